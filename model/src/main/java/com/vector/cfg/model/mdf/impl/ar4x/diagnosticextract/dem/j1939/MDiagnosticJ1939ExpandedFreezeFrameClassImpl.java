/*
 * Class-level metaobject for DiagnosticJ1939ExpandedFreezeFrame in an MDF/JMI repository. It
 * creates freeze-frame instances, reports the metaclass names, interfaces and owning package, and
 * resolves feature names to attribute or relation descriptors and namespace keys. Name lookups go
 * through two private switch methods that back the strict public getters and mdfGetFeatureInfo; a
 * name unknown to both raises IllegalArgumentException. Reading and writing feature values goes
 * through the MDFClassImpl superclass, and the string forms of refGetValue and refSetValue route
 * into that same path. The owning package is looked up in the repository on first request and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass
 */
public class MDiagnosticJ1939ExpandedFreezeFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
        implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass 
    {
    
    
    
    /**
     * @see RefObject#refSetValue(String, Object)
     */    
    public void mdfSetValue(String featurename, Object value)
        {
        
        super.mdfSetValue(featurename, value);
        }
    
    public void mdfSetValueByID(int id, Object value)
        {
        }

    public Class mdfGetFeatureElementType(String featurename)
        {

        return super.mdfGetFeatureElementType(featurename);
        }
    
    public Class mdfGetFeatureType(String featurename)
        {

        return super.mdfGetFeatureType(featurename);
        }
    
    public Object mdfGetValue(String featurename)
        {
        
        return super.mdfGetValue(featurename);
        }
    
    public void mdfGetReferences(Map theElements)
        {
        
        super.mdfGetReferences(theElements);
        }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        super.mdfGetReferencesInternal(theElements);
        }


    public void mdfRemoveValue(String featurename, Object value)
        {

        super.mdfRemoveValue(featurename, value);
        }

    /**
     * Gives the namespace key for a feature name, for example "spn" gives "ar4x" and "name" gives
     * "common". The nineteen names here are exactly the five attributes and fourteen relations
     * declared below, so a feature added to those tables must also get a case here.
     */
    public String mdfGetNSUriOfFeature(String featurename)
        {
        switch (featurename)
            {
            case "name":
                return "common";
            case "desc":
                return "model";
            case "node":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "checksum":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "spn":
                return "ar4x";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            }
        // Reached by any name without a case, for example "foo", so callers cannot receive a null
        // namespace key.
        throw new IllegalArgumentException(featurename);
        }
        
   
    
 

    /**
     * The repository is handed to the superclass, and the factory methods and package lookups
     * below pass the repository field on.
     */
    public MDiagnosticJ1939ExpandedFreezeFrameClassImpl(MDFOutermostPackageImpl theRep) 
        {
        super(theRep);
        }
    
    /**
     * The implementation type reported for instances is MDiagnosticJ1939ExpandedFreezeFrameImpl,
     * the same class that createMIDiagnosticJ1939ExpandedFreezeFrame builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
        {
        return MDiagnosticJ1939ExpandedFreezeFrameImpl.class;
        }
    
     
    /**
     * Builds a VMDiagnosticJ1939ExpandedFreezeFrame with only the repository; the overload below
     * also passes a given uuid and XMI id.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame newInstance() 
        {
        return new VMDiagnosticJ1939ExpandedFreezeFrame(repository);
        }
    
    public final MDFObjectImpl newInstance(String theUuid, String theXmiId) 
        {
        return new VMDiagnosticJ1939ExpandedFreezeFrame(repository, theUuid, theXmiId);
        }
    
    /**
     * Builds the Impl class directly, and refCreateInstance uses this path after it has checked
     * its arguments.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame createMIDiagnosticJ1939ExpandedFreezeFrame() 
        {
        return new MDiagnosticJ1939ExpandedFreezeFrameImpl(repository);
        }

    
    //for javax.jmi.reflect.RefClass
    public Object refGetValue(RefObject attribute) 
        {
        return super.refGetValue(attribute);
        }
    
    /**
     * The string form goes through mdfGetValue, so it resolves names the same way as the MDF API.
     */
    public Object refGetValue(String attrName)
        {
        return mdfGetValue(attrName);
        }


    public void refSetValue(RefObject attribute, java.lang.Object newValue) 
        {
        super.refSetValue(attribute, newValue);
        }
    
    /**
     * The string form writes through mdfSetValue, which passes the value to the superclass.
     */
    public void refSetValue(String attrName, Object newValue)
        {
        mdfSetValue (attrName, newValue);
        }
        
    /**
     * Only an empty argument list creates an instance: null gives NullPointerException, and a list
     * such as ["x"] gives UnsupportedOperationException, so attributes must be set after creation.
     */
    public RefObject refCreateInstance(List _args) 
        {
        if (_args == null)
            {
            throw new java.lang.NullPointerException();
            }
        
        
        if (_args.size() != 0)
            {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
        
        return createMIDiagnosticJ1939ExpandedFreezeFrame();
        }
    
    /**
     * A null type name gives NullPointerException, and every other type name gives
     * TypeMismatchException, so this method never returns an enum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName)
        {
        
        if (enumType == null)
            {
            throw new java.lang.NullPointerException();
            }
        
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    
    /**
     * Struct creation behaves like enum creation: a null type gives NullPointerException and any
     * other type gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structType, List _args)
        {
        if(structType==null)
            {
            throw new java.lang.NullPointerException();
            }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String literalName)
        {
        if (enumType==null)
            {
            throw new java.lang.NullPointerException();
            }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List _args)
        {
        if(structType==null)
            {
            throw new java.lang.NullPointerException();
            }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
       




    /**
     * Holds the package once refOutermostPackage has resolved it; it is null until the first call.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package mdfOutermostPackage = null;
    
    /**
     * On the first call the MIJ1939Package metaobject is fetched from the repository and stored,
     * and later calls return the stored object.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
        {
        if (mdfOutermostPackage == null) 
            {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package.class);
            }
        
        return mdfOutermostPackage;
        }
    
    
    /**
     * Cached separately from the outermost package but filled from the same MIJ1939Package lookup,
     * so both methods return the same metaobject.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
        {
        if (mdfImmediatePackage == null) 
            {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package.class);
            }
        
        return mdfImmediatePackage;
        }
    
    public String mdfGetMofName()
        {
        return "DiagnosticJ1939ExpandedFreezeFrame";
        }

    /**
     * Adds the package path to the plain name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
        {
        return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame";
        }
    
    /**
     * Describes the instance interface, while mdfGetInterfaceClass describes the class-level
     * interface that this object implements.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame.class;
    }

    public void mdfAddValueBefore(String featurename, Object before, Object value)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(String featurename, Object before, Object after)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
        {
        return MIDiagnosticJ1939ExpandedFreezeFrameClass.class;
        }

    //ATTRIBUTES
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,


        
        };

    /**
     * The field array itself is returned, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
        {
        return this._attributeInfos;
        }
    
    /**
     * Strict lookup: a name that is not one of the five attributes, including a relation name such
     * as "spn", raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theName)
        {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(theName);
        if(result==null)
        {
            throw new java.lang.IllegalArgumentException(theName);
        }
        return result;
        }
    
    /**
     * Non-throwing lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfo; the null result
     * lets mdfGetFeatureInfo go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName)
        {
        switch(theName)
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


            
            default:
                return null;
            }
        }
    
    //RELATIONS
    private MDFRelationInfo[] _relationInfos = 
        {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO,
        MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO,

        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    /**
     * As with the attribute array, the stored array is handed out directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
        {
        return _relationInfos;
        }

    /**
     * Strict lookup: "node" gives NODE_RELATION_INFO, while an attribute name such as "category"
     * raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theName)
        {
        MDFRelationInfo result = internalMDFGetRelationInfo(theName);
        if(result==null)
            {
            throw new java.lang.IllegalArgumentException(theName);
            }
        return result;
        }
    
    /**
     * Non-throwing lookup shared by mdfGetRelationInfo and mdfGetFeatureInfo, covering the same
     * fourteen names as the relation array.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theName) 
        {
        switch(theName)
            {
            // Relations


            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "node":
                return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
            case "spn":
                return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;


          

            
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;


           
            // The null result tells mdfGetFeatureInfo that the name is neither an attribute nor a
            // relation.
            default:
                return null;
            }
        }
    
    // Feature-Interface-Methods
    public MDFFeatureInfo mdfGetFeatureInfo(String theName)
        {
        // Attributes are checked before relations, for example "checksum" returns at the first
        // check, while "spn" misses it and is found as a relation.
        MDFFeatureInfo result = null;
        
        //ATTRIBUTE
        result = internalMDFGetAttributeInfo(theName);
        if (result!=null)
            return result;
        
        //RELATION
        result = internalMDFGetRelationInfo(theName);
        // A name matching neither switch, such as "foo", falls through to the exception below.
        if (result!=null)
            return result;
        
        //EVERY FEATURE MUST BE INCLUDED SOMEWHERE!
        throw new java.lang.IllegalArgumentException(theName);
        }
    

    
    
    
    
    
  
    
    
    
        
        
        
    
    /**
     * Returns the next object read from the stream, so its type depends on what was written there.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
        {

        return in.readObject();
        }
}
