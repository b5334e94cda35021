/*
 * Implements the model element for a primitive attribute of a special data group, inside a
 * reflective metadata framework. Most hooks (serialization, references, cleanup, list checks) hand
 * off to the abstract primitive attribute base class. This class adds name-keyed reflective
 * access, null filtering of content sets, and list-change notification that runs only when needed.
 * It also looks up its meta-class lazily and clones itself into a destination package. Cloning
 * starts in internalClone, which records the original/clone pair in the CloneEnvironment maps;
 * internalCloneRelations later reads those maps, so the pair must be recorded first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Concrete implementation behind MISdgPrimitiveAttribute: mdfGetInterfaceClass reports that
 * interface, and refGetClass resolves the matching meta-class from the repository.
 */
public class MSdgPrimitiveAttributeImpl extends MSdgAbstractPrimitiveAttributeImpl
  implements MISdgPrimitiveAttribute, MSdgPrimitiveAttributeImplHelper
  {
   
  public MSdgPrimitiveAttributeImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
    super(theOutermostPackage);
    }

  /**
   * Passes a caller-supplied version ID and XMI ID to the base constructor, unlike the public
   * constructor, which supplies neither.
   */
  protected MSdgPrimitiveAttributeImpl(MDFOutermostPackageImpl op, String mdfVersionID, String xmid)
    {
    super(op, mdfVersionID, xmid);
    }

  @Override
  public void mdfReplaceData(MDFObject clonedObject, Class interfaceClass)
    {
    // All data replacement happens in the base call; the check below goes ahead only when the
    // clone is of this interface and the requested interface class covers it, and this class has
    // no own fields to copy beyond the base.
    super.mdfReplaceData(clonedObject, interfaceClass);
    if ((clonedObject instanceof MISdgPrimitiveAttribute) && MISdgPrimitiveAttribute.class.isAssignableFrom(interfaceClass))
      {
      MSdgPrimitiveAttributeImplHelper theClone = (MSdgPrimitiveAttributeImplHelper) clonedObject;
      }
    }

  @Override
  public Set mdfGetElementContents()
    {
    Set ret = super.mdfGetElementContents();
    // The base set may hold null entries; removing null means callers iterating the contents never
    // meet a null element, and when no null is present the remove does nothing.
    ret.remove(null);
    return ret;
    }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
    ret.remove(null);
    return ret;
    }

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
    // Invisible contents come only from the base; this class contributes none, so the result
    // always equals the base's answer.
    if (super.mdfContainsInvisbleElementContents()) return true;
    //no own invisible contents
    return false;
    }  

  @Override
  public Class mdfGetInterfaceClass()
    {
    return MISdgPrimitiveAttribute.class;
    }

  @Override
  public void detachModelReferences()
    {
    super.detachModelReferences();
    }

  @Override
  public void internalElementAdded(MDFListImpl elements, int metaFeatureID, Object theConnectionObject)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Base bookkeeping for an added element runs only when an event must be fired or a change log
    // kept; with neither needed the addition is not reported at all.
    if (needEvent || needChangeLog)
      {
      super.internalElementAdded(elements, metaFeatureID, theConnectionObject);
      }
    }

  @Override
  public void internalElementRemoved(MDFListImpl elements, int metaFeatureID, Object theConnectionObject, int indexOfRemovedObject)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Removal uses the same gate as addition: without listeners or a change log the base is not
    // told about the removed element.
    if (needEvent || needChangeLog)
      {
      super.internalElementRemoved(elements, metaFeatureID, theConnectionObject, indexOfRemovedObject);
      }
    }

  @Override
  public void canBeElementAdded(MDFListImpl elements, int metaFeatureID, Object theConnectionObject, int indexToInsert, boolean isUpperMultiplicitySet)
    {
    // The pre-add and pre-remove checks and the elementAdded/elementRemoved hooks below go
    // straight to the base, and unlike the internal hooks above they are not gated on events or
    // change log.
    super.canBeElementAdded(elements, metaFeatureID, theConnectionObject, indexToInsert, isUpperMultiplicitySet);
    }

  @Override
  public void canBeElementRemoved(MDFListImpl elements, int metaFeatureID, Object theConnectionObject, int indexToRemove)
    {
    super.canBeElementRemoved(elements, metaFeatureID, theConnectionObject, indexToRemove);
    }

  @Override
  public void elementAdded(MDFListImpl elements, int metaFeatureID, int index, Object theConnectionObject)
    {
    super.elementAdded(elements, metaFeatureID, index, theConnectionObject);
    }

  @Override
  public void elementRemoved(MDFListImpl elements, int metaFeatureID, int indexOfRemovedObject, Object theConnectionObject)
    {
    super.elementRemoved(elements, metaFeatureID, indexOfRemovedObject, theConnectionObject);
    }

  @Override
  public void mdfSetValue(String featureName, Object value)
    {
    // Name-keyed setter: values are cast to the feature's declared type, so a wrong type throws
    // ClassCastException, e.g. "maxLength" with BigInteger.TEN calls setMaxLength(10) while
    // "maxLength" with the string "10" fails on the cast; unknown names throw
    // IllegalArgumentException carrying the name.
    switch(featureName)
      {
      case "referrableARRef_refTargets_Owner":
      // Collection features receive the supplied values through collectionSetting, together with
      // the feature's collection taken from its getter.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
      break;
      case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
      case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection) value);
      break;
      case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection) value);
      break;
      case "XMIID":
      setXMIID((String) value);
      break;
      case "uuid2":
      setUuid2((String) value);
      break;
      case "UUID":
      setUUID((String) value);
      break;
      case "timestamp":
      setTimestamp((String) value);
      break;
      case "desc":
      // Single-valued object features accept either a proxy or a resolved object and pick the
      // matching setter overload; a null value is not an AbstractMDFObjectProxy, so null goes to
      // the typed overload.
      if (value instanceof AbstractMDFObjectProxy)
        {
        setDesc163235804((AbstractMDFObjectProxy) value);
        }
      else
        {
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
      break;
      case "category":
      setCategory((String) value);
      break;
      case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
        {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
        }
      else
        {
        setAdminData1654375619((MIAdminData) value);
        }
      break;
      case "min":
      setMin((String) value);
      break;
      case "max":
      setMax((String) value);
      break;
      case "gid":
      setGid((String) value);
      break;
      case "checksum":
      setChecksum((String) value);
      break;
      case "longName":
      if (value instanceof AbstractMDFObjectProxy)
        {
        setLongName848850580((AbstractMDFObjectProxy) value);
        }
      else
        {
        setLongName848850580((MIMultilanguageLongName) value);
        }
      break;
      case "name":
      setName((String) value);
      break;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      break;
      case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
        {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
        }
      else
        {
        setIntroduction56541368((MIDocumentationBlock) value);
        }
      break;
      case "pattern":
      setPattern((String) value);
      break;
      case "maxLength":
      setMaxLength((BigInteger) value);
      break;
      case "minLength":
      setMinLength((BigInteger) value);
      break;
      case "upperMultiplicity":
      setUpperMultiplicity((BigInteger) value);
      break;
      case "upperMultiplicityInfinite":
      // The Boolean cast also lets a null value through to the setter.
      setUpperMultiplicityInfinite((Boolean) value);
      break;
      case "lowerMultiplicity":
      setLowerMultiplicity((BigInteger) value);
      break;
      case "sdgClass_attribute_Owner":
      // The owning SDG class is set the same way as the other object features, by proxy or by
      // resolved MISdgClass.
      if (value instanceof AbstractMDFObjectProxy)
        {
        setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy) value);
        }
      else
        {
        setSdgClassAttributeOwner1494195782((MISdgClass) value);
        }
      break;
      default:
      // The thrown exception's message is only the bad feature name.
      throw new IllegalArgumentException(featureName);
      }
    }

  @Override
  public void mdfSetValueByID(int aMetaFeatureID, Object value)
    {
    super.mdfSetValueByID(aMetaFeatureID, value);
    }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
    {
    // Element types exist only for the four collection-valued features; scalar names such as
    // "name", though accepted by mdfGetFeatureType, throw IllegalArgumentException here.
    switch(featureName)
      {
      case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
      case "annotation":
      return MIAnnotation.class;
      case "shortNameFragment":
      return MIShortNameFragment.class;
      default:
      throw new IllegalArgumentException(featureName);
      }
    }

  @Override
  public Class mdfGetFeatureType(String featureName)
    {
    // Declared types match the casts in mdfSetValue: the two reference-target owner features are
    // Sets, annotation and shortNameFragment are Lists, and upperMultiplicityInfinite uses the
    // Boolean wrapper.
    switch(featureName)
      {
      case "referrableARRef_refTargets_Owner":
      return Set.class;
      case "identifiableARRef_refTargets_Owner":
      return Set.class;
      case "annotation":
      return List.class;
      case "shortNameFragment":
      return List.class;
      case "XMIID":
      return String.class;
      case "uuid2":
      return String.class;
      case "UUID":
      return String.class;
      case "timestamp":
      return String.class;
      case "desc":
      return MIMultiLanguageOverviewParagraph.class;
      case "category":
      return String.class;
      case "adminData":
      return MIAdminData.class;
      case "min":
      return String.class;
      case "max":
      return String.class;
      case "gid":
      return String.class;
      case "checksum":
      return String.class;
      case "longName":
      return MIMultilanguageLongName.class;
      case "name":
      return String.class;
      case "nameUniquenessSuffix":
      return String.class;
      case "introduction":
      return MIDocumentationBlock.class;
      case "pattern":
      return String.class;
      case "maxLength":
      return BigInteger.class;
      case "minLength":
      return BigInteger.class;
      case "upperMultiplicity":
      return BigInteger.class;
      case "upperMultiplicityInfinite":
      return Boolean.class;
      case "lowerMultiplicity":
      return BigInteger.class;
      case "sdgClass_attribute_Owner":
      return MISdgClass.class;
      default:
      throw new IllegalArgumentException(featureName);
      }
    }

  @Override
  public String mdfGetUnit(String aMetaFeatureID)
    {
    return super.mdfGetUnit(aMetaFeatureID);
    }

  @Override
  public boolean mdfHasUnit(String aMetaFeatureID)
    {
    return super.mdfHasUnit(aMetaFeatureID);
    }

  @Override
  public Object mdfGetValue(String featureName)
    {
    // Mirrors mdfSetValue name for name; for collection features it returns the collection its
    // getter yields.
    switch(featureName)
      {
      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
      return getAnnotation854598024();
      case "shortNameFragment":
      return getShortNameFragment1373393236();
      case "XMIID":
      return getXMIID();
      case "uuid2":
      return getUuid2();
      case "UUID":
      return getUUID();
      case "timestamp":
      return getTimestamp();
      case "desc":
      return getDesc163235804();
      case "category":
      return getCategory();
      case "adminData":
      return getAdminData1654375619();
      case "min":
      return getMin();
      case "max":
      return getMax();
      case "gid":
      return getGid();
      case "checksum":
      return getChecksum();
      case "longName":
      return getLongName848850580();
      case "name":
      return getName();
      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
      case "introduction":
      return getIntroduction56541368();
      case "pattern":
      return getPattern();
      case "maxLength":
      return getMaxLength();
      case "minLength":
      return getMinLength();
      case "upperMultiplicity":
      return getUpperMultiplicity();
      case "upperMultiplicityInfinite":
      return getUpperMultiplicityInfinite();
      case "lowerMultiplicity":
      return getLowerMultiplicity();
      case "sdgClass_attribute_Owner":
      return getSdgClassAttributeOwner1494195782();
      default:
      throw new IllegalArgumentException(featureName);
      }
    }

  @Override
  public void mdfGetReferences(Map theElements)
    {
    // A removed element adds no entries to the map; otherwise the base fills it.
    if (mdfIsRemoved())
      {
      return;
      }
    super.mdfGetReferences(theElements);
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    // Same removal guard for the internal reference map.
    if (mdfIsRemoved())
      {
      return;
      }
    super.mdfGetReferencesInternal(theElements);
    }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
    {
    super.mdfRemoveValue(featureName, value);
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
    // The switch has no cases, so every attribute name falls through to the base's initial value.
    switch(attributeName)
      {
      default:
      break;
      }
    return super.mdfGetInitialValue(attributeName);
    }

  @Override
  public Object refGetValue(RefObject feature)
    {
    return super.refGetValue(feature);
    }

  @Override
  public void refSetValue(RefObject feature, Object value)
    {
    super.refSetValue(feature, value);
    }

  @Override
  public RefClass refGetClass()
    {

    // The meta-class is looked up from the repository on the first call only and cached in
    // _metaClass; later calls return the cached object.
    if (_metaClass == null)
      {
      _metaClass = (MDFClass) repository.getMetaObject(MISdgPrimitiveAttributeClass.class);
      }
    return _metaClass;
    }

  @Override
  public List internalGetOppositeCollection(int metaRelationID, Object master)
    {
    return super.internalGetOppositeCollection(metaRelationID, master);
    }

  @Override
  public MISdgPrimitiveAttribute internalClone(CloneEnvironment cloneEnvironment)
    {

    // Set when reuse is requested for an object that cannot be reused but the repository tolerates
    // that by branching; it triggers the branch registration at the end.
    boolean forceCheckout = false;
    // Reuse is honoured only for a non-foreign destination; a non-reusable object then makes the
    // clone fail with UnsupportedOperationException unless the repository runs with
    // ignore-disabled-reuse-by-branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
      if (!this.mdfIsReuseable())
        {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
        }
      // Logged for every reused object, including those forced through by branching.
      logArtifactReused();
      }

    // isReuse is checked here without the foreign-package test, so a reused object keeps this
    // object's version ID as the clone's UUID even for a foreign destination; other clones get a
    // freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSdgPrimitiveAttribute result = new VMSdgPrimitiveAttribute((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Casting this to VMSdgPrimitiveAttribute requires the runtime object to be that subclass;
    // otherwise the cast throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMSdgPrimitiveAttribute) this).businesshookMDFGetAdditionalData());
    // An original with no XMI ID gives a clone with none; otherwise the ID is copied only into a
    // foreign package with preservation turned on, and a new one is generated in every other case.
    if (this.getXMIID() != null)
      {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
        result.setXMIID(this.getXMIID());
        }
      else
        {
        result.mdfGenXmiId();
        }
      }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded before attributes are cloned, so later phases
    // such as internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Without _withAttributes the clone keeps only its identity data (additional data, XMI ID,
    // UUID).
    if (cloneEnvironment._withAttributes)
      {
      cloneAttributes(result, cloneEnvironment);
      }

    if (cloneEnvironment._reattachFiles)
      {
      reattachFiles(result);
      }

    // The branch requirement is registered only after the clone is fully built and mapped.
    if (forceCheckout)
      {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    return result;
    }

  protected void cloneAttributes(MSdgPrimitiveAttributeImpl clone, CloneEnvironment cloneEnvironment)
    {
    super.cloneAttributes(clone, cloneEnvironment);
    }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
    // The base clones the children; destination must be an MSdgPrimitiveAttributeImpl or the cast
    // below throws ClassCastException.
    super.cloneChildren(cloneEnvironment, destination);
    MSdgPrimitiveAttributeImpl clone = (MSdgPrimitiveAttributeImpl) destination;
    }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    // Relies on internalClone having stored this object's clone in _originalToClone; for an object
    // never cloned the lookup returns null.
    super.internalCloneRelations(cloneEnvironment);
    MSdgPrimitiveAttributeImpl clone = (MSdgPrimitiveAttributeImpl) cloneEnvironment._originalToClone.get(this);
    }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
    super.internalCollectMDFReferences(mdfReferences, environment);
    }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
    super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

  @Override
  public void mdfGetAttributes(Map<String, String> map)
    {
    super.mdfGetAttributes(map);
    }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
    {
    super.writeAttributes(writer);
    }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
    {
    super.writeRelations(writer);
    }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
    {
    super.readAttributes(reader);
    }

  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
    {
    super.readRelations(reader);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    // Padding is applied to the base's byte count to give the object's size as allocated.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
    }


  /**
   * Returns a fixed estimate that does not depend on the object's contents: in total 16 + 14 ×
   * OBJECT_POINTER_SIZE + 6 × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
    {
        // fixed base size plus per-attribute estimates
        long estimatedSize = 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
    }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
    {
    // Only "ChangedMarker" is supported and is answered by the base; any other marker throws
    // IllegalArgumentException with "unknown marker " plus the name.
    switch(marker)
      { 
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
      throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
