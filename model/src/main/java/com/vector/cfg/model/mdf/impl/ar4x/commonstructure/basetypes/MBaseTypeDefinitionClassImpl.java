/*
 * Describes the BaseTypeDefinition metaclass to the MDF repository by reporting its MOF names, its
 * instance interface and implementation types, and metadata for two attributes (timestamp,
 * checksum) and one owner relation. The refGetValue and refSetValue overloads route into the mdf*
 * methods, which hand the work to MDFClassImpl. The enclosing package is looked up lazily through
 * the inherited repository and cached in fields on first use. Lookups by feature name share
 * private switch methods that return null on a miss, and the public lookups turn that null into
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBaseTypeDefinitionClassImpl extends MDFClassImpl implements MIBaseTypeDefinitionClass  {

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
   * Maps each known feature name to a namespace key: the owner relation gives "ar4x", while
   * checksum and timestamp give "common", so "timestamp" yields "common". Any other name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "baseType_baseTypeDefinition_Owner": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Passes the delegating outermost package straight to MDFClassImpl.
   */
  public MBaseTypeDefinitionClassImpl(MDFOutermostPackageImpl delegating) { super(delegating); }

  /**
   * Declared final, so subclasses cannot change which implementation class is reported for
   * instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBaseTypeDefinitionImpl.class;
  }

  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * The by-name form calls mdfGetValue rather than super, so any override of mdfGetValue also
   * governs reflective reads by name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject attr, Object value) {

    super.refSetValue(attr,value);
    return;

  }

  /**
   * The by-name form goes through mdfSetValue, so writes by name follow the same path as
   * mdfSetValue calls.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List init) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name is rejected first with NullPointerException, and every non-null name ends in
   * TypeMismatchException built with all-null arguments.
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
   * Cached result of refOutermostPackage, which stays null until the first call looks it up.
   */
  private MIBasetypesPackage mdfOutermostPackage = null;

  /**
   * On the first call it asks the repository for the meta object keyed by the MIBasetypesPackage
   * interface, and later calls reuse it. The cast assumes the repository returns that package type
   * for this key.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage.class);
    return mdfOutermostPackage;
  }

  private MIBasetypesPackage mdfImmediatePackage = null;

  /**
   * Does the same lookup as refOutermostPackage but caches the result in its own field, so each of
   * the two methods queries the repository once.
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){ return "BaseTypeDefinition"; }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.basetypes.BaseTypeDefinition";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIBaseTypeDefinition.class;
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
    return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass.class;
  }

  /**
   * Attribute metadata in listing order, with timestamp before checksum; both constants come from
   * MIARObject.
   */
  private  MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array instance held in the field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
  /**
   * Strict lookup: a name that internalMDFGetAttributeInfo does not match, such as the owner
   * relation name, throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info == null) {
      throw new IllegalArgumentException(name);
    }
    return info;
  }
  /**
   * Non-throwing lookup shared with mdfGetFeatureInfo that returns null for any unknown name.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Holds the single owner relation, whose metadata constant is declared on MIBaseTypeDefinition.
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
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "baseType_baseTypeDefinition_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO;
      default: return null;
    }
  }

    /**
     * Tries attributes before relations, so "checksum" resolves to its attribute entry while
     * "baseType_baseTypeDefinition_Owner" misses there and resolves to the relation entry. A name
     * found in neither throws IllegalArgumentException.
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
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream f) throws java.lang.ClassNotFoundException, java.io.IOException {
    return f.readObject();
  }

}
