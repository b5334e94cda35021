/*
 * Serves as the class-level object for the EthernetFrameTriggering metaclass: it builds new
 * instances and answers reflective questions about that metaclass's features. Feature names are
 * resolved through two switch tables, one for attributes and one for relations, and names in
 * neither table end in IllegalArgumentException. Most value get, set and remove calls go to
 * MDFClassImpl, while the String overloads of refGetValue and refSetValue go through this class's
 * own mdfGetValue and mdfSetValue. The containing ethernetcommunication package is fetched lazily
 * from the repository and cached in two fields. The metaclass has no struct or enum types, so
 * those factory calls are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthernetFrameTriggeringClassImpl
  extends MDFClassImpl
  implements MIEthernetFrameTriggeringClass
{
  public void mdfSetValue(String s, Object o)
  {
    super.mdfSetValue(s, o);
  }
  
  public void mdfSetValueByID(int id, Object _val) {}
  
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue(String s)
  {
    return super.mdfGetValue(s);
  }
  
  public void mdfGetReferences(Map elements)
  {
    super.mdfGetReferences(elements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }
  
  public void mdfRemoveValue(String s, Object o)
  {
    super.mdfRemoveValue(s, o);
  }
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Returns the namespace tag of the metaclass that declares each feature: "model", "common" or
    // "ar4x". The two "ar4x" groups give the same result. A null feature throws
    // NullPointerException from the String switch.
    switch (feature)
    {
    case "longName": 
    case "identifiableARRef_refTargets_Owner": 
    case "desc": 
    case "adminData": 
    case "category": 
    case "variationPoint": 
    case "uuid2": 
    case "introduction": 
      return "model";
      
    case "referrableARRef_refTargets_Owner": 
    case "checksum": 
    case "name": 
    case "timestamp": 
      return "common";
      
    case "annotation": 
      return "ar4x";
      
    case "frameTriggeringARRef_refTargets_Owner": 
    case "physicalChannel_frameTriggering_Owner": 
    case "framePort": 
    case "frame": 
    case "pduTriggering": 
    case "shortNameFragment": 
      return "ar4x";
    }
    // Reached only for names missing from every case above, such as a misspelled feature.
    throw new IllegalArgumentException(feature);
  }
  
  public MEthernetFrameTriggeringClassImpl(MDFOutermostPackageImpl _repository)
  {
    super(_repository);
  }
  
  /**
   * Names MEthernetFrameTriggeringImpl, while both newInstance overloads build
   * VMEthernetFrameTriggering and only createMIEthernetFrameTriggering builds
   * MEthernetFrameTriggeringImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEthernetFrameTriggeringImpl.class;
  }
  
  public final MIEthernetFrameTriggering newInstance()
  {
    // The new object is bound to the repository this class object was built with.
    VMEthernetFrameTriggering ret = new VMEthernetFrameTriggering(repository);
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String metaClassExtName, String mofId)
  {
    // Both metaClassExtName and mofId come from the caller and are passed on unchanged, so the
    // caller chooses the new object's identity.
    VMEthernetFrameTriggering ret = new VMEthernetFrameTriggering(repository, metaClassExtName, mofId);
    return ret;
  }
  
  public final MIEthernetFrameTriggering createMIEthernetFrameTriggering()
  {
    // refCreateInstance builds its objects through this method.
    return new MEthernetFrameTriggeringImpl(repository);
  }
  
  public Object refGetValue(RefObject _feature)
  {
    return super.refGetValue(_feature);
  }
  
  public Object refGetValue(String _attributeName)
  {
    // Routes through this class's mdfGetValue rather than super.refGetValue, so an override of
    // mdfGetValue also changes this String overload.
    return mdfGetValue(_attributeName);
  }
  
  public void refSetValue(RefObject _feature, Object _value)
  {
    super.refSetValue(_feature, _value);
  }
  
  public void refSetValue(String _feature, Object _value)
  {
    mdfSetValue(_feature, _value);
  }
  
  /**
   * A null list gives NullPointerException and a non-empty list gives
   * UnsupportedOperationException. Only an empty list creates an object, whose attributes the
   * caller then sets one by one.
   */
  public RefObject refCreateInstance(List _attributeValues)
  {
    if (_attributeValues == null) {
      throw new NullPointerException();
    }
    if (_attributeValues.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " + "without parameters and set attributes then");
    }
    return createMIEthernetFrameTriggering();
  }
  
  public RefStruct refCreateStruct(String _structName, List _attributeValues)
  {
    // The null check comes first, so a null name gives NullPointerException and any other name
    // gives TypeMismatchException.
    if (_structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject _dataType, List _attributeValues)
  {
    // Same order as the String overload: NullPointerException for null, TypeMismatchException for
    // anything else.
    if (_dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String _enumName, String _enumLiteralName)
  {
    // A null enum name gives NullPointerException; any other name, with any literal, gives
    // TypeMismatchException.
    if (_enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject _enumType, String _enumLiteralName)
  {
    // Same order for the RefObject form: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (_enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      // The lookup runs only while the cache is null; each later call returns the stored package.
      mdfOutermostPackage = 
        ((MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A second cache with the same package type and the same lookup as the outermost one.
   */
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = 
        ((MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    // A short name without the package path; the qualified form follows below.
    return "EthernetFrameTriggering";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIEthernetFrameTriggering.class;
  }
  
  /**
   * Positional insertion is not offered here; every call throws, whatever the arguments.
   */
  public void mdfAddValueBefore(String feature, Object value, Object rightValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Every call throws, so values must be changed through mdfRemoveValue and mdfSetValue.
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * The metaclass defines no callable operations; every call throws.
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIEthernetFrameTriggeringClass.class;
  }
  
  /**
   * Holds five attribute descriptors, the same five that internalMDFGetAttributeInfo knows.
   * mdfGetAttributeInfos returns this array itself and not a copy, so all callers share it.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the null "not found" result of the private lookup into IllegalArgumentException, so
    // this method never returns null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null for unknown names so that mdfGetFeatureInfo can go on to the relation table. A
    // null name throws NullPointerException from the switch.
    switch (attributeName)
    {
    case "category": 
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "checksum": 
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": 
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "timestamp": 
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "uuid2": 
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds fourteen relation descriptors, the same fourteen that internalMDFGetRelationInfo knows.
   * mdfGetRelationInfos returns this array itself and not a copy.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, MIFrameTriggering.FRAME_RELATION_INFO, MIFrameTriggering.FRAME_PORT_RELATION_INFO, MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Gives IllegalArgumentException instead of null, as mdfGetAttributeInfo does.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Returns null for unknown names, so mdfGetFeatureInfo can tell "not a relation" from a match.
    switch (relationName)
    {
    case "variationPoint": 
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "frame": 
      return MIFrameTriggering.FRAME_RELATION_INFO;
    case "introduction": 
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": 
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "annotation": 
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "adminData": 
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": 
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "frameTriggeringARRef_refTargets_Owner": 
      return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": 
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": 
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName": 
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "physicalChannel_frameTriggering_Owner": 
      return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
    case "framePort": 
      return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
    case "pduTriggering": 
      return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // The attribute table is checked first and the relation table second. No name is in both
    // tables, so the order decides only which lookup runs first. Example: "frame" gets null here,
    // then is found as FRAME_RELATION_INFO; "name" is found at once as an attribute.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Reached only when both tables return null, for example for "foo".
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream ois)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, with no cast or type check.
    return ois.readObject();
  }
}
