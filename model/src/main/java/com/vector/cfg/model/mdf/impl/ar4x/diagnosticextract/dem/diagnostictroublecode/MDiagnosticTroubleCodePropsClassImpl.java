/*
 * Acts as the class-level proxy for the DiagnosticTroubleCodeProps metaclass: it creates
 * instances, reports names and interface types, and answers feature lookups. Feature metadata
 * comes from two fixed tables, eleven attributes and eighteen relations, each paired with a string
 * switch that resolves one name. mdfGetNSUriOfFeature lists the same twenty-nine names, so adding
 * a feature means adding it to the table, to the matching switch and to the namespace switch.
 * Instance creation and the lazy package lookups all go through the repository inherited from
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * One object serves every DiagnosticTroubleCodeProps instance. Its feature tables are instance
 * fields, but their entries are the static info constants of the model interfaces.
 */
public  class  MDiagnosticTroubleCodePropsClassImpl extends MDFClassImpl implements MIDiagnosticTroubleCodePropsClass
{
   /**
      @param feature attribute/relation name
      @param value attribute/relation value
    */
  public void		mdfSetValue(String feature, Object value)
  {
    // Forwarded unchanged to MDFClassImpl, and refSetValue(String, Object) below also lands here,
    // so both setter entry points behave the same.
    super.mdfSetValue(feature, value);
  }

  /**
   * Any call is accepted and the value is dropped. No exception is thrown, so a caller gets no
   * sign that nothing was stored.
   */
  public	void		mdfSetValueByID(int collectionId, Object value)
  {
    // Collection ids are not resolved on the class proxy
  }


    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * refGetValue(String) routes here, so string-keyed reads through the JMI interface and the MDF
     * interface reach the same superclass code.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three namespace tags, "model", "ar4x" or "common". For
     * example, "priority" gives "ar4x" and "checksum" gives "common". An unknown name throws
     * IllegalArgumentException with the name as its message, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "environmentCaptureToReporting":
                return "ar4x";
            case "fdcThresholdStorageValue":
                return "ar4x";
            case "immediateNvDataStorage":
                return "ar4x";
            case "maxNumberFreezeFrameRecords":
                return "ar4x";
            case "priority":
                return "ar4x";
            case "significance":
                return "ar4x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticTroubleCodePropsARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "extendedDataRecord":
                return "ar4x";
            case "freezeFrame":
                return "ar4x";
            case "freezeFrameContent":
                return "ar4x";
            case "memoryDestination":
                return "ar4x";
            case "aging":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

  /**
   * The outermost package goes straight to MDFClassImpl, which also supplies the repository field
   * that every factory method below uses.
   */
  public MDiagnosticTroubleCodePropsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MDiagnosticTroubleCodePropsImpl as the instance implementation type. The two
   * newInstance overloads build VMDiagnosticTroubleCodeProps, while
   * createMIDiagnosticTroubleCodeProps builds MDiagnosticTroubleCodePropsImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticTroubleCodePropsImpl.class;
  }

  /**
   * Builds a VMDiagnosticTroubleCodeProps bound to this class's repository, with no uuid or xmiid
   * given.
   */
  public final MIDiagnosticTroubleCodeProps newInstance()
  {
    return new VMDiagnosticTroubleCodeProps(repository);
  }


  /**
   * Passes the given uuid and xmiid to the VMDiagnosticTroubleCodeProps constructor, so an
   * instance can be created with known identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMDiagnosticTroubleCodeProps(repository, uuid, xmiid);
  }

  /**
   * The only creation path that builds MDiagnosticTroubleCodePropsImpl directly. refCreateInstance
   * delegates here.
   */
  public final MIDiagnosticTroubleCodeProps createMIDiagnosticTroubleCodeProps()
  {
    return new MDiagnosticTroubleCodePropsImpl(repository);
  }
  
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which goes to the superclass, the string form goes through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Goes through mdfSetValue, so a change to that method also changes this JMI entry point.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // RefClass.refCreateInstance(List args) implementation
    @SuppressWarnings({ "cast", "unchecked", "rawtypes" })
    public RefObject refCreateInstance(List args) {
        // Only an empty list creates an instance. A null list throws NullPointerException, and a
        // list with one or more arguments throws UnsupportedOperationException, so attributes must
        // be set on the new object afterwards.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticTroubleCodeProps();
    }

    // RefClass.refCreateStruct(String structName, List args) implementation
    @SuppressWarnings({ "cast", "unchecked", "rawtypes" })
    public RefStruct refCreateStruct(String structName, List args) {
        // A null struct name throws NullPointerException, and any other name throws
        // TypeMismatchException with all three fields null. This class therefore never returns a
        // struct.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({ "cast", "unchecked", "rawtypes" })
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same outcome as the string overload: a null data type throws NullPointerException, and
        // anything else throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum is ever created here. A null enum name throws NullPointerException, and every other
     * call throws TypeMismatchException whatever literal is passed.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null meta-enum throws NullPointerException, and every other call throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call fills it from the
     * repository.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // On the first call, the repository is asked for the meta object registered under
        // MIDiagnostictroublecodePackage and the result is cast to that type. Later calls return
        // the cached reference without asking again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }

  /**
   * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
   * outermost package, so both methods ask the repository for the same class.
   */
  private MIDiagnostictroublecodePackage  mdfImmediatePackage = null;

  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage==null){
        mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Unqualified metaclass name. The qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "DiagnosticTroubleCodeProps";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticTroubleCodeProps.class;
  }

public   void	mdfAddValueBefore(String feature, Object value, Object beforeValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

public void	mdfModifyValue(String feature, Object value, Object otherValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

  
  public Object 	mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances this class creates.
   */
  public Class		mdfGetInterfaceClass(){
  	return MIDiagnosticTroubleCodePropsClass.class;}

/* Attribute stuff */
  private MDFAttributeInfo[] _attributeInfos = 
  {
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO,
	MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO,
	MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO,
	MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO,
	MIDiagnosticTroubleCodeProps.PRIORITY_ATTRIBUTE_INFO,
	MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO
	    };
  
  /**
   * Returns the field's own array, not a copy, in the order written: identifiable attributes
   * first, then the six DTC-specific ones, then the AR object and referrable attributes.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return (_attributeInfos);
  }

  /**
   * Accepts attribute names only. For example, "aging" is a relation, so this method throws
   * IllegalArgumentException for it, while mdfGetFeatureInfo("aging") resolves it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null ){
    	throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
      
  /**
   * Returns null, not an exception, for any name outside the eleven attributes. mdfGetFeatureInfo
   * relies on that null to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch ( attributeName ) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
			case "environmentCaptureToReporting":
				return MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO; 
			case "fdcThresholdStorageValue":
				return MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO; 
			case "immediateNvDataStorage":
				return MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO; 
			case "maxNumberFreezeFrameRecords":
				return MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO; 
			case "priority":
				return MIDiagnosticTroubleCodeProps.PRIORITY_ATTRIBUTE_INFO; 
			case "significance":
				return MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO; 
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO; 
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
			default:
		  		return null;
		}
  }

	/* Relation stuff */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIPackageableElement.PARENT_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO,
	MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO,
	MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO,
	MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO,
	MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  /**
   * Returns the eighteen-entry relation array itself, in declaration order.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
	return (_relationInfos);
  }

  /**
   * Throws IllegalArgumentException with the name as its message when the name is not one of the
   * eighteen relations.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if( relationInfo == null ){
		throw new IllegalArgumentException(relationName);
	}	  
	return relationInfo;  
  }
	
  /**
   * Returns null for names that are not relations, including every attribute name, so callers
   * decide whether a miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){    
		switch ( relationName ) {
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO; 
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "diagnosticTroubleCodePropsARRef_refTargets_Owner":
				return MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
			case "extendedDataRecord":
				return MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO; 
			case "freezeFrame":
				return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO; 
			case "freezeFrameContent":
				return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO; 
			case "memoryDestination":
				return MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO; 
			case "aging":
				return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO; 
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
			default:
		  		return null;
		}
  }

  /**
   * Attributes are tried first and relations second. No name appears in both switches, so the
   * order never changes which info is returned. A name found in neither throws
   * IllegalArgumentException, and a null name throws NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null){
    	return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null){
    	return featureInfo;
    }
	throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads the next object from the stream and returns it as it is, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
