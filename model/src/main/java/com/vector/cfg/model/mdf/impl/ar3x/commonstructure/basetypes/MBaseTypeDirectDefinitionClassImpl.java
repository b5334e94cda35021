/*
 * Acts as the class-level factory and metadata object for BaseTypeDirectDefinition in the MDF/JMI
 * repository: it creates instances and answers reflective questions about which features exist and
 * which namespace each belongs to. Feature lookups go through two private switches, one for
 * attributes and one for relations. The public getters wrap those switches and turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfo tries the attribute switch before the relation
 * switch. Most data-access methods forward unchanged to MDFClassImpl, and the string-keyed
 * refGetValue/refSetValue route through them. The owning package is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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

public class MBaseTypeDirectDefinitionClassImpl extends MDFClassImpl implements MIBaseTypeDirectDefinitionClass {

  
  // Override the public interface of the base class for method mdfSetValue
  
  public void mdfSetValue(String featureName, Object featureVal) {
    // This forwards unchanged to MDFClassImpl, but refSetValue(String, Object) below calls this
    // method, so any change made here also changes that path.
    super.mdfSetValue(featureName, featureVal);
    }
  
  public void mdfSetValueByID(int collectionElementID, Object referedElement) {
  }
  
  // Override the public interface of the base class for method mdfGetFeatureElementType
  
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
    }
  
  // Override the public interface of the base class for method mdfGetFeatureType
  
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
    }
  
  // Override the public interface of the base class for method mdfGetValue
  
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
    }
  
  // Override the public interface of the base class for method mdfGetReferences
  
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    }
  
  // Override the public interface of the base class for method mdfGetReferencesInternal
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    }
  
  // Override the public interface of the base class for method mdfRemoveValue
  
  public void mdfRemoveValue(String featureName, Object oldValue) {
    super.mdfRemoveValue(featureName, oldValue);
    }
  
  public String mdfGetNSUriOfFeature(String featureName) {
    // Maps each feature name to a namespace label: timestamp and checksum, whose infos come from
    // MIARObject, give "common", and every other listed feature gives "ar3x", e.g. "memAlignment"
    // yields "ar3x". An unknown name throws IllegalArgumentException carrying that name, and a
    // null name throws NullPointerException because a switch on a null String does.
    switch (featureName) {
      case "byteOrder":    return "ar3x";
      case "baseTypeEncoding":    return "ar3x";
      case "baseTypeSizeDefintionType":    return "ar3x";
      case "memAlignment":    return "ar3x";
      case "timestamp":    return "common";
      case "checksum":    return "common";
      case "baseType_baseTypeDefinitionType_Owner":    return "ar3x";
        default: throw new IllegalArgumentException(featureName);
    }
  }

  public MBaseTypeDirectDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MBaseTypeDirectDefinitionImpl as the instance implementation type, which is the
    // class that createMIBaseTypeDirectDefinition builds, not the VMBaseTypeDirectDefinition that
    // newInstance builds.
    return MBaseTypeDirectDefinitionImpl.class;
  }
  
  @Override
  public final MIBaseTypeDirectDefinition newInstance(){
    // Both newInstance overloads build VMBaseTypeDirectDefinition on this class's repository; the
    // second also passes the supplied UUID and rUUID through to it.
    return new VMBaseTypeDirectDefinition(repository);
  }
  
  @Override
  public final MDFObjectImpl newInstance(String UUID, String rUUID) {
    return new VMBaseTypeDirectDefinition(repository,UUID, rUUID);
  }
  
  @Override
  public final MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition() {
      return new MBaseTypeDirectDefinitionImpl(repository);
  }
  

  // Implementation of javax.jmi.reflect.RefFeatured interface


  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }
  
  @Override
  public Object refGetValue(String feature) {
    // String-keyed reads go through this class's mdfGetValue rather than super.refGetValue, so an
    // override of mdfGetValue also governs this path.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject attribute, Object val) {
    super.refSetValue(attribute,val);
  }
  
  @Override
  public void refSetValue(String feature, Object val) {
    mdfSetValue(feature, val);
  }

  public RefObject refCreateInstance(List arglist) {
    // A null list is rejected with NullPointerException before the size check. Any non-empty list,
    // even one holding a single value, raises UnsupportedOperationException. Only an empty list
    // reaches creation, which yields an MBaseTypeDirectDefinitionImpl via
    // createMIBaseTypeDirectDefinition.
    if (arglist==null) {
      throw new NullPointerException();
    }
    if (arglist.size()!=0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIBaseTypeDirectDefinition();
  }

  public RefStruct refCreateStruct(String refObjectName, List arglist) {
    // This class defines no structure or enumeration types, so all four refCreateStruct and
    // refCreateEnum variants end in TypeMismatchException for any non-null name or type, and in
    // NullPointerException for a null one. The argument list and label are never read.
    if (refObjectName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List arglist) {
    if (structType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String enumLabel) {
    if (enumName==null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject type, String enumLabel) {
    if (type==null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  
  
  // Implementation of javax.jmi.reflect.RefBaseObject interface
  
  private MIBasetypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The package is resolved from the repository on the first call and kept in the field, so
    // later calls skip the lookup. refImmediatePackage repeats the same lookup into its own
    // separate field, so both methods return the MIBasetypesPackage meta object.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    return mdfOutermostPackage;
  }
  
  
  private MIBasetypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BaseTypeDirectDefinition";
    }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition";
    }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIBaseTypeDirectDefinition.class;
  }
  
  public void mdfAddValueBefore(String featureName, Object positionElement, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object positionElement, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBaseTypeDirectDefinitionClass.class;
  }
 
  
  /**
   * Lists four attributes in the order mdfGetAttributeInfos returns them: two declared by
   * MIBaseTypeDirectDefinition, then timestamp and checksum from MIARObject. The features
   * byteOrder and baseTypeSizeDefintionType are relations and are absent here.
   */
  private MDFAttributeInfo[] _attributeInfos = {
                    MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
                    MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                  };
  
  // Attribute infos of this class.
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so a caller that writes into the array changes
    // what every later caller sees.
    return _attributeInfos;
    }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns a null from the private switch into IllegalArgumentException naming the attribute. For
    // example, "byteOrder" fails here because it is a relation, even though mdfGetFeatureInfo
    // would find it.
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
    if (ai == null) throw new IllegalArgumentException(attributeName);
    return ai;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
    switch(attributeName) {
      case "baseTypeEncoding":    return MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO;
      case "memAlignment":    return MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO;
      case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null;
    }
  }
  
  /**
   * Holds three relations: the owner relation declared on MIBaseTypeDefinition, plus byteOrder and
   * baseTypeSizeDefintionType. The same three names appear as cases in internalMDFGetRelationInfo
   * and mdfGetNSUriOfFeature, so adding a relation means updating all three places.
   */
  private MDFRelationInfo[] _relationInfos = {
                    MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
                    MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO,
                    MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO,
                  };
  
  // Relation infos of this class.
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
    }
  
  public MDFRelationInfo mdfGetRelationInfo(String associationName) {
    MDFRelationInfo ri = internalMDFGetRelationInfo(associationName);
    if (ri == null) throw new IllegalArgumentException(associationName);
    return ri;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String associationName)  {
    switch(associationName) {
      case "byteOrder":    return MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO;
      case "baseTypeSizeDefintionType":    return MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO;
      case "baseType_baseTypeDefinitionType_Owner":    return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO;
        default: return null;
    }
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Tries attributes first, then relations, and throws only when both miss. For example,
    // "timestamp" returns its attribute info at the first step, "byteOrder" falls through to
    // BYTE_ORDER_RELATION_INFO, and "foo" ends in IllegalArgumentException("foo"). No name appears
    // in both switches, so the order does not change any result.
    MDFFeatureInfo ai = null;
    ai = internalMDFGetAttributeInfo(featureName);
    if (ai != null) return ai;
    ai = internalMDFGetRelationInfo(featureName);
    if (ai != null) return ai;
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next on the stream, without any cast or type check.
    Object obj= stream.readObject();
    return obj;
    }
}
