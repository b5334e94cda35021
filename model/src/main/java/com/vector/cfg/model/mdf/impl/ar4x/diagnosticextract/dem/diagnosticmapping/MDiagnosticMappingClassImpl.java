/*
 * Describes the DiagnosticMapping metaclass to an MDF/JMI model repository: it reports the class's
 * MOF names, the interface and implementation types of its instances, and a fixed set of attribute
 * and relation metadata objects, each reachable by feature name. Name-based lookups switch on the
 * name's hashCode and then confirm with equals. Those that fail throw IllegalArgumentException,
 * while the private variants return null so that mdfGetFeatureInfo can try attributes before
 * relations. Reading, writing and removing feature values is passed to the MDFClassImpl base, and
 * both package accessors fetch the same package meta object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no per-instance model data beyond the two cached package references; everything else is
 * metadata shared by all instances of the DiagnosticMapping element.
 */
public class MDiagnosticMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass {

public void mdfSetValue(java.lang.String name, java.lang.Object value) {
    // Name-based writes go to the base class; refSetValue(String, Object) also ends up here, so
    // JMI and MDF writes share one path.
    super.mdfSetValue(name, value);
    
}

public void mdfSetValueByID(int id, java.lang.Object value) {
    
}

public java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
    return super.mdfGetFeatureElementType(name);
    
}

public java.lang.Class mdfGetFeatureType(java.lang.String name) {
    return super.mdfGetFeatureType(name);
    
}

/**
 * refGetValue(String) routes here too, so a read by name takes the same base-class path whichever
 * API the caller uses.
 */
public java.lang.Object mdfGetValue(java.lang.String name) {
    return super.mdfGetValue(name);
    
}

public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
    
}

public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
}

public void mdfRemoveValue(java.lang.String name, java.lang.Object value) {
    super.mdfRemoveValue(name, value);
    
}

/**
 * Maps each of the 17 feature names (5 attributes plus 12 relations) to the short namespace tag
 * "model", "common" or "ar4x" under which that feature is defined.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    // The switch selects a case by String.hashCode and the equals check rejects other strings with
    // the same hash; for "name" the hash is 110·31³ + 97·31² + 109·31 + 101 = 3373707, so it
    // returns "common". A null name throws NullPointerException here.
    switch(name.hashCode()){
        case 50511102:
            // If the hash matches but equals fails, control falls through into the next case's
            // equals test. No later literal can match either, so such a name ends at the exception
            // below.
            if (name.equals("category")){
                return("model");
            }
            
        case 111641559:
            if (name.equals("uuid2")){
                return("model");
            }
            
        case 55126294:
            if (name.equals("timestamp")){
                return("common");
            }
            
        case 3373707:
            if (name.equals("name")){
                return("common");
            }
            
        case 1536908355:
            if (name.equals("checksum")){
                return("common");
            }
            
        case -2074601689:
            if (name.equals("longName")){
                return("model");
            }
            
        case 1684079767:
            if (name.equals("shortNameFragment")){
                return("ar4x");
            }
            
        case -995424086:
            if (name.equals("parent")){
                return("model");
            }
            
        case 21374873:
            if (name.equals("adminData")){
                return("model");
            }
            
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")){
                return("ar4x");
            }
            
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")){
                return("model");
            }
            
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")){
                return("common");
            }
            
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")){
                return("ar4x");
            }
            
        case 85923645:
            if (name.equals("variationPoint")){
                return("model");
            }
            
        case 1539594266:
            if (name.equals("introduction")){
                return("model");
            }
            
        case 3079825:
            if (name.equals("desc")){
                return("model");
            }
            
        case -1555043537:
            if (name.equals("annotation")){
                return("ar4x");
            }
            
    }
    // Any name that is not one of this class's features, including the empty string unless it were
    // listed, is rejected with the name as the exception message.
    throw new IllegalArgumentException(name);
    
}

/**
 * The outermost package implementation is handed to the base class unchanged; this class keeps no
 * reference to it itself.
 */
public MDiagnosticMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl model) {
    super(model);
    
}

/**
 * Gives the concrete class used for instances of this metaclass; the method is final, so
 * subclasses cannot switch the instance type.
 */
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticMappingImpl.class;
    
}

public java.lang.Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
    
}

/**
 * Goes through this class's mdfGetValue rather than the base refGetValue, so any override of
 * mdfGetValue also applies to JMI reads by name.
 */
public java.lang.Object refGetValue(java.lang.String name) {
    return mdfGetValue(name);
    
}

public void refSetValue(RefObject attribute, java.lang.Object value) {
    super.refSetValue(attribute, value);
    
}

/**
 * Same routing as the getter: a JMI write by name becomes an mdfSetValue call.
 */
public void refSetValue(java.lang.String name, java.lang.Object value) {
    mdfSetValue(name, value);
    
}

public RefObject refCreateInstance(List arguments) {
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    
}

public RefStruct refCreateStruct(java.lang.String structName, List arguments) {
    
    // A null struct name yields NullPointerException, while any non-null name yields
    // TypeMismatchException; callers can therefore tell a missing argument from a struct type this
    // class does not create.
    if (structName == null) {
        throw new NullPointerException();
    }

    throw(new TypeMismatchException(null, null, null));
    
}

public RefStruct refCreateStruct(RefObject structType, List arguments) {
    
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (structType == null) {
        throw new NullPointerException();
    }

    throw(new TypeMismatchException(null, null, null));
    
}

public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    
    // Enum creation follows the struct rule: a null enum name throws NullPointerException and any
    // other name throws TypeMismatchException, whatever the literal.
    if (enumName == null) {
        throw new NullPointerException();
    }

    throw(new TypeMismatchException(null, null, null));
    
}

public RefEnum refCreateEnum(RefObject enumType, java.lang.String literalName) {
    
    // Null enum type gives NullPointerException; any non-null type gives TypeMismatchException.
    if (enumType == null) {
        throw new NullPointerException();
    }

    throw(new TypeMismatchException(null, null, null));
    
}
/**
 * Cache for refOutermostPackage, filled on first use from the repository field inherited from the
 * base class.
 */
private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfOutermostPackage=null;
public RefPackage refOutermostPackage() {
    // The repository is queried only while the cache is null, so if getMetaObject returns null the
    // lookup is retried on the next call instead of being cached.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage.class);
    }
    return(mdfOutermostPackage);
    
}
/**
 * Kept separate from the outermost cache, although both are filled by the same repository lookup
 * keyed on MIDiagnosticmappingPackage.
 */
private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfImmediatePackage=null;
public RefPackage refImmediatePackage() {
    // Same lazy fill as refOutermostPackage: it is retried while the cached value is still null.
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage.class);
    }
    return(mdfImmediatePackage);
    
}

/**
 * Short MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
 */
public java.lang.String mdfGetMofName() {
    return("DiagnosticMapping");
    
}

public java.lang.String mdfGetQualifiedMofName() {
    return("ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping");
    
}

/**
 * Interface of the model elements this metaclass describes, as opposed to mdfGetInterfaceClass,
 * which returns the interface of this class proxy.
 */
public java.lang.Class mdfGetInstanceInterfaceClass() {
    return(MIDiagnosticMapping.class);
    
}

public void mdfAddValueBefore(java.lang.String name, java.lang.Object oldValue, java.lang.Object value) {
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    
}

public void mdfModifyValue(java.lang.String name, java.lang.Object oldValue, java.lang.Object newValue) {
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    
}

public java.lang.Object mdfInvokeOperation(java.lang.String name, List arguments) {
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    
}

/**
 * Interface implemented by this class-level object itself.
 */
public java.lang.Class mdfGetInterfaceClass() {
    return(MIDiagnosticMappingClass.class);
    
}
/**
 * Five attribute metadata entries, inherited through MIIdentifiable, MIARObject and MIReferrable;
 * they must stay in step with the names handled in internalMDFGetAttributeInfo and
 * mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo[] _attributeInfos = {        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

/**
 * Returns the field's own array and not a copy, so a caller writing into it changes what later
 * calls see.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return(_attributeInfos);
    
}

/**
 * Public lookup that turns the private method's null result into IllegalArgumentException carrying
 * the unknown name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
    MDFAttributeInfo result;
    result = internalMDFGetAttributeInfo(name);
    if (result == null) {throw(new IllegalArgumentException(name));}
    return(result);
    
}

/**
 * Returns null instead of throwing for an unknown name, so that mdfGetFeatureInfo can fall back to
 * the relation table; hash collisions fall through to the final null as in mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
    switch(name.hashCode()){
        case 1536908355:
            if (name.equals("checksum")){
                return(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO);
            }
            
        case 111641559:
            if (name.equals("uuid2")){
                return(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO);
            }
            
        case 55126294:
            if (name.equals("timestamp")){
                return(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
            }
            
        case 3373707:
            if (name.equals("name")){
                return(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO);
            }
            
        case 50511102:
            if (name.equals("category")){
                return(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
            }
            
    }
    return(null);
    
}
/**
 * Twelve relation metadata entries, covering ownership (parent), the ARRef owner links and the
 * documentation features; each name here also appears in internalMDFGetRelationInfo and
 * mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = {        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

/**
 * Like the attribute getter, hands out the shared array itself.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
    return(_relationInfos);
    
}

/**
 * Throws IllegalArgumentException for any name that is not a relation, including attribute names
 * such as "name".
 */
public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
    MDFRelationInfo result;
    result = internalMDFGetRelationInfo(name);
    if (result == null) {throw(new IllegalArgumentException(name));}
    return(result);
    
}

/**
 * Null-returning relation lookup used by both mdfGetRelationInfo and mdfGetFeatureInfo.
 */
private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
    switch(name.hashCode()){
        case 85923645:
            if (name.equals("variationPoint")){
                return(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            
        case -1555043537:
            if (name.equals("annotation")){
                return(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO);
            }
            
        case 21374873:
            if (name.equals("adminData")){
                return(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO);
            }
            
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")){
                return(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")){
                return(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            
        case 1684079767:
            if (name.equals("shortNameFragment")){
                return(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
            }
            
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")){
                return(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            
        case -995424086:
            if (name.equals("parent")){
                return(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
            }
            
        case -2074601689:
            if (name.equals("longName")){
                return(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
            }
            
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")){
                return(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            
        case 1539594266:
            if (name.equals("introduction")){
                return(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
            }
            
        case 3079825:
            if (name.equals("desc")){
                return(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
            }
            
    }
    return(null);
    
}

/**
 * Tries attributes first, then relations. For "parent", the attribute lookup returns null and the
 * relation lookup returns PARENT_RELATION_INFO. A name in neither table throws, and because the
 * two name sets do not overlap, the search order never changes the result.
 */
public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) return(result);
    result = internalMDFGetRelationInfo(name);
    if (result != null) return(result);
    throw(new IllegalArgumentException(name));
    
}

/**
 * Deserialization hook that simply returns the next object from the stream; any IOException or
 * ClassNotFoundException from the stream propagates unchanged.
 */
protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    return(in.readObject());
    
}

}
