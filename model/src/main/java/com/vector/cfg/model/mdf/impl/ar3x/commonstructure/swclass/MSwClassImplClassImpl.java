/*
 * Serves as the MDF class proxy for SwClassImpl objects, creating instances bound to the inherited
 * repository and describing the type's features. It knows two attributes, timestamp and checksum
 * from MIARObject, and three relations: swDataDefProps from MIHasSwDataDefProps, plus
 * swClassPrototype and swClassAttrInstanceImpl_swClassImpl_Owner from MISwClassImpl. Name lookups
 * go through string switches that return null internally and throw IllegalArgumentException at the
 * public methods, while plain value access is delegated to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwClassImplClassImpl extends MDFClassImpl
  implements MISwClassImplClass {

  /**
   * Delegates to MDFClassImpl, and refSetValue(String, Object) also routes here.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }


  public void mdfSetValueByID(int id, Object value) {
    }


  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object klass) {
    super.mdfRemoveValue(feature, klass);
  }

   /**
    * find uri for needed feature
    */
  public String mdfGetNSUriOfFeature(String feature) {
    String uri;
    // A null feature throws NullPointerException from the switch. Otherwise, "swDataDefProps"
    // gives "ar3x", "checksum" gives "common", and an unlisted name such as "shortName" throws
    // IllegalArgumentException.
    switch(feature){
      case "swDataDefProps" : uri = "ar3x"; break;
      case "timestamp" : uri = "common"; break;
      case "checksum" : uri = "common"; break;
      case "swClassPrototype" : uri = "ar3x"; break;
      case "swClassAttrInstanceImpl_swClassImpl_Owner" : uri = "ar3x"; break;
      default: throw new IllegalArgumentException(feature);
    }
    return uri;
  }

  /**
   * Only the outermost package is passed up; the repository used by the factories below is
   * inherited.
   */
  public MSwClassImplClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwClassImplImpl.class;
  }

  /**
   * Both newInstance overloads build VMSwClassImpl, whereas createMISwClassImpl, and therefore
   * refCreateInstance, builds MSwClassImplImpl, which is the type mdfGetInstanceImplType reports.
   */
  final public MISwClassImpl newInstance() {
    return new VMSwClassImpl(repository);
  }

  final public MDFObjectImpl newInstance(String id, String type) {
    return new VMSwClassImpl(repository, id, type);
  }

  final public MISwClassImpl createMISwClassImpl() {
    return new MSwClassImplImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * Only an empty list is accepted: null throws NullPointerException and any element throws
   * UnsupportedOperationException, so callers create the object first and then set its features.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact " +
                "without parameters and set attributes then");
    }
    return createMISwClassImpl();
  }

  public RefStruct refCreateStruct(String refName, List args) {
    if (refName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null/* fixme enter more meaningful args*/);
  }

  public RefStruct refCreateStruct(RefObject refStructType, List args) {
    if (refStructType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null /* fixme enter more meaningful args */);
    }

  public RefEnum refCreateEnum(String enumType, String literalName) {
    if (enumType == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null/* fixme enter more meaningful args*/);
  }

  public RefEnum refCreateEnum(RefObject refEnumType, String literalName) {
      if (refEnumType == null){
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null/* fixme enter more meaningful args*/);
  }
  
  
  /**
   * Filled on the first refOutermostPackage call from the repository's MISwclassPackage meta
   * object and reused afterwards; a null lookup result is looked up again on the next call.
   */
  private MISwclassPackage mdfOutermostPackage = null;  
  
  public RefPackage refOutermostPackage() { 
             if (mdfOutermostPackage == null) {
             mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
             }
             return mdfOutermostPackage;
  }
  
  /**
   * Separate cache filled by the same MISwclassPackage lookup as the outermost package above.
   */
  private MISwclassPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
                            if (mdfImmediatePackage == null) {
                            mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
                            }
                      return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "SwClassImpl";
  }
  
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.swclass.SwClassImpl";
    } 
   
  public Class mdfGetInstanceInterfaceClass() {
    return MISwClassImpl.class;
  }

 public void mdfAddValueBefore(String featureName, Object valueBefore, Object addvalue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Names the interface of this class proxy itself, whereas mdfGetInstanceInterfaceClass names the
   * interface of the objects it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MISwClassImplClass.class;
  }

  /**
   * Array with all attributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Get all attributeInfos.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Hands out the field array itself rather than a copy, so writes by a caller show up in later
    // calls.
    return _attributeInfos;
  }
  
  /**
   * Only "timestamp" and "checksum" resolve; a relation name such as "swClassPrototype" throws
   * IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attName) {
    MDFAttributeInfo ai =  internalMDFGetAttributeInfo(attName);
    if (ai != null) {
      return ai;
    } else {
      throw new IllegalArgumentException(attName);
    }
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attName) {
    switch(attName){
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null;
    }
  }
  
  /**
   * The array lists the owner relation first, while the lookup switch below tests swDataDefProps
   * first; the two orders are independent because the switch matches by name.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO,
    MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo ri = internalMDFGetRelationInfo(relName);
    if (ri != null) {
      return ri;
    } else {
      throw new IllegalArgumentException(relName);
    }
  }
  
  /**
   * Any name added here also needs a case in mdfGetNSUriOfFeature, or the feature resolves to an
   * info yet fails the URI lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch(relName){
      case "swDataDefProps" : return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "swClassPrototype" : return MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO;
      case "swClassAttrInstanceImpl_swClassImpl_Owner" : return MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO;
      default: return null;
    }
  }
  
  /**
   * Attributes are tried first, then relations, and the name sets are disjoint: "timestamp" yields
   * the attribute info, "swClassPrototype" the relation info, and an unknown name
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String fName) {
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(fName);
    if (fi != null) {
      return fi;
    }
    fi = internalMDFGetRelationInfo(fName);
    if(fi != null) {
      return fi;
    }
    throw new IllegalArgumentException(fName);
  }


  protected Object readObject(java.io.ObjectInputStream in)
    throws ClassNotFoundException, java.io.IOException {
    // Returns the next object read from the stream unchanged, with no cast or check.
    return in.readObject();
  }




}
