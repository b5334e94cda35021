/*
 * Describes and creates RunnableEntityArgument model elements for the MDF repository given at
 * construction. It reports their names and interfaces, three attributes (symbol, timestamp,
 * checksum) and one owner relation, and it builds new instances bound to that repository. Feature
 * lookups go through two private switches that return null for unknown names; the public getters
 * turn that null into an IllegalArgumentException. Generic value access is passed straight to
 * MDFClassImpl, and the JMI factory methods allow only creation of instances without parameters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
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

public class MRunnableEntityArgumentClassImpl extends MDFClassImpl implements MIRunnableEntityArgumentClass {
    
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    // nothing here		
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
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Every feature name known to this class must appear here as well: symbol and the owner relation
   * map to "ar4x", and timestamp and checksum map to "common". Any other name, such as "foo",
   * throws an IllegalArgumentException rather than falling back to a default namespace.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // if there are no features of that name, we can not just return the same namespace
    // --> we should throw an internal error (IllegalArgumentException)
    switch (feature) {
      case "symbol": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "runnableEntity_argument_Owner": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

    public MRunnableEntityArgumentClassImpl(MDFOutermostPackageImpl repository){
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRunnableEntityArgumentImpl.class;
  }

  /**
   * Builds the VMRunnableEntityArgument business subclass with the shared repository.
   */
  @Override
    public final MIRunnableEntityArgument newInstance() {
    return new VMRunnableEntityArgument(repository);
  }

  /**
   * Same class as the no-argument newInstance, but it keeps a given uuid and xmiid, so a known
   * element can be rebuilt with its identity.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMRunnableEntityArgument(repository, uuid, xmiid);
  }

  /**
   * Builds an MRunnableEntityArgumentImpl directly, not the VM class that newInstance returns;
   * refCreateInstance goes through this method.
   */
  @Override
    public final MIRunnableEntityArgument createMIRunnableEntityArgument() {
    return new MRunnableEntityArgumentImpl(repository);
  }

  @Override
    public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload routes through mdfGetValue, so an override of mdfGetValue also changes the
   * result here.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
    public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);			
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);			
  }

  /**
   * A null list throws a NullPointerException and a non-empty list throws an
   * UnsupportedOperationException. Only an empty list creates an element, and callers then set its
   * attributes one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRunnableEntityArgument();
  }

  /**
   * The class declares no struct or enum types, so each of these four factories rejects a null
   * type and otherwise always throws a TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structType, List args) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List args) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumType, String literalName) {
    if (enumType == null) {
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
	
  /**
   * Cached package meta object; it stays null until the first call to refOutermostPackage.
   */
  private MIRunnableentityPackage mdfOutermostPackage = null;

  /**
   * On the first call the package is looked up in the repository and cast; later calls return the
   * cached reference.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRunnableentityPackage)repository.getMetaObject(MIRunnableentityPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIRunnableentityPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIRunnableentityPackage meta object as refOutermostPackage, but caches it in
   * a separate field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRunnableentityPackage)repository.getMetaObject(MIRunnableentityPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RunnableEntityArgument";
  }

  public String mdfGetQualifiedMofName() {
    // Dot-separated path that ends in the simple name returned by mdfGetMofName.
    return "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIRunnableEntityArgument.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
   * interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIRunnableEntityArgumentClass.class;
  }

  /**
   * Holds the same three attributes that internalMDFGetAttributeInfo resolves by name, so a change
   * to one list also needs a change to the other.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can go on to try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "symbol": return MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos = {
      MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "runnableEntity_argument_Owner": return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "checksum" returns the attribute info,
   * "runnableEntity_argument_Owner" misses the attribute switch and returns the relation info, and
   * a name found in neither throws an IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
