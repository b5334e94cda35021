/*
 * Acts as the reflective class proxy for E elements, following the Br proxy's pattern with a
 * larger feature set. Besides the shared timestamp and checksum attributes, E carries color, font
 * and type from MIEmphasisText. It also has one emphasisTextChildren relation and four owner
 * relations, adding the long-name container to the three that Br has. Name lookups switch on
 * String.hashCode and confirm with equals, and attribute tables are searched before relation
 * tables. Package proxies are fetched from the repository on first use and cached in fields.
 * Instances come out as VME from newInstance and as MEImpl from createMIE and reflective creation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIEClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of E.
*/
public class MEClassImpl
  extends MDFClassImpl 
  implements MIEClass
{
  /**
   * mdfSetValue and the getters, reference collectors and mdfRemoveValue below that only call
   * super add nothing to MDFClassImpl, so any handling of unknown features is the superclass's.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Ten names are known. Eight map to "model": the three emphasis attributes, emphasisTextChildren
   * and the four owner relations. Timestamp and checksum map to "common". Anything else throws
   * IllegalArgumentException carrying the name, and null fails earlier in hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature) { 
    // Cases are listed in ascending hash order. For example, "font" has hashCode 3148879, so it
    // lands in that case, passes equals and returns "model"; a string with the same hash but
    // different text breaks out and throws.
    switch( feature.hashCode()) { 
      case -1264805400: // emphasisTextChildren
        if (feature.equals("emphasisTextChildren")) return "model";
        break;
      case -295756938: // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
        if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) return "model";
        break;
      case -30349358: // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
        if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) return "model";
        break;
      case 3148879: // font
        if (feature.equals("font")) return "model";
        break;
      case 3575610: // type
        if (feature.equals("type")) return "model";
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) return "common";
        break;
      case 94842723: // color
        if (feature.equals("color")) return "model";
        break;
      case 119822040: // mixedContentForLongName_mixedContentForLongNameChildren_Owner
        if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) return "model";
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) return "common";
        break;
      case 2117574386: // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
        if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) return "model";
        break;
    }
    throw new IllegalArgumentException( feature);
  }
  public MEClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MEImpl as the implementation type, while newInstance below builds VME and createMIE
   * builds MEImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEImpl.class;
  }

  /**
   * Both newInstance overloads construct VME; the second passes a known uuid and xmiId to its
   * constructor.
   */
  public final MIE newInstance() {
    return new VME(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VME(repository,uuid,xmiid);
  }

  /**
   * Creates a plain MEImpl; refCreateInstance ends here, so reflective creation and newInstance
   * give different classes.
   */
  public final MIE createMIE() {
    return new MEImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed access goes through this class's mdfGetValue and mdfSetValue, while the RefObject
   * forms call the superclass directly.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null args throw NullPointerException and any non-empty list throws
    // UnsupportedOperationException, so E is always created bare and configured afterwards; an
    // empty list gives a new MEImpl.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIE();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // E defines no structs or enums; this method and the three after it throw NullPointerException
    // for a null first argument and TypeMismatchException otherwise.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage, filled from the repository on first use with the
   * MISpecializedemphasistextPackage meta object.
   */
  private MISpecializedemphasistextPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedemphasistextPackage)repository.getMetaObject(MISpecializedemphasistextPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISpecializedemphasistextPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Looks up the same MISpecializedemphasistextPackage meta object as refOutermostPackage but
    // caches it in its own field, so the first call of each method triggers one repository lookup.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedemphasistextPackage)repository.getMetaObject(MISpecializedemphasistextPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short name "E" is the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
    return "E";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.E";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIE.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIEClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIEmphasisText.COLOR_ATTRIBUTE_INFO,
        MIEmphasisText.FONT_ATTRIBUTE_INFO,
        MIEmphasisText.TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared attribute array in the order color, font, type, timestamp, checksum. The
   * hash-ordered switch below does not follow this order, so the two have to be kept in step by
   * hand when an attribute is added.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for any name the private switch does not know, including
   * relation names such as "emphasisTextChildren".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * For example, "color" hashes to 94842723, equals confirms it and COLOR_ATTRIBUTE_INFO is
   * returned. "emphasisTextChildren" has no case here and yields null, so mdfGetFeatureInfo can
   * try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case 3148879: // font
        if (attributeName.equals("font")) return MIEmphasisText.FONT_ATTRIBUTE_INFO;
        break;
      case 3575610: // type
        if (attributeName.equals("type")) return MIEmphasisText.TYPE_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 94842723: // color
        if (attributeName.equals("color")) return MIEmphasisText.COLOR_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
        MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
        MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
        MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
        MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO
  };

  /**
   * Five relations: emphasisTextChildren first, then one owner relation per container kind, in the
   * order long name, overview paragraph, paragraph and verbatim.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Strict form of the relation lookup: a null from the switch becomes IllegalArgumentException
   * naming the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Attribute names such as "font" have no case here and return null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -1264805400: // emphasisTextChildren
        if (relationName.equals("emphasisTextChildren")) return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
        break;
      case -295756938: // mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
        if (relationName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
        break;
      case -30349358: // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
        if (relationName.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
        break;
      case 119822040: // mixedContentForLongName_mixedContentForLongNameChildren_Owner
        if (relationName.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
        break;
      case 2117574386: // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
        if (relationName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Searches attributes before relations and throws IllegalArgumentException only if neither knows
   * the name. Tracing "emphasisTextChildren": the attribute switch has no case for -1264805400 and
   * returns null, and the relation switch matches it and returns
   * EMPHASIS_TEXT_CHILDREN_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Returns the next object in the stream without a cast; stream and class-loading failures reach
 * the caller unchanged.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
