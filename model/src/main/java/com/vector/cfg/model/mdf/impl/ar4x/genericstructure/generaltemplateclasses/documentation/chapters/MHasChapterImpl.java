/*
 * Abstract model-object implementation that owns a containment list of chapters, known by the
 * feature name "chapter" and the feature ID 1223131333. The backing list field stays null until
 * mdfSetValueByID or readRelations attaches one; until then getChapter1223131333 hands out a fresh
 * restricted wrapper after an existence guard. The list callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt receive the list and its feature ID, and for chapters they set
 * or clear each chapter's owner and back-reference, record undo and change-log entries, propagate
 * the last-modification value and fire events. Other feature IDs go to the superclass. Generic
 * access by name, cloning, reference collection, serialization and memory estimation each handle
 * the chapter list and otherwise delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * 
 * A class derived from HasChapter is a container for chapters.
 * 
 * Parent class: CORE-ARTEFACT
 * 
 */
public abstract class MHasChapterImpl extends MCoreArtefactImpl implements MIHasChapter, MHasChapterImplHelper {

    /**
     * Constructor
     * 
     */
    public MHasChapterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor for deserialization
     * 
     */
    protected MHasChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the chapters of a compatible source into this object. This runs only when the source
     * is a HasChapter and baseClass is MIHasChapter or a subtype of it; otherwise only the
     * superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(baseClass)) {
            final MHasChapterImplHelper src = (MHasChapterImplHelper) source;
            // The snapshot is needed because the source list is cleared next; copying a reference
            // instead would hand an empty list to collectionSetting. Clearing the source first
            // releases each contained chapter from its old owner before it is attached here.
            List chapters = new ArrayList(src.getChapter1223131333());
            src.getChapter1223131333().clear();
            collectionSetting(getChapter1223131333(), chapters);
        }
    }

    /**
     * Returns the same list as getChapter1223131333, so callers of the typed view and the internal
     * view see the same contents.
     */
    public final List<MIChapter> getChapter() {
        return getChapter1223131333();
    }

    /**
     * The HasChapter class realizes the owner-side of the containment-relationship "chapter".
     * 
     */
    protected List _chapter1223131333 = null;

    /**
     * Has the List-Interface
     * <p>
     * Internal use only.
     */
    public final void addChapter1223131333(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies added here pass through the same list, so canBeElementAdded accepts them without
        // checks and elementAdded takes its proxy branch.
        getChapter1223131333().add(mdfObjectProxy);
    }

    /**
     * Has the List-Interface
     * <p>
     * Internal use only.
     */
    public final List getChapter1223131333() {
        // Nothing in this class stores the wrapper in the field, so while no list is attached each
        // call builds a new wrapper for the chapter feature with opposite end ID 122245113. The
        // field is assigned only by mdfSetValueByID and readRelations, and is reset to null by
        // detachModelReferences.
        if (_chapter1223131333 == null) {
            /** Execute Guards on Meta-Object and its associated Features */
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1223131333, "chapter", 122245113, "hasChapter_chapter_Owner", true, true);
        } else {
            // The attached list is returned only after the shadow-delegate existence check, so
            // both branches run a guard before any list is handed out.
            checkExistsShadowDelegate();
            return _chapter1223131333;
        }
    }

    /**
     * The chapters are merged into the superclass set, and null is removed so callers never see it
     * as a content element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getChapter1223131333());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly instead of calling the getter, so no wrapper is built and no
        // existence guard runs; a null field is passed to the helper unchanged.
        mdfInternalAddLoadedArtifactList(_chapter1223131333, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal contents rather than its public view. The cast requires the
        // getter result to be an MDFListImpl.
        ret.addAll(((MDFListImpl) getChapter1223131333()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as either the superclass or the chapter list reports invisible elements; the
     * chapter list is consulted only when the superclass reports none.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (((MDFListImpl) getChapter1223131333()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIHasChapter.class;
    }

    public void detachModelReferences() {
        // Clearing the field first sends later getter calls back to the lazy wrapper path until a
        // list is attached again.
        _chapter1223131333 = null;
        super.detachModelReferences();
    }

    /**
     * Notification in the case a item has been added.
     * 
     * @param list
     *            the collection to which the element has been added
     * @param collectionId
     *            feature ID of collection parameter
     * @param addedElement
     *            added item
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // For the chapter feature this logs a relation add with a trailing true flag, marks the
        // last-modification value on the parent and fires an "add" event. The switch sits inside
        // the guard, so when neither events nor a change log are needed, no ID is passed to the
        // superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
            case 1223131333:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("chapter", addedElement);
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Notification in the case a item has been removed.
     * 
     * @param list
     *            the collection from which the element has been removed
     * @param collectionId
     *            feature ID of collection parameter
     * @param removedElement
     *            removed item
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals and also passes the removed element's position
        // to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
            case 1223131333:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("chapter", removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Checks for chapters run in a fixed order: a null element throws NullPointerException, a
     * proxy is accepted at once, then the element's outermost package is compared with this
     * object's, then an element already in the list throws DuplicateException, and finally a
     * non-chapter throws TypeMismatchException. For example, adding the same chapter twice fails
     * on the second call with DuplicateException before the type is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
        case 1223131333:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIChapter)) {
                throw new TypeMismatchException(MIChapter.class, newElement, this);
            }

            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removing a chapter passes without any check; only other feature IDs are validated by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
        case 1223131333:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * A proxy only gets an undo record, a change-log insert and a scope-flag update, then returns
     * early. It gets no owner, no last-modification propagation and no event. A real chapter first
     * gets its back-reference and this object as owner, so listeners notified below already see it
     * owned.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
        case 1223131333:
            if (newElement instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logProxyRelationCreated("chapter", (AbstractMDFObjectProxy) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            } else {
                ((MChapterImplHelper) newElement).internalRefByHasChapterChapterOwner122245113(this);
                ((MDFObjectImpl) (MChapterImplHelper) newElement).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                // Records the add together with the add and remove methods as an undo pair;
                // elementRemoved passes the same pair in reverse order.
                logItemAddAt((MDFListImpl) getChapter1223131333(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("chapter", newElement, position);
            }
            // The scope-flag update uses the same arguments as in the proxy branch, so both kinds
            // of element update the flag the same way.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * A real chapter is unlinked from its back-reference and then logged, propagated and
     * announced. A proxy only gets undo and change-log entries. The scope-flag update after the
     * branch runs for both.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
        case 1223131333:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MChapterImplHelper) removedObject).internalUnrefByHasChapterChapterOwner122245113(this);
                // The owner is cleared only while the chapter still reports an immediate
                // composite, so a chapter whose composite is already null is left as it is.
                if (((MChapterImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MChapterImplHelper) removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getChapter1223131333(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("chapter", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("chapter", (AbstractMDFObjectProxy) removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * On replacement the incoming chapter is linked and owned before the outgoing one is unlinked.
     * Undo records a set-at, plus a proxy-replaced entry when the removed element is a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch (collectionId) {
        case 1223131333:
            ((MChapterImplHelper) added).internalRefByHasChapterChapterOwner122245113(this);
            ((MDFObjectImpl) (MChapterImplHelper) added).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            ((MChapterImplHelper) removed).internalUnrefByHasChapterChapterOwner122245113(this);
            if (((MChapterImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MChapterImplHelper) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt((MDFListImpl) getChapter1223131333(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("chapter", (AbstractMDFObjectProxy) removed, position);
                }

            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("chapter", removed, added, position);
            }
            break;

        // Unlike the other list callbacks, feature IDs other than chapter are ignored here and not
        // passed to the superclass.
        default:
            break;
        }
    }

    /**
     * Dispatches on String.hashCode and confirms with equals, because different strings can share
     * a hash. Only the four names UUID, XMIID, chapter and nameUniquenessSuffix are accepted. Any
     * other name, including one that collides on hash, falls through to IllegalArgumentException
     * without reaching the superclass.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            } else {
                break;
            }

        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            } else {
                break;
            }

        case 739015757:
            if (feature.equals("chapter")) {
                // The value must be a Collection; it replaces the chapter contents through the
                // list, so the element callbacks validate each chapter.
                collectionSetting(getChapter1223131333(), (Collection) value);
                return;
            } else {
                break;
            }

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            } else {
                break;
            }

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for a feature ID. The chapter list may be attached only once: a
     * second attach throws MDFIllegalDuplicateListAttachmentException instead of silently
     * replacing a list that already holds chapters.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

        case 1223131333:
            if (_chapter1223131333 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter1223131333");
            }
            _chapter1223131333 = (List) value;
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Only "chapter" has an element type here, MIChapter; every other name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {

        switch (featureName.hashCode()) {
        case 739015757:
            if (featureName.equals("chapter")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
            } else {
                break;
            }

        default:
            break;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reports "chapter" as a List and the three string attributes as String, using the same
     * hash-then-equals dispatch as mdfSetValue.
     */
    public Class mdfGetFeatureType(String featureName) {

        switch (featureName.hashCode()) {
        case 2616251:
            if (featureName.equals("UUID")) {
                return java.lang.String.class;
            } else {
                break;
            }

        case 83636239:
            if (featureName.equals("XMIID")) {
                return java.lang.String.class;
            } else {
                break;
            }

        case 739015757:
            if (featureName.equals("chapter")) {
                return java.util.List.class;
            } else {
                break;
            }

        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            } else {
                break;
            }

        default:
            break;
        }

        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads the same four features as mdfSetValue. "chapter" goes through the getter, so an
     * unattached list comes back as a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            } else {
                break;
            }

        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            } else {
                break;
            }

        case 739015757:
            if (feature.equals("chapter")) {
                return this.getChapter1223131333();
            } else {
                break;
            }

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            } else {
                break;
            }

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no references, not even the superclass's. The chapter list is
     * stored under the fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", this.getChapter1223131333());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences but stores the raw internal list rather than the public list
        // view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", ((MDFListImpl) this.getChapter1223131333()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal goes through the chapter list, so the removal callbacks run. A value that is not an
     * MIChapter fails the cast.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("chapter".equals(feature)) {
            getChapter1223131333().remove((MIChapter) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties the chapter list with internalClear before the superclass cleanup runs.
     */
    public void cleanup() {
        ((MDFListImpl) getChapter1223131333()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName.hashCode()) {
        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * A feature whose qualified name matches package chapters, class HasChapter and feature
     * chapter returns the typed chapter list; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapter", "chapter")) {
            return getChapter();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // The value must be a Collection and replaces the chapter contents, the same way as
        // mdfSetValue with "chapter".
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapter", "chapter")) {
            collectionSetting(getChapter1223131333(), (java.util.Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // Looks up the meta-class once from the repository and caches it in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasChapterClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Calling this on an object that does not override it throws UnsupportedOperationException.
     */
    public MIHasChapter internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasChapterImpl destination, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Works only on an attached list; an unattached one is skipped and a list with invisible
     * elements aborts with InvisibleChildrenException. For each chapter the environment accepts, a
     * clone already in _originalToClone is reused; otherwise a new clone is made. Each clone is
     * added to the destination's chapter list, and only new clones have their own children cloned,
     * when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasChapterImpl destination = (MHasChapterImpl) target;
        if (_chapter1223131333 != null) {
            if (((MDFListImpl) _chapter1223131333).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _chapter1223131333.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before any change so the UUID-preservation flag can be set back to
                    // isReuse(this) after recursing into the children.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIChapter clone = (MIChapter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A chapter in another MDF container gets its own copy of the environment.
                        // A chapter in the same container keeps the shared one, so the flag change
                        // below affects the caller's environment; that is why the flag is set
                        // again after the children are cloned.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIChapter) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A clone of a container root inherits the container's local reuse
                        // sequence, but only when that sequence is not -1 or lower.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getChapter1223131333().add(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // The flag is set back only on this path, that is, for a new clone
                            // when children are cloned.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Chapters are copied in cloneChildren; this method adds no chapter relation handling of
        // its own.
        super.internalCloneRelations(cloneEnvironment);
        MHasChapterImpl destination = (MHasChapterImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The chapter relation is reported when the environment accepts it and either empty
        // relations are wanted or a list is attached. Through getChapter, an unattached list is
        // reported as a fresh wrapper.
        if (environment.acceptRelation(CHAPTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null)) {
            mdfRelations.add(new MDFReference(this, this.getChapter(), "chapter", "hasChapter_chapter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", CHAPTER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(CHAPTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null)) {
            // Same condition as internalCollectMDFReferences but carries the internal list and
            // only the relation info.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getChapter()).internalGetList(), CHAPTER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("chapter".equals(feature)) {
            // Tests the internal list, not the public view, for emptiness.
            return !((MDFListImpl) this.getChapter1223131333()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {

        // Any chapter makes this true without asking the superclass.
        if (!((MDFListImpl) this.getChapter1223131333()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        // Writes the raw field, which is null when no list is attached. The chapter relation is
        // written before the superclass relations, and readRelations reads it in that same order;
        // the two orders must stay in step.
        writer.writeMultiRelation(_chapter1223131333);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

        // Assigns the field directly with the chapter feature ID and the opposite end ID, the same
        // pair the lazy wrapper uses, and does not run the duplicate-attachment check in
        // mdfSetValueByID.
        _chapter1223131333 = reader.readMultiRelation(this, CHAPTER_RELATION_INFO, 1223131333, 122245113);
        super.readRelations(reader);
    }

    /**
     * Retrieves an estimation of the used memory-size of the object.
     * 
     * This is a rough guess, which does not take memory sharing into account.
     * 
     * @param statistic
     *            optional collector of the sizes per type, may be null
     * 
     * @return estimated number of bytes used by this object
     * 
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long retval = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is always counted for the list field, whether or not a list is attached.
        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_chapter1223131333 != null) {
            final long collectionSize = ((MDFListImpl) _chapter1223131333).calculateMemorySize();
            // The statistic gets a COLLECTION entry in both branches; an unattached list is
            // recorded with size zero so the type is still counted.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            retval += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total of superclass size, field pointer and list size is rounded by addPadding
        // before it is returned.
        return MDFSizeCalculationUtil.addPadding(retval);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker,
        // including one that collides on hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            } else {
                break;
            }

        default:
            break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
