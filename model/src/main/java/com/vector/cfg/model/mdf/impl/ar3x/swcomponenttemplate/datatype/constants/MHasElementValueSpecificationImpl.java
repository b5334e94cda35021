/*
 * Implements an abstract model object that owns an ordered list of value specifications under the
 * feature named "element", on top of the inherited core artefact features. The list field stays
 * null until a list is attached through mdfSetValueByID or readRelations; until then
 * getElement1162691448 hands out a fresh restricted wrapper, and every other accessor goes through
 * that getter or checks the field directly. Changes to the list come back here as callbacks keyed
 * by collection id: canBeElementAdded rejects bad additions, while elementAdded, elementRemoved
 * and elementSetAt set or clear the owner link on the value specification and record undo,
 * change-log, last-modification and event data. The same list is also reachable by feature name,
 * by JMI reflection, by reference collection, serialization, cloning and memory-size estimation,
 * and any id or name this class does not handle is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Auto-generated implementation class for HasElementValueSpecification
 *
 */
public abstract class MHasElementValueSpecificationImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl  implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification, MHasElementValueSpecificationImplHelper {
    /** create a model object
    *
    * @param outermostPackage the outermost package
    */
    public MHasElementValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Delegates all setup to the superclass; the element list field starts out null, so the
        // getter serves a wrapper until a list is attached.
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass for subclasses that construct
     * with explicit identifiers.
     */
    protected MHasElementValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * DATA REPLACEMENT
     * ================
     */

    /** @param source the source from which the data replacement data is retrieved. (by model intrinsic navigation) */
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
        // The inherited features are replaced first, and this class's list only afterwards.
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom is true when baseClass is MIHasElementValueSpecification itself or one
        // of its subtypes, so a replacement requested at a more general base class leaves this
        // list untouched.
        if ((source instanceof MIHasElementValueSpecification) && MIHasElementValueSpecification.class.isAssignableFrom(baseClass)) {
            // The helper cast gives access to the source's raw list getter, which the public
            // interface does not expose.
            final MHasElementValueSpecificationImplHelper src = (MHasElementValueSpecificationImplHelper) source;

            // *** element1162691448 / element ***

            List elements = new ArrayList(src.getElement1162691448());
            // Emptying the source before attaching here means each element is first taken out of
            // its old list, which in this class's elementRemoved drops its owner link, before
            // elementAdded links it to this object; for a source holding [a, b], the source ends
            // empty and a and b are passed to collectionSetting.
            src.getElement1162691448().clear();
            collectionSetting(getElement1162691448(), elements);

        }
    }

    /**
     * TRANSIENT PROPERTIES
     * ====================
     */

    /** Gets the attribute part of the association named 'element'.
     * @return the valueSpecification
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification> getElement() {
        // Returns the same list object as getElement1162691448, only typed; the conversion from
        // the raw List is unchecked.
        return getElement1162691448();
    }

    /** (Codes for) real values of 'element'. */
    protected List _element1162691448 = null;

    /** Adds a proxy to the collection of 'element'.
     * @param mdfObjectProxy the proxy to add
     */
    public final void addElement1162691448(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies are accepted by canBeElementAdded without the duplicate or type checks, so this
        // add only fails if the list itself refuses it.
        getElement1162691448().add(mdfObjectProxy);
    }

    /** Gets the collection part of the association named 'element'.
     * @return MDFModelList the collection of 'element'
     */
    public final java.util.List getElement1162691448() {
        // While no list has been attached, the existence check runs and a wrapper is built; the
        // field itself is only filled by mdfSetValueByID or readRelations, never here.
        if (_element1162691448 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is built, so a call on an object that
            // fails the check never gets a list.
            checkExistOnArtifact(artifactForCheckExist);

            // A new wrapper is created on every call while the field is null, so two calls return
            // different instances; it is bound to this object, the collection id, the feature
            // name, the opposite id and the opposite end name.
            return new MDFRestrictedFeatureListWrapper(this,
            false,
            1162691448,
            "element",
            1084512057,
            "hasElementValueSpecification_element_Owner",
            true,
            true);

        } else {
            // Once a list is attached, the shadow-delegate check runs on each call before the
            // stored list is returned.
            checkExistsShadowDelegate();
            return _element1162691448;
        }
    }

    /** Collects the contents of the elements for iterating the model. */
    public Set mdfGetElementContents( ) {
        // Extends the superclass's set with this feature's elements, so the result covers all
        // inherited contained features too.
        Set ret = super.mdfGetElementContents();

        // Goes through the getter, so when no list is attached the wrapper's contents are used.
        ret.addAll(getElement1162691448());
        // Null entries from the list are dropped so callers never see null as content.
        ret.remove(null);
        return ret;
    }

    /** Collects the loaded contents of the elements for iterating the model. */
    public Set<MDFObject> mdfGetLoadedElementContents( ) {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field rather than the getter, so this never creates a wrapper and covers
        // only a list that is actually attached.
        mdfInternalAddLoadedArtifactList(_element1162691448, ret);
        ret.remove(null);
        return ret;
    }

    /** Collects the contents of the elements inside. */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // The cast assumes the getter returns an MDFListImpl in both the wrapper and the attached
        // case; internalGetList gives the underlying entries.
        ret.addAll(((MDFListImpl)getElement1162691448()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /** Checks if there are invisible children inside this element (or inside children of this element). */
    public boolean mdfContainsInvisbleElementContents() {

        // The superclass is asked first; this feature's list is only examined when no inherited
        // child is invisible.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // An invisible element in this list alone is enough to report true.
        if (((MDFListImpl)getElement1162691448()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * METHOD OVERRIDE FOR CORRECT LIST
     * =============================================
     */
    /**
     * Gets the class whose interface provides access to the features
     * of this class.
     * @return the class whose interface provides access to the features
     * of this class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the interface type, not this implementation class, as the type through which
        // features are accessed.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification.class;
    }

    /** Detaches all Collections for manual memory Management. */
    @Override
    public void detachModelReferences() {
        // Drops the attached list before the superclass detaches its own, after which the getter
        // falls back to a wrapper and mdfSetValueByID may attach a list again.
        _element1162691448 = null;
        super.detachModelReferences();
    }

    /**----------------------------------------------------------------
     *
     *  UNDO OPERATIONS FOR SUBCLASSES
     *
     *-----------------------------------------------------------------*/

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and used for the whole call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing is done, and for other
        // collection ids this also means the superclass is not called.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Only this feature's collection id is handled here; every other id goes to the
                // superclass in the default branch.
                case 1162691448:
                    // element
                    if (needChangeLog) {
                        // The change log receives the element itself or, if it is not a model
                        // object, a proxy object made from it.
                        mdfChangeLogRelationAdd(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // Marks the last modification on the parent whenever change documentation
                        // is active, independent of the two flags read above.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("element", addedElement);
                    }
                    break;
                default:
                    // Other collection ids are passed on unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, additionally passing the position of the
        // removed element to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // As in the add case, no work and no superclass call happen unless events or a change log
        // are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1162691448:
                    // element
                    if (needChangeLog) {
                        // The removal is logged at the given position so the change log can
                        // restore the original order.
                        mdfChangeLogRelationRemoveAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        // The event carries only the feature name and the removed element, not the
                        // position.
                        fireItemRemove("element", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**----------------------------------------------------------------
     *  UNDO OPERATIONS FOR CURRENT CLASS
     *-----------------------------------------------------------------*/

    /** Checks whether the given element may be added to the collection. */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Acts as a check rather than a test: an illegal addition throws, a legal one returns
        // normally.
        switch (collectionId) {
            case 1162691448: { // element
                // Null can never be added to this list.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every later check, including the duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // Any non-proxy must be an MDFBaseObject; anything else fails this cast with a
                // ClassCastException before the type check below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding an element already in the list throws, so for a list holding [a], adding
                // a again raises DuplicateException.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The type check runs after the duplicate check, so an object that is both a
                // duplicate and the wrong type reports the duplicate.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class, newElement, this);
                }
                break;
            }
            default:
                // All other collection ids are checked by the superclass with the same arguments.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

        }
    }

    /**
     * For this feature no removal is refused; only other collection ids reach the superclass
     * check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1162691448:
                // element
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                // Other ids are validated by the superclass.
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Handles an element that has just been inserted at the given position in one of this object's
     * lists.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1162691448:
                // element
                if (newElement instanceof AbstractMDFObjectProxy) {

                    // A proxy gets no owner link, no change documentation and no event; only the
                    // undo log, the change log and the scope flag are updated.
                    if (needUndo()) {
                        logProxyRelationCreated("element", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flag is updated on the proxy path too, with the same arguments as
                    // for a real element.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MValueSpecificationImplHelper) newElement).internalRefByHasElementValueSpecificationElementOwner1084512057(this);
                ((MDFObjectImpl) ((MValueSpecificationImplHelper) (newElement))).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

                // At this point the element already points back to this owner through both the
                // helper reference and mdfSetElementOwner; the undo entry pairs the add method
                // with the remove method at the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getElement1162691448(),  _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The insert is logged with its position so a replay inserts at the same
                    // index.
                    mdfChangeLogRelationInsertAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Change documentation marks the parent's last modification on each real
                    // insert.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // The event carries the position so listeners can place the new element.
                    fireItemAddAt("element", newElement, position);
                }
                // The scope flag is updated last, after owner, logs and event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                // Other ids are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Handles an element that has just been removed from the given position of one of this
     * object's lists.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1162691448:
                // element
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MValueSpecificationImplHelper) removedObject).internalUnrefByHasElementValueSpecificationElementOwner1084512057(this);
                    // The owner link on the element is only cleared when the element still reports
                    // an immediate composite; otherwise it is left as it is.
                    if (((MValueSpecificationImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MValueSpecificationImplHelper) (removedObject))).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The undo entry pairs remove with add, so undoing reinserts the element
                        // at its old position.
                        logItemRemoveAt((MDFListImpl) getElement1162691448(),  _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The removal is logged with its position, matching the insert entries of
                        // elementAdded.
                        mdfChangeLogRelationRemoveAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        // The event carries the position the element was removed from.
                        fireItemRemoveAt("element", removedObject, position);
                    }
                } else {

                    // A removed proxy only records undo and change-log entries; it has no owner
                    // link to clear and fires no event.
                    if (needUndo()) {
                        logProxyRelationRemoved("element", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                }
                // The scope flag is updated for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                // Other ids are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles one element replacing another at the same position: the new element is linked to
     * this owner before the old one is unlinked.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1162691448: //element
                ((MValueSpecificationImplHelper) added).internalRefByHasElementValueSpecificationElementOwner1084512057(this);
                ((MDFObjectImpl) ((MValueSpecificationImplHelper) (added))).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                ((MValueSpecificationImplHelper) removed).internalUnrefByHasElementValueSpecificationElementOwner1084512057(this);
                // As in elementRemoved, the old element's owner is only reset when it still
                // reports an immediate composite.
                if (((MValueSpecificationImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MValueSpecificationImplHelper) (removed))).mdfSetElementOwner(null, null);
                }

                // One setAt entry covers the swap; if the replaced element was a proxy, an extra
                // proxy entry is logged with the same position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getElement1162691448(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("element", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // The change log gets both the old and the new element, each converted to a
                    // proxy object where needed.
                    mdfChangeLogRelationSetAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // The event carries old element, new element and position.
                    fireItemSetAt("element", removed, added, position);
                }
                break;
        }
    }

    public void mdfSetValue(String feature, Object value) {
        // The feature name's hash selects a case and equals then confirms it, since different
        // strings can share a hash; "element" sets the list, "UUID", "XMIID" and
        // "nameUniquenessSuffix" set base properties, and any other name, for example "foo", ends
        // in IllegalArgumentException.
        switch (feature.hashCode()) {

            // *** element ***

            case -1662836996:
                if (feature.equals("element")) {
                    // The value must be a Collection, or the cast throws ClassCastException before
                    // anything is set.
                    collectionSetting(((List) getElement1162691448()), (Collection) value);
                    return;
                }
                break;

            // *** base properties ***

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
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
        }
        // Names that match no case, or whose hash matches but equals fails, end here.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object directly as the backing store of the feature with the given
     * collection id; ids other than this feature's go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId)
        {
            // element
            case 1162691448: {
                // A list can be attached only while the field is null, for example initially or
                // after detachModelReferences; a second attachment throws.
                if(_element1162691448  != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
                            "element1162691448");
                }
                // The given list is stored as it is, with no element checks and no callbacks.
                _element1162691448 = (List)value;
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only "element" has an element type here; every other name, including the base properties,
     * throws IllegalArgumentException, and the superclass is not consulted.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1662836996:
                if (feature.equals("element")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /** @return the feature type */
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Gives List for "element" and String for the three base properties; any other name throws
        // without asking the superclass.
        switch (feature.hashCode()) {
            // *** element ***
            case -1662836996:
                if (feature.equals("element")) {
                    return List.class;
                }
                break;

            // *** base properties ***
            case 2616251:
                if (feature.equals("UUID")) {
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
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "element" returns the live list, or a fresh wrapper when none is attached, so changes
     * through it run the list callbacks.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            // *** element ***
            case -1662836996:
                if (feature.equals("element")) {
                    return getElement1162691448();
                }
                break;

            // *** base properties ***
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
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
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Return all references including standard mdf features.
     * @param theElements Map with stuff.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even its inherited references.
        if (mdfIsRemoved()) return;

        // The key is the fully qualified feature name, and the value is the live list from the
        // getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement1162691448());

        super.mdfGetReferences(theElements);
    }

    /**--------------------------------------------------------
     * SPECIAL METHODS
     *-------------------------------------------------------*/

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but stores the raw entry list, so callers bypass the wrapper's
        // checks and callbacks.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", ((MDFListImpl)getElement1162691448()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast before removal, so one that is not an MIValueSpecification throws
        // ClassCastException instead of being ignored.
        if ("element".equals(feature)) {
            getElement1162691448().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification) existingValue);
        } else {
            // Every other feature name is removed by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /** Clears the child class specific fields of the element. */
    public void cleanup() {

        // *** given collections ***

        ((MDFListImpl) getElement1162691448()).internalClear(false);

        // This class's list has been cleared internally by this point, with false passed to
        // internalClear, before the superclass cleans up its own fields.
        super.cleanup();
    }

    /** Clears the lazy and volatile attributes of the element. */
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every name reaches the superclass.
        switch (attributeName) {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package, class and feature name rather than by object
        // identity.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasElementValueSpecification", "element")) {
            // Returns the typed view of the same list that getElement1162691448 returns.
            return getElement();

        } else {

            return super.refGetValue(feature);

        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasElementValueSpecification", "element")) {
            // Writes the given collection through collectionSetting, so the value must be a
            // Collection.
            collectionSetting(getElement1162691448(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * MDF BASE CLASS IMPLEMENTATION
     * =============================
     */

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionID, Object o) {
        return super.internalGetOppositeCollection(collectionID, o);
    }

    /**
     * CLONING
     * =======
     */

    /** @return the clone of this element */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        // This class cannot be instantiated, so a concrete subclass has to supply the actual
        // clone.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** Clone all fields into given target element. */
    protected void cloneAttributes(MHasElementValueSpecificationImpl target, CloneEnvironment cloneEnvironment) {
        // There are no attributes of its own to copy beyond what the superclass copies.
        super.cloneAttributes(target, cloneEnvironment);
    }

    /** Clone all children (all contained features) */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetArg) {
        // The superclass's children are cloned before this list's elements.
        super.cloneChildren(cloneEnvironment, targetArg);
        MHasElementValueSpecificationImpl target = (MHasElementValueSpecificationImpl) targetArg;
        // Reads the raw field, so an object whose list was never attached clones no elements here.
        if (_element1162691448 != null) {
            // Cloning stops with InvisibleChildrenException if any element is invisible, before
            // any element is added to the target.
            if (((MDFListImpl) _element1162691448).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // *** given collections (associations) ***


            for (Object element : _element1162691448.toArray()) {
                // The loop walks a toArray snapshot, so changes to the list during cloning do not
                // disturb the iteration.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);

                // the clone()-clone will retrieve the clone of the inner class from the known classes.
                // if not inside do not treat duplicate removal here!
                // Will be done on the real part-of relation (when treated)
                if (cloneEnvironment.doClone(mdfObjectToClone)){
                    // Remembers this object's reuse setting so it can be restored after the
                    // element's children are cloned.
                    boolean preserveElementUUIDs;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element cloned earlier in the same run is found in the original-to-clone
                    // map and reused instead of cloned again.
                    MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        // An element in a different container gets a copy of the environment, so
                        // changes to its UUID flag do not reach the shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // Turning off UUID preservation affects the copied environment when
                            // one was made, otherwise the shared environment.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIValueSpecification) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root's local reuse sequence is copied to its clone only when
                        // it is above -1; a sequence of 3 is copied, -1 is not.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added to the target's list whether it was found or newly made.
                    target.getElement1162691448().add(clone);
                    // children are only cloned for a newly created clone
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Children are only cloned for a newly created clone and only when the
                        // environment asks for children.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // The flag is set back to the value isReuse(this) returned, which is not
                        // necessarily what it held before this element.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /** Clone all internal relations */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning for this level is left to the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MHasElementValueSpecificationImpl target = (MHasElementValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * MODEL ITERATION
     * ===============
     */
    protected void internalCollectMDFReferences(Collection<MDFReference>mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or a list is attached; the target is the typed list from getElement.
        if (environment.acceptRelation(ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_element1162691448 != null))) {
            mdfRelations.add(new MDFReference(this, getElement(), "element", "hasElementValueSpecification_element_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", ELEMENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The internal variant reports the raw entry list instead of the typed list.
        if (environment.acceptRelation(ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_element1162691448 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getElement()).internalGetList(), ELEMENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren( String feature){

        if ("element".equals(feature)) {
            // Emptiness is read from the raw entry list, so the result reflects entries without
            // any filtering.
            return !((MDFListImpl)getElement1162691448()).internalGetList().isEmpty( );
        }

        return super.mdfHasChildren( feature);
    }

    public boolean mdfHasChildren( ) {

        // Any entry in this list answers true without asking the superclass.
        if (!((MDFListImpl) getElement1162691448()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren( );
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // There are no attribute values of its own to add here.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no attributes of its own.
        super.writeAttributes( writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // *** given collections (associations) ***

        writer.writeMultiRelation( _element1162691448);

        // This feature's list is written before the superclass's relations; readRelations reads in
        // the same order, and the two orders must stay matched or reading pairs data with the
        // wrong feature.
        super.writeRelations( writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This class reads no attributes of its own.
        super.readAttributes( reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // *** given collections (associations) ***

        _element1162691448 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO, 1162691448, 1084512057);

        // The list has been read and stored directly in the field, bypassing mdfSetValueByID's
        // duplicate check, before the superclass reads its relations in the order writeRelations
        // wrote them.
        super.readRelations( reader);
    }

    /**
     * MEMORY SIZE
     * ===========
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass's size and adds one pointer for the list field plus the
        // list's own size.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // *** given collections (associations) ***

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _element1162691448

        // A list that was never attached counts as zero, but the pointer for the field is still
        // counted.
        long collectionSize = 0;

        if (_element1162691448 != null) {
            collectionSize = ((MDFListImpl) _element1162691448).calculateMemorySize();
            // The statistic is optional; when given, the collection size is recorded there under
            // the COLLECTION type.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += collectionSize;

        // The total is rounded up by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * MARKER METHODS
     * ==============
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass; a null marker
        // throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        // Any other marker name is rejected rather than treated as unchanged.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
