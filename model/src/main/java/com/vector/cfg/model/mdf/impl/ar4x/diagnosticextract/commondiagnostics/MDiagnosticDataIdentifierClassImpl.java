/*
 * Acts as the metaclass for DiagnosticDataIdentifier objects in an MDF/JMI repository: it creates
 * instances, reports MOF names and interface types, and describes the type's features. Feature
 * metadata comes from two fixed tables, eight attributes and sixteen relations. String switches
 * resolve a feature name to its info object or to a namespace tag. Value access, reference
 * collection and removal are passed straight to MDFClassImpl, and the name-keyed
 * refGetValue/refSetValue go through the mdf accessors. The owning package is looked up from the
 * inherited repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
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
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticDataIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticDataIdentifierClass
{




	public void mdfSetValue(String aFeature, Object value)
	{
		super.mdfSetValue(aFeature, value); 
	}
	public void mdfSetValueByID(int aCollectionID, Object value)
	{
	} 


	public Class mdfGetFeatureElementType(String aFeature) 
	{
		return super.mdfGetFeatureElementType(aFeature);


	}

	public Class mdfGetFeatureType(String aFeature) 
	{
		return super.mdfGetFeatureType(aFeature);


	}


	public Object mdfGetValue(String aFeature) 
	{
		return super.mdfGetValue(aFeature);

		
	}
	

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(Map<String,Object> theTargets)
	{
		super.mdfGetReferencesInternal(theTargets);
	}


	public void mdfRemoveValue(String aFeature, Object value)
	{
		super.mdfRemoveValue(aFeature, value);
	}
	
	/**
	 * Maps each of the 24 feature names of the type (the eight attributes and sixteen relations
	 * listed below) to one of the tags model, ar4x or common. For example, "didSize" gives "ar4x"
	 * and "parent" gives "model". Any other name breaks out of the switch and ends in an
	 * IllegalArgumentException carrying that name. A null name throws NullPointerException from
	 * the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String aFeature)
	{
		switch(aFeature)
		{
			case "category" :
				return "model";
			case "desc" :
				return "model";
			case "id" :
				return "ar4x";
			case "name" :
				return "common";
			case "parent" :
				return "model";
			case "shortNameFragment" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "uuid2" :
				return "model";
			case "checksum" :
				return "common";
			case "didSize" :
				return "ar4x";
			case "representsVin" :
				return "ar4x";
			case "adminData" :
				return "model";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return "ar4x";
			case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner" :
				return "ar4x";
			case "diagnosticDataIdentifierARRef_refTargets_Owner" :
				return "ar4x";
			case "longName" :
				return "model";
			case "supportInfoByte" :
				return "ar4x";
			case "dataElement" :
				return "ar4x";
			case "variationPoint" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "introduction" :
				return "model";

			default:
				break;
		}
		throw new IllegalArgumentException(aFeature);
	} 


	/**
	 * Passes the package to MDFClassImpl and sets up nothing else, so both package cache fields
	 * below stay null until first requested.
	 */
	public MDiagnosticDataIdentifierClassImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}


	/**
	 * Reports MDiagnosticDataIdentifierImpl as the implementation type, which is also what
	 * createMIDiagnosticDataIdentifier builds; the two newInstance overloads build
	 * VMDiagnosticDataIdentifier instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	 {
		return MDiagnosticDataIdentifierImpl.class;
	 }

	/**
	 * Builds a VMDiagnosticDataIdentifier in this class's repository, with no further arguments.
	 */
	final public MIDiagnosticDataIdentifier newInstance()
	{
		return new VMDiagnosticDataIdentifier(this.repository);

	}
	
	 /**
	  * Hands both strings unchanged to the VMDiagnosticDataIdentifier constructor and returns the
	  * result as the base MDFObjectImpl type.
	  */
	 public final MDFObjectImpl newInstance(String cl_attribute, String orig_id)
	 {
		 return new VMDiagnosticDataIdentifier(this.repository,cl_attribute,orig_id);
	 }
	 
	/**
	 * Typed factory behind refCreateInstance; returns a fresh MDiagnosticDataIdentifierImpl bound
	 * to the same repository.
	 */
	@Override
	public final MIDiagnosticDataIdentifier createMIDiagnosticDataIdentifier()
	{
		return new MDiagnosticDataIdentifierImpl(this.repository);
	}



	public Object refGetValue(javax.jmi.reflect.RefObject aFeature)
	{
		return super.refGetValue(aFeature);
	}
	
	
	/**
	 * A name-keyed reflective read goes through this class's mdfGetValue rather than the
	 * superclass's reflective path, so any change to mdfGetValue also affects it.
	 */
	public Object refGetValue(String aFeature) 
	{
		return this.mdfGetValue(aFeature);
	}

	
	public void refSetValue(javax.jmi.reflect.RefObject aFeature, Object value)
	{
		super.refSetValue(aFeature, value);
	}
	
	
	/**
	 * A name-keyed reflective write routes through mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String aFeature, Object value) 
	{
		this.mdfSetValue(aFeature, value);
	}


    /**
     * Reflective creation accepts only an empty argument list. A null list throws
     * NullPointerException, any element throws UnsupportedOperationException, and an empty list
     * yields the same object type as createMIDiagnosticDataIdentifier.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
		 if (args == null) 
		 {
		     throw new NullPointerException();
		 }
		// parametrized creation is not supported
	    if(args.size() != 0)
	    {
	       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIDiagnosticDataIdentifier();
    }



    /**
     * This struct factory and the enum factories below reject a null type with
     * NullPointerException. They reject every other request with a TypeMismatchException whose
     * fields are all null, and the field values or literal name are never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValueList)
    {
		 if (structName == null) 
		 {
		     throw new NullPointerException();
		 }
	    
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
    }



    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValueList)
    {
		 if (structType == null) 
		 {
		     throw new NullPointerException();
		 }
	        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String enumLiteralName)
    {
		 if (enumType == null) 
		 {
		     throw new NullPointerException();
		 }
	        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
    {
		 if (enumType == null) 
		 {
		     throw new NullPointerException();
		 }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * @label outermost package
	 * @link
	 * @associates <{com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage}>
	 */

	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;

	/**
	 * On the first call, looks up the MICommondiagnosticsPackage meta object from the repository
	 * and caches it in mdfOutermostPackage; later calls return the cached object.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
	   if(mdfOutermostPackage == null)
	   {
	      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
	   }
	   return mdfOutermostPackage;
	}
	/**
	 * @label immediate package
	 * @link
	 * @associates <{com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage}>
	 */

	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy lookup as refOutermostPackage, with its own cache field but the same
	 * package type, so both methods resolve the same meta object class.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
	   if(mdfImmediatePackage == null)
	   {
	      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
	   }
	   return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "DiagnosticDataIdentifier";
	}

	/**
	 * The qualified name is the simple MOF name from mdfGetMofName prefixed with its dotted
	 * package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticDataIdentifier.class;
	}


	/**
	 * This method and the two after it throw a RuntimeException on every call, whatever the
	 * arguments.
	 */
	public void mdfAddValueBefore(String aFeature, Object aValue, Object theNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}


	public void mdfModifyValue(String aFeature, Object aValue, Object theNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}


	public Object mdfInvokeOperation(String aOperation, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}


	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticDataIdentifierClass.class;
	}


	/**
	 * Holds the eight attribute infos of the type. mdfGetAttributeInfos hands out this array
	 * itself, so a caller that changed an entry would change it for every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO,
MIDiagnosticDataIdentifier.DID_SIZE_ATTRIBUTE_INFO,
MIDiagnosticDataIdentifier.REPRESENTS_VIN_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Strict lookup that wraps the switch below and turns a null result into an
	 * IllegalArgumentException. For example, "didSize" returns DID_SIZE_ATTRIBUTE_INFO, while
	 * "parent", a relation name, throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
	{
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
		if (result == null) throw new IllegalArgumentException(attrName);
		return result;
	}


    /**
     * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfo can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
	{
		switch(attrName)
		{
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "id" :
				return MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "didSize" :
				return MIDiagnosticDataIdentifier.DID_SIZE_ATTRIBUTE_INFO;
			case "representsVin" :
				return MIDiagnosticDataIdentifier.REPRESENTS_VIN_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * Holds the sixteen relation infos, returned as they are by mdfGetRelationInfos. Together with
	 * the attribute table they cover every name that mdfGetNSUriOfFeature accepts.
	 */
	private MDFRelationInfo[] _relationInfos = { 
MIPackageableElement.PARENT_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,
MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Strict counterpart of the relation switch below, throwing an IllegalArgumentException with
	 * the name when no relation matches.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(relName);
		if (result == null) throw new IllegalArgumentException(relName);
		return result;
	}


    private MDFRelationInfo internalMDFGetRelationInfo(String relName)
	{
		switch(relName)
		{
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner" :
				return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticDataIdentifierARRef_refTargets_Owner" :
				return MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "parent" :
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "supportInfoByte" :
				return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
			case "dataElement" :
				return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null;
		}
	}


	/**
	 * Tries the attribute switch first and the relation switch second. For example, "adminData"
	 * misses the attribute switch and returns ADMIN_DATA_RELATION_INFO, while a name in neither
	 * switch throws IllegalArgumentException. No name appears in both switches, so the order does
	 * not change the result for these names.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String feature)
	{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(feature);
		if (result != null) return result;
		result = internalMDFGetRelationInfo(feature);
		if (result != null) return result;
		throw new IllegalArgumentException(feature);
	}


    /**
     * Returns whatever object comes next on the stream, with no cast or check; stream and
     * class-loading failures propagate to the caller.
     */
    protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException
    {
  	return aStream.readObject();
    }

}
