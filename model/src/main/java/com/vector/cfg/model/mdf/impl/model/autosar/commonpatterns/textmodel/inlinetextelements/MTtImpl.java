/*
 * Holds one inline text element with three string attributes (term, texRender, type) and an
 * ordered list of owned MITtChild children. Attribute setters run inside an operation bracket and
 * then write the undo log, the change log, the change-documentation flag and the events, in that
 * order. MDFListImpl calls back into the list hooks with the collection id, and those hooks set or
 * clear each child's owner link. Any other id is handed on to the superclass. Reflective access by
 * feature name or metaobject goes through the same getters, setters and list. Serialization writes
 * and reads fields in a fixed order, and cloning first builds the object in internalClone and then
 * fills its children in cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements MTtImplHelper as well as MITt, so mdfReplaceData can read the children list of a
 * source object through that helper interface.
 */
public class MTtImpl
    extends MARObjectImpl
    implements
        MITt,
        MTtImplHelper {

    /**
     * Creates a new element in the given outermost package; identifiers are left to the
     * superclass.
     */
    public MTtImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Restores an element with an existing UUID and XMI id, for example when it is rebuilt rather
     * than freshly created.
     */
    protected MTtImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this element's own data from another object after the superclass has copied its part.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom means the three attributes and the children are copied only when base
        // is MITt or a subtype of it; a source of another kind leaves them untouched.
        if (srcarg instanceof MITt && (MITt.class).isAssignableFrom(base)) {
            MTtImplHelper src = (MTtImplHelper) srcarg;
            setTerm(src.getTerm());
            setTexRender(src.getTexRender());
            setType(src.getType());
            // The children are snapshotted first, because clearing the source list on the next
            // line would otherwise also empty the collection about to be assigned.
            java.util.List children = new ArrayList(src.getTtChildren306383309());
            // The source gives up the children before they are added here, so each child is
            // released by its old owner before this object becomes its owner.
            src.getTtChildren306383309().clear();
            collectionSetting(getTtChildren306383309(), children);
        }
    }

    /**
     * Typed view of the children; it returns the same list object as getTtChildren306383309.
     */
    public final List<MITtChild> getTtChildren() {
        return getTtChildren306383309();
    }

    /**
     * Backing children list. It stays null until mdfSetValueByID or readRelations attaches one,
     * and detachModelReferences sets it back to null.
     */
    protected List _ttChildren306383309 = null;

    /**
     * Adds a proxy through the list, so it passes through canBeElementAdded and elementAdded like
     * any other element.
     */
    public final void addTtChildren306383309(AbstractMDFObjectProxy mdfObjectProxy) {
        getTtChildren306383309().add(mdfObjectProxy);
    }

    /**
     * Returns the children list. When none is attached, it returns a new wrapper on each call, so
     * callers should not compare the returned lists by identity.
     */
    public final List getTtChildren306383309() {
        if (_ttChildren306383309 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is built, so a removed element cannot
            // get a usable empty view.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries the children collection id matched by the hooks below, the
            // feature name, the opposite end id also passed to readRelations, and the opposite end
            // name.
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                306383309,
                "ttChildren",
                2022115262,
                "tt_ttChildren_Owner",
                true,
                true);
        } else {
            // This path has its own existence check, distinct from the one used when no list is
            // attached.
            checkExistsShadowDelegate();
            return _ttChildren306383309;
        }
    }

    /**
     * Adds the children to the superclass's set of contained elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTtChildren306383309());
        // Drops a null entry so callers never receive null as a contained element.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw field rather than the getter, so an unattached list creates no wrapper
     * here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_ttChildren306383309, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internal backing list instead of the list view, so the elements are returned
     * as the list holds them internally.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getTtChildren306383309()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as either the inherited contents or the children list report invisible
     * elements; otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getTtChildren306383309()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MITt.class;
    }

    /**
     * Drops the children list before the superclass detaches its own references; a later getter
     * call then falls back to a wrapper.
     */
    public void detachModelReferences() {
        _ttChildren306383309 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for an element added to a list at the internal level. All work, including
     * superclass handling of other ids, is skipped unless events or a change log are needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        {
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                    case 306383309:
                        {
                            // For the children, the change log records a relation add with the
                            // final flag true. elementAdded passes false for the same relation.
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(
                                    this,
                                    "tt_ttChildren_Owner",
                                    "ttChildren",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
                            }
                            // A change marks this element and propagates the last-modification
                            // auto value to its parents.
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent) {
                                fireItemAdd("ttChildren", addedElement);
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
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed on to the change log,
     * and the event names only the removed element.
     */
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        {
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                    case 306383309:
                        {
                            if (needChangeLog) {
                                mdfChangeLogRelationRemoveAt(
                                    this,
                                    "tt_ttChildren_Owner",
                                    "ttChildren",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                                    position,
                                    true);
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent) {
                                fireItemRemove("ttChildren", removedElement);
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
    }

    /**
     * Checks an element before it is added. It returns normally to allow the add and throws to
     * veto it.
     */
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound) {
        switch (collectionId) {
            case 306383309:
                // A null child is rejected outright, before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks. Any other element is cast
                // to MDFBaseObject, so a non-MDF object fails with a ClassCastException before the
                // type check.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The element must belong to this element's outermost package; that check
                    // comes before the duplicate test.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are not allowed: adding an element already in the list throws
                    // DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MITtChild instances may be children; anything else throws
                    // TypeMismatchException naming the expected type.
                    if (!(newElement instanceof MITtChild)) {
                        throw new TypeMismatchException(MITtChild.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the children collection no condition is checked, so removal is never vetoed here; other
     * ids go to the superclass check.
     */
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index) {
        switch (collectionId) {
            case 306383309:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted at position, to record the insert and link ownership.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 306383309:
                // A proxy gets only the proxy undo entry, the change-log insert and the scope-flag
                // update. It gets no owner link, no change documentation and no event. A real
                // child is first linked back to this owner and given its owner relation info, then
                // logged, documented and announced.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated(
                            "ttChildren",
                            (AbstractMDFObjectProxy) newElement,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "tt_ttChildren_Owner",
                            "ttChildren",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTtChildImplHelper) newElement).internalRefByTtTtChildrenOwner2022115262(
                        this);
                    ((MDFObjectImpl) (MTtChildImplHelper) newElement).mdfSetElementOwner(
                        this,
                        MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse,
                        // so undo can remove the item at the same position.
                        logItemAddAt(
                            (MDFListImpl) getTtChildren306383309(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject) newElement,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "tt_ttChildren_Owner",
                            "ttChildren",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires only after ownership is set, so listeners already see the
                    // new owner.
                    if (needEvent()) {
                        fireItemAddAt("ttChildren", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element leaves the list; it undoes what elementAdded set up.
     */
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject) {
        switch (collectionId) {
            case 306383309:
                // A real child is unlinked from this owner first. Its element owner is cleared
                // only while refImmediateComposite is still non-null, so an element that is
                // already unowned is not reset again.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTtChildImplHelper) removedObject).internalUnrefByTtTtChildrenOwner2022115262(
                        this);
                    if (((MTtChildImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MTtChildImplHelper) removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }
                    // _removeAtMethod and _addAtMethod are swapped compared with elementAdded, so
                    // undoing a removal re-inserts the element at position.
                    if (needUndo()) {
                        logItemRemoveAt(
                            (MDFListImpl) getTtChildren306383309(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "tt_ttChildren_Owner",
                            "ttChildren",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("ttChildren", removedObject, position);
                    }
                } else {
                    // A removed proxy gets only the proxy undo entry and the change-log removal;
                    // no event is fired for it.
                    if (needUndo()) {
                        logProxyRelationRemoved(
                            "ttChildren",
                            (AbstractMDFObjectProxy) removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "tt_ttChildren_Owner",
                            "ttChildren",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }
                }
                // The scope flag is updated for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing the element at position. The new element is linked to this owner before
     * the old one is unlinked.
     */
    public void elementSetAt(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removed,
        Object added) {
        switch (collectionId) {
            case 306383309:
                ((MTtChildImplHelper) added).internalRefByTtTtChildrenOwner2022115262(this);
                ((MDFObjectImpl) (MTtChildImplHelper) added).mdfSetElementOwner(
                    this,
                    MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
                ((MTtChildImplHelper) removed).internalUnrefByTtTtChildrenOwner2022115262(this);
                // As in elementRemoved, the replaced element's owner is cleared only while it
                // still has an immediate composite.
                if (((MTtChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MTtChildImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(
                        (MDFListImpl) getTtChildren306383309(),
                        _setAtMethod,
                        removed,
                        added,
                        position);
                    // When the replaced element is a proxy, a proxy-replacement entry is logged in
                    // addition to the set-at undo entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced(
                            "ttChildren",
                            (AbstractMDFObjectProxy) removed,
                            position);
                    }
                }
                // The change log records the old and new element together with the position as a
                // single set-at entry.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        this,
                        "tt_ttChildren_Owner",
                        "ttChildren",
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position,
                        false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("ttChildren", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name. This covers the inherited identity and bookkeeping features too,
     * each through its own setter. The value is cast without a check, so a wrong type throws
     * ClassCastException. An unknown name throws IllegalArgumentException with that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "term":
                setTerm((String) value);
                return;
            case "texRender":
                setTexRender((String) value);
                return;
            case "type":
                setType((String) value);
                return;
            case "ttChildren":
                // The children are replaced as a whole through collectionSetting, so each change
                // goes through the list hooks.
                collectionSetting(getTtChildren306383309(), (Collection) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches stored values by id. The ids for texRender, term and type, the suffixes of those
     * fields, are accepted but ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1214682312:
                break;
            case 1195190031:
                break;
            case 1195170881:
                break;
            case 306383309:
                // A list may be attached only once; a second attachment throws instead of
                // replacing the first list and its children.
                if (_ttChildren306383309 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end ttChildren306383309");
                }
                _ttChildren306383309 = (List) value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * The element type is defined only for the children. Every other name, including the string
     * attributes, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "ttChildren":
                return MITtChild.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Declared type of each feature, inherited ones included. The children report List, and an
     * unknown name throws.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "term":
                return String.class;
            case "texRender":
                return String.class;
            case "type":
                return String.class;
            case "ttChildren":
                return List.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(k);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. The children are returned as the list view, which may be a new
     * empty wrapper when no list is attached.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "term":
                return getTerm();
            case "texRender":
                return getTexRender();
            case "type":
                return getType();
            case "ttChildren":
                return getTtChildren306383309();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects references keyed by fully qualified feature name. A removed element adds nothing,
     * and the superclass is not asked either, since the method returns first.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren",
            getTtChildren306383309());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the raw internal list instead of the list view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren",
            ((MDFListImpl) getTtChildren306383309()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one child through the list, so the removal hooks run. The value is cast to MITtChild
     * first; any other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("ttChildren".equals(feature)) {
            getTtChildren306383309().remove((MITtChild) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored term value. The Method handle lets undo replay setTerm with the old value.
     */
    protected String _term1195190031 = null;
    private static final Method _term1195190031_setMethod =
        mdfGetMethod1(MTtImpl.class, "setTerm", String.class);

    /**
     * checkExists runs first. Without read access the getter returns null, which cannot be told
     * apart from an unset term.
     */
    public final String getTerm() {
        checkExists();
        if (!hasReadAccess("term")) {
            return null;
        }
        return _term1195190031;
    }

    /**
     * Sets the term. handleEmptyString normalizes the value first. Without write access the call
     * is ignored silently, with no exception.
     */
    public final void setTerm(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("term")) {
            return;
        }
        String oldValue = _term1195190031;
        // The operation bracket is given the raw argument, while the comparison and assignment use
        // the normalized value. If the bracket declines, nothing changes.
        if (operationStarted4Attribute(MITt.TERM_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Equal values produce no undo entry, log entry, propagation or event.
                if (!equalsSafely(_term1195190031, newValue)) {
                    _term1195190031 = newValue;
                    if (needUndo()) {
                        logPropertySet(_term1195190031_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this,
                            "term",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet(
                            "term",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue,
                            newValue);
                    }
                }
            } finally {
                // finally closes the bracket even when logging or a listener throws, so the
                // bracket started above is always closed.
                operationFinished();
            }
        }
    }

    /**
     * Stored texRender value, with a Method handle so undo can replay its setter.
     */
    protected String _texRender1214682312 = null;
    private static final Method _texRender1214682312_setMethod =
        mdfGetMethod1(MTtImpl.class, "setTexRender", String.class);

    /**
     * Same access rule as getTerm: null is returned when read access is missing.
     */
    public final String getTexRender() {
        checkExists();
        if (!hasReadAccess("texRender")) {
            return null;
        }
        return _texRender1214682312;
    }

    /**
     * Follows the same steps as setTerm: normalize, check write access, open the bracket, compare,
     * assign, then undo, change log, documentation and event.
     */
    public final void setTexRender(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("texRender")) {
            return;
        }
        String oldValue = _texRender1214682312;
        if (operationStarted4Attribute(MITt.TEX_RENDER_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (!equalsSafely(_texRender1214682312, newValue)) {
                    _texRender1214682312 = newValue;
                    if (needUndo()) {
                        logPropertySet(_texRender1214682312_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this,
                            "texRender",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet(
                            "texRender",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue,
                            newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored type value, with a Method handle so undo can replay its setter.
     */
    protected String _type1195170881 = null;
    private static final Method _type1195170881_setMethod =
        mdfGetMethod1(MTtImpl.class, "setType", String.class);

    /**
     * Same access rule as getTerm: null is returned when read access is missing.
     */
    public final String getType() {
        checkExists();
        if (!hasReadAccess("type")) {
            return null;
        }
        return _type1195170881;
    }

    /**
     * Follows the same steps as setTerm, for the type attribute.
     */
    public final void setType(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("type")) {
            return;
        }
        String oldValue = _type1195170881;
        if (operationStarted4Attribute(MITt.TYPE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (!equalsSafely(_type1195170881, newValue)) {
                    _type1195170881 = newValue;
                    if (needUndo()) {
                        logPropertySet(_type1195170881_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this,
                            "type",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet(
                            "type",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue,
                            newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears the attributes through their setters, so undo, change log and events record the
     * clearing; attributes already null are skipped. The children list is then cleared with
     * internalClear(false) before the superclass cleans up.
     */
    public void cleanup() {
        if (_term1195190031 != null) {
            setTerm(null);
        }
        if (_texRender1214682312 != null) {
            setTexRender(null);
        }
        if (_type1195170881 != null) {
            setType(null);
        }
        ((MDFListImpl) getTtChildren306383309()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All three attributes start as null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "term":
                return null;
            case "texRender":
                return null;
            case "type":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature metaobject by qualified name (package, class, feature). The children
     * come back through the typed getter, which returns the same list as the raw getter.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "term")) {
            return getTerm();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "texRender")) {
            return getTexRender();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "type")) {
            return getType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "ttChildren")) {
            return getTtChildren();
        }
        return super.refGetValue(feature);
    }

    /**
     * Same name matching as refGetValue. The children are replaced as a whole via
     * collectionSetting; unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "term")) {
            setTerm((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "texRender")) {
            setTexRender((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "type")) {
            setType((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Tt", "ttChildren")) {
            collectionSetting(getTtChildren306383309(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITtClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection id is handled here; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone of this element in the destination package with the attributes but without
     * the children, which cloneChildren adds later.
     */
    public MITt internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination package is not foreign. A non-reusable
        // object then throws, unless the repository ignores disabled reuse; in that case the clone
        // is flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();
        VMTt result = new VMTt((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This object is cast to VMTt to copy the business-hook data, so it has to be a VMTt at
        // runtime.
        result.businesshookMDFSetAdditionalData(((VMTt)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the source has one. It is copied only for a foreign destination
        // that preserves XMI ids; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later child cloning finds this
        // clone through _originalToClone.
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

    /**
     * Copies each attribute the environment allows. It reads through the getters, so an attribute
     * without read access is copied as null, and the destination setters apply their own
     * write-access and empty-string rules.
     */
    protected void cloneAttributes(MTtImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("term")) {
            destination.setTerm(getTerm());
        }
        if (cloneEnvironment.cloneAttribute("texRender")) {
            destination.setTexRender(getTexRender());
        }
        if (cloneEnvironment.cloneAttribute("type")) {
            destination.setType(getType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children into target, which must be an MTtImpl. The superclass children come
     * first, and nothing happens here if no list was ever attached.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTtImpl destination = (MTtImpl) target;
        if (_ttChildren306383309 != null) {
            // Cloning stops with InvisibleChildrenException if any child is invisible, so a
            // partial copy is never built.
            if (((MDFListImpl) _ttChildren306383309).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a toArray snapshot, so the loop itself does not read the list
            // while elements are being cloned.
            for (Object element : _ttChildren306383309.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element that was already cloned elsewhere is reused from the map instead
                    // of being cloned twice. It is still added to this destination, but its own
                    // children are not cloned again.
                    MITtChild clone = (MITtChild) cloneEnvironment._originalToClone.get(
                        mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container is cloned with a copy of the
                        // environment, so the flag changes below do not leak into the caller's
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITtChild) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root with a local reuse sequence of 0 or more passes that
                        // sequence on to its clone; -1 means there is none to copy.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added before its children are cloned, so it already has its
                    // owner in the destination through the list hooks.
                    destination.getTtChildren306383309().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the recursive clone, _preserveElementUUIDs on the local
                        // environment is reset to whether this element is reused.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;

                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTtImpl impl = (MTtImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports the children relation only when the environment accepts it. An empty, unattached
     * relation is reported only when empty relations are requested, in which case the list view
     * may be a new wrapper.
     */
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MITt.TT_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ttChildren306383309 != null) {
                mdfRelations.add(
                    new MDFReference(
                        this,
                        getTtChildren(),
                        "ttChildren",
                        "tt_ttChildren_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",
                        MITt.TT_CHILDREN_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it records the raw internal list and
     * only the relation info.
     */
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MITt.TT_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ttChildren306383309 != null) {
                mdfRelations.add(
                    new MDFInternalReference(
                        this,
                        ((MDFListImpl) getTtChildren()).internalGetList(),
                        MITt.TT_CHILDREN_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the children, the answer depends on whether the internal backing list is empty; other
     * features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("ttChildren".equals(feature)) {
            return !((MDFListImpl) getTtChildren306383309()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if any child is present; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getTtChildren306383309()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Values are read through the getters and converted by getStringValue, so attributes without
     * read access are handed over as the conversion of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.term",
            getStringValue(getTerm()));
        attributes.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.texRender",
            getStringValue(getTexRender()));
        attributes.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.type",
            getStringValue(getType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes term, texRender and type in that order before the superclass attributes.
     * readAttributes reads in the same order, so the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_term1195190031));
        writer.writeStringAttribute(handleEmptyString(_texRender1214682312));
        writer.writeStringAttribute(handleEmptyString(_type1195170881));
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, which may be null when no list was attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_ttChildren306383309);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, with no access checks, undo entries, change log or events, in
     * the order writeAttributes uses.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _term1195190031 = reader.readStringAttribute();
        _texRender1214682312 = reader.readStringAttribute();
        _type1195170881 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Attaches the list read from the stream directly to the field, with this element as owner and
     * the same collection and opposite-end ids as the list view.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _ttChildren306383309 = reader.readMultiRelation(
            this,
            MITt.TT_CHILDREN_RELATION_INFO,
            306383309,
            2022115262);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the four fields plus the size of each non-null value. A null
     * field records 0 in the statistic, so every field is still counted. For example, with only
     * term set, the result is the superclass size plus four pointers plus the size of term, then
     * padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Reference type size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_term1195190031 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_term1195190031);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        // Reference type size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_texRender1214682312 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_texRender1214682312);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        // Reference type size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_type1195170881 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_type1195170881);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        // Reference type size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The children add the list's own computed size, counted as COLLECTION rather than STRING
        // in the statistic.
        if (_ttChildren306383309 != null) {
            long collectionSize = ((MDFListImpl) _ttChildren306383309).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once, to the total, not to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the actual values, unlike
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // Base object size

        estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Reference type pointers for the string attributes
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // Average memory size for all string attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference type pointer for the MDF collection
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Average memory size for all MDF collection attributes

        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers; any other marker throws
     * IllegalArgumentException, even one the superclass might know.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
