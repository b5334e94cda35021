/*
 * Describes the CanPhysicalChannel metaclass to the repository: it creates channel objects, names
 * its MOF type and interfaces, and maps each feature name to its attribute or relation metadata
 * and its namespace. Feature lookups go through two private switches, one for the five attributes
 * and one for the fifteen relations. The public getters and mdfGetFeatureInfo throw
 * IllegalArgumentException when neither switch knows the name. The reflective JMI entry points
 * either pass through to the mdf methods or the superclass, or reject the request. The class's own
 * state is two lazily cached package references and the two metadata arrays.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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

/**
 *  Implementation class for <code>ar4x.systemtemplate.fibex.fibex4can.cantopology.CanPhysicalChannel</code>
 *  @see ar4x.systemtemplate.fibex.fibex4can.cantopology.CanPhysicalChannel
 */
public class MCanPhysicalChannelClassImpl extends MDFClassImpl implements MICanPhysicalChannelClass {

  

  /**
   * The value access and reference collection overrides below all defer to MDFClassImpl, and the
   * String-keyed ref methods further down route into them.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
                         
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to a namespace: 8 names give "ar4x", 4 give "common" and 8 give
   * "model". Together they cover all 20 names in the two info tables. Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature (String feature) {
    
    switch (feature) {
      
      case "frameTriggering" : 
      case "iSignalTriggering" : 
      case "pduTriggering" : 
      case "commConnector" : 
      case "physicalChannelARRef_refTargets_Owner" : 
      case "communicationClusterContent_physicalChannel_Owner" : 
      case "shortNameFragment" : 
      case "annotation" : 
        
        return "ar4x";
      
      case "referrableARRef_refTargets_Owner" : 
      case "timestamp" : 
      case "checksum" : 
      case "name" : 
        
        return "common";
      
      // These three cases have no return of their own and fall through, so "category", for
      // example, yields "model".
      case "identifiableARRef_refTargets_Owner" : 
      case "category" : 
      case "uuid2" : 
        
      case "longName" : 
      case "variationPoint" : 
      case "introduction" : 
      case "adminData" : 
      case "desc" : 
        
        return "model";
      
      default : throw new IllegalArgumentException(feature);
      
    }
    
  }
  

  /**
   * Passes the outermost package to MDFClassImpl; the repository used by the factory methods below
   * is inherited.
   */
  public MCanPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports MCanPhysicalChannelImpl as the instance type, while the two newInstance overloads
   * build VMCanPhysicalChannel objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanPhysicalChannelImpl.class;
  }
  
  /**
   * Builds a VMCanPhysicalChannel bound to the inherited repository, whereas
   * createMICanPhysicalChannel builds an MCanPhysicalChannelImpl.
   */
  @Override
  public final MICanPhysicalChannel newInstance() {
    return (MICanPhysicalChannel)new VMCanPhysicalChannel (repository);
  }

  /**
   * Same as newInstance() but hands the given uuid and xmiid to the new object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return (MDFObjectImpl)new VMCanPhysicalChannel (repository, uuid, xmiid);
  }
  
  @Override
  public final MICanPhysicalChannel createMICanPhysicalChannel() {
    return (MICanPhysicalChannel)new MCanPhysicalChannelImpl (repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A name-based read goes to mdfGetValue, which here just defers to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * A name-based write goes to mdfSetValue, which also defers to the superclass.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted. Null throws NullPointerException, a list of size 1 or
   * more throws UnsupportedOperationException, and an empty list returns a new
   * MCanPhysicalChannelImpl via createMICanPhysicalChannel.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) 
      throw new NullPointerException();
    
    if (args.size() != 0) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMICanPhysicalChannel();
  }

  /**
   * Apart from a NullPointerException for a null name, every call ends in a TypeMismatchException
   * built with three null arguments. The three overloads below behave the same way for their first
   * argument.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) 
      throw new NullPointerException();
    
    throw new TypeMismatchException (null, null, null);

  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) 
      throw new NullPointerException();
    
    throw new TypeMismatchException (null, null,null);

  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) 
      throw new NullPointerException();
    
    throw new TypeMismatchException (null, null, null);

  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) 
      throw new NullPointerException();
    
    throw new TypeMismatchException (null, null, null);

  }

  /**
   * Filled on the first call to refOutermostPackage. If the repository returns null, it stays null
   * and is looked up again on the next call.
   */
  private MICantopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Uses the same cache pattern and the same metaobject lookup as above, so both package accessors
   * yield an MICantopologyPackage from the repository.
   */
  private MICantopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "CanPhysicalChannel";
  }



  /**
   * The dotted path under which this metaclass is named; mdfGetMofName returns its last segment.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanPhysicalChannel";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MICanPhysicalChannel.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass returns the instance
   * interface MICanPhysicalChannel.
   */
  public Class mdfGetInterfaceClass() {
    return MICanPhysicalChannelClass.class;
  }

  /**
   * Holds metadata for the five attributes. The order differs from the switch, but each entry has
   * a matching case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array field itself, so a caller that writes into it changes what later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Wraps the private lookup and turns its null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall back to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category" : 
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : 
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp" : 
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name" : 
      return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum" : 
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default : return null; 
    }
    
  }

  /**
   * Holds metadata for the fifteen relations, each also matched by a case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
    MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
    MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
    MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
    MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
        
  
  /**
   * As with the attributes, the field itself is returned, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  /**
   * Returns null for an unknown name and leaves it to the caller whether that becomes an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "adminData" : 
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : 
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : 
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalChannelARRef_refTargets_Owner" : 
      return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : 
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName" : 
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "communicationClusterContent_physicalChannel_Owner" : 
      return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
      case "frameTriggering" : 
      return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
      case "iSignalTriggering" : 
      return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
      case "pduTriggering" : 
      return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
      case "commConnector" : 
      return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
      case "variationPoint" : 
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation" : 
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" : 
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : 
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

    
      default : return null; 
    }
  }

  /**
   * Tries attributes first, then relations. For example, "name" gives NAME_ATTRIBUTE_INFO, "desc"
   * gives DESC_RELATION_INFO, and a name in neither table throws IllegalArgumentException. No name
   * appears in both tables, so the lookup order does not change any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) 
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream as is, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject(); 
  }
  
}
