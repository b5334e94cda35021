/*
 * Acts as the class-level factory and metadata object for BaseTypeIndirectDefinition in the
 * MDF/JMI repository: it builds instances and describes the features they carry. Compared with the
 * direct-definition class, it has no attributes of its own, only timestamp and checksum from
 * MIARObject, and one relation of its own, baseType, besides the inherited owner relation. Name
 * lookups use private switches that return null on a miss, and public wrappers turn that null into
 * IllegalArgumentException. The package meta object is looked up from the repository once per
 * field and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinitionClass;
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

public class MBaseTypeIndirectDefinitionClassImpl extends MDFClassImpl implements MIBaseTypeIndirectDefinitionClass {

  
  // Override the public interface of the base class for method mdfSetValue
  
  public void mdfSetValue(String featureName, Object featureVal) {
    // This forwards unchanged to MDFClassImpl, but the string-keyed refSetValue below also ends up
    // here, so a change to this method affects both entry points.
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
    // Only timestamp and checksum map to "common"; baseType and the owner relation map to "ar3x".
    // Any other name throws IllegalArgumentException carrying the name, and a null name throws
    // NullPointerException from the String switch.
    switch (featureName) {
      case "baseType":    return "ar3x";
      case "timestamp":    return "common";
      case "checksum":    return "common";
      case "baseType_baseTypeDefinitionType_Owner":    return "ar3x";
        default: throw new IllegalArgumentException(featureName);
    }
  }

  public MBaseTypeIndirectDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MBaseTypeIndirectDefinitionImpl, the type createMIBaseTypeIndirectDefinition builds,
    // rather than the VMBaseTypeIndirectDefinition that newInstance builds.
    return MBaseTypeIndirectDefinitionImpl.class;
  }
  
  @Override
  public final MIBaseTypeIndirectDefinition newInstance(){
    // Both newInstance overloads build VMBaseTypeIndirectDefinition on this class's repository;
    // the two-argument form also hands the given UUID and rUUID to it.
    return new VMBaseTypeIndirectDefinition(repository);
  }
  
  @Override
  public final MDFObjectImpl newInstance(String UUID, String rUUID) {
    return new VMBaseTypeIndirectDefinition(repository,UUID, rUUID);
  }
  
  @Override
  public final MIBaseTypeIndirectDefinition createMIBaseTypeIndirectDefinition() {
      return new MBaseTypeIndirectDefinitionImpl(repository);
  }
  

  // Implementation of javax.jmi.reflect.RefFeatured interface


  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }
  
  @Override
  public Object refGetValue(String feature) {
    // The string form delegates to this class's mdfGetValue, while the RefObject form goes
    // straight to the superclass.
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
    // The null check comes before the size check, so null gives NullPointerException and a list
    // of, say, two values gives UnsupportedOperationException. Only an empty list reaches
    // createMIBaseTypeIndirectDefinition.
    if (arglist==null) {
      throw new NullPointerException();
    }
    if (arglist.size()!=0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIBaseTypeIndirectDefinition();
  }

  public RefStruct refCreateStruct(String refObjectName, List arglist) {
    // No structure or enumeration types exist for this class, so every refCreateStruct and
    // refCreateEnum call with a non-null first argument throws TypeMismatchException, and a null
    // one throws NullPointerException. The remaining arguments are ignored.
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
    // The package is looked up on the first call and cached; refImmediatePackage keeps its own
    // cache of the same MIBasetypesPackage lookup, so the two fields fill independently.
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
    return "BaseTypeIndirectDefinition";
    }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition";
    }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIBaseTypeIndirectDefinition.class;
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
    return MIBaseTypeIndirectDefinitionClass.class;
  }
 
  
  /**
   * Holds only the two MIARObject attributes; baseType is listed with the relations instead.
   */
  private MDFAttributeInfo[] _attributeInfos = {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                  };
  
  // Attribute infos of this class.
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // This is the field itself, not a copy, so writes into the returned array are visible to every
    // later caller.
    return _attributeInfos;
    }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A miss becomes IllegalArgumentException naming the attribute; "baseType", for example, fails
    // here because it is only known to the relation switch.
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
    if (ai == null) throw new IllegalArgumentException(attributeName);
    return ai;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
    switch(attributeName) {
      case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null;
    }
  }
  
  /**
   * Holds two relations, the owner relation from MIBaseTypeDefinition and the baseType relation.
   * Their names also appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature, so all three
   * need to change together.
   */
  private MDFRelationInfo[] _relationInfos = {
                    MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
                    MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO,
                  };
  
  // Relation infos of this class.
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
    }
  
  public MDFRelationInfo mdfGetRelationInfo(String associationName) {
    // Rejects unknown names with IllegalArgumentException rather than returning null, e.g.
    // "timestamp" fails here because it is an attribute.
    MDFRelationInfo ri = internalMDFGetRelationInfo(associationName);
    if (ri == null) throw new IllegalArgumentException(associationName);
    return ri;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String associationName)  {
    switch(associationName) {
      case "baseType":    return MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO;
      case "baseType_baseTypeDefinitionType_Owner":    return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO;
        default: return null;
    }
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Attributes are checked before relations: "checksum" returns from the first lookup,
    // "baseType" from the second, and "x" throws IllegalArgumentException("x"). The two switches
    // share no name, so reversing the order would give the same results.
    MDFFeatureInfo ai = null;
    ai = internalMDFGetAttributeInfo(featureName);
    if (ai != null) return ai;
    ai = internalMDFGetRelationInfo(featureName);
    if (ai != null) return ai;
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as-is, without a cast.
    Object obj= stream.readObject();
    return obj;
    }
}
