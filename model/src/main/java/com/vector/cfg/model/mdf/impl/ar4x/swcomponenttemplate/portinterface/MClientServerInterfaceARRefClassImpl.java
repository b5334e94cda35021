/*
 * Describes the ClientServerInterfaceARRef metamodel class to the MDF repository: it creates
 * instances, answers reflective JMI calls and reports which features the class carries. Three
 * attributes (dest, plus value and index from MIARRef) and two relations (refTargets and an owner
 * link) appear in arrays for listing and again in string switches for lookup by name.
 * mdfGetNSUriOfFeature must name the same five features. Private lookups return null on a miss,
 * and the public mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo turn that into
 * IllegalArgumentException. Package references are resolved lazily through the inherited
 * repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MClientServerInterfaceARRefClassImpl extends MDFClassImpl implements MIClientServerInterfaceARRefClass
{
  //
  // Methods of Interface MDFObject
  //

  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    super.mdfSetValue(feature, value);
  }

  @Override
  public void mdfSetValueByID(final int id, final Object value)
  {
  }

  @Override
  public Class<?> mdfGetFeatureElementType(final String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class<?> mdfGetFeatureType(final String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(final String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Only index and value, the MIARRef attributes, map to "common"; dest and both relations map
    // to "ar4x". A null feature throws NullPointerException from the string switch, and an unknown
    // name throws IllegalArgumentException.
    switch ( feature )
    {
      case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner":
        return "ar4x";

      case "refTargets":
        return "ar4x";

      case "index":
        return "common";

      case "value":
        return "common";

      case "dest":
        return "ar4x";

      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  //
  // Constructors
  //

  public MClientServerInterfaceARRefClassImpl(final MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  //
  // Methods of Interface MDFClass
  //

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MClientServerInterfaceARRefImpl as the implementation type, while the newInstance
    // overloads build VMClientServerInterfaceARRef objects instead.
    return MClientServerInterfaceARRefImpl.class;
  }

  @Override
  public final MIClientServerInterfaceARRef newInstance()
  {
    // Passes this class's repository so the new object belongs to it.
    return new VMClientServerInterfaceARRef(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Also hands over the given uuid and xmiid to the new object.
    return new VMClientServerInterfaceARRef(repository, uuid, xmiid);
  }

  @Override
  public final MIClientServerInterfaceARRef createMIClientServerInterfaceARRef()
  {
    // Builds the plain MClientServerInterfaceARRefImpl rather than the VM variant, and
    // refCreateInstance returns objects from here.
    MIClientServerInterfaceARRef newObj = new MClientServerInterfaceARRefImpl(repository);
    return newObj;
  }

  //
  // Methods of Interface RefObject
  //

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String str)
  {
    // Routed through mdfGetValue, so a string-keyed read behaves exactly like the MDF call.
    return mdfGetValue(str);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String str, final Object value)
  {
    // Routed through mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(str, value);
  }


  //
  // Methods of Interface RefBaseObject
  //

  @Override
  public RefObject refCreateInstance(final List args)
  {
    // Only an empty list creates an object. A null list throws NullPointerException, and a list
    // with any element throws UnsupportedOperationException, whose message directs callers to
    // create without parameters and set attributes afterwards.
    if (args == null)
    {
      throw new NullPointerException();
    }

    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIClientServerInterfaceARRef();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // A null name is rejected first with NullPointerException; otherwise TypeMismatchException
    // follows, and args is never read.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    // structs are not supported
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject structType, final List args)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    // structs are not supported
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    // Same order as the struct methods; literalName is never read.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    // enumerations are not supported
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject enumType, final String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    // enumerations are not supported
    throw new TypeMismatchException(null, null, null);
  }

  //
  // Methods of Interface RefClass
  //

  private MIPortinterfacePackage mdfOutermostPackage = null;
  /**
   * Caches the MIPortinterfacePackage meta object from the repository on first use. If the lookup
   * yields null, the field stays null and the next call looks it up again.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily like mdfOutermostPackage, using the same meta object key.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  //
  // Methods of Interface MDFPackage.ClassInfo
  //

  @Override
  public String mdfGetMofName()
  {
    return "ClientServerInterfaceARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef";
  }

  @Override
  public Class<MIClientServerInterfaceARRef> mdfGetInstanceInterfaceClass()
  {
    return MIClientServerInterfaceARRef.class;
  }

  @Override
  public void mdfAddValueBefore(final String featureName, final Object before, final Object element)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String featureName, final Object before, final Object after)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class<MIClientServerInterfaceARRefClass> mdfGetInterfaceClass()
  {
    return MIClientServerInterfaceARRefClass.class;
  }

  //
  // ClientServerInterfaceARRefClass specific methods
  //

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIClientServerInterfaceARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the same array instance each time, listing dest first and then the two MIARRef
   * attributes; internalMDFGetAttributeInfo must cover the same three names.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // A null from the private lookup becomes IllegalArgumentException carrying the name. For
    // example, "refTargets" throws here because it is a relation.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIClientServerInterfaceARRef.DEST_ATTRIBUTE_INFO;

      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Both relation infos in listing order; mdfGetRelationInfos hands out this array itself, and
   * internalMDFGetRelationInfo must accept the same two names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO,
    MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      case "refTargets":
        return MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO;

      case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner":
        return MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    MDFFeatureInfo result = null;
    // Attributes are checked before relations. "value" resolves on the first lookup and
    // "refTargets" on the second, while a name matching neither, such as "foo", ends in
    // IllegalArgumentException.
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null)
      return result;

    result = internalMDFGetRelationInfo(featureName);
    if (result != null)
      return result;

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Returns whatever object the stream yields next, without casting or validating it.
    return in.readObject();
  }

}
