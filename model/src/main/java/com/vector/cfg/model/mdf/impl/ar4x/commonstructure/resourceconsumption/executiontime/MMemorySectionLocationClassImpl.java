/*
 * Describes the memory section location metaclass to the reflective model layer. It creates
 * instances and answers queries about the five features those instances carry: two attributes
 * (timestamp, checksum) and three relations (the owning execution time, providedMemory and
 * softwareMemorySection). Name lookups go through private switch helpers that return null for
 * unknown names, and each public wrapper turns that null into an IllegalArgumentException. Most
 * value access defers to the superclass. The package lookups fetch the execution-time package
 * metaobject from the inherited repository once and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMemorySectionLocationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass {

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int featureID, Object newValue) {
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String feature, Object elemToRemove) {
    super.mdfRemoveValue(feature, elemToRemove);
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
    // Maps a feature name to its namespace key: the three relations give "ar4x", while timestamp
    // and checksum, whose descriptors are MIARObject constants, give "common". The hashCode switch
    // narrows the name to one candidate and the equals check confirms it. Any other spelling, such
    // as "Timestamp", throws IllegalArgumentException, whether it falls to the default or hits a
    // case whose equals fails. A null name throws NullPointerException from hashCode.
    switch(featureName.hashCode()) {
      
      case -1875401197:
        if (featureName.equals("executionTime_memorySectionLocation_Owner")) {
          //executionTime::memorySectionLocation_Owner
          return "ar4x";
        } else {
          throw new IllegalArgumentException(featureName);
        }
      case 1251637444:
        if (featureName.equals("providedMemory")) {
          //providedMemory
          return "ar4x";
        } else {
          throw new IllegalArgumentException(featureName);
        }
      case 1134025789:
        if (featureName.equals("softwareMemorySection")) {
          //softwareMemorySection
          return "ar4x";
        } else {
          throw new IllegalArgumentException(featureName);
        }
      case 1536908355:
        if (featureName.equals("checksum")) {
          //checksum
          return "common";
        } else {
          throw new IllegalArgumentException(featureName);
        }
      case 55126294:
        if (featureName.equals("timestamp")) {
          //timestamp
          return "common";
        } else {
          throw new IllegalArgumentException(featureName);
        }
        
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public MMemorySectionLocationClassImpl( MDFOutermostPackageImpl outermostPackageImpl ) {
    super( outermostPackageImpl );
  }

  /**
   * {@inheritDoc}
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MMemorySectionLocationImpl as the instance implementation type, which is also what
    // createMIMemorySectionLocation builds; both newInstance overloads build
    // VMMemorySectionLocation instead.
    return MMemorySectionLocationImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  final public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation newInstance() {
    return new VMMemorySectionLocation(repository);
  }

  /**
   * {@inheritDoc}
   */
  final public MDFObjectImpl newInstance(final String namespaceUri, final String qualifiedName) {
    // Same as the no-argument form, but passes the namespace URI and qualified name to the
    // VMMemorySectionLocation constructor.
    return new VMMemorySectionLocation(repository, namespaceUri, qualifiedName);
  }

  /**
   * Creates a new instance of the MIMemorySectionLocation Artifact.
   * @return the new instance
   */
  @Override
  final public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation createMIMemorySectionLocation() {
    // Builds an MMemorySectionLocationImpl with the inherited repository. refCreateInstance
    // reaches this method, so reflective creation yields this type rather than the one newInstance
    // returns.
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(RefObject forAttribute) {
    return super.refGetValue(forAttribute);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String nameOfAttribute) {
    // The string-keyed reflective get and set route through this class's mdfGetValue and
    // mdfSetValue, while the RefObject forms go straight to the superclass.
    return mdfGetValue(nameOfAttribute);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject forAttribute, Object newValue) {
    super.refSetValue(forAttribute, newValue);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(String nameOfAttribute, Object newValue) {
    mdfSetValue(nameOfAttribute, newValue);
  }

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException, so only an empty list creates an instance; attributes must
    // then be set one by one.
    if (args == null) {
      throw new java.lang.NullPointerException();
    }
    if (args.size() != 0) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMemorySectionLocation();
  }

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List dataTypeValues) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    // Any non-null struct name ends here, so every call throws TypeMismatchException with all
    // three constructor arguments null.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structName, java.util.List dataTypeValues) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    // Enum creation behaves like struct creation: a null name gives NullPointerException, and
    // anything else gives TypeMismatchException.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null means the package has not been looked up yet.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()  {
    // On the first call this asks the repository for the execution-time package metaobject and
    // keeps it, so later calls skip the lookup. If the repository returns null, the lookup runs
    // again on the next call.
    if( mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
    }
    return mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()  {
    // Asks the repository for the same MIExecutiontimePackage class as refOutermostPackage, but
    // caches the result in its own field.
    if( mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName() {
    // The short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    return "MemorySectionLocation";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation";
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore(String forFeatureName, Object beforeThis, Object newValue)  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(String forFeatureName, Object existingOldValue, Object newValueToPlaceAt)  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(String operationName, java.util.List args )  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass.class;
  }

  /**
   * Attribute descriptors in reported order, timestamp before checksum. mdfGetAttributeInfos
   * returns this array itself rather than a copy, so every caller shares the same array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Searches attributes only, so a relation name such as "providedMemory" throws
    // IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null)
      throw new IllegalArgumentException(attributeName);
    else
      return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for any unknown name so that each caller decides whether to throw. A different
    // string that shares a case's hash fails the equals check and also yields null.
    switch(attributeName.hashCode()) {
      
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        } else {
          return null;
        }
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        } else {
          return null;
        }
        
      default:
        return null;
    }
  }

  /**
   * Relation descriptors in reported order (owner, providedMemory, softwareMemorySection);
   * mdfGetRelationInfos returns this array as is, like the attribute array.
   */
  private MDFRelationInfo[] _relationInfos  = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO
  };

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationInfoName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationInfoName);
    if (result == null)
      throw new IllegalArgumentException(relationInfoName);
    else
      return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
    // Follows the same hashCode-then-equals pattern as the attribute lookup and returns null
    // rather than throwing, so mdfGetFeatureInfo can fall through to its final exception.
    switch(relationInfoName.hashCode()) {
      
      case -1875401197:
        if (relationInfoName.equals("executionTime_memorySectionLocation_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
        } else {
          return null;
        }
      case 1251637444:
        if (relationInfoName.equals("providedMemory")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
        } else {
          return null;
        }
      case 1134025789:
        if (relationInfoName.equals("softwareMemorySection")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;
        } else {
          return null;
        }
        
      default:
        return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Searches attributes first, then relations, and throws only when both miss. For example,
    // "softwareMemorySection" gets null from the attribute switch's default and is then found
    // among the relations, while "foo" misses both and throws IllegalArgumentException.
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) return result;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the given stream.
   * @param ois instance of {@link ObjectInputStream}
   * @return the read object. Can be null.
   * @throws ClassNotFoundException a deserialized object is not an instance of the expected.
   * @throws IOException An error occurred during reading an object from the given object input stream.
   */
  @SuppressWarnings("unchecked")
  protected Object readObject(ObjectInputStream ois)
    throws ClassNotFoundException, IOException {
    // Returns the next stream object without checking its type, so callers cast it and handle a
    // null result themselves.
    return ois.readObject();
  }

}
