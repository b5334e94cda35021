/*
 * Meta-class for WaitPoint instances, answering name-based questions about a wait point's features
 * and creating new instances. Six attribute descriptors and ten relation descriptors are kept in
 * fixed arrays. Lookups by name go through string-hash switches that return the matching
 * descriptor or null, and the public methods turn null into IllegalArgumentException. By-name get,
 * set and remove calls, including the JMI refGetValue/refSetValue by name, end in the MDFClassImpl
 * superclass. The owning package is fetched from the repository on first request and cached.
 * Structure, enum and parameterised instance creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Мета-класс для экземпляров типа WaitPoint <BR>
 * Предназначен для хранения феатуров, 
 * связанных аттрибутов и т.д. 
 *
 */

public class MWaitPointClassImpl extends MDFClassImpl implements MIWaitPointClass {

    
    
    
    
    
    
    
    
    
    public void mdfSetValue( String feature, Object value ) { super.mdfSetValue(feature, value); 
;
    }
    
    public void mdfSetValueByID( int featureID, Object value ) { 
;
    }
    
    public Class mdfGetFeatureElementType( String feature ) { return super.mdfGetFeatureElementType(feature); 
    }
    
    public Class mdfGetFeatureType( String feature ) { return super.mdfGetFeatureType(feature); 
    }
    
    public Object mdfGetValue( String feature ) { return super.mdfGetValue(feature); 
    }
    
    public void mdfGetReferences( Map theElements ) { super.mdfGetReferences(theElements); 
;
    }
    
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) { super.mdfGetReferencesInternal(theElements); 
;
    }
    
    public void mdfRemoveValue( String feature, Object value ) { super.mdfRemoveValue(feature, value); 
;
    }
    
    /**
     * Maps each of the sixteen names in the two descriptor arrays to a namespace key (model,
     * common, ar3x or ar4x); a name added to either array needs a case here too, or this method
     * throws for it.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        // namespace of the package that declares the feature
        switch( feature.hashCode() ) 
        {
            // Case labels are the hash codes of the compared names, and the equals check rejects a
            // different name that happens to share the hash; that name breaks out and reaches the
            // throw. A null feature fails earlier with NullPointerException at hashCode.
            case -2074601689: if ( "longName".equals(feature) ) return "model"; break;
            case -1966651764: if ( "referrableARRef_refTargets_Owner".equals(feature) ) return "common"; break;
            case -1555043537: if ( "annotation".equals(feature) ) return "ar4x"; break;
            case -1313911455: if ( "timeout".equals(feature) ) return "ar3x"; break;
            case -1059891784: if ( "trigger".equals(feature) ) return "ar3x"; break;
            case -136644330: if ( "identifiableARRef_refTargets_Owner".equals(feature) ) return "model"; break;
            case 3079825: if ( "desc".equals(feature) ) return "model"; break;
            case 3373707: if ( "name".equals(feature) ) return "common"; break;
            case 21374873: if ( "adminData".equals(feature) ) return "model"; break;
            case 50511102: if ( "category".equals(feature) ) return "model"; break;
            case 55126294: if ( "timestamp".equals(feature) ) return "common"; break;
            case 111641559: if ( "uuid2".equals(feature) ) return "model"; break;
            case 1074203024: if ( "runnableEntity_waitPoint_Owner".equals(feature) ) return "ar3x"; break;
            case 1536908355: if ( "checksum".equals(feature) ) return "common"; break;
            case 1539594266: if ( "introduction".equals(feature) ) return "model"; break;
            case 1684079767: if ( "shortNameFragment".equals(feature) ) return "ar4x"; break;
            default: break;
        }
        // Reached for any unlisted name, including one whose hash matches a label but whose text
        // does not.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The descriptor arrays and the two null package caches are set by their field initializers
     * during this constructor.
     */
    public MWaitPointClassImpl( MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ); 
;
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MWaitPointImpl.class; 
    }
    
    /**
     * Builds a VMWaitPoint on the repository, whereas createMIWaitPoint and refCreateInstance
     * build an MWaitPointImpl.
     */
    public final MIWaitPoint newInstance() { return new VMWaitPoint(repository); 
    }
    
    /**
     * Passes the caller's uuid and xmiId unchanged to the VMWaitPoint constructor and returns the
     * result typed as MDFObjectImpl rather than MIWaitPoint.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiId ) { return new VMWaitPoint(repository, uuid, xmiId); 
    }
    
    public final MIWaitPoint createMIWaitPoint() { return new MWaitPointImpl(repository); 
    }
    
    /**
     * implementation for JMI compatibility 
       */
    
    public Object refGetValue( javax.jmi.reflect.RefObject attr ) { return super.refGetValue(attr); 
    }
    
    /**
     * Goes through this class's mdfGetValue, so a name resolves exactly as it does through the MDF
     * accessor.
     */
    public Object refGetValue( String attrName ) { return mdfGetValue(attrName); 
    }

    public void refSetValue( RefObject rSrc, Object attr ) { super.refSetValue(rSrc, attr); 
;
    }

    /**
     * Routes through mdfSetValue, matching the by-name read above.
     */
    public void refSetValue( String attrName, Object attr ) { mdfSetValue(attrName, attr); 
;
    }
    
    /**
     * Only an empty list is accepted: null gives NullPointerException and a list of size one or
     * more gives UnsupportedOperationException. The object is therefore created bare and its
     * attributes are set afterwards.
     */
    public RefObject refCreateInstance(  List args ) { 
        if (args == null) throw new NullPointerException();
        if ( args.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIWaitPoint(); 
    }
    
    /**
     * Every call fails, here and in the three overloads below: a null argument gives
     * NullPointerException, and any other value gives TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(  String structureName, List args ) {
        if (structureName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(  RefObject structureType, List args ) { 
        if (structureType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null); 
    }
    
    public RefEnum refCreateEnum(  String metaEnum, String aLiteralName )  {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(  RefObject metaEnum, String aLiteralName )  { 
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null); 
    }
    
    /**
     * Cache for refOutermostPackage, null until the first call fills it.
     */
    private MIRteeventsPackage mdfOutermostPackage = null; 
;
    
    public RefPackage refOutermostPackage()  {  
        // On the first call, asks the repository for the MIRteeventsPackage meta-object; later
        // calls return the cached reference. If the lookup yields null, it is repeated on the next
        // call.
        if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class); 
;             
        return mdfOutermostPackage; 
    }
    
    private MIRteeventsPackage mdfImmediatePackage = null; 
;
    
    /**
     * Uses the same repository lookup as refOutermostPackage, so both methods return the
     * MIRteeventsPackage meta-object, each from its own cache.
     */
    public RefPackage refImmediatePackage() {  
        if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class); 
;             
        return mdfImmediatePackage; 
    }
    
    public String mdfGetMofName( ) { return "WaitPoint"; 
    }
    
    /**
     * Joins the package path with the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName( ) { return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint"; 
    }
    
    /**
     * Interface of the instances, distinct from mdfGetInterfaceClass below, which reports the
     * meta-class interface MIWaitPointClass.
     */
    public Class mdfGetInstanceInterfaceClass( ) { return MIWaitPoint.class; 
    }
    
    public void mdfAddValueBefore( String feature, Object insertBefore, Object element ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
    }
    
    public void mdfModifyValue( String feature, Object originalElement, Object modifiedElemen ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
    }
    
    public Object mdfInvokeOperation( String operationName, List args ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
    }
    
    public Class mdfGetInterfaceClass() { return MIWaitPointClass.class; 
    }
    
    

    //Fields
    
    
    
    private MDFAttributeInfo[] _attributeInfos = {
        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        
    };
    
    /**
     * Returns the field array itself, so every caller shares one instance and a write into it
     * changes what later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing wrapper over the private lookup. For example, the relation name trigger is not
     * among the six attributes, so it gives IllegalArgumentException here instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){

        
        // The cases have no break, so a name whose hash matches a label but whose text differs
        // falls through the later equals checks. None of them can match it, and it ends at
        // default, returning null.
        switch( (attributeName).hashCode() ) {
            
            case 50511102: if ( "category".equals(attributeName) ) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 111641559: if ( "uuid2".equals(attributeName) ) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case -1313911455: if ( "timeout".equals(attributeName) ) return MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO;
            case 55126294: if ( "timestamp".equals(attributeName) ) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 3373707: if ( "name".equals(attributeName) ) return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 1536908355: if ( "checksum".equals(attributeName) ) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
            
        }
         
    }
    
    /**
     * Ten relation descriptors taken from several interfaces, with the two WaitPoint-specific ones
     * (runnable-entity owner and trigger) last; same order as the switch below.
     */
    private MDFRelationInfo[] _relationInfos = {
        
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO,
        MIWaitPoint.TRIGGER_RELATION_INFO,
        
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Same contract as mdfGetAttributeInfo; for example, the attribute name timeout throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        else
            return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){

        
        // Same hash-switch and fall-through scheme as the attribute lookup.
        switch( (relationName).hashCode() ) {
            
            case 21374873: if ( "adminData".equals(relationName) ) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case -136644330: if ( "identifiableARRef_refTargets_Owner".equals(relationName) ) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1966651764: if ( "referrableARRef_refTargets_Owner".equals(relationName) ) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1684079767: if ( "shortNameFragment".equals(relationName) ) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case -2074601689: if ( "longName".equals(relationName) ) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1555043537: if ( "annotation".equals(relationName) ) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case 1539594266: if ( "introduction".equals(relationName) ) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 3079825: if ( "desc".equals(relationName) ) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 1074203024: if ( "runnableEntity_waitPoint_Owner".equals(relationName) ) return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
            case -1059891784: if ( "trigger".equals(relationName) ) return MIWaitPoint.TRIGGER_RELATION_INFO;
            default: return null;
            
        }
         
    }
    
    /**
     * Tries attributes before relations, so a name present in both sets would resolve to its
     * attribute; the two sets here do not overlap. For example, timeout returns
     * TIMEOUT_ATTRIBUTE_INFO from the first lookup, and trigger misses it and returns
     * TRIGGER_RELATION_INFO from the second. Any other name throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
        
    }
    
    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * from the stream pass to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		
        return ois.readObject();
    }
    
}
