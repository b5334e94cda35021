/*
 * Acts as the class-level object for the DynamicPart metaclass. It creates instances, forwards
 * reflective value access to MDFClassImpl, and answers questions about the features instances
 * carry. Those features are two attributes, timestamp and checksum from MIARObject, and four
 * relations, one of them borrowed from MIMultiplexedPart and one from MIHasVariationPoint. The
 * attribute and relation arrays, their private name switches and mdfGetNSUriOfFeature all cover
 * the same six names. Name lookups consult attributes, then relations, and reject unknown names
 * with IllegalArgumentException. Package objects are looked up in the repository on first use and
 * kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDynamicPartClassImpl extends MDFClassImpl implements MIDynamicPartClass
{
  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int theID, Object value)
  {
  }
  
  @Override
  public Class mdfGetFeatureElementType(String attributeName)
  {
    return super.mdfGetFeatureElementType(attributeName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }
  
  @Override
  public Object mdfGetValue(String attributeName)
  {
    return super.mdfGetValue(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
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
   * Returns the namespace key for a feature name. timestamp and checksum give "common",
   * variationPoint gives "model", and the owner, segmentPosition and dynamicPartAlternative
   * relations give "ar4x". An unlisted name throws IllegalArgumentException, and null throws
   * NullPointerException from the String switch. The six cases must match the info tables below.
   */
  public String mdfGetNSUriOfFeature(String theFeature)
  {
    switch (theFeature)
    {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "multiplexedIPdu_dynamicPart_Owner":
      return "ar4x";
    case "segmentPosition":
      return "ar4x";
    case "dynamicPartAlternative":
      return "ar4x";
    case "variationPoint":
      return "model";
   default:
      throw new IllegalArgumentException(theFeature);
    }
  }
  public MDynamicPartClassImpl(MDFOutermostPackageImpl parentPackage) 
  {
    super(parentPackage);
  }

  /**
   * Reports MDynamicPartImpl as the instance implementation class, the type that
   * createMIDynamicPart builds.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDynamicPartImpl.class;
  }

  /**
   * Constructs a VMDynamicPart on this class's repository; the overload below additionally passes
   * the caller's UUID and XMI id.
   */
  @Override
  final public MIDynamicPart newInstance() {
    return new VMDynamicPart(repository);
  }

  final public MDFObjectImpl newInstance(String theUUID, String theXMIID) {
    return new VMDynamicPart(repository, theUUID, theXMIID);
  }
  /**
   * refCreateInstance delegates here, so both creation paths yield an MDynamicPartImpl.
   */
  @Override
  final public MIDynamicPart createMIDynamicPart()  
  { 
    return new MDynamicPartImpl(repository);
  }

  

  /*
   * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject refFeature)
  {
    return super.refGetValue(refFeature);
  }
  
  
  /*
   * @see javax.jmi.reflect.RefClass#refGetValue(java.lang.String)
   */
  public Object refGetValue(String name)
  {
    // Delegates the name-based read to mdfGetValue, which passes it unchanged to MDFClassImpl.
    return mdfGetValue(name);
  }



  /*
   * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject refFeature, Object value)
  {
    super.refSetValue(refFeature, value);
  }

  
  
  /*
   * @see javax.jmi.reflect.RefClass#refSetValue(java.lang.String, java.lang.Object)
   */
  public void refSetValue(String name, Object value)
  {
    // Delegates the name-based write to mdfSetValue and from there to MDFClassImpl.
    mdfSetValue(name, value);
  }

  
  
  /*
  * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public RefObject refCreateInstance(List args)
  {
    // The argument list must be non-null and empty. null throws NullPointerException, and a
    // non-empty list throws UnsupportedOperationException, so a caller first creates the part and
    // then sets its features.
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                              "create artifact without parameters and set attributes then");
    }

    return createMIDynamicPart();
  }



  /*
   * @see javax.jmi.reflect.RefClass#refCreateStruct(String, java.util.List)
   */
  public RefStruct refCreateStruct(String structName, List fieldValues)
  {
    // Struct creation by name never succeeds here: null gives NullPointerException, and any other
    // name gives TypeMismatchException.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }



  /*
   * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
  {
    // Struct creation by type object fails the same way: NullPointerException for null,
    // TypeMismatchException otherwise.
    if (structType == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null,null,null);
  }



  /*
   * @see javax.jmi.reflect.RefClass#refCreateEnum(String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation by name always ends in an exception: NullPointerException for a null enumName,
    // TypeMismatchException otherwise.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null,null,null);
  }



  /*
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    // Enum creation by type object follows the same rule: NullPointerException for null,
    // TypeMismatchException for anything else.
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null,null,null);
  }


  /**
   * Holds the package object after the first successful lookup. A null result from the repository
   * leaves it null, so the next call looks again.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * Returns the outermost package this artifact is contained in.
   * 
   * @see javax.jmi.reflect.RefClass#refOutermostPackage()
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage)(repository.getMetaObject(MICorecommunicationPackage.class));
      
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A cache of its own for refImmediatePackage, filled from the same MICorecommunicationPackage
   * lookup that refOutermostPackage uses.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Returns the parent package of this artifact.<br>
   *
   * @see javax.jmi.reflect.RefClass#refImmediatePackage()
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage)(repository.getMetaObject(MICorecommunicationPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // The MOF name of this metaclass; the qualified form below prefixes it with the dotted package
    // path.
    return "DynamicPart";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDynamicPart.class;
  }

  public void mdfAddValueBefore(String containerAttrName, Object newValue, Object refValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String containerAttrName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDynamicPartClass.class;
  }

  /**
   * Only the two attributes from MIARObject appear. All other DynamicPart features are relations
   * and live in _relationInfos.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
  {
    // Throws IllegalArgumentException for any name other than timestamp or checksum, including
    // relation names such as "segmentPosition".
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
    if (ai == null)
    {
      throw new IllegalArgumentException(attrName);
    }
    
    return ai;
  }



  /**
   * Gives null rather than throwing for unknown names, which lets mdfGetFeatureInfo go on to the
   * relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
  {
    MDFAttributeInfo ai = null;
    
    switch(attrName)
    {
    case "timestamp": ai = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
    case "checksum": ai = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
    }

    return ai;
  }



  /**
   * Relation metadata in reporting order: the owner relation, segmentPosition from
   * MIMultiplexedPart, the dynamicPartAlternative relation, and variationPoint from
   * MIHasVariationPoint. A relation added here also needs a case in internalMDFGetRelationInfo and
   * in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
    {
      MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
      MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
      MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Rejects unknown relation names, and attribute names such as "timestamp", with
    // IllegalArgumentException.
    MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
    if (ri == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return ri;
  }



  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo ri = null;

    switch(relationName)
    {
    case "multiplexedIPdu_dynamicPart_Owner": ri = MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO; break;
    case "segmentPosition": ri = MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO; break;
    case "dynamicPartAlternative": ri = MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO; break;
    case "variationPoint": ri = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
    
    }
    
    return ri;
  }



  /**
   * Tries the attribute switch, then the relation switch. For example, "variationPoint" misses the
   * attribute switch and returns VARIATION_POINT_RELATION_INFO, "checksum" returns from the first
   * switch, and "iPdu", which belongs to DynamicPartAlternative and not to this class, reaches the
   * final IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String attrName)
  {
    MDFFeatureInfo fi = null;

    fi = internalMDFGetAttributeInfo(attrName);
    if (fi != null)
    {
      return fi;
    }
    
    fi = internalMDFGetRelationInfo(attrName);
    if (fi != null)
    {
      return fi;
    }
    
    throw new IllegalArgumentException(attrName);
  }
  /**
   * Returns the next object read from the stream without casting or checking it.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
