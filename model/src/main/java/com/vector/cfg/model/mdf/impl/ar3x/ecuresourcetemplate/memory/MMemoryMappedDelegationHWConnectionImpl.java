/*
 * Implements a memory-mapped delegation hardware connection object in an MDF model repository. It
 * declares no fields of its own, and most methods simply forward to MDelegationHWConnectionImpl.
 * The class-specific work is name-based feature access. mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType map string attribute names onto inherited getters
 * and setters. internalClone builds a VMMemoryMappedDelegationHWConnection copy and registers it
 * in the shared CloneEnvironment maps before attributes are copied. Element-content queries strip
 * null from the inherited set, and list change notifications reach the superclass only when events
 * or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MDelegationHWConnectionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Reports MIMemoryMappedDelegationHWConnection as its interface class and also implements the
 * helper interface, so internalClone is reachable through that type.
 */
public class MMemoryMappedDelegationHWConnectionImpl
    extends MDelegationHWConnectionImpl
    implements MIMemoryMappedDelegationHWConnection, MMemoryMappedDelegationHWConnectionImplHelper {
    

    /**
     * Creates an instance bound to the given outermost package and leaves identity setup to the
     * superclass constructor.
     */
    public MMemoryMappedDelegationHWConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Lets subclasses or same-package code create an instance with a given uuid and xmiID, both
     * passed unchanged to the superclass.
     */
    protected MMemoryMappedDelegationHWConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
        super(outermostPackage, uuid, xmiID);
    }


    /**
     * Copies inherited data first. The check below applies only when the source is also a
     * memory-mapped delegation connection and base is MIMemoryMappedDelegationHWConnection or a
     * subtype of it. Because no fields are declared here, nothing beyond the superclass data is
     * copied.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIMemoryMappedDelegationHWConnection && MIMemoryMappedDelegationHWConnection.class.isAssignableFrom(base)
        ) {
            MMemoryMappedDelegationHWConnectionImplHelper src = (MMemoryMappedDelegationHWConnectionImplHelper)srcarg;
        }
    }


    /**
     * Takes the set gathered by the superclass and removes any null entry, so callers never get a
     * null member.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Same null removal as mdfGetElementContents, applied to the elements the superclass reports
     * as loaded.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Same null removal, applied to the internal element contents.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Invisible contents are reported only through the superclass, since this class checks no
     * further containment; otherwise the result is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    public Class mdfGetInterfaceClass() {
        return MIMemoryMappedDelegationHWConnection.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * Forwards the addition notice only when listeners need an event or a change log is recorded.
     * When neither is needed the call does nothing, and no superclass code runs for it.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(collection, collectionId, newElement);
        }
    }


    /**
     * Mirrors internalElementAdded: a removal notice reaches the superclass only if an event or a
     * change log is needed.
     */
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(collection, collectionId, oldElement, index);
        }
    }


    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(collection, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(collection, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newElement) {
        super.elementAdded(collection, collectionId, index, newElement);
    }


    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object oldElement) {
        super.elementRemoved(collection, collectionId, index, oldElement);
    }


    /**
     * Sets a feature by its string name, dispatching each known name to the matching inherited
     * setter. An unknown name throws IllegalArgumentException, and a value of the wrong type fails
     * with ClassCastException at the cast.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
        switch(attributeName) {
        case "connectedPin":
           // Collection-valued features are not assigned directly; collectionSetting receives the
           // list from the getter together with the new Collection.
           collectionSetting(getConnectedPin1251840296(), (java.util.Collection) newValue);
           return;
        case "longName":
        // Single-reference features accept either a proxy or a resolved object. A proxy goes to
        // the overload taking AbstractMDFObjectProxy; anything else is cast to the interface type,
        // so null reaches the interface overload.
        if(newValue instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) newValue);
            return;
        }
        setLongName848850580((MIMultilanguageLongName) newValue);
            return;
        case "hWElementContainer_connection_Owner":
        if(newValue instanceof AbstractMDFObjectProxy) {
            setHWElementContainerConnectionOwner1776327597((AbstractMDFObjectProxy) newValue);
            return;
        }
        setHWElementContainerConnectionOwner1776327597((MIHWElementContainer) newValue);
            return;
        case "outerPort":
        if(newValue instanceof AbstractMDFObjectProxy) {
            setOuterPort834087980((AbstractMDFObjectProxy) newValue);
            return;
        }
        setOuterPort834087980((MIHWPortARRef) newValue);
            return;
        case "innerPort":
        if(newValue instanceof AbstractMDFObjectProxy) {
            setInnerPort1919400158((AbstractMDFObjectProxy) newValue);
            return;
        }
        setInnerPort1919400158((MIHWPortARRef) newValue);
            return;
        case "category":
           // String features are cast directly, and null passes through the cast unchanged.
           setCategory((String) newValue);
           return;
        case "name":
           setName((String) newValue);
           return;
        case "uuid2":
           setUuid2((String) newValue);
           return;
        case "timestamp":
           setTimestamp((String) newValue);
           return;
        case "checksum":
           setChecksum((String) newValue);
           return;
        case "nameUniquenessSuffix":
           setNameUniquenessSuffix((String) newValue);
           return;
        case "desc":
        if(newValue instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) newValue);
            return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
            return;
        case "introduction":
        if(newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) newValue);
            return;
        }
        setIntroduction56541368((MIDocumentationBlock) newValue);
            return;
        case "identifiableARRef_refTargets_Owner":
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
           return;
        case "shortNameFragment":
           collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) newValue);
           return;
        case "referrableARRef_refTargets_Owner":
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
           return;
        case "adminData":
        if(newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) newValue);
            return;
        }
        setAdminData1654375619((MIAdminData) newValue);
            return;
        case "UUID":
           setUUID((String) newValue);
           return;
        case "XMIID":
           setXMIID((String) newValue);
           return;
        case "annotation":
           collectionSetting(getAnnotation854598024(), (java.util.Collection) newValue);
           return;
        }
        // Reached only when no case matched; the exception message is the offending attribute
        // name.
        throw new IllegalArgumentException(attributeName);
    }


    /**
     * Id-based setting is left entirely to the superclass, unlike the name-based switch above.
     */
    public void mdfSetValueByID(int id, Object newValue) {
        super.mdfSetValueByID(id, newValue);
        }


    /**
     * Gives the element type of collection-valued features only. For example, "connectedPin"
     * yields MIPinHWConnection, while a single-valued name such as "longName" has no case here and
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String attributeName) {
        switch(attributeName) {
        case "connectedPin":
           return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.class;
        case "identifiableARRef_refTargets_Owner":
           return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
        case "shortNameFragment":
           return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        case "referrableARRef_refTargets_Owner":
           return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
        case "annotation":
           return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        }
        throw new IllegalArgumentException(attributeName);
    }


    /**
     * Gives the declared type of each feature named in mdfSetValue. Many-valued features map to
     * List or Set (Set for the two refTargets owner features), references map to their interface
     * types, and plain attributes map to String. An unknown name throws.
     */
    public Class mdfGetFeatureType(String attributeName) {
        switch(attributeName) {
        case "connectedPin":
           return java.util.List.class;
        case "longName":
           return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        case "hWElementContainer_connection_Owner":
           return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
        case "outerPort":
           return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.class;
        case "innerPort":
           return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.class;
        case "category":
           return java.lang.String.class;
        case "name":
           return java.lang.String.class;
        case "uuid2":
           return java.lang.String.class;
        case "timestamp":
           return java.lang.String.class;
        case "checksum":
           return java.lang.String.class;
        case "nameUniquenessSuffix":
           return java.lang.String.class;
        case "desc":
           return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        case "introduction":
           return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        case "identifiableARRef_refTargets_Owner":
           return java.util.Set.class;
        case "shortNameFragment":
           return java.util.List.class;
        case "referrableARRef_refTargets_Owner":
           return java.util.Set.class;
        case "adminData":
           return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        case "UUID":
           return java.lang.String.class;
        case "XMIID":
           return java.lang.String.class;
        case "annotation":
           return java.util.List.class;
        }
        throw new IllegalArgumentException(attributeName);
    }


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by name through the getters that mdfSetValue pairs with its setters. A name
     * added to one of these switches needs adding to the others, or it throws
     * IllegalArgumentException there.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName) {
        case "connectedPin":
           return getConnectedPin1251840296();
        case "longName":
           return getLongName848850580();
        case "hWElementContainer_connection_Owner":
           return getHWElementContainerConnectionOwner1776327597();
        case "outerPort":
           return getOuterPort834087980();
        case "innerPort":
           return getInnerPort1919400158();
        case "category":
           return getCategory();
        case "name":
           return getName();
        case "uuid2":
           return getUuid2();
        case "timestamp":
           return getTimestamp();
        case "checksum":
           return getChecksum();
        case "nameUniquenessSuffix":
           return getNameUniquenessSuffix();
        case "desc":
           return getDesc163235804();
        case "introduction":
           return getIntroduction56541368();
        case "identifiableARRef_refTargets_Owner":
           return getIdentifiableARRefRefTargetsOwner612630301();
        case "shortNameFragment":
           return getShortNameFragment1373393236();
        case "referrableARRef_refTargets_Owner":
           return getReferrableARRefRefTargetsOwner709792595();
        case "adminData":
           return getAdminData1654375619();
        case "UUID":
           return getUUID();
        case "XMIID":
           return getXMIID();
        case "annotation":
           return getAnnotation854598024();
        }
        throw new IllegalArgumentException(attributeName);
    }


    /**
     * A removed object contributes no references; otherwise the superclass fills the supplied map.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }


    /**
     * Same removed-object guard as mdfGetReferences, for the internal reference map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String reference, Object value)
    {
        super.mdfRemoveValue(reference, value);
    }


    public void cleanup() {
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * The empty switch means no attribute has a class-specific initial value, so every name falls
     * through to the superclass default.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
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
     * Looks up the meta class on the first call and caches it in _metaClass; later calls return
     * the cached object without asking the repository.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIMemoryMappedDelegationHWConnectionClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object relatedElement) {
        return super.internalGetOppositeCollection(collectionId, relatedElement);
    }


    /**
     * Creates a copy in the clone environment's destination package. The clone and the original
     * are registered in both environment maps before attributes are copied, so later steps such as
     * internalCloneRelations can find the clone from the original.
     */
    public MIMemoryMappedDelegationHWConnection internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks run only when the destination package is not foreign. An object that is not
        // reuseable either aborts with UnsupportedOperationException or, when the repository runs
        // with ignore-disabled-reuse-by-branching, proceeds with forceCheckout set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
                // Reuse is disabled: the clone is still created, but a branch is requested below
               forceCheckout = true;        
            }
          }
        
          // Logged for every reuse that gets this far, including the forced-checkout case.
          logArtifactReused();
        }
        
        // Whenever isReuse is true, even for a foreign destination, the clone takes this object's
        // version ID, so both share it; otherwise the clone gets a fresh UUID from UUIDFactory.
        String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMMemoryMappedDelegationHWConnection clone = new VMMemoryMappedDelegationHWConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The business-hook additional data is carried over to the clone before any other state.
        clone.businesshookMDFSetAdditionalData(((VMMemoryMappedDelegationHWConnection)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the original has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated, so a clone in
        // the same package does not reuse the original's id.
        if (getXMIID() != null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                         clone.setXMIID(getXMIID());
             } else {
                        // create a new XMIID for the clone
                        clone.mdfGenXmiId();
             }
        }
        
        clone.mdfInternalSetUUID(versionID);
        
        // Register the clone/original mapping
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        // Attribute copying and file reattachment are optional and controlled by flags on the
        // environment.
        if (cloneEnvironment._withAttributes) {
          cloneAttributes(clone, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(clone);
        }
        
        // forceCheckout is set only in the disabled-reuse branch above; registering the clone here
        // marks it as needing a branch.
        if (forceCheckout) {
            // Mark the clone as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);               
        }
        
        return clone;
    }


    /**
     * All attribute copying is done by the superclass, as this class declares no fields.
     */
    protected void cloneAttributes(MMemoryMappedDelegationHWConnectionImpl dest, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(dest, cloneEnvironment);
    }


    /**
     * Children are cloned by the superclass under newParent, which must be an instance of this
     * class; any other type throws ClassCastException at the cast below.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParent) {
        super.cloneChildren(cloneEnvironment, newParent);
        MMemoryMappedDelegationHWConnectionImpl parent = (MMemoryMappedDelegationHWConnectionImpl) newParent;
    }


    /**
     * Relations are copied by the superclass; the lookup below reads the clone that internalClone
     * stored in _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMemoryMappedDelegationHWConnectionImpl reference = (MMemoryMappedDelegationHWConnectionImpl)cloneEnvironment._originalToClone.get(this);
    }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }


    public void mdfGetAttributes(java.util.Map<String, String> attList) {
        super.mdfGetAttributes(attList);
    }


    /**
     * Attribute and relation serialization is handled entirely by the superclass, with nothing
     * class-specific to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }


    /**
     * Reading mirrors writing: attributes and relations are restored wholly by the superclass.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        // The superclass size is rounded up by addPadding before being returned.
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        // add padding
        return MDFSizeCalculationUtil.addPadding(size);
    }


    @Override
        public long getEstimatedMemoryUsage() {
        // Starts from 16 and adds fixed estimates: 13 object pointers in total (2 + 5 + 6), 2
        // average strings, and 5 average MDF collections, one per collection-valued feature listed
        // in mdfGetFeatureElementType.
        long memorySize = 16L;
        // attributes
        memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string
        memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 5 mdf collections
        memorySize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize +=  6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memorySize;
        }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
	// Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
	// name throws IllegalArgumentException naming the marker.
	switch(markerName) {
	case "ChangedMarker":
	    return super.mdfIsMarkedAsChanged(markerName);
	}
	throw new IllegalArgumentException("unknown marker " + markerName);
    }


}
