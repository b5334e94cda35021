/*
 * Implements a service component type model object that adds two relations to the atomic software
 * component type it extends: an ordered list of BSW module description references that this object
 * owns, and a collection of service component type references that point back here through their
 * refTargets end. Each relation is stored in a field that stays null until a list is attached
 * through mdfSetValueByID or readRelations, and until then the getters hand out a restricted
 * wrapper instead. The callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * receive a list and its collection id; for these two ids they keep the opposite end, ownership,
 * undo log, change log and events in step. The string-keyed and id-keyed dispatchers, cloning,
 * reference collection, serialization and memory estimation each handle these two relations, and
 * several of them hand other cases to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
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
import java.util.HashSet;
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
 * Implementation of the logic for ServiceComponentType
 * 
 * 
 * 
 */
public class MServiceComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MIServiceComponentType,
        MServiceComponentTypeImplHelper {

    /**
     * Creates an instance in the given outermost package; both relation fields start null, so
     * until lists are attached the relation getters return restricted wrappers.
     */
    public MServiceComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for subclasses that passes the class and instance version ids straight to the
     * superclass constructor, with the same null starting state for both relations.
     */
    protected MServiceComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String CLASS_VERSION_ID, String INSTANCE_VERSION_ID) {
        super(outermostPackage, CLASS_VERSION_ID, INSTANCE_VERSION_ID);
    }

    /**
     * Overwritten in order to transfer all features from
     * <code>sourceOfTransfer</code> into <code>this</code>.
     * 
     * @precondition A valid parameter <code>sourceOfTransfer</code> and
     *               <code>currentEntityType</code>.
     * @postcondition All features from <code>sourceOfTransfer</code> are
     *                transfered into <code>this</code>.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceOfTransfer, Class currentEntityType) {
        // The superclass runs first, so the inherited features are moved before the two relations
        // of this type.
        super.mdfReplaceData(sourceOfTransfer, currentEntityType);

        // Both checks must hold: the source must be a service component type, and the requested
        // entity type must be MIServiceComponentType or a subtype; otherwise only the inherited
        // features are moved.
        if (sourceOfTransfer instanceof MIServiceComponentType && MIServiceComponentType.class.isAssignableFrom(currentEntityType)) {
            // The cast requires the source to also implement the helper interface, whose numbered
            // getters are read below.
            MServiceComponentTypeImplHelper serviceComponentType = (MServiceComponentTypeImplHelper) sourceOfTransfer;

            // The contents are copied into a new HashSet before the source is cleared, because the
            // getter returns the live collection and clearing it first would leave nothing to
            // copy; the HashSet keeps no order and drops duplicates.
            Set<MIServiceComponentTypeARRef> serviceComponentTypeARRef_refTargets_Owner1858391122 = new HashSet<>(serviceComponentType
                    .getServiceComponentTypeARRefRefTargetsOwner1858391122());
            // The source's relation is emptied before this object's relation is filled, so each
            // element is removed there before it is added here.
            serviceComponentType.getServiceComponentTypeARRefRefTargetsOwner1858391122().clear();
            // collectionSetting fills this object's relation from the copy taken above, not from
            // the now empty source collection.
            collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1858391122(), serviceComponentTypeARRef_refTargets_Owner1858391122);

            // An ArrayList copy is used here, unlike the set above, so every BSW module
            // description reference keeps its position from the source list.
            List<MIBswModuleDescriptionARRef> bswModuleDescription1666095545 = new ArrayList<MIBswModuleDescriptionARRef>(serviceComponentType
                    .getBswModuleDescription1666095545());
            // Same copy, clear, set order as above; these elements are owned by their list (see
            // elementAdded), so they are detached from the source before this object takes them.
            serviceComponentType.getBswModuleDescription1666095545().clear();
            collectionSetting(getBswModuleDescription1666095545(), bswModuleDescription1666095545);
        }

    }

    /**
     * Typed public accessor that delegates to the numbered getter, so it shares that getter's
     * wrapper and existence-check behaviour.
     */
    @Override
    public final Collection<MIServiceComponentTypeARRef> getServiceComponentTypeARRefRefTargetsOwner() {
        return getServiceComponentTypeARRefRefTargetsOwner1858391122();

    }

    /**
     * Typed public accessor for the ordered list; delegates to the numbered getter and returns the
     * attached list or a restricted wrapper.
     */
    @Override
    public final List<MIBswModuleDescriptionARRef> getBswModuleDescription() {
        return getBswModuleDescription1666095545();

    }

    /**
     * Contains the MIServiceComponentTypeARRefs of this ServiceComponentType
     * with further informations about target and owner.
     * 
     */
    protected Collection _serviceComponentTypeARRef_refTargets_Owner1858391122 = null;

    /**
     * Adds a proxy through the getter, so when no list is attached yet the add goes to the
     * restricted wrapper returned there.
     */
    public final void addServiceComponentTypeARRef_refTargets_Owner1858391122(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceComponentTypeARRefRefTargetsOwner1858391122().add(mdfObjectProxy);
    }

    /**
     * Contains the MIServiceComponentTypeARRefs of this ServiceComponentType
     * with further informations about target and owner. If no list is
     * attached yet, a restricted wrapper is returned.
     * 
     */
    @Override
    public final Collection getServiceComponentTypeARRefRefTargetsOwner1858391122() {

        // A null field means no collection has been attached by mdfSetValueByID or readRelations
        // yet.
        if (_serviceComponentTypeARRef_refTargets_Owner1858391122 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // checkExistOnArtifact runs before the wrapper is built, so reading an empty relation
            // still goes through the existence check on this object.
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call and is not stored in the field; it carries this
            // relation's id and name, then the id and name of the refTargets end, then two flags.
            return new MDFRestrictedFeatureListWrapper(this, false, 1858391122,
                    "serviceComponentTypeARRef_refTargets_Owner", 744460705, "refTargets", true, false);
        } else {
            // Once a collection is attached, checkExistsShadowDelegate runs and the stored
            // collection itself is returned, so callers change the live relation.
            checkExistsShadowDelegate();
            return _serviceComponentTypeARRef_refTargets_Owner1858391122;

        }

    }

    /**
     * <p>
     * Used for internal relation management</p> <p>
     * <b><i>Internal method use only! Do not modify its content!</i></b>
     * </p>
     * 
     */
    @Override
    public final void internalRefByServiceComponentTypeARRefRefTargetsOwner1858391122(MIServiceComponentTypeARRef __arg) {
        // Uses internalAdd on the underlying MDFListImpl rather than the Collection add; the cast
        // requires the getter to have returned an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner1858391122();
        list.internalAdd(__arg);
    }

    /**
     * <p>
     * Used for internal relation management</p> <p>
     * <b><i>Internal method use only! Do not modify its content!</i></b>
     * </p>
     * 
     */
    @Override
    public final void internalUnrefByServiceComponentTypeARRefRefTargetsOwner1858391122(MIServiceComponentTypeARRef __arg) {
        ((MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner1858391122()).internalRemove(__arg);
    }

    /**
     * Contains the MIBswModuleDescriptionARRefs of this ServiceComponentType
     * 
     */
    protected List _bswModuleDescription1666095545 = null;

    /**
     * Adds a proxy to the BSW module description list through the getter; with no list attached
     * the add goes to the restricted wrapper.
     */
    public final void addBswModuleDescription1666095545(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswModuleDescription1666095545().add(mdfObjectProxy);
    }

    /**
     * Contains the MIBswModuleDescriptionARRefs of this ServiceComponentType.
     * If no list is attached yet, a restricted wrapper is returned.
     * 
     */
    @Override
    public final List getBswModuleDescription1666095545() {

        // Null here means the ordered list has not been attached yet.
        if (_bswModuleDescription1666095545 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs even though the returned wrapper is empty, matching the
            // other relation getter.
            checkExistOnArtifact(artifactForCheckExist);
            // A fresh wrapper on every call; after the relation id and name it carries the id and
            // name of the owner end on the BSW module description reference side, then two flags,
            // the last being true here and false for the other relation.
            return new MDFRestrictedFeatureListWrapper(this, false, 1666095545, "bswModuleDescription", 161169204,
                    "serviceComponentType_bswModuleDescription_Owner", true, true);
        } else {
            // With a list attached, the live list is returned after checkExistsShadowDelegate, so
            // edits through it trigger the callbacks of this object for collection id 1666095545.
            checkExistsShadowDelegate();
            return _bswModuleDescription1666095545;

        }

    }

    /**
     * <p>
     * override the implementation from {@link MDFObjectImpl} to add the
     * contained elements of this class</p>
     * <p>
     * <b><i>Internal method use only! Do not modify its content!</i></b>
     * </p>
     * 
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's contained elements and adds the BSW module description
        // references; the service component type references are not added, since elementAdded
        // never makes this object their owner.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBswModuleDescription1666095545());
        // Removing null keeps any null entry collected here or by the superclass out of the
        // result.
        ret.remove(null);
        return ret;
    }

    /**
     * <p>
     * override the implementation from {@link MDFObjectImpl} to return all
     * contained elements that are already loaded</p>
     * <p>
     * <b><i>Internal method use only! Do not modify its content!</i></b>
     * </p>
     * 
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the field itself rather than calling the getter, so an unattached list reaches
        // the helper as null and no wrapper is created.
        mdfInternalAddLoadedArtifactList(_bswModuleDescription1666095545, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the contained elements taken from the internal lists.
     * 
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList returns the backing list of the MDFListImpl; the cast requires the
        // getter to have returned an attached MDFListImpl rather than a wrapper of another type.
        ret.addAll(((MDFListImpl) getBswModuleDescription1666095545()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks whether any contained element is invisible.
     * 
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Returns at once if any inherited relation already holds an invisible element, skipping
        // this type's check.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Only the owned BSW module description list is checked, matching the lists that
        // mdfGetElementContents reports as contents.
        if (((MDFListImpl) getBswModuleDescription1666095545()).containsInvisibleElements()) {
            return true;
        }

        // False only when neither the inherited relations nor the owned list hold invisible
        // elements.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIServiceComponentType as the interface of this object rather than the
        // superclass's interface.
        return MIServiceComponentType.class;
    }

    @Override
    public void detachModelReferences() {
        // Both fields are nulled before the superclass detaches its own, so afterwards the getters
        // hand out restricted wrappers again and mdfSetValueByID may attach new lists.
        _serviceComponentTypeARRef_refTargets_Owner1858391122 = null;
        _bswModuleDescription1666095545 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {

        // The event and change-log flags are read once at the start so both cases below act on the
        // same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed nothing happens at all, not even the
        // superclass call in the default branch.
        if (needEvent || needChangeLog) {

            switch (collectionId) {
            // These case labels are the same relation ids passed to the wrappers, to
            // mdfSetValueByID and to readRelations.
            case 1666095545: // bswModuleDescription

                if (needChangeLog) {
                    // The change-log call passes the opposite end name, this relation's name, the
                    // element or a proxy made for it, and true, whereas elementAdded passes false
                    // for the same relation.
                    mdfChangeLogRelationAdd(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                // Change documentation is checked per case rather than read above; when needed,
                // the last-modification auto value is pushed up to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // The event carries no position, unlike the fireItemAddAt used for the same
                    // list in elementAdded.
                    fireItemAdd("bswModuleDescription", addedObject);
                }
                break;

            case 1858391122: // serviceComponentTypeARRef_refTargets_Owner

                if (needChangeLog) {
                    // For this relation the first name is the refTargets end, and the second is
                    // this relation, the reverse pairing of the BSW case above.
                    mdfChangeLogRelationAdd(this, "refTargets", "serviceComponentTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("serviceComponentTypeARRef_refTargets_Owner", addedObject);
                }
                break;

            // Any other id belongs to an inherited relation and is handled by the superclass, but
            // only when the outer check above passed.
            default:
                super.internalElementAdded(list, collectionId, addedObject);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position) {

        // Same flag reading as internalElementAdded; a removal with neither flag set is ignored
        // entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {
            case 1666095545: // bswModuleDescription

                if (needChangeLog) {
                    // The removal is logged with its position, which an ordered list needs to
                    // record where the element was.
                    mdfChangeLogRelationRemoveAt(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("bswModuleDescription", removedObject);
                }
                break;

            case 1858391122: // serviceComponentTypeARRef_refTargets_Owner

                if (needChangeLog) {
                    // The removal from this relation is also logged with its position, through the
                    // same RemoveAt change-log call as the ordered list.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "serviceComponentTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    // fireItemRemove is sent without a position for both relations in this method.
                    fireItemRemove("serviceComponentTypeARRef_refTargets_Owner", removedObject);
                }
                break;

            default:
                // Removals from inherited relations go to the superclass only when events or a
                // change log are needed.
                super.internalElementRemoved(list, collectionId, removedObject, position);
            }
        }
    }

    /**
     * @precondition A valid parameter <code>collectionElement</code> and a
     *               valid list <code>list</code>. The function determines if
     *               the element can be added to the list.&nbsp;
     * @exception NullPointerException If the element is null.
     * @exception DuplicateException If the list already contains the element.
     * @exception TypeMismatchException If the type of the element does not
     *            match the type of <code>list</code>.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object collectionElement, int position, boolean checkUpperBound) {

        // For this type's two ids the checks run in a fixed order: null, proxy, outermost package,
        // duplicate, then element type; the first failure throws and the later checks are skipped.
        switch (collectionId) {
        case 1666095545: { // bswModuleDescription
            if (collectionElement == null) {
                // A null element is rejected before any cast, so it never reaches the package or
                // duplicate checks.
                throw new NullPointerException();
            }
            // A proxy has no loaded object to inspect, so it is accepted with no package,
            // duplicate or type check.
            if (collectionElement instanceof AbstractMDFObjectProxy) {
                // the collection element is a proxy

                // break, because proxy can't be checked

                break;
            }
            boolean isMdfObjectImpl = collectionElement instanceof MDFObjectImpl;

            // check, whether the new element has the same outermost package
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) collectionElement).mdfGetOutermostPackage();
            // The element's outermost package is compared with this object's by
            // outermostPackageEquals; the cast to MDFBaseObject comes before the type check, so an
            // object that is not an MDFBaseObject fails with ClassCastException instead of
            // TypeMismatchException.
            outermostPackageEquals(outermostPackageFromNewElement, collectionElement);
            // Adding the same reference twice passes on the first add and throws
            // DuplicateException on the second, because list.contains finds it.
            if (list.contains(collectionElement)) {
                throw new DuplicateException(collectionElement, this);
            }
            // Only after the package and duplicate checks is the type checked; an element of
            // another model type throws TypeMismatchException naming MIBswModuleDescriptionARRef.
            if (!(collectionElement instanceof MIBswModuleDescriptionARRef)) {
                throw new TypeMismatchException(MIBswModuleDescriptionARRef.class, collectionElement, this);
            }
            break;
        }

        // Same order of checks for service component type references: null, proxy, package,
        // duplicate, then type MIServiceComponentTypeARRef.
        case 1858391122: { // serviceComponentTypeARRef_refTargets_Owner
            if (collectionElement == null) {
                throw new NullPointerException();
            }
            if (collectionElement instanceof AbstractMDFObjectProxy) {
                // the collection element is a proxy

                // break, because proxy can't be checked

                break;
            }
            boolean isMdfObjectImpl = collectionElement instanceof MDFObjectImpl;

            // check, whether the new element has the same outermost package
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) collectionElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, collectionElement);
            if (list.contains(collectionElement)) {
                throw new DuplicateException(collectionElement, this);
            }
            if (!(collectionElement instanceof MIServiceComponentTypeARRef)) {
                throw new TypeMismatchException(MIServiceComponentTypeARRef.class, collectionElement, this);
            }
            break;
        }

        default:
            // Ids of inherited relations are validated by the superclass with the same arguments,
            // including the upper-bound flag, which the two cases above do not read.
            super.canBeElementAdded(list, collectionId, collectionElement, position, checkUpperBound);
        }
    }

    /**
     * @precondition A valid parameter <code>collectionElement</code> and a
     *               valid list <code>list</code>. The function determines if
     *               the element can be removed from the list.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object collectionElement, int position) {

        // For this type's two ids nothing is thrown, so every removal from them is allowed; other
        // ids go to the superclass.
        switch (collectionId) {
        case 1666095545: { // bswModuleDescription
            boolean isMdfObjectImpl = collectionElement instanceof MDFObjectImpl;

            break;
        }

        case 1858391122: { // serviceComponentTypeARRef_refTargets_Owner
            boolean isMdfObjectImpl = collectionElement instanceof MDFObjectImpl;

            break;
        }

        default:
            super.canBeElementRemoved(list, collectionId, collectionElement, position);
        }
    }

    /**
     * @precondition A valid parameter <code>newElement</code> and a valid list
     *               <code>list</code>. The function performs the corresponding
     *               actions for the added element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // For each of this type's relations, a proxy gets only undo, change-log and scope-flag
        // handling, while a loaded element is also linked back, given an owner where the relation
        // owns it, documented and announced by an event.
        switch (collectionId) {
        case 1666095545: // bswModuleDescription

            // The proxy branch sets no back-reference, no owner and fires no event, and it updates
            // the scope flag itself before leaving the switch.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    // The undo record for the proxy keeps its position so the ordered list can be
                    // restored.
                    this.logProxyRelationCreated("bswModuleDescription", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The scope flag is updated with the same arguments as in the loaded-element path
                // below.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MBswModuleDescriptionARRefImplHelper) newElement).internalRefByServiceComponentTypeBswModuleDescriptionOwner161169204(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
            // Undo is recorded only after the element is linked back and owned; logItemAddAt pairs
            // the add-at and remove-at methods with the position.
            if (this.needUndo()) {
                logItemAddAt((MDFListImpl) getBswModuleDescription1666095545(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                // The change-log insert carries the position and false, the opposite of the true
                // passed for the same call in internalElementAdded.
                mdfChangeLogRelationInsertAt(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // Change documentation pushes the last-modification auto value to the parent, as in
            // the other callbacks.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is fired after undo and change log are written and carries the insert
            // position.
            if (this.needEvent()) {
                this.fireItemAddAt("bswModuleDescription", newElement, position);
            }
            // Both the proxy and the loaded path end with this scope-flag update, with the third
            // argument true for this list.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

        // This relation is handled without positions: a proxy is logged with position -1, and
        // undo, change log and event use calls that take no position.
        case 1858391122: // serviceComponentTypeARRef_refTargets_Owner

            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    // The proxy undo record uses -1 as its position, since this relation is not
                    // handled by position here.
                    this.logProxyRelationCreated("serviceComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "serviceComponentTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Same scope-flag update as the loaded path below, with the third argument false,
                // unlike the BSW list.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MServiceComponentTypeARRefImplHelper) newElement).internalRefByRefTargets744460705(this);
            // logItemAdd pairs the plain add and remove methods, so undo here does not depend on a
            // position.
            if (this.needUndo()) {
                logItemAdd((MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner1858391122(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                // The change log records a plain relation add with false, with the refTargets end
                // named first.
                mdfChangeLogRelationAdd(this, "refTargets", "serviceComponentTypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                // fireItemAdd is used without a position, matching the positionless undo record.
                this.fireItemAdd("serviceComponentTypeARRef_refTargets_Owner", newElement);
            }
            // Reached on the loaded path only; the proxy path did the same update before its
            // break.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;

        default:
            // Adds to inherited relations go to the superclass unchanged.
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @precondition A valid parameter <code>removedElement</code> and a valid
     *               list <code>list</code>. The function performs the
     *               corresponding actions for the removed element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // In both cases the proxy and loaded branches differ only in the middle steps; the
        // scope-flag update after them runs for every removed element.
        switch (collectionId) {
        case 1666095545: // bswModuleDescription

            // A removed proxy gets only undo and change-log records with its position; there is no
            // link to undo on it and no event.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("bswModuleDescription", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            } else {
                ((MBswModuleDescriptionARRefImplHelper) removedObject).internalUnrefByServiceComponentTypeBswModuleDescriptionOwner161169204(this);
                // The owner is cleared only when the element still reports an immediate composite;
                // if that is already null, mdfSetElementOwner is not called.
                if (((MBswModuleDescriptionARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    // logItemRemoveAt pairs remove-at with add-at and the position, so undo can
                    // put the element back in the same place.
                    logItemRemoveAt((MDFListImpl) getBswModuleDescription1666095545(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change-log removal carries the position and false.
                    mdfChangeLogRelationRemoveAt(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    // The event carries the position the element was removed from.
                    this.fireItemRemoveAt("bswModuleDescription", removedObject, position);
                }
            }
            // Runs for proxies and loaded elements alike, with the third argument true for this
            // list.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        case 1858391122: // serviceComponentTypeARRef_refTargets_Owner

            // As with adds, this relation logs a removed proxy with position -1.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("serviceComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    // The proxy removal from this relation uses the positionless change-log call,
                    // unlike the ordered list above.
                    mdfChangeLogRelationRemove(this, "refTargets", "serviceComponentTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

            } else {
                ((MServiceComponentTypeARRefImplHelper) removedObject).internalUnrefByRefTargets744460705(this);
                if (this.needUndo()) {
                    // Undo pairs remove with add and has no position, and no owner is cleared for
                    // this relation.
                    logItemRemove((MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner1858391122(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    // The positionless change-log removal is used for loaded elements as well.
                    mdfChangeLogRelationRemove(this, "refTargets", "serviceComponentTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    // The removal event carries no position.
                    this.fireItemRemove("serviceComponentTypeARRef_refTargets_Owner", removedObject);
                }
            }
            // Both branches end here, with the third argument false as in elementAdded for this
            // relation.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @precondition A valid list <code>list</code>, a valid
     *               <code>removedElement</code> and a valid
     *               <code>addedElement</code>. The function performs the
     *               necessary actions for the elements of the current
     *               collection.&nbsp;
     * @postcondition The elements are set and all necessary actions are
     *                performed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedElement, Object addedElement) {

        // Only the BSW module description list handles a replace at a position here; every other
        // id, including the service component type references, goes to the superclass.
        switch (collectionId) {
        case 1666095545: // bswModuleDescription
            ((MBswModuleDescriptionARRefImplHelper) addedElement).internalRefByServiceComponentTypeBswModuleDescriptionOwner161169204(this);
            ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
            ((MBswModuleDescriptionARRefImplHelper) removedElement).internalUnrefByServiceComponentTypeBswModuleDescriptionOwner161169204(this);
            // The new element is linked and owned before the old one is unlinked; the old
            // element's owner is cleared only if it still reports an immediate composite.
            if (((MBswModuleDescriptionARRefImplHelper) removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
            }
            // Both elements are cast to implementation types above with no proxy check, so both
            // must be loaded objects by the time this runs.
            if (this.needUndo()) {
                // logItemSetAt records the replacement at its position with the set-at method.
                logItemSetAt((MDFListImpl) getBswModuleDescription1666095545(), _setAtMethod, removedElement, addedElement,
                        position);
                // A replaced proxy also gets its own proxy-replaced undo record, and only when
                // undo is needed.
                if (removedElement instanceof AbstractMDFObjectProxy) {

                    logProxyReplaced("bswModuleDescription", (AbstractMDFObjectProxy) removedElement, position);
                }
            }
            if (mdfNeedChangeLog()) {
                // The change log records both elements, or proxies made for them, with the
                // position and false.
                mdfChangeLogRelationSetAt(this, "serviceComponentType_bswModuleDescription_Owner", "bswModuleDescription",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                // The event carries the old element, the new element and the position.
                this.fireItemSetAt("bswModuleDescription", removedElement, addedElement, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removedElement, addedElement);
        }
    }

    /**
     * @precondition A valid parameter <code>feature</code>. The function sets
     *               the value of the feature.
     */
    @Override
    public void mdfSetValue(String feature, Object eCollectionElement) {

        // Dispatches on String.hashCode and confirms with equals, so a different name with a
        // matching hash leaves the switch and is rejected below; a null feature throws
        // NullPointerException at the hashCode call.
        String s = feature;

        // The cases cover the inherited features as well as this type's two relations, so an
        // unknown name is rejected here and never reaches the superclass.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!s.equals("longName")) {
                break;
            }

            // A single-valued feature accepts a proxy or a typed object; the instanceof test picks
            // the proxy overload, since Java chooses overloads by static type.
            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setLongName848850580((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            // Any other value is cast to the feature's type; a value of the wrong type throws
            // ClassCastException, while null passes the cast.
            setLongName848850580((MIMultilanguageLongName) eCollectionElement);
            return;

        case -1966651764: // referrableARRef_refTargets_Owner
            if (!s.equals("referrableARRef_refTargets_Owner")) {
                break;
            }

            // A collection-valued feature is cast to Collection and handed to collectionSetting
            // with the live relation from the numbered getter.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) eCollectionElement);
            return;

        case -1811339817: // componentTypeARRef_refTargets_Owner
            if (!s.equals("componentTypeARRef_refTargets_Owner")) {
                break;
            }

            collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (Collection) eCollectionElement);
            return;

        case -1555043537: // annotation
            if (!s.equals("annotation")) {
                break;
            }

            collectionSetting(getAnnotation854598024(), (Collection) eCollectionElement);
            return;

        case -995424086: // parent
            if (!s.equals("parent")) {
                break;
            }

            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setParent446872010((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            setParent446872010((MIARPackage) eCollectionElement);
            return;

        case -343596360: // symbolProps
            if (!s.equals("symbolProps")) {
                break;
            }

            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setSymbolProps116629038((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            setSymbolProps116629038((MISymbolProps) eCollectionElement);
            return;

        case -136644330: // identifiableARRef_refTargets_Owner
            if (!s.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }

            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) eCollectionElement);
            return;

        case 2616251: // UUID
            if (!s.equals("UUID")) {
                break;
            }

            // String attributes are cast and set directly; a non-String value throws
            // ClassCastException.
            setUUID((String) eCollectionElement);
            return;

        case 3079825: // desc
            if (!s.equals("desc")) {
                break;
            }

            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setDesc163235804((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) eCollectionElement);
            return;

        case 3373707: // name
            if (!s.equals("name")) {
                break;
            }

            setName((String) eCollectionElement);
            return;

        case 3446913: // port
            if (!s.equals("port")) {
                break;
            }

            collectionSetting(getPort1260096359(), (Collection) eCollectionElement);
            return;

        case 21374873: // adminData
            if (!s.equals("adminData")) {
                break;
            }

            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setAdminData1654375619((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            setAdminData1654375619((MIAdminData) eCollectionElement);
            return;

        case 50511102: // category
            if (!s.equals("category")) {
                break;
            }

            setCategory((String) eCollectionElement);
            return;

        case 55126294: // timestamp
            if (!s.equals("timestamp")) {
                break;
            }

            setTimestamp((String) eCollectionElement);
            return;

        case 83636239: // XMIID
            if (!s.equals("XMIID")) {
                break;
            }

            setXMIID((String) eCollectionElement);
            return;

        case 85923645: // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }

            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setVariationPoint206276372((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            setVariationPoint206276372((MIVariationPoint) eCollectionElement);
            return;

        case 111641559: // uuid2
            if (!s.equals("uuid2")) {
                break;
            }

            setUuid2((String) eCollectionElement);
            return;

        case 179080728: // collectableElementARRef_refTargets_Owner
            if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }

            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) eCollectionElement);
            return;

        case 579802052: // nameUniquenessSuffix
            if (!s.equals("nameUniquenessSuffix")) {
                break;
            }

            setNameUniquenessSuffix((String) eCollectionElement);
            return;

        case 1093244542: // portGroup
            if (!s.equals("portGroup")) {
                break;
            }

            collectionSetting(getPortGroup1811029770(), (Collection) eCollectionElement);
            return;

        case 1511686882: // serviceComponentTypeARRef_refTargets_Owner
            if (!s.equals("serviceComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            // This type's own reference relation is set through the same collectionSetting route
            // as the inherited collections.
            collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1858391122(), (Collection) eCollectionElement);
            return;

        case 1536908355: // checksum
            if (!s.equals("checksum")) {
                break;
            }

            setChecksum((String) eCollectionElement);
            return;

        case 1539594266: // introduction
            if (!s.equals("introduction")) {
                break;
            }

            if (eCollectionElement instanceof AbstractMDFObjectProxy) {

                setIntroduction56541368((AbstractMDFObjectProxy) eCollectionElement);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock) eCollectionElement);
            return;

        case 1684079767: // shortNameFragment
            if (!s.equals("shortNameFragment")) {
                break;
            }

            collectionSetting(getShortNameFragment1373393236(), (Collection) eCollectionElement);
            return;

        case 1762211717: // atomicSoftwareComponentTypeARRef_refTargets_Owner
            if (!s.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (Collection) eCollectionElement);
            return;

        case 2041831498: // bswModuleDescription
            if (!s.equals("bswModuleDescription")) {
                break;
            }

            // The owned BSW module description list is set through collectionSetting, so adds pass
            // through the list callbacks of this object.
            collectionSetting(getBswModuleDescription1666095545(), (Collection) eCollectionElement);
            return;
        }
        // Reached both for an unknown name and for a name whose hash matches a case but whose text
        // does not.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object eCollectionElement) {

        // Attaches a backing collection to one relation by id; this and readRelations are the two
        // places in this class where the fields are set to a collection.
        switch (featureId) {
        case 1666095545: // bswModuleDescription1666095545
            // A second attach throws, so each field gets a collection at most once until
            // detachModelReferences nulls it.
            if (_bswModuleDescription1666095545 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
                        + "bswModuleDescription1666095545");
            }
            // The unchecked cast stores whatever object is passed; a value that is not a List
            // fails here with ClassCastException.
            _bswModuleDescription1666095545 = (List<MIBswModuleDescriptionARRef>) eCollectionElement;
            break;
        case 1858391122: // serviceComponentTypeARRef_refTargets_Owner1858391122
            if (_serviceComponentTypeARRef_refTargets_Owner1858391122 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end "
                                + "serviceComponentTypeARRef_refTargets_Owner1858391122");
            }
            // The same once-only attach for the service component type reference relation.
            _serviceComponentTypeARRef_refTargets_Owner1858391122 = (Collection<MIServiceComponentTypeARRef>) eCollectionElement;
            break;
        default:
            // Ids of inherited relations are attached by the superclass.
            super.mdfSetValueByID(featureId, eCollectionElement);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {

        String s = feature;

        // Covers only collection-valued features; single-valued ones such as longName, parent or
        // name have no case and throw IllegalArgumentException.
        switch (feature.hashCode()) {
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!s.equals("referrableARRef_refTargets_Owner")) {
                break;
            }

            return MIReferrableARRef.class;

        case -1811339817: // componentTypeARRef_refTargets_Owner
            if (!s.equals("componentTypeARRef_refTargets_Owner")) {
                break;
            }

            return MIComponentTypeARRef.class;

        case -1555043537: // annotation
            if (!s.equals("annotation")) {
                break;
            }

            return MIAnnotation.class;

        case -136644330: // identifiableARRef_refTargets_Owner
            if (!s.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }

            return MIIdentifiableARRef.class;

        case 3446913: // port
            if (!s.equals("port")) {
                break;
            }

            return MIPortPrototype.class;

        case 179080728: // collectableElementARRef_refTargets_Owner
            if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }

            return MICollectableElementARRef.class;

        case 1093244542: // portGroup
            if (!s.equals("portGroup")) {
                break;
            }

            return MIPortGroup.class;

        case 1511686882: // serviceComponentTypeARRef_refTargets_Owner
            if (!s.equals("serviceComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            // The element type of this type's reference relation is MIServiceComponentTypeARRef,
            // the same type checked in canBeElementAdded.
            return MIServiceComponentTypeARRef.class;

        case 1684079767: // shortNameFragment
            if (!s.equals("shortNameFragment")) {
                break;
            }

            return MIShortNameFragment.class;

        case 1762211717: // atomicSoftwareComponentTypeARRef_refTargets_Owner
            if (!s.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            return MIAtomicSoftwareComponentTypeARRef.class;

        case 2041831498: // bswModuleDescription
            if (!s.equals("bswModuleDescription")) {
                break;
            }

            // Matches the type check for the BSW list in canBeElementAdded.
            return MIBswModuleDescriptionARRef.class;
        }
        // Unknown names, hash collisions and single-valued features all end here.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {

        String s = feature;

        // Collections of references whose name ends in refTargets_Owner report Set, the ordered
        // ones report List, and single-valued features report their element type or String.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!s.equals("longName")) {
                break;
            }

            return MIMultilanguageLongName.class;

        case -1966651764: // referrableARRef_refTargets_Owner
            if (!s.equals("referrableARRef_refTargets_Owner")) {
                break;
            }

            // Set is reported even though the fields for these relations are declared as
            // Collection.
            return Set.class;

        case -1811339817: // componentTypeARRef_refTargets_Owner
            if (!s.equals("componentTypeARRef_refTargets_Owner")) {
                break;
            }

            return Set.class;

        case -1555043537: // annotation
            if (!s.equals("annotation")) {
                break;
            }

            return List.class;

        case -995424086: // parent
            if (!s.equals("parent")) {
                break;
            }

            return MIARPackage.class;

        case -343596360: // symbolProps
            if (!s.equals("symbolProps")) {
                break;
            }

            return MISymbolProps.class;

        case -136644330: // identifiableARRef_refTargets_Owner
            if (!s.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }

            return Set.class;

        case 2616251: // UUID
            if (!s.equals("UUID")) {
                break;
            }

            return String.class;

        case 3079825: // desc
            if (!s.equals("desc")) {
                break;
            }

            return MIMultiLanguageOverviewParagraph.class;

        case 3373707: // name
            if (!s.equals("name")) {
                break;
            }

            return String.class;

        case 3446913: // port
            if (!s.equals("port")) {
                break;
            }

            return List.class;

        case 21374873: // adminData
            if (!s.equals("adminData")) {
                break;
            }

            return MIAdminData.class;

        case 50511102: // category
            if (!s.equals("category")) {
                break;
            }

            return String.class;

        case 55126294: // timestamp
            if (!s.equals("timestamp")) {
                break;
            }

            return String.class;

        case 83636239: // XMIID
            if (!s.equals("XMIID")) {
                break;
            }

            return String.class;

        case 85923645: // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }

            return MIVariationPoint.class;

        case 111641559: // uuid2
            if (!s.equals("uuid2")) {
                break;
            }

            return String.class;

        case 179080728: // collectableElementARRef_refTargets_Owner
            if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }

            return Set.class;

        case 579802052: // nameUniquenessSuffix
            if (!s.equals("nameUniquenessSuffix")) {
                break;
            }

            return String.class;

        case 1093244542: // portGroup
            if (!s.equals("portGroup")) {
                break;
            }

            return List.class;

        case 1511686882: // serviceComponentTypeARRef_refTargets_Owner
            if (!s.equals("serviceComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            // This type's reference relation reports Set, in line with the HashSet copy in
            // mdfReplaceData.
            return Set.class;

        case 1536908355: // checksum
            if (!s.equals("checksum")) {
                break;
            }

            return String.class;

        case 1539594266: // introduction
            if (!s.equals("introduction")) {
                break;
            }

            return MIDocumentationBlock.class;

        case 1684079767: // shortNameFragment
            if (!s.equals("shortNameFragment")) {
                break;
            }

            return List.class;

        case 1762211717: // atomicSoftwareComponentTypeARRef_refTargets_Owner
            if (!s.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            return Set.class;

        case 2041831498: // bswModuleDescription
            if (!s.equals("bswModuleDescription")) {
                break;
            }

            // The BSW list reports List, in line with its positional callbacks.
            return List.class;
        }
        // A null feature fails earlier with NullPointerException; an unknown name throws here.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String feature) {
        // Delegates to the superclass; this type adds no feature with a unit.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        // Delegates; no feature of this type has a unit.
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {

        String s = feature;

        // Returns values through the numbered getters, so an unattached relation yields a
        // restricted wrapper rather than null.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!s.equals("longName")) {
                break;
            }

            return getLongName848850580();

        case -1966651764: // referrableARRef_refTargets_Owner
            if (!s.equals("referrableARRef_refTargets_Owner")) {
                break;
            }

            return getReferrableARRefRefTargetsOwner709792595();

        case -1811339817: // componentTypeARRef_refTargets_Owner
            if (!s.equals("componentTypeARRef_refTargets_Owner")) {
                break;
            }

            return getComponentTypeARRefRefTargetsOwner1044028837();

        case -1555043537: // annotation
            if (!s.equals("annotation")) {
                break;
            }

            return getAnnotation854598024();

        case -995424086: // parent
            if (!s.equals("parent")) {
                break;
            }

            return getParent446872010();

        case -343596360: // symbolProps
            if (!s.equals("symbolProps")) {
                break;
            }

            return getSymbolProps116629038();

        case -136644330: // identifiableARRef_refTargets_Owner
            if (!s.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }

            return getIdentifiableARRefRefTargetsOwner612630301();

        case 2616251: // UUID
            if (!s.equals("UUID")) {
                break;
            }

            return getUUID();

        case 3079825: // desc
            if (!s.equals("desc")) {
                break;
            }

            return getDesc163235804();

        case 3373707: // name
            if (!s.equals("name")) {
                break;
            }

            return getName();

        case 3446913: // port
            if (!s.equals("port")) {
                break;
            }

            return getPort1260096359();

        case 21374873: // adminData
            if (!s.equals("adminData")) {
                break;
            }

            return getAdminData1654375619();

        case 50511102: // category
            if (!s.equals("category")) {
                break;
            }

            return getCategory();

        case 55126294: // timestamp
            if (!s.equals("timestamp")) {
                break;
            }

            return getTimestamp();

        case 83636239: // XMIID
            if (!s.equals("XMIID")) {
                break;
            }

            return getXMIID();

        case 85923645: // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }

            return getVariationPoint206276372();

        case 111641559: // uuid2
            if (!s.equals("uuid2")) {
                break;
            }

            return getUuid2();

        case 179080728: // collectableElementARRef_refTargets_Owner
            if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }

            return getCollectableElementARRefRefTargetsOwner1847717348();

        case 579802052: // nameUniquenessSuffix
            if (!s.equals("nameUniquenessSuffix")) {
                break;
            }

            return getNameUniquenessSuffix();

        case 1093244542: // portGroup
            if (!s.equals("portGroup")) {
                break;
            }

            return getPortGroup1811029770();

        case 1511686882: // serviceComponentTypeARRef_refTargets_Owner
            if (!s.equals("serviceComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            // This type's reference relation is read through its numbered getter, with the same
            // wrapper behaviour.
            return getServiceComponentTypeARRefRefTargetsOwner1858391122();

        case 1536908355: // checksum
            if (!s.equals("checksum")) {
                break;
            }

            return getChecksum();

        case 1539594266: // introduction
            if (!s.equals("introduction")) {
                break;
            }

            return getIntroduction56541368();

        case 1684079767: // shortNameFragment
            if (!s.equals("shortNameFragment")) {
                break;
            }

            return getShortNameFragment1373393236();

        case 1762211717: // atomicSoftwareComponentTypeARRef_refTargets_Owner
            if (!s.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
                break;
            }

            return getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();

        case 2041831498: // bswModuleDescription
            if (!s.equals("bswModuleDescription")) {
                break;
            }

            return getBswModuleDescription1666095545();
        }
        // An unknown name or a hash collision throws here.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing to the map, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names; the values come from the getters, so an
        // unattached relation is put in as a restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType."
                + "serviceComponentTypeARRef_refTargets_Owner", getServiceComponentTypeARRefRefTargetsOwner1858391122());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType." + "bswModuleDescription",
                getBswModuleDescription1666095545());

        // The superclass adds its own entries after this type's two.
        super.mdfGetReferences(theElements);
    }

    /**
     * overwritten from MDFObjectImpl in order to get the internal lists
     * 
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // As in mdfGetReferences, a removed object contributes nothing.
        if (mdfIsRemoved()) {
            return;
        }

        // Puts the backing lists instead of the relation objects; the casts require both getters
        // to return an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType."
                + "serviceComponentTypeARRef_refTargets_Owner", ((MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner1858391122()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType." + "bswModuleDescription",
                ((MDFListImpl) getBswModuleDescription1666095545()).internalGetList());

        // The superclass adds its internal lists afterwards.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object eCollectionElement) {

        // The literal is compared to the argument, so a null feature skips both checks and goes to
        // the superclass instead of throwing here.
        if ("serviceComponentTypeARRef_refTargets_Owner".equals(feature)) {

            // The element is cast before removal, so an element of another type throws
            // ClassCastException.
            getServiceComponentTypeARRefRefTargetsOwner1858391122().remove((MIServiceComponentTypeARRef) eCollectionElement);
            return;
        }

        if ("bswModuleDescription".equals(feature)) {

            // Removal from the owned list passes through elementRemoved for this list.
            getBswModuleDescription1666095545().remove((MIBswModuleDescriptionARRef) eCollectionElement);
            return;
        }

        // Every other feature name is passed to the superclass.
        super.mdfRemoveValue(feature, eCollectionElement);
    }

    /**
     * <p>
     * <b>Internal method use only! Do not modify its content!</b></p>
     * 
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner1858391122()).internalClear(false);
        ((MDFListImpl) getBswModuleDescription1666095545()).internalClear(false);
        // Both relations are cleared with internalClear(false) before the superclass cleans up its
        // own state.
        super.cleanup();
    }

    /**
     * free the memory used for volatile and lazy attributes.
     * <p>
     * <b>Internal method use only! Do not modify!</b>
     * </p>
     * 
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile state of this type is freed; only the superclass's.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @precondition A valid parameter <code>attributeName</code>. The function
     *               returns the initial value of the attribute.
     * @postcondition The initial value of the attribute was returned.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        // The switch has only a default, so every attribute name falls through to the superclass.
        switch (attributeName.hashCode()) {
        default:
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the package, class and feature name of the reflective
        // feature; the matches return the typed public getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "serviceComponentTypeARRef_refTargets_Owner")) {
            return getServiceComponentTypeARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "bswModuleDescription")) {
            return getBswModuleDescription();
        } else {
            // Any feature not of this class is read by the superclass.
            return super.refGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "serviceComponentTypeARRef_refTargets_Owner")) {
            // The value is cast to a collection and handed to collectionSetting with the numbered
            // getter's collection.
            collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1858391122(), (Collection<MIServiceComponentTypeARRef>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "bswModuleDescription")) {
            collectionSetting(getBswModuleDescription1666095545(), (Collection<MIBswModuleDescriptionARRef>) value);
        } else {
            // Other reflective features are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and stored in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIServiceComponentTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object opposite) {
        // Delegates; this type adds no opposite collection to look up.
        return super.internalGetOppositeCollection(featureId, opposite);
    }

    /**
     * Creates a clone of this instance in the destination outermost package of
     * the clone environment.
     * <p>
     * <b>Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public MIServiceComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is disabled for this object but the repository allows it by branching;
        // the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;

        // Reuse is checked only when the destination is not a foreign package and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                // If reuse is disabled for this object, cloning throws unless the repository runs
                // with the ignore-disabled-reuse-by-branching mode.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            // The reuse is logged whether or not a branch is forced.
            logArtifactReused();
        }

        String uuid;
        // A reused object keeps its version id as the clone's UUID, and any other clone gets a
        // fresh UUID; unlike the check above, this one does not look at the foreign-package flag.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created in the destination package and receives the additional data of this
        // object; the cast of this requires its runtime type to be VMServiceComponentType.
        VMServiceComponentType result = new VMServiceComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMServiceComponentType) result).businesshookMDFSetAdditionalData(((VMServiceComponentType) this).businesshookMDFGetAdditionalData());

        // An XMIID is set only if this object has one: it is copied when cloning into a foreign
        // package with XMIIDs preserved, and a new one is generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID()); // clone XMIID
            } else {
                result.mdfGenXmiId(); // generate new XMIID
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes, children and relations are cloned, so
        // cloneChildren can reuse clones and internalCloneRelations can find this object's clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) { // clone attributes
            // Attributes are copied only when the environment asks for them.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Registered at the end, after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * <p>
     * <b>Do not modify!</b>
     * </p>
     * 
     */
    protected void cloneAttributes(MServiceComponentTypeImpl instance, CloneEnvironment cloneEnvironment) {

        // This type has no attributes of its own, so only the superclass copies attributes.
        super.cloneAttributes(instance, cloneEnvironment);
    }

    /**
     * <p>
     * <b>Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children into the target first; the target must be a
        // MServiceComponentTypeImpl.
        super.cloneChildren(cloneEnvironment, target);

        CloneEnvironment localCloneEnvironment;
        boolean preserveElementUUIDs;
        boolean isCloneExisting;

        // get parents of the clone
        MServiceComponentTypeImpl instance = (MServiceComponentTypeImpl) target;

        // internal cloning for: bswModuleDescription
        if (_bswModuleDescription1666095545 == null) {
        } else if (((MDFListImpl) _bswModuleDescription1666095545).containsInvisibleElements()) {
            // An unattached list clones nothing; a list holding invisible elements throws before
            // any of its elements is cloned.
            throw new InvisibleChildrenException(this);
        } else {
            // Iterates over a snapshot array, so changes to the source list during cloning do not
            // disturb the loop.
            for (Object mdfObject : _bswModuleDescription1666095545.toArray()) {

                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                // The environment decides per element whether it is cloned at all.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {

                    localCloneEnvironment = cloneEnvironment;
                    // The current flag is saved so it can be restored after the element's children
                    // are cloned.
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // reuse a clone that already exists
                    MIBswModuleDescriptionARRef clone = (MIBswModuleDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    isCloneExisting = true;
                    // If the element was already cloned earlier, that clone is added to the target
                    // again and its children are not cloned a second time.
                    if (clone == null) { // do not clone if we already have a
                                         // clone
                        isCloneExisting = false;
                        // When the element lives in another container, a copy of the environment
                        // is used, so the flag change below applies to the copy.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // new local cloneEnvironment, because we have a new
                            // container
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // An element that needs a context copy loses UUID preservation for its
                            // own clone.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIBswModuleDescriptionARRef) mdfObjectToClone.internalClone(localCloneEnvironment); // bswModuleDescription
                        // For an element at the root of its container with a local reuse sequence
                        // of zero or more, the clone takes the same sequence; -1 leaves it alone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended to the target's list in source order.
                    instance.getBswModuleDescription1666095545().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Children are cloned only for new clones and only when the environment
                        // asks for children.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Restores the flag, which may have been cleared above on the shared
                        // environment.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }

            }

        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass's relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);

        // Looks up this object's clone, so internalClone must already have run for it.
        MServiceComponentTypeImpl instance = (MServiceComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;

        // additional handling for association serviceComponentTypeARRef_refTargets_Owner
        if (_serviceComponentTypeARRef_refTargets_Owner1858391122 != null) {
            // Only an attached collection is walked; with a null field no relation is carried
            // over.
            for (Object mdfTarget : _serviceComponentTypeARRef_refTargets_Owner1858391122) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(mdfTarget);
                // A target with no clone is an external relation, and the environment decides
                // whether to carry it.
                if (clone == null) {

                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) mdfTarget).getDomainMetaClassType();

                    // The decision weighs whether the relation is handled like a type-of relation
                    // and whether the target needs no lock.
                    if (cloneEnvironment.cloneExternalRelation("serviceComponentTypeARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(mdfTarget, "serviceComponentTypeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "serviceComponentTypeARRef_refTargets_Owner",
                                    sourceType, targetType))) {
                        // Nothing is linked when the environment only collects open associations
                        // or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("serviceComponentTypeARRef_refTargets_Owner")) {

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the target's composite tree is cloned,
                                // and the new clone is linked.
                                clone = ((MDFObjectImpl) mdfTarget).internalCloneCompositeTree(cloneEnvironment);
                                instance.getServiceComponentTypeARRefRefTargetsOwner1858391122().add((MIServiceComponentTypeARRef) clone);
                            } else {
                                // In the same package the original target itself is linked to the
                                // clone, unless it is already there.
                                if (!instance.getServiceComponentTypeARRefRefTargetsOwner1858391122().contains(mdfTarget)) {
                                    instance.getServiceComponentTypeARRefRefTargetsOwner1858391122().add((MIServiceComponentTypeARRef) mdfTarget);
                                }
                            }
                        }
                    } else {
                        // A relation that is not carried is recorded as an open association end
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "serviceComponentTypeARRef_refTargets_Owner");
                        }

                    }
                } else if (!instance.getServiceComponentTypeARRefRefTargetsOwner1858391122().contains(clone)) {

                    // A target that was cloned is linked through its clone, once.
                    instance.getServiceComponentTypeARRefRefTargetsOwner1858391122().add((MIServiceComponentTypeARRef) clone);
                }
            }
        }

    }

    /**
     * method for fast relation collection.
     * 
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {

        // The relation is reported when the environment accepts it and either empty relations are
        // included or a collection is attached; the value comes from the typed getter, which is a
        // wrapper when nothing is attached.
        if (environment.acceptRelation(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _serviceComponentTypeARRef_refTargets_Owner1858391122 != null)) {
            references.add(new MDFReference(this, getServiceComponentTypeARRefRefTargetsOwner(),
                    "serviceComponentTypeARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType." + "serviceComponentTypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef." + "refTargets",
                    MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // Same rule for the BSW module description list, with the owner end on the reference side
        // as the opposite name.
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleDescription1666095545 != null)) {
            references.add(new MDFReference(this, getBswModuleDescription(), "bswModuleDescription",
                    "serviceComponentType_bswModuleDescription_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType." + "bswModuleDescription",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef."
                            + "serviceComponentType_bswModuleDescription_Owner",
                    BSW_MODULE_DESCRIPTION_RELATION_INFO));
        }
        // The superclass's references follow this type's two.
        super.internalCollectMDFReferences(references, environment);
    }

    /**
     * method for fast relation collection based on the internal lists.
     * 
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {

        // Same filter as above but reports the backing lists; the casts require MDFListImpl
        // results.
        if (environment.acceptRelation(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _serviceComponentTypeARRef_refTargets_Owner1858391122 != null)) {
            references
                    .add(new MDFInternalReference(this, ((MDFListImpl) getServiceComponentTypeARRefRefTargetsOwner()).internalGetList(), MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleDescription1666095545 != null)) {
            references.add(new MDFInternalReference(this, ((MDFListImpl) getBswModuleDescription()).internalGetList(), BSW_MODULE_DESCRIPTION_RELATION_INFO));
        }

        // The superclass adds its own internal references afterwards.
        super.internalCollectInternalMDFReferences(references, environment);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {

        if ("bswModuleDescription".equals(featureName)) {
            // Only the BSW module description list counts as children here, matching the element
            // contents; the cast requires an attached MDFListImpl.
            return !((MDFListImpl) getBswModuleDescription1666095545()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {

        // True as soon as the owned list is non-empty; otherwise the superclass decides.
        if (!((MDFListImpl) getBswModuleDescription1666095545()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Collect all the attributes and their values of this class for
     * serialization. <p>
     * <b>Internal method use only! Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of this type to collect; the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Write all attributes and their values of this class directly into the
     * stream. <p>
     * <b>Internal method use only! Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of this type are written; only the superclass's.
        super.writeAttributes(writer);
    }

    /**
     * Write all references of this class directly into the stream. <p>
     * <b>Internal method use only! Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The service component type references are written first, then the BSW list, then the
        // superclass's relations; readRelations reads them back in this same order, so both
        // methods must change together.
        writer.writeMultiRelation(_serviceComponentTypeARRef_refTargets_Owner1858391122);
        writer.writeMultiRelation(_bswModuleDescription1666095545);
        super.writeRelations(writer);
    }

    /**
     * Read the attributes and their values directly from the stream for the
     * instance of this class. <p>
     * <b>Internal method use only! Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of this type are read, matching writeAttributes.
        super.readAttributes(reader);
    }

    /**
     * Read all references of this class directly from the stream. <p>
     * <b>Internal method use only! Do not modify!</b>
     * </p>
     * 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the relations in the order writeRelations wrote them and stores them directly in
        // the fields, so mdfSetValueByID's once-only check does not apply here.
        _serviceComponentTypeARRef_refTargets_Owner1858391122 = reader.readMultiRelation(this,
                SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1858391122, 744460705);
        // The ids passed are this relation's id and that of the owner end on the reference side,
        // the same pair the wrapper uses.
        _bswModuleDescription1666095545 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO, 1666095545, 161169204);
        // The superclass reads its relations last, after this type's two, as in writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer size plus, if attached, the size its list reports.
        long instanceSize = super.calculateMemoryUsageOfObject(statistic);

        // add pointer size for _serviceComponentTypeARRef_refTargets_Owner1858391122
        instanceSize = instanceSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add collection size
        if (_serviceComponentTypeARRef_refTargets_Owner1858391122 != null) {
            // The list's own size is added both to the statistic and to this object's total.
            long collSize = ((MDFListImpl) _serviceComponentTypeARRef_refTargets_Owner1858391122).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            instanceSize = instanceSize + collSize;
        } else if (statistic != null) {
            // An unattached list still gets an entry in the statistic, with size zero.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // add pointer size for _bswModuleDescription1666095545
        instanceSize = instanceSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add collection size
        if (_bswModuleDescription1666095545 != null) {
            long collSize = ((MDFListImpl) _bswModuleDescription1666095545).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            instanceSize = instanceSize + collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The sum is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(instanceSize);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate built from fixed counts: 16 plus 19 pointer sizes in all (2 here, 11 and 6
        // below), 2 average string sizes and 11 average collection sizes, with no look at the
        // actual lists.
        long instanceSize = 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        instanceSize = instanceSize + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        instanceSize = instanceSize + 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        instanceSize = instanceSize + 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        instanceSize = instanceSize + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return instanceSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String flag) {
        // Only ChangedMarker is accepted and passed to the superclass; a null flag throws
        // NullPointerException in the string switch.
        switch (flag) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(flag);

        default:
            break;
        }
        // Any other marker name is rejected with its name in the message.
        throw new IllegalArgumentException("unknown marker " + flag);
    }

}
