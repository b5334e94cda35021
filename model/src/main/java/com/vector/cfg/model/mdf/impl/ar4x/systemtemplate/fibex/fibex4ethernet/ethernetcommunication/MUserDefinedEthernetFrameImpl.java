/*
 * Model object for a user-defined Ethernet frame that declares no fields of its own, so nearly
 * every method defers to the abstract Ethernet frame superclass. The class adds name-keyed
 * reflective access: mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType
 * switch over the same feature names and route each one to a typed getter or setter inherited from
 * higher in the hierarchy. Cloning runs in stages that share one CloneEnvironment. internalClone
 * creates the copy and records it in the original-to-clone maps, and cloneChildren and
 * internalCloneRelations later look the copy up through those maps. The remaining overrides keep
 * the superclass behaviour and only narrow it: they drop null entries, skip notifications nobody
 * needs, and ignore removed objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete frame class that adds no stored state; the superclass holds all data, and this class
 * supplies the interface class, the metaclass lookup and the reflective feature tables.
 */
public class MUserDefinedEthernetFrameImpl extends MAbstractEthernetFrameImpl implements MIUserDefinedEthernetFrame, MUserDefinedEthernetFrameImplHelper {

    /**
     * Creates a new frame in the given outermost package; the superclass assigns the identity.
     */
    public MUserDefinedEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a frame with an identity that already exists, as the serialization reader needs when
     * it rebuilds objects from stored data.
     */
    protected MUserDefinedEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies data from the source by delegating to the superclass, which handles every inherited
     * feature; this type adds no features to copy.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // The check passes only if the source implements the frame interface and the requested
        // base class is that interface or a subtype of it.
        if (source instanceof MIUserDefinedEthernetFrame && MIUserDefinedEthernetFrame.class.isAssignableFrom(baseClass)) {
            MUserDefinedEthernetFrameImplHelper helper = (MUserDefinedEthernetFrameImplHelper) source;
        }
    }

    /**
     * Returns the superclass contents with any null entry removed, so callers that iterate the set
     * never meet a null element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;

    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the elements that are already
     * loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;

    }

    /**
     * Drops a null entry from the internal contents in the same way as the other content
     * accessors.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gives the same answer as the superclass, because this type adds no contained elements,
     * visible or invisible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * Reports the model interface, not this implementation class, so reflective callers get the
     * public type.
     */
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedEthernetFrame.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Notifies the superclass of an added list element only when something listens: either events
     * are needed or a change log is kept.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log is needed, the superclass call is skipped, so that
        // case produces no event and no log entry.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded for removals and passes the removed element's former position
     * on to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validation before an add is left to the superclass; checkUpperBound chooses whether the
     * collection's maximum size is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Sets a feature by its model name. Collection features take a whole Collection and replace
     * their contents through collectionSetting, single references take either a proxy or a real
     * object, and attributes take their plain value type. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "frameLength":
            {
                // For example, mdfSetValue("frameLength", BigInteger.valueOf(64)) calls
                // setFrameLength with 64; passing an Integer would fail at this cast.
                setFrameLength((java.math.BigInteger) value);
            }
            break;
            case "identifiableARRef_refTargets_Owner":
            {
                // The refTargets owner features are Sets according to mdfGetFeatureType. The given
                // collection replaces the current contents and is not merged with them.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            break;
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            }
            break;
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            }
            break;
            case "fibexElementARRef_refTargets_Owner":
            {
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
            }
            break;
            case "pduToFrameMapping":
            {
                // The PDU-to-frame mappings are a List, so the order of the passed collection is
                // kept.
                collectionSetting(getPduToFrameMapping2061001938(), (Collection) value);
            }
            break;
            case "frameARRef_refTargets_Owner":
            {
                collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection) value);
            }
            break;
            case "UUID":
            {
                setUUID((String) value);
            }
            break;
            case "timestamp":
            {
                setTimestamp((String) value);
            }
            break;
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
            }
            break;
            case "category":
            {
                setCategory((String) value);
            }
            break;
            case "checksum":
            {
                setChecksum((String) value);
            }
            break;
            case "annotation":
            {
                collectionSetting(getAnnotation854598024(), (Collection) value);
            }
            break;
            case "introduction":
            {
                // A proxy stands for an object that may not be loaded yet. The instanceof test
                // picks the proxy overload, and any other value is cast to the concrete interface
                // type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);

                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);

                }
            }
            break;
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);

                } else {
                    setAdminData1654375619((MIAdminData) value);

                }
            }
            break;
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);

                } else {
                    setVariationPoint206276372((MIVariationPoint) value);

                }
            }
            break;
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);

                } else {
                    setLongName848850580((MIMultilanguageLongName) value);

                }
            }
            break;
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);

                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);

                }
            }
            break;
            case "parent":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    // The parent reference accepts a proxy or a package in the same way as the
                    // other single-valued references.
                    setParent446872010((AbstractMDFObjectProxy) value);

                } else {
                    setParent446872010((MIARPackage) value);

                }
            }
            break;
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            }
            break;
            case "name":
            {
                setName((String) value);
            }
            break;
            case "uuid2":
            {
                setUuid2((String) value);
            }
            break;
            case "XMIID":
            {
                setXMIID((String) value);
            }
            break;
            // The names in this switch must match those in mdfGetValue, mdfGetFeatureType and
            // mdfGetFeatureElementType. A feature added to only some of them throws
            // IllegalArgumentException in the others.
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Setting by numeric collection id is left entirely to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);

    }

    /**
     * Returns the element type of a collection feature. Only the features that mdfGetFeatureType
     * reports as Set or List have one; single-valued attributes and references throw
     * IllegalArgumentException just as unknown names do.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            case "frameLength":
            {
                // frameLength is a single BigInteger value, so it has no element type.
                throw new IllegalArgumentException(feature);
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElementARRef.class;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return MIFibexElementARRef.class;
            }
            case "pduToFrameMapping":
            {
                return MIPduToFrameMapping.class;
            }
            case "frameARRef_refTargets_Owner":
            {
                return MIFrameARRef.class;
            }
            case "UUID":
            {
                throw new IllegalArgumentException(feature);
            }
            case "timestamp":
            {
                throw new IllegalArgumentException(feature);
            }
            case "nameUniquenessSuffix":
            {
                throw new IllegalArgumentException(feature);
            }
            case "category":
            {
                throw new IllegalArgumentException(feature);
            }
            case "checksum":
            {
                throw new IllegalArgumentException(feature);
            }
            // Annotations are a List whose elements are MIAnnotation.
            case "annotation":
            {
                return MIAnnotation.class;
            }
            case "introduction":
            {
                throw new IllegalArgumentException(feature);
            }
            case "adminData":
            {
                throw new IllegalArgumentException(feature);
            }
            case "variationPoint":
            {
                throw new IllegalArgumentException(feature);
            }
            case "longName":
            {
                throw new IllegalArgumentException(feature);
            }
            case "desc":
            {
                throw new IllegalArgumentException(feature);
            }
            case "parent":
            {
                throw new IllegalArgumentException(feature);
            }
            case "shortNameFragment":
            {
                return MIShortNameFragment.class;
            }
            case "name":
            {
                throw new IllegalArgumentException(feature);
            }
            case "uuid2":
            {
                throw new IllegalArgumentException(feature);
            }
            case "XMIID":
            {
                throw new IllegalArgumentException(feature);
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Returns the declared type of a feature. The refTargets owner features are unordered Sets,
     * and pduToFrameMapping, annotation and shortNameFragment are ordered Lists. Single-valued
     * features return their value or interface type, and an unknown name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "frameLength":
            {
                // Frame length is held as a BigInteger, so its size is not limited to the range of
                // int or long.
                return BigInteger.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "pduToFrameMapping":
            {
                return List.class;
            }
            case "frameARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "category":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "annotation":
            {
                return List.class;
            }
            case "introduction":
            {
                return MIDocumentationBlock.class;
            }
            case "adminData":
            {
                return MIAdminData.class;
            }
            case "variationPoint":
            {
                return MIVariationPoint.class;
            }
            case "longName":
            {
                return MIMultilanguageLongName.class;
            }
            case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "parent":
            {
                return MIARPackage.class;
            }
            case "shortNameFragment":
            {
                return List.class;
            }
            case "name":
            {
                return java.lang.String.class;
            }
            case "uuid2":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Units for attributes are resolved entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same getters that mdfSetValue writes through. Collection
     * features return the live collection object from their getter, and an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "frameLength":
            {
                return getFrameLength();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case "pduToFrameMapping":
            {
                return getPduToFrameMapping2061001938();
            }
            case "frameARRef_refTargets_Owner":
            {
                return getFrameARRefRefTargetsOwner1440927780();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "category":
            {
                return getCategory();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "annotation":
            {
                return getAnnotation854598024();
            }
            case "introduction":
            {
                return getIntroduction56541368();
            }
            case "adminData":
            {
                return getAdminData1654375619();
            }
            case "variationPoint":
            {
                return getVariationPoint206276372();
            }
            case "longName":
            {
                return getLongName848850580();
            }
            case "desc":
            {
                return getDesc163235804();
            }
            case "parent":
            {
                return getParent446872010();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            }
            case "name":
            {
                return getName();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Adds this object's references to the map unless the object has been removed from the model.
     * A removed object contributes nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the internal reference map keyed by
     * String.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute, frameLength included, gets its initial value from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The frameLength case has an empty body and breaks out, so it reaches the same superclass
        // call as any other name.
        switch(attributeName) {
            case "frameLength":
            {
            }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Resolves the metaclass lazily. The first call looks it up in the repository by the class
     * interface and caches it in _metaClass, and later calls return the cached value.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedEthernetFrameClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow copy of this frame in the destination package, registers the pair in the
     * clone environment, and copies attributes and files when the environment asks for them.
     * Children and relations are cloned later by cloneChildren and internalCloneRelations, which
     * find the copy through _originalToClone.
     */
    public MIUserDefinedEthernetFrame internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an object that cannot be reused and the repository
        // permits that through branching. At the end of the method it causes the clone to be
        // registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign package and the environment
        // marks this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // If the object cannot be reused, the clone fails with UnsupportedOperationException,
            // unless the repository runs with ignore-disabled-reuse-by-branching enabled.
            if(!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // With branching allowed, cloning goes on, and the copy is flagged for branching
                // instead of failing.
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID, while any other clone gets a
        // new UUID. This test does not check the foreign-package flag, unlike the check above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        // The copy is built as the concrete VM subclass in the destination package, not as this
        // Impl class.
        VMUserDefinedEthernetFrame result = new VMUserDefinedEthernetFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copies the additional business data to the clone. The cast requires this object to be a
        // VMUserDefinedEthernetFrame, otherwise a ClassCastException is thrown.
        result.businesshookMDFSetAdditionalData(((VMUserDefinedEthernetFrame) this).businesshookMDFGetAdditionalData());

        // An XMI id is set on the clone only if the original has one; without one, no XMI id is
        // set here.
        if (getXMIID() != null) {
            // The original XMI id is kept only when cloning into a foreign package with
            // _preserveXMIIDs set. Every other case generates a new id, so two objects in one
            // package never share an id.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set on the clone before it is registered in the environment
        // maps.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes or relations are cloned, because later steps find
        // the copy through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment requests them, so without
        // _withAttributes the clone keeps its defaults.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Records the clone with the repository's branching handler so that it is branched later,
        // as forceCheckout requires.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Only inherited attributes exist, so copying is done entirely by the superclass.
     */
    protected void cloneAttributes(MUserDefinedEthernetFrameImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Clones contained elements through the superclass. The target must be an instance of this
     * class, or the cast throws ClassCastException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MUserDefinedEthernetFrameImpl impl = (MUserDefinedEthernetFrameImpl) target;
    }

    /**
     * Clones relations through the superclass. The copy is looked up in _originalToClone, so
     * internalClone must already have registered this object.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MUserDefinedEthernetFrameImpl impl = (MUserDefinedEthernetFrameImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * References are collected entirely by the superclass, because this type declares no reference
     * features of its own.
     */
    @Override
    protected void internalCollectMDFReferences     (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fills the attribute name-value map from the inherited attributes only.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization writes attributes and relations through the superclass. readAttributes and
     * readRelations below must stay symmetrical with these writers.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads back what writeAttributes wrote, using the same superclass logic.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Measures the memory of this object as the superclass total plus alignment padding, since
     * this class adds no fields to count.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Rounds the byte count up to the object alignment used by MDFSizeCalculationUtil.
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    // Rough size estimate built from fixed pointer, string and collection sizes
    public long getEstimatedMemoryUsage() {
        // Starts from a fixed base of 16 bytes, to which the terms below add 15 object pointers in
        // total, two average strings and eight average MDF collections.
        long estimatedSize = 16L;
        // The pointer terms are kept as separate additions of 2, 8 and 5, which gives 15 pointers
        // in total. Changing a single factor changes the total by that factor times the pointer
        // size.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Eight average collection sizes are added, the same as the number of features that
        // mdfGetFeatureType reports as Set or List.
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The estimate never inspects real collection contents, so a frame with thousands of
        // mappings gives the same figure as an empty one.
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, and the superclass answers for it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker) {
            case "ChangedMarker" :
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                // Any other marker name throws IllegalArgumentException whose message starts with
                // "unknown marker" followed by the name.
                throw new IllegalArgumentException("unknown marker " + marker );
            }
        }
    }
}
