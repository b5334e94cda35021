package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinitionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for BaseTypeSizeDefinition instances.
 */
public  class MBaseTypeSizeDefinitionClassImpl
    extends MDFClassImpl
    implements MIBaseTypeSizeDefinitionClass
{
  /**
   * Delegates to the superclass, which holds the generic feature handling for this proxy.
   */
  @Override
public void mdfSetValue(String name, Object value){
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int id, Object value) {
	}

  @Override
public Class mdfGetFeatureElementType(String name){
		return super.mdfGetFeatureElementType(name);
	}

  @Override
public Class mdfGetFeatureType(String name){
		return super.mdfGetFeatureType(name);
	}

  @Override
public Object mdfGetValue(String name){
		return super.mdfGetValue(name);
	}

  @Override
@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

    @Override
public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

      /**
       * Timestamp and checksum are the attributes taken from the ARObject info constants, so they
       * map to "common". The owner relation maps to "ar3x". Any other name throws, so these names
       * must stay in step with the attribute and relation lookups below.
       */
      public String mdfGetNSUriOfFeature(String name) {
          switch (name) {
              case "timestamp":
              case "checksum":
                  return "common";
              case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
                  return "ar3x";
              default:
                  throw new IllegalArgumentException(name);
          }
      }

  /**
 * Constructor of the class.
 */
  public MBaseTypeSizeDefinitionClassImpl(
      MDFOutermostPackageImpl immediatePackage)
  {
    super(immediatePackage);
  }

  /**
 * Returns the implementation instances type of this class.
 */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Instances created for this proxy are of this implementation type, not of the
    // MIBaseTypeSizeDefinition interface returned further down.
    return MBaseTypeSizeDefinitionImpl.class;
  }

  /**
 * Returns the value of the feature specified.
 *
 * @param name the structural feature to get.
 */
  @Override
public Object refGetValue(RefObject name)
  {
    return super.refGetValue(name);
  }

  /**
   * The String overload goes to mdfGetValue, while the RefObject overload above goes to the
   * superclass refGetValue.
   */
  public Object refGetValue(String name)
  {
    return mdfGetValue(name);
  }

  /**
 * Sets the value of the feature specified.
 *
 * @param name the structural feature to set.
 * @param value the value to set.
 */
  @Override
public void refSetValue(RefObject name, java.lang.Object value)
   {
    super.refSetValue(name, value);
  }

  /**
   * The String overload goes to mdfSetValue, while the RefObject overload goes to the superclass.
   */
  public void refSetValue(String name, Object value)
  {
    mdfSetValue(name, value);
  }

  /**
 * Not implemented.
 */
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
 * This class defines no structs; always fails.
 *
 * @param structName the name of the struct.
 * @param args the list of the values of the struct's fields.
 */
  public RefStruct refCreateStruct(String structName, List args)
  {
    
    // A null name gives NullPointerException rather than TypeMismatchException, so callers can
    // tell a missing argument from an unknown struct.
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null);
  }
  
  /**
 * This class defines no structs; always fails.
 *
 * @param dataType the type of the struct.
 * @param args the list of the values of the struct's fields.
 */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null);
  }

  /**
 * This class defines no enumerations; always fails.
 *
 * @param enumName the name of enumeration.
 * @param literalName the name of literal.
 */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null);
  }
  
  /**
 * This class defines no enumerations; always fails.
 *
 * @param metaEnum the enumeration type.
 * @param literalName the name of literal.
 */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException( null, null, null);
  }

  /**
 * Returns the outermost package of this class.
 */
  private MIBasetypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Looked up once through the repository on the first call, then cached. Both this and
    // refImmediatePackage resolve to the basetypes package.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    
    return mdfOutermostPackage;
  }

  /**
 * Returns the immediate package of this class.
 */
  private MIBasetypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    
    return mdfImmediatePackage;
  }

  /**
 * Returns the unqualified name of this class.
 */
  public String mdfGetMofName()
  {
    // Must equal the name that MBasetypesPackageImpl.refGetClass matches for this proxy.
    return "BaseTypeSizeDefinition";
  }

  /**
 * Returns the qualified name of this class.
 */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.basetypes.BaseTypeSizeDefinition";
  }

  /**
 * Returns the interface class of the instances of this class.
 */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIBaseTypeSizeDefinition.class;
  }

  /**
 * Not implemented.
 */
  public void mdfAddValueBefore(String name, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
 * Not implemented.
 */
  public void mdfModifyValue(String name, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
 * Not implemented.
 */
  public Object mdfInvokeOperation(String name, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
 * Returns the interface class of this class.
 */
  public Class mdfGetInterfaceClass()
  {
    return MIBaseTypeSizeDefinitionClass.class;
  }

  /**
   * The same array is handed to every caller of mdfGetAttributeInfos. Its entries must match the
   * names in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // Unknown names throw here. The internal lookup returns null instead, so that
    // mdfGetFeatureInfo can try the relation table next.
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if (ai == null)
      throw new IllegalArgumentException(name);
    return ai;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds only the owner relation. Its name must match internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo ri = internalMDFGetRelationInfo(name);
    if (ri == null)
      throw new IllegalArgumentException(name);
    return ri;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name) {
      case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
        return MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    // Attributes are tried before relations. A name found in neither table throws
    // IllegalArgumentException.
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(name);
    if (fi != null) return fi;
    fi = internalMDFGetRelationInfo(name);
    if (fi != null) return fi;
    throw new IllegalArgumentException(name);
  }

  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    // Reads exactly one object from the stream and returns it without checking its type.
    return stream.readObject();
  }
}
