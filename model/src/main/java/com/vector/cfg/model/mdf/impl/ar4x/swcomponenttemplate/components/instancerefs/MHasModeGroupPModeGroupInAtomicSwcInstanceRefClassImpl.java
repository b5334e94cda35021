/*
 * Describes the HasModeGroupPModeGroupInAtomicSwcInstanceRef metaclass to the MDF/JMI layer and
 * acts as its class proxy. Metadata calls return fixed names, the interface and implementation
 * types, no attributes and one relation, modeGroup, whose namespace is "ar4x". Feature and
 * relation lookups by name share internalMDFGetRelationInfo, so they agree with the relation list.
 * Value access by name goes to the MDFClassImpl superclass, whether it comes through the JMI ref
 * methods or the mdf ones. The two package accessors fetch the instancerefs package from the
 * repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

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

/*
 *
 * Class HasModeGroupPModeGroupInAtomicSwcInstanceRef
 *
 */
public class MHasModeGroupPModeGroupInAtomicSwcInstanceRefClassImpl
  extends MDFClassImpl
  implements MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass
{

  /**
   * Hands the call straight to the superclass; refSetValue(String) also ends here, so both setter
   * paths behave the same.
   */
  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    super.mdfSetValue(featureName, value);
  }


  // The class proxy has no features settable by ID
  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
  }


  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }


  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }


  /**
   * refGetValue(String) also comes here, so string-keyed JMI reads and MDF reads resolve a feature
   * the same way.
   */
  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }


  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }


  /**
   * Only modeGroup has a namespace. Any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the String switch. A new feature needs a case here as
   * well as in internalMDFGetRelationInfo.
   */
  @Override
  public String mdfGetNSUriOfFeature( String featureName )
  {
    switch( featureName )
    {
      case "modeGroup": {
        return "ar4x";
      }
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  public MHasModeGroupPModeGroupInAtomicSwcInstanceRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Final, so subclasses cannot change the implementation class tied to this metaclass;
   * mdfGetInstanceInterfaceClass gives the interface those instances expose.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl.class;
  }

  @Override
  public Object refGetValue(RefObject attribute)
  {
    return super.refGetValue(attribute);
  }


  /**
   * Sends the name through mdfGetValue rather than through the RefObject overload above.
   */
  public Object refGetValue(String attribute)
  {
    return mdfGetValue(attribute);
  }


  @Override
  public void refSetValue(RefObject attribute, Object value)
  {
    super.refSetValue(attribute, value);
  }


  public void refSetValue(String attribute, Object value)
  {
    mdfSetValue(attribute, value);
  }


  @Override
  public RefObject refCreateInstance(List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * A null name fails with NullPointerException, and every other name fails with a
   * TypeMismatchException that carries no details, so no struct can be created here. The three
   * creators below follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, List arguments)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject dataType, List arguments)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIInstancerefsPackage mdfOutermostPackage = null;

  /**
   * @return the outermost package below MOF
   */
  public RefPackage refOutermostPackage()
  {
    // Looks up the package on the first call. If the repository returns null, the field stays null
    // and the next call looks again.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup on the same class
   * as refOutermostPackage.
   */
  private MIInstancerefsPackage mdfImmediatePackage = null;

  /**
   * @return the immediate package within the MOF package hierarchy
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    return "HasModeGroupPModeGroupInAtomicSwcInstanceRef";
  }


  /**
   * The dotted package path followed by the same simple name that mdfGetMofName returns; change
   * both together.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef";
  }


  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class;
  }


  @Override
  public void mdfAddValueBefore(String featureName, Object value, Object valueOfBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class;
  }

  /**
   * Empty: this metaclass declares no attributes, so modeGroup is its only feature.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * mdfGetRelationInfos returns this same array, which must list the same constants that
   * internalMDFGetRelationInfo matches.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Example: "modeGroup" returns MODE_GROUP_RELATION_INFO, while "foo" gets null from the helper
   * and so throws IllegalArgumentException naming "foo".
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null instead of throwing, so each public caller raises its own error. A null name
   * still throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch( relationName )
    {
      case "modeGroup": {
        return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * With no attributes, a feature can only be found as a relation; any other name throws
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object and returns it without a cast or check, so the caller has to test its
   * type.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException
  {
    Object ret = in.readObject();
    return ret;
  }

}
