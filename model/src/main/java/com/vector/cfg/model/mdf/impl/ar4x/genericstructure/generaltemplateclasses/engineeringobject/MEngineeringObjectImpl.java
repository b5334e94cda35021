/*
 * Defines an abstract model object that adds three nullable string attributes (category, domain,
 * shortLabel) and one owned list of string items (revisionLabel) to the base object it extends.
 * Attribute setters run a fixed pipeline: access check, operation bracket, equality short-cut,
 * store, undo record, change log, change documentation, event. The revisionLabel list calls back
 * into this object. canBeElementAdded validates an insert, elementAdded, elementRemoved and
 * elementSetAt wire owner and back reference, and internalElementAdded and internalElementRemoved
 * log internal changes. Name-based access (mdfGetValue, mdfSetValue), id-based attachment and JMI
 * access all route to the same accessors. Serialization reads fields back in the order they were
 * written, own data before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObjectClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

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
 * Cloning an instance of this class throws unless a subclass overrides internalClone. Subclasses
 * can reuse cloneAttributes and cloneChildren for the state declared here.
 */
public abstract class MEngineeringObjectImpl
        extends MARObjectImpl
        implements MIEngineeringObject, MEngineeringObjectImplHelper {
    /**
     * Only the package is passed on. All three attribute fields and the relation field start as
     * null.
     */
    public MEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid to the base constructor unchanged. The own fields still
     * start as null.
     */
    protected MEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage,
                                     String uuid,
                                     String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies its data first. Own data is copied only when the source is an
     * engineering object and baseInterface is MIEngineeringObject or one of its subtypes. For any
     * other base interface, only the inherited part is replaced.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, Class baseInterface) {
        super.mdfReplaceData(source, baseInterface);
        // copy our data from source
        if (source instanceof MIEngineeringObject && MIEngineeringObject.class.isAssignableFrom(baseInterface)) {
            // The cast assumes every MIEngineeringObject source also implements the helper
            // interface. Otherwise it throws ClassCastException.
            MEngineeringObjectImplHelper sourceHelper = (MEngineeringObjectImplHelper) source;

            // copy attributes
            this.setCategory(sourceHelper.getCategory());
            this.setDomain(sourceHelper.getDomain());
            this.setShortLabel(sourceHelper.getShortLabel());
            // copy relation revisionLabel: keep the elements, detach them from the source, attach them here
            final List revisionLabels = new ArrayList<>(sourceHelper.getRevisionLabel371271605());
            sourceHelper.getRevisionLabel371271605().clear();
            this.collectionSetting(this.getRevisionLabel371271605(), revisionLabels);
        }
    }

    /**
     * Read / Write property for collection: revisionLabel
     */
    @Override
    public final List<MIStringItem> getRevisionLabel() {
        // Returns the same list as getRevisionLabel371271605, so the same lazy-attachment rules
        // apply, only with the element type spelled out.
        return getRevisionLabel371271605();
    }

    /**
     * <code>null</code> if not instantiated
     */
    protected List _revisionLabel371271605 = null;

    /**
     * The add passes through canBeElementAdded, which lets proxies through without the package,
     * duplicate or type checks. It then reaches the proxy branch of elementAdded.
     */
    public final void addRevisionLabel371271605(AbstractMDFObjectProxy mdfObjectProxy) {
        getRevisionLabel371271605().add(mdfObjectProxy);
    }

    /**
     * Read / Write property for collection: revisionLabel
     * Relation to (sub) types of: {@link MIStringItem}
     */
    @Override
    public final List getRevisionLabel371271605() {
        // While no list is attached, each call builds and returns a new wrapper without storing it
        // in the field. The field is filled only by mdfSetValueByID or readRelations. The two
        // branches also use different existence checks: one on the artifact and one on the shadow
        // delegate.
        if (_revisionLabel371271605 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 371271605, "revisionLabel", 1905477892, "engineeringObject_revisionLabel_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _revisionLabel371271605;
    }

    // ------------- accept and related methods ---------

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible revision labels to the superclass contents. The remove(null) drops any
        // null entry contributed by either side.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRevisionLabel371271605());
        ret.remove(null);
        return ret;
    }

    /**
     * Like {@link MDFObject#mdfGetElementContents()}, but does not initiate
     * the loading of an artifact if not already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The helper receives the raw field, so while no list is attached this adds nothing and
        // does not trigger the lazy path of getRevisionLabel371271605.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_revisionLabel371271605, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internally held element contents including invisible ones.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses internalGetList rather than the visible list, so invisible revision labels are
        // included here but not in mdfGetElementContents.
        ret.addAll(((MDFListImpl) getRevisionLabel371271605()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Check if this object contains invisible element contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or the own revisionLabel list reports invisible elements;
        // false only when both are free of them.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl) getRevisionLabel()).containsInvisibleElements()) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIEngineeringObject rather than the runtime class, which is the interface
        // mdfReplaceData compares against.
        return MIEngineeringObject.class;
    }

    /**
     * Detaches our own references to composite relations.
     */
    @Override
    public void detachModelReferences() {
        // The own field is dropped before the superclass runs. After this, revisionLabel access
        // falls back to the unattached-wrapper branch.
        _revisionLabel371271605 = null;

        super.detachModelReferences();
    }

    // ------------- Control callbacks ----------

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
        // determine if firing events is necessary at all
        boolean needEvent = needEvent();
        // Both flags are read once and reused in the branch below.
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, the method returns here. Change
        // documentation is then skipped as well, even if it would otherwise be required.
        if (!(needEvent || needChangeLog))
            return;

        // Only the own relation id is handled here. Any other collection id is passed to the
        // superclass, which owns those lists.
        switch (collectionId) {
            // own relation revisionLabel
            case 371271605: {
                // Records the add with the final flag set to true, whereas elementAdded records
                // its insert with false.
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this, "engineeringObject_revisionLabel_Owner",
                            "revisionLabel",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                // change documentation
                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent chain with the last-modification auto value, the same step
                    // every setter and list callback in this class performs.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires only the item name and element, with no index.
                if (needEvent) {
                    fireItemAdd("revisionLabel", addedElement);
                }
            }
            break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position) {
        // determine if firing events is necessary at all
        boolean needEvent = needEvent();
        // Same early-exit rule as internalElementAdded: with neither events nor a change log,
        // nothing is logged or documented.
        boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog))
            return;

        switch (collectionId) {
            // own relation revisionLabel
            case 371271605: {
                // Unlike the add case, the removal record carries the position the element had in
                // the list.
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this, "engineeringObject_revisionLabel_Owner",
                            "revisionLabel",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // change documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // The event carries no position, although the change log entry above does.
                    fireItemRemove("revisionLabel", removedElement);
                }
            }
            break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Checks whether <code>newElement</code> may be added to the given collection.
     * Throws NullPointerException for a <code>null</code> element, DuplicateException
     * if the element is already contained and TypeMismatchException if it is not a
     * {@link MIStringItem}. Proxies are accepted without checking.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, int index, boolean checkUpperBound) {
        // For the own relation, checks run in this order: null, proxy pass-through, package
        // comparison, duplicate, type. So a duplicate that is also the wrong type raises
        // DuplicateException, not TypeMismatchException.
        switch (collectionId) {
            case 371271605: {
                if (null == newElement)
                    throw new NullPointerException();

                // do nothing with our own proxies
                if (newElement instanceof AbstractMDFObjectProxy) break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // Casting to MDFBaseObject happens before the type check, so the element must at
                // least be a base model object to reach the later checks.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                // different package check
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // contains scans the whole list, so each validated add costs time linear in the
                // current size.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIStringItem))
                    throw new TypeMismatchException(MIStringItem.class, newElement, this);
            }
            break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, int index) {
        // For the own relation, no removal is refused and nothing is thrown. Other ids go to the
        // superclass.
        switch (collectionId) {
            case 371271605: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // Runs after an element has been inserted at index. Proxies and real elements take
        // separate branches.
        switch (collectionId) {
            case 371271605: {
                // A proxy gets only an undo record, a change-log insert and a scope-flag update.
                // No owner or back reference is set, no change documentation is written and no
                // event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo())
                        logProxyRelationCreated("revisionLabel", (AbstractMDFObjectProxy) newElement, index);

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this, "engineeringObject_revisionLabel_Owner",
                                "revisionLabel",
                                getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // Leaves the switch so the real-element steps below are not run for proxies.
                    break; /* proxy finished */
                }

                ((MStringItemImplHelper) newElement).internalRefByEngineeringObjectRevisionLabelOwner1905477892(this);

                // set the owner of the new element
                ((MDFObjectImpl) (MStringItemImplHelper) newElement).mdfSetElementOwner(this, MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

                // Both list methods are passed so the undo step can reverse the insert at the same
                // index and a redo can repeat it. The back reference and owner are already set at
                // this point.
                if (this.needUndo()) {
                    // make 'insert' undo operation
                    logItemAddAt(
                            (MDFListImpl) getRevisionLabel371271605(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }

                // Change log, documentation and event follow the undo record in the same order the
                // attribute setters use.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            this, "engineeringObject_revisionLabel_Owner",
                            "revisionLabel",
                            getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                // change documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    // Unlike internalElementAdded, this event includes the insert index.
                    fireItemAddAt("revisionLabel", newElement, index);
                }

                // Runs on the real-element path as well, so every inserted element, proxy or not,
                // updates the scope flag.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        switch (collectionId) {
            case 371271605: {

                // A real element loses its back reference to this object first, then its owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MStringItemImplHelper) removedObject).internalUnrefByEngineeringObjectRevisionLabelOwner1905477892(this);

                    // release the owner of the removed element
                    if (((MStringItemImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MStringItemImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }

                    // The undo record pairs removeAt with addAt, the inverse of the insert record,
                    // so undo puts the element back at index.
                    if (needUndo()) {
                        // make 'remove' undo operation
                        logItemRemoveAt(
                                (MDFListImpl) getRevisionLabel371271605(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this, "engineeringObject_revisionLabel_Owner",
                                "revisionLabel",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("revisionLabel", removedObject, index);
                    }
                } else {
                    // A removed proxy gets only an undo record and a change-log entry. There is no
                    // event and no change documentation.
                    if (needUndo()) {
                        logProxyRelationRemoved("revisionLabel", (AbstractMDFObjectProxy) removedObject, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this, "engineeringObject_revisionLabel_Owner",
                                "revisionLabel",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }

                // Reached by both branches, so the scope flag is updated for proxies and real
                // elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, index, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces the element at position: the added element is wired to this object before the
        // removed one is unwired.
        switch (collectionId) {
            case 371271605:

                ((MStringItemImplHelper) added).internalRefByEngineeringObjectRevisionLabelOwner1905477892(this);

                // set the owner of the added element
                ((MDFObjectImpl) (MStringItemImplHelper) added).mdfSetElementOwner(this, MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

                // remove old part of relation
                ((MStringItemImplHelper) removed).internalUnrefByEngineeringObjectRevisionLabelOwner1905477892(this);

                // release the owner of the removed element
                if (((MStringItemImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MStringItemImplHelper) removed).mdfSetElementOwner(null, null);
                }

                // The set record stores both elements and the position so undo can restore the
                // removed one.
                if (this.needUndo()) {
                    // make 'set' undo operation
                    logItemSetAt((MDFListImpl) getRevisionLabel371271605(),
                            this._setAtMethod, removed, added, position);
                    // A replaced proxy also gets its own proxy record, but only when undo is
                    // active.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("revisionLabel", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // The change log stores both sides as model objects, creating proxy objects
                    // where needed.
                    mdfChangeLogRelationSetAt(
                            this, "engineeringObject_revisionLabel_Owner",
                            "revisionLabel",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // change documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("revisionLabel", removed, added, position);
                }

                break;
            default:
                break;
        }
    }

    /**
     * (Re)Sets the value of a particular feature.
     * Throws IllegalArgumentException for an unknown feature.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Besides the three own attributes and the relation, this also handles five inherited
        // string features by calling their inherited setters. An unknown name raises
        // IllegalArgumentException here instead of reaching the superclass. A value of the wrong
        // type fails with ClassCastException.
        switch (feature) {
            case "domain":
                this.setDomain((String) value);
                return;
            case "revisionLabel":
                // The whole relation content is replaced by the given collection through
                // collectionSetting, so the list callbacks above run for each change.
                this.collectionSetting(this.getRevisionLabel371271605(), (Collection) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "shortLabel":
                this.setShortLabel((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * See {@link #mdfSetValue}. Only the revisionLabel collection is attached here;
     * the ids of the own attributes are ignored.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches lists by collection id. The ids of the three own attributes are accepted and
        // ignored. Only the relation id stores a value, and unknown ids go to the superclass.
        switch (collectionId) {
            case 50421601:
                return;
            case 131601499:
                return;
            case 371271605:
                // A list can be attached only once. A second attachment of the relation list
                // throws instead of silently replacing the list that already holds the elements.
                if (_revisionLabel371271605 != null)
                    throw new MDFIllegalDuplicateListAttachmentException
                            ("prevented duplicate attachment of relation-collection for association-end revisionLabel371271605");
                // Once stored, getRevisionLabel371271605 returns this list instead of building a
                // wrapper.
                _revisionLabel371271605 = (List) value;
                return;
            case 2128647179:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the relation has an element type. The three attributes, although known to
        // mdfGetFeatureType, raise IllegalArgumentException here.
        switch (feature) {
            case "revisionLabel":
                return MIStringItem.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Lists the same nine features as mdfSetValue and mdfGetValue. A feature added to one
        // switch needs matching cases in the others.
        switch (feature) {
            case "domain":
                return String.class;
            case "revisionLabel":
                return List.class;
            case "UUID":
                return String.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "shortLabel":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No own attribute declares a unit, so both unit queries are left to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of a particular feature. For relations the whole relation
     * collection is returned. Throws IllegalArgumentException for an unknown feature.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // The relation case returns the live list, not a copy. Attribute getters return null when
        // read access is denied.
        switch (feature) {
            case "domain":
                return getDomain();
            case "revisionLabel":
                return getRevisionLabel371271605();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "shortLabel":
                return getShortLabel();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing at all, not even the superclass entries, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name, and the value is the live visible list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.revisionLabel", getRevisionLabel371271605());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // The internal variant stores the backing list, so invisible elements are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.revisionLabel", ((MDFListImpl) getRevisionLabel371271605()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a particular feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("revisionLabel".equals(feature)) {
            // Removal goes through the visible list, so elementRemoved runs. A value that is not
            // an MIStringItem fails with ClassCastException at the cast.
            getRevisionLabel371271605().remove((MIStringItem) existingValue);
            return;
        }
        // Any feature other than revisionLabel is left to the superclass, with no check here.
        super.mdfRemoveValue(feature, existingValue);
    }

    // ------------- attributes ----------

    /**
     * Singleton attribute category
     */
    protected String _category131601499 = null;
    /**
     * The setter is looked up once when the class is initialized. Undo records use it to call
     * setCategory again with the saved value.
     */
    private static final Method _category131601499_setMethod = mdfGetMethod1(MEngineeringObjectImpl.class, "setCategory", String.class);

    /**
     * See property category.
     */
    @Override
    public final String getCategory() {
        // check if not removed, or destroyed
        checkExists();
        // Without read access, null is returned, which cannot be told apart from an unset
        // category.
        if (this.hasReadAccess("category")) {
            return _category131601499;
        } else {
            return null;
        }
    }

    /**
     * See property category.
     * Can be null
     */
    @Override
    public final void setCategory(String value) {
        // newValue is the form that is compared and stored. The raw value is still what
        // operationStarted4Attribute receives below.
        String newValue = handleEmptyString(value);

        // Missing write access makes the call return silently, with no change and no exception.
        if (!this.hasWriteAccess("category"))
            return;

        String saved = _category131601499;
        // When the operation is not started, nothing happens. Once started, the finally block
        // calls operationFinished on every path, including the early return for an equal value.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Setting the stored value again, for example "A" over "A", returns here with no
                // undo record, log entry or event.
                if (this.equalsSafely(_category131601499, newValue))
                    return;

                // actual set
                _category131601499 = newValue;

                // undo
                if (this.needUndo()) {
                    // saved holds the previous value, so undo restores it through the cached
                    // setter.
                    this.logPropertySet(_category131601499_setMethod, saved, newValue);
                }

                // logging
                if (this.mdfNeedChangeLog()) {
                    // The change log gets the old and new normalized values, after the field has
                    // already been updated.
                    this.mdfChangeLogAttributeChange(this, "category",
                            AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

                // change documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event
                if (this.needEvent()) {
                    // The event fires last, so listeners already see the new value in the field.
                    this.firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Singleton attribute domain
     */
    protected String _domain50421601 = null;
    /**
     * Cached setter handle for undo, the same mechanism as the category handle.
     */
    private static final Method _domain50421601_setMethod = mdfGetMethod1(MEngineeringObjectImpl.class, "setDomain", String.class);

    /**
     * See property domain.
     */
    @Override
    public final String getDomain() {
        // check if not removed, or destroyed
        checkExists();
        // Same read-access rule as getCategory: null when domain may not be read.
        if (this.hasReadAccess("domain")) {
            return _domain50421601;
        } else {
            return null;
        }
    }

    /**
     * See property domain.
     * Can be null
     */
    @Override
    public final void setDomain(String value) {
        // Follows the same steps as setCategory; only the field, the attribute info and the
        // feature name differ.
        String newValue = handleEmptyString(value);

        if (!this.hasWriteAccess("domain"))
            return;

        String saved = _domain50421601;
        if (operationStarted4Attribute(DOMAIN_ATTRIBUTE_INFO, saved, value)) {
            try {
                // An unchanged domain exits here, and the finally block still closes the
                // operation.
                if (this.equalsSafely(_domain50421601, newValue))
                    return;

                // actual set
                _domain50421601 = newValue;

                // undo
                if (this.needUndo()) {
                    this.logPropertySet(_domain50421601_setMethod, saved, newValue);
                }

                // logging
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "domain",
                            AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

                // change documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event
                if (this.needEvent()) {
                    this.firePropertySet("domain", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Singleton attribute shortLabel
     */
    protected String _shortLabel2128647179 = null;
    /**
     * Cached setter handle for undo of shortLabel changes.
     */
    private static final Method _shortLabel2128647179_setMethod = mdfGetMethod1(MEngineeringObjectImpl.class, "setShortLabel", String.class);

    /**
     * See property shortLabel.
     */
    @Override
    public final String getShortLabel() {
        // check if not removed, or destroyed
        checkExists();
        // Null when read access is denied, exactly as for the other two attributes.
        if (this.hasReadAccess("shortLabel")) {
            return _shortLabel2128647179;
        } else {
            return null;
        }
    }

    /**
     * See property shortLabel.
     * Can be null
     */
    @Override
    public final void setShortLabel(String value) {
        // Same pipeline as setCategory and setDomain, applied to the shortLabel field.
        String newValue = handleEmptyString(value);

        if (!this.hasWriteAccess("shortLabel"))
            return;

        String saved = _shortLabel2128647179;
        if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Equal values stop before any side effect, so repeated sets produce no duplicate
                // undo or log entries.
                if (this.equalsSafely(_shortLabel2128647179, newValue))
                    return;

                // actual set
                _shortLabel2128647179 = newValue;

                // undo
                if (this.needUndo()) {
                    this.logPropertySet(_shortLabel2128647179_setMethod, saved, newValue);
                }

                // logging
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "shortLabel",
                            AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

                // change documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event
                if (this.needEvent()) {
                    this.firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    // ------------- cleanup code ---------------

    /**
     * Perform cleanup tasks.
     */
    @Override
    public void cleanup() {
        // Attributes are reset through their setters, and only when they are non-null, so undo,
        // log and events are produced only for real changes. A setter without write access leaves
        // its field as it is.
        if (null != _category131601499) {
            setCategory(null);
        }
        if (null != _domain50421601) {
            setDomain(null);
        }
        if (null != _shortLabel2128647179) {
            setShortLabel(null);
        }

        ((MDFListImpl) getRevisionLabel371271605()).internalClear(false);

        // The superclass cleans up after the own attributes and list have been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // There are no own lazy or volatile attributes, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    // ------------- misc ------------------------

    /**
     * Returns the initial value of the attribute with the given name.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The three own attributes have no default and report null. Other names are resolved by
        // the superclass.
        switch (attributeName) {
            case "domain":
            case "category":
            case "shortLabel":
                // no default value
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    // -- JMI methods --

    /**
     * Gets the value of an <code>Attribute</code> or <code>Reference</code>.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Each branch matches the feature's package, class and feature name. The first match wins,
        // and unmatched features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "category")) {
            return this.getCategory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "domain")) {
            return this.getDomain();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "revisionLabel")) {
            // Returns the typed view of the revisionLabel list, the same list mdfGetValue returns.
            return this.getRevisionLabel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "shortLabel")) {
            return this.getShortLabel();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of an <code>Attribute</code> or <code>Reference</code>.
     *
     * @param feature The <code>Attribute</code> or <code>Reference</code>.
     * @param value   The new value; a <code>java.util.Collection</code> for the revisionLabel relation.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The same matching as refGetValue. The casts expect a String for the attributes and a
        // Collection for revisionLabel.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "category")) {
            this.setCategory((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "domain")) {
            this.setDomain((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "revisionLabel")) {
            // Replaces the whole relation content, so each removal and insertion runs through the
            // list callbacks.
            this.collectionSetting(this.getRevisionLabel371271605(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "engineeringobject", "EngineeringObject", "shortLabel")) {
            this.setShortLabel((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the <code>RefClass</code> instance used to create the <code>RefBaseObject</code>.
     *
     * @return the <code>RefClass</code> instance associated with the element.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEngineeringObjectClass.class);
        }
        return _metaClass;
    }

    // -- JMI utilities

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // There is no own opposite collection, so the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // ------------- internal clone methods ---------------

    @Override
    public MIEngineeringObject internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws for this class. A concrete subclass has to provide the clone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Attribute cloning
     *
     * @param destination      clone which is to be cloned into
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MEngineeringObjectImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only when the environment allows that name. Reading through the
        // getters means an unreadable source value arrives as null. Writing through the
        // destination setters applies the destination's access, undo and logging.
        if (cloneEnvironment.cloneAttribute("category"))
            destination.setCategory(this.getCategory());
        if (cloneEnvironment.cloneAttribute("domain"))
            destination.setDomain(this.getDomain());
        if (cloneEnvironment.cloneAttribute("shortLabel"))
            destination.setShortLabel(this.getShortLabel());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children cloning.
     *
     * @param cloneEnvironment
     * @param target           clone which is to be cloned into.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then this object's revision labels are added
        // to the target, which is expected to be an MEngineeringObjectImpl.
        super.cloneChildren(cloneEnvironment, target);
        MEngineeringObjectImpl destination = (MEngineeringObjectImpl) target;
        MDFObjectImpl mdfObjectToClone;
        MIStringItem clone;
        boolean isCloneExisting;
        CloneEnvironment localCloneEnvironment;
        boolean preserveElementUUIDs;
        // iterate over all children, comparing within environment
        {
            // With no attached list there is nothing to clone, and no wrapper is created.
            if (_revisionLabel371271605 != null) {
                // Invisible elements would be skipped silently, so cloning is refused with an
                // exception.
                if (((MDFListImpl) _revisionLabel371271605).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                // Iterates over an array snapshot, so changes made to the list during cloning do
                // not disturb the loop.
                for (Object element : _revisionLabel371271605.toArray()) {
                    mdfObjectToClone = (MDFObjectImpl) element;

                    // The environment decides for each element whether it takes part in this
                    // clone.
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {

                        localCloneEnvironment = cloneEnvironment;

                        // The current UUID-preservation setting is saved so it can be restored
                        // after the recursive clone below.
                        preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        // When this element was already cloned, the existing clone is only linked
                        // into the destination and is not cloned or recursed into again.
                        clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        isCloneExisting = true;
                        if (clone == null) {
                            // no clone exists yet
                            isCloneExisting = false;

                            // An element from a different model container is cloned in a copied
                            // environment, so changes for it do not leak into the caller's
                            // environment.
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                                // not the same model container: use a separate environment
                                localCloneEnvironment = cloneEnvironment.clone();

                            // Elements that need a context copy are cloned without preserving
                            // their UUIDs.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }

                            // internal cloning
                            clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);

                            // A container root with a local reuse sequence above -1 passes that
                            // sequence on to its clone.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                                // set value in clone
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                        // set relation
                        destination.getRevisionLabel371271605().add(clone);

                        // newly created clone => recurse into
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            // Recurses only into clones created here and only when children are
                            // requested. The saved UUID flag is then written back into the
                            // environment that was used.
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Relation cloning
     *
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Revision labels are handled in cloneChildren, so this step only delegates to the
        // superclass.
        super.internalCloneRelations(cloneEnvironment);
        MEngineeringObjectImpl cloned = (MEngineeringObjectImpl) cloneEnvironment._originalToClone.get(this);
    }

    /* ----------- MDFReference collection ---------- */

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // collect own relations accepted by the iterator environment
        if (environment.acceptRelation(REVISION_LABEL_RELATION_INFO)) {
            // An unattached relation is reported only when the environment asks for empty
            // relations. getRevisionLabel then supplies a wrapper.
            boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
            if (includeEmptyRelations || _revisionLabel371271605 != null)
                mdfRelations.add(new MDFReference(this, this.getRevisionLabel(), "revisionLabel", "engineeringObject_revisionLabel_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.revisionLabel", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.engineeringObject_revisionLabel_Owner", REVISION_LABEL_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /* ----------- internal MDFReference collection ---------- */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // collect own relations accepted by the iterator environment
        if (environment.acceptRelation(REVISION_LABEL_RELATION_INFO)) {
            // Same rule as internalCollectMDFReferences, but the backing list, including invisible
            // elements, is reported.
            boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
            if (includeEmptyRelations || _revisionLabel371271605 != null)
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRevisionLabel()).internalGetList(), REVISION_LABEL_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ------------- children code ----------

    @Override
    public boolean mdfHasChildren(String feature) {
        // Emptiness is checked on the backing list, so invisible revision labels count as
        // children.
        if ("revisionLabel".equals(feature)) {
            return !((MDFListImpl) getRevisionLabel371271605()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The own relation is checked first, and the superclass is asked only when it is empty.
        if (!((MDFListImpl) getRevisionLabel371271605()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    // ------------- getAttributes ----------

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // The values are read through the getters, so unreadable attributes show up as the string
        // value of null. Keys are fully qualified feature names.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.domain", getStringValue(getDomain()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.shortLabel", getStringValue(getShortLabel()));
        super.mdfGetAttributes(attributes);
    }

    // ------------- Input / output --------

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attribute: category
        writer.writeStringAttribute(handleEmptyString(_category131601499));

        // Attribute: domain
        writer.writeStringAttribute(handleEmptyString(_domain50421601));

        // Attribute: shortLabel
        writer.writeStringAttribute(handleEmptyString(_shortLabel2128647179));

        // Write super-class data
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, which may be null, so an unattached relation is serialized as such
     * without creating a wrapper.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // relation to StringItem
        writer.writeMultiRelation(_revisionLabel371271605);

        // Write super-class data
        super.writeRelations(writer);
    }

    /**
     * Reads category, domain and shortLabel in the same order writeAttributes writes them, then
     * the superclass. The fields are assigned directly, bypassing the setters' access checks,
     * undo, logging and events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // category
        _category131601499 = reader.readStringAttribute();
        // domain
        _domain50421601 = reader.readStringAttribute();
        // shortLabel
        _shortLabel2128647179 = reader.readStringAttribute();

        // now read super attributes
        super.readAttributes(reader);
    }

    /**
     * The list is stored directly in the field with the relation and opposite ids, without the
     * duplicate-attachment guard of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // revisionLabel
        _revisionLabel371271605 = reader.readMultiRelation(this, REVISION_LABEL_RELATION_INFO, 371271605, 1905477892);

        // now read super relations
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

        // Each own field adds one pointer size. A non-null string also adds its calculated size,
        // and a null one records 0 in the statistic. For example, with only category set to size
        // S, the own attributes add three pointers plus S.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attribute category
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category131601499 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category131601499);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);

        // attribute domain
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_domain50421601 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_domain50421601);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);

        // attribute shortLabel
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel2128647179 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel2128647179);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);

        // relation revisionLabel
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The list size is counted only when a list is attached. Otherwise only the pointer counts
        // and 0 is recorded.
        if (_revisionLabel371271605 != null) {
            long collectionSize = ((MDFListImpl) _revisionLabel371271605).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        // Padding is applied once to the total, after all own fields and the superclass size have
        // been summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is answered, by the superclass. Any other marker raises
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
