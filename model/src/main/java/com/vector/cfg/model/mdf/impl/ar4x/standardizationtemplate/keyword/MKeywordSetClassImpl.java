/*
 * Class-level metaobject for the KeywordSet model element: it creates keyword set instances and
 * answers reflective questions about the element's features. Feature metadata sits in two fixed
 * tables, six attribute infos and fifteen relation infos, each mirrored by a switch on the feature
 * name. mdfGetFeatureInfo tries the attribute switch first and then the relation switch, and
 * mdfGetNSUriOfFeature maps the same twenty-one names to a namespace tag. The JMI ref* entry
 * points mostly forward to the mdf* methods or to the MDFClassImpl superclass. The two package
 * accessors look the keyword package up in the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSetClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MKeywordSetClassImpl extends MDFClassImpl implements
		MIKeywordSetClass
{
	/**
	 * Forwards unchanged to MDFClassImpl; refSetValue(String, Object) also ends up here, so both
	 * name-based setters share this path.
	 */
	public void mdfSetValue( String name, Object value )
	{
		super.mdfSetValue(name, value);
	}
	
	
	public void mdfSetValueByID( int id, Object value)
	{
		
	}

	
	public Class mdfGetFeatureElementType( java.lang.String featureName )
	{
		return super.mdfGetFeatureElementType( featureName );
	}
	

	public Class mdfGetFeatureType( java.lang.String featureName )
	{
		return super.mdfGetFeatureType( featureName );
	}


	/**
	 * refGetValue(String) routes through here, so name-based reads from either API end in
	 * MDFClassImpl.
	 */
	public Object mdfGetValue( String name )
	{
		return super.mdfGetValue( name );
	}
	
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences( theElements );
	}


public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object 	> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	

	public void mdfRemoveValue( String name, Object value )
	{
		super.mdfRemoveValue( name, value );
	}
	

/**
 * Maps a feature name to its namespace tag, for example "keyword" gives "ar4x" and "timestamp"
 * gives "common". The accepted names are exactly the six attribute and fifteen relation names in
 * the tables below. A feature added to those tables must also be added here, or this switch throws
 * IllegalArgumentException for it.
 */
public String mdfGetNSUriOfFeature(java.lang.String mofName)
	 {
		 switch (mofName)
		 {
		 case "collectableElementARRef_refTargets_Owner" :
		 case "atpBlueprintableARRef_refTargets_Owner" :
		 case "atpBlueprintARRef_refTargets_Owner" :
		 case "blueprintPolicy" :
		 case "annotation" :
		 case "keyword" :
		 case "shortNamePattern" :
		 case "shortNameFragment" :
		 return "ar4x";
		 case "checksum" :
		 case "referrableARRef_refTargets_Owner" :
		 case "name" :
		 case "timestamp" :
		 return "common";
		 case "category" :	
		 case "uuid2" :	
		 case "desc" :
		 case "longName" :
		 case "introduction" :
		 case "variationPoint" :
		 case "adminData" :
		 case "parent" :
		 case "identifiableARRef_refTargets_Owner" :
		 return "model";
		 default : throw new IllegalArgumentException(mofName);
		 }
	 }

  /**
   * The outermost package goes to MDFClassImpl, and the factories below use the inherited
   * repository field.
   */
  public MKeywordSetClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
	  super(outermostPackage);
  	}


	/**
	 * Reports MKeywordSetImpl as the instance type. The VMKeywordSet objects that newInstance
	 * builds extend it, so they match this type.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MKeywordSetImpl.class;
	}


	
	/**
	 * Both newInstance forms build VMKeywordSet. The two-argument form passes a container id and
	 * an object id through to the protected constructor.
	 */
	final public MIKeywordSet newInstance()
	{
		return new VMKeywordSet(repository);
	}
	
	public final MDFObjectImpl newInstance(String contId, String id)
	{
		return new VMKeywordSet( repository, contId, id );
	}


	/**
	 * Builds MKeywordSetImpl directly rather than the VMKeywordSet used by newInstance.
	 * refCreateInstance reaches this with an empty argument list.
	 */
	@Override
	final public MIKeywordSet createMIKeywordSet()
	{
		MIKeywordSet instance = new MKeywordSetImpl(repository);
		return instance;
    }


    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
		return super.refGetValue(feature);
    }


	public Object refGetValue(String name)
	{
		return mdfGetValue( name );
	}
	
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
    	super.refSetValue(feature, value);
    }


    public void refSetValue(String name, Object value )
    {
    	mdfSetValue( name, value );
    }
	

    /**
     * A null list throws NullPointerException, and a list with any element throws
     * UnsupportedOperationException. Only an empty list creates an instance, whose attributes must
     * then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
      if (args == null)
        throw new NullPointerException();
      if (args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return this.createMIKeywordSet();
    }


    /**
     * The null check runs first, so a null name gives NullPointerException. Every non-null name
     * ends in TypeMismatchException, and the argument list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
      if (structName == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
      if (dataType == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Uses the same pattern as the struct factories: null gives NullPointerException, and anything
     * else gives TypeMismatchException without looking at the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, String literalName)
    {
      if (enumName == null)
        throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String literalName)
    {
      if (dataType == null)
        throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


	/**
	 * Filled on the first call and then reused. refImmediatePackage keeps its own cache but
	 * resolves the same MIKeywordPackage meta object.
	 */
	private MIKeywordPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
		}
		return mdfOutermostPackage;
	}


	private MIKeywordPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short MOF name and the qualified name below both identify the element as KeywordSet.
	 */
	public String mdfGetMofName()
	{
		return "KeywordSet";
	}


	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.keyword.KeywordSet";
	}


	public Class mdfGetInstanceInterfaceClass()
	{
		return MIKeywordSet.class;
	}


	public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object before, java.lang.Object other)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldOther, java.lang.Object newOther)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-side interface, while mdfGetInstanceInterfaceClass returns the
	 * instance-side MIKeywordSet.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIKeywordSetClass.class;
	}

	/**
	 * Holds the same six entries as the attribute switch below. The getter hands out this array
	 * itself, not a copy.
	 */
	private MDFAttributeInfo[] 	_attributeInfos = { 
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,			
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,			
	MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,			
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,			
	MIReferrable.NAME_ATTRIBUTE_INFO,			
	MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the helper's null for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name)
	{
		MDFAttributeInfo i = internalMDFGetAttributeInfo(name);
		if( i == null )
		{
		  throw new IllegalArgumentException( name );
		}
		return i;
	}
	/**
	 * Returns null on a miss so mdfGetFeatureInfo can fall through to relations. Its cases must
	 * stay in step with _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name)
	 {
		 switch( name )
		 {
			 case "category" :					 
			 return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			 case "uuid2" :					 
			 return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			 case "shortNamePattern" :					 
			 return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			 case "timestamp" :					 
			 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			 case "name" :					 
			 return MIReferrable.NAME_ATTRIBUTE_INFO;
			 case "checksum" :					 
			 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		 }return null;
	 }

	/**
	 * Holds the fifteen relations matching the relation switch. As with attributes, the array is
	 * returned without copying.
	 */
	private MDFRelationInfo[] 	_relationInfos = { 
	MIPackageableElement.PARENT_RELATION_INFO,			
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,			
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,			
	MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,			
	MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,			
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,			
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,			
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,			
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,			
	MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,			
	MIKeywordSet.KEYWORD_RELATION_INFO,			
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,			
	MIHasAnnotation.ANNOTATION_RELATION_INFO,			
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,			
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(java.lang.String name)
	{
		MDFRelationInfo i = internalMDFGetRelationInfo(name);
		if( i == null )
		{
		  throw new IllegalArgumentException( name );
		}
		return i;
	}
	/**
	 * Returns null for names that are not relations, including every attribute name. The mdf*
	 * lookups then throw or fall through.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name)
	 {
		 switch( name )
		 {
			 case "parent" :					 
			 return MIPackageableElement.PARENT_RELATION_INFO;
			 case "adminData" :					 
			 return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			 case "collectableElementARRef_refTargets_Owner" :					 
			 return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			 case "atpBlueprintableARRef_refTargets_Owner" :					 
			 return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			 case "atpBlueprintARRef_refTargets_Owner" :					 
			 return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			 case "identifiableARRef_refTargets_Owner" :					 
			 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			 case "referrableARRef_refTargets_Owner" :					 
			 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			 case "shortNameFragment" :					 
			 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			 case "longName" :					 
			 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			 case "blueprintPolicy" :					 
			 return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			 case "keyword" :					 
			 return MIKeywordSet.KEYWORD_RELATION_INFO;
			 case "variationPoint" :					 
			 return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			 case "annotation" :					 
			 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			 case "introduction" :					 
			 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			 case "desc" :					 
			 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}return null;
	 }

	/**
	 * Attributes are checked before relations. For example, "keyword" misses the attribute switch
	 * and returns KEYWORD_RELATION_INFO, while "name" stops at NAME_ATTRIBUTE_INFO. A name found
	 * in neither switch throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name)
	{
        MDFFeatureInfo i = null;
		i = internalMDFGetAttributeInfo(name);
		if( i != null )
		{
		  return i;
		}

		i = internalMDFGetRelationInfo(name);
		if( i != null )
		{
		  return i;
		}

		throw new IllegalArgumentException( name );
    }


  /**
   * Returns whatever object comes next on the stream, with no cast or check of its own.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
