/*
 * Implements a CAN physical channel model object on top of its abstract CAN channel parent. It
 * adds access to features by name, type metadata, cloning, memory estimates and change-marker
 * checks, and hands storage, events, serialization and reference tracking to the superclass.
 * mdfSetValue and mdfGetValue map each feature name to a typed accessor, and mdfGetFeatureType and
 * mdfGetFeatureElementType report declared types. All four throw IllegalArgumentException for
 * unknown names, so a feature added to one switch must be added to the others too. internalClone
 * builds the copy and records the original/clone pair in the CloneEnvironment, and
 * internalCloneRelations later looks the clone up there, so internalClone must run first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Concrete channel class; besides MICanPhysicalChannel it implements the helper interface that
 * mdfReplaceData casts a source object to.
 */
public class MCanPhysicalChannelImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanPhysicalChannelImpl implements MICanPhysicalChannel, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MCanPhysicalChannelImplHelper{

    public MCanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Unlike the public constructor, this one passes existing uuid and xmiid values straight to
     * the superclass instead of leaving identity setup to it.
     */
    protected MCanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is copied first; the check below passes only when source is a CAN channel
        // and baseClass is MICanPhysicalChannel or one of its subtypes.
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MICanPhysicalChannel && MICanPhysicalChannel.class.isAssignableFrom(baseClass)) {
            MCanPhysicalChannelImplHelper helper = (MCanPhysicalChannelImplHelper)source;
        }
    }

    @Override
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        // Removing null keeps an empty slot out of the returned set, so callers can iterate
        // without null checks; remove does nothing when no null is present.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null filtering as mdfGetElementContents, applied to the already-loaded contents
        // only.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same null filtering, applied to the internal contents set.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        return false;
    }

    // ##BEGIN Ignore
    @Override
    @SuppressWarnings("rawtypes")
    // ##END
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MICanPhysicalChannel.class;
    }
    // ##BEGIN Ignore
    /*
    * Internal method:
    * sets all relations of all aggregated objects to null but doesn't touch own relations.
    */
    // ##END
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    // ##BEGIN Ignore
    // Event handling
    /**
    * intern element added
    */
   // ##END
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before delegating; if neither events nor a change log are needed,
        // the addition is not forwarded to the superclass at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    // ##BEGIN Ignore
    /**
    * internal element removed
    */
   // ##END
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: removal bookkeeping reaches the superclass only when
        // events or a change log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    // ##BEGIN Ignore
    /**
    * can be element added
    */
   // ##END
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation is fully inherited; checkUpperBound is passed through unchanged.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    // ##BEGIN Ignore
    /**
    * can be element removed
    */
   // ##END
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    // ##BEGIN Ignore
    /**
    * element added
    */
   // ##END
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    // ##BEGIN Ignore
    /**
    * element removed
    */
   // ##END
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    //property setter
    @Override
    public void mdfSetValue(String feature, Object value) {
        // For single-valued object features, the instanceof test sends a proxy to the proxy
        // overload and anything else to the typed overload. A null value fails instanceof, so it
        // reaches the typed overload, while a value of the wrong type throws ClassCastException at
        // the cast.
        switch(feature)
        {
        case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
                }
            break;
        case "category":
            // String features are cast directly, so a non-String value throws ClassCastException
            // before the setter runs.
            setCategory((String)value);
            break;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
            break;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
                }
            break;
        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint206276372((MIVariationPoint)value);
                }
            break;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
                setAdminData1654375619((MIAdminData)value);
                }
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "shortNameFragment":
            // Multi-valued features replace their contents through collectionSetting using the
            // current list and the new values, so value must be a Collection.
            collectionSetting(getShortNameFragment1373393236(), (Collection)value );
            break;
        case "name":
            setName((String)value);
            break;
        case "iSignalTriggering":
            collectionSetting(getISignalTriggering166885860(), (Collection)value );
            break;
        case "frameTriggering":
            collectionSetting(getFrameTriggering596686568(), (Collection)value );
            break;
        case "pduTriggering":
            collectionSetting(getPduTriggering1274215956(), (Collection)value );
            break;
        case "commConnector":
            collectionSetting(getCommConnector581185631(), (Collection)value );
            break;
        case "communicationClusterContent_physicalChannel_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                // The owning cluster-content reference follows the same proxy-or-typed rule as
                // longName.
                setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy)value);
            } else {
                setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent)value);
                }
            break;
        case "physicalChannelARRef_refTargets_Owner":
            // The three refTargets owner features are also set through collectionSetting, although
            // mdfGetFeatureType reports them as Set rather than List.
            collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection)value );
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
            break;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value );
            break;
        default:
            // Matching is exact and case-sensitive: "longName" is set, while "LongName" throws
            // with that name as the message.
            throw new IllegalArgumentException(feature);
        }
    }
    //property setter
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // No feature ids are handled here; every id goes to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    //property type
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type here; asking for a single-valued one
        // such as "longName" throws IllegalArgumentException even though mdfGetFeatureType accepts
        // it.
        switch(feature)
        {
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "iSignalTriggering":
            return MIISignalTriggering.class;
        case "frameTriggering":
            return MIFrameTriggering.class;
        case "pduTriggering":
            return MIPduTriggering.class;
        case "commConnector":
            return MICommunicationConnectorRefConditional.class;
        case "physicalChannelARRef_refTargets_Owner":
            return MIPhysicalChannelARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    //property type
    @SuppressWarnings("rawtypes")
    @Override
    public  Class  mdfGetFeatureType(String feature) {
        // Gives the declared type: an interface or String for single values, List for ordered
        // multi-valued features and Set for the refTargets owner features. For example,
        // "frameTriggering" yields List here and MIFrameTriggering from mdfGetFeatureElementType.
        switch(feature)
        {
        case "longName":
            return MIMultilanguageLongName.class;
        case "category":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "adminData":
            return MIAdminData.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "uuid2":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "name":
            return String.class;
        case "iSignalTriggering":
            return List.class;
        case "frameTriggering":
            return List.class;
        case "pduTriggering":
            return List.class;
        case "commConnector":
            return List.class;
        case "communicationClusterContent_physicalChannel_Owner":
            return MICommunicationClusterContent.class;
        case "physicalChannelARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    // ##BEGIN Ignore
    /**
    * Has unit
    */
   // ##END
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    //property getter
    @Override
    public Object mdfGetValue(String feature) {
        // Uses the same feature names as mdfSetValue and returns each accessor's result as it is,
        // so a name accepted by the setter is also readable here.
        switch(feature)
        {
        case "longName":
            return getLongName848850580();
        case "category":
            return getCategory();
        case "desc":
            return getDesc163235804();
        case "introduction":
            return getIntroduction56541368();
        case "variationPoint":
            return getVariationPoint206276372();
        case "adminData":
            return getAdminData1654375619();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "uuid2":
            return getUuid2();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "name":
            return getName();
        case "iSignalTriggering":
            return getISignalTriggering166885860();
        case "frameTriggering":
            return getFrameTriggering596686568();
        case "pduTriggering":
            return getPduTriggering1274215956();
        case "commConnector":
            return getCommConnector581185631();
        case "communicationClusterContent_physicalChannel_Owner":
            return getCommunicationClusterContentPhysicalChannelOwner1860280438();
        case "physicalChannelARRef_refTargets_Owner":
            return getPhysicalChannelARRefRefTargetsOwner1911437444();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "annotation":
            return getAnnotation854598024();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    // ##BEGIN Ignore
    /**
    * Returns references to other objects
    */
   // ##END
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references, leaving theElements unchanged.
        if(mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }
    // ##BEGIN Ignore
    /**
    * Returns references to other objects
    */
   // ##END
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if(mdfIsRemoved())
            return;
            super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    // ##BEGIN Ignore
    /**
    * force cleanup
    */
   // ##END
    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    // ##BEGIN Ignore
    public Object mdfGetInitialValue(String attributeName) {
			switch (attributeName) {
			}
			// No attribute of this class defines its own initial value, so every name is resolved
			// by the superclass.
			return super.mdfGetInitialValue(attributeName);
    }
    // ##END

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("rawtypes")
    // ##BEGIN Ignore
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass, so
        // later calls return the same object without a lookup.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICanPhysicalChannelClass.class);
        }
        return _metaClass;
    }
    // ##END

    @SuppressWarnings("rawtypes")
    @Override
    // ##BEGIN Ignore
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    // ##END

    // ##BEGIN Ignore
    /**
    * Clone this instance.
    */
   // ##END
    @Override
    public MICanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable object is cloned anyway; the clone is then registered for
        // branching at the end.
        boolean forceCheckout = false;
        // Reuse handling applies only when the destination is not foreign and the environment
        // marks this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                // A non-reusable object fails with UnsupportedOperationException unless the
                // repository is running with ignore-disabled-reuse-by-branching, in which case
                // cloning goes on and forceCheckout is set.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object passes its version id to the clone as its UUID; otherwise a fresh UUID
        // is created. The reuse test here ignores the foreign-destination flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMCanPhysicalChannel in the destination package, and the cast on
        // the next line requires this object to be one as well, or it throws ClassCastException.
        VMCanPhysicalChannel result = new VMCanPhysicalChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCanPhysicalChannel)this).businesshookMDFGetAdditionalData());
        // An XMIID is given only when the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated, so a
        // same-package clone never shares the original's XMIID.
        if(this.getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(this.getXMIID());
            }
            else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so cloneAttributes and the
        // later relation cloning can map originals to clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // just its identity data and additional data.
        if(cloneEnvironment._withAttributes){
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles){
            // File attachments are moved to the clone only when _reattachFiles is set.
            reattachFiles(result);
        }
        if(forceCheckout){
            // A clone made despite disabled reuse is registered as an artifact requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MCanPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment){
        // Adds no attributes of its own; all copying happens in the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // ##BEGIN Ignore
    /**
    * Clone aggregated children of this instance.
    */
   // ##END
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // target must be an MCanPhysicalChannelImpl, or this cast throws ClassCastException after
        // the inherited children have been cloned.
        MCanPhysicalChannelImpl impl = (MCanPhysicalChannelImpl) target;
    }

    // ##BEGIN Ignore
    /**
    * Clone relations of this instance.
    */
   // ##END
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Depends on internalClone having stored this object in _originalToClone; otherwise the
        // lookup returns null.
        MCanPhysicalChannelImpl impl = (MCanPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
    }

    // ##BEGIN Ignore
    /**
    * Regain all relations of internal aggregated (internal method).
    */
   // ##END
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Reference collection is fully inherited; this class adds no aggregated children of its
        // own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // ##BEGIN Ignore
    /**
    * Regain all relations internal (Interne) of this instance and all aggregated instances.
    */
   // ##END
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Internal references are likewise collected only by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ##BEGIN Ignore
    /**
    * get attributes
    */
   // ##END
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Adds no attributes to the map beyond those the superclass provides.
        super.mdfGetAttributes(attributes);
    }


    // ##BEGIN Ignore
    /**
    * write attributes
    */
   // ##END
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes only inherited attributes, matching readAttributes, which reads only inherited
        // ones.
        super.writeAttributes(writer);
    }


    // ##BEGIN Ignore
    /**
    * write relations
    */
   // ##END
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written entirely by the superclass, matching readRelations.
        super.writeRelations(writer);
    }


    // ##BEGIN Ignore
    /**
    * read attributes
    */
   // ##END
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the same inherited attribute set that writeAttributes writes.
        super.readAttributes(reader);
    }


    // ##BEGIN Ignore
    /**
    * read relations
    */
   // ##END
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the relations that writeRelations wrote, with nothing added here.
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No fields of this class add to the measured size; the inherited total is only rounded by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed-count estimate: 16 plus 2 + 9 + 5 = 16 pointers, 2 average strings and 9 average
        // collections, i.e. 16 + 16P + 2S + 9C for pointer size P, string size S and collection
        // size C.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Superclass
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Lazy attributes
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Sub aggregations / compositions
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only recognized marker; any other name, including null-safe
        // variants in another case, throws IllegalArgumentException with the marker in the
        // message.
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         }
         throw new IllegalArgumentException("unknown marker " + marker);
    }
}
