package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level object for the SymbolProps metaclass. It describes the features of SymbolProps
 * instances, maps each feature to its namespace, and builds new instances.
 */
public class MSymbolPropsClassImpl extends MDFClassImpl implements MISymbolPropsClass
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE



  public void mdfSetValue(String featureName, Object value) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfSetValueByID(int resId, Object value)
  {
  }
  
  public Class mdfGetFeatureElementType(String featureName) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue(String featureName) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(java.util.Map theElements) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) //CHECKSTYLE IGNORE DesignForExtension FOR THIS MDF GENERATED CODE
  {
    super.mdfRemoveValue(featureName, value);
  }
  
  /**
   * Maps a feature name to the namespace it is declared in. "common" covers name, timestamp,
   * checksum and referrableARRef_refTargets_Owner, and "ar4x" covers the rest. An unknown name
   * throws IllegalArgumentException and a null one throws NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    //CHECKSTYLE:OFF
    switch (featureName.hashCode())
    {
      // Case labels are the String.hashCode values of the names tested, e.g. "name" gives 3373707.
      // The equals check is needed because different strings can share a hash. On a mismatch, the
      // break falls through to the throw.
      case 3373707:{ if( !featureName.equals("name")) break; return "common";}
      case 1684079767:{ if( !featureName.equals("shortNameFragment")) break; return "ar4x";}
      case 1896335371:{ if( !featureName.equals("hasSymbolProps_symbolProps_Owner")) break; return "ar4x";}
      case -1966651764:{ if( !featureName.equals("referrableARRef_refTargets_Owner")) break; return "common";}
      case -887523944:{ if( !featureName.equals("symbol")) break; return "ar4x";}
      case 55126294:{ if( !featureName.equals("timestamp")) break; return "common";}
      case 1536908355:{ if( !featureName.equals("checksum")) break; return "common";}
      default:{ break;}
    }
    //CHECKSTYLE:ON
    throw new IllegalArgumentException(featureName);
  }


  public MSymbolPropsClassImpl(MDFOutermostPackageImpl outermostPackage) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSymbolPropsImpl.class;
  }
  
  /**
   * Builds VMSymbolProps, whereas createMISymbolProps builds MSymbolPropsImpl directly.
   */
  public final MISymbolProps newInstance() { //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
    return new VMSymbolProps(repository);
  }
  
  /**
   * Same type as above, built with the given source and external UUIDs.
   */
  public final MDFObjectImpl newInstance(String theSourceUuid, String theExternalUuid){ //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
    return new VMSymbolProps(repository, theSourceUuid, theExternalUuid);
  }
  
  public final MISymbolProps createMISymbolProps() { //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
    return new MSymbolPropsImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue rather than super, so an override of mdfGetValue also applies to
   * reflective reads by name.
   */
  public Object refGetValue(String featureName) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    super.refSetValue(feature, value);
  }

  /**
   * Likewise routed through mdfSetValue.
   */
  public void refSetValue(String featureName, Object value) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    mdfSetValue(featureName, value);
  }

  /**
   * Only an empty list is accepted. Null throws NullPointerException and any element throws
   * UnsupportedOperationException. Attributes are set on the new object afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List constructorParams) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( constructorParams == null) throw new NullPointerException();
    if( constructorParams.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMISymbolProps();
  }

  /**
   * There are no structure types to create, so every request fails with TypeMismatchException.
   * Only a null name is reported first, as NullPointerException. The list is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structureName, java.util.List constructorParams) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( structureName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,  null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structureType, java.util.List values) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( structureType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,  null, null);
  }

  /**
   * Same for enums: there are none to create.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,  null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,  null, null);
  }

  private MIComponentsPackage m_mdfOutermostPackage = null;

  /**
   * Looked up in the repository on the first call and cached. refImmediatePackage resolves the
   * same MIComponentsPackage.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( m_mdfOutermostPackage == null) m_mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    return m_mdfOutermostPackage;
  }

  private MIComponentsPackage m_mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    if( m_mdfImmediatePackage == null) m_mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    return m_mdfImmediatePackage;
  }

  public String mdfGetMofName() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return "SymbolProps";
  }

  public String mdfGetQualifiedMofName() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return "ar4x.swcomponenttemplate.components.SymbolProps";
  }

  public Class mdfGetInstanceInterfaceClass() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return MISymbolProps.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String featureName, java.util.List args) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return MISymbolPropsClass.class;
  }


  /**
   * This order is what callers see from mdfGetAttributeInfos. It differs from the lookup switch
   * below, which is keyed by name only.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes it for
   * every later call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    MDFAttributeInfo ai = this.internalMDFGetAttributeInfo(attributeName);
    if( ai != null) return ai;
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Unlike mdfGetNSUriOfFeature, a hash match with the wrong string returns null here. The public
   * wrappers turn null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    //CHECKSTYLE:OFF
    switch (attributeName.hashCode())
    {
      case 3373707:{ if( !attributeName.equals("name")) return null; return MIReferrable.NAME_ATTRIBUTE_INFO;}
      case -887523944:{ if( !attributeName.equals("symbol")) return null; return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;}
      case 55126294:{ if( !attributeName.equals("timestamp")) return null; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
      case 1536908355:{ if( !attributeName.equals("checksum")) return null; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
      default:{ return null;}
    }
    //CHECKSTYLE:ON
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    MDFRelationInfo ri = this.internalMDFGetRelationInfo(relationName);
    if( ri != null) return ri;
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Covers only relations; attribute names return null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    //CHECKSTYLE:OFF
    switch (relationName.hashCode())
    {
      case 1684079767:{ if( !relationName.equals("shortNameFragment")) return null; return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;}
      case 1896335371:{ if( !relationName.equals("hasSymbolProps_symbolProps_Owner")) return null; return MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO;}
      case -1966651764:{ if( !relationName.equals("referrableARRef_refTargets_Owner")) return null; return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
      default:{ return null;}
    }
    //CHECKSTYLE:ON
  }

  /**
   * Attributes are tried before relations, so a name present in both tables would resolve as an
   * attribute. Today the two name sets are disjoint.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) //CHECKSTYLE IGNORE HiddenField FOR THIS MDF GENERATED CODE
  {
    MDFFeatureInfo fi = null;
    fi = this.internalMDFGetAttributeInfo(featureName);
    if( fi != null) return fi;
    fi = this.internalMDFGetRelationInfo(featureName);
    if( fi != null) return fi;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as is, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException {
      return in.readObject();
  }
}
