/*
 * Implements the abstract model object for one metamodel class, adding a single multi-valued
 * relation end, atpFeatureARRef_refTargets_Owner, on top of the classifier features inherited from
 * MAtpClassifierImpl. The relation's backing collection lives in one field that stays null until
 * mdfSetValueByID or readRelations attaches it; until then the getter hands out a restricted
 * wrapper. Changes to that collection arrive as callbacks keyed by the collection id 76653768:
 * canBeElementAdded validates, then elementAdded or elementRemoved update the opposite end, undo
 * log, change log and events. Name-based feature access, cloning, reference collection,
 * serialization and memory sizing each handle this relation and pass every other case to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Abstract base for structure-element model objects; every switch in this class handles only
 * collection id 76653768 or its own feature names and passes all other cases to the superclass.
 */
@SuppressWarnings("unchecked")
public abstract class MAtpStructureElementImpl extends MAtpClassifierImpl implements MIAtpStructureElement, MAtpFeatureImplHelper, MAtpStructureElementImplHelper {
    /**
     * Creates an object in the given outermost package, leaving identifier assignment to the
     * superclass constructor.
     */
    public MAtpStructureElementImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}

    /**
     * Creates an object with an explicit uuid and xmiid, both passed unchanged to the superclass.
     */
    protected MAtpStructureElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Moves the data of the given source object into this object for the parts defined
     * by the given base class.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass moves the inherited parts first, so this override only has to move the
        // relation declared for MIAtpFeature.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAtpFeature) {
            if (MIAtpFeature.class.isAssignableFrom(baseClass)) {
                final MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) source;

                {
                    // The source's live collection is copied into a new set before it is cleared
                    // on the next line; iterating the live collection after the clear would yield
                    // nothing to move.
                    final Set targets = new HashSet (src.getAtpFeatureARRefRefTargetsOwner76653768());
                    src.getAtpFeatureARRefRefTargetsOwner76653768().clear();
                    // collectionSetting applies the copied targets to this object's own
                    // collection, so the relation ends up on this object and no longer on the
                    // source.
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), targets);
                }
            }
        }
        // MIAtpStructureElement declares no data of its own here, so this branch moves nothing.
        if (source instanceof MIAtpStructureElement) {
            if (MIAtpStructureElement.class.isAssignableFrom(baseClass)) {
                final MAtpStructureElementImplHelper helper = (MAtpStructureElementImplHelper) source;
                // nothing to replace
            }
        }
    }

    /** Method implements the getter-method from the interface for @atpFeatureARRef_refTargets_Owner76653768. */
    @Override
    public final java.util.Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {return (java.util.Collection<MIAtpFeatureARRef>) getAtpFeatureARRefRefTargetsOwner76653768();}

    /** Backing collection of the atpFeatureARRef_refTargets_Owner relation; null until attached. */
    protected java.util.Collection _atpFeatureARRef_refTargets_Owner76653768 = null;

    /**
     * Adds an unresolved proxy straight to the relation collection, through the same getter used
     * for real elements.
     */
    public final void addAtpFeatureARRef_refTargets_Owner76653768 (AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpFeatureARRefRefTargetsOwner76653768().add(mdfObjectProxy);
    }

    /**
     * While the backing field is null the getter returns a new MDFRestrictedFeatureListWrapper on
     * every call, bound to this object, collection id 76653768 and the opposite end "refTargets";
     * the field itself is not filled here. Once a collection has been attached,
     * checkExistsShadowDelegate runs before the stored collection is returned.
     */
    public final java.util.Collection getAtpFeatureARRefRefTargetsOwner76653768() {
        if (_atpFeatureARRef_refTargets_Owner76653768 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 76653768, "atpFeatureARRef_refTargets_Owner", 25176798, "refTargets", true,false);
        }
        checkExistsShadowDelegate();
        return _atpFeatureARRef_refTargets_Owner76653768;
    }
    /**
     * Adds through internalAdd rather than add, for use when the opposite end is updated; the
     * result of the getter is cast to MDFListImpl.
     */
    public final void internalRefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        final MDFListImpl list = (MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768();
        list.internalAdd(__arg);
    }
    /**
     * Removal counterpart of internalRefByAtpFeatureARRefRefTargetsOwner76653768, using
     * internalRemove on the same list.
     */
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        final MDFListImpl list = (MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768();
        list.internalRemove(__arg);
    }

    /** Method returns a Set containing all children of an object. */
    public Set mdfGetElementContents() {
        // The set built by the superclass may contain null; it is removed so callers only see real
        // children.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded children only.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Method returns a Set containing all children of an object.
     * This method is used internally for performance reasons to avoid copying of lists when
     * incrementing reference counter.
     * WARNING: do not modify the resulting collection!
     */
    public Set mdfGetInternalElementContents() {
        // Filters null out of the superclass set, which modifies that set in place.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Method returns true if this object contains element contents that are not returned via
     * mdfGetElementContents().
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no hidden contents, so the answer is the superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /** Method returns an interface class which is supported by this object. */
    public Class mdfGetInterfaceClass() {
        // Reports MIAtpStructureElement as the interface, even though concrete subclasses extend
        // this class.
        return MIAtpStructureElement.class;
    }

    /** Method to be called when object will be removed from model. */
    public void detachModelReferences() {
        // Drops the reference to the relation collection before the superclass detaches its own
        // references; afterwards the getter again returns a fresh wrapper.
        _atpFeatureARRef_refTargets_Owner76653768 = null;
        super.detachModelReferences();
    }

    /**
     * Method is called when an element was added into a list of object.
     * Method allows to propagate changes like adding of an relation to an opposite end.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither events nor a change log are needed the
        // method does nothing, and in that case even the default branch does not call the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 76653768: /*atpFeatureARRef_refTargets_Owner76653768*/
                {
                    if (needChangeLog) {
                        // Logs the relation under both end names, turning the added element into
                        // an MDF object or a proxy object first.
                        mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // update last modification auto value
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        // The event names this object's end of the relation, not the opposite
                        // "refTargets" end.
                        fireItemAdd("atpFeatureARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                default:
                    // Any other collection id belongs to an inherited feature and is left to the
                    // superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            } // switch
        } // if
    }


    /**
     * Method is called when an element was removed from a list of object.
     * Method allows to propagate changes like adding of an relation to an opposite end.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // As in internalElementAdded, nothing happens here, not even superclass delegation, unless
        // events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 76653768: /*atpFeatureARRef_refTargets_Owner76653768*/
                {
                    if (needChangeLog) {
                        // Unlike the add case, the removal log records the element's former
                        // position in the list.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpFeatureARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // update last modification auto value
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Fires the removal event under this object's end name.
                        fireItemRemove("atpFeatureARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            } // switch
        } // if
    }


    /**
     * Method checks, if a new element can be added to a collection.
     * An instance of MDFException must be thrown with an suitible
     * constraint id if an element d not be allowed to be
     * added to this collection.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Both locals are declared before the switch so the case block can assign them.
        final MDFOutermostPackage outermostPackageFromNewElement;
        final boolean isObjectImpl;
        switch (collectionId) {
            case 76653768: /*atpFeatureARRef_refTargets_Owner76653768*/
            {
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                //  check for AbstractMDFObjectProxy to allow loading from Backup to work
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                // Check that all the attributes of both elements belong to the same package!
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // Duplicates are tested before the type, so an element already in the list is
                // reported with DuplicateException even if its type would also be wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIAtpFeatureARRef instances may join this relation; anything else ends with
                // TypeMismatchException.
                if (!(newElement instanceof MIAtpFeatureARRef)) {
                    throw new TypeMismatchException(MIAtpFeatureARRef.class, newElement, this);
                }
                break;
            }
            default:
                // Other collection ids, together with their index and upper-bound check, are
                // validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        } // switch
    }


    /**
     * Method checks, if a new element can be removed from a collection.
     * An instance of MDFException must be thrown with an suitible
     * constraint id if an element d not be allowed to be
     * added to this collection.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No removal constraint applies to this relation, so any element may leave it.
        final boolean isObjectImpl;
        switch (collectionId) {
            case 76653768: /*atpFeatureARRef_refTargets_Owner76653768*/
            {
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        } // switch
    }

    /**
     * Runs after an element has entered the relation: proxies only get logged and have scopes
     * invalidated, while real elements also have the opposite end updated and events fired.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 76653768: /*atpFeatureARRef_refTargets_Owner76653768*/
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The proxy is logged for undo with position -1 instead of an index.
                        logProxyRelationCreated("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // invalidate local scopes only
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpFeatureARRefImplHelper) newElement).internalRefByRefTargets25176798(this);
                    if (needUndo()) {
                        // The undo entry pairs _addMethod with _removeMethod, so undoing this
                        // addition runs the remove method on the same list.
                        logItemAdd((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768(),  _addMethod,  _removeMethod,  newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // update last modification auto value
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAdd("atpFeatureARRef_refTargets_Owner", newElement);
                    }

                    // invalidate local scopes only
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        } // switch
    }

    /**
     * Mirror of elementAdded for removals, with one difference: scope invalidation runs after the
     * if/else, so it covers proxies and real elements alike.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 76653768: /*atpFeatureARRef_refTargets_Owner76653768*/
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                } else {
                    ((MAtpFeatureARRefImplHelper) removedObject).internalUnrefByRefTargets25176798(this);
                    if (needUndo()) {
                        // The undo entry swaps the method order of the add case, so undoing a
                        // removal adds the element back.
                        logItemRemove((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    // update last modification auto value
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemove("atpFeatureARRef_refTargets_Owner", removedObject);
                    }
                }

                // invalidate local scopes only
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        } // switch
    }

    /**
     * This method allows to set the value of any feature, its name being expressed
     * within the specified string.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name; single-valued references accept either a proxy or a
        // typed value, collection features are replaced through collectionSetting, and a value of
        // the wrong type fails with ClassCastException.
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                // Collection features need a Collection value, which collectionSetting applies to
                // the live feature collection.
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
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
            case "uuid2":
                setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            default:
                break;
        }
        // Reached only for names not handled above, for example "foo", which ends with
        // IllegalArgumentException("foo").
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches the backing collection for id 76653768 exactly once; a second attachment while the
     * field is set throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 76653768:
                if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner76653768");
                }
                // After this assignment the getter returns this collection instead of a fresh
                // wrapper.
                _atpFeatureARRef_refTargets_Owner76653768 = (Collection) value;
                break;
            default:
                // The default branch has no break, but it is the last label in the switch, so
                // nothing follows it.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * This method gives the type of objects in the feature (if any), its name being expressed
     * within the specified string.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features are listed, so single-valued names such as "name" or "desc"
        // fall through to IllegalArgumentException.
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeatureARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This method gives the type of the feature, its name being expressed
     * within the specified string.
     */
    public Class mdfGetFeatureType(String feature) {
        // The relation ends are reported as Set, while "annotation" and "shortNameFragment" are
        // reported as List.
        switch (feature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "atpFeatureARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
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
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not defined here, so the superclass answer is returned unchanged.
     */
    public String  mdfGetUnit(String attributeName) {
        String  retVal = super.mdfGetUnit(attributeName);
        return  retVal;
    }

    public boolean mdfHasUnit(String attributeName) {
        boolean retVal =  super.mdfHasUnit(attributeName);
        return  retVal;
    }

    /**
     * Returns live objects; for "atpFeatureARRef_refTargets_Owner" this is the getter's result,
     * which is a new wrapper while nothing has been attached.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case "annotation":
                return getAnnotation854598024();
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
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /** Method called, when the referenced objects (all kinds of relations) are requested
     * including ordered assoc ends.
     */
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing to the map, and the superclass entries are skipped as
        // well.
        if (mdfIsRemoved()) {
            return;
        }

        {
            // The key is the fully qualified end name; the value is the public collection, so the
            // caller may receive a wrapper.
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner76653768());
        }
        super.mdfGetReferences(theElements);
    }

    /** Method called, when the referenced (and referencing, if implemented) objects (all kinds of relations) are requested
     * including the ordered assoc ends.
     * After calling this method do not create cycles within the relations.
     * Do not modify the referenced objects itself.
     */
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        {
            // Exposes the list inside MDFListImpl rather than the wrapper, which needs the getter
            // result to be an MDFListImpl.
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768()).internalGetList());
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /** Method removes the given from the feature, its name being expressed as implementer of MDFElement. */
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "atpFeatureARRef_refTargets_Owner":
                // The value is cast to MIAtpFeatureARRef, so any other type fails with
                // ClassCastException before removal.
                getAtpFeatureARRefRefTargetsOwner76653768().remove((MIAtpFeatureARRef) existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Method gives the algorithm to clear internal the feature contents.
     */
    public void cleanup() {
        ((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768()).internalClear(false);
        // This object's relation list has just been cleared internally with the false flag, before
        // the superclass cleans up the inherited features.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * The switch has no cases, so every initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Read the value of an attribute from the object.
     *
     * @param feature The attribute.
     */
    public Object refGetValue(RefObject feature) {
        // No attributes are declared here, so reflective reads go to the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Set the value of an attribute of the object.
     *
     * @param feature The attribute.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Reflective writes are likewise handled entirely by the superclass.
        super.refSetValue(feature, value);
    }

    /** Return the metaclass reference of this object. */
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAtpStructureElementClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIAtpStructureElement internalClone(CloneEnvironment cloneEnvironment) {
        // Only concrete subclasses create copies; calling this on the abstract level always
        // throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MAtpStructureElementImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Children are copied by the superclass, since this class owns no child features.
        super.cloneChildren(cloneEnvironment, target);
        final MAtpStructureElementImpl impl = (MAtpStructureElementImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first; this override then handles only
        // atpFeatureARRef_refTargets_Owner.
        super.internalCloneRelations(cloneEnvironment);

        // The clone of this object is looked up in the environment's map, so this object must
        // already be cloned when relations are processed.
        final MAtpStructureElementImpl destination = (MAtpStructureElementImpl) cloneEnvironment._originalToClone.get(this);
        // When no collection was ever attached there is nothing to copy, and the clone keeps its
        // own unattached state.
        if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
            {
                final Iterator iterator = _atpFeatureARRef_refTargets_Owner76653768.iterator();
                while (iterator.hasNext()) {
                    final Object element = iterator.next();
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // No clone exists for the target in this run, so the target lies outside the
                    // cloned set and the environment decides whether to keep the link.
                    if (clone == null) {
                        //  simple association type or external target cloned in other ClonedPackage
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                        // The decision uses the relation name, whether the relation is treated
                        // like a type-of link, and whether the target needs no lock given the
                        // source and target domain types.
                        if (cloneEnvironment.cloneExternalRelation(
                                "atpFeatureARRef_refTargets_Owner",
                                this,
                                isRelationHandledLikeTypeOfForCloneAndSync(element, "atpFeatureARRef_refTargets_Owner"),
                                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpFeatureARRef_refTargets_Owner", sourceType, targetType))) {
                            // The link is skipped when the environment only collects open
                            // associations or ignores this relation.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner")) {
                                // If the clone goes into another outermost package, the target's
                                // composite tree is cloned and the clone is linked instead of the
                                // original.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    //  create proxy for external target
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef) clone);
                                } else {
                                    //  external target is in same package than clone, so only add association
                                    if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(element)) {
                                        destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef) element);
                                    }
                                }
                            }
                        } else {
                            // When the external link is not cloned, this end can be recorded as
                            // open so it can be handled later.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                            }
                        }
                    } else {
                        // The target was cloned in this run, so the clone is linked, skipping it
                        // if the destination already contains it.
                        if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(clone)) {
                            destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef) clone);
                        }
                    }
                }
            }

        }
    }

    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts its relation info and either empty
        // relations are wanted or a collection is attached.
        if (environment.acceptRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_atpFeatureARRef_refTargets_Owner76653768 != null))) {
            // The reference carries both end names and their fully qualified forms, together with
            // the relation info constant.
            mdfRelations.add(new MDFReference(this,getAtpFeatureARRefRefTargetsOwner(),"atpFeatureARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_atpFeatureARRef_refTargets_Owner76653768 != null))) {
            // The internal variant passes the inner list of MDFListImpl, which the getter result
            // must be.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner()).internalGetList(), ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /* Attribute Access Functions */

    /** This method returns all attributes as a Map */
    public void mdfGetAttributes(final Map<String,String> attributes){
        // No attributes are declared here, so the map is filled by the superclass.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes this relation before the inherited ones, passing the field directly, even while it is
     * still null; readRelations must read in the same order.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        /* multi relations */
        writer.writeMultiRelation(_atpFeatureARRef_refTargets_Owner76653768);
        super.writeRelations(writer);
    }

    public  void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads this relation first, matching writeRelations, and assigns the result to the field with
     * collection id 76653768 and opposite id 25176798, replacing any earlier value.
     */
    public  void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        /* multi relations */
        _atpFeatureARRef_refTargets_Owner76653768 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 76653768, 25176798);

        super.readRelations(reader);
    }

    /**
     * Method allows to calculate the memory used for this object and all
     * objects one can reach from this object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is added for the relation field; the collection's size is added only when
        // one is attached, while the statistic gets a COLLECTION entry in either case, 0 when none
        // is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
            long collectionSize = ((MDFListImpl)_atpFeatureARRef_refTargets_Owner76653768).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        // Padding is applied once to the total after the superclass size and this class's share
        // are summed.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


    /** This method returns whether this object is marked as changed for the given marker. */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
