/*
 * Serves as the class proxy for ViewMapSet elements in an MDF/JMI repository: it creates
 * instances, answers reflective JMI calls and describes the type's features. Each feature is known
 * by a string name. mdfGetNSUriOfFeature gives the namespace of a feature, and the attribute and
 * relation tables with their switch lookups give its MDFAttributeInfo or MDFRelationInfo.
 * mdfGetFeatureInfo tries attributes before relations. The string-keyed JMI value accessors
 * forward to the mdf* methods, which defer to MDFClassImpl, and the owning package is fetched from
 * the repository on first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MViewMapSetClassImpl extends MDFClassImpl implements MIViewMapSetClass {
  public void mdfSetValue( String feature1, Object value ) { super.mdfSetValue(feature1, value); }
  public void mdfSetValueByID( int collectionId, Object val ) {  }
  public Class mdfGetFeatureElementType( String feature ) { return super.mdfGetFeatureElementType(feature); }
  public Class mdfGetFeatureType( String feature ) { return super.mdfGetFeatureType(feature); }
  public Object mdfGetValue( String feature ) { return super.mdfGetValue(feature); }
  public void mdfGetReferences( Map theElements ) { super.mdfGetReferences(theElements); }
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) { super.mdfGetReferencesInternal(theElements); }
  public void mdfRemoveValue( String feature, Object val ) { super.mdfRemoveValue(feature, val); }

  /**
   * Maps each of the 17 feature names found in the attribute and relation tables below to the
   * namespace that defines it. For example, "viewMap" gives "ar4x" and "uuid2" gives "model". Any
   * other name, including a misspelt one, raises IllegalArgumentException with the name as
   * message, so a feature added to the tables but not here would make this method throw for it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "name": return "common";
      case "uuid2": return "model";
      case "viewMap": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "checksum": return "common";
      case "parent": return "model";
      case "category": return "model";
      case "desc": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "adminData": return "model";
      case "variationPoint": return "model";
      case "introduction": return "model";
      case "longName": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Creates this implementation.
   *
   * @param OutermostPackage Package this class instance belongs to.
   */
  public MViewMapSetClassImpl( MDFOutermostPackageImpl OutermostPackage ) {
    super( OutermostPackage );
  }

  /**
   * Reports MViewMapSetImpl as the implementation type, while both newInstance overloads construct
   * its VMViewMapSet subclass.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MViewMapSetImpl.class;
  }

  final public MIViewMapSet newInstance() {
    return new VMViewMapSet(repository);
  }


  /**
   * Builds an instance with a given uuid and XMI id by passing them to the protected VMViewMapSet
   * constructor; the overload above passes only the repository.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMViewMapSet(repository, uuid, xmiid);
  }


  /**
   * refCreateInstance goes through this method, so reflective creation yields a plain
   * MViewMapSetImpl, not the VMViewMapSet that newInstance builds.
   */
  final public MIViewMapSet createMIViewMapSet() { return  new MViewMapSetImpl(repository); }




  public Object refGetValue(RefObject nestore) { return super.refGetValue(nestore); }
  /**
   * String-keyed JMI access reuses the mdf* accessors, so an override of mdfGetValue or
   * mdfSetValue also applies to refGetValue and refSetValue; the RefObject-keyed overloads go
   * straight to the superclass.
   */
  public Object refGetValue(String s) { return mdfGetValue(s); }
  public void refSetValue(RefObject v, Object nestore) { super.refSetValue(v, nestore); }
  public void refSetValue(String s, Object v) { mdfSetValue(s, v); }

  /**
   * Only an empty argument list is accepted. A null list gives NullPointerException and a list
   * with any elements gives UnsupportedOperationException, so callers create the object first and
   * then set its features one by one.
   */
  public  RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIViewMapSet();
  }

  /**
   * Each of the four refCreateStruct and refCreateEnum overloads fails for every input: a null
   * type name or metaobject gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public  RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public  RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public  RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
    /**
     * Holds the result of the repository lookup in refOutermostPackage. It stays null until the
     * first call, and a null lookup result is looked up again on the next call.
     */
    private MIViewmapsetPackage mdfOutermostPackage = null;

  
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIViewmapsetPackage) this.repository.getMetaObject(MIViewmapsetPackage.class);
    } 
    return mdfOutermostPackage;
  }
  
    private MIViewmapsetPackage mdfImmediatePackage = null;

  
  /**
   * Uses the same repository lookup as refOutermostPackage, so both return the viewmapset package,
   * each kept in its own field.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIViewmapsetPackage) this.repository.getMetaObject(MIViewmapsetPackage.class);
    } 
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "ViewMapSet";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.viewmapset.ViewMapSet";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIViewMapSet.class;
  }

  public void mdfAddValueBefore( String feature, Object val, Object nextElement ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue( String feature, Object currentElement, Object newElement ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  
  public Class mdfGetInterfaceClass() {
    return MIViewMapSetClass.class;
  }



  /**
   * Holds the five attribute infos. mdfGetAttributeInfos returns this same array each time, so a
   * caller writing into it changes what later callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Turns the internal null for an unknown name into IllegalArgumentException carrying that name.
   * For example, "name" gives MIReferrable.NAME_ATTRIBUTE_INFO, while "viewMap" throws because it
   * is a relation and not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String atrName1 ) {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(atrName1);
    if (res == null) {
      throw new IllegalArgumentException(atrName1);
    }
    return res;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfo can fall back to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String atrName ) {
    MDFAttributeInfo res;
    switch (atrName) {
      case "timestamp": res = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
      case "name": res = MIReferrable.NAME_ATTRIBUTE_INFO; break;
      case "uuid2": res = MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
      case "checksum": res = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
      case "category": res = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
      default: res = null;
    }
    return res;
  }

  /**
   * Holds the twelve relation infos, which mdfGetRelationInfos hands out as the same array on
   * every call.
   */
  private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIViewMapSet.VIEW_MAP_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo( String refName1 ) {
    MDFRelationInfo res = internalMDFGetRelationInfo(refName1);
    if (res == null) {
      throw new IllegalArgumentException(refName1);
    }
    return res;
  }

  /**
   * Like the attribute lookup, this yields null for an unknown name so that each caller decides
   * whether that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String refName ) {
    MDFRelationInfo res;
    switch (refName) {
      case "annotation": res = MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
      case "adminData": res = MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
      case "collectableElementARRef_refTargets_Owner": res = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case "viewMap": res = MIViewMapSet.VIEW_MAP_RELATION_INFO; break;
      case "desc": res = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
      case "introduction": res = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
      case "variationPoint": res = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
      case "referrableARRef_refTargets_Owner": res = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case "identifiableARRef_refTargets_Owner": res = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
      case "parent": res = MIPackageableElement.PARENT_RELATION_INFO; break;
      case "longName": res = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
      case "shortNameFragment": res = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
      default: res = null;
    }
    return res;
  }



  /**
   * Tries the attribute lookup, then the relation lookup, and throws IllegalArgumentException only
   * when both miss. The two name sets do not overlap, so the order affects only how many switches
   * run. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, while
   * "foo" throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo res = null;
    res = internalMDFGetAttributeInfo(featureName);
    if (res != null) {
      return res;
    }
    res = internalMDFGetRelationInfo(featureName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Reads the next object from the stream and returns it as it is.
   */
  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
