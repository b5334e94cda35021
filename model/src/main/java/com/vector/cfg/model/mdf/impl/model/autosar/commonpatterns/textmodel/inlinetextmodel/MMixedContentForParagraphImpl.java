/*
 * Base for model objects that own an ordered containment list of paragraph mixed-content children,
 * wiring that one list into the generic object framework. The list lives in a field that stays
 * null until mdfSetValueByID or readRelations attaches one. Until then the getter hands out a
 * restricted wrapper carrying collection id 1444412323 and opposite id 66940905. Every list hook
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal variants)
 * switches on that id and sends any other id up the hierarchy. On add and remove the hooks keep
 * child ownership and back-references in step, and record undo, change-log, change-documentation,
 * event and scope updates. Reflective access, cloning, reference collection, serialization and
 * memory estimation each treat this list as the only feature the class adds.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass;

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
 * Abstract: internalClone here only throws, so subclasses clone the object itself, while
 * cloneChildren in this class copies the children list into the clone.
 */
public abstract class MMixedContentForParagraphImpl extends MARObjectImpl implements MIMixedContentForParagraph, MMixedContentForParagraphImplHelper {


    public MMixedContentForParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Passes an existing UUID and XMI id to the superclass instead of letting it create new
     * identity.
     */
    protected MMixedContentForParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


/**
 * copies all values from the given object
 */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is copied first; the children are moved only when the source is itself a
        // paragraph mixed-content object and the requested base type includes this interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMixedContentForParagraph && MIMixedContentForParagraph.class.isAssignableFrom(base)) {
            // move children
            final MMixedContentForParagraphImplHelper src = (MMixedContentForParagraphImplHelper) srcarg;
            // A snapshot is taken before the source list is cleared, because clearing first would
            // leave nothing to move; clearing the source before setting them here keeps each
            // contained child in only one owner's list at a time.
            @SuppressWarnings({"unchecked", "cast"})
            final List<MIMixedContentForParagraphChild> children =
                (List<MIMixedContentForParagraphChild>) new ArrayList<MIMixedContentForParagraphChild>(src.getMixedContentForParagraphChildren1444412323());
            src.getMixedContentForParagraphChildren1444412323().clear();
            // Applies the snapshot to this object's own children list through collectionSetting,
            // so the normal list hooks handle the new children.
            collectionSetting(getMixedContentForParagraphChildren1444412323(), children);
        }

    }


// implementation of the MMixedContentForParagraph methods
    public final List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren() {
        // Typed view over the raw getter; the unchecked conversion relies on the hooks admitting
        // only children or proxies.
        return getMixedContentForParagraphChildren1444412323();
    }


/**
 * storage for the associated <code>mixedContentForParagraphChildren</code>
 */
    protected List _mixedContentForParagraphChildren1444412323 = null;
    /**
     * Goes through the list, so the usual hooks run; in canBeElementAdded a proxy is only checked
     * for null, skipping the package, duplicate and type checks.
     */
    public final void addMixedContentForParagraphChildren1444412323(AbstractMDFObjectProxy mdfObjectProxy) {
        getMixedContentForParagraphChildren1444412323().add(mdfObjectProxy);
    }


/**
 *  Returns a <code>List</code> object that accesses all referenced <code>mixedContentForParagraphChildren</code> for <code>MMixedContentForParagraph</code>. 
 */
    public final List getMixedContentForParagraphChildren1444412323() {
        // With no list attached, the existence check runs and a new wrapper is built on every
        // call; the field itself stays null here, so later code can still tell "never attached"
        // apart from "attached but empty".
        if (_mixedContentForParagraphChildren1444412323 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1444412323, "mixedContentForParagraphChildren", 66940905, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", true, true);}
        else {
            checkExistsShadowDelegate();
            return _mixedContentForParagraphChildren1444412323;
        }
    }


/**
 * returns the inherited element contents together with the contained children.
 */
    public Set mdfGetElementContents() {
        // Inherited contents plus every child; null is dropped from the result whichever source
        // contributed it.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMixedContentForParagraphChildren1444412323());
        ret.remove(null);
        return ret;
    }


    /**
     * Uses the raw field rather than the getter, so no wrapper is created and only an attached
     * list can contribute loaded children.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_mixedContentForParagraphChildren1444412323, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the backing list behind the list object; the cast to MDFListImpl assumes the getter
     * returns one in both branches.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getMixedContentForParagraphChildren1444412323()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as either the inherited contents or the children list report invisible
     * elements; the superclass is asked first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getMixedContentForParagraphChildren1444412323()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Interface used by reflective callers to identify this type, whatever the concrete subclass
     * is.
     */
    public Class mdfGetInterfaceClass() {
        return MIMixedContentForParagraph.class;
    }


/**
 * @see MDFObject#detachModelReferences() for documentation
 */
    public void detachModelReferences() {
        // Drops the attached list before the superclass detaches its own references; afterwards
        // the getter falls back to a fresh wrapper.
        _mixedContentForParagraphChildren1444412323 = null;
        super.detachModelReferences();
    }


/**
 * implementation-specific elementAdded() for the given collection
 * (inserts auto-value-handling (e.g. LAST_MODIFICATION) and sends sub structure modification event)
 */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log is needed the method
        // returns at once, so change documentation is skipped in that case too, even for other
        // collection ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Only the children list is handled here; every other id is passed to the superclass.
        switch (collectionId) {
            case 1444412323:
                if (needChangeLog) {
                    // The trailing true flag here differs from the false passed by elementAdded
                    // for the same relation.
                    mdfChangeLogRelationAdd(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mixedContentForParagraphChildren", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }


/**
 * implementation-specific elementRemoved() for the given collection
 * (inserts auto-value-handling (e.g. LAST_MODIFICATION) and sends sub structure modification event)
 */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals: same early return when neither events nor a
        // change log are needed, same id dispatch, and the removal position is recorded.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 1444412323:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mixedContentForParagraphChildren", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


/**
 * implementation-specific canBeElementAdded() for the given collection
 *
 * @throws NullPointerException , DuplicateException , TypeMismatchException
 */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before an insertion and rejects it by throwing: null always fails, proxies pass
        // without further checks, and real objects must pass, in this order, the outermost-package
        // check, the duplicate check and the type check.
        switch (collectionId) {
            case 1444412323:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Comes before the duplicate and type checks, so an object from another
                    // outermost package fails here even when it is also a duplicate or of the
                    // wrong type.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement); // may throw an exception

                    // Keeps every child at most once in the list; e.g. adding the same child
                    // object twice fails on the second add with DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // Only MIMixedContentForParagraphChild instances may be stored, matching the
                    // element type reported by mdfGetFeatureElementType.
                    if (!(newElement instanceof MIMixedContentForParagraphChild)) {
                        throw new TypeMismatchException(MIMixedContentForParagraphChild.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


/**
 * implementation-specific canBeElementRemoved() for the given collection
 */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No restriction applies to removing from the children list; other ids still get the
        // inherited checks.
        switch (collectionId) {
            case 1444412323:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


/**
 * implementation-specific elementAdded() for the given collection
 * (inserts ownership-handling)
 */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an insertion at position; a proxy gets only undo, change-log and scope
        // handling, while a real child also gets an owner, change documentation and an add event.
        switch (collectionId) {
            case 1444412323:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("mixedContentForParagraphChildren", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // proxy is inserted -> inserted into a edge with a valid scoping parent
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MMixedContentForParagraphChildImplHelper) newElement).internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(this);
                ((MDFObjectImpl)((MMixedContentForParagraphChildImplHelper) newElement)).mdfSetElementOwner(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);


                if (needUndo()) {
                    // Undo record passes the add method then the remove method; elementRemoved
                    // passes them in reverse order.
                    logItemAddAt((MDFListImpl) getMixedContentForParagraphChildren1444412323(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("mixedContentForParagraphChildren", newElement, position);
                }
                // Scope flags are updated with the same arguments as in the proxy branch, after
                // all notifications.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


/**
 * implementation-specific elementRemoved() for the given collection
 * (removes ownership)
 */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Called after a removal; a real child loses its back-reference and owner and gets full
        // undo, change-log, documentation and event handling, while a proxy only gets undo and
        // change-log entries.
        switch (collectionId) {
            case 1444412323:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MMixedContentForParagraphChildImplHelper) removedObject).internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(this);

                    // The owner is cleared only while the child still reports an immediate
                    // composite, so an already detached child is left alone.
                    if (((MMixedContentForParagraphChildImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MMixedContentForParagraphChildImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getMixedContentForParagraphChildren1444412323(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mixedContentForParagraphChildren", removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("mixedContentForParagraphChildren", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Scope flags are updated for both real children and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


/**
 * implementation-specific elementSetAt() for the given collection
 * (inserts ownership-handling)
 */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement at one position: the added child is linked first, then the removed one is
        // unlinked, then a single set record, change-log entry and event cover both.
        switch (collectionId) {
            case 1444412323:
                ((MMixedContentForParagraphChildImplHelper) added).internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(this);
                ((MDFObjectImpl)((MMixedContentForParagraphChildImplHelper) added)).mdfSetElementOwner(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

                ((MMixedContentForParagraphChildImplHelper) removed).internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(this);
                // The same guard as in elementRemoved: the owner is reset only if the replaced
                // child still has a composite.
                if (((MMixedContentForParagraphChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MMixedContentForParagraphChildImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // One set record covers the swap; a replaced proxy additionally gets its own
                    // proxy-replaced entry.
                    logItemSetAt((MDFListImpl) getMixedContentForParagraphChildren1444412323(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mixedContentForParagraphChildren", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("mixedContentForParagraphChildren", removed, added, position);
                }
                break;

            default:
                break;
        }
    }

    public void mdfSetValue(String feature, Object value) {
        // Switches on the feature name's hash code and confirms with equals, so a different name
        // with a colliding hash falls through to the IllegalArgumentException at the end.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    // The value is cast to String, so a non-String value for a string attribute
                    // throws ClassCastException.
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1975526626:
                if (feature.equals("mixedContentForParagraphChildren")) {
                    // The children are set as a whole from a Collection through collectionSetting,
                    // not element by element.
                    collectionSetting(getMixedContentForParagraphChildren1444412323(), (Collection) value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing list exactly once; e.g. a first call stores the list, and a second
        // call for id 1444412323 throws MDFIllegalDuplicateListAttachmentException instead of
        // replacing it.
        switch (collectionId) {
            case 1444412323:
                if (_mixedContentForParagraphChildren1444412323==null) {
                    _mixedContentForParagraphChildren1444412323=(List)value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForParagraphChildren1444412323");
                }
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only the children feature has an element type; any other name, including the string
     * attributes, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case 1975526626:
                if (feature.equals("mixedContentForParagraphChildren")) {
                    return MIMixedContentForParagraphChild.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports String for the five string attributes and List for the children; unknown names
     * throw.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1975526626:
                if (feature.equals("mixedContentForParagraphChildren")) {
                    return List.class;
                }
                break;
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
     * Same hash-then-equals dispatch as mdfSetValue; the children feature returns the list or
     * wrapper from the raw getter.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1975526626:
                if (feature.equals("mixedContentForParagraphChildren")) {
                    return getMixedContentForParagraphChildren1444412323();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing and does not ask the superclass; otherwise the children list
     * is stored under its fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren"
            , getMixedContentForParagraphChildren1444412323());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but stores the backing list behind the list object, under the same
     * key.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren"
            , ((MDFListImpl) getMixedContentForParagraphChildren1444412323()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single child by value; the cast means a value of another type throws
     * ClassCastException instead of being ignored.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("mixedContentForParagraphChildren".equals(feature)) {
            getMixedContentForParagraphChildren1444412323().remove((MIMixedContentForParagraphChild) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


/**
 * cleans up connections to other objects.
 */
    public void cleanup() {
        ((MDFListImpl) getMixedContentForParagraphChildren1444412323()).internalClear(false);
        // The children list has already been emptied through internalClear just above; inherited
        // connections are cleaned afterwards.
        super.cleanup();
    }


/**
 * cleans up lazy and volatile attributes
 */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class defines no initial values of its own; every name is resolved by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {

            default:
                return super.mdfGetInitialValue(attributeName);

        }
    }

    /**
     * Matches the meta feature by package, class and feature name; a match returns the typed
     * children list, anything else is resolved by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraph", "mixedContentForParagraphChildren")) {
            return getMixedContentForParagraphChildren();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The same name check as refGetValue; a matching feature replaces the children from the given
     * Collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraph", "mixedContentForParagraphChildren")) {
            collectionSetting(getMixedContentForParagraphChildren1444412323(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The meta class is looked up once and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMixedContentForParagraphClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


// Cloning stuff

    public MIMixedContentForParagraph internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws; only concrete subclasses can produce a clone of the object itself.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(MMixedContentForParagraphImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Copies the children into target, which must be an MMixedContentForParagraphImpl, after the
     * inherited children have been cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MMixedContentForParagraphImpl destination = (MMixedContentForParagraphImpl) target;
        // With no list attached there is nothing to clone, even though the getter would return a
        // wrapper.
        if (_mixedContentForParagraphChildren1444412323 == null) {

            return;
        }
        // Fails before any child is cloned if the list holds invisible elements.
        if (((MDFListImpl) _mixedContentForParagraphChildren1444412323).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
        }
        // Iterates over an array snapshot, so adding clones to the destination list cannot disturb
        // the iteration even when it shares elements.
        for (Object element : _mixedContentForParagraphChildren1444412323.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // The environment decides per child whether it is cloned at all; skipped children are
            // not linked into the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // The environment's UUID flag as decided for this object; it is saved so it can be
                // put back after the child subtree has been cloned.
                final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                // A clone already made for this child is reused; it is only linked in, and its own
                // children are not cloned again.
                MIMixedContentForParagraphChild clone = (MIMixedContentForParagraphChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    //handle partition copy in cloning
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        // cloning between different containers uses its own environment
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // A child needing a context copy loses UUID preservation for itself and its
                    // subtree in the local environment.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // the element and its children do not keep their UUIDs
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    // The child's own internalClone produces the copy using the local environment.
                    clone = (MIMixedContentForParagraphChild) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // local resequencing after copy cycle
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()
                        && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }

                // link the clone into the destination
                destination.getMixedContentForParagraphChildren1444412323().add(clone);

                // Recursion only happens for fresh clones and when the environment asks for
                // children; afterwards the saved UUID flag is restored on the local environment.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MMixedContentForParagraphImpl impl = (MMixedContentForParagraphImpl) cloneEnvironment._originalToClone.get(this);

    }


    protected void internalCollectMDFReferences
        (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // A reference is recorded when the environment accepts this relation and either wants
        // empty relations or a list is attached; in the first case the getter may return a
        // wrapper.
        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_mixedContentForParagraphChildren1444412323 != null))) {
            mdfRelations.add(new MDFReference(
                this,
                getMixedContentForParagraphChildren(),
                "mixedContentForParagraphChildren",
                "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO


            )
            );

        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences
        (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same condition as internalCollectMDFReferences, but records the backing list behind the
        // list object.
        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_mixedContentForParagraphChildren1444412323 != null))) {
            mdfRelations.add(new MDFInternalReference(
                this,
                ((MDFListImpl) getMixedContentForParagraphChildren()).internalGetList(),
                MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO
            )
            );

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    public boolean mdfHasChildren(String feature) {
        if ("mixedContentForParagraphChildren".equals(feature)) {
            // Tests the backing list directly, so no list events or wrappers are involved.
            return !((MDFListImpl) getMixedContentForParagraphChildren1444412323()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the children list is non-empty; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getMixedContentForParagraphChildren1444412323()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }


/**
 * Get all attributes that are not MDF objects.
 */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, which may be null, before the inherited relations; readRelations
        // reads in the same order, and the two orders must stay aligned.
        writer.writeMultiRelation(_mixedContentForParagraphChildren1444412323);
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the children first, passing the relation info, collection id and opposite id, and
        // stores the result directly in the field, bypassing mdfSetValueByID.
        _mixedContentForParagraphChildren1444412323 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 1444412323, 66940905);
        super.readRelations(reader);
    }


    /**
     * Adds one pointer for the field, plus the list's size when a list is attached; e.g. with no
     * list the statistic records 0 for COLLECTION and only the pointer is added before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference to the collection (collections have to be on the heap)

        long collectionSize;
        if (_mixedContentForParagraphChildren1444412323 != null) {
            collectionSize = ((MDFListImpl) _mixedContentForParagraphChildren1444412323).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

//	******************************** Marker  ********************************

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
