/*
 * Backs a model element whose data is kept by its superclass, and adds no attributes of its own.
 * It maps string feature keys to typed getters and setters through mdfSetValue and mdfGetValue,
 * and reports each key's type through mdfGetFeatureType and mdfGetFeatureElementType. The three
 * switch methods cover the same nineteen keys, and any other key throws IllegalArgumentException.
 * internalClone builds a copy in the destination package and records it in the CloneEnvironment
 * maps, which internalCloneRelations reads later. Most other overrides, including those for list
 * notifications, serialization and reference collection, pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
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
 * Adds no fields, so its feature set, serialized form and cloned state are all inherited; only the
 * interface class, metaclass and clone type set it apart.
 */
public class MDoIpGidNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpGidNeeds, MDoIpGidNeedsImplHelper
{
  /**
   * Creates an element bound to the given outermost package; the superclass keeps the package.
   */
  public MDoIpGidNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes versionID and fileID to the superclass, for code that must create the element with
   * identifiers it already has.
   */
  protected MDoIpGidNeedsImpl(MDFOutermostPackageImpl outermostPackage, String versionID, String fileID)
  {
    super(outermostPackage, versionID, fileID);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass copies all of the data, because this level holds no attributes of its own to
    // replace.
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIDoIpGidNeeds && MIDoIpGidNeeds.class.isAssignableFrom(base))
    {
      MDoIpGidNeedsImplHelper src = (MDoIpGidNeedsImplHelper) srcarg;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Drops any null entry from the set the superclass returns, so callers iterating the contents
    // never meet null; the set is changed in place, not copied here.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean hasInvisibleElements = super.mdfContainsInvisbleElementContents();
    if (hasInvisibleElements)
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports MIDoIpGidNeeds as the interface type, which differs from the superclass's answer.
    return MIDoIpGidNeeds.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The superclass notification is sent only when an event listener or the change log needs it;
    // if neither does, adding an element produces no notification at this level.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Gated the same way as internalElementAdded, so removals are announced only when events or
    // change logging are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches a string feature key to its typed setter, for example mdfSetValue("name", "X")
   * calls setName("X"); a value of the wrong type throws ClassCastException from the cast, and an
   * unknown key throws IllegalArgumentException carrying the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "XMIID":
      setXMIID((String) value);
      break;

    case "UUID":
      setUUID((String) value);
      break;
    case "uuid2":
      setUuid2((String) value);
      break;

    case "category":
      setCategory((String) value);
      break;

    case "checksum":
      setChecksum((String) value);
      break;

    case "name":
      setName((String) value);
      break;

    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      break;

    case "timestamp":
      setTimestamp((String) value);
      break;

    case "shortNameFragment":
      // The value must be a Collection; collectionSetting applies its contents to the list the
      // getter returns, rather than storing the Collection itself.
      collectionSetting(getShortNameFragment1373393236(), (Collection) value);
      break;


    case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection) value);
      break;


    // A proxy goes to the overload that takes AbstractMDFObjectProxy; a null value fails the
    // instanceof test and reaches the typed setter as null.
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
        setDesc163235804((AbstractMDFObjectProxy) value);
      else
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      break;


    case "hasServiceNeeds_serviceNeeds_Owner":
      if (value instanceof AbstractMDFObjectProxy)
        setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
      else
        setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
      break;

    case "serviceNeedsARRef_refTargets_Owner":
      collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
      break;

    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;

    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
      break;

    case "bswModuleDependency_serviceItem_Owner":
      if (value instanceof AbstractMDFObjectProxy)
        setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
      else
        setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
      break;

    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
        setAdminData1654375619((AbstractMDFObjectProxy) value);
      else
        setAdminData1654375619((MIAdminData) value);
      break;

    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
        setIntroduction56541368((AbstractMDFObjectProxy) value);
      else
        setIntroduction56541368((MIDocumentationBlock) value);
      break;

    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
        setLongName848850580((AbstractMDFObjectProxy) value);
      else
        setLongName848850580((MIMultilanguageLongName) value);
      break;

    // Keys are matched case-sensitively, so "uuid" fails here even though "UUID" and "uuid2" are
    // accepted.
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    super.mdfSetValueByID(collectionId, value);
  }


  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureElementType(String k)
  {
    switch (k)
    {

    case "shortNameFragment":
      return MIShortNameFragment.class;

    case "annotation":
      return MIAnnotation.class;

    case "serviceNeedsARRef_refTargets_Owner":
      return MIServiceNeedsARRef.class;

    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;

    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;

    default:
      throw new IllegalArgumentException(k);
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureType(String k)
  {
    switch (k)
    {

    case "XMIID":
      return String.class;

    case "UUID":
      return String.class;
    case "uuid2":
      return String.class;

    case "category":
      return String.class;

    case "checksum":
      return String.class;

    case "name":
      return String.class;

    case "nameUniquenessSuffix":
      return String.class;

    case "timestamp":
      return String.class;

    case "shortNameFragment":
      return List.class;


    case "annotation":
      return List.class;


    case "desc":
      return MIMultiLanguageOverviewParagraph.class;

    case "hasServiceNeeds_serviceNeeds_Owner":
      return MIHasServiceNeeds.class;

    case "serviceNeedsARRef_refTargets_Owner":
      return Set.class;

    case "identifiableARRef_refTargets_Owner":
      return Set.class;

    case "referrableARRef_refTargets_Owner":
      return Set.class;

    case "bswModuleDependency_serviceItem_Owner":
      return MIBswModuleDependency.class;

    case "adminData":
      return MIAdminData.class;

    case "introduction":
      return MIDocumentationBlock.class;

    case "longName":
      return MIMultilanguageLongName.class;

    default:
      throw new IllegalArgumentException(k);
    }
  }

  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {

    case "XMIID":
      return getXMIID();

    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();

    case "category":
      return getCategory();

    case "checksum":
      return getChecksum();

    case "name":
      return getName();

    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

    case "timestamp":
      return getTimestamp();

    case "shortNameFragment":
      return getShortNameFragment1373393236();


    case "annotation":
      return getAnnotation854598024();


    case "desc":
      return getDesc163235804();

    case "hasServiceNeeds_serviceNeeds_Owner":
      return getHasServiceNeedsServiceNeedsOwner1854151862();

    case "serviceNeedsARRef_refTargets_Owner":
      return getServiceNeedsARRefRefTargetsOwner716725594();

    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();

    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();

    case "bswModuleDependency_serviceItem_Owner":
      return getBswModuleDependencyServiceItemOwner1929299558();

    case "adminData":
      return getAdminData1654375619();

    case "introduction":
      return getIntroduction56541368();

    case "longName":
      return getLongName848850580();

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // An element already removed from the model adds nothing to the references map, and the
    // superclass is not asked.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Uses the same removal guard as mdfGetReferences, on the internal reference map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {

    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in _metaClass; later
    // calls return the cached object.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIDoIpGidNeedsClass.class);
    return (RefClass) _metaClass;
  }

  
  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Copies this element into cloneEnvironment's destination package and returns the copy;
   * attributes are copied only when _withAttributes is set, and relations are left to
   * internalCloneRelations.
   */
  public MIDoIpGidNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is the same package tree and the environment asks to
    // reuse this element.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable element may still be reused if the repository runs with disabled reuse
        // ignored; the clone is then queued for branching below, otherwise the call throws
        // UnsupportedOperationException.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused element keeps its version ID, while a fresh copy gets a new UUID; this value
    // becomes the clone's UUID further down.
    String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDoIpGidNeeds clone = (VMDoIpGidNeeds) new VMDoIpGidNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Casts this to VMDoIpGidNeeds, so the call works only on instances of that subclass, and
    // moves the business-hook data across.
    clone.businesshookMDFSetAdditionalData(((VMDoIpGidNeeds) this).businesshookMDFGetAdditionalData());

    // An XMIID is set only if the original has one; it is kept only for a foreign destination with
    // _preserveXMIIDs on, and in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(versionID);
    // Both maps must hold the pair before internalCloneRelations runs, because that method looks
    // up the clone with _originalToClone.get(this).
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(clone);

    }
    if (forceCheckout)
    {
      // Only a reuse forced past a disabled reuse flag reaches this point; the clone is then
      // recorded as needing its own branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  protected void cloneAttributes(MDoIpGidNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // All attribute copying is inherited, since this level declares no attributes.
    super.cloneAttributes(destination, cloneEnvironment);

  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MDoIpGidNeedsImpl content = (MDoIpGidNeedsImpl) target;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Depends on internalClone having put this element into _originalToClone; otherwise the lookup
    // returns null.
    final MDoIpGidNeedsImpl content = (MDoIpGidNeedsImpl) cloneEnvironment._originalToClone.get((this));
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
  {
    // No references of its own, so the collected references are exactly those the superclass
    // finds.
    super.internalCollectMDFReferences(mdfReferences, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalMdfReferencesList,
      MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(internalMdfReferencesList, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {

    // Writing and reading are both left to the superclass, so the stored form of this element is
    // the same as its parent type's and the two sides stay in step.
    super.writeAttributes(writer);

  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {

    super.writeRelations(writer);

  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {

    super.readAttributes(reader);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

    super.readRelations(reader);

  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // Rounds the inherited size up through addPadding so the figure reflects object alignment.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage() {
     // The estimate is a 16-byte header plus 11 pointers (2 for strings, 5 for collections, 4 for
     // references), plus 2 average strings and 5 average collections, giving 16 + 11·P + 2·S + 5·C
     // for pointer size P, string size S and collection size C.
     long estimatedSize = 16L;
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // String
     estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;   // String
     estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // collection
     estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;   // collection
     estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // reference
    return estimatedSize;
}

  @Override
  public boolean mdfIsMarkedAsChanged(String markerEntry)
  {
    // Only "ChangedMarker" is passed on; any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the String switch.
    switch(markerEntry)
    {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerEntry);
    }

    throw new IllegalArgumentException("unknown marker " + markerEntry);
  }
}
