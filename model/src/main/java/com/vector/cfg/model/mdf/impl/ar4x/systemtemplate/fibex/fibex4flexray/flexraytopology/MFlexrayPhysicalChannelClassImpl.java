/*
 * Acts as the class proxy for FlexrayPhysicalChannel in a JMI-style MDF repository. It creates
 * instances and answers reflective metadata queries: feature namespaces, attribute and relation
 * descriptors, MOF names and interface classes. It forwards value reads and writes to
 * MDFClassImpl. Name lookups go through two private switch tables, attributes first and then
 * relations, and mdfGetFeatureInfo combines them. The two package fields start null and are filled
 * from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class class representing the Flexray physical channel.
 * 
 *              MDF Interface:          FlexrayPhysicalChannel
 */
public class MFlexrayPhysicalChannelClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass {

  public void mdfSetValue(String stringId, Object value) {
      super.mdfSetValue(stringId, value);
  }
  /**
   * There are no cases, so every theId reaches default and the call returns without storing the
   * value and without calling the superclass.
   */
  public void mdfSetValueByID(int theId, Object value) {
      switch(theId) {
      
      default:
          break;
      }
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
  }
  public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
  }
  public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object val) {
      super.mdfRemoveValue(feature, val);
  }
  
  /**
   * Maps each of the 22 feature names (the 6 attributes and 16 relations below) to a namespace
   * key. For example, "channelName" gives "ar4x" and "name" gives "common". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
   * A feature added to either table must also be added here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
          case "category":
          case "uuid2":
          case "variationPoint":
          case "desc":
          case "adminData":
          case "identifiableARRef_refTargets_Owner":
          case "longName":
          case "introduction":
              return "model";
  
          case "annotation":
          case "shortNameFragment":
          case "commConnector":
          case "frameTriggering":
          case "pduTriggering":
          case "iSignalTriggering":
          case "channelName":
          case "flexrayPhysicalChannelARRef_refTargets_Owner":
          case "communicationClusterContent_physicalChannel_Owner":
          case "physicalChannelARRef_refTargets_Owner":
              return "ar4x";
  
          case "name":
          case "checksum":
          case "timestamp":
          case "referrableARRef_refTargets_Owner":
              return "common";
  
          default: throw new IllegalArgumentException(feature);
      }
  }
  
    /**
     * The repository used by the factory methods below is an inherited field, not one set in this
     * class.
     */
    public MFlexrayPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    } 

  
  
    /**
     * Reports MFlexrayPhysicalChannelImpl as the implementation type for instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImpl.class;
    }    
  
    @Override
    public final MIFlexrayPhysicalChannel newInstance() {
        // Builds a VMFlexrayPhysicalChannel on the inherited repository, with no UUIDs passed in.
        return new VMFlexrayPhysicalChannel(repository);
    }
  
  
    /**
     * Same as the no-argument form, but passes the caller's UUID and VUUID unchanged to the
     * VMFlexrayPhysicalChannel constructor.
     */
    public final MDFObjectImpl newInstance(String UUID, String VUUID) {
        return new VMFlexrayPhysicalChannel(repository, UUID, VUUID);
    }
  
  
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel createMIFlexrayPhysicalChannel() {
        // Builds MFlexrayPhysicalChannelImpl directly rather than VMFlexrayPhysicalChannel. This
        // is the path refCreateInstance takes.
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImpl(repository);
    }
    
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        // Routes the name-based JMI read through mdfGetValue, which in this class only delegates
        // to the superclass.
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // Routes the name-based JMI write through mdfSetValue, so an override of mdfSetValue also
        // covers this entry point.
        mdfSetValue(feature, value);
    }
    
    /**
     * Accepts only an empty argument list. An empty list returns a new
     * MFlexrayPhysicalChannelImpl, a null list throws NullPointerException, and a one-element list
     * throws UnsupportedOperationException. Callers must create the object first and then set its
     * attributes.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayPhysicalChannel();
    }
    
    /**
     * After the null check, every call with a non-null type name throws TypeMismatchException with
     * all-null details, so no struct can be created through this proxy. The three methods below
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String dataTypeName, List args) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject metaStructure, List args) {
        if (metaStructure == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same pattern for enumerations: a null type gives NullPointerException and any other input
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnumeration, String literalName) {
        if (metaEnumeration == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage. It stays null until the first call and is never reset
     * afterwards.
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;
    
    /**
     * Allows obtaining the outermost element in which this element is contained.
     * @return the outermost element in which this element is contained.
     */
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        // Looks up the meta object registered under the MIFlexraytopologyPackage interface and
        // casts it. The cast fails with ClassCastException if the repository returns another kind
        // of object. A null result leaves the field null, so the lookup is retried on the next
        // call.
        mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
      }
        	  		return mdfOutermostPackage;
    }
    
    private MIFlexraytopologyPackage mdfImmediatePackage = null;
    
    /**
     * Allows obtaining the package in which this element is immediately contained.
     * @return the package in which this element is immediately contained.
     */
    public RefPackage refImmediatePackage() {
      // Uses the same lookup as refOutermostPackage, so both methods resolve to whatever the
      // repository holds for MIFlexraytopologyPackage. The two results are cached in separate
      // fields.
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
      }
        	  		return mdfImmediatePackage;
    }
  
    public String mdfGetMofName() {
      // Short MOF name. It is the last segment of the qualified name returned below.
      return "FlexrayPhysicalChannel";
    }
  
    public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel";
    }
  
    public Class mdfGetInstanceInterfaceClass() {
      // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
      // interface of this class proxy.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.class;
    }
    
    public void mdfAddValueBefore(String stringFeatureId, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String stringFeatureId,Object oldValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
    public Class mdfGetInterfaceClass() {
      // Interface implemented by this class proxy itself, the counterpart of
      // mdfGetInstanceInterfaceClass.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass.class;
    }
  
    /**
     * Holds the six attribute descriptors, drawn from the identifiable, referrable and AR-object
     * base interfaces plus channelName. It lists the same names that internalMDFGetAttributeInfo
     * handles. An attribute added here must also be added to that switch and to
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    }; 
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, not a copy, so every caller shares one array and a change made
      // by one caller is seen by all.
      return _attributeInfos;
    }
    /**
     * Strict form of the attribute lookup. An unknown name, including a relation name such as
     * "adminData", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
      if (result == null) {
        throw new IllegalArgumentException(attributeName);
      }
      return result;
    }
    /**
     * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation table. A null
     * name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
      case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "channelName": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:return null;
      }
    }
     
    /**
     * Holds the sixteen relation descriptors, covering containment, owner back-links, triggerings,
     * connector and documentation. It lists the same names that internalMDFGetRelationInfo
     * handles, and like the attribute array it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    }; 
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
    /**
     * Strict form of the relation lookup. An attribute name such as "channelName" or any unknown
     * name throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
      if (result == null) {
        throw new IllegalArgumentException(relationName);
      }
      return result;
    }
    /**
     * Returns null on a miss, which lets mdfGetFeatureInfo reach its final exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
      case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalChannelARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "flexrayPhysicalChannelARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "communicationClusterContent_physicalChannel_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
      case "frameTriggering": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
      case "iSignalTriggering": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
      case "pduTriggering": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
      case "commConnector": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
      case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:return null;
      }
    }
     
     
    /**
     * Tries the attribute table and then the relation table. For example, "channelName" returns
     * its attribute info, "frameTriggering" misses the first switch and returns relation info, and
     * "foo" misses both and throws IllegalArgumentException. The two name sets do not overlap, so
     * the order does not change the result.
     */
    public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo result = null;
      result = internalMDFGetAttributeInfo(featureName);
      if (result != null) {
        return result;
      }
      result = internalMDFGetRelationInfo(featureName);
      if (result != null) {
        return result;
      }
      throw new IllegalArgumentException(featureName);
    }
    
    
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it as is, with no cast or validation.
      Object result = inputStream.readObject();
      return result;
    }
    
}
