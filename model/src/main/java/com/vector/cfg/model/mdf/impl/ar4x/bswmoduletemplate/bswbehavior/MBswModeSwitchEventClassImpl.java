/*
 * Serves as the class-level (static) side of the BswModeSwitchEvent metamodel type in an MDF/JMI
 * repository: it builds new event instances, answers reflective queries about the type's features,
 * and hands generic value access through to MDFClassImpl unchanged. Feature metadata is kept
 * twice, as arrays listing all features and as string switches for lookup by name, and the 6
 * attribute names plus 16 relation names are exactly the 22 names the namespace switch knows. The
 * outermost and immediate package are fetched lazily from the repository and cached in fields.
 * Struct and enum creation are rejected because the type declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MBswModeSwitchEventClassImpl 
    extends MDFClassImpl 
    implements MIBswModeSwitchEventClass
{



    /**
     * The value-access overrides in this group add no behaviour of their own; each passes its
     * arguments straight to MDFClassImpl, so any per-feature handling lives in the superclass.
     */
    @Override
    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue(featureName, value);
    }



    
    public void mdfSetValueByID(int mofId, Object value)
    {
    }


    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }


    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }


    @Override
    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }


    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }



    /**
     * Maps a feature name to the short namespace key of the metamodel layer that declares it, such
     * as "name" giving "common", "desc" giving "model" and "mode" giving "ar4x". Every attribute
     * and relation listed further down has a case here, so a new feature must be added to this
     * switch as well. A name with no case falls through to an IllegalArgumentException carrying
     * the name, and a null name makes the string switch throw a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
    	switch (feature){
    
    		case "category":
    			  return "model";
                
    		case "adminData":
    			  return "model";
                
    		case "variationPoint":
    			  return "model";
                
    		case "introduction":
    			  return "model";
                
    		case "desc":
    			  return "model";
                
    		case "referrableARRef_refTargets_Owner":
    			  return "common";
                
    		case "identifiableARRef_refTargets_Owner":
    			  return "model";
                
    		case "uuid2":
    			  return "model";
                
    		case "timestamp":
    			  return "common";
                
    		case "name":
    			  return "common";
                
    		case "longName":
    			  return "model";
                
    		case "checksum":
    			  return "common";
                
    		case "annotation":
    			  return "ar4x";
                
    		case "bswInternalBehavior_event_Owner":
    			  return "ar4x";
                
    		case "shortNameFragment":
    			  return "ar4x";
                
    		case "mode":
    			  return "ar4x";
                
    		case "activation":
    			  return "ar4x";
                
    		case "abstractEventARRef_refTargets_Owner":
    			  return "ar4x";
                
    		case "activationReasonRepresentation":
    			  return "ar4x";
                
    		case "startsOnEvent":
    			  return "ar4x";
                
    		case "disabledInMode":
    			  return "ar4x";
                
    		case "contextLimitation":
    			  return "ar4x";
                
    	}
    	throw new IllegalArgumentException(feature);
    }

    /**
     * The package is handed to MDFClassImpl, which supplies the inherited repository field that
     * the factory methods and package lookups below depend on.
     */
    public MBswModeSwitchEventClassImpl(MDFOutermostPackageImpl aPackage)
    {
        super(aPackage);
        
    }

    /**
     * Names MBswModeSwitchEventImpl as the implementation type, which is the class
     * createMIBswModeSwitchEvent builds; newInstance builds VMBswModeSwitchEvent instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
		return MBswModeSwitchEventImpl.class;
    }


    /**
     * Builds a VMBswModeSwitchEvent on the repository; the overload below does the same but passes
     * a given uuid and client id to its constructor.
     */
    @Override
    public final MIBswModeSwitchEvent newInstance() {
        return new VMBswModeSwitchEvent(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String clientId) {
        return new VMBswModeSwitchEvent(repository, uuid, clientId);
    }

    /**
     * Builds an MBswModeSwitchEventImpl on the repository; refCreateInstance also ends here, so
     * reflective creation yields this class rather than the one newInstance returns.
     */
    @Override
    public final MIBswModeSwitchEvent createMIBswModeSwitchEvent() {
        return new MBswModeSwitchEventImpl(repository);
    }





    @Override
    public Object refGetValue(RefObject attr)
    {
        return super.refGetValue(attr);
    }

    /**
     * String-keyed reflective access goes through mdfGetValue, so an unknown name fails the same
     * way there as in mdfGetValue.
     */
    public Object refGetValue(String attributeOrRelationName)
    {
        return mdfGetValue(attributeOrRelationName);
    }

    @Override
    public void refSetValue(RefObject attr, Object value)
    {
        super.refSetValue(attr, value);
    }

    /**
     * Like refGetValue, this routes through mdfSetValue and thus through the superclass's handling
     * of the feature name.
     */
    public void refSetValue(String attributeOrRelationName, Object value)
    {
        mdfSetValue(attributeOrRelationName, value);
    }

    /**
     * Only creation without arguments is accepted: a null list gives a NullPointerException, a
     * non-empty list an UnsupportedOperationException, and an empty list yields a new instance
     * whose features are then set one by one.
     */
    public RefObject refCreateInstance(List opParams)
    {
        if(opParams == null) {
            throw new NullPointerException();
        }
        if(opParams.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswModeSwitchEvent();
    }

    /**
     * This type declares no structs, so a non-null name always ends in a TypeMismatchException
     * with null details; a null name gives a NullPointerException first.
     */
    public RefStruct refCreateStruct(String structName, List opParams)
    {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List opParams)
    {
        if(structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with structs, no enum can be created here; the null check only decides which exception
     * the caller sees.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if(enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached reference to the outermost package
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Returns the outermost package
     */
    public RefPackage refOutermostPackage()
    {
        // The lookup runs on the first call only; if the repository returned null, the field stays
        // null and the lookup is repeated on the next call.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBswbehaviorPackage) (repository.getMetaObject(MIBswbehaviorPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached reference to the parent package
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    /**
     * Returns the immediate parent package
     */
    public RefPackage refImmediatePackage()
    {
        // This resolves the same MIBswbehaviorPackage metaobject as refOutermostPackage but caches
        // it in its own field, so the two results refer to the same object.
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBswbehaviorPackage) (repository.getMetaObject(MIBswbehaviorPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BswModeSwitchEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIBswModeSwitchEvent.class;
    }


    public void mdfAddValueBefore(String featureName, Object beforeValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    public Object mdfInvokeOperation(String opName, List opParams)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBswModeSwitchEventClass.class;
    }



    
    /**
     * Lists all six attributes, inherited ones included; internalMDFGetAttributeInfo must name
     * exactly the same entries, or lookup by name and enumeration would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIBswModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns all attributes features of this type (including inheritance)
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Hands out the field itself rather than a copy, so a caller that writes into the array
        // changes what every later caller of this class object sees.
        return _attributeInfos;
    }
    

    
    /**
     * Returns the attribute feature with the given name (if not found, an IllegalArgumentException is thrown)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Converts the null that the internal switch returns for an unknown name into an
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if(result == null) {
		    throw new IllegalArgumentException(name);
		}
		return result;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can try the relation switch next;
     * a null name makes the string switch throw a NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name) {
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
                
            case "activation":
                return MIBswModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO;
                
        }
        return null;
    }
    



    
    /**
     * Lists all sixteen relations, inherited ones included, such as adminData, mode and the
     * various owner back-references; it has to stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, 
        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, 
        MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, 
        MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, 
        MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, 
        MIBswModeSwitchEvent.MODE_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    
    /**
     * Returns all relation features of this type (including inheritance)
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Like the attribute array, this returns the shared field directly.
        return _relationInfos;
    }
    

    
    /**
     * Returns the relation feature with the given name (if not found, an IllegalArgumentException is thrown)
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if(result == null) {
		    throw new IllegalArgumentException(name);
		}
		return result;
    }
    
    /**
     * Returns null for names that are not relations, which includes every attribute name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "abstractEventARRef_refTargets_Owner":
                return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                
            case "activationReasonRepresentation":
                return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
                
            case "bswInternalBehavior_event_Owner":
                return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
                
            case "contextLimitation":
                return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
                
            case "startsOnEvent":
                return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
                
            case "disabledInMode":
                return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
                
            case "mode":
                return MIBswModeSwitchEvent.MODE_RELATION_INFO;
                
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                
        }
        return null;
    }
    


    
    /**
     * Tries attributes first and relations second, and only throws when both return null. For
     * example "activation" is found as an attribute, "mode" misses the attribute switch and is
     * found as a relation, and "foo" reaches the IllegalArgumentException. No name appears in both
     * switches, so the order affects only which switch is checked first, not the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
		if(result != null) {
		    return result;
		}
        result = internalMDFGetRelationInfo(name);
		if(result != null) {
		    return result;
		}
		throw new IllegalArgumentException(name);
    }

    /**
     * Hook to overwrite binary deserialization 
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Hook for binary deserialization that returns the next object read from the stream as it
        // is, with no conversion or checks.
        return ois.readObject();
    }

}
