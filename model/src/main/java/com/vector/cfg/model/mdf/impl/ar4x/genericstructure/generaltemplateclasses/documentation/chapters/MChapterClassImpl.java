/*
 * Class-level metaobject for the Chapter model element. It acts as a factory for chapter
 * instances, answers reflective JMI calls by routing string-keyed gets and sets through its mdf
 * methods, and describes the element's schema. The schema side is a fixed set of 10 attribute
 * descriptors and 19 relation descriptors, each reachable by name. The same 29 feature names are
 * mapped to a namespace key by mdfGetNSUriOfFeature. The attribute table, the relation table,
 * their lookup switches and the namespace switch must be kept in step when a feature is added or
 * renamed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

//-----------------------------------------------------------------------------
public class MChapterClassImpl extends MDFClassImpl implements MIChapterClass
{


  public void mdfSetValue( String xFeature, Object xValue )
  {
    super.mdfSetValue( xFeature, xValue );
  }


  public void mdfSetValueByID( int xOffset, Object xValue )
  {
  }

  public Class mdfGetFeatureElementType( String xFeature )
  {
    return super.mdfGetFeatureElementType( xFeature );
  }

  public Class mdfGetFeatureType( String xFeature )
  {
    return super.mdfGetFeatureType( xFeature );
  }

  public Object mdfGetValue( String xFeature )
  {
    return super.mdfGetValue( xFeature );
  }
  public void mdfGetReferences( Map xResult )
  {
    super.mdfGetReferences( xResult );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theMap )
  {
    super.mdfGetReferencesInternal(theMap);
  }

  public void mdfRemoveValue( String xFeature, Object xValue )
  {
    super.mdfRemoveValue( xFeature, xValue );
  }

  //-----------------------------------------------------------------------------
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps every Chapter feature name, attributes and relations alike, to one of three namespace
    // keys: "model", "ar4x" or "common". For example, "checksum" gives "common" and "chapterModel"
    // gives "ar4x". An unknown name throws IllegalArgumentException carrying that name, and a null
    // name throws NullPointerException from the string switch.
    switch(feature){
      //features of class: Chapter
      case "desc": return "model";
      case "introduction": return "model";
      case "annotation": return "ar4x";
      case "variationPoint": return "model";
      case "adminData": return "model";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "category": return "model";
      case "si": return "model";
      case "view": return "model";
      case "uuid2": return "model";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "name": return "common";
      case "keepWithPrevious": return "model";
      case "break": return "model";
      case "helpEntry": return "ar4x";

      //relations of class: Chapter
      case "chapterModel": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "hasChapter_chapter_Owner": return "ar4x";
      case "swComponentDocumentation_swCalibrationNotes_Owner": return "ar4x";
      case "swComponentDocumentation_swFeatureDesc_Owner": return "ar4x";
      case "swComponentDocumentation_swCarbDoc_Owner": return "ar4x";
      case "swComponentDocumentation_swFeatureDef_Owner": return "ar4x";
      case "swComponentDocumentation_swTestDesc_Owner": return "ar4x";
      case "swComponentDocumentation_swDiagnosticsNotes_Owner": return "ar4x";
      case "swComponentDocumentation_swMaintenanceNotes_Owner": return "ar4x";
      case "system_systemDocumentation_Owner": return "ar4x";
      default: {
        throw new IllegalArgumentException(feature);
      }
    } 
  }


  public MChapterClassImpl( MDFOutermostPackageImpl xOutermostPackage )
  {
    super( xOutermostPackage );
  }

  //-----------------------------------------------------------------------------
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MChapterImpl as the instance type. The two newInstance factories below build
    // VMChapter objects instead, so the type of a created object depends on which factory is used.
    return MChapterImpl.class;
  }



  /**
   * Builds a VMChapter bound to this class's repository. The overload below also passes a UUID and
   * an XMI id to the constructor, for callers that already know the instance's identity.
   */
  public final MIChapter newInstance()
  {
    return new VMChapter(repository);
  }

  public final MDFObjectImpl newInstance( String xUUID, String xXmiId )
  {
    return new VMChapter( repository, xUUID, xXmiId);
  }

  /**
   * Builds a plain MChapterImpl rather than a VMChapter; this is the object that refCreateInstance
   * hands back.
   */
  public final MIChapter createMIChapter()
  {
    return new MChapterImpl( repository );
  }

  //-----------------------------------------------------------------------------
  public Object refGetValue(RefObject mofFeature)
  {
    return super.refGetValue(mofFeature);
  }

  /**
   * The string form goes through this class's own mdfGetValue rather than the superclass, so any
   * override of mdfGetValue also applies to reflective reads. The same holds for refSetValue with
   * mdfSetValue.
   */
  public Object refGetValue( String mofFeature )
  {
    return mdfGetValue( mofFeature );
  }

  public void refSetValue(RefObject mofFeature, Object value)
  {
    super.refSetValue(mofFeature, value);
  }

  public void refSetValue( String mofFeature, Object value )
  {
    mdfSetValue( mofFeature, value );
  }



  /**
   * Only an empty argument list is accepted. Null throws NullPointerException and, for example, a
   * one-element list throws UnsupportedOperationException. An empty list yields createMIChapter's
   * MChapterImpl, whose features are then set one by one.
   */
  public RefObject refCreateInstance( List xList )
  {
    if( xList == null )
      throw new NullPointerException();
    if( xList.size() != 0 )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIChapter();
  }

  /**
   * No struct or enum is ever produced by this class. This method and the next three reject a null
   * first argument with NullPointerException, and otherwise always throw TypeMismatchException
   * with null details.
   */
  public RefStruct refCreateStruct( String xString, List xList )
  {
    if( xString == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject xRefObject, List xList )
  {
    if( xRefObject == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String xString, String xString1 )
  {
    if( xString == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject xRefObject, String xString )
  {
    if( xRefObject == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cached on first call from the repository's metaobject for MIChaptersPackage; later calls
   * return the cached value without a lookup.
   */
  private MIChaptersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIChaptersPackage) repository.getMetaObject( MIChaptersPackage.class );
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same lookup as the outermost-package cache, so refImmediatePackage and
   * refOutermostPackage report the same package object.
   */
  private MIChaptersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject( MIChaptersPackage.class );
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "Chapter";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter";
  }

  /**
   * The interface implemented by chapter instances, as opposed to mdfGetInterfaceClass, which
   * names the interface of this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIChapter.class;
  }

  public void mdfAddValueBefore( String xFeature, Object xExistingValue, Object xNewValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String xFeature, Object xExistingValue, Object xNewValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String xOperation, List xList )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIChapterClass.class;
  }


  /**
   * Attribute descriptors in a fixed order, 10 entries. Each must also have a case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature; otherwise name lookups fail for an
   * attribute that the array still lists.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    MIPaginateable.BREAK_ATTRIBUTE_INFO,
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    MIChapter.HELP_ENTRY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
	// Returns the field itself, not a copy, so a caller that writes into the array changes what
	// every later caller sees.
	return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Strict lookup: a name that is not an attribute throws IllegalArgumentException. Relation
    // names count as unknown here, so "desc" fails, although mdfGetFeatureInfo accepts it.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Returns null for an unknown name instead of throwing, so mdfGetFeatureInfo can fall through
    // to the relation lookup. A null name throws NullPointerException from the switch.
    switch ( attributeName )
    {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      case "helpEntry": return MIChapter.HELP_ENTRY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: break;
    }
    return null;
  }

  /**
   * Relation descriptors, 19 entries. These cover owned content such as desc and introduction as
   * well as the owner back-links named "..._Owner". Each entry needs a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
    MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO,
    MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
    MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
	return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // Strict counterpart of the relation switch: an attribute name such as "break" throws
    // IllegalArgumentException here.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // Null-returning probe used by mdfGetFeatureInfo and the strict getter; a null name throws
    // NullPointerException from the switch.
    switch ( relationName )
    {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "swComponentDocumentation_swCalibrationNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
      case "swComponentDocumentation_swFeatureDesc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
      case "swComponentDocumentation_swCarbDoc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO;
      case "swComponentDocumentation_swFeatureDef_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
      case "swComponentDocumentation_swTestDesc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO;
      case "swComponentDocumentation_swDiagnosticsNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
      case "swComponentDocumentation_swMaintenanceNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO;
      case "system_systemDocumentation_Owner": return MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
      case "chapterModel": return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "hasChapter_chapter_Owner": return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: break;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried before relations. No name appears in both tables, so the order does not
    // change the result. For example, "break" returns its attribute info, "desc" returns its
    // relation info, and any other name throws IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
    
  }

  /**
   * Returns the next object read from the stream. This signature is not Java serialization's
   * private void readObject hook, so the method runs only when it is called directly.
   */
  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

}
