/*
 * Class-level metadata object for J1939 cluster content in an MDF/JMI model repository. It
 * answers, by feature name, which attribute or relation descriptor applies and which namespace the
 * feature belongs to, and it names the instance implementation and interface types. Value access
 * is delegated to MDFClassImpl, and the string-keyed JMI entry points refGetValue and refSetValue
 * are routed through this class's mdf methods. The two lookup switches, the two descriptor arrays
 * and the namespace switch all list the same ten attributes and two relations, so adding a feature
 * means changing all five together. Package lookups are resolved from the repository and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MJ1939ClusterContentClassImpl
    extends MDFClassImpl
    implements MIJ1939ClusterContentClass 
  {


public void mdfSetValue(String theFeatureName, Object theValue) {
    super.mdfSetValue(theFeatureName, theValue); }
    
  public void mdfSetValueByID(int theFormID, Object theValue) {
    
    }

public Class mdfGetFeatureElementType(String theFeatureName) {
    return super.mdfGetFeatureElementType(theFeatureName); }
    
  
public Class mdfGetFeatureType(String theFeatureName) {
    return super.mdfGetFeatureType(theFeatureName); }
    
  public Object mdfGetValue(String theFeatureName) {
    return super.mdfGetValue(theFeatureName); }
    
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements); }
    
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements); }
    
  
public void mdfRemoveValue(String theFeatureName, Object existingValue) {
    super.mdfRemoveValue(theFeatureName, existingValue); }
    
  /**
   * Maps each known feature to its namespace prefix. The cluster, CAN and J1939 features,
   * including the physicalChannel and busOffRecovery relations, give "ar4x", while timestamp and
   * checksum give "common". Any other name falls out of the switch and raises
   * IllegalArgumentException carrying that name. A null name raises NullPointerException, because
   * switching on a null String does.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName) {
    switch (theFeatureName) {
        case "protocolName":
			return "ar4x";
        case "protocolVersion":
			return "ar4x";
        case "speed":
			return "ar4x";
        case "baudrate":
			return "ar4x";
        case "canFdBaudrate":
			return "ar4x";
        case "networkId":
			return "ar4x";
        case "usesAddressArbitration":
			return "ar4x";
        case "request2Support":
			return "ar4x";
        case "physicalChannel":
			return "ar4x";
        case "busOffRecovery":
			return "ar4x";
        case "timestamp":
			return "common";
        case "checksum":
			return "common";
        default:
			break;
        }
    throw new IllegalArgumentException(theFeatureName);
    }
  public MJ1939ClusterContentClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl); }
    
  /**
   * Declared final, so a subclass cannot change which implementation class this metaclass reports.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MJ1939ClusterContentImpl.class; }
    
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature); }
    
    
  /**
   * Calls this class's mdfGetValue rather than super, so any override of mdfGetValue also applies
   * to JMI callers.
   */
  public Object refGetValue(String theFeatureName) {
    return mdfGetValue(theFeatureName); }
    
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value); }
    
    
  /**
   * Routed through mdfSetValue for the same reason as the getter above.
   */
  public void refSetValue(String theFeatureName, Object theValue) {
    mdfSetValue(theFeatureName, theValue); }
    
  public RefObject refCreateInstance(List arguments) {
    throw
      new
        RuntimeException(
        " !!! NOT "
          + "IMPLEMENTED !!!");
      }      
  /**
   * A null id throws NullPointerException. Every other id, valid or not, is rejected with a
   * TypeMismatchException whose fields are all null, so no struct can be created through this
   * metaclass.
   */
  public RefStruct refCreateStruct(
    String structId, 
    List fieldValueList) {
      if (structId == null)
        throw new NullPointerException(
          );
      throw
        new TypeMismatchException(
          null,
          null,
          null);
      }
      
  /**
   * Same contract as the String overload, for a RefObject id.
   */
  public RefStruct refCreateStruct(
    RefObject structId, 
    List fieldValueList) {
      if (structId == null)
        throw new NullPointerException(
          );
      throw
        new TypeMismatchException(
          null,
          null,
          null);
      }
      
  /**
   * A null id throws NullPointerException, and any other id throws TypeMismatchException, so no
   * enum literal is produced here.
   */
  public RefEnum refCreateEnum(
    String enumId, 
    String literalName) {
      if (enumId == null)
        throw new NullPointerException(
          );
      throw
        new TypeMismatchException(
          null,
          null,
          null);
      }
      
  /**
   * Same contract as the String overload above, for a RefObject id.
   */
  public RefEnum refCreateEnum(
    RefObject enumId, 
    String literalName) {
      if (enumId == null)
        throw new NullPointerException(
          );
      throw
        new TypeMismatchException(
          null,
          null,
          null);
      }
      
  /**
   * Cache for refOutermostPackage; it stays null until the first call looks the package up.
   */
  private MICantopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Casts the repository's meta object for MICantopologyPackage. Once that lookup gives a
    // non-null result, later calls skip the repository. A null result is looked up again on the
    // next call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = 
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex
                  .fibex4can.cantopology
                    .MICantopologyPackage)
                      repository.getMetaObject
                        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex
                              .fibex4can.cantopology
                                .MICantopologyPackage.class);
    return mdfOutermostPackage;
    }

    

  /**
   * Separate cache for refImmediatePackage. It is filled by the same MICantopologyPackage lookup
   * that the outermost package uses.
   */
  private MICantopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = 
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex
                  .fibex4can.cantopology
                    .MICantopologyPackage)
                      repository.getMetaObject
                        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex
                              .fibex4can.cantopology
                                .MICantopologyPackage.class);
    return mdfImmediatePackage;
    }

    
  public String mdfGetMofName() {
    return "J1939ClusterContent"; }
    
  /**
   * Joins the package path segments with dots, giving
   * "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate"
                  +".fibex"
                        +".fibex4can"
                              +".cantopology"
        +".J1939ClusterContent"; }
    
  public Class mdfGetInstanceInterfaceClass() {
return MIJ1939ClusterContent.class; }
    
  


  /*Operation*/
  public void mdfAddValueBefore(String theFeatureName,
             Object theElementBefore,
             Object theNewElement) {
    throw
      new
        RuntimeException(
        " !!! NOT "
          + "IMPLEMENTED !!!");
            }    
    

  /*Operation*/
  public void mdfModifyValue(String theFeatureName,
             Object theExistingValue,
             Object theNewValue) {
    throw
      new
        RuntimeException(
        " !!! NOT "
          + "IMPLEMENTED !!!");
            }    
    

  /*Operation*/
  public Object mdfInvokeOperation(String operationName,
             List parameterList) {
    throw
      new
        RuntimeException(
        " !!! NOT "
          + "IMPLEMENTED !!!");
            }    
    
  public Class mdfGetInterfaceClass() {
return MIJ1939ClusterContentClass.class; }
    

    /**
     * Ten attribute descriptors, inherited ones first. They run from the cluster-content
     * attributes to the CAN FD baudrate, then the three J1939 attributes, then timestamp and
     * checksum. The array must hold the same set that internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo[] _attributeInfos =
    new
      MDFAttributeInfo[]
      {MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO, MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO, MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO, MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO, MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO, MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO, MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  /**
   * Returns the field's array itself rather than a copy, so every call yields the same instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
      }
         
  /**
   * Public form of the lookup. Unknown names throw IllegalArgumentException carrying the name
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
   * lookup. A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
    case "protocolName":
      return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
    case "protocolVersion":
      return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
    case "speed":
      return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
    case "baudrate":
      return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
    case "canFdBaudrate":
      return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
    case "networkId":
      return MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO;
    case "usesAddressArbitration":
      return MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO;
    case "request2Support":
      return MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
    }
    return null;
  }

      /**
       * The two relation descriptors, which must match the cases in internalMDFGetRelationInfo.
       */
      private MDFRelationInfo[] _relationInfos =
    new
      MDFRelationInfo[]
      {MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
      }
         
  /**
   * Unknown names throw IllegalArgumentException carrying the name, in the same way as
   * mdfGetAttributeInfo.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Uses the same null-for-unknown contract as the attribute lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
    case "physicalChannel":
      return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
    case "busOffRecovery":
      return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
    }
    return null;
  }

      /**
       * Tries attributes before relations. For example, "busOffRecovery" gets null from the
       * attribute switch and is then found as a relation, while "foo" misses both and throws
       * IllegalArgumentException("foo"). No name appears in both switches, so this order never
       * hides a feature.
       */
      public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(name);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(name);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(name);
  }
  /**
   * Reads the next object from the stream and returns it as is, leaving any cast to the caller.
   */
  protected Object readObject(ObjectInputStream s)
      throws ClassNotFoundException,
      IOException {
    return s.readObject();
  }
  
    
  
}
