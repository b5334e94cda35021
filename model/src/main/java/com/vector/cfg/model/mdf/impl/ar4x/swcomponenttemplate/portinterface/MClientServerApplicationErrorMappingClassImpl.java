/*
 * Describes one metamodel class, ClientServerApplicationErrorMapping, to the MDF repository: it
 * creates instances, answers reflective JMI calls and reports which features the class carries.
 * Two attributes (timestamp, checksum) and three relations (an owner link and the first and second
 * application error) are listed once in arrays and again in string switches. mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo must name the same five features. The
 * private lookups return null on a miss, and the public wrappers turn that miss into
 * IllegalArgumentException. The two package fields are filled lazily through the inherited
 * repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MClientServerApplicationErrorMappingClassImpl extends MDFClassImpl implements MIClientServerApplicationErrorMappingClass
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
    // Maps each feature to the namespace that declares it. The two attributes, which are
    // MIARObject infos, yield "common", and the three relations yield "ar4x". A null feature
    // throws NullPointerException from the string switch, and any other unknown name throws
    // IllegalArgumentException.
    switch ( feature )
    {
      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      case "firstApplicationError":
        return "ar4x";

      case "clientServerInterfaceMapping_errorMapping_Owner":
        return "ar4x";

      case "secondApplicationError":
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

  public MClientServerApplicationErrorMappingClassImpl(final MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  //
  // Methods of Interface MDFClass
  //

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MClientServerApplicationErrorMappingImpl as the implementation type, while both
    // newInstance overloads below build VMClientServerApplicationErrorMapping objects.
    return MClientServerApplicationErrorMappingImpl.class;
  }

  @Override
  public final MIClientServerApplicationErrorMapping newInstance()
  {
    // Passes this class's repository so the new object belongs to it.
    return new VMClientServerApplicationErrorMapping(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Same as the no-argument form, but also hands over the given uuid and xmiid.
    return new VMClientServerApplicationErrorMapping(repository, uuid, xmiid);
  }

  @Override
  public final MIClientServerApplicationErrorMapping createMIClientServerApplicationErrorMapping()
  {
    // Unlike newInstance, this builds the plain MClientServerApplicationErrorMappingImpl, and
    // refCreateInstance reaches this path.
    MIClientServerApplicationErrorMapping newObj = new MClientServerApplicationErrorMappingImpl(repository);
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
    // String-keyed reads go through mdfGetValue, so they get the same feature handling as direct
    // MDF calls.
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
    // String-keyed writes go through mdfSetValue for the same reason as refGetValue(String).
    mdfSetValue(str, value);
  }


  //
  // Methods of Interface RefBaseObject
  //

  @Override
  public RefObject refCreateInstance(final List args)
  {
    // Only an empty argument list is accepted. A null list throws NullPointerException, and a list
    // such as [x] throws UnsupportedOperationException. An empty list returns a fresh object from
    // createMIClientServerApplicationErrorMapping.
    if (args == null)
    {
      throw new NullPointerException();
    }

    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIClientServerApplicationErrorMapping();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // The null check runs first, so a null name gives NullPointerException rather than
    // TypeMismatchException; args is never read.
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
    // As with structs, a null name fails first with NullPointerException; literalName is never
    // read.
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
   * The first call looks up the MIPortinterfacePackage meta object in the repository and caches it
   * in mdfOutermostPackage. Later calls return the cached value, and a null lookup result is
   * simply looked up again on the next call.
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
   * Filled the same lazy way as mdfOutermostPackage and looked up with the same key.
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
    return "ClientServerApplicationErrorMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping";
  }

  @Override
  public Class<MIClientServerApplicationErrorMapping> mdfGetInstanceInterfaceClass()
  {
    return MIClientServerApplicationErrorMapping.class;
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
  public Class<MIClientServerApplicationErrorMappingClass> mdfGetInterfaceClass()
  {
    return MIClientServerApplicationErrorMappingClass.class;
  }

  //
  // ClientServerApplicationErrorMappingClass specific methods
  //

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the same array instance on every call, holding only the two MIARObject attributes; its
   * entries must match the cases of internalMDFGetAttributeInfo.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // The private lookup gives null on a miss, which becomes IllegalArgumentException carrying the
    // name. For example, "firstApplicationError" is a relation, not an attribute, so it throws
    // here.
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
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Holds the three relation infos in this order; mdfGetRelationInfos returns this array itself,
   * and internalMDFGetRelationInfo must cover the same names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO,
    MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO,
    MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO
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
      case "clientServerInterfaceMapping_errorMapping_Owner":
        return MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO;

      case "firstApplicationError":
        return MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO;

      case "secondApplicationError":
        return MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    MDFFeatureInfo result = null;
    // Attributes are tried before relations, and the names do not overlap. So "checksum" resolves
    // on the first lookup, "secondApplicationError" on the second, and an unknown name such as
    // "foo" falls through to IllegalArgumentException.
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
    // Reads and returns the next object from the stream as it comes, with no cast or check.
    return in.readObject();
  }

}
