/*
 * Implements a configuration model object that adds three attributes to its service-needs
 * superclass: two BigInteger lengths, dataLengthRequest and dataLengthResponse, and the String
 * routingActivationType. Generic string-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType), JMI reflective access (refGetValue, refSetValue) and replace, clone and
 * cleanup all reach these fields through the public getters and setters. The getters check
 * existence and read access, and the setters add write access, an operation bracket, undo and
 * change logging and events. The binary serialization methods read and write the fields directly,
 * in a fixed order that the reader and the writer must share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeedsClass;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits all shared features from MDoIpServiceNeedsImpl and adds only the three attribute fields
 * below. Implementing MDoIpRoutingActivationConfirmationNeedsImplHelper lets mdfReplaceData cast a
 * source object to that type and read these attributes from it.
 */
public class MDoIpRoutingActivationConfirmationNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDoIpServiceNeedsImpl implements MIDoIpRoutingActivationConfirmationNeeds, MDoIpRoutingActivationConfirmationNeedsImplHelper
{
  /**
   * Creates a new object in the given outermost package and leaves identity setup to the
   * superclass constructor.
   */
  public MDoIpRoutingActivationConfirmationNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Creates an object with a given uuid and xmiid, for callers that must keep an existing identity
   * instead of a newly made one.
   */
  protected MDoIpRoutingActivationConfirmationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class baseType)
  {
    // Inherited data is replaced first, and this class's own attributes are replaced afterwards.
    super.mdfReplaceData(source, baseType);
    // Own attributes are copied only when the source has this interface and baseType is this
    // interface or a subtype of it. If baseType is a supertype, isAssignableFrom returns false and
    // only the superclass part is replaced.
    if ( (source instanceof MIDoIpRoutingActivationConfirmationNeeds) && (MIDoIpRoutingActivationConfirmationNeeds.class.isAssignableFrom(baseType)) )
    {
      MDoIpRoutingActivationConfirmationNeedsImplHelper src = (MDoIpRoutingActivationConfirmationNeedsImplHelper)source;
      // Copying goes through the public setters, so write access, undo logging, change logging and
      // events apply to each copied value.
      setDataLengthRequest(src.getDataLengthRequest());
      setDataLengthResponse(src.getDataLengthResponse());
      setRoutingActivationType(src.getRoutingActivationType());
    }
  }
  
  /**
   * Elements as specified by aggregated compositions or derived and aggregated compositions.
   * 
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Strips a null entry from the superclass set so callers get only real contained elements. A
    // set without null is returned unchanged.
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
  
  /**
   * Internal Elements as specified by internal aggregated compositions.
   * 
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * <p>Returns true if this element has any invisible elements underneath specified by internal aggregated compositions.</p>
   * 
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no internal compositions, so the answer is exactly the superclass answer.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public model interface, not this implementation class, as the object's type.
    return MIDoIpRoutingActivationConfirmationNeeds.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    // No attribute of this class holds a model reference, so only the superclass detaches
    // anything.
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // List-change notifications are forwarded only when an event or a change-log entry is wanted.
    // When neither is needed the superclass bookkeeping is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( (needEvent) || (needChangeLog) )
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gate as internalElementAdded: removals are reported to the superclass only when events
    // or the change log need them.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( (needEvent) || (needChangeLog) )
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    // nothing to do
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    // nothing to do
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
    // nothing to do
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
    // nothing to do
  }
  
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch first switches on the String hash code and then confirms with equals, so a
    // different name that shares a hash falls through to break. For example, "name" hashes to
    // 3373707 and reaches setName. An unknown feature ends in IllegalArgumentException, and a null
    // feature fails at hashCode with NullPointerException.
    switch (feature.hashCode())
    {
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        // Collection-valued features are filled by collectionSetting from the given value, which
        // must be a Collection or the cast throws ClassCastException.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      break;
    case 331527993:
      if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
      {
        // An AbstractMDFObjectProxy value selects the proxy overload. Any other value is cast to
        // the concrete interface, so an unrelated type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
          setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
        else
          setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
        return;
      }
      break;
    case 832665128:
      if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
      {
        collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
        return;
      }
      break;
    case -1173724202:
      if (feature.equals("routingActivationType"))
      {
        // routingActivationType goes through its setter, which normalizes the string with
        // handleEmptyString before comparing and storing it.
        setRoutingActivationType((String)value);
        return;
      }
      break;
    case -702711919:
      if (feature.equals("dataLengthResponse"))
      {
        // The value must be a BigInteger or null. Any other number type, such as an Integer,
        // throws ClassCastException.
        setDataLengthResponse((java.math.BigInteger)value);
        return;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1776739647:
      if (feature.equals("dataLengthRequest"))
      {
        setDataLengthRequest((java.math.BigInteger)value);
        return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        else
          setIntroduction56541368((MIDocumentationBlock)value);
        return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        else
          setAdminData1654375619((MIAdminData)value);
        return;
      }
      break;
    case 3079825:
      if (feature.equals("desc"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setDesc163235804((AbstractMDFObjectProxy)value);
        else
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      }
      break;
    case 50511102:
      if (feature.equals("category"))
      {
        setCategory((String)value);
        return;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        // UUID and XMIID are set through their own setters here, in the same way as ordinary
        // attributes.
        setUUID((String)value);
        return;
      }
      break;
    case -998558598:
      if (feature.equals("bswModuleDependency_serviceItem_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
        else
          setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2"))
      {
        setUuid2((String)value);
        return;
      }
      break;
    case 3373707:
      if (feature.equals("name"))
      {
        setName((String)value);
        return;
      }
      break;
    case -2074601689:
      if (feature.equals("longName"))
      {
        if (value instanceof AbstractMDFObjectProxy)
          setLongName848850580((AbstractMDFObjectProxy)value);
        else
          setLongName848850580((MIMultilanguageLongName)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The three ids match the numeric suffixes of the routingActivationType, dataLengthResponse
    // and dataLengthRequest fields. For them the method returns without changing anything, and
    // every other id is handled by the superclass.
    switch (collectionId)
    {
    case 905068071:
      // this class's attribute ids are ignored here
      return;
    case 47738770:
      return;
    case 1527268158:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Only collection-valued features have an element type here. Single-valued features such as
    // "name" or "dataLengthRequest" throw IllegalArgumentException, just like unknown names.
    switch (feature.hashCode())
    {
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return MIReferrableARRef.class;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return MIAnnotation.class;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return MIIdentifiableARRef.class;
      }
      break;
    case 832665128:
      if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
      {
        return MIServiceNeedsARRef.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Returns the declared container or value type: Set for the ARRef owner back-references, List
    // for annotation and shortNameFragment, BigInteger for the two lengths, and String or the
    // interface type for the rest. It must stay in step with the keys handled by mdfSetValue and
    // mdfGetValue.
    switch (feature.hashCode())
    {
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case 331527993:
      if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
      {
        return MIHasServiceNeeds.class;
      }
      break;
    case 832665128:
      if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case -1173724202:
      if (feature.equals("routingActivationType"))
      {
        return String.class;
      }
      break;
    case -702711919:
      if (feature.equals("dataLengthResponse"))
      {
        return BigInteger.class;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return String.class;
      }
      break;
    case 1776739647:
      if (feature.equals("dataLengthRequest"))
      {
        return BigInteger.class;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return String.class;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return MIDocumentationBlock.class;
      }
      break;
    case 21374873:
      if (feature.equals("adminData"))
      {
        return MIAdminData.class;
      }
      break;
    case 3079825:
      if (feature.equals("desc"))
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return List.class;
      }
      break;
    case 50511102:
      if (feature.equals("category"))
      {
        return String.class;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return List.class;
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        return String.class;
      }
      break;
    case -998558598:
      if (feature.equals("bswModuleDependency_serviceItem_Owner"))
      {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return String.class;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return String.class;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2"))
      {
        return String.class;
      }
      break;
    case 3373707:
      if (feature.equals("name"))
      {
        return String.class;
      }
      break;
    case -2074601689:
      if (feature.equals("longName"))
      {
        return MIMultilanguageLongName.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // This class declares no units of its own, so unit lookup is left to the superclass.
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
    // Uses the same hash-then-equals dispatch and keys as mdfSetValue. Values come through the
    // getters, so an attribute without read access returns null rather than its stored value.
    switch (feature.hashCode())
    {
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    case 331527993:
      if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
      {
        return getHasServiceNeedsServiceNeedsOwner1854151862();
      }
      break;
    case 832665128:
      if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
      {
        return getServiceNeedsARRefRefTargetsOwner716725594();
      }
      break;
    case -1173724202:
      if (feature.equals("routingActivationType"))
      {
        return getRoutingActivationType();
      }
      break;
    case -702711919:
      if (feature.equals("dataLengthResponse"))
      {
        return getDataLengthResponse();
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
    case 1776739647:
      if (feature.equals("dataLengthRequest"))
      {
        return getDataLengthRequest();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return getIntroduction56541368();
      }
      break;
    case 21374873:
      if (feature.equals("adminData"))
      {
        return getAdminData1654375619();
      }
      break;
    case 3079825:
      if (feature.equals("desc"))
      {
        return getDesc163235804();
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return getAnnotation854598024();
      }
      break;
    case 50511102:
      if (feature.equals("category"))
      {
        return getCategory();
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return getShortNameFragment1373393236();
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      break;
    case -998558598:
      if (feature.equals("bswModuleDependency_serviceItem_Owner"))
      {
        return getBswModuleDependencyServiceItemOwner1929299558();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return getTimestamp();
      }
      break;
    case 111641559:
      if (feature.equals("uuid2"))
      {
        return getUuid2();
      }
      break;
    case 3373707:
      if (feature.equals("name"))
      {
        return getName();
      }
      break;
    case -2074601689:
      if (feature.equals("longName"))
      {
        return getLongName848850580();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Collects the references to other objects which are contained in model attributes.
   * 
   * @param theElements the references are to be stored in this map
   * 
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes no references, which keeps deleted elements out of the
    // collected map.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Collects the references to other objects which are contained in model attributes or in internal relation attributes.
   * 
   * @param theElements the references are to be stored in this map
   * 
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same guard as mdfGetReferences: removed objects add nothing, including internal relation
    // references.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // No feature removed here is owned by this class, so removal is left entirely to the
    // superclass.
    super.mdfRemoveValue(feature, existingValue);
    // nothing to do
  }
  
  /**
   * Stores dataLengthRequest, with null meaning unset, which matches mdfGetInitialValue. The field
   * is protected and is written directly by readAttributes, bypassing the setter's checks.
   */
  protected java.math.BigInteger _dataLengthRequest1527268158 = null;
  
  /**
   * The reflective handle to the setter is looked up once when the class loads and is passed to
   * logPropertySet with the old and new values whenever undo is needed.
   */
  private final static java.lang.reflect.Method _dataLengthRequest1527268158_setMethod = mdfGetMethod1(MDoIpRoutingActivationConfirmationNeedsImpl.class, "setDataLengthRequest", java.math.BigInteger.class);
  
  /**
   * Accessor getter method for attribute 'dataLengthRequest'
   * 
   * @return the value of attribute 'dataLengthRequest'
   * 
   */
  @Override
  public final java.math.BigInteger getDataLengthRequest()
  {
    // Existence is checked first. When read access is denied the getter returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("dataLengthRequest"))
    {
      return _dataLengthRequest1527268158;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Accessor setter method for attribute 'dataLengthRequest'
   * 
   * @param  value new value for attribute 'dataLengthRequest'
   * 
   */
  @Override
  public final void setDataLengthRequest(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = (value);
    final String DATA_LENGTH_REQUEST_ATTRIBUTE_NAME = "dataLengthRequest";
    // Without write access the call returns silently. No exception is thrown, and the stored value
    // stays unchanged.
    if (!hasWriteAccess(DATA_LENGTH_REQUEST_ATTRIBUTE_NAME))
    {
      return;
    }
    java.math.BigInteger savedValue = _dataLengthRequest1527268158;
    // Nothing is changed unless operationStarted4Attribute accepts the operation. Once it is
    // accepted, the finally block guarantees operationFinished runs even if logging or an event
    // listener throws.
    if (operationStarted4Attribute(DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, savedValue, value))
    {
      try {
        // Change is detected by reference, not by numeric value. A different BigInteger instance
        // holding the same number is treated as a change, while passing the same instance again
        // does nothing.
        if (_dataLengthRequest1527268158 != newValue)
        {
          // The field is updated before undo logging, change logging, last-modification
          // propagation and events, so listeners and logs already see the new value stored.
          _dataLengthRequest1527268158 = newValue;
          if (needUndo())
          {
            logPropertySet(this._dataLengthRequest1527268158_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, DATA_LENGTH_REQUEST_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet(DATA_LENGTH_REQUEST_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Stores dataLengthResponse, with null meaning unset. It follows the same direct-write rule in
   * readAttributes as the request length.
   */
  protected java.math.BigInteger _dataLengthResponse47738770 = null;
  
  private final static java.lang.reflect.Method _dataLengthResponse47738770_setMethod = mdfGetMethod1(MDoIpRoutingActivationConfirmationNeedsImpl.class, "setDataLengthResponse", java.math.BigInteger.class);
  
  /**
   * Accessor getter method for attribute 'dataLengthResponse'
   * 
   * @return the value of attribute 'dataLengthResponse'
   * 
   */
  @Override
  public final java.math.BigInteger getDataLengthResponse()
  {
    // Same existence and read-access rule as getDataLengthRequest: denied access yields null.
    checkExists();
    if (hasReadAccess("dataLengthResponse"))
    {
      return _dataLengthResponse47738770;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Accessor setter method for attribute 'dataLengthResponse'
   * 
   * @param  value new value for attribute 'dataLengthResponse'
   * 
   */
  @Override
  public final void setDataLengthResponse(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = (value);
    final String DATA_LENGTH_RESPONSE_ATTRIBUTE_NAME = "dataLengthResponse";
    // A missing write permission makes the setter a silent no-op.
    if (!hasWriteAccess(DATA_LENGTH_RESPONSE_ATTRIBUTE_NAME))
    {
      return;
    }
    java.math.BigInteger savedValue = _dataLengthResponse47738770;
    if (operationStarted4Attribute(DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, savedValue, value))
    {
      try {
        // Same reference-based change test as setDataLengthRequest, so logs and events appear only
        // when a different instance is stored.
        if (_dataLengthResponse47738770 != newValue)
        {
          _dataLengthResponse47738770 = newValue;
          if (needUndo())
          {
            logPropertySet(this._dataLengthResponse47738770_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, DATA_LENGTH_RESPONSE_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet(DATA_LENGTH_RESPONSE_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Stores routingActivationType, with null meaning unset. The setter stores only values that have
   * passed through handleEmptyString.
   */
  protected String _routingActivationType905068071 = null;
  
  private final static java.lang.reflect.Method _routingActivationType905068071_setMethod = mdfGetMethod1(MDoIpRoutingActivationConfirmationNeedsImpl.class, "setRoutingActivationType", String.class);
  
  /**
   * Accessor getter method for attribute 'routingActivationType'
   * 
   * @return the value of attribute 'routingActivationType'
   * 
   */
  @Override
  public final String getRoutingActivationType()
  {
    // Existence is checked first, and denied read access yields null.
    checkExists();
    if (hasReadAccess("routingActivationType"))
    {
      return _routingActivationType905068071;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Accessor setter method for attribute 'routingActivationType'
   * 
   * @param  value new value for attribute 'routingActivationType'
   * 
   */
  @Override
  public final void setRoutingActivationType(String value)
  {
    // The value is normalized by handleEmptyString before the comparison and the store.
    // operationStarted4Attribute still receives the raw argument, not the normalized one.
    String newValue = handleEmptyString(value);
    final String ROUTING_ACTIVATION_TYPE_ATTRIBUTE_NAME = "routingActivationType";
    if (!hasWriteAccess(ROUTING_ACTIVATION_TYPE_ATTRIBUTE_NAME))
    {
      return;
    }
    String savedValue = _routingActivationType905068071;
    if (operationStarted4Attribute(ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, savedValue, value))
    {
      try {
        // Unlike the BigInteger setters, the change test goes through equalsSafely instead of a
        // reference comparison. Logging and events follow only when that test reports a
        // difference.
        if (!equalsSafely(_routingActivationType905068071, newValue))
        {
          _routingActivationType905068071 = newValue;
          if (needUndo())
          {
            logPropertySet(this._routingActivationType905068071_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, ROUTING_ACTIVATION_TYPE_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet(ROUTING_ACTIVATION_TYPE_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  public void cleanup()
  {
    // Each non-null attribute is cleared through its setter, so the removal is access-checked,
    // logged for undo and change tracking, and announced. Null attributes are skipped to avoid
    // empty operations. The superclass is cleaned up last.
    if (_dataLengthRequest1527268158 != null)
    {
      setDataLengthRequest(null);
    }
    if (_dataLengthResponse47738770 != null)
    {
      setDataLengthResponse(null);
    }
    if (_routingActivationType905068071 != null)
    {
      setRoutingActivationType(null);
    }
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
    // All three own attributes start as null. Every other name, known or unknown, is answered by
    // the superclass.
    switch (attributeName.hashCode())
    {
    case -702711919:
      if (attributeName.equals("dataLengthResponse"))
      {
        return null;
      }
      break;
    case -1173724202:
      if (attributeName.equals("routingActivationType"))
      {
        return null;
      }
      break;
    case 1776739647:
      if (attributeName.equals("dataLengthRequest"))
      {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    // A JMI feature matches an attribute only when its package, class and attribute names all
    // match. The checks run in order, and any feature that matches none is passed to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthRequest"))
    {
      return getDataLengthRequest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthResponse"))
    {
      return getDataLengthResponse();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "routingActivationType"))
    {
      return getRoutingActivationType();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The value is cast to the attribute's type before the setter is called, so a wrong type
    // throws ClassCastException. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthRequest"))
    {
      setDataLengthRequest((java.math.BigInteger)(value));
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthResponse"))
    {
      setDataLengthResponse((java.math.BigInteger)(value));
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "routingActivationType"))
    {
      setRoutingActivationType((String)(value));
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass, so
    // later calls return the same object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIDoIpRoutingActivationConfirmationNeedsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse handling applies only when the destination is not a foreign package and the
    // environment marks this object for reuse.
    if ((cloneEnvironment._foreignDestinationOutermostPackage != true ) && (cloneEnvironment.isReuse(this) == true))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable object may still be reused only when the repository allows ignoring
        // disabled reuse. Otherwise cloning throws UnsupportedOperationException. When it is
        // allowed, forceCheckout marks the clone for branching at the end.
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching() != true)
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID. Every other clone gets a newly
    // created UUID.
    String uuid = ((cloneEnvironment.isReuse(this) ) ? (mdfGetVersionID()) : (UUIDFactory.createUUID()));
    VMDoIpRoutingActivationConfirmationNeeds result = new VMDoIpRoutingActivationConfirmationNeeds(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    // Copies the business additional data. This object must actually be a
    // VMDoIpRoutingActivationConfirmationNeeds, or this cast throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMDoIpRoutingActivationConfirmationNeeds)this).businesshookMDFGetAdditionalData());
    // A clone gets an XMIID only if the original has one. The original XMIID is kept only for a
    // foreign destination with _preserveXMIIDs set, and otherwise a fresh one is generated.
    if (this.getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage  == true ) && (cloneEnvironment._preserveXMIIDs  == true ))
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before attributes are copied, so later relation cloning
    // can find it through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them. Without _withAttributes the
    // clone keeps its null initial values.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The clone is recorded as requiring a branch only when reuse was forced past a disabled-reuse
    // object.
    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MDoIpRoutingActivationConfirmationNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Each attribute is copied only if the environment's filter accepts its name. Values pass
    // through this object's getter and the destination's setter, so missing read access copies
    // null and the destination's write access can block the copy.
    if (cloneEnvironment.cloneAttribute("dataLengthRequest"))
    {
      destination.setDataLengthRequest(this.getDataLengthRequest());
    }
    if (cloneEnvironment.cloneAttribute("dataLengthResponse"))
    {
      destination.setDataLengthResponse(this.getDataLengthResponse());
    }
    if (cloneEnvironment.cloneAttribute("routingActivationType"))
    {
      destination.setRoutingActivationType(this.getRoutingActivationType());
    }
    // Own attributes are copied before the superclass copies the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No attribute of this class holds children, so child cloning is left entirely to the
    // superclass.
    super.cloneChildren(cloneEnvironment, target);
    MDoIpRoutingActivationConfirmationNeedsImpl impl = (MDoIpRoutingActivationConfirmationNeedsImpl)target;
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Relations are cloned by the superclass. The clone was already registered in _originalToClone
    // during internalClone, so it can be found here.
    super.internalCloneRelations(cloneEnvironment);
    MDoIpRoutingActivationConfirmationNeedsImpl impl = (MDoIpRoutingActivationConfirmationNeedsImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The three attributes hold plain values and no model references, so only inherited references
    // are collected.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Keys are fully qualified attribute names. Values are converted by getStringValue from the
    // getter results, so an attribute without read access contributes whatever getStringValue
    // makes of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds.dataLengthRequest", getStringValue(getDataLengthRequest()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds.dataLengthResponse", getStringValue(getDataLengthResponse()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds.routingActivationType", getStringValue(getRoutingActivationType()));
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw fields, not the getters, so read access does not filter what is serialized.
    // The order is request length, response length, routing activation type, then the superclass,
    // and readAttributes must read in exactly this order.
    writer.writeBigIntegerAttribute(_dataLengthRequest1527268158);
    writer.writeBigIntegerAttribute(_dataLengthResponse47738770);
    // The string passes through handleEmptyString before writing, matching the normalization done
    // by its setter.
    writer.writeStringAttribute(handleEmptyString(_routingActivationType905068071));
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads straight into the fields in the same order as writeAttributes, bypassing the setters.
    // No access check, undo entry, change log or event occurs while loading.
    this._dataLengthRequest1527268158 = reader.readBigIntegerAttribute();
    this._dataLengthResponse47738770 = reader.readBigIntegerAttribute();
    this._routingActivationType905068071 = reader.readStringAttribute();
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
    // Starts from the superclass size and adds one pointer for each of the three fields whether or
    // not it is set, plus the payload when the field is non-null.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataLengthRequest1527268158 != null)
    {
      // BigInteger payloads are added to the total but not to the statistic, while the string
      // below is recorded under STRING.
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLengthRequest1527268158);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataLengthResponse47738770 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLengthResponse47738770);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_routingActivationType905068071 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_routingActivationType905068071);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      // With a null string, a size of 0 is still recorded in the statistic under STRING. If all
      // three fields are null, the result is the superclass size plus three pointer sizes, padded.
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // Padding is applied once to the final total, not to each part separately.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Returns a fixed estimate that ignores the current field values, unlike
    // calculateMemoryUsageOfObject. It adds pointer, average string and average collection sizes
    // in the counts shown to a base of 16.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognized, and its answer comes from the superclass. Any other
    // marker throws IllegalArgumentException with the message "unknown marker" followed by the
    // marker.
    switch (marker.hashCode())
    {
    case -991151122:
      if (marker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
