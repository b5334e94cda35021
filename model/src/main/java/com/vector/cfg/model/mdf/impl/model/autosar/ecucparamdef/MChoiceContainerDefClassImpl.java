/*
 * Metaclass object for ChoiceContainerDef in an MDF repository: it creates instances, reports the
 * type's feature metadata and answers the JMI reflective calls made on the class itself. Instances
 * come from newInstance, which builds VMChoiceContainerDef objects, or from
 * createMIChoiceContainerDef and refCreateInstance, which build MChoiceContainerDefImpl objects;
 * all of them are bound to the repository given to the constructor. Feature metadata sits in two
 * fixed arrays, one of attribute infos and one of relation infos, mirrored by string switches used
 * for lookup by name. mdfGetFeatureInfo tries the attribute switch before the relation switch, and
 * value access by name is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Metaclass implementations for ChoiceContainerDef */
public class MChoiceContainerDefClassImpl extends MDFClassImpl implements MIChoiceContainerDefClass
{
	// reflection api for an instance

	@Override
	public void mdfSetValue(String featureName, Object value)
	{
		// Delegates unchanged to MDFClassImpl; refSetValue(String, Object) calls this method, so
		// changing it here changes both name-based write paths.
		super.mdfSetValue(featureName, value);
	}
	
	public void mdfSetValueByID(final int featureId, Object value)
	{
	}

	/**
	 * The type queries are answered entirely by the superclass; this class adds no
	 * feature-specific cases to them.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String name)
	{
		return super.mdfGetFeatureType(name);
	}

	@Override
	public Object mdfGetValue(String name)
	{
		// refGetValue(String) routes through here, so both name-based reads share the superclass
		// lookup.
		return super.mdfGetValue(name);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
        @Override
    public void mdfGetReferencesInternal( final Map< String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

	@Override
	public void mdfRemoveValue(String name, Object existingValue)
	{
		super.mdfRemoveValue(name, existingValue);
	}

	
	/**
	 * Maps each feature name to the short namespace key it belongs to: "model", "ar4x" or
	 * "common". The 31 cases cover exactly the 9 names in the attribute switch and the 22 in the
	 * relation switch, so a feature added to one table needs a case here too. Any other name,
	 * including one that differs only in letter case, throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the string switch itself. For example, "timestamp"
	 * yields "common" and "annotation" yields "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		switch( name )
		{
			case "parent": return "model";
			case "subContainer": return "model";
			case "adminData": return "model";
			case "atpDefinitionARRef_refTargets_Owner": return "ar4x";
			case "ecucDefinitionElementARRef_refTargets_Owner": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "containerDefARRef_refTargets_Owner": return "model";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "lowerMultiplicity": return "model";
			case "upperMultiplicity": return "model";
			case "upperMultiplicityInfinite": return "model";
			case "ecucValidationCond": return "model";
			case "relatedTraceItem": return "ar4x";
			case "destinationUri": return "model";
			case "ecucDestinationUriPolicy_container_Owner": return "model";
			case "multiplicityConfigClass": return "model";
			case "ecucCond": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
			case "category": return "model";
			case "uuid2": return "model";
			case "scope": return "model";
			case "postBuildVariantMultiplicity": return "model";
			case "requiresIndex": return "model";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
			case "postBuildChangeable": return "model";
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * The factory methods and package lookups below read the inherited repository field; this
	 * constructor only passes its argument to the superclass.
	 */
	public MChoiceContainerDefClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Reports MChoiceContainerDefImpl as the instance implementation type, the same class that
	 * createMIChoiceContainerDef instantiates.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MChoiceContainerDefImpl.class;
	}

	@Override
	public final MIChoiceContainerDef newInstance()
	{
		// Builds a VMChoiceContainerDef on the repository without identifiers; the overload below
		// passes a uuid and an xmiid through to the constructor instead.
		return new VMChoiceContainerDef(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMChoiceContainerDef(repository, uuid, xmiid);
	}

	@Override
	public final MIChoiceContainerDef createMIChoiceContainerDef()
	{
		// Builds the plain MChoiceContainerDefImpl, not the VMChoiceContainerDef that newInstance
		// returns; refCreateInstance also ends up here.
		return new MChoiceContainerDefImpl(repository);
	}


	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject refObject)
	{
		return super.refGetValue(refObject);
	}

	public Object refGetValue(java.lang.String s)
	{
		// Both name-based reflective accessors, this one and refSetValue(String, Object), forward
		// to the mdf methods above, so those overrides decide their behaviour.
		return mdfGetValue(s);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refObject, Object object)
	{
		super.refSetValue(refObject, object);
	}

	public void refSetValue(java.lang.String s, Object object)
	{
		mdfSetValue(s, object);
	}

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and a list with
	 * any element throws UnsupportedOperationException. Callers therefore create the object first
	 * and set its features afterwards; for example, an empty list returns a new
	 * MChoiceContainerDefImpl.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list)
	{
		if( list == null )
			throw new NullPointerException();
		if( list.size() != 0 )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIChoiceContainerDef();
	}

	/**
	 * Each of the struct and enum factories below checks its first argument for null and then
	 * throws TypeMismatchException with null details. None of them ever returns a value, and apart
	 * from that null check the arguments are never inspected.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String s, java.util.List list)
	{
		if( s == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObject, java.util.List list)
	{
		if( refObject == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String s1, java.lang.String s2)
	{
		if( s1 == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, java.lang.String s)
	{
		if( refObject == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the outermost package, filled on the first call by asking the repository for the
	 * MIEcucparamdefPackage meta-object. refImmediatePackage keeps a separate cache but queries
	 * the repository with the same key.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() 
	{
	    if( mdfOutermostPackage == null )
	    {
	    	mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
	    }
        return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() 
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The qualified MOF name is the simple name "ChoiceContainerDef" prefixed with the package
	 * path model.autosar.ecucparamdef.
	 */
	public String mdfGetMofName()
	{
		return "ChoiceContainerDef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.ChoiceContainerDef";
	}

	/**
	 * Names the interface that instances implement; mdfGetInterfaceClass further down names this
	 * class-proxy interface instead.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIChoiceContainerDef.class;
	}

	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String name, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIChoiceContainerDefClass.class;
	}

	
    /**
     * Attribute metadata in a fixed order, with 9 entries that match the cases of
     * internalMDFGetAttributeInfo one for one. mdfGetAttributeInfos hands out this same array
     * object on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		
            MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
		
            MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
		
            MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO,
		
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		
            MIReferrable.NAME_ATTRIBUTE_INFO,
		
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
            MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO,
		
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup that wraps the private switch and turns its null for an unknown name into an
	 * IllegalArgumentException carrying that name. For example, "category" returns the category
	 * info, while "subContainer", a relation, throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
		
	}

	/**
	 * Lenient lookup that returns null for unknown names, so mdfGetFeatureInfo can fall through to
	 * the relations without catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch ( attributeName )
		{
		case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "scope":
				return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		case "postBuildVariantMultiplicity":
				return MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
		case "requiresIndex":
				return MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO;
		case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "postBuildChangeable":
				return MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO;
		
		}
		return null;
	}
	                        
    /**
     * Relation metadata, 22 entries in the same order as the relation names in
     * mdfGetNSUriOfFeature; mdfGetRelationInfos returns this array object itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIContainerDef.PARENT_RELATION_INFO,
		
            MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
		
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		
            MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		
            MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		
            MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		
            MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		
            MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		
            MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
		
            MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		
            MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		
            MIContainerDef.DESTINATION_URI_RELATION_INFO,
		
            MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO,
		
            MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
		
            MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
		
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		
    };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same strict pattern as mdfGetAttributeInfo: an attribute name such as "name" is not in the
	 * relation switch, so it throws here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for an unknown name, which lets mdfGetFeatureInfo consult it after the
	 * attribute switch has missed.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch ( relationName )
		{
		case "parent":
				return MIContainerDef.PARENT_RELATION_INFO;
		case "subContainer":
				return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
		case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "atpDefinitionARRef_refTargets_Owner":
				return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "ecucDefinitionElementARRef_refTargets_Owner":
				return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "containerDefARRef_refTargets_Owner":
				return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "lowerMultiplicity":
				return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
		case "upperMultiplicity":
				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
		case "upperMultiplicityInfinite":
				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
		case "ecucValidationCond":
				return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
		case "relatedTraceItem":
				return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
		case "destinationUri":
				return MIContainerDef.DESTINATION_URI_RELATION_INFO;
		case "ecucDestinationUriPolicy_container_Owner":
				return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
		case "multiplicityConfigClass":
				return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
		case "ecucCond":
				return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
		case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		
		}
		return null;
	}
	
    /**
     * Searches the attributes first and then the relations, and throws IllegalArgumentException
     * only when both miss. No name is listed in both switches, so the order only decides how many
     * lookups run. For example, "scope" returns after the first lookup, "desc" after the second,
     * and "foo" throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(name);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(name);

        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }     
    
    /**
     * \brief Reads a serialized object from the specified stream.
     *
     * @param aIn Stream to read the object from.
     * @return The read and deserialized object.
     * @throws ClassNotFoundException
     * @throws IOException
     */
    protected Object readObject( final ObjectInputStream aIn ) throws ClassNotFoundException, IOException
    {
        // Reads one object from the stream and returns it as it is, without casting or checking
        // it; ClassNotFoundException and IOException pass straight to the caller.
        Object result = aIn.readObject();

        return result;
    }          

}
