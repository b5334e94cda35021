/*
 * Meta-class for coupling port AR references: it answers the reflective questions asked about this
 * type by feature name, and it creates its instances. Name lookups run through string switches
 * over the attribute names dest, value and index and the relation names refTargets plus three
 * owner links. The same names also appear in the info arrays and in the namespace map, so a new
 * feature must be added in every one of those places. Getting, setting and removing values by name
 * add no cases of their own and hand every name to MDFClassImpl. Package lookups are resolved
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MCouplingPortARRefClassImpl extends MDFClassImpl implements MICouplingPortARRefClass
{

  /**
   * The switch holds only a default branch, so every feature name, known or not, reaches
   * MDFClassImpl unchanged.
   */
  @Override
  public void mdfSetValue(String mdfFeatureName, Object value)
  {
    switch (mdfFeatureName)
    {
    default:
      super.mdfSetValue(mdfFeatureName, value);
      break;
    }
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    default:
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String mdfFeatureName)
  {
    return super.mdfGetFeatureElementType(mdfFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String mdfFeatureName)
  {
    return super.mdfGetFeatureType(mdfFeatureName);
  }

  /**
   * mdfResult is always whatever MDFClassImpl returns; refGetValue(String) below also ends up
   * here.
   */
  @Override
  public Object mdfGetValue(String mdfFeatureName)
  {
    Object mdfResult;
    switch (mdfFeatureName)
    {
    default:
      mdfResult = super.mdfGetValue(mdfFeatureName);
      break;
    }
    return mdfResult;
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map references)
  {
    super.mdfGetReferences(references);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    super.mdfGetReferencesInternal(references);
  }

  /**
   * As with set and get, removing a value from any feature is left to the superclass.
   */
  @Override
  public void mdfRemoveValue(String mdfFeatureName, Object value)
  {
    switch (mdfFeatureName)
    {
    default:
      super.mdfRemoveValue(mdfFeatureName, value);
      break;
    }
  }

  /**
   * Maps a feature name to its namespace label: dest and the four relations give "ar4x", while
   * value and index, whose infos come from MIARRef, give "common". For example "index" returns
   * "common", and an unlisted name such as "refTarget" throws IllegalArgumentException rather than
   * returning null.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
    case "refTargets":
        return "ar4x";
    case "couplingPortConnection_secondPort_Owner":
        return "ar4x";
    case "couplingPortConnection_firstPort_Owner":
        return "ar4x";
    case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
        return "ar4x";
    case "dest":
        return "ar4x";
    case "value":
          return "common";
    case "index":
          return "common";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Only hands the outermost package to MDFClassImpl; the repository field read by the factory and
   * package methods is inherited.
   */
  public MCouplingPortARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MCouplingPortARRefImpl as the implementation type, which is the class
   * createMICouplingPortARRef builds, whereas both newInstance overloads build
   * VMCouplingPortARRef.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCouplingPortARRefImpl.class;
  }

  @Override
  public final MICouplingPortARRef newInstance()
  {
    return new VMCouplingPortARRef(repository);
  }
  
  /**
   * Passes the given uuid and xmiId, together with the repository, to the VMCouplingPortARRef
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId)
  {
    return new VMCouplingPortARRef(repository, uuid, xmiId);
  }

  @Override
  public final MICouplingPortARRef createMICouplingPortARRef()
  {
    return new MCouplingPortARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject refObject)
  {
    return super.refGetValue(refObject);
  }

  /**
   * The name-based overloads route straight to mdfGetValue and mdfSetValue, while the RefObject
   * overloads go to MDFClassImpl.
   */
  public Object refGetValue(String name)
  {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String name, Object value)
  {
    mdfSetValue(name, value);
  }

  /**
   * Reflective creation accepts only an empty argument list: null throws NullPointerException, a
   * non-empty list throws UnsupportedOperationException, and an empty list returns the result of
   * createMICouplingPortARRef. Attributes are set afterwards, for example through refSetValue.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public RefObject refCreateInstance(List arguments)
  {
    if (arguments == null)
    {
      throw new NullPointerException();
    }
    if (arguments.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMICouplingPortARRef();
  }

  /**
   * Both refCreateStruct overloads check only for null and then throw TypeMismatchException for
   * every other input, so no struct can be created through this class.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public RefStruct refCreateStruct(String name, List arguments)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public RefStruct refCreateStruct(RefObject structType, List arguments)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The refCreateEnum overloads behave the same way: null throws NullPointerException, and any
   * non-null input throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String name, String elementName)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String elementName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage: null until the first call, when it is filled from
   * repository.getMetaObject.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled the same way on its first call.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name, matching the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName()
  {
    return "CouplingPortARRef";
  }

  /**
   * The dotted package path followed by the MOF name returned above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef";
  }

  /**
   * Names the interface of the instances, whereas mdfGetInterfaceClass further down names the
   * class-level interface MICouplingPortARRefClass.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MICouplingPortARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object refElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICouplingPortARRefClass.class;
  }

  /**
   * Attribute infos in the order dest, value, index; the first comes from MICouplingPortARRef and
   * the other two from MIARRef. internalMDFGetAttributeInfo must resolve exactly these names.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
      MICouplingPortARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the helper's null into an IllegalArgumentException naming the
   * attribute; "refTargets", for example, fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);

    if (result == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return result;
  }

  /**
   * Returns null for unknown names instead of throwing, so that mdfGetFeatureInfo can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = null;

    switch (attributeName)
    {
    case "dest":
      result = MICouplingPortARRef.DEST_ATTRIBUTE_INFO;
      break;
    case "value":
          result = MIARRef.VALUE_ATTRIBUTE_INFO;
      break;
    case "index":
          result = MIARRef.INDEX_ATTRIBUTE_INFO;
      break;
    default:
      break;
    }

    return result;
  }

  /**
   * Relation infos for refTargets and the three owner links from coupling port connections and
   * global time managed coupling ports, matching the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
      MICouplingPortARRef.REF_TARGETS_RELATION_INFO,
      MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO,
      MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO,
      MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: a null from the helper becomes IllegalArgumentException,
   * so "dest" fails here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);

    if (result == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo result = null;

    switch (relationName)
    {
    case "refTargets":
          result = MICouplingPortARRef.REF_TARGETS_RELATION_INFO;
      break;
    case "couplingPortConnection_secondPort_Owner":
          result = MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO;
      break;
    case "couplingPortConnection_firstPort_Owner":
          result = MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO;
      break;
    case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
        result = MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
      break;
    default:
      break;
    }

    return result;
  }

  /**
   * Tries attributes before relations and throws only when both miss. Traced: "value" is found by
   * the attribute switch; "refTargets" gets null there and is then found as a relation;
   * "dest_Owner" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo result = null;

    result = internalMDFGetAttributeInfo(featureName);

    if (result != null)
    {
      return result;
    }

    result = internalMDFGetRelationInfo(featureName);

    if (result != null)
    {
      return result;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream with no checks; ClassNotFoundException and IOException
   * from readObject propagate to the caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }

}
