/*
 * Describes the BaseTypeDirectDefinition metaclass to the MDF repository and creates its
 * instances. It reports MOF names and types, metadata for six direct attributes plus the timestamp
 * and checksum attributes, and the owner relation shared with BaseTypeDefinition. The refGetValue
 * and refSetValue overloads route into the mdf* methods, which hand the work to MDFClassImpl. The
 * basetypes package is looked up lazily and cached. The switch lookups return null on a miss, and
 * the public lookups turn that null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBaseTypeDirectDefinitionClassImpl extends MDFClassImpl implements MIBaseTypeDirectDefinitionClass  {

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
    return;
  }

  public void mdfSetValueByID(int feature, Object value) {
  }

  public Class mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }

  public Class mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }

  public Object mdfGetValue(String feature) { return super.mdfGetValue(feature); }

  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

  /**
   * Maps the six direct attributes and the owner relation to "ar4x", and checksum and timestamp to
   * "common"; for example "byteOrder" yields "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "baseTypeEncoding": return "ar4x";
      case "baseTypeSize": return "ar4x";
      case "byteOrder": return "ar4x";
      case "maxBaseTypeSize": return "ar4x";
      case "memAlignment": return "ar4x";
      case "nativeDeclaration": return "ar4x";
      case "baseType_baseTypeDefinition_Owner": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public MBaseTypeDirectDefinitionClassImpl(MDFOutermostPackageImpl delegating) { super(delegating); }

  /**
   * Declared final, and it names MBaseTypeDirectDefinitionImpl as the instance implementation even
   * though the newInstance methods below construct VMBaseTypeDirectDefinition.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBaseTypeDirectDefinitionImpl.class;
  }

  /**
   * Builds a VMBaseTypeDirectDefinition bound to the inherited repository, with no id or subset
   * key.
   */
  public final MIBaseTypeDirectDefinition newInstance() {
    return new VMBaseTypeDirectDefinition(repository);
  }


  /**
   * Builds a VMBaseTypeDirectDefinition with the given id and subset key, returned as the
   * MDFObjectImpl base type.
   */
  public final MDFObjectImpl newInstance(String id, String subsetKey) {
    return new VMBaseTypeDirectDefinition(repository, id, subsetKey);
  }


  /**
   * Unlike newInstance, this constructs MBaseTypeDirectDefinitionImpl directly against the
   * repository, and refCreateInstance relies on it.
   */
  public final MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition() {
    return new MBaseTypeDirectDefinitionImpl(repository);
  }


  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * The by-name form goes through mdfGetValue, so any override of it also applies to reflective
   * reads by name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject attr, Object value) {

    super.refSetValue(attr,value);
    return;

  }

  /**
   * The by-name form goes through mdfSetValue, keeping reflective writes on the same path.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty list. A null list throws NullPointerException, and a list of any size
   * above zero, for example one value, throws UnsupportedOperationException. An empty list returns
   * a fresh object from createMIBaseTypeDirectDefinition, whose attributes the caller then sets
   * one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List init) {
    if (init == null) {
      throw new NullPointerException();
    } else if (init.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBaseTypeDirectDefinition();
  }

  /**
   * A null name is rejected with NullPointerException, and every non-null name ends in
   * TypeMismatchException with all-null arguments.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues) {
    if ( structName == null )
      throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    if ( structType == null )
      throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as refCreateStruct: a null name gives NullPointerException, and
   * anything else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null )
      throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
    if ( enumType == null )
      throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refOutermostPackage, which stays null until the first lookup.
   */
  private MIBasetypesPackage mdfOutermostPackage = null;

  /**
   * Fetches the meta object keyed by the MIBasetypesPackage interface from the repository on the
   * first call, casts it, and reuses it afterwards.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage.class);
    return mdfOutermostPackage;
  }

  private MIBasetypesPackage mdfImmediatePackage = null;

  /**
   * Performs the same lookup as refOutermostPackage but caches the result separately, so each
   * method hits the repository once.
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){ return "BaseTypeDirectDefinition"; }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIBaseTypeDirectDefinition.class;
  }

  public void mdfAddValueBefore(String name, Object element, Object beforeElement) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object element, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass.class;
  }

  /**
   * Lists the six direct attributes first, then timestamp and checksum from MIARObject, so this
   * array holds eight entries.
   */
  private  MDFAttributeInfo[] _attributeInfos = {
    MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
    MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO,
    MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO,
    MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
    MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
    MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field's array instance itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
  /**
   * Strict lookup: an unmatched name, for example the owner relation name, throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info == null) {
      throw new IllegalArgumentException(name);
    }
    return info;
  }
  /**
   * Non-throwing lookup shared with mdfGetFeatureInfo. It covers all eight attributes and returns
   * null for anything else.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "baseTypeEncoding": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO;
      case "baseTypeSize": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO;
      case "byteOrder": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO;
      case "maxBaseTypeSize": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO;
      case "memAlignment": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO;
      case "nativeDeclaration": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Holds the single owner relation, which reuses the constant declared on MIBaseTypeDefinition.
   */
  private  MDFRelationInfo[] _relationInfos = {
    MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null) {
      throw new IllegalArgumentException(name);
    }
    return info;
  }
  /**
   * Recognises only the owner relation name and returns null otherwise.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "baseType_baseTypeDefinition_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO;
      default: return null;
    }
  }

    /**
     * Tries attributes first, then relations, so "memAlignment" resolves as an attribute while
     * "baseType_baseTypeDefinition_Owner" resolves as a relation. A name found in neither throws
     * IllegalArgumentException.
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
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(java.io.ObjectInputStream f) throws java.lang.ClassNotFoundException, java.io.IOException {
    return f.readObject();
  }

}
