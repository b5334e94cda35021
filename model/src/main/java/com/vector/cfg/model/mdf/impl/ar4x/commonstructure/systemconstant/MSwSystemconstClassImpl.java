/*
 * Acts as the class-level object for SwSystemconst elements in a repository: it creates instances,
 * answers the JMI reflective calls, and describes the element's features. Feature metadata sits in
 * two fixed tables, five attributes and fourteen relations, and each table has a matching name
 * switch. mdfGetFeatureInfo and mdfGetNSUriOfFeature resolve a feature name against the same
 * nineteen names. Getting, setting and removing values and collecting references pass straight to
 * the base class, and the string-keyed JMI accessors route through those overrides. The package
 * meta-object is looked up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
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
 * One instance is bound to the repository passed to the constructor, and every created element is
 * built against that same repository.
 */
public class MSwSystemconstClassImpl extends MDFClassImpl implements MISwSystemconstClass
{
	public void mdfSetValue(String featureName, Object featureValue)
	{
		super.mdfSetValue(featureName, featureValue);
	}
	
	
	public void mdfSetValueByID(int featurId,Object featureValue)
	{
	
}
	
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}
	
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}
	
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	public void mdfRemoveValue(String featureName,Object featureValue)
	{
		super.mdfRemoveValue(featureName, featureValue);
	}
	
		
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Each of the nineteen feature names maps to a namespace key, "model", "common" or "ar4x";
		// for example "timestamp" gives "common" and "swDataDefProps" gives "ar4x". An unknown
		// name throws IllegalArgumentException carrying that name, and a null name throws
		// NullPointerException from the string switch.
		switch (feature)
		{
		case "category":
			return "model";
		case "uuid2":
			return "model";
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
		case "atpDefinitionARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "swSystemconstARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "variationPoint":
			return "model";
		case "annotation":
			return "ar4x";
		case "swDataDefProps":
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
	 * The base class keeps the repository, which the factory methods below read as the inherited
	 * field repository.
	 */
	public MSwSystemconstClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwSystemconstImpl.class;
	}
	
	/**
	 * Builds a VMSwSystemconst, while createMISwSystemconst, and so refCreateInstance, builds an
	 * MSwSystemconstImpl directly.
	 */
	public final MISwSystemconst newInstance()
	{
		return new VMSwSystemconst (repository);
	}
	
	/**
	 * The uuid and xmiid values go to the VMSwSystemconst constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMSwSystemconst (repository, uuid,xmiid );
	}
	
	public final MISwSystemconst createMISwSystemconst()
	{
		return new MSwSystemconstImpl(repository);
	}
	
	    public Object refGetValue(RefObject refFeature)
    {
	return super.refGetValue(refFeature);
    }

    /**
     * The JMI string form delegates to the mdfGetValue override, so any change there also affects
     * this path.
     */
    public Object refGetValue(String attrName)
    {
	return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject refFeature, Object refValue)
    {
	super.refSetValue(refFeature, refValue);
    }

    /**
     * Routes through the mdfSetValue override in the same way.
     */
    public void refSetValue(String attrName, Object refValue)
    {
	mdfSetValue(attrName, refValue);
    }

    /**
     * JMI creation accepts only an empty parameter list: null throws NullPointerException, a list
     * with one or more entries throws UnsupportedOperationException, and an empty list returns a
     * new element with unset attributes for the caller to fill in.
     */
    public RefObject refCreateInstance(List params)
    {
	if (params == null)
	{
		throw new NullPointerException();
	}
	if (params.size() != 0)
	{
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMISwSystemconst();
    }

    /**
     * No struct is ever created here: a null name throws NullPointerException and any other name
     * throws TypeMismatchException. The value list is not read.
     */
    public RefStruct refCreateStruct(String structName, List value)
    {
	if (structName == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List value)
    {
	if (metaStruct == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null,null,null);
    }

    /**
     * Both enum factories behave like the struct factories: null throws NullPointerException, and
     * any other argument throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literal)
    {
	if (enumName == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literal)
    {
	if (metaEnum == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null,null,null);
    }
	
	/**
	 * Stays null until refOutermostPackage first runs; after that the cached meta-object is
	 * returned without another repository lookup.
	 */
	private MISystemconstantPackage mdfOutermostPackage = null;

	/**
	 * Fetches the MISystemconstantPackage meta-object from the repository once and reuses it on
	 * later calls.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds its own cache, filled by the same lookup as mdfOutermostPackage, so both package
	 * accessors return the same meta-object.
	 */
	private MISystemconstantPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	public String mdfGetMofName()
	{
		return "SwSystemconst";
	}
	
	
	/**
	 * The qualified name is the package path ar4x.commonstructure.systemconstant joined to the
	 * simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.systemconstant.SwSystemconst";
	}
	
	
	public Class mdfGetInstanceInterfaceClass()
	{
		return MISwSystemconst.class;
	}
	
	
	public void mdfAddValueBefore(String featureName, Object existingValue, Object valueToAdd)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public void mdfModifyValue(String featureName, Object existingValue, Object replacedValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

		
	public Object mdfInvokeOperation(String operationName, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISwSystemconstClass.class;
	}
	
		/**
		 * The order and contents must match the cases in internalMDFGetAttributeInfo; a name added
		 * to only one of them is listed but not resolvable, or resolvable but not listed.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			 
		};
		/**
		 * Each call returns the same array instance, so all callers share it.
		 */
		public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
			return _attributeInfos;
		}
	
		/**
		 * The public lookup turns the null that the private switch returns for an unknown name
		 * into IllegalArgumentException.
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(String name)
		{
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
			if(attributeInfo == null) 
			{
				throw new IllegalArgumentException(name);
			}
			return attributeInfo;
		}
	
	 /**
	  * Returns null instead of throwing so that mdfGetFeatureInfo can try the relation table next.
	  */
	 private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch(name)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Must stay consistent with internalMDFGetRelationInfo and with the relation cases in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			 
		};
		public MDFRelationInfo[] mdfGetRelationInfos()
		{
			return _relationInfos;
		}
	
		/**
		 * As with attributes, an unknown relation name throws IllegalArgumentException.
		 */
		public MDFRelationInfo mdfGetRelationInfo(String name)
		{
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
			if(relationInfo == null) 
			{
				throw new IllegalArgumentException(name);
			}
			return relationInfo;
		}
	
	 private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name)
		{
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner":
				return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "swSystemconstARRef_refTargets_Owner":
				return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "swDataDefProps":
				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
				/**
				 * The name is checked against the attribute switch first and then the relation
				 * switch. For example, "desc" gets null from the attribute switch and then
				 * DESC_RELATION_INFO from the relation switch. A name found in neither throws
				 * IllegalArgumentException.
				 */
				public MDFFeatureInfo mdfGetFeatureInfo(String name)
		{
			MDFFeatureInfo featureInfo = null;
			if((featureInfo = internalMDFGetAttributeInfo(name)) != null)
			{
				return featureInfo;
			}
			if((featureInfo = internalMDFGetRelationInfo(name)) != null)
			{
				return featureInfo;
			}
			throw new IllegalArgumentException(name);
		}
	
	    /**
	     * Returns the next object read from the stream, exactly as ObjectInputStream produces it.
	     */
	    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
	return ois.readObject();
    }

}
