/*
 * Implements a topic-content model element that can sit as a child inside a chapter content, on
 * top of the features it inherits from MTopicContentOrMsrQueryImpl. The inherited field
 * _mdfElementOwner holds the current owner, either a real model object or an
 * AbstractMDFObjectProxy, and isCurrentParentRole tells whether that owner holds this element in
 * the chapter-content role. The setters keep both sides of the relation in step: they detach this
 * element from the old owner's chapterContentChildren list, then add it to the new owner's list,
 * logging undo, change-log entries and events along the way. Name-based feature access dispatches
 * on the feature string's hash and then confirms with equals. Cloning, reference collection,
 * serialization and memory estimation mostly delegate to the superclass and add only this owner
 * relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds one relation, the owner in the chapter-content children role, to an element whose other
 * features come from MTopicContentOrMsrQueryImpl; the name-based accessors below still list those
 * inherited features explicitly.
 */
public class MTopicContentImpl extends MTopicContentOrMsrQueryImpl implements
        MITopicContent, MChapterContentChildImplHelper, MTopicContentImplHelper {

    public MTopicContentImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass, so a caller can recreate an
     * object with known identifiers instead of new ones.
     */
    protected MTopicContentImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
        super(mdfOutermostPackage, uuid, xmiid);
    }

    // MDFObject implementation

    @Override
    public void mdfReplaceData(MDFObject contents, Class baseClass) {
        // The superclass replaces its own data first, so inherited state is already swapped before
        // this class hands over the owner relation.
        super.mdfReplaceData(contents, baseClass);
        // Both tests must hold: contents must really be a chapter content child, and baseClass
        // must include that interface, so the owner is moved only when replacement was requested
        // at this type level or below.
        if ((contents instanceof MIChapterContentChild) && (MIChapterContentChild.class.isAssignableFrom(baseClass))) {

            MChapterContentChildImplHelper contentsImpl = (MChapterContentChildImplHelper) contents;
            // Read through the access-checked getter, so an owner that is held in another role or
            // is not readable comes back null and is not moved.
            MIChapterContent owner = contentsImpl.getChapterContentChapterContentChildrenOwner176375844();
            if (owner != null) {
                // Clearing the owner on contents first takes contents out of the owner's children
                // list; the next call then adds this element, so the owner lists this instead of
                // contents rather than both.
                contentsImpl.setChapterContentChapterContentChildrenOwner176375844((MIChapterContent) null);
                setChapterContentChapterContentChildrenOwner176375844(owner);
            }
        }
        if ((contents instanceof MITopicContent) && (MITopicContent.class.isAssignableFrom(baseClass))) {

            final MTopicContentImplHelper contentsImpl = (MTopicContentImplHelper) contents;
        }
    }

    /**
     * Public alias for the numbered getter; both apply the same role and read-access checks.
     */
    @Override
    public final MIChapterContent getChapterContentChapterContentChildrenOwner() {
        return getChapterContentChapterContentChildrenOwner176375844();
    }

    /**
     * Public alias that goes through the full numbered setter, including detaching from the old
     * owner.
     */
    @Override
    public final void setChapterContentChapterContentChildrenOwner(MIChapterContent chapterContentChildrenOwner) {
         setChapterContentChapterContentChildrenOwner176375844(chapterContentChildrenOwner);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class initialises.
     */
    private static final Method _chapterContent_chapterContentChildren_Owner176375844_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setChapterContentChapterContentChildrenOwner176375844", MIChapterContent.class);

    /**
     * Returns the owner only when it holds this element in the chapter-content role, is non-null,
     * and both the relation and the owner itself pass hasReadAccess; in every other case it
     * returns null, so null does not prove that the element has no owner.
     */
    @Override
    public final MIChapterContent getChapterContentChapterContentChildrenOwner176375844() {
        // checkExists runs before any test, so it applies even when the result would be null.
        checkExists();
        if (isCurrentParentRole(("chapterContent_chapterContentChildren_Owner"))
             && (_mdfElementOwner != null) && hasReadAccess("chapterContent_chapterContentChildren_Owner") && (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_mdfElementOwner).hasReadAccess()) ) {
            return (MIChapterContent)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Same conditions and result as the getter above, but typed as Object;
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalChapterContentChapterContentChildrenOwner176375844() {
        checkExists();
        if (isCurrentParentRole(("chapterContent_chapterContentChildren_Owner"))
             && (_mdfElementOwner != null) && hasReadAccess("chapterContent_chapterContentChildren_Owner") && (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_mdfElementOwner).hasReadAccess()) ) {
            return (MIChapterContent)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Sets the owner to a proxy object rather than a real chapter content; a real current owner is
     * first detached through the typed setter so its children list no longer holds this element.
     */
    public final void setChapterContentChapterContentChildrenOwner176375844(AbstractMDFObjectProxy chapterContentChildrenOwner176375844) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Passing null to the typed setter runs its removal branch, which takes this element
            // out of the old owner's list.
            setChapterContentChapterContentChildrenOwner176375844((MIChapterContent)null);
        }
        // The proxy is written directly as the owner; no children list is touched because a proxy
        // has no list here to add to.
        mdfSetElementOwner(chapterContentChildrenOwner176375844, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("chapterContent_chapterContentChildren_Owner", chapterContentChildrenOwner176375844, -1);
        }
        if (mdfNeedChangeLog()) {
             // The old value is logged as null because any real owner was already detached above.
             mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(chapterContentChildrenOwner176375844), false);
        }
        // Scope flags are updated for the newly added proxy owner after the owner field is set.
        mdfInternalUpdateScopeFlagAddedCase(chapterContentChildrenOwner176375844, false, true, false, false);
    }

    /**
     * Detaches this element from whatever currently owns it, then joins the new owner's
     * chapterContentChildren list.
     */
    @Override
    public final void setChapterContentChapterContentChildrenOwner176375844(MIChapterContent chapterContentChildrenOwner176375844) {
        // The current owner counts only if it holds this element in this role, so setting the same
        // owner again does nothing. Example: if the element is owned in a different role and null
        // is passed, both sides compare as null and nothing is detached.
        if ( (isCurrentParentRole(("chapterContent_chapterContentChildren_Owner"))?(_mdfElementOwner):null) != chapterContentChildrenOwner176375844 ) {
            // A real owner in this role is left by removing this from its children list, a real
            // owner in another role through mdfRemoveArtifactFromCurrentParentRole, and a proxy
            // owner by clearing the field directly with its own undo and change-log entries.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(("chapterContent_chapterContentChildren_Owner")))) {
               ((MChapterContentImplHelper)_mdfElementOwner).getChapterContentChildren1803725049().remove(this);

             } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy is kept so undo and the change log can name it after the field has
                // been cleared.
                AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("chapterContent_chapterContentChildren_Owner", oldOwner, chapterContentChildrenOwner176375844);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), false);
                }
            }
            // This method never writes the new owner into _mdfElementOwner itself; joining the new
            // owner's list is the only step taken for the new owner, and internalRefBy below is
            // the method that writes the field with full logging.
            if (chapterContentChildrenOwner176375844 != null) ((MChapterContentImplHelper)chapterContentChildrenOwner176375844).getChapterContentChildren1803725049().add(this);

        }
    }
                   
    /**
     * Sets obj as the owner: clears any proxy owner with an undo record, removes this from the old
     * owner's list, stores obj, then writes the change log, marks the last modification and fires
     * a property event.
     */
    @Override
    public final void internalRefByChapterContentChapterContentChildrenOwner176375844(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent obj) {
        // The proxy is cleared before oldObj is read, so oldObj is always a real owner or null and
        // never the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           if (needUndo()) {
                    logProxyReplaced("chapterContent_chapterContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
           }
           mdfSetElementOwner(null, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // Captured before the owner changes so the change log and event can report old and new
        // values.
        MIChapterContent oldObj = getChapterContentChapterContentChildrenOwner176375844();
        
        // The getter applies access checks, so an old owner that is not readable is not asked to
        // remove this element.
        if (getChapterContentChapterContentChildrenOwner176375844() != null) {
            ((MChapterContentImplHelper)getChapterContentChapterContentChildrenOwner176375844()).getChapterContentChildren1803725049().remove(this);
        }
        mdfSetElementOwner(obj, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        // Propagates the last-modification auto value to the parent only when change documentation
        // is enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("chapterContent_chapterContentChildren_Owner", oldObj, obj);
        }
    }
    
    /**
     * Clears the owner and reports the change; unlike internalRefBy, it does not touch the old
     * owner's children list.
     */
    @Override
    public final void internalUnrefByChapterContentChapterContentChildrenOwner176375844(MIChapterContent obj) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // As above, a proxy owner is dropped first so oldObj captures only a real owner or
           // null.
           mdfSetElementOwner(null, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        
        MIChapterContent oldObj = getChapterContentChapterContentChildrenOwner176375844();
            
        mdfSetElementOwner(null, CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            // The change log records the transition from the old owner to null, marked with the
            // same true flag as internalRefBy.
            mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);

        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
             firePropertySet("chapterContent_chapterContentChildren_Owner", oldObj, null);
        }
    }
                   
    /**
     * A Set holds at most one null, so a single remove leaves callers with only actual contained
     * objects.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports MITopicContent as the public interface this implementation stands for.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MITopicContent.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }
    // Container event support

    @Override
    public void internalElementAdded(MDFListImpl mdfElements, int relationType, Object addedObj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (relationType) {

              // The relation id the change-log and event calls here identify by the name
              // chapterContent_chapterContentChildren_Owner.
              case 176375844: {
                  if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedObj), true);
                  }
                  // Checked only inside the outer guard, so last-modification propagation is
                  // skipped when both events and the change log are off.
                  if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                        fireItemAdd("chapterContent_chapterContentChildren_Owner", addedObj);
                  }
                  break;
              }
              
              // Every other relation type is handled by the superclass, under the same outer
              // guard.
              default: {
                 super.internalElementAdded(mdfElements, relationType, addedObj);
                 }

            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfElements, int relationType, Object removedObj, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (relationType) {

              case 176375844: {
                if (needChangeLog) {
                      mdfChangeLogRelationRemove(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedObj), true);
                }
                if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                      fireItemRemove("chapterContent_chapterContentChildren_Owner", removedObj);
                }
                break;
              }
              
              default: {
                  super.internalElementRemoved(mdfElements, relationType, removedObj, oldIndex);
               }

            }
        }
    }

    /**
     * Adds no constraints of its own; the superclass decides whether the element may be added.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl theCollection, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       // inherited

                super.canBeElementAdded(theCollection, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Likewise, removal checks are left entirely to the superclass.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theCollection, int collectionId, Object newElement, int index) {
       // inherited

                super.canBeElementRemoved(theCollection, collectionId, newElement, index);
    }

    /**
     * Add element
     * @param mdfCollection The collection to add the element to
     * @param elementName The collection id
     * @param addedElement The element that shall be added
     * @param pos The position where the element shall be added
     */
    @Override
    public void elementAdded(MDFListImpl mdfCollection, int elementName, int pos, Object addedElement) {
        // This class owns no collections itself, so every collection id goes to the superclass.
        switch (elementName) {
            default:
                super.elementAdded(mdfCollection, elementName, pos, addedElement);
        }
    } // elementAdded

    /**
     * Remove element
     * @param mdfCollection The collection to remove the element from
     * @param elementName The collection id
     * @param obj The element that shall be removed
     * @param pos The position of the element to be removed
     */
    @Override
    public void elementRemoved(MDFListImpl mdfCollection, int elementName, int pos, Object obj) {
        // As with additions, every removal is passed on unchanged.
        switch (elementName) {
            default:
                 super.elementRemoved(mdfCollection, elementName, pos, obj);
        }
    } // elementRemoved

    /**
     * Sets a feature by name, including inherited ones listed here; a value of the wrong type
     * fails on its cast with a ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value ) {
        // The switch finds a candidate by hash, and each case then confirms the exact name.
        switch (feature.hashCode()) {
           
                                case 579802052:
                            // Different strings can share a hash, so without this check a
                            // colliding name would set the wrong feature; a mismatch breaks out of
                            // the switch to the exception below.
                            if (!feature.equals("nameUniquenessSuffix")) {
                                break;
                            }
                            setNameUniquenessSuffix((String)value);
                            return;
                                
                                case 1536908355:
                            if (!feature.equals("checksum")) {
                                break;
                            }
                            setChecksum((String)value);
                            return;
                                
                                case 1919733979:
                            if (!feature.equals("topic1_topicContent_Owner")) {
                                break;
                            }
                            // The runtime type of value chooses the setter overload, so proxies
                            // and real owners each take their own path.
                            if (value instanceof AbstractMDFObjectProxy) {
                                setTopic1TopicContentOwner111827773((AbstractMDFObjectProxy)value);
                            } else {
                                setTopic1TopicContentOwner111827773((MITopic1)value);
                            }
                            return;
                                
                                case -1329005870:
                            if (!feature.equals("chapterContent_chapterContentChildren_Owner")) {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy) {
                                // Chapter-content owner values are likewise routed to the proxy or
                                // typed setter by their runtime type.
                                setChapterContentChapterContentChildrenOwner176375844((AbstractMDFObjectProxy)value);
                            } else {
                                setChapterContentChapterContentChildrenOwner176375844((MIChapterContent)value);
                            }
                            return;
                                
                                case 2616251:
                            if (!feature.equals("UUID")) {
                                break;
                            }
                            setUUID((String)value);
                            return;
                                
                                case -1904180056:
                            if (!feature.equals("topicContentOrMsrQueryChildren")) {
                                break;
                            }
                            // The whole list is replaced through collectionSetting, so value must
                            // be a Collection.
                            collectionSetting(getTopicContentOrMsrQueryChildren1010820615(), (Collection)value);
                            return;
                                
                                case 55126294:
                            if (!feature.equals("timestamp")) {
                                break;
                            }
                            setTimestamp((String)value);
                            return;
                                
                                case 83636239:
                            if (!feature.equals("XMIID")) {
                                break;
                            }
                            setXMIID((String)value);
                            return;
                    }
        // Names not matched above end here, including names whose hash matches but whose text
        // differs; they are not passed on to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by id ignores the id that the element-added handler treats as the chapter-content
     * owner relation: mdfSetValueByID(176375844, x) returns without changing anything, while all
     * other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
            switch (id) {
                        case 176375844: {
                                       return;
                                   }
                               }
            super.mdfSetValueByID(id, value);
    }

    /**
     * Gets the String element type of a sequence or list-valued feature.
     * @param feature
     * @return The element type
     * @exception IllegalArgumentException Thrown if feature is not present
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Only the list-valued feature has an element type; scalar features and unknown names
        // throw.
        switch (feature.hashCode()) {
           
                                case -1904180056:
                            if (!feature.equals("topicContentOrMsrQueryChildren")) {
                                break;
                            }
                            return MITopicContentOrMsrQueryChild.class;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the String type of a feature.
     * @param feature
     * @return The feature type
     * @exception IllegalArgumentException Thrown if feature is not present
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Returns each feature's declared type; the children feature reports List.class, and its
        // element type comes from mdfGetFeatureElementType.
        switch (feature.hashCode()) {
           
                                case 579802052:
                            if (!feature.equals("nameUniquenessSuffix")) {
                                break;
                            }
                            return String.class;
                                
                                case 1536908355:
                            if (!feature.equals("checksum")) {
                                break;
                            }
                            return String.class;
                                
                                case 1919733979:
                            if (!feature.equals("topic1_topicContent_Owner")) {
                                break;
                            }
                            return MITopic1.class;
                                
                                case -1329005870:
                            if (!feature.equals("chapterContent_chapterContentChildren_Owner")) {
                                break;
                            }
                            return MIChapterContent.class;
                                
                                case 2616251:
                            if (!feature.equals("UUID")) {
                                break;
                            }
                            return String.class;
                                
                                case -1904180056:
                            if (!feature.equals("topicContentOrMsrQueryChildren")) {
                                break;
                            }
                            return List.class;
                                
                                case 55126294:
                            if (!feature.equals("timestamp")) {
                                break;
                            }
                            return String.class;
                                
                                case 83636239:
                            if (!feature.equals("XMIID")) {
                                break;
                            }
                            return String.class;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are left entirely to the superclass.
     */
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
        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
        switch (feature.hashCode()) {
           
                                case 579802052:
                            if (!feature.equals("nameUniquenessSuffix")) {
                                break;
                            }
                            return getNameUniquenessSuffix();
                                
                                case 1536908355:
                            if (!feature.equals("checksum")) {
                                break;
                            }
                            return getChecksum();
                                
                                case 1919733979:
                            if (!feature.equals("topic1_topicContent_Owner")) {
                                break;
                            }
                            return getTopic1TopicContentOwner111827773();
                                
                                case -1329005870:
                            if (!feature.equals("chapterContent_chapterContentChildren_Owner")) {
                                break;
                            }
                            // Goes through the access-checked getter, so an existing owner can be
                            // reported as null.
                            return getChapterContentChapterContentChildrenOwner176375844();
                                
                                case 2616251:
                            if (!feature.equals("UUID")) {
                                break;
                            }
                            return getUUID();
                                
                                case -1904180056:
                            if (!feature.equals("topicContentOrMsrQueryChildren")) {
                                break;
                            }
                            return getTopicContentOrMsrQueryChildren1010820615();
                                
                                case 55126294:
                            if (!feature.equals("timestamp")) {
                                break;
                            }
                            return getTimestamp();
                                
                                case 83636239:
                            if (!feature.equals("XMIID")) {
                                break;
                            }
                            return getXMIID();
                    }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds no references; otherwise the owner is stored under its fully
        // qualified role name, possibly as a null value, before the superclass adds its own.
        if (mdfIsRemoved()) return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getChapterContentChapterContentChildrenOwner176375844());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
         // Same entry as mdfGetReferences, but read through the Object-typed internal getter.
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getInternalChapterContentChapterContentChildrenOwner176375844());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        // No features of this class need special removal, so the superclass handles all of them.
        super.mdfRemoveValue(feature, oldValue);
    }

    @Override
    public void cleanup() {
         // Detaches from the owner before the superclass cleans up, so the owner's children list
         // no longer holds this element; an owner held in another role is not affected by this
         // call.
         setChapterContentChapterContentChildrenOwner176375844((MIChapterContent)null);
         super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        // No features of this class have initial values of their own; the switch is empty and the
        // superclass answers.
        switch (feature.hashCode()) {
           
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Gets the feature value by the given RefObject
     * @param refFeature: RefObject - object identifying the name of the feature.
     * @return Object
     */
    @Override
    public Object refGetValue(RefObject refFeature) {
       // Feature reads by meta-object are handled entirely by the superclass.
       return super.refGetValue(refFeature);
    } // refGetValue

    /**
     * Sets the feature value.
     * @param refFeature: RefObject - object identifying the name of the feature.
     * @param value: Object - new value of the feature.
     */
    @Override
    public void refSetValue(RefObject refFeature, Object value) {
          // Feature writes by meta-object are handled entirely by the superclass.
          super.refSetValue(refFeature, value);
    }

    /**
     * Return reference to RefClassImpl
     * @return RefClass
     */
    @Override
    public RefClass refGetClass() {
        // Looked up once from the repository and cached in _metaClass for later calls.
        if( _metaClass == null ) {
            _metaClass = (MDFClass)repository.getMetaObject(MITopicContentClass.class);
        }
        return _metaClass;
    }

    // cloneable support

    @Override
    public List internalGetOppositeCollection(int relationID, Object value) {
        // No relation of this class needs its own opposite collection, so the superclass resolves
        // it.
        return super.internalGetOppositeCollection(relationID, value);
    }

    @Override
    public MITopicContent internalClone(CloneEnvironment cloneEnvironment) {
       // Set when a non-reusable object may still be reused because the repository allows ignoring
       // disabled reuse; the clone is then flagged for a branch at the end.
       boolean mustCheckOut = false;
       // The reuse checks apply only when the destination is not a foreign package and the
       // environment marks this object for reuse.
       if (!cloneEnvironment._foreignDestinationOutermostPackage 
             && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
             if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // Without repository permission, reusing a non-reusable object is refused
                // outright.
                throw new UnsupportedOperationException("reuse is not supported for this object");
             } else {
                mustCheckOut = true;
             }
          }   
          logArtifactReused();
       }   
       // Reuse keeps this object's version id as the clone's UUID; otherwise a fresh one is made.
       // isReuse is asked again here without the foreign-package test, so a reused object in a
       // foreign package keeps its id but skips the checks above.
       String UUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as a VMTopicContent in the destination package, and the next line
        // casts this to VMTopicContent, so the method requires this object to be of that type.
        VMTopicContent clone =  new VMTopicContent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMTopicContent)this).businesshookMDFGetAdditionalData());


        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. Example: cloning within the same package always yields a new id
        // even when preservation is on.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(UUID);
        // Both lookup maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) reattachFiles(clone);

        // Registered only after the clone is fully set up.
        if (mustCheckOut) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }   

        return clone;
    }

    /**
     * Adds no attributes of its own; all are copied by the superclass.
     */
    protected void cloneAttributes(MTopicContentImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clonedBase) {

        // Children are cloned by the superclass; this class contributes none.
        super.cloneChildren(cloneEnvironment, _clonedBase); // TopicContentOrMsrQuery
        MTopicContentImpl clonedBase = (MTopicContentImpl)_clonedBase;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned by the superclass; the chapter-content owner relation gets no
        // separate copy step here.
        super.internalCloneRelations(cloneEnvironment); // TopicContentOrMsrQuery
        MTopicContentImpl clonedBase = (MTopicContentImpl)cloneEnvironment._originalToClone.get(this);
    }
    // Relation serialization support

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        
        // The owner reference is collected only if the environment accepts this relation and
        // either empty relations are wanted or the owner holds this element in this role; in the
        // first case the recorded owner may be null.
        if (env.acceptRelation(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) 
            && (env.isIncludeEmptyRelations() || isCurrentParentRole(("chapterContent_chapterContentChildren_Owner")))) {
                  // Records both role names and both fully qualified end names alongside the
                  // relation info.
                  mdfRelations.add(new MDFReference(this, getChapterContentChapterContentChildrenOwner(), "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    // Internal (containment) Relation serialization support
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        
        // Same rule as above, recorded as a lighter internal reference that carries only the
        // objects and the relation info.
        if (env.acceptRelation(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) 
            && (env.isIncludeEmptyRelations() || isCurrentParentRole(("chapterContent_chapterContentChildren_Owner")))) {
                  mdfRelations.add(new MDFInternalReference(this, getChapterContentChapterContentChildrenOwner(), CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // Attribute reading and writing below are inherited unchanged, since this class adds no
        // attributes.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Relation writing is left to the superclass; nothing for the chapter-content owner is
        // written here.
        super.writeRelations(writer); // TopicContentOrMsrQuery
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader contentSerializationReader) throws IOException {
        // Relation reading is likewise left to the superclass.
        super.readRelations(contentSerializationReader); // TopicContentOrMsrQuery

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // The superclass size is padded by MDFSizeCalculationUtil before it is returned.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistics); // TopicContentOrMsrQuery

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    @Override
    public long getEstimatedMemoryUsage() {

        // A fixed base of 16 plus one pointer and one average collection; unlike
        // calculateMemoryUsageOfObject, this estimate does not call the superclass.
        long estimate =  16L;

        estimate += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimate += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimate;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerTypeId) {
        // Only the name "ChangedMarker" is passed to the superclass; any other name, including one
        // whose hash matches but whose text differs, throws IllegalArgumentException.
        switch (markerTypeId.hashCode()) {
           
                                case -991151122:
                            if (!markerTypeId.equals("ChangedMarker")) {
                                break;
                            }
                            return super.mdfIsMarkedAsChanged(markerTypeId);
                    }
        throw new IllegalArgumentException("unknown marker " + markerTypeId);
    }
}
