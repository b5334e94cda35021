/*
 * Acts as the reflective class object for UnitGroup elements in an MDF/JMI model repository: it
 * creates unit group instances and answers metadata questions about their features. Every lookup
 * by feature name switches on the name's hash code and confirms the match with equals. It maps 18
 * known names to a namespace key, an attribute info or a relation info, and unknown names end in
 * IllegalArgumentException. Generic get, set, remove and reference calls go straight to
 * MDFClassImpl. The two package accessors fetch the units package from the repository on first use
 * and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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
 * Besides the inherited repository, its state is two package references filled on first use and
 * two fixed feature-info arrays; everything else is fixed metadata or delegation.
 */
public class MUnitGroupClassImpl extends MDFClassImpl implements MIUnitGroupClass {

   
//
// ru.novosoft.mdf.RefFeatured implementation 
//   
    
   
    public void mdfSetValue(String feature, Object element)
    {
        // Passes the call unchanged to MDFClassImpl; refSetValue(String, Object) routes here, so
        // setting a value by name ends in the inherited logic.
        super.mdfSetValue(feature, element);
    }    
    
    
         
    public void mdfSetValueByID(int id, Object element)
    {
    }
    
    
    
    /**
     * Both type queries are left to the inherited implementation; this class adds no per-feature
     * handling to them.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }
    
    
    
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }
    
    
    
      
    /**
     * refGetValue(String) routes through here, so reads by name use the inherited lookup.
     */
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }
    
    
    
    
    /**
     * Returns nothing, so any result can only reach the caller through the passed map; the filling
     * is done by the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    
    
    
    /**
     * Typed variant of mdfGetReferences with the same delegation; the caller supplies the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    
    public void mdfRemoveValue(String feature, Object element)
    {
        super.mdfRemoveValue(feature, element);
    }
    
    
    
    
    
    /**
     * Returns the namespace key of a feature: "model", "ar4x", "common" or "ar3x". Each case label
     * pairs with the name in its trailing comment. The equals test keeps any other string with the
     * same hash code from matching; such a string breaks out of the switch and reaches the throw,
     * like any unknown name. Example: "unit" matches its case, passes equals and yields "ar3x";
     * "units" finds no case and throws. A null name fails with NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName.hashCode()) {
                        case 85923645 : //variationPoint
                            if (featureName.equals("variationPoint")) return "model";
                            break;
                        
                        case 50511102 : //category
                            if (featureName.equals("category")) return "model";
                            break;
                        
                        case 111641559 : //uuid2
                            if (featureName.equals("uuid2")) return "model";
                            break;
                        
                        case 21374873 : //adminData
                            if (featureName.equals("adminData")) return "model";
                            break;
                        
                        case 1684079767 : //shortNameFragment
                            if (featureName.equals("shortNameFragment")) return "ar4x";
                            break;
                        
                        case -1966651764 : //referrableARRef_refTargets_Owner
                            if (featureName.equals("referrableARRef_refTargets_Owner")) return "common";
                            break;
                        
                        case -1971171377 : //unitSpec_unitGroup_Owner
                            if (featureName.equals("unitSpec_unitGroup_Owner")) return "ar3x";
                            break;
                        
                        case -2074601689 : //longName
                            if (featureName.equals("longName")) return "model";
                            break;
                        
                        case -1555043537 : //annotation
                            if (featureName.equals("annotation")) return "ar4x";
                            break;
                        
                        case 1536908355 : //checksum
                            if (featureName.equals("checksum")) return "common";
                            break;
                        
                        case 3079825 : //desc
                            if (featureName.equals("desc")) return "model";
                            break;
                        
                        case -995424086 : //parent
                            if (featureName.equals("parent")) return "model";
                            break;
                        
                        case 3373707 : //name
                            if (featureName.equals("name")) return "common";
                            break;
                        
                        case 55126294 : //timestamp
                            if (featureName.equals("timestamp")) return "common";
                            break;
                        
                        case 3594628 : //unit
                            if (featureName.equals("unit")) return "ar3x";
                            break;
                        
                        case 179080728 : //collectableElementARRef_refTargets_Owner
                            if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
                            break;
                        
                        case 1539594266 : //introduction
                            if (featureName.equals("introduction")) return "model";
                            break;
                        
                        case -136644330 : //identifiableARRef_refTargets_Owner
                            if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model";
                            break;
                        
        }
        // Reached by any name outside the 18 features; the exception message is the name itself.
        throw new IllegalArgumentException(featureName);
    }
    
    
    
    
    
    
    
    
    
    
    

//
// ru.novosoft.mdf.impl.MDFClassImpl implementation 
// 

  public MUnitGroupClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
    {
        // Hands the outermost package to MDFClassImpl; the constructor does nothing further.
        super(mdfOutermostPackage);
        
    }
    
    
    
    /**
     * Reports MUnitGroupImpl as the instance implementation type. newInstance builds VMUnitGroup
     * objects, while createMIUnitGroup builds MUnitGroupImpl ones.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUnitGroupImpl.class;
    }
    
    
    
    public final MIUnitGroup newInstance()
    {
        // Builds a VMUnitGroup on the inherited repository; refCreateInstance does not take this
        // path but calls createMIUnitGroup.
        return new VMUnitGroup(repository);
    }
    
    
    
    public final MDFObjectImpl newInstance(String packageXmlAttrUUID, String packageXmlId) 
    {
        // Passes both strings unchanged to the VMUnitGroup constructor; the result is typed only
        // as MDFObjectImpl.
        return new VMUnitGroup(repository, packageXmlAttrUUID, packageXmlId);
    }
    
    

     public final MIUnitGroup createMIUnitGroup()
     {
  
      // Direct factory for MUnitGroupImpl; refCreateInstance returns whatever this yields.
      return new MUnitGroupImpl(repository);
     }

   

 




//
//
// javax.jmi.reflect.RefClass implementation 
//
//



    public Object refGetValue(RefObject feature) {
        // The meta-object overload goes to the superclass, while the String overload below goes
        // through this class's mdfGetValue.
        return super.refGetValue(feature);
    }


    
    
    public Object refGetValue(String attribute)
    {
        return mdfGetValue(attribute);
    }
    
    
    
  

  

    public void refSetValue(RefObject feature, Object value) {
        // Setting by meta object is left to the superclass; the String overload below uses
        // mdfSetValue instead.
        super.refSetValue(feature, value);
    }



    public void refSetValue(String attribute, Object collection)
    {
        mdfSetValue(attribute, collection);
    }
    
  
    


    /**
     * Follows the JMI creation contract for a class that takes no constructor arguments. A null
     * list gives NullPointerException, a non-empty list gives UnsupportedOperationException, and
     * an empty list yields a fresh unit group from createMIUnitGroup. Example:
     * refCreateInstance(Collections.emptyList()) returns a new MUnitGroupImpl, while a one-element
     * list throws before anything is created.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null)  throw new NullPointerException();
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIUnitGroup();
    }
    

    
    
    

    /**
     * This class creates no structs, so both refCreateStruct overloads end in an exception:
     * NullPointerException when the name or type is null, TypeMismatchException otherwise; args is
     * never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)  throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }





  
    

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)  throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
  
    
    
  
    

    
    

    /**
     * Enums are handled like structs: a null name or meta enum gives NullPointerException,
     * anything else gives TypeMismatchException, and literalName is never read.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)  throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
  
    
    

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)  throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
  
        
    
    
    
    
    /**
     * Cache for refOutermostPackage, null until the first call. This field shares its name with
     * the constructor parameter, but that parameter goes to the superclass and never reaches this
     * field.
     */
    private MIUnitsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() 
    {
        // Looks the package up only while the cache is empty, and later calls return the stored
        // reference. The cast assumes the repository returns an MIUnitsPackage for that class key;
        // any other object would raise ClassCastException.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    
    
    
    /**
     * Cache for refImmediatePackage, filled by the same MIUnitsPackage lookup as
     * mdfOutermostPackage, so the immediate and outermost packages are found the same way.
     */
    private MIUnitsPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
        }  
        return mdfImmediatePackage;
    }

    
    
    
  
    

    

    public String mdfGetMofName()
    {
        // Unqualified MOF name; mdfGetQualifiedMofName gives the same name prefixed with its
        // dotted package path.
        return "UnitGroup";
    }
   
    
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.units.UnitGroup";
    }
    
   
    
    
    /**
     * Interface of the instances this class makes, unlike mdfGetInterfaceClass, which names the
     * interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIUnitGroup.class; 
    }


    
    
    public void mdfAddValueBefore(String collectionName, Object existed, Object value)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    

    
    
    public void mdfModifyValue(String attrName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
    
    
    
    public Object mdfInvokeOperation(String operation, List args)  
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    

    
    public Class mdfGetInterfaceClass()
    {
        return MIUnitGroupClass.class;
    }


    
    //---- Attrs & rels infos section

    private MDFAttributeInfo[] _attributeInfos = {
        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO

    };


    /**
     * Returns the five attribute infos (category, uuid2, timestamp, name, checksum). The field
     * array itself is returned, not a copy, so a caller that writes into it changes what later
     * calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    
    
    
    /**
     * Public form of the lookup, which turns the helper's null into IllegalArgumentException. A
     * relation name such as "unit" therefore fails here, even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(name);
        if (res == null) {
            throw new IllegalArgumentException(name);
        }
        return res;
    }
    
    
     
    
    /**
     * Returns attribute info for five names and null for every other name. Cases for relation
     * names return null at once without an equals check, because null is the right answer whether
     * or not the name truly matches. Example: "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, and
     * "desc" returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
                        switch (name.hashCode()) {
                            case 85923645 : //variationPoint
                                return null;
                            
                            case 50511102 : //category
                                if (name.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                                break;
                            
                            case 111641559 : //uuid2
                                if (name.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                                break;
                            
                            case 21374873 : //adminData
                                return null;
                            
                            case 1684079767 : //shortNameFragment
                                return null;
                            
                            case -1966651764 : //referrableARRef_refTargets_Owner
                                return null;
                            
                            case -1971171377 : //unitSpec_unitGroup_Owner
                                return null;
                            
                            case -2074601689 : //longName
                                return null;
                            
                            case -1555043537 : //annotation
                                return null;
                            
                            case 1536908355 : //checksum
                                if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                                break;
                            
                            case 3079825 : //desc
                                return null;
                            
                            case -995424086 : //parent
                                return null;
                            
                            case 3373707 : //name
                                if (name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
                                break;
                            
                            case 55126294 : //timestamp
                                if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                                break;
                            
                            case 3594628 : //unit
                                return null;
                            
                            case 179080728 : //collectableElementARRef_refTargets_Owner
                                return null;
                            
                            case 1539594266 : //introduction
                                return null;
                            
                            case -136644330 : //identifiableARRef_refTargets_Owner
                                return null;
                            
                        }
                        
        // Reached by names whose hash has no case and by hash matches that failed equals.
        return null;
    }
    
    


    
    private MDFRelationInfo[] _relationInfos = { 
        
        MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIUnitGroup.UNIT_RELATION_INFO, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO

    };  
  


    /**
     * Returns the thirteen relation infos, from parent through the unit spec owner link, as the
     * field array itself, with the same sharing as mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
 

    
    
    /**
     * Same pattern as mdfGetAttributeInfo, so attribute names such as "name" throw here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo res = internalMDFGetRelationInfo(name);
        if (res == null) {
           throw new IllegalArgumentException(name);
        }
        return res;
    }
    
    
     
    
    /**
     * Mirrors the attribute helper: each relation name returns its info after an equals check, and
     * the five attribute-name cases return null directly.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
                        switch (name.hashCode()) {
                            case 85923645 : //variationPoint
                                if (name.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                                break;
                            
                            case 50511102 : //category
                                return null;
                            
                            case 111641559 : //uuid2
                                return null;
                            
                            case 21374873 : //adminData
                                if (name.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                                break;
                            
                            case 1684079767 : //shortNameFragment
                                if (name.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                                break;
                            
                            case -1966651764 : //referrableARRef_refTargets_Owner
                                if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                break;
                            
                            case -1971171377 : //unitSpec_unitGroup_Owner
                                if (name.equals("unitSpec_unitGroup_Owner")) return MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
                                break;
                            
                            case -2074601689 : //longName
                                if (name.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                                break;
                            
                            case -1555043537 : //annotation
                                if (name.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                                break;
                            
                            case 1536908355 : //checksum
                                return null;
                            
                            case 3079825 : //desc
                                if (name.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                                break;
                            
                            case -995424086 : //parent
                                if (name.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
                                break;
                            
                            case 3373707 : //name
                                return null;
                            
                            case 55126294 : //timestamp
                                return null;
                            
                            case 3594628 : //unit
                                if (name.equals("unit")) return MIUnitGroup.UNIT_RELATION_INFO;
                                break;
                            
                            case 179080728 : //collectableElementARRef_refTargets_Owner
                                if (name.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                break;
                            
                            case 1539594266 : //introduction
                                if (name.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                                break;
                            
                            case -136644330 : //identifiableARRef_refTargets_Owner
                                if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                break;
                            
                        }
                        
        return null;
    }
    
    
    


    
    
    
    
    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order
     * affects only the work done, not the result. Example: "name" stops at the attribute step;
     * "unit" gets null there and UNIT_RELATION_INFO from the relation step; "foo" gets null from
     * both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo res = null;
        
        res = internalMDFGetAttributeInfo(name);
        if (res != null) {
            return res;
        }
        
        res = internalMDFGetRelationInfo(name);
        if (res != null) {
            return res;
        }
        
        throw new IllegalArgumentException(name);
    }
    
   

    
    protected Object readObject(java.io.ObjectInputStream istream) throws ClassNotFoundException, IOException
    {
        // --- Default MDF deserialization for instances of MOF classes.
        Object res = istream.readObject(); 
        // Returns the next object in the stream as it is, with no cast or check against the
        // UnitGroup types.
        return res;
    }

      

   
}
