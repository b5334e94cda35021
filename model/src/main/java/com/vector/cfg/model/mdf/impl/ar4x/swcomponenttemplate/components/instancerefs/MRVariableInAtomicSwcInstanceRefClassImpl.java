/*
 * Registers the RVariableInAtomicSwcInstanceRef metamodel class with the MDF runtime and exposes
 * it through JMI reflection: it creates instances and answers metadata questions about their
 * features. Five feature names are known: the attributes timestamp and checksum, shared from
 * MIARObject, and the relations targetDataElement, contextRPort and
 * hasDataRVariableInAtomicSwcInstanceRef_data_Owner. Each public lookup asks a private switch that
 * returns null for an unknown name and then throws IllegalArgumentException. mdfGetFeatureInfo
 * chains the attribute switch before the relation switch. Package references are resolved from the
 * repository lazily and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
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

public class MRVariableInAtomicSwcInstanceRefClassImpl
        extends MDFClassImpl
        implements MIRVariableInAtomicSwcInstanceRefClass
{
  @Override
  public void mdfSetValue(String fName, Object fValue)
  {
      super.mdfSetValue(fName, fValue);
  }

  @Override
  public void mdfSetValueByID(int fId, Object fValue)
  {
  }
  
  @Override
  public Class mdfGetFeatureElementType(String fName)
  {
      return super.mdfGetFeatureElementType(fName);
  }

  @Override
  public Class mdfGetFeatureType(String fName)
  {
      return super.mdfGetFeatureType(fName);
  }

  @Override
  public Object mdfGetValue(String fName)
  {
      return super.mdfGetValue(fName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
      super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> map)
  {
      super.mdfGetReferencesInternal(map);
  }
  
  @Override
  public void mdfRemoveValue(String fName, Object fValue)
  {
      super.mdfRemoveValue(fName, fValue);
  }
  
  @Override
  public String mdfGetNSUriOfFeature(String name)
  {
      // The two attributes map to "common" and the three relations map to "ar4x", so
      // "targetDataElement" gives "ar4x" and "checksum" gives "common". Any other name, such as a
      // misspelled feature, throws IllegalArgumentException with that name, and null throws
      // NullPointerException from the switch itself.
      switch (name)
      {
          case "timestamp": return "common";
          case "targetDataElement": return "ar4x";
          case "contextRPort": return "ar4x";
          case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner": return "ar4x";
          case "checksum": return "common";
      }
      throw new IllegalArgumentException(name);
  }
  
  public MRVariableInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outerMostPackage)
  {
    super(outerMostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    return MRVariableInAtomicSwcInstanceRefImpl.class;
  }

  /**
   * newInstance() and newInstance(uuid, xmiid) construct VMRVariableInAtomicSwcInstanceRef, while
   * createMIRVariableInAtomicSwcInstanceRef constructs MRVariableInAtomicSwcInstanceRefImpl. All
   * three pass the same inherited repository field to the constructor.
   */
  @Override
  public final MIRVariableInAtomicSwcInstanceRef newInstance()
  {
    return new VMRVariableInAtomicSwcInstanceRef(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMRVariableInAtomicSwcInstanceRef(repository, uuid, xmiid);
  }

  @Override
  public final MIRVariableInAtomicSwcInstanceRef createMIRVariableInAtomicSwcInstanceRef()
  {
    return new MRVariableInAtomicSwcInstanceRefImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
      return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String name)
  {
      // Name-based JMI reads are sent to mdfGetValue, so overrides of that method also apply to
      // JMI callers. The RefObject overload goes straight to the superclass instead.
      return mdfGetValue(name);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
      super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String name, Object value)
  {
      // Name-based JMI writes likewise reach mdfSetValue, while the RefObject overload calls
      // super.refSetValue directly.
      mdfSetValue(name, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public RefObject refCreateInstance(List argumentValues)
  {
      // The order matters here: null is rejected before size() is called. A non-empty list, for
      // example two attribute values, throws UnsupportedOperationException. An empty list returns
      // a new MRVariableInAtomicSwcInstanceRefImpl, which is then filled through setters.
      if (argumentValues == null)
      {
          throw new NullPointerException();
      }
      if (argumentValues.size() != 0)
      {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRVariableInAtomicSwcInstanceRef();
  }

  @Override
  public RefStruct refCreateStruct(String name, List values)
  {
      if (name == null)
      {
          throw new NullPointerException();
      }
      // Every call with a non-null first argument throws TypeMismatchException, both here and in
      // the next three factories. A null first argument throws NullPointerException first. The
      // values or literal are never read.
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject structType, List values)
  {
      if (structType == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String name, String literal)
  {
      if (name == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String literal)
  {
      if (enumType == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null means the package has not been looked up yet; it is set on the first refOutermostPackage
   * call and reused afterwards.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null)
      {
          mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
  }

  /**
   * A separate cache for refImmediatePackage. It ends up holding the same meta object as
   * mdfOutermostPackage, but each field does its own first lookup.
   */
  private MIInstancerefsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage == null)
      {
          mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
 return "RVariableInAtomicSwcInstanceRef";
}
  public String mdfGetQualifiedMofName() {
 return "ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef"; }
  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
      return MIRVariableInAtomicSwcInstanceRef.class;
  }

  @Override
  public void mdfAddValueBefore(String fName, Object fValue, Object fBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String fName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List values)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIRVariableInAtomicSwcInstanceRefClass.class;
  }

  /**
   * Holds timestamp and checksum, in that order. Adding an attribute needs a matching case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or name lookups for it throw.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // The private switch signals an unknown name with null, and this wrapper converts that null to
    // IllegalArgumentException. So "contextRPort", being a relation, throws here.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if( result == null )
      throw new IllegalArgumentException(name);

    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    // Starts as null, so names outside both cases, relation names included, come back as null and
    // mdfGetFeatureInfo can fall through to the relation lookup.
    MDFAttributeInfo result = null;

    switch( name )
  {
      case "timestamp":
        result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;

      case "checksum":
        result = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
  }

    return result;
  }

  /**
   * The three relation infos, in the order that mdfGetRelationInfos returns them; each name here
   * needs a case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, 
    MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, 
    MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, 
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if( result == null )
      throw new IllegalArgumentException(name);

    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    // Null is the not-found signal, for example for "timestamp", which is an attribute and is
    // handled by the other switch.
    MDFRelationInfo result = null;

    switch( name )
  {
      case "targetDataElement":
        result = MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO;
        break;

      case "contextRPort":
        result = MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
        break;

      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
        result = MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO;
        break;
  }

    return result;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo result = null;

    // The first non-null match wins. "timestamp" returns from the attribute switch.
    // "hasDataRVariableInAtomicSwcInstanceRef_data_Owner" misses the attribute switch and is found
    // by the relation switch. A name in neither throws IllegalArgumentException.
    if( (result = internalMDFGetAttributeInfo(name)) != null )
      return result;

    if( (result = internalMDFGetRelationInfo(name)) != null )
      return result;

    throw new IllegalArgumentException(name);
  }

  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException,
      IOException {
    // Reads the next object from the stream and returns it as is, with no cast or type check made
    // here.
    return s.readObject();
  }

}
