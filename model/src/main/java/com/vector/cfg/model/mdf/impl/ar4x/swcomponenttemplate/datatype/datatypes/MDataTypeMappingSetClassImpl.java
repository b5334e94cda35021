/*
 * Acts as the class-level meta object for DataTypeMappingSet in an MDF/JMI repository: it creates
 * instances and answers questions about the features those instances carry. Feature names are
 * resolved by string switches: six attributes, seventeen relations, and a namespace group for each
 * of those twenty-three names. Reflective JMI calls either defer to MDFClassImpl or route string
 * names into the mdf* methods, while struct and enum creation always throw. The two package
 * references are looked up from the shared repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

/**
 *  Class impl for meta object 'DataTypeMappingSet'.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MDataTypeMappingSetClassImpl extends MDFClassImpl implements
  MIDataTypeMappingSetClass {
	
  /** override to support specific features */
  @Override
  public void mdfSetValue( String feature, Object value ) {
    // Adds nothing to MDFClassImpl; the override is where per-feature handling for this class
    // would go.
    super.mdfSetValue( feature, value );
  }

  /** indexed access */
  public void mdfSetValueByID(int collectionId, Object value) {
  }

  /** override to support specific features */
  @Override
  public Class mdfGetFeatureElementType( String feature ) {
  	return super.mdfGetFeatureElementType( feature );
  }

  /** override to support specific features */
  @Override
  public Class mdfGetFeatureType(String featureName) {
  	return super.mdfGetFeatureType( featureName );
  }

  /** override to support specific features */
  @Override
  public Object mdfGetValue( String feature ) {
  	return super.mdfGetValue( feature );
  }
  
  @Override
  public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
  }
  
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
 		super.mdfGetReferencesInternal( theElements );
  }
  
  /** override to support specific features */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
  }
  
  // Sorts each known feature name into one of three namespace groups, for example "dataTypeMap"
  // gives "ar4x" and "name" gives "common"; the case labels cover every name in the attribute and
  // relation arrays below, so a new feature needs an entry here as well.
  public String mdfGetNSUriOfFeature (String feature) {
      switch (feature) {
          /* model */
          case "category":
          case "uuid2":
          case "variationPoint":
          case "identifiableARRef_refTargets_Owner":
          case "parent":
          case "introduction":
          case "longName":
          case  "desc":
          case  "adminData":
        	   return "model";
          /* ar4x */
          case "collectableElementARRef_refTargets_Owner":
          case "shortNamePattern":
          case "atpBlueprintableARRef_refTargets_Owner":
          case "atpBlueprintARRef_refTargets_Owner":
          case "shortNameFragment":
          case "dataTypeMappingSetARRef_refTargets_Owner":
          case "blueprintPolicy":
          case "modeRequestTypeMap":
          case "dataTypeMap":
          case "annotation":
        	  return "ar4x";
          /* common */
          case "referrableARRef_refTargets_Owner":
          case "timestamp":
          case "checksum":
          case "name":
            return "common";
          default:
            break;
      }
      
      // Reached by any name without a case; a null name never gets here, because switching on a
      // null String throws NullPointerException.
      throw new IllegalArgumentException(feature);
    }
	

  /**
   *  Constructor for MetaObjects.
   */
  public MDataTypeMappingSetClassImpl( MDFOutermostPackageImpl repository ){
    // The repository kept by the superclass is what the factory methods and the package lookups
    // below use.
    super(repository);
  }
  
  /**
   * Returns type object for instances of DataTypeMappingSet.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  	// Reports MDataTypeMappingSetImpl as the instance type, while both newInstance overloads
  	// construct VMDataTypeMappingSet.
  	return MDataTypeMappingSetImpl.class;
  }
  
  /**
   * Creates a new instance of DataTypeMappingSet.
   */
  @Override
  public final MIDataTypeMappingSet newInstance() {
    return new VMDataTypeMappingSet(repository);
  }
  
  /**
   * Creates a new instance of DataTypeMappingSet.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes a caller-supplied uuid and xmiid into the new object instead of leaving them to the
    // one-argument constructor.
    return new VMDataTypeMappingSet(repository, uuid, xmiid);
  }
  @Override  
  public final MIDataTypeMappingSet createMIDataTypeMappingSet(){
    // This is the factory that refCreateInstance uses, so reflective creation yields
    // MDataTypeMappingSetImpl.
    return new MDataTypeMappingSetImpl(repository);
  }
                                                     

  //
  // JMI Reflection Support
  //

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }
	
  // bridge
  public Object refGetValue( String feature ) {
    // Routes a plain feature name through mdfGetValue, so string-based reads take the same path as
    // MDF reads.
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }
	
  // bridge
  public void refSetValue( String feature, Object value ) {
    // String-based writes likewise go through the mdfSetValue override.
    this.mdfSetValue(feature, value);
  }
	
  public RefObject refCreateInstance(List args) {
  	// A null list is rejected before the size check; only an empty list leads to creation.
  	if (args == null) { throw new NullPointerException(); }
  	if (args.size() != 0) {
  	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  	}
  	
  	return this.createMIDataTypeMappingSet();
  }
	
  public RefStruct refCreateStruct(String structName, List args) {
  	// The null check runs first, so a null name yields NullPointerException rather than the
  	// TypeMismatchException every other call gets.
  	if (structName == null) { throw new NullPointerException(); }
  	
  	// always failed: class MDataTypeMappingSetClassImpl does not support creating structs 
  	throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
  	if (dataType == null) { throw new NullPointerException(); }
  	
  	// always failed: class MDataTypeMappingSetClassImpl does not support creating structs 
  	throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
  	if (enumName == null) { throw new NullPointerException(); }
  	
  	// always failed: class MDataTypeMappingSetClassImpl does not support creating enums 
  	throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  	if (metaEnum == null) { throw new NullPointerException(); }
  	
  	// always failed: class MDataTypeMappingSetClassImpl does not support creating enums 
  	throw new TypeMismatchException(null, null, null);
  }

  // Starts null and is filled on the first refOutermostPackage call; later calls return the cached
  // value without asking the repository again.
  private MIDatatypesPackage mdfOutermostPackage = null; 
  public RefPackage refOutermostPackage() {
  	if (mdfOutermostPackage == null) {
	    // The cast assumes the repository's meta object for the MIDatatypesPackage key implements
	    // that interface; otherwise ClassCastException is thrown here.
	    mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
    }
  	return mdfOutermostPackage;
  }

  // Cached the same way as the outermost package, using the same MIDatatypesPackage lookup key.
  private MIDatatypesPackage mdfImmediatePackage = null; 
  public RefPackage refImmediatePackage() {
  	if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
    }
  	return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
  	// The short meta-model name; the qualified form below prefixes it with the package path.
  	return "DataTypeMappingSet";
  }
  
  public String mdfGetQualifiedMofName() {
  	return "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet";
  }

  public Class mdfGetInstanceInterfaceClass() {
  	return MIDataTypeMappingSet.class;
  }
	
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    // This operation, mdfModifyValue and mdfInvokeOperation throw RuntimeException on every call,
    // whatever the arguments.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
	
  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
	
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() { return MIDataTypeMappingSetClass.class; }

  // Lists the six attribute descriptors that mdfGetAttributeInfos returns; each entry has a
  // matching case in internalMDFGetAttributeInfo, and the two must be kept in step.
  private MDFAttributeInfo[] _attributeInfos = {
	    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIReferrable.NAME_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO,	   
  };

  // Returns the field itself, so every caller shares one array.
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // Turns the helper's null for an unknown name into IllegalArgumentException carrying that
    // name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    
    return attributeInfo;
  }

  // Returns null instead of throwing, which lets mdfGetFeatureInfo fall back to the relation
  // lookup.
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
	  switch(attributeName) {
		  case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		  case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		  case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		  case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		  case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		  case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		  
		  default: return null;
	  }
  }

  // Holds seventeen relation descriptors, each matched by a case in internalMDFGetRelationInfo and
  // by a namespace entry in mdfGetNSUriOfFeature.
  private MDFRelationInfo[] _relationInfos = {

  MIPackageableElement.PARENT_RELATION_INFO,	    
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,	    
  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	
  MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	
  MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	
  MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,	
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,	
  MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,	
  MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO,	
  MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO,	
  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,	
  MIHasAnnotation.ANNOTATION_RELATION_INFO,	
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,	
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,	
  };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
		// Same pattern as mdfGetAttributeInfo: a null from the helper becomes
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
	   switch(relationName) {
	   	case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
	   	case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	   	case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	   	case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	   	case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	   	case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	   	case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	   	case "dataTypeMappingSetARRef_refTargets_Owner" : return MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	   	case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	   	case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	   	case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	   	case "modeRequestTypeMap" : return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
	   	case "dataTypeMap" : return MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO;
	   	case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	   	case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	   	case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	   	case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	   	default: return null;
	   }
  }

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried first and relations second; the two name sets do not overlap, so the
    // order only decides which switch answers. For example, "dataTypeMap" gets null here and then
    // DATA_TYPE_MAP_RELATION_INFO from the relation switch.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }
   
   // Thrown only when neither switch knows the name.
   throw new IllegalArgumentException( featureName );
  }

  //
  // Serialization
  //

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as it is, and passes on any
    // ClassNotFoundException or IOException.
    return inputStream.readObject();
  }

}
