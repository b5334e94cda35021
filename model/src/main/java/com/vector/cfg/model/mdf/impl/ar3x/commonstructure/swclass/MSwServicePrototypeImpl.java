/*
 * Implements one service-prototype object in an MDF model repository and gives reflective access
 * to its features by name. mdfSetValue, mdfGetValue and mdfGetFeatureType each switch over the
 * same sixteen feature names and map them to typed accessors or Java types; most other overrides
 * hand straight to MIdentifiableImpl. Cloning is split into steps: internalClone builds the copy
 * and records it in both maps of the CloneEnvironment, and cloneChildren and
 * internalCloneRelations later act on that environment, so internalClone must come first.
 * mdfGetElementContents, mdfGetLoadedElementContents and mdfGetInternalElementContents remove a
 * null entry from the set the superclass returns before it reaches the caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * A repository object that behaves as an identifiable element and, through the helper interfaces,
 * can be used as a syscond source and exposes an internalClone that returns the
 * MISwServicePrototype interface type.
 */
public class MSwServicePrototypeImpl extends MIdentifiableImpl implements
        MISwServicePrototype, MIsSyscondImplHelper,
        MSwServicePrototypeImplHelper {

    /**
     * Constructor
     *
     * @param outermostPackage
     *            The outermostPackage where this object belongs to
     */
    public MSwServicePrototypeImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Leaves the UUID and XMIID to MIdentifiableImpl, unlike the three-argument constructor,
        // which is handed them.
        super(outermostPackage);
    }

    /**
     * Builds the object with a caller-supplied UUID and XMIID; it is protected, so only subclasses
     * and code in this package can call it.
     */
    protected MSwServicePrototypeImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID,
            final String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }


    

    // START METHODS
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // replace declared attribute data with the one provided and check the
        // arguments' types
        super.mdfReplaceData(source, baseClass);

        // isAssignableFrom(baseClass) holds when baseClass is MIIsSyscond itself or any subtype of
        // it, so the branch runs only when both the source and the requested base class are of the
        // syscond kind.
        if (source instanceof MIIsSyscond &&
             MIIsSyscond.class.isAssignableFrom(baseClass))
        {
            MIsSyscondImplHelper helper = (MIsSyscondImplHelper) source;
            
        }
        // Same test for this object's own interface; a source that passes the instanceof test but
        // does not also implement the helper interface fails the cast with ClassCastException.
        if (source instanceof MISwServicePrototype &&
             MISwServicePrototype.class.isAssignableFrom(baseClass))
        {
            MSwServicePrototypeImplHelper helper = (MSwServicePrototypeImplHelper) source;
            
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Set mdfGetElementContents() {
        // The superclass set can hold a null entry, and removing it here keeps null out of what
        // callers iterate; the removal changes the very set that super returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the set of loaded contained elements.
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

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the result always equals the superclass
        // answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        // The reflective interface this implementation class stands for, used wherever the model
        // needs the public type rather than the Impl class.
        return MISwServicePrototype.class;
    }

    
    

    


    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {

        // The superclass handling of an addition runs only when someone listens for events or a
        // change log is being kept; with neither, the addition is not passed on and nothing is
        // notified or logged.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // change only if needed
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Mirrors internalElementAdded: a removal reaches the superclass only if events or a
        // change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // change only if needed
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement,
                    position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean handleUpperBound) {
        // Bounds and type checks for list changes are left entirely to the superclass, including
        // upper-bound handling when handleUpperBound is true.
        super.canBeElementAdded(list, collectionId, newElement, index,
                handleUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index,
            Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index,
            Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }




    // END METHODS
    
    // START ATTRIBUTE METHODS
    @Override
    public void mdfSetValue(String theUnqualifiedFeatureName, Object value) {
        // Dispatches on the feature name; a null name makes the string switch throw
        // NullPointerException before any case is tried.
        switch (theUnqualifiedFeatureName) {
        case "longName":
            // A proxy goes to the proxy overload; anything else is cast to the feature type, so a
            // value of a foreign type throws ClassCastException, and null, which fails instanceof,
            // takes the cast branch and reaches the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else {
                setLongName848850580(
                        (MIMultilanguageLongName) value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else {
                setDesc163235804(
                        (MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "annotation":
                // Multi-valued features are not replaced by reference: collectionSetting fills the
                // live list returned by the getter from the given value, which must be a
                // Collection.
                collectionSetting(this.getAnnotation854598024(),
                        (Collection<?>) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else {
                setIntroduction56541368(
                        (MIDocumentationBlock) value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else {
                setAdminData1654375619(
                        (MIAdminData) value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),
                        (Collection<?>) value);
            return;
        case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection<?>) value);
            return;
        // String features are cast and set directly; null passes the cast and is handed to the
        // setter unchanged.
        case "UUID": setUUID((String) value);
            return;
        case "XMIID": setXMIID((String) value);
            return;
        case "category": setCategory((String) value);
            return;
        case "timestamp": setTimestamp((String) value);
            return;
        case "checksum": setChecksum((String) value);
            return;
        case "uuid2": setUuid2((String) value);
            return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
            return;
        case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1373393236(),
                        (Collection<?>) value);
            return;
        case "name": setName((String) value);
            return;
                           // Any name outside the sixteen handled cases throws
                           // IllegalArgumentException carrying the name.
                           default: throw new IllegalArgumentException(
                    theUnqualifiedFeatureName);
        }
    }

    @Override
    public void mdfSetValueByID(int theFeatureId, Object value) {
        // Setting by numeric feature ID goes only through the superclass, not through the
        // name-based switch above.
        super.mdfSetValueByID(theFeatureId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String theUnqualifiedFeatureName) {
        // Only the four multi-valued features have an element type here; asking for a
        // single-valued one such as "name" falls through and throws IllegalArgumentException.
        switch (theUnqualifiedFeatureName) {
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
            }
        throw new IllegalArgumentException(theUnqualifiedFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String theUnqualifiedFeatureName) {
        // Ordered features (annotation, shortNameFragment) report List, while the two Owner
        // back-reference features report Set, matching the collection kinds the getters return.
        switch (theUnqualifiedFeatureName) {
        case "longName":
            return MIMultilanguageLongName.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "annotation":
            return List.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "adminData":
            return MIAdminData.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "category":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "uuid2":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "name":
            return String.class;
            }
        throw new IllegalArgumentException(theUnqualifiedFeatureName);
    }
    
    @Override
    public String mdfGetUnit(final String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(final String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    @Override
    public Object mdfGetValue(String theUnqualifiedFeatureName) {
        // Names and accessors line up one-to-one with mdfSetValue, so a value read under a name
        // can be written back under the same name.
        switch (theUnqualifiedFeatureName) {
        case "longName":
            return getLongName848850580();
        case "desc":
            return getDesc163235804();
        case "annotation":
            return getAnnotation854598024();
        case "introduction":
            return getIntroduction56541368();
        case "adminData":
            return getAdminData1654375619();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "name":
            return getName();
        default:
            throw new IllegalArgumentException(theUnqualifiedFeatureName);
}
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all; otherwise the superclass fills the
        // given map.
        if (mdfIsRemoved()) {
            // if the model element has been deleted -> no references any more
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard for the internal reference map.
        if (mdfIsRemoved()) {
            // if the model element has been deleted -> no references any more
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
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

    /*
     * Lazy and volatile initialization
     */

    @Override
    public Object mdfGetInitialValue(String theUnqualifiedAttributeName) {
        // The switch has no cases, so every attribute name goes to the superclass for its initial
        // value.
        switch (theUnqualifiedAttributeName) {
        }
        return super.mdfGetInitialValue(theUnqualifiedAttributeName);
    }

    // END ATTRIBUTE METHODS

    // START REFLECTIVE METHODS

    @Override
    public Object refGetValue(RefObject theFeature) {
        return super.refGetValue(theFeature);
    }

    @Override
    public void refSetValue(RefObject theFeature, Object theVal) {
        super.refSetValue(theFeature, theVal);
    }

    

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass,
        // so later calls skip the lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwServicePrototypeClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int nAttributeId, Object value) {
        return super.internalGetOppositeCollection(nAttributeId, value);
    }

    @Override
    public MISwServicePrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when a reuse is carried out although the object is marked not reusable and the
        // repository allows that; it triggers branch registration after the clone exists.
        boolean forceCheckout = false;        
        // The reuse checks apply only when the destination package is not foreign and the
        // environment marks this object for reuse; a non-reusable object then throws
        // UnsupportedOperationException unless the repository is running with disabled reuse
        // ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    // ignore disabled reuse set. Artifact will be used but needs a checkout
                    // which will be done after construction of the new artifact
                    forceCheckout = true;
                }
            }
            logArtifactReused();            
        }
        
        // A reused object keeps its version ID as the clone's UUID, any other clone gets a fresh
        // one; isReuse is asked again here without the foreign-package test, so a foreign
        // destination that marks this object for reuse also keeps the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
  
        
        // The clone is created in the destination package, and this object is cast to
        // VMSwServicePrototype to copy its additional data, so at runtime it must be that type or
        // the cast throws ClassCastException.
        VMSwServicePrototype result = new VMSwServicePrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwServicePrototype) this)
                .businesshookMDFGetAdditionalData());
        

        // An XMIID is set on the clone only if the original has one: it is copied for a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);                

        
        // Both directions are recorded before attributes are copied, and internalCloneRelations
        // later reads _originalToClone to find this clone again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
                
        // Attribute copying and file reattachment are each optional and controlled by flags on the
        // clone environment.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        // if the artifact will be re-used but was not reuseable enable checkout
        if (forceCheckout) { 
            // Done after the clone is fully built, so the object passed for the pending branch is
            // the finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Typed hook for copying attributes into a clone; it adds nothing beyond the superclass copy.
     */
    protected void cloneAttributes(MSwServicePrototypeImpl destination,
            CloneEnvironment cloneEnvironment) {
        // clone attributes
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        // The target must be an MSwServicePrototypeImpl, or the cast throws ClassCastException
        // after the superclass children have already been cloned.
        MSwServicePrototypeImpl typedTarget = (MSwServicePrototypeImpl) target;

        
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Fetches the clone that internalClone registered; it is null if internalClone has not run
        // for this object in the same environment.
        MSwServicePrototypeImpl clone = (MSwServicePrototypeImpl) cloneEnvironment._originalToClone.get(this);
        
    }
    
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> res) {
        super.mdfGetAttributes(res);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter wr)
            throws IOException {
        // Serialization in both directions is done by the superclass, so writeAttributes and
        // readAttributes, and writeRelations and readRelations, use the same format.
        super.writeAttributes(wr);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter wr)
            throws IOException {
        super.writeRelations(wr);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader rr)
            throws IOException {
        super.readAttributes(rr);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader rr)
            throws IOException {
        super.readRelations(rr);
    }

    // END REFLECTIVE METHODS

	// BEGIN MEMORY USAGE
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// The superclass size is rounded up by addPadding to the allocation alignment that
		// MDFSizeCalculationUtil uses.
		final long objectsize = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(objectsize);
    }

    /**
     * A fixed estimate independent of the actual contents: 16 header bytes plus 10 pointers, 2
     * average strings and 4 average collections, i.e. 16 + 10·OBJECT_POINTER_SIZE +
     * 2·AVERAGE_STRING_SIZE + 4·AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0;
        /*
         * Object header size calculation for 64 bit architecture without
         * compressed oops: objectSize = ( 16 + extraSize + padding )
         */
        result += 16;
        // Strings
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Composites
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Aggregations
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker,
        // including one differing only in case, throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            default : throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
	// END MEMORY USAGE
}
