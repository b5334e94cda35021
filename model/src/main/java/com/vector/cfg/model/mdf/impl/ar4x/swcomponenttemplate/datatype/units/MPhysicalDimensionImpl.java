package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Also implements MPhysicalDimensionImplHelper so that mdfReplaceData can cast its source to that
 * helper and reach the numbered relation accessor, which the public MIPhysicalDimension interface
 * does not expose.
 */
public class MPhysicalDimensionImpl
    extends MARElementImpl
    implements MIPhysicalDimension, MPhysicalDimensionImplHelper {

    /**
     * Creates an element in the given outermost package and leaves identifier assignment to the
     * superclass constructor.
     */
    public MPhysicalDimensionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Variant that passes an explicit uuid and xmiid through to the superclass, for callers that
     * already know the identifiers of the element they are rebuilding.
     */
    protected MPhysicalDimensionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are replaced first, so the attributes and relation below are copied
        // on top of an element whose base data already matches the source.
        super.mdfReplaceData(srcarg, base);

        // Copying happens only when the source is a physical dimension and the requested base
        // class is MIPhysicalDimension or a subtype of it. For any other base, only the superclass
        // part of the data is replaced.
        if (srcarg instanceof MIPhysicalDimension && MIPhysicalDimension.class.isAssignableFrom(base)) {
            // The cast needs the source to implement the helper as well as the interface; a source
            // that only implements MIPhysicalDimension would fail here with ClassCastException.
            MPhysicalDimensionImplHelper src = (MPhysicalDimensionImplHelper) srcarg;

            // Values are copied through the public getters and setters, so read access on the
            // source and write access on this element both apply. Each change is logged for undo,
            // change log and events exactly like a user edit, and an unreadable source attribute
            // arrives here as null.
            setCurrentExp(src.getCurrentExp());
            setLengthExp(src.getLengthExp());
            setLuminousIntensityExp(src.getLuminousIntensityExp());
            setMassExp(src.getMassExp());
            setMolarAmountExp(src.getMolarAmountExp());
            setTemperatureExp(src.getTemperatureExp());
            setTimeExp(src.getTimeExp());

            // Use temporary HashSet to allow replacing data in same instance
            Set targets = new HashSet(src.getPhysicalDimensionARRefRefTargetsOwner2021508883());
            // After this step the source holds no references and this element holds all of them.
            // The references are moved rather than shared, and the snapshot taken just above keeps
            // the entries alive while the source list is emptied.
            src.getPhysicalDimensionARRefRefTargetsOwner2021508883().clear();
            // collectionSetting applies the snapshot to this element's relation, which runs the
            // normal add callbacks (validation, back reference on the opposite side, logging) for
            // each entry.
            collectionSetting(getPhysicalDimensionARRefRefTargetsOwner2021508883(), targets);

        }
    }

   
    // ReferencingReferences
    /**
     * @return readonly representation variant
     */
    @Override
    public final Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner() {
        // Typed view of the same collection that the numbered accessor returns, so before
        // attachment this is also a fresh restricted wrapper.
        return this.<MIPhysicalDimensionARRef>getPhysicalDimensionARRefRefTargetsOwner2021508883();
    }

    /**
     * Null until the relation collection is attached by mdfSetValueByID(2021508883) or
     * readRelations, and reset to null by detachModelReferences. Several methods test this field
     * for null to tell "no relation yet" apart from an attached, possibly empty, list.
     */
    protected Collection _physicalDimensionARRef_refTargets_Owner2021508883 = null;

    
    /**
     * Internal method for fast adding of opposite objects over the foreign key
     * @param mdfObjectProxy opposite proxy objects, for which a foreign key already has been set.
     */ 
    public final void addPhysicalDimensionARRef_refTargets_Owner2021508883(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through whatever the getter returns, so before attachment the proxy goes to a new
        // restricted wrapper rather than into a stored list.
        this.getPhysicalDimensionARRefRefTargetsOwner2021508883().add(mdfObjectProxy);
	}


    /**
     * Returns a restricted wrapper while the relation collection is not attached yet.
     */
    @Override
    public final Collection getPhysicalDimensionARRefRefTargetsOwner2021508883() {
        // The unattached branch checks the element's existence with checkExistOnArtifact, while
        // the attached branch uses checkExistsShadowDelegate; the two states are checked
        // differently.
        if(_physicalDimensionARRef_refTargets_Owner2021508883 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while unattached, so two calls never return the
            // same object. The arguments pair this relation's id and name with the opposite end's
            // id 955996049 and name "refTargets".
            return new MDFRestrictedFeatureListWrapper( this, false, 2021508883, "physicalDimensionARRef_refTargets_Owner", 955996049, "refTargets", true, false );
        } else {
            checkExistsShadowDelegate();
            // Once attached, the stored collection itself is returned, not a copy, so changes made
            // by callers go straight through the list callbacks of this class.
            return _physicalDimensionARRef_refTargets_Owner2021508883;
        }
    }

    @Override
    public final void internalRefByPhysicalDimensionARRefRefTargetsOwner2021508883(MIPhysicalDimensionARRef __arg) {
        // Entry point for the opposite side to record that an ARRef now targets this dimension.
        // The cast requires the collection returned by the getter to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner2021508883();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above, used when an ARRef stops targeting this dimension; it
     * removes the entry with internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByPhysicalDimensionARRefRefTargetsOwner2021508883(MIPhysicalDimensionARRef __arg) {
        ((MDFListImpl)getPhysicalDimensionARRefRefTargetsOwner2021508883()).internalRemove(__arg);

    }

    /**
     * @return empty Set if no contents
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass set may contain a null entry for an empty feature; removing it means
        // callers only see real contents. The superclass set is changed in place and returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null stripping as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @return empty Set if no contents
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null stripping, applied to the internal contents set from the superclass.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is exactly the
        // superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class reported here is the one refGetClass looks up metadata for (via
        // MIPhysicalDimensionClass), tying this implementation to MIPhysicalDimension.
        return MIPhysicalDimension.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the field returns the relation to the unattached state, so later getter calls
        // hand out restricted wrappers until something attaches a collection again.
        _physicalDimensionARRef_refTargets_Owner2021508883 = null;

        super.detachModelReferences();
    }

    
    //notify MDF
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch, so every branch sees the same decision even
        // if the flags change during the calls below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging is needed, the method returns without doing
        // anything. In that case the superclass is not called either, even for collection ids this
        // class does not own.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2021508883 :
                    if (needChangeLog) {
                        // Records the relation add in the change log with the final flag set to
                        // true; elementAdded writes a similar entry with false for the same
                        // relation.
                        mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "physicalDimensionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    // Marks the containing elements as last modified; this runs only when change
                    // documentation is enabled and is independent of the two flags above.
                    if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("physicalDimensionARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default :
                    // Any other collection id belongs to an inherited relation, and the superclass
                    // handles its notification.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded, using the same flag logic. The position of
        // the removed element is passed through to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // As in internalElementAdded, nothing, including the superclass call for foreign ids,
        // happens unless events or change logging is needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2021508883 :
                    if (needChangeLog) {
                        // The change log entry keeps the removal position, which is what lets a
                        // remove-at be reproduced in the right place.
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "refTargets",
                            "physicalDimensionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("physicalDimensionARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default :
                    // Foreign collection ids go to the superclass along with their position.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation that runs before an element enters this relation; any exception thrown here
        // rejects the add.
        switch (collectionId) {
            case 2021508883 :
                {
                    // Null is never a valid target reference and fails with NullPointerException.
                    if (newElement == null)
                        throw new NullPointerException();

                    // no check when used over an AbstractMDFObjectProxy
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    // check to be in the same repository
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Checks that the new element lives in the same outermost package (repository)
                    // as this element; the returned value is not used.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // check doubled entries
                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);

                    // check if new element is of type MIPhysicalDimensionARRef
                    if (!(newElement instanceof MIPhysicalDimensionARRef))
                        throw new TypeMismatchException(MIPhysicalDimensionARRef.class, newElement, this);

                    
                    break;
                }
            default :
                // Other collection ids are validated by the superclass, and checkUpperBound is
                // passed on unchanged.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from this relation is not restricted: the own case performs no checks and
        // simply accepts the removal.
        switch (collectionId) {
            case 2021508883 :
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    
                    break;
                }
            default :
                // Inherited relations keep their own removal rules in the superclass.
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered a list. For this relation it keeps the opposite side
        // in step and records the change.
        switch (collectionId) {
            case 2021508883 :
                // A proxy gets no back reference and no event or modification propagation, only
                // undo logging, a change-log entry and the scope-flag update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no Inverse creation
                    if (needUndo()) {
                        // Position -1 is passed for the proxy relation entry in the undo log, as
                        // in the removal counterpart.
                        logProxyRelationCreated("physicalDimensionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "physicalDimensionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                        }

                    // The scope flag is updated for proxies as well as for real objects, so both
                    // paths end with this same call.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,  false, false);

                    break;
                }

                // inverse creation iff element is no proxy object
                ((MPhysicalDimensionARRefImplHelper)newElement).internalRefByRefTargets955996049(this);
                // By now the real element has already been told to reference this dimension
                // through internalRefByRefTargets955996049. The undo entry stores add and remove
                // methods in this order, so undoing calls the remove method and redoing calls the
                // add method.
                if (needUndo()) {
                    // UNDO-REDO
                    logItemAdd((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner2021508883(), _addMethod, _removeMethod, newElement);
                }
                // Change-log entry for a real element; it uses false as the final flag, unlike the
                // notification path in internalElementAdded.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "refTargets",
                        "physicalDimensionARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
               }

                // Propagates the last-modification marker upward only when change documentation is
                // enabled.
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners are told about the add only for real elements; the proxy branch above
                // fires no event.
                if (needEvent()) {
                    fireItemAdd("physicalDimensionARRef_refTargets_Owner", newElement);
                }

                // The scope-flag update comes last, after the back reference, logs and event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,  false, false);

                break;

            default :
                // Other collection ids are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded: real elements lose their back reference and produce full logging,
        // while proxies only produce undo and change-log entries.
        switch (collectionId) {
            case 2021508883 :
                // Only a real element has a back reference to remove; calling
                // internalUnrefByRefTargets955996049 on a proxy is avoided by this test.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // inverse removal only if element is no proxy object
                    ((MPhysicalDimensionARRefImplHelper)removedObject).internalUnrefByRefTargets955996049(this);

                    // The method pair is swapped compared with the add case, so undoing a removal
                    // re-adds the element and redoing removes it again.
                    if (needUndo())
                        logItemRemove((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner2021508883(), _removeMethod, _addMethod, removedObject);

                    // The change-log entry for a removal carries no position here, unlike
                    // internalElementRemoved.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "physicalDimensionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Listeners hear about removals of real elements only.
                    if (needEvent())
                        fireItemRemove("physicalDimensionARRef_refTargets_Owner", removedObject);
                } else {
                    
                    // For a proxy, the undo log records a proxy relation removal with position -1,
                    // matching logProxyRelationCreated in elementAdded.
                    if (needUndo()) {
                        logProxyRelationRemoved("physicalDimensionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "physicalDimensionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
                        }

                }

                // Runs for both branches, so the scope flags are updated whether or not the
                // removed element was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,  false, false);

                break;
            default :
                // Inherited relations are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
   
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Generic setter keyed by feature name that also covers inherited features. Single-valued
        // references accept either a proxy or a typed object, collections are replaced through
        // collectionSetting, and an unknown name reaches the IllegalArgumentException after the
        // switch.
        switch (feature) {
            case "longName":
                // A proxy goes to the proxy overload; any other value is cast to the feature's
                // interface, so a value of an unrelated type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // collectionSetting replaces the collection's contents with the given collection,
                // so every add and remove runs through the list callbacks.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "physicalDimensionARRef_refTargets_Owner":
                // This is the relation owned by this class; the same collection that
                // getPhysicalDimensionARRefRefTargetsOwner exposes is replaced.
                collectionSetting(getPhysicalDimensionARRefRefTargetsOwner2021508883(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "molarAmountExp":
                // String attributes go through their public setters, so write access,
                // normalisation and undo and event logging apply as with direct calls.
                setMolarAmountExp((String) value);
                return;
            case "timeExp":
                setTimeExp((String) value);
                return;
            case "currentExp":
                setCurrentExp((String) value);
                return;
            case "parent":
                // The parent may also be supplied as a proxy, in which case the proxy overload is
                // used.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "lengthExp":
                setLengthExp((String) value);
                return;
            case "UUID":
                // Identifier features such as UUID and XMIID can also be set through this generic
                // path.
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
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "massExp":
                setMassExp((String) value);
                return;
            case "luminousIntensityExp":
                setLuminousIntensityExp((String) value);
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
            case "temperatureExp":
                setTemperatureExp((String) value);
                return;
            default:
                break;
        }
        // Reached only by the default case, because every known feature returns from inside the
        // switch.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation collection by numeric id. It is used to hand a ready list to a
        // relation end and is separate from ordinary value setting.
        switch (collectionId) {
            case 2021508883:
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException
                // instead of silently replacing the list and dropping its entries.
                if (_physicalDimensionARRef_refTargets_Owner2021508883 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end physicalDimensionARRef_refTargets_Owner2021508883");
                }
                // The collection is stored as given, without copying and without running any list
                // callbacks.
                _physicalDimensionARRef_refTargets_Owner2021508883 = (Collection)value;
                break;
            // The seven ids from here down match the numeric suffixes of the seven attribute
            // fields. They are accepted and ignored, so they do not reach the superclass.
            case 1275978798:
                break;
            case 324532201:
                break;
            case 1380026236:
                break;
            case 1911615817:
                break;
            case 1802477878:
                break;
            case 1427888809:
                break;
            case 1829801616:
                break;
            default:
                // Any other id belongs to an inherited relation and goes to the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type. Single-valued features such as "name"
        // or "parent" are not listed here and end in IllegalArgumentException.
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "physicalDimensionARRef_refTargets_Owner":
                return MIPhysicalDimensionARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The ordered features (annotation, shortNameFragment) report List, and the
        // reference-owner features report Set. The Set for this class's relation matches the
        // duplicate check in canBeElementAdded.
        switch (feature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "physicalDimensionARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "molarAmountExp":
                return String.class;
            case "timeExp":
                return String.class;
            case "currentExp":
                return String.class;
            case "parent":
                return MIARPackage.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "lengthExp":
                return String.class;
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
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "massExp":
                return String.class;
            case "luminousIntensityExp":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "temperatureExp":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Get unit declared in metamodel for given attribute name.
     * @param attributeName The name of the flat attribute.
     * @return unit declared in metamodel.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class declares a unit, so the lookup is left entirely to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the public getters, so attributes without read access come back as
        // null. Collections are returned live; for the unattached relation, a new restricted
        // wrapper is returned.
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "physicalDimensionARRef_refTargets_Owner":
                return getPhysicalDimensionARRefRefTargetsOwner2021508883();
            case "annotation":
                return getAnnotation854598024();
            case "molarAmountExp":
                return getMolarAmountExp();
            case "timeExp":
                return getTimeExp();
            case "currentExp":
                return getCurrentExp();
            case "parent":
                return getParent446872010();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "lengthExp":
                return getLengthExp();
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
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "massExp":
                return getMassExp();
            case "luminousIntensityExp":
                return getLuminousIntensityExp();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "temperatureExp":
                return getTemperatureExp();
            default:
                break;
        }
        // As in mdfSetValue, an unknown feature name fails with IllegalArgumentException instead
        // of returning null.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, and the superclass is not asked either.
        if (mdfIsRemoved())
            return;

        // The key is the fully qualified feature name, and the value is the live collection (or a
        // fresh wrapper if unattached), not a copy.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner",
            getPhysicalDimensionARRefRefTargetsOwner2021508883());
        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // The internal variant stores the raw backing list from internalGetList, so reading it
        // does not pass through wrapper or access logic.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner",
            ((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner2021508883()).internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this class's relation is removed here; the value is cast to
        // MIPhysicalDimensionARRef, and removal runs through canBeElementRemoved and
        // elementRemoved.
        if ("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
            getPhysicalDimensionARRefRefTargetsOwner2021508883().remove((MIPhysicalDimensionARRef) existingValue);
        } else {
            // Any other feature name is resolved by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }

// currentExp : String
    protected String _currentExp1380026236 = null;
    
    // setter used when logging changes for undo
    private static final Method _currentExp1380026236_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setCurrentExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getCurrentExp() {
        // Existence is checked before access, so reading a deleted element fails even when read
        // access would have been granted.
        checkExists();
        if (hasReadAccess("currentExp")) {

            // A null result can mean either "not set" or "not readable"; callers cannot tell the
            // two apart from this value.
            return _currentExp1380026236;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setCurrentExp( String value) {
        // The raw value goes to operationStarted4Attribute below, while the normalised newValue is
        // what gets compared, stored and logged.
        String newValue = handleEmptyString(value);
		// Without write access the call returns quietly, with no exception, no undo entry and no
		// event.
		if (!hasWriteAccess("currentExp")) return;
        // The old value is kept so that the undo log, change log and event can all report old and
        // new values.
        String __saved = _currentExp1380026236;
        // If the operation is not started, nothing is stored, and operationFinished is not called
        // because the try block is never entered.
        if (operationStarted4Attribute(CURRENT_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // An assignment that does not change the value produces no undo, log or event
                // entries. For example, setting "1" when "1" is stored does nothing here.
                if (!equalsSafely(_currentExp1380026236, newValue)) {
					// SET VALUE =>
					_currentExp1380026236 = newValue;
			        
					if (needUndo()) {
						// The undo entry stores the setter's Method with old and new values, so
						// undo calls setCurrentExp again with the saved value and passes through
						// the same checks.
						logPropertySet(_currentExp1380026236_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Attribute changes are recorded as version attributes, with the old and
						// new values passed in this order.
						mdfChangeLogAttributeChange(this, "currentExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the containing elements as last modified only when change
						// documentation is on.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						// Listeners receive the event after the new value has been stored and
						// logged, so they read the updated state.
						firePropertySet("currentExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // The finally block closes the operation even when a listener or logger throws,
                // keeping operationStarted4Attribute and operationFinished balanced.
                operationFinished();
            }
        }                
    }
          
// lengthExp : String
    protected String _lengthExp1911615817 = null;
    
    // setter used when logging changes for undo
    private static final Method _lengthExp1911615817_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setLengthExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getLengthExp() {
        // Same read pattern as getCurrentExp: existence check, then read access, otherwise null.
        checkExists();
        if (hasReadAccess("lengthExp")) {

            return _lengthExp1911615817;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setLengthExp( String value) {
        // Same write sequence as setCurrentExp: normalise, check write access, open the operation,
        // store on change, then undo, change log, propagation and event.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("lengthExp")) return;
        String __saved = _lengthExp1911615817;
        if (operationStarted4Attribute(LENGTH_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Unchanged values skip all logging and notification.
                if (!equalsSafely(_lengthExp1911615817, newValue)) {
					// SET VALUE =>
					_lengthExp1911615817 = newValue;
			        
					if (needUndo()) {
						logPropertySet(_lengthExp1911615817_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "lengthExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("lengthExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // Balances operationStarted4Attribute even on exceptions.
                operationFinished();
            }
        }                
    }
          
// luminousIntensityExp : String
    protected String _luminousIntensityExp1275978798 = null;
    
    // setter used when logging changes for undo
    private static final Method _luminousIntensityExp1275978798_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setLuminousIntensityExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getLuminousIntensityExp() {
        // Unreadable values are returned as null.
        checkExists();
        if (hasReadAccess("luminousIntensityExp")) {

            return _luminousIntensityExp1275978798;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setLuminousIntensityExp( String value) {
        // Follows the setCurrentExp sequence for the luminous intensity exponent.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("luminousIntensityExp")) return;
        String __saved = _luminousIntensityExp1275978798;
        if (operationStarted4Attribute(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_luminousIntensityExp1275978798, newValue)) {
					// SET VALUE =>
					_luminousIntensityExp1275978798 = newValue;
			        
					if (needUndo()) {
						// Undo goes through setLuminousIntensityExp, looked up once as a static
						// Method.
						logPropertySet(_luminousIntensityExp1275978798_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "luminousIntensityExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("luminousIntensityExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // Always reached once the operation has started.
                operationFinished();
            }
        }                
    }
          
// massExp : String
    protected String _massExp324532201 = null;
    
    // setter used when logging changes for undo
    private static final Method _massExp324532201_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setMassExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getMassExp() {
        // Existence is checked before read access, as in the other getters.
        checkExists();
        if (hasReadAccess("massExp")) {

            return _massExp324532201;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setMassExp( String value) {
        // Follows the setCurrentExp sequence for the mass exponent.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("massExp")) return;
        String __saved = _massExp324532201;
        if (operationStarted4Attribute(MASS_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_massExp324532201, newValue)) {
					// SET VALUE =>
					_massExp324532201 = newValue;
			        
					if (needUndo()) {
						// Undo goes through setMassExp with the saved old value.
						logPropertySet(_massExp324532201_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "massExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("massExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // Closes the started operation in every case.
                operationFinished();
            }
        }                
    }
          
// molarAmountExp : String
    protected String _molarAmountExp1802477878 = null;
    
    // setter used when logging changes for undo
    private static final Method _molarAmountExp1802477878_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setMolarAmountExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getMolarAmountExp() {
        // Returns null when read access is denied.
        checkExists();
        if (hasReadAccess("molarAmountExp")) {

            return _molarAmountExp1802477878;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setMolarAmountExp( String value) {
        // Follows the setCurrentExp sequence for the molar amount exponent.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("molarAmountExp")) return;
        String __saved = _molarAmountExp1802477878;
        if (operationStarted4Attribute(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_molarAmountExp1802477878, newValue)) {
					// SET VALUE =>
					_molarAmountExp1802477878 = newValue;
			        
					if (needUndo()) {
						// Undo goes through setMolarAmountExp.
						logPropertySet(_molarAmountExp1802477878_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "molarAmountExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("molarAmountExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // Keeps the start and finish calls balanced.
                operationFinished();
            }
        }                
    }
          
// temperatureExp : String
    protected String _temperatureExp1427888809 = null;
    
    // setter used when logging changes for undo
    private static final Method _temperatureExp1427888809_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setTemperatureExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getTemperatureExp() {
        // Returns null when read access is denied.
        checkExists();
        if (hasReadAccess("temperatureExp")) {

            return _temperatureExp1427888809;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setTemperatureExp( String value) {
        // Follows the setCurrentExp sequence for the temperature exponent.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("temperatureExp")) return;
        String __saved = _temperatureExp1427888809;
        if (operationStarted4Attribute(TEMPERATURE_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_temperatureExp1427888809, newValue)) {
					// SET VALUE =>
					_temperatureExp1427888809 = newValue;
			        
					if (needUndo()) {
						// Undo goes through setTemperatureExp.
						logPropertySet(_temperatureExp1427888809_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "temperatureExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("temperatureExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // Keeps the start and finish calls balanced.
                operationFinished();
            }
        }                
    }
          
// timeExp : String
    protected String _timeExp1829801616 = null;
    
    // setter used when logging changes for undo
    private static final Method _timeExp1829801616_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setTimeExp", String.class);
    
    
    /**
     * @return value, or null if not permitted for current user
     */
    @Override
    public final String getTimeExp() {
        // Returns null when read access is denied.
        checkExists();
        if (hasReadAccess("timeExp")) {

            return _timeExp1829801616;
        } else {
            return null;
        }
    }
    
    /**
     * @param value value may be rejected if not permitted for current user
     */
    @Override
    public final void setTimeExp( String value) {
        // Follows the setCurrentExp sequence for the time exponent.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("timeExp")) return;
        String __saved = _timeExp1829801616;
        if (operationStarted4Attribute(TIME_EXP_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_timeExp1829801616, newValue)) {
					// SET VALUE =>
					_timeExp1829801616 = newValue;
			        
					if (needUndo()) {
						// Undo goes through setTimeExp.
						logPropertySet(_timeExp1829801616_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "timeExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("timeExp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
            } finally {
                // Keeps the start and finish calls balanced.
                operationFinished();
            }
        }                
    }
          
    // reset all attributes
    @Override
    public void cleanup() {
        // Only attributes that hold a value are reset, so unset attributes produce no setter call.
        // The resets go through the setters, so each one is logged for undo and announced like an
        // edit, subject to write access.
        if (_currentExp1380026236 != null) {
            setCurrentExp(null);
        }
        if (_lengthExp1911615817 != null) {
            setLengthExp(null);
        }
        if (_luminousIntensityExp1275978798 != null) {
            setLuminousIntensityExp(null);
        }
        if (_massExp324532201 != null) {
            setMassExp(null);
        }
        if (_molarAmountExp1802477878 != null) {
            setMolarAmountExp(null);
        }
        if (_temperatureExp1427888809 != null) {
            setTemperatureExp(null);
        }
        if (_timeExp1829801616 != null) {
            setTimeExp(null);
        }
        

        // cleanup collection
        ((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner2021508883()).internalClear(false);

        // The superclass cleanup runs after this class's attributes and relation list have been
        // cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own, so the superclass handles
        // all of them.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This method returns the initial value for an attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Every one of the seven exponents starts out as null; any other attribute name gets its
        // initial value from the superclass.
        switch (attributeName) {
            case "molarAmountExp":
                return null;
            case "timeExp":
                return null;
            case "currentExp":
                return null;
            case "lengthExp":
                return null;
            case "massExp":
                return null;
            case "luminousIntensityExp":
                return null;
            case "temperatureExp":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched by package, class and feature name. The relation is returned
        // through the typed public accessor, the attributes through their getters, and anything
        // unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
            return getPhysicalDimensionARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "currentExp")) {
            return getCurrentExp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "lengthExp")) {
            return getLengthExp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "luminousIntensityExp")) {
            return getLuminousIntensityExp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "massExp")) {
            return getMassExp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "molarAmountExp")) {
            return getMolarAmountExp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "temperatureExp")) {
            return getTemperatureExp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "timeExp")) {
            return getTimeExp();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Write counterpart of refGetValue: the relation is replaced through collectionSetting and
        // the attributes through their checked setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
            collectionSetting(getPhysicalDimensionARRefRefTargetsOwner2021508883(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "currentExp")) {
            setCurrentExp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "lengthExp")) {
            setLengthExp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "luminousIntensityExp")) {
            setLuminousIntensityExp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "massExp")) {
            setMassExp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "molarAmountExp")) {
            setMolarAmountExp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "temperatureExp")) {
            setTemperatureExp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "timeExp")) {
            setTimeExp((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPhysicalDimensionClass.class);
        }
        return _metaClass;
    }

    /**
     * Fetches opposite inverse relation collection. 
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // pass through to super-type
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy of this object in the clone environment's destination package.
     */
    @Override
    public MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // The reuse path applies only when the destination is in the same repository and the clone
        // environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage 
            && cloneEnvironment.isReuse(this)) {
            
            // A non-reusable element either aborts the clone or, when the repository runs with
            // disabled reuse being ignored, is marked for a forced checkout at the end of this
            // method.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }

            // Logged for every reuse, including the forced-checkout case.
            logArtifactReused();
        }
        
        // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created. For example, a clone into the same package with reuse shares the original's
        // version id.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package as a VMPhysicalDimension, and the cast on
        // the next line requires this element to be one too.
        VMPhysicalDimension result = new VMPhysicalDimension(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
            );
        result.businesshookMDFSetAdditionalData(((VMPhysicalDimension)this).businesshookMDFGetAdditionalData());
        // An element without an XMIID gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation on, and a new one is generated in all other
        // cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set with mdfInternalSetUUID, bypassing setUUID.
        result.mdfInternalSetUUID(uuid);

        // Both direction maps are filled before attributes are copied, and internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; otherwise the clone
            // keeps its initial null exponents.
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            // Reattaches files to the clone only when the environment asks for it.
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Registers the clone so a branch is required for it, completing the forced-checkout
            // path chosen above.
            repository.getIgnoreDisabledReuseByBranching().
                putArtifactRequiringBranch(result);
        }

        return result;
    } 

    /**
     * Each exponent is copied only if the environment allows that attribute. Values go through the
     * getter (null if unreadable) and the destination's setter (skipped without write access).
     */
    protected void cloneAttributes(MPhysicalDimensionImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("currentExp")){ 
            destination.setCurrentExp(getCurrentExp());
        }
        if (cloneEnvironment.cloneAttribute("lengthExp")){ 
            destination.setLengthExp(getLengthExp());
        }
        if (cloneEnvironment.cloneAttribute("luminousIntensityExp")){ 
            destination.setLuminousIntensityExp(getLuminousIntensityExp());
        }
        if (cloneEnvironment.cloneAttribute("massExp")){ 
            destination.setMassExp(getMassExp());
        }
        if (cloneEnvironment.cloneAttribute("molarAmountExp")){ 
            destination.setMolarAmountExp(getMolarAmountExp());
        }
        if (cloneEnvironment.cloneAttribute("temperatureExp")){ 
            destination.setTemperatureExp(getTemperatureExp());
        }
        if (cloneEnvironment.cloneAttribute("timeExp")){ 
            destination.setTimeExp(getTimeExp());
        }
        
        // Inherited attributes are copied after this class's own attributes, using the same
        // filter.
        super.cloneAttributes(destination, cloneEnvironment); 
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
        // This class owns no child elements, so the children cloned are exactly those of the
        // superclass.
        super.cloneChildren(cloneEnvironment, target);
        MPhysicalDimensionImpl impl = (MPhysicalDimensionImpl)target;
  
    }

    /**
     * Resolves the relations of the clone to already existing or cloned elements.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The destination must already be in _originalToClone, because internalClone registered
        // it; a missing entry would leave destination null.
        super.internalCloneRelations(cloneEnvironment);

        MPhysicalDimensionImpl destination = (MPhysicalDimensionImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        Object simpleCopy;
        // An unattached relation has nothing to copy, so the loop runs only over an attached list.
        if (this._physicalDimensionARRef_refTargets_Owner2021508883 != null) {
            for (Object element : this._physicalDimensionARRef_refTargets_Owner2021508883) {
                // If the referencing ARRef was cloned in the same run, the clone is linked to that
                // copy instead of the original.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // For an ARRef outside the cloned set, the environment decides whether the
                // external relation is carried over, based on relation settings and the lock needs
                // of the source and target types.
                if(clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    if(cloneEnvironment.cloneExternalRelation("physicalDimensionARRef_refTargets_Owner",
                            this, isRelationHandledLikeTypeOfForCloneAndSync(element, "physicalDimensionARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "physicalDimensionARRef_refTargets_Owner", sourceType,
                                    targetType)
                            ))   {
                        // Nothing is added while only open associations are being collected, or
                        // when this relation is ignored.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("physicalDimensionARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point at objects in the source
                                // repository, so the ARRef's whole composite tree is cloned there
                                // and linked.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPhysicalDimensionARRefRefTargetsOwner2021508883().add((MIPhysicalDimensionARRef)clone);

                            }
                            else {
                                simpleCopy = element;
                                
                                // In the same repository the original ARRef is linked directly.
                                // The contains check avoids the DuplicateException that
                                // canBeElementAdded would throw for a repeated entry.
                                if(!destination.getPhysicalDimensionARRefRefTargetsOwner2021508883().contains(simpleCopy))
                                    destination.getPhysicalDimensionARRefRefTargetsOwner2021508883().add((MIPhysicalDimensionARRef)simpleCopy);
                            }
                        }
                    }
                    else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            // When the relation is not cloned, it can be recorded as an open
                            // association end for this element.
                            cloneEnvironment.addOpenAssociationEnd(this, "physicalDimensionARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // A clone found in the map is added once; the contains check again avoids a
                    // duplicate rejection.
                    if(!destination.getPhysicalDimensionARRefRefTargetsOwner2021508883().contains(clone))
                        destination.getPhysicalDimensionARRefRefTargetsOwner2021508883().add((MIPhysicalDimensionARRef)clone);
                }
            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference entry is produced only if the environment accepts this relation, and then
        // only when the list is attached or empty relations are requested.
        if (environment.acceptRelation(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _physicalDimensionARRef_refTargets_Owner2021508883 != null) {
                // Built from the public typed accessor, so an unattached relation shows up as a
                // restricted wrapper.
                mdfRelations.add(new MDFReference(
                    this,
                    (Collection) getPhysicalDimensionARRefRefTargetsOwner(),
                    "physicalDimensionARRef_refTargets_Owner",// relationName
                    "refTargets",// oppositeRelationName
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner",// originClass
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets",// destinationClass
                    MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO // relationInfo
                ));
            }
        }
        // Inherited relations are collected after this one.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _physicalDimensionARRef_refTargets_Owner2021508883 != null) {
                // The internal variant hands over the raw backing list from internalGetList and
                // relies on the getter returning an MDFListImpl.
                mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner()).internalGetList(),
                    MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO // relationInfo
                ));
            }
        }
        // Inherited internal references are collected after this one.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
                // Keys are fully qualified feature names, and values are built with getStringValue
                // from the getter results, so unreadable attributes are reported the same way as
                // unset ones.
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.currentExp",
            getStringValue(getCurrentExp()));
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.lengthExp",
            getStringValue(getLengthExp()));
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.luminousIntensityExp",
            getStringValue(getLuminousIntensityExp()));
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.massExp",
            getStringValue(getMassExp()));
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.molarAmountExp",
            getStringValue(getMolarAmountExp()));
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.temperatureExp",
            getStringValue(getTemperatureExp()));
                attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.timeExp",
            getStringValue(getTimeExp()));
        // pass through to supertype
        super.mdfGetAttributes(attributes);
    }
    /**
     * Specific serialization method for this object to write the object's attributes.
     * @param writer the writer to persist to.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written in a fixed order that readAttributes must mirror exactly. For
        // example, swapping the lines for massExp and lengthExp here alone would make each value
        // load into the other attribute.
        writer.writeStringAttribute(handleEmptyString(_currentExp1380026236));
        writer.writeStringAttribute(handleEmptyString(_lengthExp1911615817));
        writer.writeStringAttribute(handleEmptyString(_luminousIntensityExp1275978798));
        writer.writeStringAttribute(handleEmptyString(_massExp324532201));
        writer.writeStringAttribute(handleEmptyString(_molarAmountExp1802477878));
        writer.writeStringAttribute(handleEmptyString(_temperatureExp1427888809));
        writer.writeStringAttribute(handleEmptyString(_timeExp1829801616));
    

        // pass through to super-type
        super.writeAttributes(writer);
    }
    
    /**
     * Specific serialization method for this object to write the object's relation values.
     * @param writer the writer to persist to.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            // The field is written as it is, so an unattached relation is written in its null
            // state, with no wrapper involved.
            writer.writeMultiRelation(_physicalDimensionARRef_refTargets_Owner2021508883);
          
        

        // pass through to super-type
        super.writeRelations(writer);
    }

    /**
     * Specific deserialization method for this object to read the object's attributes.
     * @param reader to read from.
      * @throws IOException 
      */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly in the same order as writeAttributes, bypassing the
        // setters, so loading triggers no access checks, undo entries, change log or events.
        _currentExp1380026236 = reader.readStringAttribute();
        _lengthExp1911615817 = reader.readStringAttribute();
        _luminousIntensityExp1275978798 = reader.readStringAttribute();
        _massExp324532201 = reader.readStringAttribute();
        _molarAmountExp1802477878 = reader.readStringAttribute();
        _temperatureExp1427888809 = reader.readStringAttribute();
        _timeExp1829801616 = reader.readStringAttribute();

    

        // pass through to super-type
        super.readAttributes(reader);
    }
    /**
     * Specific deserialization method for this object to read the object's relation values.
     * @param reader to read from.
     * @throws IOException 
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list returned by the reader is assigned directly, not through mdfSetValueByID, so
        // the duplicate-attachment guard does not apply. The reader receives both this relation's
        // id and the opposite end's id.
        _physicalDimensionARRef_refTargets_Owner2021508883 = reader.readMultiRelation(
            this,
            MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            2021508883,
            955996049);
        

        // pass through to super-type
        super.readRelations(reader);
    }

    /**
     * Calculates the size of the memory required by the object itself.
     * @return the size of the object in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each attribute adds one pointer size plus its string size when set. For example, with
        // all seven attributes null and the relation unattached, the result is the superclass size
        // plus eight pointer sizes before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_currentExp1380026236 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_currentExp1380026236);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   // Null attributes still report a zero-byte string entry, so the statistic gets
                   // one entry per attribute whether or not it is set.
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_lengthExp1911615817 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_lengthExp1911615817);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_luminousIntensityExp1275978798 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_luminousIntensityExp1275978798);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_massExp324532201 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_massExp324532201);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_molarAmountExp1802477878 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_molarAmountExp1802477878);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_temperatureExp1427888809 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_temperatureExp1427888809);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_timeExp1829801616 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_timeExp1829801616);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }                
                result += stringSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
               }
            }
                    // The relation field adds one pointer size, plus the list's own memory size
                    // when attached, reported under the collection category.
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_physicalDimensionARRef_refTargets_Owner2021508883 != null) {
                long collectionSize = ((MDFListImpl) _physicalDimensionARRef_refTargets_Owner2021508883).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }                
                result += collectionSize;
            } else {
               if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
               }
            }

        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate the size of the memory required by the object itself.
     */
    public long getEstimatedMemoryUsage() {
        // The estimate ignores actual values: it is 16 plus 20 pointer sizes, 9 average string
        // sizes and 6 average collection sizes, which gives the same number for every instance.
        long estimatedSize = 16;
        
            estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known, and it is answered by the superclass; any
        // other marker fails with IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            // marker assigned by super type
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

      
}
