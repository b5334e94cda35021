/*
 * Describes the TimeSyncClientConfiguration metaclass to the MDF repository and serves as its
 * instance factory. Feature metadata comes from fixed tables holding three attributes
 * (timeSyncTechnology, plus timestamp and checksum from MIARObject) and two relations. String
 * switches look these up by name: the internal lookups return null, and the public entry points
 * throw IllegalArgumentException on a miss. Value access and reference listing go unchanged to
 * MDFClassImpl, and the name-based JMI reflective calls are routed through those same mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Feature names are keyed in three places: the namespace switch, the info arrays and their lookup
 * switches. A feature added to one without the others resolves in some calls and throws
 * IllegalArgumentException in the rest.
 */
public class MTimeSyncClientConfigurationClassImpl 
  extends MDFClassImpl
  implements MITimeSyncClientConfigurationClass {

    
  /**
   * Hands the write to MDFClassImpl unchanged; refSetValue(String) also ends up here, so a change
   * to this override affects both entry points.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue)
  {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureId, Object newValue)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * refGetValue(String) reaches the superclass through this method, so a name-based reflective
   * read and an mdf read return the same value.
   */
  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  /**
   * Both reference listings are filled into the caller's map by the superclass; this class adds no
   * entries of its own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object existingValue)
  {
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String featureName) {
    // Maps each of the five feature names to its namespace, e.g. "checksum" gives "common" and
    // "orderedMaster" gives "ar4x". The empty default drops out of the switch to the throw, so an
    // unknown name raises IllegalArgumentException carrying that name, and a null name makes the
    // String switch throw NullPointerException.
    switch (featureName) {
      case "timeSyncTechnology": return "ar4x";
      case "timeSynchronization_timeSyncClient_Owner": return "ar4x";
      case "orderedMaster": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";


            default:
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The repository is passed to MDFClassImpl, whose repository field the factory methods and
   * package lookups below read.
   */
  public MTimeSyncClientConfigurationClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
    }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTimeSyncClientConfigurationImpl.class;
  }

  @Override
  public final MITimeSyncClientConfiguration newInstance() {
    // Builds a VMTimeSyncClientConfiguration, whereas createMITimeSyncClientConfiguration and
    // refCreateInstance build MTimeSyncClientConfigurationImpl directly.
    return new VMTimeSyncClientConfiguration(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    // Same type as the no-argument newInstance, with the given uuid and xmiId passed on to its
    // constructor.
    return new VMTimeSyncClientConfiguration(repository, uuid, xmiId);
  }

  @Override
  public final MITimeSyncClientConfiguration createMITimeSyncClientConfiguration() {
    return new MTimeSyncClientConfigurationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attr) { return super.refGetValue(attr); }

  public Object refGetValue(String nameOfAttr) {
    return mdfGetValue(nameOfAttr);
  }

  @Override
  public void refSetValue(RefObject attr, Object newVal) { super.refSetValue(attr, newVal); }

  public void refSetValue(String nameOfAttr, Object newVal) {
    mdfSetValue(nameOfAttr, newVal);
  }

  public RefObject refCreateInstance(List newVals) {
    // Only an empty list is accepted: null throws NullPointerException, and one or more values
    // throw UnsupportedOperationException, so callers create first and set attributes afterwards.
    if (newVals == null) {
      throw new NullPointerException();
    }
    if (newVals.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, "
        + "create artifact without parameters and set attributes then");
    }
    return createMITimeSyncClientConfiguration();
  }

  public RefStruct refCreateStruct(String structName, List newVals) {
    // A null name raises NullPointerException and any other name raises TypeMismatchException, so
    // this and the other three struct and enum factories below never return a value.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List newVals) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Resolved on first call and cached in the field; if getMetaObject yields null, the lookup
    // runs again on the next call. refImmediatePackage resolves the same MIEthernettopologyPackage
    // metaobject into its own separate cache.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }    
    return mdfOutermostPackage;
  }


  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }    
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TimeSyncClientConfiguration";
  }           

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration";
  }           

  public Class mdfGetInstanceInterfaceClass() {
    return MITimeSyncClientConfiguration.class;
  }

  public void mdfAddValueBefore(String featureName, Object existingAnchor, 
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITimeSyncClientConfigurationClass.class;
  }

  //
  // Attribute- and Relation-Infos
  //

  // MDFAttributeInfos of this class, including inherited ones
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { 
    MITimeSyncClientConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy, so every caller sees the same instance; it lists
    // this class's own attribute first and then the two from MIARObject.
    return _attributeInfos;
  }

  /**
   * Get MDFAttributeInfo of attribute by providing the MDFName of the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Uses the null-returning lookup and turns a miss into IllegalArgumentException naming the
    // attribute.
    MDFAttributeInfo res = internalMDFGetAttributeInfo (attributeName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null rather than throwing so that mdfGetFeatureInfo can fall back to the relation
    // table.
    switch (attributeName) {
      case "timeSyncTechnology": 
        return MITimeSyncClientConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO;
      case "timestamp": 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
    }
    return null;
  }

  // MDFRelationInfos of this class
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { 
    MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
    MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Same shared-array rule as the attribute table: the returned array is the field itself.
    return _relationInfos;
  }

  /**
   * Get MDFRelationInfo of relation by providing the MDFName of the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // A miss in the private relation switch becomes IllegalArgumentException with the relation
    // name.
    MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Get MDFRelationInfo of relation by providing the MDFName of the relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "timeSynchronization_timeSyncClient_Owner": 
        return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO;
      case "orderedMaster": 
        return MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO;

            default:
    }
    return null;
  }

  // Looks the feature up among attributes first, then among relations
  public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
    // Example: "orderedMaster" misses the attribute switch, gets null, then matches the relation
    // switch. A name in neither table throws IllegalArgumentException. The two name sets are
    // disjoint, so checking attributes first never changes the result.
    MDFFeatureInfo res = null;
    res = internalMDFGetAttributeInfo(mdfFeatureName);
    if (res != null) {
      return res;
    }
    res = internalMDFGetRelationInfo(mdfFeatureName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(mdfFeatureName);
  }
    
  //
  // Custom Serialization
  //
  
  protected Object readObject(final ObjectInputStream ois)
    throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged; stream exceptions propagate
    // to the caller.
    return ois.readObject();
  }
}
