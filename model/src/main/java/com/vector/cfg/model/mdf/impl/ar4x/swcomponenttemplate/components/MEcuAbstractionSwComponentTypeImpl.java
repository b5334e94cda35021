/*
 * Implements a model element type that adds one owned, ordered list of hardware element references
 * to the behaviour it inherits from MAtomicSwComponentTypeImpl. The list field stays null until
 * readRelations or mdfSetValueByID installs a list; until then the getter hands out a new
 * restricted wrapper on each call, and many methods test the raw field so that no wrapper is
 * built. A list change first passes canBeElementAdded or canBeElementRemoved, which reject bad
 * input, and then reaches elementAdded, elementRemoved or elementSetAt, which maintain the owner
 * back-link, undo log, change log, events and scope flag. Name-based and reflective access,
 * cloning, serialization, reference collection and size estimation each handle this list
 * themselves and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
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
 * Implementation of the MDF-class
 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType
 */
@SuppressWarnings({ "rawtypes", "unchecked", "boxing", "cast" })
public class MEcuAbstractionSwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements MIEcuAbstractionSwComponentType, MEcuAbstractionSwComponentTypeImplHelper {

    // Only hands the outermost package to the superclass; no list is allocated here, so the
    // hardware element field starts as null and the getter returns a wrapper until a list is
    // installed.
    public MEcuAbstractionSwComponentTypeImpl(final MDFOutermostPackageImpl outermostPackage)  {
        super(outermostPackage);
    }

    // Passes the given uuid and xmiid up unchanged as the identity of the new object; like the
    // other constructor it leaves the hardware element list unset.
    protected MEcuAbstractionSwComponentTypeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)  {
        super(outermostPackage, uuid, xmiid);
    }

    // The superclass replaces its inherited data first. The hardware elements are moved only when
    // the source is of this interface type and baseClass is this interface or one of its
    // supertypes; otherwise just the inherited part is replaced.
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIEcuAbstractionSwComponentType && MIEcuAbstractionSwComponentType.class.isAssignableFrom(baseClass)) {
            final MEcuAbstractionSwComponentTypeImplHelper src = (MEcuAbstractionSwComponentTypeImplHelper)source;
            // A snapshot is taken because the source list is cleared on the next line and would be
            // empty afterwards. Clearing the source before filling this list moves the elements
            // instead of leaving them in two owners' lists at once.
            final List hardwareElements = new ArrayList(src.getHardwareElement401669066());
            src.getHardwareElement401669066().clear();
            // collectionSetting replaces this object's list contents with the snapshot, so any
            // hardware elements held here before are replaced rather than merged.
            collectionSetting(getHardwareElement401669066(), hardwareElements);
        }
    }

    // Typed view of the same list that the numbered accessor returns; it is final, so a subclass
    // cannot make the two views disagree.
    @Override
    public final List<MIHwDescriptionEntityARRef> getHardwareElement() {
        return getHardwareElement401669066();
    }

    // Backing list of the hardware element relation. It is set only by readRelations or
    // mdfSetValueByID and reset to null by detachModelReferences; code that must not create a
    // wrapper (loaded contents, cloning, serialization, size) reads this field directly.
    protected List _hardwareElement401669066 = null;

    // Adds a proxy through the list, so canBeElementAdded takes its proxy branch and skips the
    // package, duplicate and type checks, and elementAdded records the relation without an owner
    // back-link.
    public final void addHardwareElement401669066(final AbstractMDFObjectProxy mdfObjectProxy) {
        getHardwareElement401669066().add(mdfObjectProxy);
    }

    // With no backing list, existence is checked on this object and a new wrapper is returned,
    // tied to this object, the feature name and the opposite end name; it is not stored in the
    // field, so two calls return different wrapper instances. With a backing list, the
    // shadow-delegate check runs before the list is returned.
    @Override
    public final List getHardwareElement401669066() {
        if (_hardwareElement401669066 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 401669066, "hardwareElement", 1808178447, "ecuAbstractionSwComponentType_hardwareElement_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _hardwareElement401669066;
        }
    }


    // Union of the superclass contents and the hardware elements. It goes through the getter, so
    // it works when the field is null; null is removed from the set afterwards so callers get only
    // actual elements.
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getHardwareElement401669066());
        ret.remove(null);
        return ret;
    }

    // Unlike mdfGetElementContents this passes the raw field, so a null field contributes nothing
    // and no wrapper is created.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.<MDFObject> mdfInternalAddLoadedArtifactList(_hardwareElement401669066, ret);
        ret.remove(null);
        return ret;
    }

    // Adds the list's internal backing contents rather than its public view; the getter result is
    // cast to MDFListImpl, so the wrapper returned for a null field must also be of that type.
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getHardwareElement401669066()).internalGetList());
        ret.remove(null);
        return ret;
    }

    // Returns true as soon as the superclass or this list reports invisible elements; the
    // superclass is asked first, and the list is inspected only when it answers false.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getHardwareElement401669066()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    // Type key used by the framework to identify the interface this implementation realizes.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuAbstractionSwComponentType.class;
    }

    // Drops the backing list before the superclass detaches its own references; afterwards the
    // getter returns a fresh wrapper again and mdfSetValueByID may install a new list without
    // raising a duplicate attachment error.
    @Override
    public void detachModelReferences() {
        _hardwareElement401669066 = null;

        super.detachModelReferences();
    }


    // Notification path for list additions. Nothing happens unless events or the change log are
    // needed, and in that case the superclass is not consulted for other collections either. For
    // this collection the change log entry is written with the final flag true, last-modification
    // is propagated when change documentation is on, and the event carries no position.
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 401669066: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hardwareElement", addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    // Mirror of internalElementAdded for removals; here the position of the removed element is
    // passed to the change log, while the fired event carries only the element.
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 401669066: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hardwareElement", removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    // Validation that runs before an element enters the hardware list; each failure throws and
    // leaves the list unchanged. Order: null gives NullPointerException, a proxy is accepted at
    // once, and any other object must belong to the same outermost package, must not already be in
    // the list and must implement MIHwDescriptionEntityARRef. Other collection ids go to the
    // superclass.
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch(collectionId) {
        case 401669066: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies skip the remaining checks, so a proxy can be added even if an equal one is
            // already present.
            final boolean isProxySet = newElement instanceof AbstractMDFObjectProxy;
            if (isProxySet) {
                break;
            }
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            // The cast runs before the type check, so an object that is not an MDFBaseObject fails
            // with ClassCastException here rather than with the TypeMismatchException further
            // down.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are detected with List.contains, that is by equals, and reported as a JMI
            // DuplicateException naming the element and this owner.
            if (list.contains(newElement))
              throw new DuplicateException(newElement, this);

            // Type check against the relation's element interface; for example, an MDF object from
            // the same package that is not a hardware description reference fails here with
            // TypeMismatchException.
            if (!(newElement instanceof MIHwDescriptionEntityARRef)) {
                throw new TypeMismatchException(MIHwDescriptionEntityARRef.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    // For the hardware list no removal is rejected, whatever the element or index; only other
    // collection ids can be vetoed, by the superclass.
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch(collectionId) {
        case 401669066: {
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    // Runs after an element has been inserted at position. A proxy only gets an undo record, a
    // change log entry and the scope flag update; a real element additionally gets its back-link
    // and owner set, an undo record, change documentation and an add event.
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch(collectionId) {
        case 401669066: {
            // A proxy has no back-link or owner to set, so only the relation bookkeeping is done;
            // no last-modification propagation and no event happen for it.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("hardwareElement", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                // Same scope flag update with the same arguments as for real elements, so proxies
                // and resolved elements are treated alike for scope.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }
            ((MHwDescriptionEntityARRefImplHelper) newElement).internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(this);
            ((MDFObjectImpl) (MHwDescriptionEntityARRefImplHelper) newElement).mdfSetElementOwner(this, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            // The undo entry is written after the back-link and owner are set and reads the list
            // through the getter; the add and remove methods are passed in this order here and in
            // reverse order by elementRemoved.
            if (needUndo()) {
                logItemAddAt((MDFListImpl) getHardwareElement401669066(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                // The change log entry uses false as its final flag, unlike internalElementAdded,
                // which passes true.
                mdfChangeLogRelationInsertAt(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("hardwareElement", newElement, position);
            }

            // Runs last, after logging and the event, for every element added to this list.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    // Runs after an element has left position. A real element loses its back-link, has its owner
    // cleared if it still has a composite, and is logged for undo, change log, change
    // documentation and events; a proxy only gets undo and change log entries. The scope flag is
    // updated in both cases.
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch(collectionId) {
        case 401669066: {
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MHwDescriptionEntityARRefImplHelper) removedObject).internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(this);
                // The owner is cleared only while the element still reports an immediate
                // composite, so an element already released elsewhere is not reset a second time.
                if(((MHwDescriptionEntityARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MHwDescriptionEntityARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The remove and add methods are passed in the opposite order to
                    // elementAdded's undo record.
                    logItemRemoveAt((MDFListImpl) getHardwareElement401669066(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("hardwareElement", removedObject, position);
                }

            } else {
                if(needUndo()) {
                    // A removed proxy is recorded as a proxy relation removal, which stores the
                    // feature name and position rather than an item removal on the list.
                    logProxyRelationRemoved("hardwareElement", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // Reached for both proxies and real elements, after all logging for the removal.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    // The new element is attached before the old one is detached, so the slot at position never
    // refers to an unowned element. A replaced proxy is logged a second time for undo. Collection
    // ids other than this one are passed to the superclass.
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch(collectionId) {
        case 401669066: {
            ((MHwDescriptionEntityARRefImplHelper) added).internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(this);
            ((MDFObjectImpl) (MHwDescriptionEntityARRefImplHelper) added).mdfSetElementOwner(this, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            ((MHwDescriptionEntityARRefImplHelper) removed).internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(this);
            // The old element's owner is cleared under the same guard as in elementRemoved, so
            // only an element that still has a composite is reset.
            if(((MHwDescriptionEntityARRefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MHwDescriptionEntityARRefImplHelper) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                // One set-at undo entry records both the old and new element at position.
                logItemSetAt((MDFListImpl) getHardwareElement401669066(), _setAtMethod, removed, added, position);

                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("hardwareElement", ((AbstractMDFObjectProxy)removed), position);
                }
            }

            if (mdfNeedChangeLog()) {
                // The change log gets both old and new element, each turned into an object or
                // proxy object, with the final flag false.
                mdfChangeLogRelationSetAt(this, "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("hardwareElement", removed, added, position);
            }
            break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }


    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Name-based setter. The switch picks a case by the String hash code of the name and the
        // equals check guards against another name with the same hash; on a mismatch control
        // breaks out to the IllegalArgumentException. List and set features are replaced wholesale
        // with collectionSetting, single references pick the proxy or object overload, and string
        // attributes are cast. This method never calls the superclass, so every settable feature
        // of the type is listed here.
        switch (feature.hashCode()) {
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                // value must be a Collection for every list or set feature; any other type fails
                // with ClassCastException before anything changes.
                collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
                return;
            case 1967706159:
                if (!feature.equals("internalBehavior")) {
                    break;
                }
                collectionSetting(getInternalBehavior485452840(), (Collection)value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                // Proxy check first, because the same feature has separate setters for an
                // unresolved proxy and a resolved element.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                // Identity and string attributes are cast to String; passing a non-String value
                // throws ClassCastException.
                setXMIID((String) value);
                return;
            case -491013257:
                if (!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
                return;
            case -1766300461:
                if (!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
                return;
            case -343596360:
                if (!feature.equals("symbolProps")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSymbolProps676287576((AbstractMDFObjectProxy) value);
                    return;
                }
                setSymbolProps676287576((MISymbolProps) value);
                return;
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
                return;
            case 1565904961:
                if (!feature.equals("swComponentDocumentation")) {
                    break;
                }
                collectionSetting(getSwComponentDocumentation113521834(), (Collection)value);
                return;
            case 2129603944:
                if (!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (Collection)value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                return;
            case 1093244542:
                if (!feature.equals("portGroup")) {
                    break;
                }
                collectionSetting(getPortGroup1762333107(), (Collection)value);
                return;
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 377019380:
                // The feature this class adds; for example mdfSetValue("hardwareElement", aList)
                // replaces the whole hardware list with the contents of aList through
                // collectionSetting.
                if (!feature.equals("hardwareElement")) {
                    break;
                }
                collectionSetting(getHardwareElement401669066(), (Collection)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case -494502053:
                if (!feature.equals("unitGroup")) {
                    break;
                }
                collectionSetting(getUnitGroup580784714(), (Collection)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 3446913:
                if (!feature.equals("port")) {
                    break;
                }
                collectionSetting(getPort416298774(), (Collection)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case -1990997147:
                if (!feature.equals("consistencyNeeds")) {
                    break;
                }
                collectionSetting(getConsistencyNeeds1447627611(), (Collection)value);
                return;
            case -1237719959:
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                setShortNamePattern((String) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
        }
        // Reached for unknown names and for hash collisions that fail the equals check; the
        // exception message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    // Attaches an existing list object as the backing list for a collection id during setup. Each
    // list may be attached only once.
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
        case 401669066:
            // A second attachment while a list is present is refused with
            // MDFIllegalDuplicateListAttachmentException, so an installed list is never silently
            // replaced; detachModelReferences resets the field to allow a new one.
            if(_hardwareElement401669066 != null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hardwareElement401669066");
            }
            // The value is stored as it is, without copying, and subsequent list operations work
            // on that object.
            _hardwareElement401669066 = (List)value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    // Element type of the multi-valued features only. Single-valued references and string
    // attributes such as adminData or name are not listed and fall through to
    // IllegalArgumentException; for example "hardwareElement" yields MIHwDescriptionEntityARRef.
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature.hashCode()) {
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return MIBlueprintPolicy.class;
            case 1967706159:
                if (!feature.equals("internalBehavior")) {
                    break;
                }
                return MISwcInternalBehavior.class;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -491013257:
                if (!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpTypeARRef.class;
            case -1766300461:
                if (!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                return MISwComponentTypeARRef.class;
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintableARRef.class;
            case 1565904961:
                if (!feature.equals("swComponentDocumentation")) {
                    break;
                }
                return MISwComponentDocumentation.class;
            case 2129603944:
                if (!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtomicSwComponentTypeARRef.class;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case 1093244542:
                if (!feature.equals("portGroup")) {
                    break;
                }
                return MIPortGroup.class;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case 377019380:
                if (!feature.equals("hardwareElement")) {
                    break;
                }
                return MIHwDescriptionEntityARRef.class;
            case 3446913:
                if (!feature.equals("port")) {
                    break;
                }
                return MIPortPrototype.class;
            case -1990997147:
                if (!feature.equals("consistencyNeeds")) {
                    break;
                }
                return MIConsistencyNeeds.class;
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpClassifierARRef.class;
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintARRef.class;
            case -494502053:
                if (!feature.equals("unitGroup")) {
                    break;
                }
                return MIUnitGroupARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }

    // Declared type of every feature handled by mdfSetValue: List for ordered features such as
    // hardwareElement and port, Set for the refTargets owner features, the interface for single
    // references such as adminData, and String for attributes such as name and UUID.
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch (feature.hashCode()) {
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return List.class;
            case 1967706159:
                if (!feature.equals("internalBehavior")) {
                    break;
                }
                return List.class;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case -491013257:
                if (!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1766300461:
                if (!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -343596360:
                if (!feature.equals("symbolProps")) {
                    break;
                }
                return MISymbolProps.class;
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1565904961:
                if (!feature.equals("swComponentDocumentation")) {
                    break;
                }
                return List.class;
            case 2129603944:
                if (!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1093244542:
                if (!feature.equals("portGroup")) {
                    break;
                }
                return List.class;
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 377019380:
                if (!feature.equals("hardwareElement")) {
                    break;
                }
                return List.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return String.class;
            case 3446913:
                if (!feature.equals("port")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case -1237719959:
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                return String.class;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case -1990997147:
                if (!feature.equals("consistencyNeeds")) {
                    break;
                }
                return List.class;
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -494502053:
                if (!feature.equals("unitGroup")) {
                    break;
                }
                return List.class;
        }
        throw new IllegalArgumentException(feature);
    }
    // Pure delegation; this type adds no unit for any attribute.
    @Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	// Pure delegation, consistent with mdfGetUnit.
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
    // Name-based getter with the same names and the same hash-then-equals dispatch as mdfSetValue;
    // collection features return their list or set from the getter, so "hardwareElement" yields a
    // wrapper when no list is installed.
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return getBlueprintPolicy586963401();
            case 1967706159:
                if (!feature.equals("internalBehavior")) {
                    break;
                }
                return getInternalBehavior485452840();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case -491013257:
                if (!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpTypeARRefRefTargetsOwner1014944236();
            case -1766300461:
                if (!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                return getSwComponentTypeARRefRefTargetsOwner749518626();
            case -343596360:
                if (!feature.equals("symbolProps")) {
                    break;
                }
                return getSymbolProps676287576();
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case 1565904961:
                if (!feature.equals("swComponentDocumentation")) {
                    break;
                }
                return getSwComponentDocumentation113521834();
            case 2129603944:
                if (!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                }
                return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case 1093244542:
                if (!feature.equals("portGroup")) {
                    break;
                }
                return getPortGroup1762333107();
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 377019380:
                if (!feature.equals("hardwareElement")) {
                    break;
                }
                return getHardwareElement401669066();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case -494502053:
                if (!feature.equals("unitGroup")) {
                    break;
                }
                return getUnitGroup580784714();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 3446913:
                if (!feature.equals("port")) {
                    break;
                }
                return getPort416298774();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case -1990997147:
                if (!feature.equals("consistencyNeeds")) {
                    break;
                }
                return getConsistencyNeeds1447627611();
            case -1237719959:
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                return getShortNamePattern();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
        }
        throw new IllegalArgumentException(feature);
    }

    // Fills theElements with feature-keyed relation values, this class's entry before the
    // superclass's. A removed object contributes nothing, not even the superclass entries.
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()){
            return;
        }

        // The key is the qualified type name, a dot and the feature name; the value is the list
        // returned by the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType"+'.'+"hardwareElement", getHardwareElement401669066());

        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences but with the list's internal backing contents instead of the public
    // list; a removed object again adds nothing.
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType"+'.'+"hardwareElement", ((MDFListImpl) getHardwareElement401669066()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    // Removes through the list, so canBeElementRemoved and elementRemoved run as for any other
    // removal; a value that is not an MIHwDescriptionEntityARRef fails the cast with
    // ClassCastException.
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if("hardwareElement".equals(feature)) {
            getHardwareElement401669066().remove((MIHwDescriptionEntityARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Clears the hardware list through its internal clear before the superclass cleanup; since it
    // uses the getter, a wrapper is created when no list is installed.
    @Override
    public void cleanup() {
        ((MDFListImpl) getHardwareElement401669066()).internalClear(false);

        super.cleanup();
    }

    // No lazy or volatile attributes are declared at this level, so only the superclass cleanup
    // runs.
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    

    // The switch has only a default branch, so every name goes to the superclass; calling hashCode
    // still means a null name throws NullPointerException here.
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch(attributeName.hashCode()) {
           default:
                    return super.mdfGetInitialValue(attributeName);
        }
    }

    // JMI reflective getter. The feature matches when its qualified name is package "components",
    // class "EcuAbstractionSwComponentType" and feature "hardwareElement"; anything else goes to
    // the superclass.
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionSwComponentType", "hardwareElement")) {
            return getHardwareElement();
        } else {
            return super.refGetValue(feature) ;
        }
    }

    // Reflective counterpart of mdfSetValue for the hardware list; the list contents are replaced
    // with the given collection.
    @Override
    public void refSetValue(final RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionSwComponentType", "hardwareElement")) {
            collectionSetting((List)getHardwareElement401669066(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass is looked up in the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcuAbstractionSwComponentTypeClass.class);
        }
        return _metaClass;
    }

    // Adds no opposite collection for the hardware relation; every id is resolved by the
    // superclass.
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Creates the clone of this object itself, without its children, which cloneChildren adds. In
    // reuse mode toward a local destination, a non-reusable object raises
    // UnsupportedOperationException unless the repository runs with the branching switch, in which
    // case the clone is marked to require a branch at the end.
    @Override
    public MIEcuAbstractionSwComponentType internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // if the artifact is not marked as reuseable, we should prohibit the reuse - except when the #ignoreDisabledReuseByBranching switch is turned on.
            if (!mdfIsReuseable()) {
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // The reuse check is evaluated again here without the foreign-destination test, so any
        // reuse keeps the version id as UUID; otherwise a new UUID is generated.
        final String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package; casting this to
        // VMEcuAbstractionSwComponentType to copy the additional data requires the runtime object
        // to be of that type, otherwise ClassCastException follows.
        final VMEcuAbstractionSwComponentType result = new VMEcuAbstractionSwComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEcuAbstractionSwComponentType)this).businesshookMDFGetAdditionalData());

        // The clone receives an XMIID only if the original has one: the same value when copying to
        // a foreign package with XMIID preservation on, else a newly generated one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // register this clone into the history table
        cloneEnvironment._clonesToOriginal.put(result , this);
        // Both directions are registered before attributes and children are copied, so lookups
        // during cloneChildren find this clone instead of creating a second one.
        cloneEnvironment._originalToClone.put(this , result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; the clone otherwise
            // keeps its constructor defaults.
            cloneAttributes((MEcuAbstractionSwComponentTypeImpl) result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Set only by the branching switch above; the clone is registered so it is checked out
            // on a branch instead of being reused.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return  result;
    }

    // Adds no attributes of its own; the hardware list is a relation and is handled by
    // cloneChildren.
    protected void cloneAttributes(final MEcuAbstractionSwComponentTypeImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // After the superclass children, copies each hardware element into target's list. A null field
    // copies nothing, and any invisible element raises InvisibleChildrenException before anything
    // is added. Elements rejected by doClone are skipped, an element cloned earlier is reused, and
    // recursion into grandchildren happens only for new clones and only when _withChildren is set.
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MEcuAbstractionSwComponentTypeImpl destination = (MEcuAbstractionSwComponentTypeImpl) target;

        if (_hardwareElement401669066 != null) {
            if (((MDFListImpl) _hardwareElement401669066).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array copy, so later list changes made while cloning do not affect
            // the loop.
            for (final Object element : _hardwareElement401669066.toArray()) {
                // we know that we are a MDFObjectImpl
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
    
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Saved before any change so the flag can be reset after a child's recursion; note
                // that it is reset to the reuse state of this object, not to the flag's earlier
                // value.
                final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    
                MIHwDescriptionEntityARRef clone = (MIHwDescriptionEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
    
                // this prevents duplicate cloning
                if (clone == null) {
                    isCloneExisting = false;
    
                    // An element from another container gets its own copy of the environment, so
                    // flag changes for it do not leak into the shared environment.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
    
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // An element that needs a context copy never keeps its UUIDs, even in
                        // reuse mode.
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
    
                    clone = (MIHwDescriptionEntityARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // if the root object has been marked for "local" serialization,
                    // then we carry over this marker to the clone
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                
                // Goes through the destination's list, so validation and elementAdded run and the
                // clone gets its owner set as for any normal addition; an already existing clone
                // is added here too.
                destination.getHardwareElement401669066().add(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
        
                        // Restored only after recursion, so the next sibling starts from the saved
                        // reuse state.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }


    // Only the superclass relations are cloned here; the hardware list of the clone is filled in
    // cloneChildren.
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MEcuAbstractionSwComponentTypeImpl destination = (MEcuAbstractionSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
    }

    // Adds one descriptor for the hardware relation when the environment accepts its relation info
    // and the list exists or empty relations are requested; in the latter case with no list the
    // descriptor carries a fresh wrapper from getHardwareElement. The superclass adds its
    // relations afterwards.
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hardwareElement401669066 != null) {
                mdfRelations.add(new MDFReference(this, getHardwareElement(),
                        "hardwareElement", 
                        "ecuAbstractionSwComponentType_hardwareElement_Owner", 
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType.hardwareElement",
                        "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.ecuAbstractionSwComponentType_hardwareElement_Owner",
                        HARDWARE_ELEMENT_RELATION_INFO
                        ));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
     }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hardwareElement401669066 != null) {
                // Same condition as internalCollectMDFReferences, but the descriptor holds the
                // list's internal backing contents instead of the public list.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHardwareElement()).internalGetList(), HARDWARE_ELEMENT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("hardwareElement".equals(feature)) {
            // Tests the backing contents rather than the public view, using the getter, so it also
            // works when no list is installed.
            return !((MDFListImpl)getHardwareElement401669066()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as the hardware list has entries; the superclass is asked only when it is
        // empty.
        if ((!((MDFListImpl)getHardwareElement401669066()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // Adds no attributes of its own; the hardware list is written as a relation, not as an
    // attribute.
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Pure delegation; this type writes no attributes of its own.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, which may be null; this class's relation is written before the
        // superclass's, and readRelations reads in that same order, so the two methods must stay
        // in step.
        writer.writeMultiRelation(_hardwareElement401669066);

        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Reads the list in the position writeRelations wrote it and assigns it directly, before
        // the superclass reads its relations.
        _hardwareElement401669066 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO,  401669066, 1808178447 );

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field whether or not a list is installed.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ptr to list 'hardwareElement'

        if (_hardwareElement401669066 != null) {
            final long collectionSize = ((MDFListImpl) _hardwareElement401669066).calculateMemorySize();
            // Without a list, a zero-size collection entry is still recorded, so the statistic
            // gets one collection entry per object either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The total, including the list size, is padded once at the end.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Fixed estimate without inspecting the object: 16 plus 28 pointers (3 + 19 + 6) plus 3
    // average strings plus 19 average collections, as the sum below builds it up.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated collection size, SIZE will vary
        return estimatedSize;
    }



    /* marker handling */

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
        // including one with the same hash code, throws IllegalArgumentException with the text
        // "unknown marker" followed by the name.
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
