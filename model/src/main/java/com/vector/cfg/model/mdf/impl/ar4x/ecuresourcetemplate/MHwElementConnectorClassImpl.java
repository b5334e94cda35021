/*
 * Provides the metaclass object for HwElementConnector elements in an MDF repository, reached
 * through the JMI reflective interface: it creates instances, reports the metaclass names and
 * instance interface, and maps feature names to attribute and relation descriptors and to a
 * namespace key. Feature lookups go through two private switch methods that return null for
 * unknown names. The public lookups turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfo tries attributes before relations. Most value accessors delegate to
 * MDFClassImpl, the JMI string overloads route through the mdf methods, and package metaobjects
 * are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnectorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MHwElementConnectorClassImpl  extends MDFClassImpl implements MIHwElementConnectorClass {


  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
  public void mdfSetValueByID( int ID, Object value){ 
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }
  /**
   * Returns all objects via references <br>
   * Including Compositions 
   */
  public void mdfGetReferences(Map theElements) { 
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }
  /**
   * Maps exactly the eleven names served by the attribute and relation tables to one of three
   * keys, with grouped cases falling through, so "hwElement" yields "ar4x" and "checksum" yields
   * "common". Any other name throws IllegalArgumentException, and a null name fails in the String
   * switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "hwElement_hwElementConnection_Owner":
      case "hwElement":
      case "hwPinGroupConnection":
      case "hwPinConnection":
      case "category":
        return "ar4x";
      case "variationPoint":
      case "adminData":
      case "introduction":
      case "desc":
        return "model";
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MHwElementConnectorClassImpl(MDFOutermostPackageImpl rep) {
    super(rep);
  }

  public final Class <? extends MDFObject> mdfGetInstanceImplType() {
    return MHwElementConnectorImpl.class;
  }

  /**
   * Both newInstance overloads build a VMHwElementConnector on this class's repository, while
   * createMIHwElementConnector builds an MHwElementConnectorImpl, the type reported by
   * mdfGetInstanceImplType.
   */
  public final MIHwElementConnector newInstance() {
    return new VMHwElementConnector(repository);
  }

  /**
   * Passes the context UUID and id unchanged to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String contextUUID, String id) {
    return new VMHwElementConnector(repository, contextUUID, id);
  }

  public final MIHwElementConnector createMIHwElementConnector() {
    return new MHwElementConnectorImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * Goes through this class's mdfGetValue rather than the superclass refGetValue, so any override
   * of mdfGetValue also applies to string-keyed JMI reads; refSetValue(String, Object) does the
   * same with mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted. Null raises NullPointerException and a non-empty list
   * raises UnsupportedOperationException. An empty list returns a fresh MHwElementConnectorImpl
   * from createMIHwElementConnector, whose features the caller sets afterwards.
   */
  public RefObject refCreateInstance(List arguments) {

    if (arguments == null)
      throw new NullPointerException();
    if (arguments.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIHwElementConnector();
  }

  /**
   * Both refCreateStruct overloads check only for null, which raises NullPointerException; every
   * non-null request ends in TypeMismatchException, so no struct is ever created through this
   * class.
   */
  public RefStruct refCreateStruct(String structName, List structArgs) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List structArgs) {
    if (metaStruct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the struct methods: a null enum name or type raises NullPointerException, and every
   * other request, whatever the literal, raises TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds null until the first refOutermostPackage call stores the repository's package
   * metaobject.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  /**
   * @return the package this class belongs to (call getMetaObject on Repository)
   */
  public RefPackage refOutermostPackage() {	    
    // On the first call the repository is asked for the metaobject keyed by the package interface
    // and the result is cast; later calls return the cached reference without another lookup.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Kept apart from mdfOutermostPackage, but refImmediatePackage fills it with the same lookup
   * key, so both methods resolve the same metaobject type.
   */
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

  /**
   * @return the package inside the repository which is the immediate parent
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    return mdfImmediatePackage;
  }

  /**
   * getMofName Short-Name of the meta-class (relative w.r.t. package) 
   */
  public String mdfGetMofName() {
  
    return "HwElementConnector";
  }
  /* getMofName Qualified Name of the meta-class (relative w.r.t. package) */
  public String mdfGetQualifiedMofName() {  
    return "ar4x.ecuresourcetemplate.HwElementConnector";
  }
  /* interface implemented by instances of the meta-class */
  public Class mdfGetInstanceInterfaceClass() {  
    return MIHwElementConnector.class;
  }


  public void mdfAddValueBefore(String theFeature, Object theBefore, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  public void mdfModifyValue(String theFeature, Object theOldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  public Object mdfInvokeOperation(String theOperation, List theArguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  public Class mdfGetInterfaceClass()  {
    return MIHwElementConnectorClass.class;
  }
  
  /* array of all known attributes */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDescribable.CATEGORY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field's array itself, not a copy; its three entries are exactly the names that
   * internalMDFGetAttributeInfo recognizes.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Relation names are not attributes here, so mdfGetAttributeInfo("desc") throws
   * IllegalArgumentException, while mdfGetAttributeInfo("category") returns the category
   * descriptor.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
     if (attrInfo == null) {
       
       throw new IllegalArgumentException(attributeName);
     }
     return attrInfo;
  }

  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfo fall back to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     switch (attributeName) {
        case "category":
           return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
        case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     }
     return null;
  }

  /* array of all known relations */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO,
    MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
    MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO,
    MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Returns the field's array directly; its eight entries match the eight names handled by
   * internalMDFGetRelationInfo.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names as well as unknown ones, for example
   * "timestamp".
   */
  public MDFRelationInfo mdfGetRelationInfo(String referenceName) {
     MDFRelationInfo relInfo =internalMDFGetRelationInfo(referenceName);
     if ( relInfo == null)  {
       throw new IllegalArgumentException(referenceName);
     }
     return relInfo;
  }

  /**
   * Covers both inherited relations such as adminData and desc and connector-specific ones such as
   * hwElement and hwPinGroupConnection; unknown names yield null for the caller to handle.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String referenceName) {
     switch (referenceName) {
        case "adminData":
           return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "hwElement_hwElementConnection_Owner":
           return MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO;
        case "hwElement":
           return MIHwElementConnector.HW_ELEMENT_RELATION_INFO;
        case "hwPinGroupConnection":
           return MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO;
        case "hwPinConnection":
           return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
        case "variationPoint":
           return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "introduction":
           return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
           return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
     }
     return null;
  }

  /**
   * The attribute and relation name sets do not overlap, so the lookup order changes only which
   * switch is tried first. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, while a name found in neither switch throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
       return featureInfo;
    } else {
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      } else {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * Returns the next object from the stream as it is, without a cast or check. Being protected and
   * non-void, it is not the private readObject hook that Java serialization calls by itself.
   */
  protected Object  readObject(java.io.ObjectInputStream  in) throws ClassNotFoundException, IOException  {
    return in.readObject();
  }

}
