/*
 * Class-level metaobject for InnerDataPrototypeGroupInCompositionInstanceRef: it creates
 * instances, names the type and its interfaces, and answers reflective queries about its features.
 * Feature metadata comes from two fixed tables, the timestamp and checksum attributes and four
 * relations, searched by name through hash-then-equals switches. Unknown names raise
 * IllegalArgumentException. The JMI ref* entry points either forward to the mdf* methods or to
 * MDFClassImpl. The two package accessors fetch the instanceref package from the shared repository
 * once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInnerDataPrototypeGroupInCompositionInstanceRefClassImpl
  extends MDFClassImpl
  implements MIInnerDataPrototypeGroupInCompositionInstanceRefClass
{

  /**
   * The value-access overrides from here to mdfRemoveValue, apart from mdfSetValueByID, forward
   * unchanged to MDFClassImpl, so feature reads, writes and removals follow the base class rules.
   */
  public void mdfSetValue(String fullName, Object value) {
    super.mdfSetValue(fullName, value);
  }

  public void mdfSetValueByID(int id, Object value) {
    // dummy
  }

  public Class mdfGetFeatureElementType(String fullName) {
    return super.mdfGetFeatureElementType(fullName);
  }

  public Class mdfGetFeatureType(String fullName) {
    return super.mdfGetFeatureType(fullName);
  }

  public Object mdfGetValue(String fullName) {
    return super.mdfGetValue(fullName);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String fullName, Object elementOrValue) {
    super.mdfRemoveValue(fullName, elementOrValue);
  }

  /**
   * Maps each of the six feature names to its namespace. For example, "variationPoint" gives
   * "model", "timestamp" gives "common" and "targetDataPrototypeGroup" gives "ar4x". The hash
   * comparison only filters cheaply and equals confirms the name; any other name throws
   * IllegalArgumentException, and a null name fails in hashCode with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    if (featureName.hashCode() == 1852810643 && featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) return "ar4x";
    if (featureName.hashCode() == 85923645 && featureName.equals("variationPoint")) return "model";
    if (featureName.hashCode() == -2033705928 && featureName.equals("targetDataPrototypeGroup")) return "ar4x";
    if (featureName.hashCode() == -317674888 && featureName.equals("contextSwComponentPrototype")) return "ar4x";
    if (featureName.hashCode() == 55126294 && featureName.equals("timestamp")) return "common";
    if (featureName.hashCode() == 1536908355 && featureName.equals("checksum")) return "common";
    throw new IllegalArgumentException(featureName);
  }

 public MInnerDataPrototypeGroupInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the plain Impl class as the instance implementation type, while both newInstance
   * overloads build VMInnerDataPrototypeGroupInCompositionInstanceRef objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class;
  }

  public final MIInnerDataPrototypeGroupInCompositionInstanceRef newInstance() {
    return new VMInnerDataPrototypeGroupInCompositionInstanceRef(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the protected constructor and returns the result typed
   * as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMInnerDataPrototypeGroupInCompositionInstanceRef(repository, uuid, xmiid);
  }

  /**
   * Builds the plain Impl class directly, not the VM type. refCreateInstance with an empty
   * argument list ends up here.
   */
  public final MIInnerDataPrototypeGroupInCompositionInstanceRef createMIInnerDataPrototypeGroupInCompositionInstanceRef() {
      return new MInnerDataPrototypeGroupInCompositionInstanceRefImpl(repository);
  }



  public Object refGetValue(javax.jmi.reflect.RefObject rofFeature) {
    return super.refGetValue(rofFeature);
  }

  /**
   * String-named reflective reads and writes go through this class's mdfGetValue and mdfSetValue
   * rather than the RefObject overloads, so they resolve names the same way the mdf methods do.
   */
  public Object refGetValue(String aFeatureName) {
    return this.mdfGetValue(aFeatureName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject rofFeature, Object value) {
    super.refSetValue(rofFeature, value);
  }

  public void refSetValue(String aFeatureName, Object value) {
    this.mdfSetValue(aFeatureName, value);
  }

  /**
   * A null list throws NullPointerException and an empty list creates a fresh instance. Any
   * argument at all is rejected, so callers must create first and then set each feature.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List argValues) {
    if ( argValues == null ) throw new NullPointerException();

      if (argValues.size() == 0) return this.createMIInnerDataPrototypeGroupInCompositionInstanceRef();

     throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * This type defines no structs or enums. Each of these four factories throws
   * NullPointerException for a null name or type, and TypeMismatchException with all-null details
   * for anything else.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
    if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValue) {
      if (structType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if ( enumName == null  ) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
    if ( enumType == null  ) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }
  /**
   * Filled on the first refOutermostPackage call. Until then, and again if the lookup returned
   * null, every call queries the repository.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;
  /**
   * Resolves the same MIInstancerefPackage lookup as refOutermostPackage but caches it in its own
   * field, so each accessor performs its first lookup independently.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

 public String mdfGetMofName() {
  return "InnerDataPrototypeGroupInCompositionInstanceRef";
}

  /**
   * Dotted package path followed by the simple name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef";
  }

  /**
   * Interface of the instances, unlike mdfGetInterfaceClass, which returns the interface of this
   * class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
  }

  public void mdfAddValueBefore(String fullName, Object elementToAdd, Object beforeWhat) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String fullName, Object current, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List argValues) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class;
  }
 

  // MDFClass interface methods here
  private MDFAttributeInfo[] _attributeInfos =  {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the same array instance on every call, so element changes made by a caller would be
   * seen by all later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Only timestamp and checksum count as attributes. For example, "variationPoint" throws here
   * even though mdfGetFeatureInfo finds it as a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo temp = internalMDFGetAttributeInfo(attributeName);
    if (temp == null) throw new IllegalArgumentException(attributeName);
    return temp;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
    case 55126294:
        if (!attributeName.equals("timestamp")) break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355:
        if (!attributeName.equals("checksum")) break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
        break;
    }
    return null;
  }

  /**
   * The four relations in the order mdfGetRelationInfos reports them. The variation point entry
   * comes from MIHasVariationPoint, while the other three belong to the instance interface.
   */
  private MDFRelationInfo[] _relationInfos =  {
    MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, 
    MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, 
    MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names such as "checksum" as well as for unknown
   * names, since only the four relation names match.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo temp = internalMDFGetRelationInfo(relationName);
    if (temp == null) throw new IllegalArgumentException(relationName);
    return temp;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
    case 1852810643:
        if (!relationName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) break;
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
    case 85923645:
        if (!relationName.equals("variationPoint")) break;
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case -2033705928:
        if (!relationName.equals("targetDataPrototypeGroup")) break;
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO;
    case -317674888:
        if (!relationName.equals("contextSwComponentPrototype")) break;
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    default:
        break;
    }
    return null;
  }

  /**
   * Tries attributes first and then relations, and throws only when neither matches. Because the
   * two name sets share no entry, the search order never changes which info is returned.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo temp = null;
    temp = internalMDFGetAttributeInfo(featureName);
    if (temp != null) return temp;
    temp = internalMDFGetRelationInfo(featureName);
    if (temp != null) return temp;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object comes next in the stream, letting its ClassNotFoundException or
   * IOException propagate unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream s)
                   throws ClassNotFoundException, java.io.IOException {
      return s.readObject();
  }
}
