/*
 * Models a diagnostic communication service need as an MDF object that has no features of its own,
 * so its data, events, references, serialization and cleanup all go to the superclass. Name-keyed
 * access is handled here: mdfSetValue, mdfGetValue and mdfGetFeatureType each switch over the same
 * eighteen inherited feature names and call the matching accessors. Cloning starts in
 * internalClone, which creates the copy and records it in the CloneEnvironment maps. cloneChildren
 * and internalCloneRelations then rely on those maps. The content-set queries take the
 * superclass's set and strip null from it before returning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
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
 *
 *
 * autosar:M2:StructuralElements - DiagnosticCommunicationNeeds
 *
 * Class contains the properties for Diagnostic Communication Service Need
 *
 *
 * MDF Model of AUTOSAR 3.x
 */
public class MDiagnosticCommunicationNeedsImpl extends MServiceNeedsImpl implements MIDiagnosticCommunicationNeeds, MDiagnosticCommunicationNeedsImplHelper
{
    public MDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);

    }

    /**
     * This overload passes a caller-supplied UUID and XMI id through to the superclass, while the
     * public constructor supplies only the outermost package.
     */
    protected MDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid)
    {
        super(theOutermostPackage, uuid, xmiid);

    }

    /**
     * @throws ClassCastException if the srcarg is not of right class
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // All replaceable data lives in inherited features, so the superclass call does the
        // copying. The type check that follows adds no data of its own.
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIDiagnosticCommunicationNeeds && MIDiagnosticCommunicationNeeds.class.isAssignableFrom(base))
        {
            MDiagnosticCommunicationNeedsImplHelper helper = (MDiagnosticCommunicationNeedsImplHelper)srcarg;

        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The set returned by the superclass is changed in place and handed back, so the caller
        // gets that same set without any null entry.
        Set ret = super.mdfGetElementContents();

        // needed, because super call might add null value
        ret.remove(null);
        return ret;
    }

    /**
     * Get all loaded sub-contents WITHOUT loading instances of lazy loadable collections.
     * @return loaded sub-contents
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null stripping as mdfGetElementContents, but applied to the set that the superclass
        // builds without loading lazy collections.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // needed, because super call might add null value
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // needed, because super call might add null value
        ret.remove(null);
        return ret;
    }

   public boolean mdfContainsInvisbleElementContents()
   {
      // This type holds no hidden contents of its own, so the answer is exactly the superclass's
      // answer.
      if (super.mdfContainsInvisbleElementContents())
      {   
         return true; 
      }   
      return false;
   }
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticCommunicationNeeds.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

    @Override
    public void internalElementAdded (MDFListImpl theList, int fid, Object newElement)
    {
        // Both flags are read first, and the superclass is reached only if at least one is set.
        // With no listeners and no change log, an addition to any list of this object triggers no
        // notification work.
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(theList, fid, newElement);
        }
    }

    @Override
    public void internalElementRemoved (MDFListImpl theList, int fid, Object oldElement, int index)
    {
        // Mirrors internalElementAdded: a removal is reported upward only when events or the
        // change log need it.
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved (theList, fid, oldElement, index);
        }
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int feature, Object theElement, int index, boolean newCheckUpperBoundBeforeAdding)
    {
        // This type adds no checks of its own before an insertion. Upper bounds and other rules
        // are enforced only by the superclass.
        super.canBeElementAdded (list, feature, theElement, index, newCheckUpperBoundBeforeAdding);
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int feature, Object theElement, int index)
    {
        super.canBeElementRemoved (list, feature, theElement, index);
    }

    @Override
    public void elementAdded (MDFListImpl list, int feature, int index, Object theElement)
    {
        super.elementAdded (list, feature, index, theElement);
    }

    @Override
    public void elementRemoved (MDFListImpl list, int feature, int index, Object theElement)
    {
        super.elementRemoved (list, feature, index, theElement);
    }

    public void mdfSetValue(String name, Object value)
    {
        // Dispatches on the feature name. For single-valued object features, a value that is an
        // AbstractMDFObjectProxy goes to the proxy overload of the setter; any other value is cast
        // to the feature's interface, so a value of the wrong type throws ClassCastException. For
        // example, mdfSetValue("name", "X") calls setName("X").
        switch(name)
        {
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580(( AbstractMDFObjectProxy<MIMultilanguageLongName> )value);
                    return;
                }
                setLongName848850580(( MIMultilanguageLongName )value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Multi-valued features take a Collection. The object's current collection from
                // its getter and the supplied values are both passed to collectionSetting. A
                // non-Collection value fails the cast.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ( Collection<?> )value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), ( Collection<?> )value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if ( value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner1288213415(( AbstractMDFObjectProxy<MIBswModuleDependency> )value);
                    return;
                }
                setBswModuleDependencyServiceItemOwner1288213415(( MIBswModuleDependency )value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ( Collection<?> )value);
                return;
            // The identity strings UUID, XMIID and uuid2 are set by name through their plain
            // setters, like any other string attribute.
            case "UUID":
                setUUID(( String )value);
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804(( AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph> )value);
                    return;
                }
                setDesc163235804(( MIMultiLanguageOverviewParagraph )value);
                return;
            case "name":
                setName(( String )value);
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619(( AbstractMDFObjectProxy<MIAdminData> )value);
                    return;
                }
                setAdminData1654375619(( MIAdminData )value);
                return;
            case "category":
                setCategory(( String )value);
                return;
            case "timestamp":
                setTimestamp(( String )value);
                return;
            case "XMIID":
                setXMIID(( String )value);
                return;
            case "uuid2":
                setUuid2(( String )value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(( String )value);
                return;
            case "internalBehavior_serviceNeeds_Owner":
                if ( value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner262210354(( AbstractMDFObjectProxy<MIInternalBehavior> )value);
                    return;
                }
                setInternalBehaviorServiceNeedsOwner262210354(( MIInternalBehavior )value);
                return;
            case "checksum":
                setChecksum(( String )value);
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368(( AbstractMDFObjectProxy<MIDocumentationBlock> )value);
                    return;
                }
                setIntroduction56541368(( MIDocumentationBlock )value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), ( Collection<?> )value);
                return;
            // An unknown name, such as "foo", throws IllegalArgumentException with the name itself
            // as the message. No feature is changed in that case.
            default : throw new IllegalArgumentException(name);
        }

    }

    @Override
    public void mdfSetValueByID(int fid, Object value)
    {
        // Id-based setting is not mapped here at all; only the name-based path above is dispatched
        // by this class.
        super.mdfSetValueByID(fid, value);
    }

    public Class mdfGetFeatureElementType(String name)
    {
        // Only the four multi-valued features have an element type. A single-valued name such as
        // "name" throws IllegalArgumentException here, even though mdfGetFeatureType accepts it.
        switch(name)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default : throw new IllegalArgumentException(name);
        }

    }

    public Class mdfGetFeatureType(String name)
    {
        // Must cover the same eighteen names as mdfSetValue and mdfGetValue. The referrableARRef
        // and identifiableARRef owner features report Set (unordered), while annotation and
        // shortNameFragment report List (ordered). These match the element types given by
        // mdfGetFeatureElementType.
        switch(name)
        {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "bswModuleDependency_serviceItem_Owner":
                return MIBswModuleDependency.class;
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
            case "internalBehavior_serviceNeeds_Owner":
                return MIInternalBehavior.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default : throw new IllegalArgumentException(name);
        }

    }

    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }

    public Object mdfGetValue(String name)
    {
        // Reads mirror mdfSetValue name for name. Collection features return whatever their getter
        // returns, and an unknown name throws IllegalArgumentException.
        switch(name)
        {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner1288213415();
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
            case "internalBehavior_serviceNeeds_Owner":
                return getInternalBehaviorServiceNeedsOwner262210354();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            default : throw new IllegalArgumentException(name);
        }

    }

    @Override public void mdfGetReferences(Map theReferences)
    {
        // For a removed object the map is left untouched, so the caller collects no references
        // from it.
        if (mdfIsRemoved())
        {
         // we are already removed so do not report anything, for model consistency  
         return;
        }

        super.mdfGetReferences(theReferences);
    }

    @Override public void mdfGetReferencesInternal(Map<String,Object> theReferences)
    {
        // Same guard as mdfGetReferences, applied to the internal reference collection.
        if (mdfIsRemoved())
        {
         // we are already removed so do not report anything, for model consistency  
         return;
        }

        super.mdfGetReferencesInternal(theReferences);
    }

    public void mdfRemoveValue(String name, Object value)
    {
        // Unlike setting by name, removal by name is not dispatched here; every name goes straight
        // to the superclass.
        super.mdfRemoveValue(name, value);
    }

    @Override
    public void cleanup(){
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name)
    {
        // The switch has only a default branch, so no feature of this type has an initial value of
        // its own. Every name is answered by the superclass.
        switch(name)
        {
            default : return super.mdfGetInitialValue(name);
        }
    }

    /**
     * get the value of the given attribute
     */
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * set the value of an attribute
     */
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass. Later calls return the cached object.
        if(_metaClass==null)
           {
           _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticCommunicationNeedsClass.class);
           }
        return _metaClass;
    }

    /**
    * Returns the opposite collection for the specified Feature.
    * @param feature Input Feature that is part of a collection.
    * @param element
    *
    */
    @Override public List internalGetOppositeCollection(int feature, Object element)
    {
        return super.internalGetOppositeCollection(feature, element);
    }

    public MIDiagnosticCommunicationNeeds internalClone(CloneEnvironment theCloneEnvironment)
    {
        // Set only when reuse is requested inside the same outermost package for an object that is
        // not reuseable, and the repository allows ignoring disabled reuse. In that case the clone
        // is registered as needing a branch at the end of the method. If the repository does not
        // allow it, the method throws UnsupportedOperationException instead.
        boolean forceCheckout = false;
        if((!theCloneEnvironment._foreignDestinationOutermostPackage) && theCloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
// check for repository flag whether reuse is disabled by default
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                      forceCheckout = true;
                }
            }
            // Reached only for reuse inside the same outermost package, after the reuseability
            // check has passed or been overridden.
            logArtifactReused();
        }
        // A reused object keeps the original's version id as its UUID; every other clone gets a
        // freshly created one. isReuse is checked again here without the foreign-package test, so
        // reuse into a foreign package also keeps the version id.
        String uuid = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is created in the destination package. The additional business data is taken
        // through a cast to VMDiagnosticCommunicationNeeds, so this object must be of that type or
        // the cast throws.
        VMDiagnosticCommunicationNeeds result = new VMDiagnosticCommunicationNeeds((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticCommunicationNeeds)this).businesshookMDFGetAdditionalData());
        // If the original has no XMIID, the clone gets none here either. If it has one, the clone
        // keeps the same value only for a foreign destination with _preserveXMIIDs set; otherwise
        // a new id is generated.
        if (getXMIID() != null)
        {
           if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)
           {
               result.setXMIID(getXMIID());
           }
           else
           {
               result.mdfGenXmiId();
           }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. This order matters because later
        // steps such as internalCloneRelations find the clone through _originalToClone.get(this),
        // and would get null without the entry.
        theCloneEnvironment._clonesToOriginal.put(result, this);
        theCloneEnvironment._originalToClone.put(this, result);
        if(theCloneEnvironment._withAttributes)
        {
         // Attribute copying and file reattachment are each optional and controlled by flags on
         // the clone environment.
         cloneAttributes(result, theCloneEnvironment);
        }
        if(theCloneEnvironment._reattachFiles)
        {
        reattachFiles(result);
        }
        // Completes the overridden-reuse case decided at the top: the clone, not the original, is
        // recorded as the artifact requiring a branch.
        if (forceCheckout) {
         // check out clone
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticCommunicationNeedsImpl target, CloneEnvironment theCloneEnvironment)
    {
        // No attributes are declared here, so the inherited attributes are all that is copied to
        // the target.
        super.cloneAttributes(target, theCloneEnvironment);
    }

    @Override public void cloneChildren(CloneEnvironment theCloneEnvironment, final MDFObject target)
    {
        // The cast target requires the clone to be of this class; children themselves are cloned
        // only by the superclass.
        super.cloneChildren(theCloneEnvironment, target);
        final MDiagnosticCommunicationNeedsImpl targetObject = (MDiagnosticCommunicationNeedsImpl)target;

    }

    @Override public void internalCloneRelations(CloneEnvironment theCloneEnvironment)
    {
        // The clone is looked up in _originalToClone, which internalClone filled. Calling this for
        // an object not cloned in the same environment yields null.
        super.internalCloneRelations(theCloneEnvironment);
        MDiagnosticCommunicationNeedsImpl clone = (MDiagnosticCommunicationNeedsImpl)theCloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
    {
        super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
    }

    @Override public void mdfGetAttributes(Map<String, String> theAttributes)
    {
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * @param writer
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No features are declared here, so the written attributes are exactly the superclass's.
        // The other serialization methods below follow the same rule.
        super.writeAttributes(writer);
    }

    /**
     * @param writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * @param reader
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * @param reader
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the current object plus all memory usage of the sub-objects.
     * Sets the paddings as well, needed to get the correct memory usage.
     *
     * @return the memory usage of this object plus all memory usage of the sub-objects
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total, covering this object and its sub-objects, is rounded by addPadding
        // so that the figure includes alignment padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns the estimated memory usage of only this object, not including any subobjects.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16-byte base and adds per-field estimates: ten object pointers in
        // all, two average strings and four average MDF collections.
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // outermostPackage and mdfID
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // name and xmiID
        // Attributes
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _longName, _desc, _adminData and _introduction
        // AbstractMDFCollections
        size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _referrableARRefRefTargetsOwner, _annotation, _identifiableARRefRefTargetsOwner and _shortNameFragment
        // Special Collections which point to another class
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is 16 + 10 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 4 ×
        // AVERAGE_MDF_COLLECTION_SIZE.
        return size;
    }

   public boolean mdfIsMarkedAsChanged(String theName)
   {
      // Only "ChangedMarker" is a known marker and is answered by the superclass. Any other name
      // throws IllegalArgumentException with "unknown marker " followed by the name.
      switch(theName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(theName);
         default : throw new IllegalArgumentException("unknown marker " + theName);
      }
   }

}
