/*
 * A class-level metadata object for DataPrototypeInSystemInstanceRef in the MDF repository: it
 * acts as a factory for instances, answers reflective questions about the type's two attributes
 * and six relations, and reports the MOF names and interface classes. Lookups of features by name
 * go through two private hash-and-equals switches, which the public getters turn into
 * IllegalArgumentException on a miss. Most value get, set and remove calls pass straight to
 * MDFClassImpl, while struct and enum creation always fail. The owning package meta-object is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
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

public class MDataPrototypeInSystemInstanceRefClassImpl extends MDFClassImpl implements MIDataPrototypeInSystemInstanceRefClass
{
  //---------------------- constructors start -----------------------
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * mdfGetRelationInfos hands out this array in this order. The name switch further down is kept
   * separately, so a relation added here must also get a case in internalMDFGetRelationInfo, or
   * looking it up by name will throw.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
    MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
    MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
    MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
    MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
    MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO,
  };

  public MDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl p_repository)
  {
    super(p_repository);
  };
  //---------------------- constructors end -------------------------

  //---------------------- generated functions start -----------------------
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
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
   * Returns the namespace URI of the given feature; throws for unknown features.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The switch dispatches on the string hash first and then confirms with equals, because
    // different strings can share a hash; a name whose hash hits a case but whose text differs
    // breaks out and reaches the throw. For example, "checksum" maps to "common" and "contextPort"
    // maps to "ar4x". A null feature fails with NullPointerException at hashCode.
    switch(feature.hashCode())
    {
      case -1741111879:
        if(feature.equals("contextRootComposition") != true)
          break;
        return "ar4x";
      case -969677177:
        if(feature.equals("targetDataPrototype") != true)
          break;
        return "ar4x";
      case -631815383:
        if(feature.equals("contextDataPrototype") != true)
          break;
        return "ar4x";
      case -102968624:
        if(feature.equals("contextPort") != true)
          break;
        return "ar4x";
      case -70648818:
        if(feature.equals("contextComponent") != true)
          break;
        return "ar4x";
      case 55126294:
        if(feature.equals("timestamp") != true)
          break;
        return "common";
      case 501540010:
        if(feature.equals("diagnosticServiceDataMapping_mappedDataElement_Owner") != true)
          break;
        return "ar4x";
      case 1536908355:
        if(feature.equals("checksum") != true)
          break;
        return "common";
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public final MIDataPrototypeInSystemInstanceRef newInstance()
  {
    // This builds the VM subclass with this class's repository; the overload below does the same
    // but also supplies a binary UUID and a legacy id.
    return new VMDataPrototypeInSystemInstanceRef(repository);
  }

  public final MDFObjectImpl newInstance(String uuidbin, String legacyId)
  {
    return new VMDataPrototypeInSystemInstanceRef(repository, uuidbin, legacyId);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataPrototypeInSystemInstanceRefImpl.class;
  }

  public final MIDataPrototypeInSystemInstanceRef createMIDataPrototypeInSystemInstanceRef()
  {
    // Unlike newInstance, this builds MDataPrototypeInSystemInstanceRefImpl directly, and it is
    // the path that refCreateInstance takes.
    return new MDataPrototypeInSystemInstanceRefImpl(repository);
  }
  /**
   * Create an instance; arguments are not supported, so the list must be empty.
   */
  public RefObject refCreateInstance(List args)
  {
    // Null is rejected before size() is read, so a null list gives NullPointerException rather
    // than the unsupported-operation message; a one-element list, for example, reaches the next
    // line and throws UnsupportedOperationException.
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDataPrototypeInSystemInstanceRef();
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // This type defines no structs or enums, so all four creators here throw TypeMismatchException
    // for any non-null name or meta-object; only a null first argument changes the outcome, to
    // NullPointerException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call, and the lookup is repeated
   * on every call for as long as the repository keeps returning null.
   */
  private MIInstancerefsPackage mdfOutermostPackage=null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
    {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache, filled by the same getMetaObject call on MIInstancerefsPackage.class that
   * the outermost-package cache uses.
   */
  private MIInstancerefsPackage mdfImmediatePackage=null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
    {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DataPrototypeInSystemInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDataPrototypeInSystemInstanceRef.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object oldValueRef)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeInSystemInstanceRefClass.class;
  }

  /**
   * This returns the field itself, so a caller that writes into the array changes what every later
   * caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup returns null on a miss, and this public wrapper turns that into an
    // IllegalArgumentException carrying the name; "contextPort", for example, throws here because
    // it is a relation, not an attribute.
    MDFAttributeInfo _attrInfo = internalMDFGetAttributeInfo(attributeName);
    if(_attrInfo != null)
    {
      return _attrInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Only timestamp and checksum are attributes. Any other name, including every relation name,
    // returns null, so that mdfGetFeatureInfo can try the relations next.
    switch(attributeName.hashCode())
    {
      case 55126294:
        if(attributeName.equals("timestamp") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 1536908355:
        if(attributeName.equals("checksum") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // This throws IllegalArgumentException when the private lookup finds no relation, so
    // "timestamp" fails here even though it is a valid attribute.
    MDFRelationInfo _relInfo = internalMDFGetRelationInfo(relationName);
    if(_relInfo != null)
    {
      return _relInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // This uses the same hash-then-equals scheme over the six relation names; with no default
    // label, an unmatched hash falls out of the switch to the null return after it.
    switch(relationName.hashCode())
    {
        case -1741111879:
        if(relationName.equals("contextRootComposition") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
        case -969677177:
        if(relationName.equals("targetDataPrototype") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        case -631815383:
        if(relationName.equals("contextDataPrototype") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        case -102968624:
        if(relationName.equals("contextPort") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        case -70648818:
        if(relationName.equals("contextComponent") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        case 501540010:
        if(relationName.equals("diagnosticServiceDataMapping_mappedDataElement_Owner") != true)
          return null; // early termination
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
    return null;
  }

  public Object refGetValue(RefObject a_feature)
  {
    return super.refGetValue(a_feature);
  }

  public Object refGetValue(String feature)
  {
    // The string overloads route through this class's mdfGetValue and mdfSetValue, whereas the
    // RefObject variants go straight to the superclass.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject a_feature, Object a_value)
  {
    super.refSetValue(a_feature, a_value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String feature)
  {
    MDFFeatureInfo _attrFeatureInfo = null;
    MDFFeatureInfo _relFeatureInfo = null;

    // Attributes are tried before relations, so a name present in both tables would resolve to the
    // attribute info; a name in neither ends at the IllegalArgumentException.
    _attrFeatureInfo = internalMDFGetAttributeInfo(feature);
    if(_attrFeatureInfo != null)
    {
      return _attrFeatureInfo;
    }

    _relFeatureInfo = internalMDFGetRelationInfo(feature);
    if(_relFeatureInfo != null)
    {
      return _relFeatureInfo;
    }

    throw new IllegalArgumentException(feature);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // This returns the next serialized object from the stream without casting or checking it.
    return inputStream.readObject();
  }
  //---------------------- generated functions end -------------------------

  //---------------------- manually written functions start -----------------------
  //---------------------- manually written functions end -------------------------
}
