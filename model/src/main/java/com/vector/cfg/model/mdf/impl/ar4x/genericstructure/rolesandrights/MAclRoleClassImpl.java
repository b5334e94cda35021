/*
 * Serves as the class-level metaobject for AclRole in an MDF/JMI repository: it creates AclRole
 * instances and answers metadata questions about their features. Feature metadata comes from two
 * fixed tables, seven attributes and fifteen relations, each paired with a private switch that
 * maps a feature name to its table entry and returns null when the name is not found.
 * mdfGetFeatureInfo checks the attribute switch first and then the relation switch, and
 * mdfGetNSUriOfFeature covers exactly the same 22 names, so adding a feature means editing all
 * three places. The package metaobjects are fetched lazily from the inherited repository and then
 * cached, and struct or enum creation never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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
 * Most feature accessors only forward to MDFClassImpl, and the string-keyed JMI overloads route
 * into the mdf methods, so feature handling stays with the superclass while this class supplies
 * the AclRole-specific tables and factories.
 */
public class MAclRoleClassImpl 
    extends MDFClassImpl
    implements MIAclRoleClass 
{
    
    @Override
    public void mdfSetValue( String theFeature, Object theValue ) {
        super.mdfSetValue(theFeature, theValue);
    }
    public void mdfSetValueByID( int theHashcode, Object theValue ) {
    }
    
    @Override
    public Class mdfGetFeatureElementType( String theFeature ) {
        return super.mdfGetFeatureElementType(theFeature);
    }
    @Override
    public Class mdfGetFeatureType( String theFeature ) {
        return super.mdfGetFeatureType(theFeature);
    }
    @Override
    public Object mdfGetValue( String theFeatureName ) {
        return super.mdfGetValue(theFeatureName);
    }
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue( String theFeature, Object theElement ) {
        super.mdfRemoveValue(theFeature, theElement);
    }
    // Namespace of the metamodel part that declares the given feature
    public String mdfGetNSUriOfFeature(String theName) {
        // Names not listed here throw IllegalArgumentException instead of returning a default. For
        // example, "ldapUrl" yields "ar4x" and "timestamp" yields "common", but a misspelt name
        // fails at once.
        switch(theName) {
            case "category": return "model";
            case "uuid2": return "model";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "shortNamePattern": return "ar4x";
            case "ldapUrl": return "ar4x";
            case "adminData": return "model";
            case "variationPoint": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "blueprintPolicy": return "ar4x";
            case "timestamp": return "common";
            case "name": return "common";
            case "checksum": return "common";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "aclRoleARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            default:
                throw new IllegalArgumentException( theName );
        }
    }
    
    /**
     * The repository field read by every factory method below is inherited, so it comes from the
     * superclass constructor call made here.
     */
    public MAclRoleClassImpl(MDFOutermostPackageImpl thePackage) { super(thePackage); }
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() { return MAclRoleImpl.class; }
    /**
     * Without arguments this builds a VMAclRole, while createMIAclRole builds an MAclRoleImpl.
     * Callers that need one concrete type must pick the matching factory.
     */
    @Override
    public final MIAclRole newInstance() { 
        return new VMAclRole(repository); 
    }
    /**
     * This overload also hands the model id and XMI id to the VMAclRole constructor, so the new
     * object is created with identifiers that are already known.
     */
    public final MDFObjectImpl newInstance(java.lang.String theModelId, java.lang.String theXmiId) { 
        return new VMAclRole(repository, theModelId, theXmiId); 
    }  
  @Override
  public final MIAclRole createMIAclRole() { 
    return new MAclRoleImpl(repository); 
  }   
            
    
    @Override
    public Object refGetValue(RefObject theFeature) { 
        return super.refGetValue(theFeature); 
    }
    /**
     * The string form goes through mdfGetValue, which means the name is resolved by the MDF
     * feature lookup and not by a RefObject metaobject.
     */
    public Object refGetValue(String theFeature) { 
        return mdfGetValue(theFeature); 
    }
    @Override
    public void refSetValue(RefObject theFeature, Object theValue ) { 
        super.refSetValue(theFeature, theValue); 
    }
    /**
     * Like refGetValue(String), this routes through the mdf method, so name handling stays in one
     * place.
     */
    public void refSetValue(String theFeature, Object theValue ) {
        mdfSetValue(theFeature, theValue);
    }
    
    /**
     * The cases are checked in order: a null list throws NullPointerException, an empty list
     * delegates to createMIAclRole and so yields an MAclRoleImpl, and any non-empty list is
     * rejected. Attributes have to be set after creation.
     */
    public RefObject refCreateInstance( List theArgs ) {
        if ( null == theArgs ) {
            throw new NullPointerException();
        }
        
        if ( 0 == theArgs.size() ) {
            return createMIAclRole();
        }
        
        
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } 

    /**
     * The null check comes first, so a null name gives NullPointerException. Any other name,
     * whatever the contents, ends in TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct( String theName, List theContents ) {
        if ( null == theName ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * This follows the same order as the name-based overload: null first, then
     * TypeMismatchException for every non-null type.
     */
    public RefStruct refCreateStruct(RefObject theType, List theContents) {
        if ( null == theType ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * As with structs, a null name gives NullPointerException and any other call throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( String theName, String theValue ) {
        if ( null == theName ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Same pattern as the other creation methods: null check first, then TypeMismatchException.
     */
    public RefEnum refCreateEnum( RefObject theType, String theValue ) {
        if ( null == theType ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

  /**
   * The field caches the result of the first repository lookup. If getMetaObject returns null, the
   * lookup is simply repeated on the next call.
   */
  private MIRolesandrightsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
      if ( null == mdfOutermostPackage ) {
          mdfOutermostPackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
      }
      return mdfOutermostPackage;
  }
  private MIRolesandrightsPackage mdfImmediatePackage = null;
  /**
   * This resolves the same metaobject class as refOutermostPackage but keeps its own cache field,
   * so each method does at most one successful lookup.
   */
  public RefPackage refImmediatePackage() {
      if ( null == mdfImmediatePackage ) {
          mdfImmediatePackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
      }
      return mdfImmediatePackage;
  }
  
    
  /**
   * The short MOF name has no package path, while mdfGetQualifiedMofName adds the dotted path
   * ar4x.genericstructure.rolesandrights in front of it.
   */
  public String mdfGetMofName() { return "AclRole"; }
  public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.rolesandrights.AclRole"; }



  public Class mdfGetInstanceInterfaceClass() { return MIAclRole.class; }  

  
    public void mdfAddValueBefore( String theFeature, Object theBeforeValue, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue( String theFeature, Object theOldValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation( String theOperation, List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Class mdfGetInterfaceClass() {
        return MIAclRoleClass.class;
    }
    
    
    
    /**
     * Array order is the order mdfGetAttributeInfos reports. Each entry must also appear in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name will fail for it.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        
        MIAclRole.LDAP_URL_ATTRIBUTE_INFO,        
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * The field array itself is returned, not a copy, so a caller that writes into it changes what
     * later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
     }
 
    /**
     * This covers attributes only. A relation name such as "parent" finds nothing here and throws
     * IllegalArgumentException, so use mdfGetFeatureInfo when the kind of feature is unknown.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String theName ) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(theName);
        if ( null == info ) {
            throw new IllegalArgumentException(theName);
        }
        return info;
    }
    
    /**
     * Returns null for unknown names so that callers can choose whether to fall through or fail. A
     * null theName makes the String switch throw NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName) {
 
        switch(theName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            
            case "ldapUrl": return MIAclRole.LDAP_URL_ATTRIBUTE_INFO;
                        
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
     }
   
    
    /**
     * Fifteen relations, which together with the seven attributes make up the 22 names handled in
     * mdfGetNSUriOfFeature. The order here is what mdfGetRelationInfos returns.
     */
    private MDFRelationInfo[] _relationInfos = {
    
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
         return _relationInfos;
     }
 
    /**
     * This mirrors mdfGetAttributeInfo for relations: for example, "ldapUrl" is an attribute and
     * throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String theName ) {
        MDFRelationInfo info = internalMDFGetRelationInfo(theName);
       if ( null == info ) {
           throw new IllegalArgumentException(theName);
       }
       return info;
    }
    
    /**
     * Returns null when a name is not found, which lets mdfGetFeatureInfo report a single
     * IllegalArgumentException after both lookups have failed.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
        
        switch(theName) {
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aclRoleARRef_refTargets_Owner": return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
            case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
        }
        
        return null;
     }
    

    /**
     * No name is in both switches, so the lookup order only decides which switch is tried first.
     * For example, "ldapUrl" returns from the attribute switch, "desc" misses it and is found as a
     * relation, and "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String theName ) {
        MDFFeatureInfo feature = null;
        
        feature = internalMDFGetAttributeInfo(theName);
        if ( null != feature) {
            return feature;
        }
 
        feature = internalMDFGetRelationInfo(theName);
        if ( null != feature) {
            return feature;
        }
        
        throw new IllegalArgumentException(theName);
    }    
    
    /**
     * This override reads the next object straight from the stream and adds no handling of its
     * own.
     */
    protected Object readObject(ObjectInputStream theStream) throws ClassNotFoundException, IOException {
        return theStream.readObject();
    }

}
