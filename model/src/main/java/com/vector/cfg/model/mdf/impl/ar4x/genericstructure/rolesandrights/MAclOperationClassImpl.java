/*
 * Serves as the class-level object for AclOperation elements in a JMI-style metadata repository:
 * it creates instances, answers reflective queries and maps feature names to attribute
 * descriptors, relation descriptors and namespace tags. Most value access is passed to the
 * superclass, and the string-keyed refGetValue and refSetValue go through this class's mdfGetValue
 * and mdfSetValue. Feature lookup runs through two private switches, attributes then relations,
 * and the public lookups turn a miss into IllegalArgumentException. The package objects are
 * fetched from the inherited repository on first use and cached in fields. New elements come from
 * the inherited repository as either VMAclOperation or MAclOperationImpl objects, depending on the
 * factory method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAclOperationClassImpl extends MDFClassImpl implements MIAclOperationClass {

    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int id, Object newValue)
    {
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {return super.mdfGetFeatureElementType(feature);}
        

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }
    
    @Override
    public Object mdfGetValue(String feature){return super.mdfGetValue(feature);}
            
    
    @Override
    public void mdfGetReferences(Map theElements ) {super.mdfGetReferences(theElements);}
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements ) {super.mdfGetReferencesInternal(theElements);}
        
    @Override
    public void mdfRemoveValue(String feature, Object oldValue) { super.mdfRemoveValue(feature, oldValue); }

    /**
     * Maps each feature name to one of three namespace tags, "ar4x", "model" or "common", and
     * throws IllegalArgumentException instead of returning null for unknown names; for example
     * "name" gives "common" and "category" gives "model". The 22 names here match the 6 attributes
     * and 16 relations declared below, so a feature added to those tables without a case here
     * makes this method throw for it.
     */
    public String mdfGetNSUriOfFeature( String feature)
    {
        String sourceObjectPackageNS;
        switch( feature)
        {
            // "annotation" has its own case, but it yields the same "ar4x" tag as the group
            // further down.
            case "annotation":
                                                    sourceObjectPackageNS = "ar4x";
                                                    break;
            case "desc":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "variationPoint":
            case "introduction":
            case "adminData":
            case "parent":
            case "category":
            case "uuid2":
                                                    sourceObjectPackageNS = "model"; 
                                                    break;
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
                                                    sourceObjectPackageNS = "common"; 
                                                    break;
            case "collectableElementARRef_refTargets_Owner":
            case "aclOperationARRef_refTargets_Owner":
            case "atpBlueprintableARRef_refTargets_Owner":
            case "atpBlueprintARRef_refTargets_Owner":
            case "blueprintPolicy":
            case "shortNameFragment":
            case "impliedOperation":
            case "shortNamePattern":
                                                    sourceObjectPackageNS = "ar4x"; 
                                                    break;
            default:                                throw new IllegalArgumentException( feature);
        }

        return sourceObjectPackageNS;
    }


    /**
     * The outermost package goes to the superclass, which supplies the repository field that every
     * factory method below passes to new elements.
     */
    public MAclOperationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    	super( outermostPackage );
	}
    
    /**
     * Reports MAclOperationImpl as the instance type, while newInstance builds VMAclOperation
     * objects and createMIAclOperation builds MAclOperationImpl ones.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
 		return MAclOperationImpl.class;
 	}
     

 	/**
 	 * Creates a VMAclOperation bound to the inherited repository, typed through the MIAclOperation
 	 * interface.
 	 */
 	public final MIAclOperation newInstance() {
 		return new VMAclOperation(repository);
 	}

    /**
     * Variant used when the element's identifiers are already known: the given uuid and xmiid go
     * straight into the new VMAclOperation, which is returned as the generic MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid,String xmiid) {
        return new VMAclOperation(repository,uuid,xmiid);
    }
	/**
	 * Builds an MAclOperationImpl directly; refCreateInstance takes this path, not newInstance.
	 */
	public final MIAclOperation createMIAclOperation() {
 		return new MAclOperationImpl(repository);
 	}

	public Object refGetValue(RefObject feature) 
	{
	    return super.refGetValue( feature);
	}
	
	/**
	 * The string overload goes through this class's mdfGetValue, while the RefObject overload
	 * above goes straight to super.refGetValue.
	 */
	public Object refGetValue(String feature) 
	{
        return mdfGetValue( feature);
	}
	
	public void refSetValue(RefObject feature, Object value) 
	{
	    super.refSetValue( feature, value);
	}  

	/**
	 * As with refGetValue, the string overload routes through mdfSetValue, so any change to that
	 * override also affects reflective writes by name.
	 */
	public void refSetValue(String feature, Object value) 
	{
		mdfSetValue(feature, value);
	} 
	
	/**
	 * Only an empty list creates an element: a null list throws NullPointerException and, for
	 * example, a one-element list throws UnsupportedOperationException, so attributes must be set
	 * after creation.
	 */
	public RefObject refCreateInstance(List args) {
        if(args == null) {
            throw new NullPointerException();
        }
        
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAclOperation();
    }

	/**
	 * A null name throws NullPointerException; any other name ends in TypeMismatchException with
	 * all-null details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
       throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Same pattern as the string overload: a null data type throws NullPointerException, and
	 * anything else throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
       throw new TypeMismatchException(null,null,null);
    }
	
	/**
	 * A null enum name throws NullPointerException; every other call throws TypeMismatchException
	 * whatever the literal.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, java.lang.String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null,null,null);
    }
    
	/**
	 * The metaobject overload follows the same two outcomes as the name-based one above.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null,null,null);
     }
    
	/**
	 * Cache for refOutermostPackage, filled on its first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
        // The null test runs on every call, so the repository is queried again only while the
        // cache is still empty.
        if( mdfOutermostPackage == null)
        {   
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage) repository.getMetaObject( MIRolesandrightsPackage.class);
        }
        return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
	 * as the outermost one.
	 */
	private com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
        if( mdfImmediatePackage == null)
        {   
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage) repository.getMetaObject( MIRolesandrightsPackage.class);
        }
        return mdfImmediatePackage;
	}			
	/**
	 * The plain metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "AclOperation";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.rolesandrights.AclOperation";
	}

	/**
	 * Interface of the elements this object creates; mdfGetInterfaceClass below gives the
	 * interface of this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass() 
	{
		return MIAclOperation.class;
	}

 	public void mdfAddValueBefore(String feature, Object beforeValue , Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIAclOperationClass.class;
	}

    /*  BEGIN declaration for MDFAttributes AND References  of MDFClass  ------------*/
    
    
    
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,                 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,                 
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,                 
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,                 
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO                 
        
    }; 
    
    /**
     * Returns the same array instance on every call, so a caller that writes into it changes what
     * every later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }
    
	/**
	 * Accepts only the six attribute names; a relation name such as "parent" misses the attribute
	 * switch and throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) 
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
		if( attributeInfo == null)
			throw new IllegalArgumentException( attributeName);
		return attributeInfo;
	}


	/**
	 * Returns the same constant descriptors as _attributeInfos, or null for an unknown name; a
	 * null name makes the String switch throw NullPointerException before any case is tried.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
	{
		switch( attributeName)
		{
            case "category":
                                                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                                                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "shortNamePattern":
                                                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp":
                                                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                                                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                                                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
		}
		return null;
	}
	
    /**
     * Holds the 16 relation descriptors that mdfGetRelationInfos returns as is; each has a
     * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,                 
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,                 
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation.IMPLIED_OPERATION_RELATION_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,                 
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,                 
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO                 
        
    }; 
	
	/**
	 * Like mdfGetAttributeInfos, this hands out the field's array itself on every call.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * An attribute name such as "name" is not in the relation switch, so it throws
	 * IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName) 
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
		if( relationInfo == null)
			throw new IllegalArgumentException( relationName);
		return relationInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can fall through; a null name throws
	 * NullPointerException from the String switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
	{
		switch( relationName)
		{
            case "parent":
                                                    return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                                                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "aclOperationARRef_refTargets_Owner":
                                                    return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                                                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                                                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                                                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                                                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                                                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                                                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                                                    return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "blueprintPolicy":
                                                    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "impliedOperation":
                                                    return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
            case "desc":
                                                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                                                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                                                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                                                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
		}
		return null;
	}
	
	/**
	 *  Ruft ein MDFAttributeInfo oder ein MDFRelationInfo Objekt ab, das das benannte Feature beschreibt. 
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are searched first; the two name sets do not overlap, so the order only
		// decides which switch runs first. For example, "impliedOperation" misses here and is
		// found in the relation switch.
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if( featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo( featureName);
		if( featureInfo != null)
			return featureInfo;
			
		// Reached only when the name is in neither switch, for example a misspelt feature.
		throw new IllegalArgumentException( featureName);
	}
	
	
		
	 /**
	  * Serialisierung
	  */
	protected Object readObject(java.io.ObjectInputStream inStream) throws java.lang.ClassNotFoundException,java.io.IOException
	{
		// Returns the next object from the stream as read, with no further handling.
		return inStream.readObject();
	}
        
}
