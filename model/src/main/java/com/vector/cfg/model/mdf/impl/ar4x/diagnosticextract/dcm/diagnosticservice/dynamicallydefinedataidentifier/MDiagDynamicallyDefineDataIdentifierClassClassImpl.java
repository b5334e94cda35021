/*
 * Metaclass object for DiagDynamicallyDefineDataIdentifierClass in a JMI-style repository: it
 * creates instances, reports its names and package, and answers lookups about the features of its
 * instances. Name lookups go through two private switches, one for the eight attributes and one
 * for the sixteen relations; the public getters wrap them to turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The arrays
 * _attributeInfos and _relationInfos hold the same descriptors the switches return, and
 * mdfGetNSUriOfFeature maps the same 24 names to a namespace token. Reflective creation accepts
 * only an empty argument list, and struct and enum creation end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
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

public class MDiagDynamicallyDefineDataIdentifierClassClassImpl extends MDFClassImpl implements MIDiagDynamicallyDefineDataIdentifierClassClass {
	
	/**
	 * Forwards to MDFClassImpl unchanged, as do the type, value and reference getters and
	 * mdfRemoveValue below.
	 */
	public void mdfSetValue(String aFeature, Object aValue) {
		super.mdfSetValue(aFeature, aValue);
	}

	public void mdfSetValueByID(int aFeatureId, Object aValue) 
	{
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
	
	public void mdfRemoveValue(String aFeature, Object aValue) {
		super.mdfRemoveValue(aFeature, aValue);
	}


	/**
	 * Maps a feature name to a namespace token, one of "ar4x", "model" or "common"; for example
	 * "checkPerSourceId" gives "ar4x" and "timestamp" gives "common". Matching is case-sensitive,
	 * so any name outside these 24 cases throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch. A feature added to the info arrays needs a case
	 * here too.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "accessPermission":
				return "ar4x";
			case "subfunction":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "accessPermissionValidity":
				return "ar4x";
			case "checkPerSourceId":
				return "ar4x";
			case "configurationHandling":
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
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
	
	public MDiagDynamicallyDefineDataIdentifierClassClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
		
	/**
	 * Reports MDiagDynamicallyDefineDataIdentifierClassImpl as the instance implementation type,
	 * while both newInstance overloads construct VMDiagDynamicallyDefineDataIdentifierClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagDynamicallyDefineDataIdentifierClassImpl.class;
	}

	public final MIDiagDynamicallyDefineDataIdentifierClass newInstance() {
		return new VMDiagDynamicallyDefineDataIdentifierClass(repository);
	}

	/**
	 * Variant for an instance with a given uuid and xmiid, built on the repository this metaclass
	 * was created with.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagDynamicallyDefineDataIdentifierClass(repository, uuid, xmiid);
	}
	
	/**
	 * Constructs the Impl class directly rather than the VM class the newInstance methods use;
	 * refCreateInstance creates through this method.
	 */
	public final MIDiagDynamicallyDefineDataIdentifierClass createMIDiagDynamicallyDefineDataIdentifierClass() {
		return new MDiagDynamicallyDefineDataIdentifierClassImpl(repository);
	}

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overload that skips the RefObject form and reads through mdfGetValue, which
     * forwards to MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * String-keyed counterpart of the setter above, routed through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty one throws
     * UnsupportedOperationException, so the only accepted call passes an empty list; attribute
     * values are then set on the returned object.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args == null){
          throw new NullPointerException();
        }

        if(args.size() != 0){
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters "+
                    "and set attributes then");
        }

        return createMIDiagDynamicallyDefineDataIdentifierClass();
    }

    /**
     * The null check runs first, so a null name gives NullPointerException; any other call gives
     * TypeMismatchException, and no struct is ever created.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List members) {
      if(structName == null){
        throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: NullPointerException for a null type,
     * TypeMismatchException otherwise.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fields) {
      if(dataType == null){
        throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name gives NullPointerException; every other call gives TypeMismatchException,
     * so no enum literal is ever built here.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null){
        throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule keyed by the meta-enum object.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null){
        throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);		
    }

    /**
     * Cache for refOutermostPackage, filled on first call.
     */
    private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository on first call and keeps it; if the lookup returns
     * null, the next call looks it up again.
     */
    @Override
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
      {
        mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, though it holds the same package type as
     * mdfOutermostPackage.
     */
    private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so
     * each method does its own first lookup.
     */
    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
      }
      return mdfImmediatePackage;
    }

	/**
	 * Simple metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
			return "DiagDynamicallyDefineDataIdentifierClass";
	}
	
	public String mdfGetQualifiedMofName() {
			return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass";
	}

	/**
	 * Interface of the instances, unlike mdfGetInterfaceClass below, which names the interface of
	 * this metaclass object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagDynamicallyDefineDataIdentifierClass.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIDiagDynamicallyDefineDataIdentifierClassClass.class;
	}

	/**
	 * The eight attribute descriptors in the order mdfGetAttributeInfos reports them; each needs a
	 * matching case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or name lookups fail
	 * for it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
   		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO,
		MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};
	
	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the private switch's null into IllegalArgumentException carrying
	 * the unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
        return attributeInfo;
	}

	/**
	 * Returns null on a miss so mdfGetFeatureInfo can fall through to the relation switch; for
	 * example "subfunction" returns null here and is then found as a relation.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
		MDFAttributeInfo attributeInfo;
        switch (attributeName) {
		case "category":			
			attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        	break;
		case "uuid2":			
			attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        	break;
        case "accessPermissionValidity":			
            attributeInfo = MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            break;
        case "checkPerSourceId":			
            attributeInfo = MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO;
            break;
        case "configurationHandling":			
            attributeInfo = MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO;
            break;
        case "timestamp":			
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        case "name":			
            attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
        case "checksum":			
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
		default:
			attributeInfo = null;
		} 	
		return attributeInfo; 
	}	
	
	/**
	 * The sixteen relation descriptors, with parent, adminData and the six owner relations first;
	 * each needs a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
   		MIPackageableElement.PARENT_RELATION_INFO,
   		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
   		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		};

	/**
	 * Hands out the shared array itself, so edits by a caller persist for all later callers.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same wrapping as mdfGetAttributeInfo: a miss in the relation switch becomes
	 * IllegalArgumentException naming the relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}		
		return relationInfo;
	}

	/**
	 * Returns null on a miss, leaving the caller to decide whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo;
        switch (relationName) {
        case "shortNameFragment":			
			relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        	break;
		case "longName":			
			relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        	break;
		case "accessPermission":			
			relationInfo = MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
        	break;
		case "subfunction":			
			relationInfo = MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO;
        	break;
		case "variationPoint":			
			relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        	break;
		case "annotation":			
			relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
        	break;
		case "introduction":			
			relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        	break;
		case "desc":			
			relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        	break;
		case "parent":			
			relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
        	break;
		case "adminData":			
			relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        	break;
		case "collectableElementARRef_refTargets_Owner":			
			relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	break;
		case "identifiableARRef_refTargets_Owner":			
			relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	break;
		case "referrableARRef_refTargets_Owner":			
			relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	break;
		case "diagnosticCommonElementARRef_refTargets_Owner":			
			relationInfo = MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	break;
		case "diagnosticServiceClassARRef_refTargets_Owner":			
			relationInfo = MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	break;
		case "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner":			
			relationInfo = MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	break;
		default:
			relationInfo = null;
		} 					
		return relationInfo; 
	}
	
	/**
	 * The attribute and relation name sets do not overlap, so trying attributes first only decides
	 * which switch answers: "name" returns from the attribute switch, "parent" misses it and comes
	 * from the relation switch, and "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// ask the attributes first
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// ask the relations second
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	} 
	
	/**
	 * Java serialization does not call this on its own, because the hook it looks for is private
	 * and returns void; it only returns the next object read from in, passing read failures on as
	 * exceptions.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
