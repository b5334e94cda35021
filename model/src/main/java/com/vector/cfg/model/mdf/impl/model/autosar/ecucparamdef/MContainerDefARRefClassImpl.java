/*
 * Serves as the metaclass object for ContainerDefARRef, creating instances and answering
 * reflective and metadata queries about its features. It declares three attributes, dest of its
 * own plus value and index taken from MIARRef, and four relations: refTargets and three owner
 * relations. Name lookups switch on the string hash code and confirm with equals. A feature's
 * namespace is "common" for the two MIARRef attributes and "model" for the rest. Reads and writes
 * of values are passed to MDFClassImpl, and the package meta object is fetched from the repository
 * once and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MContainerDefARRefClassImpl
      extends MDFClassImpl
      implements MIContainerDefARRefClass
{
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, Object value)
  {
    switch(id)
    {
    }
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Hash-then-equals dispatch: a name whose hash matches a case but whose text differs breaks out
   * and reaches the exception. For example "index" yields "common", "dest" yields "model", an
   * unknown name throws IllegalArgumentException, and null throws NullPointerException at
   * hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name = feature;
    switch(name.hashCode())
    {
      case -1292606225:        if (!name.equals("refTargets")) break;
        return "model";
      case 100346066:        if (!name.equals("index")) break;
        return "common";
      case 250756048:        if (!name.equals("referenceParamDefOwner")) break;
        return "model";
      case 111972721:        if (!name.equals("value")) break;
        return "common";
      case 1731585745:        if (!name.equals("choiceReferenceParamDefOwner")) break;
        return "model";
      case 1061766227:        if (!name.equals("definitionRefOwner")) break;
        return "model";
      case 3079842:        if (!name.equals("dest")) break;
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /*
   * Constructors:
   */
  public MContainerDefARRefClassImpl(
                        MDFOutermostPackageImpl outermostPackage
  )
  {
    super(outermostPackage);
    // Empty
  }

  /**
   * Names MContainerDefARRefImpl, the class that createMIContainerDefARRef builds, whereas both
   * newInstance overloads build VMContainerDefARRef.
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
    return MContainerDefARRefImpl.class;
  }

  /**
   * Builds a VMContainerDefARRef on the repository; refCreateInstance instead goes through
   * createMIContainerDefARRef and so yields an MContainerDefARRefImpl.
   */
  @Override
  public final MIContainerDefARRef newInstance()
  {
    VMContainerDefARRef x = new VMContainerDefARRef(repository);
    return x;
  }

  /**
   * Overload for when identity is supplied: uuid and xmiid are handed to the VMContainerDefARRef
   * constructor along with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    VMContainerDefARRef x = new VMContainerDefARRef(repository, uuid, xmiid);
    return x;
  }

  @Override
	public final MIContainerDefARRef createMIContainerDefARRef()
  {
  MContainerDefARRefImpl x = new MContainerDefARRefImpl(repository);
  return x;
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Accepts only an empty list: null gives NullPointerException, a non-empty list gives
   * UnsupportedOperationException, and an empty list returns a new object whose attributes are set
   * afterwards.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIContainerDefARRef();
  }

  /**
   * Every call fails: a null name raises NullPointerException, and any other name raises
   * TypeMismatchException with null details; the other struct and enum overloads behave the same
   * way.
   */
  public RefStruct refCreateStruct(String dataTypeName, List args)
  {
    if (dataTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String enumLiteral)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled by refOutermostPackage; refImmediatePackage caches separately but fetches the
   * same MIEcucparamdefPackage meta object from the repository.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIEcucparamdefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ContainerDefARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.ecucparamdef.ContainerDefARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIContainerDefARRef.class;
  }
  
  /*
   * MDFClass operations
   */
  public void mdfAddValueBefore(String feature, Object beforeValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operation, List paramValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIContainerDefARRefClass.class;
  }

  /**
   * Order is dest, then the MIARRef value and index; the switch below finds each of them by name,
   * whatever their place here.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIContainerDefARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: a relation name such as refTargets, or any unknown name, makes the internal
   * lookup return null and so throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null)
    {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Covers the three attribute names only; relation names return null here, which lets
   * mdfGetFeatureInfo go on to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch(name.hashCode())
    {
      case 100346066:        if (!name.equals("index")) break;
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case 111972721:        if (!name.equals("value")) break;
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case 3079842:        if (!name.equals("dest")) break;
        return MIContainerDefARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds each relation that internalMDFGetRelationInfo resolves by name, in a different order
   * from that switch; mdfGetRelationInfos returns this same array on each call.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO , MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO , MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO , MIContainerDefARRef.REF_TARGETS_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null)
    {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null for the attribute names dest, value and index as well as for unknown names,
   * leaving the choice to throw to the caller.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch(name.hashCode())
    {
      case -1292606225:        if (!name.equals("refTargets")) break;
        return MIContainerDefARRef.REF_TARGETS_RELATION_INFO;
      case 250756048:        if (!name.equals("referenceParamDefOwner")) break;
        return MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
      case 1731585745:        if (!name.equals("choiceReferenceParamDefOwner")) break;
        return MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
      case 1061766227:        if (!name.equals("definitionRefOwner")) break;
        return MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are checked first, then relations: "value" returns the MIARRef attribute info,
   * "definitionRefOwner" misses the attribute switch and returns its relation info, and a name
   * found in neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null)
    {
      return result;
    }
    result = internalMDFGetRelationInfo(name);
    if (result != null)
    {
      return result;
    }
    throw new IllegalArgumentException(name);
  }
  
	/**
	 * Reads and returns the next object from the stream without further processing.
	 */
	protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
}
