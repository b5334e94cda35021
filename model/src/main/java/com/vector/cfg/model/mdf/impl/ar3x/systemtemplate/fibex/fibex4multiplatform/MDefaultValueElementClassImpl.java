/*
 * Describes the DefaultValueElement metaclass to the MDF runtime. It creates element instances,
 * reports the element's four attributes and its one owner relation, and maps feature names to
 * their metadata and namespace. Name lookups go through two private switch methods, so
 * mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo agree on which names exist, while
 * mdfGetNSUriOfFeature keeps its own list of names. The string-based reflective get and set calls
 * go straight to the inherited MDF value handling, and the enclosing package object is fetched
 * from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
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

/**
 * This class provides a meta implementation of the <code>ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement</code> MOF class.
 */
public class MDefaultValueElementClassImpl extends MDFClassImpl implements MIDefaultValueElementClass {

  /* Start ---- attributes ----- */

  @Override
  public void mdfSetValue(String attrName, Object newValue) {
    super.mdfSetValue(attrName, newValue);
  }

  public  void mdfSetValueByID(int attrID, Object newValue) {
  }

  @Override
  public Class mdfGetFeatureElementType(String attrName) {
    return super.mdfGetFeatureElementType(attrName);
  }

  @Override
  public Class mdfGetFeatureType(String attrName) {
    return super.mdfGetFeatureType(attrName);
  }

  @Override
  public Object mdfGetValue(String attrName) {
    return super.mdfGetValue(attrName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attrName, Object attrValue) {
    super.mdfRemoveValue(attrName, attrValue);
  }

  /**
   * Returns "ar3x" for the element's own attributes and its owner relation and "common" for
   * timestamp and checksum. Any other name, for example "shortName", throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String attrName) {
    switch (attrName) {
      case "elementByteValue":
        return "ar3x";
        
      case "elementPosition":
        return "ar3x";
        
      case "timestamp":
        return "common";
        

      case "checksum":
        return "common";
        
      case "pduMappingDefaultValue_defaultValueElement_Owner":
        return "ar3x";
        
      default:
        throw new IllegalArgumentException(attrName);
    }
  };

  public MDefaultValueElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDefaultValueElementImpl.class;
  }

  @Override
  public final MIDefaultValueElement newInstance() {
    // Returns a VMDefaultValueElement bound to this class's repository, whereas
    // createMIDefaultValueElement below builds an MDefaultValueElementImpl, so the two creation
    // paths produce different concrete types.
    return new VMDefaultValueElement(repository);
  }

  /**
   * Works like newInstance() but passes the given uuid and xmiid through to the new element's
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDefaultValueElement(repository, uuid, xmiid);
  }

  @Override
  public final MIDefaultValueElement createMIDefaultValueElement() {
    return new MDefaultValueElementImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * Looks up by attribute name through mdfGetValue rather than through the RefObject overload
   * above.
   */
  public Object refGetValue(String attrName) {
    return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(RefObject attr, Object newValue) {
    super.refSetValue(attr, newValue);
  }

  /**
   * Sets by name through mdfSetValue, which hands the value to the inherited MDF implementation.
   */
  public void refSetValue(String attrName,
            Object newValue) {
    mdfSetValue(attrName, newValue);
  }

  /**
   * Only creation without parameters is allowed: a null list throws NullPointerException, a list
   * with one or more values throws UnsupportedOperationException, and an empty list yields a new
   * element from createMIDefaultValueElement.
   */
  public RefObject refCreateInstance(List list) {
    if (list==null) throw new NullPointerException();
    if (list.size()!=0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDefaultValueElement();
  }

/* ---------------- Create Structs ------------------------ */

  @Override
  public  RefStruct refCreateStruct(String structDataTypeName, List contents) {
    // The null check runs first, so a null name gives NullPointerException and every other name
    // gives TypeMismatchException.
    if (structDataTypeName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefStruct refCreateStruct(RefObject structDataType, List contents) {
    if (structDataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

/* ---------------- Create Enums ------------------------- */

  @Override
  public  RefEnum refCreateEnum(String enumDataTypeName, String literalName) {
    // Follows the struct pattern, so no enum can be created through this class.
    if (enumDataTypeName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefEnum refCreateEnum(RefObject enumDataType, String literalName) {
    if (enumDataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository's
   * MIFibex4multiplatformPackage meta object and returned unchanged afterwards.
   */
  private MIFibex4multiplatformPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFibex4multiplatformPackage)repository
                              .getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved from the same MIFibex4multiplatformPackage key as mdfOutermostPackage, but cached
   * separately on first use.
   */
  private MIFibex4multiplatformPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DefaultValueElement";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement";
  }

  public  Class mdfGetInstanceInterfaceClass() {
      return MIDefaultValueElement.class;
  }

  public void mdfAddValueBefore(String refName, Object valueToInsert, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attrFQN, Object newValue, Object oldValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDefaultValueElementClass.class;
  }

  /**
   * Holds attribute metadata in a fixed order: the element's byte value and position first, then
   * timestamp and checksum taken from MIARObject.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO,
        MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  /* End ---- attributes ----- */

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's own array, so any change a caller makes to it is seen by every later
    // caller.
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
   * returning null. For example, "pduMappingDefaultValue_defaultValueElement_Owner" throws here
   * because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
     MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
     if (ai == null) {
       throw new IllegalArgumentException(attrName);
     }
     return ai;
  }

  /**
   * Returns null rather than throwing for an unknown name, which lets mdfGetFeatureInfo fall
   * through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
    case "elementByteValue":
      return MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO;

    case "elementPosition":
        return MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO;

    case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  };
  /* Start ---- relations ----- */

  private MDFRelationInfo[] _relationInfos = {
     MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO,
  };

  /**
   * Returns the single-entry array itself; its one entry is the relation named
   * pduMappingDefaultValue_defaultValueElement_Owner.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
    if (ri == null) {
      throw new IllegalArgumentException(relationName);
    }
    return ri;
  }

  /**
   * Like the attribute lookup, returns null for unknown names so that each caller decides whether
   * to throw or fall through.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "pduMappingDefaultValue_defaultValueElement_Owner":
        return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;

      default:
        return null;
    }
  };

  /**
   * Tries attribute names first, then relation names, and throws IllegalArgumentException only
   * when both return null. For example, "checksum" resolves to the checksum attribute info and the
   * owner relation name resolves to its relation info.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(featureName);
    if (fi != null) {
      return fi;
    }
    fi = internalMDFGetRelationInfo(featureName);
    if (fi != null) {
      return fi;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
  }
}
