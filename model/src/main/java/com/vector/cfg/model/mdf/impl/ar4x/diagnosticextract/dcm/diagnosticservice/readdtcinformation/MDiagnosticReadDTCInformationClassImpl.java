/*
 * Class-level metaobject for DiagnosticReadDTCInformation in the MDF repository: it creates
 * instances, reports the MOF names and interface classes, and answers reflective questions about
 * the type's features. Getting, setting and removing values and collecting references all pass
 * straight to MDFClassImpl, and the string-keyed JMI entry points route through those mdf methods.
 * Feature metadata comes from two fixed tables, five attributes and fifteen relations, each with a
 * hash-switched lookup that mirrors its table. mdfGetFeatureInfo checks attributes first and then
 * relations, and mdfGetNSUriOfFeature maps each of those twenty names to one of three namespace
 * constants. The owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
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

public class MDiagnosticReadDTCInformationClassImpl extends MDFClassImpl implements MIDiagnosticReadDTCInformationClass {

// Implemented interface properties access methods
    public void mdfSetValue(String feature, Object value) {
        
        
         // No feature is handled in this class; every name is passed to MDFClassImpl, and so are
         // the getters, reference collectors and removal below.
         super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID(int featureID, Object value) {
    
      switch (featureID) {
      }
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
    public void mdfGetReferences(Map theElements)
    { 
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements){ 
        
         super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
// Constants defining the supported Namespaces
    static private final String MII_COMMON = "common";
    /**
     * These three constants are the only values mdfGetNSUriOfFeature can return; attribute and
     * relation names are spread across all three.
     */
    static private final String MII_MODEL = "model";
    static private final String MII_AR4x = "ar4x";
    
// Constructors
    /**
     * Constructor for MDiagnosticReadDTCInformationClassImpl
     */
    public MDiagnosticReadDTCInformationClassImpl(MDFOutermostPackageImpl creator)
    {
        // The repository field that the factory methods below pass on is inherited rather than
        // declared in this class.
        super(creator);
    }    
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports MDiagnosticReadDTCInformationImpl as the instance type, which is also the class
      // createMIDiagnosticReadDTCInformation builds, whereas both newInstance overloads build
      // VMDiagnosticReadDTCInformation.
      return MDiagnosticReadDTCInformationImpl.class; 
    }

    /**
     * Builds a VMDiagnosticReadDTCInformation over the same repository and returns it through the
     * instance interface.
     */
    public final MIDiagnosticReadDTCInformation newInstance()
    { 
         return new VMDiagnosticReadDTCInformation(repository); 
    }    

    /**
     * Repository-level creation path: also passes an id and a provider name, and returns the new
     * object as MDFObjectImpl rather than through the instance interface.
     */
    public final MDFObjectImpl newInstance(String mdfId, String mdfProviderName)
    { 
        return new VMDiagnosticReadDTCInformation(repository, mdfId, mdfProviderName);
    }    
        
    /**
     * refCreateInstance ends here, so objects created reflectively are
     * MDiagnosticReadDTCInformationImpl instances rather than the VMDiagnosticReadDTCInformation
     * objects that newInstance returns.
     */
    public final MIDiagnosticReadDTCInformation createMIDiagnosticReadDTCInformation() { 
        return new MDiagnosticReadDTCInformationImpl(repository);
    }
    
    /**
     * The RefObject overloads of refGetValue and refSetValue go to MDFClassImpl directly. The
     * String overloads go through this class's mdfGetValue and mdfSetValue, which in turn delegate
     * to the superclass, so both paths end in the same place.
     */
    public Object refGetValue(RefObject feature) { 
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) { 
        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object newValue) { 
        super.refSetValue(feature, newValue);
    }
    public void refSetValue(String feature, Object newValue) { 
         mdfSetValue(feature, newValue);
    }
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted: null gives a NullPointerException and a list
        // with any element gives UnsupportedOperationException before anything is built, so
        // attributes must be set after creation.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");	
        }
        return createMIDiagnosticReadDTCInformation();
    }
    /**
     * This type defines no structs or enums. All four struct and enum factories first reject a
     * null name or type with NullPointerException, and otherwise always throw
     * TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String name, List args) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String name, String literal) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject enumType, String literal) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Implemented interface RefPackage access methods
    private MIReaddtcinformationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Fetches the package metaobject from the repository on the first call and caches it in
        // the field, so later calls skip the lookup. The cast assumes the repository returns an
        // MIReaddtcinformationPackage for this key; any other object gives a ClassCastException
        // here.
        if ( mdfOutermostPackage == null ){
            mdfOutermostPackage = (MIReaddtcinformationPackage)repository.getMetaObject(MIReaddtcinformationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIReaddtcinformationPackage mdfImmediatePackage = null;
    /**
     * Performs the same repository lookup as refOutermostPackage but has its own cache field, so
     * each method resolves the package once on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ){
            mdfImmediatePackage = (MIReaddtcinformationPackage)repository.getMetaObject(MIReaddtcinformationPackage.class);
        }
        return mdfImmediatePackage;
    }   
    
    // Implemented interface RefBaseObject access methods
    public String mdfGetMofName() {
        // Bare MOF name; mdfGetQualifiedMofName appends it to the fixed package path.
        return "DiagnosticReadDTCInformation";
    }

    public String mdfGetQualifiedMofName() {
        // Concatenates the fixed path and mdfGetMofName(), which gives
        // ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.
        return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation."
        + mdfGetMofName();
    }

        // MDF Reflection Methods
    
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticReadDTCInformation.class;
    }
    /**
     * Inserting before a given value, modifying a value in place and invoking an operation are not
     * supported by this class: each of these three methods throws a RuntimeException for every
     * input.
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) 
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, List arguments) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        
    /**
     * Deserialization hook: returns the next object from the stream unchanged and lets
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }
    /**
     * mdfGetInstanceInterfaceClass returns the interface of the instances, while this method
     * returns the interface implemented by the class-level object itself.
     */
    public Class mdfGetInterfaceClass() {
          return MIDiagnosticReadDTCInformationClass.class;
      }

    
    // Implemented interface MDF Introspection access methods
    
    private MDFAttributeInfo[] _attributeInfos = 
        new MDFAttributeInfo[] { 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        
        
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        
        
        MIReferrable.NAME_ATTRIBUTE_INFO,
        
        
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        
        
    };

    /**
     * Returns the field array itself, not a copy, so every caller shares its five entries:
     * category, uuid2, timestamp, name and checksum, in that order. The names recognised by
     * internalMDFGetAttributeInfo are exactly these five.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        java.lang.Object result = null;
        // Turns the private lookup's null into an IllegalArgumentException carrying the name, so
        // callers never receive null. A relation name such as parent also fails here, because only
        // attributes are searched.
        if ( ( result = internalMDFGetAttributeInfo(name) ) == null ) {
            throw new IllegalArgumentException(name);
        }
        return (MDFAttributeInfo)result;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Switches on String.hashCode and then confirms with equals, so a different string that shares
    // a case's hash falls through to break and ends as null. A null name throws
    // NullPointerException from hashCode. Example: timestamp hits its case, passes equals and
    // returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO.
    switch (name.hashCode()) {
        case 3373707: 
            if (name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
            
        case 50511102: 
            if (name.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
            
        case 55126294: 
            if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
            
        case 111641559: 
            if (name.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
            
        case 1536908355: 
            if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
            
    }
    // Null means no such attribute; mdfGetFeatureInfo relies on this to go on to the relation
    // lookup instead of failing.
    return null;
}
public String mdfGetNSUriOfFeature(String name) {
    // Covers the five attribute names and the fifteen relation names. Unlike the info lookups, it
    // throws IllegalArgumentException itself for any other name instead of returning null.
    // Examples: name and checksum give MII_COMMON, category gives MII_MODEL, and annotation gives
    // MII_AR4x.
    switch (name.hashCode()) {
        case 3373707: 
            if (name.equals("name")) return MII_COMMON;
            break;
            
        case 50511102: 
            if (name.equals("category")) return MII_MODEL;
            break;
            
        case 55126294: 
            if (name.equals("timestamp")) return MII_COMMON;
            break;
            
        case 111641559: 
            if (name.equals("uuid2")) return MII_MODEL;
            break;
            
        case 1536908355: 
            if (name.equals("checksum")) return MII_COMMON;
            break;
            
    // The cases from here on are relation names and match the entries of _relationInfos one for
    // one, so this switch, that table and internalMDFGetRelationInfo have to be kept in step.
    case 3079825:
                                                            
                                if(name.equals("desc")){
                                return MII_MODEL;
                              }
                              break;
                              
        case -2074601689:
                                                            
                                if(name.equals("longName")){
                                return MII_MODEL;
                              }
                              break;
                              
        case -1966651764:
                                                            
                                if(name.equals("referrableARRef_refTargets_Owner")){
                                return MII_COMMON;
                              }
                              break;
                              
                            
        case -995424086:
                                                            
                                if(name.equals("parent")){
                    return MII_MODEL;
                              }
                              break;
                              
        case -136644330:
                                                            
                                if(name.equals("identifiableARRef_refTargets_Owner")){
                                return MII_MODEL;
                              }
                              break;
                              
                            
        case -1555043537:
                                                            
                                if(name.equals("annotation")){
                    return MII_AR4x;
                              }
                              break;
                              
                            
        case -809383383:
                                                            
                                if(name.equals("readDTCInformationClass")){
                    return MII_AR4x;
                              }
                              break;
                              
        case -1047210518:
                                                            
                                if(name.equals("diagnosticCommonElementARRef_refTargets_Owner")){
                                return MII_AR4x;
                              }
                              break;
                              
                            
        case 21374873:
                                                            
                                if(name.equals("adminData")){
                    return MII_MODEL;
                              }
                              break;
                              
        case 1511451219:
                                                            
                                if(name.equals("accessPermission")){
                                return MII_AR4x;
                              }
                              break;
                              
                            
        case 85923645:
                                                            
                                if(name.equals("variationPoint")){
                                return MII_MODEL;
                              }
                              break;
                              
                            
        case 1539594266:
                                                            
                                if(name.equals("introduction")){
                    return MII_MODEL;
                              }
                              break;
                              
                            
        case 1684079767:
                                                            
                                if(name.equals("shortNameFragment")){
                    return MII_AR4x;
                              }
                              break;
                              
        case -410990909:
                                                            
                                if(name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")){
                                return MII_AR4x;
                              }
                              break;
                              
        case 179080728:
                                                            
                                if(name.equals("collectableElementARRef_refTargets_Owner")){
                                return MII_AR4x;
                              }
                              break;
                              
                            
    }
    // Reached for unknown names and for hash matches whose equals check fails.
    throw new IllegalArgumentException(name);
}
    
    /**
     * Fifteen relation descriptors, the same set of names that internalMDFGetRelationInfo handles
     * and that the relation cases of mdfGetNSUriOfFeature handle.
     */
    private MDFRelationInfo[] _relationInfos = 
        new MDFRelationInfo[] { 
            MIPackageableElement.PARENT_RELATION_INFO,
          
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
          
            MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO,
          
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
          
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
          
    };


    /**
     * Like mdfGetAttributeInfos, this returns the shared field array rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
   
    
    /**
     * Same contract as mdfGetAttributeInfo: an unknown name, including an attribute name such as
     * uuid2, gives IllegalArgumentException rather than null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        java.lang.Object result = null;
        if ( ( result = internalMDFGetRelationInfo( name) ) == null ) {
            throw new IllegalArgumentException(name);
        }
        return (MDFRelationInfo)result;
    }
    
    
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Uses the same hash-then-equals dispatch as the attribute lookup, over the fifteen relation
    // names. The order of the cases does not matter because each case either returns or breaks.
    switch (name.hashCode()) {
        
    case 3079825:
                            if(name.equals("desc")){
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                            } 
                            break;
                            
                
        case -995424086:
                            if(name.equals("parent")){
                return MIPackageableElement.PARENT_RELATION_INFO;
                            } 
                            break;
                            
                
        case -1555043537:
                            if(name.equals("annotation")){
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                            } 
                            break;
                            
                
        case -809383383:
                            if(name.equals("readDTCInformationClass")){
                return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
                            } 
                            break;
                            
                
    case 21374873:
                            if(name.equals("adminData")){
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                            } 
                            break;
                            
                
        case 1511451219:
                            if(name.equals("accessPermission")){
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
                            } 
                            break;
                            
                
        case 85923645:
                            if(name.equals("variationPoint")){
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                            } 
                            break;
                            
                
        case 1539594266:
                            if(name.equals("introduction")){
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                            } 
                            break;
                            
                
        case -2074601689:
                            if(name.equals("longName")){
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                            } 
                            break;
                            
                
        case 1684079767:
                            if(name.equals("shortNameFragment")){
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                            } 
                            break;
                            
                
        case -1966651764:
                            if(name.equals("referrableARRef_refTargets_Owner")){
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                            } 
                            break;
                            
                
        case 179080728:
                            if(name.equals("collectableElementARRef_refTargets_Owner")){
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                            } 
                            break;
                            
                
        case -410990909:
                            if(name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")){
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                            } 
                            break;
                            
                
        case -136644330:
                            if(name.equals("identifiableARRef_refTargets_Owner")){
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                            } 
                            break;
                            
                
        case -1047210518:
                            if(name.equals("diagnosticCommonElementARRef_refTargets_Owner")){
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                            } 
                            break;
                            
                
    }
    // Null tells mdfGetFeatureInfo that the name is not a relation; because attributes were
    // already tried, the name is then unknown.
    return null;
}

    /**
     * Attributes are tried first, then relations, and IllegalArgumentException is thrown only when
     * both return null. No name appears in both tables, so the order affects only which lookup
     * runs first. Example: longName misses the attribute switch and is found as
     * MIMultilanguageReferrable.LONG_NAME_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result; 
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result; 
        }
        throw new IllegalArgumentException(name);
    }
}
