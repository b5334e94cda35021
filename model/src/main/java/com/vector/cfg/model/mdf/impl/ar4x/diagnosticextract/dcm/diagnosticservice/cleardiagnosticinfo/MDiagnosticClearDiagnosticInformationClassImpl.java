/*
 * Acts as the class-level object for the DiagnosticClearDiagnosticInformation model element: it
 * creates instances and answers reflective questions about that element's features. The five
 * attribute names and fifteen relation names are each kept in three places that must agree: the
 * info arrays, the private lookup switches, and the namespace switch in mdfGetNSUriOfFeature. The
 * public lookups call the private switches, which return null on a miss, and turn a miss into
 * IllegalArgumentException. Generic value reads, writes and reference collection are passed to
 * MDFClassImpl, and the owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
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

public class MDiagnosticClearDiagnosticInformationClassImpl extends MDFClassImpl implements MIDiagnosticClearDiagnosticInformationClass
{

    public void mdfSetValue(String featureName, Object value)
    {
          super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value)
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

    @Override
    public void mdfGetReferences(Map theElements)
    {
          super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
          super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value)
    {
          super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps a feature name to one of three namespace keys; for example "name" gives "common" and
     * "shortNameFragment" gives "ar4x". Switching on a null String throws NullPointerException
     * before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String attrName)
    {
        switch(attrName)
        {
            case "category":
            case "adminData":
            case "desc":
            case "introduction":
            case "longName":
            case "variationPoint":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "accessPermission":
            case "annotation":
            case "clearDiagnosticInformationClass":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
            case "name":
            case "timestamp":
            case "referrableARRef_refTargets_Owner":
                return "common";
            // "uuid2" has its own case but returns the same "model" key as the first group, so
            // moving it into that group would not change any result.
            case "uuid2":
                return "model";
        }
        // Any name that is not one of the twenty listed attribute or relation names ends up here,
        // so a new feature must also be added to this switch.
        throw new IllegalArgumentException(attrName);
    }

    /**
     *  create class and set OutermostPackageImpl
     */
    public MDiagnosticClearDiagnosticInformationClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }
        /**
     *  returns the implementation type of the instances of this metaclass
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticClearDiagnosticInformationImpl.class;
    }

    /**
     * Factory Method for creating a new instance.
     */
    public final MIDiagnosticClearDiagnosticInformation newInstance()
    {
        return new VMDiagnosticClearDiagnosticInformation(repository);
    }

    /**
     * create new object with the given uuid and xmi id.
     */
    public final MDFObjectImpl newInstance(String uuid, String name)
    {
        return new VMDiagnosticClearDiagnosticInformation(repository, uuid, name);
    }

    /**
     * Factory Method creating Models (MI) instances containing MDiagnosticClearDiagnosticInformationImpl.
     *
     * @return MIDiagnosticClearDiagnosticInformation
     */
    public final MIDiagnosticClearDiagnosticInformation createMIDiagnosticClearDiagnosticInformation()
    {
        return new MDiagnosticClearDiagnosticInformationImpl(repository);
    }
    
    /**
     * @see javax.jmi.reflect.RefObject#refGetValue (javax.jmi.model.StructuralFeature)
     */
    public Object refGetValue(RefObject attr)
    {
        return super.refGetValue(attr);
    }

    /**
     * Goes through mdfGetValue rather than straight to the superclass, so any override of
     * mdfGetValue also applies to reflective string lookups.
     */
    public Object refGetValue(String attrName)
    {
        return mdfGetValue(attrName);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue (javax.jmi.model.StructuralFeature, java.lang.Object)
     */
    public void refSetValue(javax.jmi.reflect.RefObject attrName, Object value)
    {
        super.refSetValue(attrName, value);
    }

    /**
     * Goes through mdfSetValue for the same reason, so a name-based reflective write and an mdf
     * write follow the same path.
     */
    public void refSetValue(String attrName, Object value)
    {
        mdfSetValue(attrName, value);
    }


     /**
      * Only an empty argument list is accepted; null throws NullPointerException and any non-empty
      * list throws UnsupportedOperationException, so callers create the object first and set its
      * features afterwards.
      */
     public RefObject refCreateInstance(   List arguments)
     {
        if(arguments == null)
        {
            throw new NullPointerException();
        }
        if((arguments.size()) != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
         return createMIDiagnosticClearDiagnosticInformation();
     }

     /**
      * After the null check, every call throws TypeMismatchException with null details, whatever
      * the name or values.
      */
     public RefStruct refCreateStruct( String structName, List values  )
     {
         if(structName == null)
         {
             throw new NullPointerException();
         }
         
         throw new TypeMismatchException(null, null,null);
     }
     
     public RefStruct refCreateStruct( RefObject structType, List values  )
     {
         if(structType == null)
         {
             throw new NullPointerException();
         }
         
         throw new TypeMismatchException(null, null,null);
     }
     
     /**
      * Like the struct factories, these enum factories reject null with NullPointerException and
      * otherwise always throw TypeMismatchException.
      */
     public RefEnum refCreateEnum( String enumName, String literalName)
     {
         if(enumName == null)
         {
             throw new NullPointerException();
         }
         
         throw new TypeMismatchException(null, null,null);
     }
 
     public RefEnum refCreateEnum( RefObject enumType, String literalName)
     {
         if(enumType == null)
         {
             throw new NullPointerException();
         }
         
         throw new TypeMismatchException(null, null,null);
     
     }
     
    /**
     * Starts as null and is filled on the first call to refOutermostPackage.
     */
    private MICleardiagnosticinfoPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The repository is asked only once; later calls return the cached package object.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage although it is looked up with the same
     * MICleardiagnosticinfoPackage key, so the two may be filled at different times.
     */
    private MICleardiagnosticinfoPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
        }
        
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
	{
		return "DiagnosticClearDiagnosticInformation";
	}

    public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation";
	}

    public java.lang.Class mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticClearDiagnosticInformation.class;
	}

    /**
     * mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation throw RuntimeException whatever
     * their arguments, so no caller may depend on them returning.
     */
    public void mdfAddValueBefore(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3) 
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   public void mdfModifyValue(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3) 
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String arg1, java.util.List arg2) 
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
       return MIDiagnosticClearDiagnosticInformationClass.class;
    }   

    /**
     * Holds the five attribute infos that match the cases in internalMDFGetAttributeInfo; an entry
     * added here needs a matching case there and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO


    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, so a caller that writes into the array changes
        // what every later caller sees.
        return _attributeInfos;
    }
    
    /**
     * Turns the null that the private lookup returns for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can try the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) // NOSONAR - null return value
    {
        switch(attributeName)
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

    /**
     * Holds the fifteen relation infos that match the cases in internalMDFGetRelationInfo one for
     * one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
MIPackageableElement.PARENT_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Works like mdfGetAttributeInfo; for example "desc" returns the DESC relation info, while an
     * attribute name such as "name" throws here because only relations are searched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) // NOSONAR - null return value
    {
        switch(relationName)
        {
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
        case "diagnosticServiceInstanceARRef_refTargets_Owner":   
           return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":   
           return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":   
           return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "accessPermission":   
           return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        case "clearDiagnosticInformationClass":   
           return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
        case "variationPoint":   
           return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":   
           return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":   
           return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":   
           return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            return null;
        }          
    }

    /**
     * Searches the attributes first and then the relations, and throws only if neither matches;
     * for example "parent" misses the attribute switch and is found among the relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object read from the stream as it is, and passes on ClassNotFoundException
     * and IOException from that read.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }

}
