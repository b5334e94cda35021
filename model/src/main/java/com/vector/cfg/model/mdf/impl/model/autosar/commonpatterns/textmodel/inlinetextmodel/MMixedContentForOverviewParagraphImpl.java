/*
 * Implements the AUTOSAR mixed-content overview paragraph model object on top of the MDF runtime,
 * managing one ordered containment list of child elements (collection id 737931427, opposite end
 * id 1894965598) beside the attributes inherited from MARObjectImpl. The list field stays null
 * until a list is attached through mdfSetValueByID or readRelations; until then the getter hands
 * out a restricted wrapper. The list implementation calls back into
 * canBeElementAdded/canBeElementRemoved before a change and into elementAdded, elementRemoved or
 * elementSetAt after it; those callbacks keep the child's back reference and owner, the undo log,
 * the change log and the events in step. Reflective access by feature name or JMI meta-object,
 * cloning, reference collection, serialization and memory accounting all go through the same field
 * and collection id, and any other id or name is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphClass;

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
 * Abstract base of the paragraph implementation: it owns the children relation, and concrete
 * subclasses must supply internalClone, which throws here.
 */
public abstract class MMixedContentForOverviewParagraphImpl extends MARObjectImpl implements
        MIMixedContentForOverviewParagraph, MMixedContentForOverviewParagraphImplHelper {

    /**
     * Konstruktor.
     * 
     * @param outermostPackage OutermostPackage, in welches das Objekt eingetragen wird.
     */
    public MMixedContentForOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with identifiers that are already known; both are passed unchanged to the
     * superclass constructor.
     */
    protected MMixedContentForOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first; the children are moved only when the source is a
        // paragraph and the requested base type is the paragraph interface or one of its subtypes,
        // so a replace at a more general base leaves the children alone.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIMixedContentForOverviewParagraph)
                && MIMixedContentForOverviewParagraph.class.isAssignableFrom(base)) {
            MMixedContentForOverviewParagraphImplHelper src = (MMixedContentForOverviewParagraphImplHelper) srcarg;

            // The children are copied into a plain ArrayList because the next line empties the
            // live source list, which would otherwise also empty the collection handed to
            // collectionSetting.
            List children = new ArrayList(src.getMixedContentForOverviewParagraphChildren737931427());
            // Clearing the source before filling this list takes each child out of the source's
            // containment list before it is attached here, so the children are moved rather than
            // shared.
            src.getMixedContentForOverviewParagraphChildren737931427().clear();
            collectionSetting(this.getMixedContentForOverviewParagraphChildren737931427(), children);
        }
    }

    @Override
    public final List<MIMixedContentForOverviewParagraphChild> getMixedContentForOverviewParagraphChildren() {
        // Typed public view of the same list; when nothing is attached yet it returns the
        // restricted wrapper like the raw getter.
        return getMixedContentForOverviewParagraphChildren737931427();
    }

    /**
     * Backing list of the children relation; null means no list has been attached yet, which
     * several methods use to skip work (cloning, loaded contents, reference collection with empty
     * relations excluded).
     */
    protected List _mixedContentForOverviewParagraphChildren737931427 = null;

    public final void addMixedContentForOverviewParagraphChildren737931427(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the same list add as a real child; canBeElementAdded lets proxies
        // pass without the package, duplicate and type checks.
        this.getMixedContentForOverviewParagraphChildren737931427().add(mdfObjectProxy);
    }

    @Override
    public final List getMixedContentForOverviewParagraphChildren737931427() {
        // Both branches run an existence check first: the artifact check while no list is
        // attached, the shadow-delegate check once one is.
        if (_mixedContentForOverviewParagraphChildren737931427 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on each call while the field is null, carrying this
            // relation's collection id, feature name, opposite id and opposite role name, so
            // callers get a list object even before any list has been attached.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    737931427,
                    "mixedContentForOverviewParagraphChildren",
                    1894965598,
                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                    true, true);
        } else {
            checkExistsShadowDelegate();
            return _mixedContentForOverviewParagraphChildren737931427;
        }

    }

    @Override
    public Set mdfGetElementContents() {
        // Collects the element contents of the superclass plus every child; null is removed
        // afterwards in case any entry is null.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getMixedContentForOverviewParagraphChildren737931427());

        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObjectImpl#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The raw field is passed rather than the getter, so no wrapper is built and no existence
        // check runs when the list has not been attached.
        mdfInternalAddLoadedArtifactList(_mixedContentForOverviewParagraphChildren737931427, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the list's internal backing list instead of its public view, so the union is built
        // from the stored entries directly.
        ret.addAll(((MDFListImpl) getMixedContentForOverviewParagraphChildren737931427()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true if either the inherited contents or this object's children list hold
        // elements marked invisible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) this.getMixedContentForOverviewParagraphChildren737931427())
                .containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMixedContentForOverviewParagraph.class;
    }

    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass detaches its own references; afterwards the
        // getter again returns a fresh wrapper instead of the old list.
        _mixedContentForOverviewParagraphChildren737931427 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log are wanted, the
        // notification is dropped for every collection id, including the inherited ones.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the children relation the change log entry is written with the final flag
                // true, unlike the false used in elementAdded, and the last-modification auto
                // value is pushed to the parent when change documentation is on.
                case 737931427: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                "mixedContentForOverviewParagraphChildren",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mixedContentForOverviewParagraphChildren", addedElement);
                    }
                    break;
                }
                default: {
                    // Other collection ids belong to inherited relations and are handled by the
                    // superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirrors internalElementAdded for removals, additionally logging the position the
                // element had in the list.
                case 737931427: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                "mixedContentForOverviewParagraphChildren",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mixedContentForOverviewParagraphChildren", removedElement);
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

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 737931427: {
                // A null child is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // Proxies are accepted here without any further check.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // The outermost package is read through whichever of the two types the element
                // has, so both full implementation objects and other MDF base objects can be
                // compared against this object's package.
                MDFOutermostPackage outermostPackageFromNewElement = null;
                if (newElement instanceof MDFObjectImpl) {
                    MDFObjectImpl castedElement = ((MDFObjectImpl) newElement);

                    outermostPackageFromNewElement = castedElement.mdfGetOutermostPackage();
                } else {
                    MDFBaseObject castedElement = ((MDFBaseObject) newElement);

                    outermostPackageFromNewElement = castedElement.mdfGetOutermostPackage();
                }

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicate check on the target list: adding an element already in this list
                // throws DuplicateException even if it is a valid child type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Only instances of the child interface may be contained; the type check runs
                // after the package and duplicate checks.
                if (!(newElement instanceof MIMixedContentForOverviewParagraphChild)) {
                    throw new TypeMismatchException(MIMixedContentForOverviewParagraphChild.class,
                            newElement, this);
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // No condition is checked for removals from the children relation; other ids are
            // checked by the superclass.
            case 737931427: {
                if (newElement instanceof MDFObjectImpl) {
                    MDFObjectImpl castedElement = ((MDFObjectImpl) newElement);

                }
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 737931427: {
                // A proxy is only logged: undo and change log entries plus the scope-flag update,
                // with no back reference, owner change, change documentation or event, because the
                // break skips the code for real children.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("mixedContentForOverviewParagraphChildren",
                                (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                "mixedContentForOverviewParagraphChildren",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MMixedContentForOverviewParagraphChildImplHelper) newElement)
                        .internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(this);

                ((MDFObjectImpl) ((MMixedContentForOverviewParagraphChildImplHelper) newElement))
                        .mdfSetElementOwner(this,
                                MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

                // Undo is recorded with the add-at and remove-at method pair so that undoing the
                // insertion removes the element at the same position.
                if (this.needUndo()) {
                    logItemAddAt(
                            (MDFListImpl) getMixedContentForOverviewParagraphChildren737931427(),
                            _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            this,
                            "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                            "mixedContentForOverviewParagraphChildren",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("mixedContentForOverviewParagraphChildren", newElement, position);
                }
                // The scope flags are updated last, after the back reference, owner, logs and
                // event have been handled.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 737931427: {
                // Real children get their back reference removed; their owner is reset only while
                // refImmediateComposite still reports a composite, so an owner already cleared is
                // left as it is.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MMixedContentForOverviewParagraphChildImplHelper) removedObject)
                            .internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(this);

                    if (((MMixedContentForOverviewParagraphChildImplHelper) removedObject)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MMixedContentForOverviewParagraphChildImplHelper) removedObject))
                                .mdfSetElementOwner(null, null);
                    }

                    // The remove-at and add-at pair is the reverse of elementAdded's, so undo
                    // reinserts the element at the position it was removed from.
                    if (this.needUndo()) {
                        logItemRemoveAt(
                                (MDFListImpl) getMixedContentForOverviewParagraphChildren737931427(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                "mixedContentForOverviewParagraphChildren",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("mixedContentForOverviewParagraphChildren",
                                removedObject, position);
                    }
                } else {
                    // A removed proxy only gets undo and change log entries; there is no owner to
                    // clear and no change documentation or event.
                    if (this.needUndo()) {
                        logProxyRelationRemoved("mixedContentForOverviewParagraphChildren",
                                (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                "mixedContentForOverviewParagraphChildren",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The removed-case scope update runs for both real children and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // A replacement attaches the new child (back reference and owner) before detaching the
            // old one, then logs, documents and fires a single set-at change instead of a remove
            // plus an add.
            case 737931427: {
                ((MMixedContentForOverviewParagraphChildImplHelper) added)
                        .internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(this);

                ((MDFObjectImpl) ((MMixedContentForOverviewParagraphChildImplHelper) added))
                        .mdfSetElementOwner(this,
                                MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

                ((MMixedContentForOverviewParagraphChildImplHelper) removed)
                        .internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(this);

                // As in elementRemoved, the owner of the replaced child is reset only when it
                // still reports a composite.
                if (((MMixedContentForOverviewParagraphChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MMixedContentForOverviewParagraphChildImplHelper) removed))
                            .mdfSetElementOwner(null, null);
                }

                // The set-at undo entry is always written when undo is needed; a replaced proxy
                // gets an extra proxy-replaced entry so it can be restored at the same position.
                if (this.needUndo()) {
                    logItemSetAt(
                            (MDFListImpl) getMixedContentForOverviewParagraphChildren737931427(),
                            _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mixedContentForOverviewParagraphChildren",
                                (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            this,
                            "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                            "mixedContentForOverviewParagraphChildren",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("mixedContentForOverviewParagraphChildren", removed, added,
                            position);
                }
                break;
            }
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter: the children feature replaces the whole list through
        // collectionSetting, the remaining names forward to inherited setters, e.g.
        // mdfSetValue("UUID", v) calls setUUID((String) v).
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren": {
                // The value must be a Collection; any other type fails with ClassCastException at
                // this cast.
                collectionSetting(getMixedContentForOverviewParagraphChildren737931427(), (Collection) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            // Names not listed here, including attributes of the superclass other than these five,
            // are rejected with IllegalArgumentException rather than passed to super.
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 737931427: {
                // A list may be attached only once; a second attachment for this id throws instead
                // of replacing the existing list.
                if (_mixedContentForOverviewParagraphChildren737931427 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mixedContentForOverviewParagraphChildren737931427");
                }
                // The value is stored as given and becomes the list that the getter returns from
                // then on.
                _mixedContentForOverviewParagraphChildren737931427 = (List) value;
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the children feature has an element type; every other name, including the String
        // attributes known to mdfGetFeatureType, throws IllegalArgumentException.
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren": {
                return MIMixedContentForOverviewParagraphChild.class;
            }
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type per feature name: List for the children relation and String
        // for the five inherited attributes handled by mdfSetValue and mdfGetValue.
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren": {
                return List.class;
            }
            case "checksum": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Name-based getter matching mdfSetValue case by case; for the children it returns the
        // same list or wrapper as the raw getter.
        switch (feature) {
            case "mixedContentForOverviewParagraphChildren": {
                return getMixedContentForOverviewParagraphChildren737931427();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, neither its own nor the inherited ones.
        if (this.mdfIsRemoved()) {
            return;
        }

        // The entry is keyed by the fully qualified feature name and holds the public list, before
        // the superclass adds its own entries to the same map.
        theElements
                .put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",
                        this.getMixedContentForOverviewParagraphChildren737931427());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (this.mdfIsRemoved()) {
            return;
        }

        // Same as mdfGetReferences but stores the internal backing list instead of the public
        // view.
        theElements
                .put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",
                        ((MDFListImpl) this.getMixedContentForOverviewParagraphChildren737931427())
                                .internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one given child from the list; the cast means a value that is not a child throws
        // ClassCastException before the list is touched.
        if ("mixedContentForOverviewParagraphChildren".equals(feature)) {
            this.getMixedContentForOverviewParagraphChildren737931427().remove(
                    (MIMixedContentForOverviewParagraphChild) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Cleanup clears the children list through internalClear(false) before the superclass cleans
     * up its own state.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getMixedContentForOverviewParagraphChildren737931427()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name is answered by the
        // superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: a feature whose package, class and feature names match this
        // relation returns the typed children list; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel",
                "MixedContentForOverviewParagraph", "mixedContentForOverviewParagraphChildren")) {
            return this.getMixedContentForOverviewParagraphChildren();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel",
                "MixedContentForOverviewParagraph", "mixedContentForOverviewParagraphChildren")) {
            // JMI reflective write of the children replaces the list content through
            // collectionSetting, the same path as mdfSetValue.
            this.collectionSetting(this.getMixedContentForOverviewParagraphChildren737931427(),
                    (Collection) value);
        } else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in the inherited field
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMixedContentForOverviewParagraphClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIMixedContentForOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning requires a concrete subclass; the abstract level only contributes
        // cloneAttributes and cloneChildren.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** use this method for cloning in the implementation */
    protected void cloneAttributes(MMixedContentForOverviewParagraphImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this relation's children are appended to the
        // target, which must be an instance of this class.
        super.cloneChildren(cloneEnvironment, target);

        MMixedContentForOverviewParagraphImpl destination = (MMixedContentForOverviewParagraphImpl) target;

        // With no attached list there is nothing to copy, so the target's children are left
        // untouched.
        if (this._mixedContentForOverviewParagraphChildren737931427 == null) {
            return;
        } else {
            // Cloning is refused when any child is invisible, so a clone never silently drops
            // elements.
            if (((MDFListImpl) this._mixedContentForOverviewParagraphChildren737931427)
                    .containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array copy so the loop does not run over the live list while
            // cloning.
            for (Object element : this._mixedContentForOverviewParagraphChildren737931427.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // The environment decides per child whether it is cloned at all; skipped children
                // are simply not added to the target.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID-preservation setting is captured from isReuse(this) so it can be
                    // restored after a nested clone changes it.
                    boolean preserveElementUUIDs = localCloneEnvironment
                            .isReuse(this);

                    boolean isCloneExisting = true;
                    MIMixedContentForOverviewParagraphChild clone = 
                            (MIMixedContentForOverviewParagraphChild) cloneEnvironment
                            ._originalToClone.get(mdfObjectToClone);

                    // A child already cloned earlier in this run is reused from the
                    // original-to-clone map instead of being cloned twice.
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child from a different container gets its own copy of the environment,
                        // so flag changes for that child do not leak back into the caller's
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned with UUID preservation
                        // switched off in the local environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIMixedContentForOverviewParagraphChild) mdfObjectToClone
                                .internalClone(localCloneEnvironment);

                        // A container root with a local reuse sequence passes that sequence to its
                        // clone, e.g. a sequence of 3 gives the clone 3, while the value -1 means
                        // none and nothing is copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer()
                                        .mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }

                    // Both newly made and reused clones are appended, so the target list keeps the
                    // source order of the cloned children.
                    destination.getMixedContentForOverviewParagraphChildren737931427().add(clone);

                    // Grandchildren are cloned only for newly made clones and only when the
                    // environment asks for children; the UUID flag is then reset to the value
                    // saved above.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
            return;
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the inherited relations are cloned here; the children list is copied by
        // cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

        MMixedContentForOverviewParagraphImpl destination = (MMixedContentForOverviewParagraphImpl) cloneEnvironment._originalToClone
                .get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // The children relation is reported when the environment accepts it and either empty
        // relations are wanted or a list is attached; e.g. with no list attached and empty
        // relations excluded, nothing is added for it.
        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_mixedContentForOverviewParagraphChildren737931427 != null))) {
            mdfRelations
                    .add(new MDFReference(
                            this,
                            getMixedContentForOverviewParagraphChildren(),
                            "mixedContentForOverviewParagraphChildren",
                            "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                            MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // Same rule as internalCollectMDFReferences, but the reference carries the internal
        // backing list instead of a full reference with role and feature names.
        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || (_mixedContentForOverviewParagraphChildren737931427 != null))) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getMixedContentForOverviewParagraphChildren())
                            .internalGetList(),
                    MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("mixedContentForOverviewParagraphChildren".equals(feature)) {
            // For the children feature the answer comes from the internal list's emptiness; other
            // feature names are checked by the superclass.
            return !((MDFListImpl) this.getMixedContentForOverviewParagraphChildren737931427())
                    .internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {
        // Answers true as soon as this object's own list has an entry, and asks the superclass
        // only when it is empty.
        if (!((MDFListImpl) this.getMixedContentForOverviewParagraphChildren737931427())
                .internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The raw field is written, so an unattached relation is written as null, and this class's
        // relation comes before the superclass relations.
        writer.writeMultiRelation(_mixedContentForOverviewParagraphChildren737931427);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Reads this class's relation first, in the same order writeRelations used, and stores the
        // result directly in the field, passing the collection id and the opposite end id.
        this._mixedContentForOverviewParagraphChildren737931427 = reader.readMultiRelation(this,
                MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, 737931427, 1894965598);

        super.readRelations(reader);
    }

    /**
     * @see MDFObjectImpl#calculateMemoryUsageOfObject(
     *      ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is always counted for the list field, whether or not a list is attached.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own computed size, which is also recorded in the statistic
        // under the collection category.
        if (_mixedContentForOverviewParagraphChildren737931427 != null) {
            long collectionSize = ((MDFListImpl) _mixedContentForOverviewParagraphChildren737931427)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            // With no list attached a zero-sized collection entry is still recorded, so the
            // statistic counts every object; the result is then only the superclass size plus one
            // pointer, padded.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded by the size utility before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is recognised and is answered by the superclass; any
        // other marker name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
