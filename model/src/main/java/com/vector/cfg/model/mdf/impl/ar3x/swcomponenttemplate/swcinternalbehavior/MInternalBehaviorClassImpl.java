/*
 * Acts as the class-level proxy for the InternalBehavior metaclass in an MDF/JMI repository: it
 * creates instances, answers reflective JMI calls and describes the metaclass's features. Feature
 * metadata is split into six attributes and twenty-three relations, each kept both in an array and
 * in a name switch, and mdfGetNSUriOfFeature groups the same twenty-nine names by namespace.
 * String-based refGetValue and refSetValue route through the mdf methods, which in turn defer to
 * MDFClassImpl. Package lookups are resolved on first use from the repository given to the
 * constructor and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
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

public class MInternalBehaviorClassImpl extends MDFClassImpl
    implements MIInternalBehaviorClass
{
    /**
     * Delegates to MDFClassImpl; refSetValue(String) forwards here, so changing this method also
     * changes the JMI string setter.
     */
    public void mdfSetValue(String featureName, Object value)
    {
    	super.mdfSetValue(featureName, value);
    }
    
    public void mdfSetValueByID(int propId, Object value){
    	
    }

    public Class mdfGetFeatureElementType(String feature)
    {
    	return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
    	return super.mdfGetFeatureType(feature);
    }

    /**
     * Delegates to MDFClassImpl; refGetValue(String) is routed through this method.
     */
    public Object mdfGetValue(String feature)
    {
    	return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
    	super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
    	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature name to a namespace group: model, common, ar4x or ar3x. For example,
     * "name" returns "common", "annotation" returns "ar4x" and "runnable" returns "ar3x". The
     * names covered are exactly the union of the attribute and relation switches below, so a
     * feature added there must also be added here or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        switch (theFeatureName)
        {
            case "category":
            case "uuid2":
                return "model";

            case "checksum":
            case "timestamp":
            case "name":
                return "common";

            case "annotation":
                return "ar4x";

            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";

            case "adminData":
            case "desc":
            case "introduction":
            case "longName":
            case "variationPoint":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
            	return "common";
            case "supportsMultipleInstantiation":
            case "runnable":
            case "event":
            case "interRunnableVariable":
            case "serviceNeeds":
            case "perInstanceCalprm":
            case "sharedCalprm":
            case "component":
            case "internalBehaviorARRef_refTargets_Owner":
            case "initValue":
            case "perInstanceMemory":
            case "portAPIOption":
            case "exclusiveArea":
                return "ar3x";
            default:
                break;
        }
        // Reached for any name matched by no case, including differently cased names, since the
        // string switch matches exactly; a null name makes the switch itself throw
        // NullPointerException.
        throw new IllegalArgumentException(theFeatureName);
    }
    
    /**
     * The factory methods and package lookups below read the inherited repository field; this
     * constructor only hands the repository to MDFClassImpl.
     */
    public MInternalBehaviorClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    /**
     * Reports MInternalBehaviorImpl as the implementation type, while both newInstance overloads
     * construct VMInternalBehavior and createMIInternalBehavior constructs MInternalBehaviorImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MInternalBehaviorImpl.class;
    }
    
    public final MIInternalBehavior newInstance()
    {
        return new VMInternalBehavior(repository);
    }
    
    /**
     * Passes the given uuid and xmiid on to the new object, where the no-argument newInstance
     * passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMInternalBehavior(repository, uuid, xmiid);
    }
    
    /**
     * Used by refCreateInstance, so objects created through JMI are MInternalBehaviorImpl
     * instances rather than VMInternalBehavior.
     */
    public final MIInternalBehavior createMIInternalBehavior()
    {
        return new MInternalBehaviorImpl(repository);
    }
    
    /**
     * The RefObject overloads go straight to MDFClassImpl, while the String overloads go through
     * mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(RefObject attributeName)
    {
    	return super.refGetValue(attributeName);
    }
    
    public Object refGetValue(String attributeName)
    {
        return mdfGetValue(attributeName);
    }

    public void refSetValue(RefObject attributeName, Object value)
    {
    	super.refSetValue(attributeName, value);
    }
    
    public void refSetValue(String attributeName, Object value)
    {
        mdfSetValue(attributeName, value);
    }

    /**
     * JMI creation accepts only an empty argument list: null throws NullPointerException, a list
     * with one or more entries throws UnsupportedOperationException, and an empty list yields a
     * fresh instance from createMIInternalBehavior whose attributes are set afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInternalBehavior();
    }

    /**
     * In each struct and enum factory, a null first argument throws NullPointerException and every
     * other call throws TypeMismatchException with null expected type, object and message; the
     * contents list and literal name are never read.
     */
    public RefStruct refCreateStruct(String domainStructureName, List contents)
    {
        if (domainStructureName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStructure, List contents)
    {
        if (metaStructure == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String domainEnumerationsName,
        String literalName)
    {
        if (domainEnumerationsName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnumeration, String literalName)
    {
        if (metaEnumeration == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until that method is first called.
     */
    private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * The first call looks up MISwcinternalbehaviorPackage in the repository and casts the result;
     * later calls return the cached value without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost package.
     */
    private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified form below prefixes it with the ar3x package path.
     */
    public String mdfGetMofName()
    {
        return "InternalBehavior";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior";
    }
    
    /**
     * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of this class proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIInternalBehavior.class;
    }
    
    public void mdfAddValueBefore(String attributeName, Object beforeWhat,
        Object what)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String attributeName, Object index, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
    	return MIInternalBehaviorClass.class;
    }
    
    /**
     * The six attributes of InternalBehavior; each entry has a matching case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, };
        
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Unlike the private lookup, which returns null, this throws IllegalArgumentException for any
     * name outside the six attributes, including relation names such as "runnable".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        MDFAttributeInfo attributeInfo =
            internalMDFGetAttributeInfo(theAttributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(theAttributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Exact, case-sensitive match that returns null instead of throwing, so mdfGetFeatureInfo can
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        switch (theAttributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "supportsMultipleInstantiation":
                return MIInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * The twenty-three relations: eleven from base interfaces, eleven from MIInternalBehavior and
     * exclusiveArea from MIHasExclusiveArea; each has a matching case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO,
        MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO,
        MIInternalBehavior.SHARED_CALPRM_RELATION_INFO,
        MIInternalBehavior.COMPONENT_RELATION_INFO,
        MIInternalBehavior.INIT_VALUE_RELATION_INFO,
        MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO,
        MIInternalBehavior.EVENT_RELATION_INFO,
        MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
        MIInternalBehavior.PORT_APIOPTION_RELATION_INFO,
        MIInternalBehavior.RUNNABLE_RELATION_INFO,
        MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, };
        
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for attribute names such as "name" as well as for unknown
     * names.
     */
    public MDFRelationInfo mdfGetRelationInfo(
        String theRelationName)
    {
        MDFRelationInfo relationInfo =
            internalMDFGetRelationInfo(theRelationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(theRelationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null on no match, which mdfGetRelationInfo turns into an exception and
     * mdfGetFeatureInfo treats as the final miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(
        String theRelationName)
    {
        switch (theRelationName)
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
            	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
            	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "internalBehaviorARRef_refTargets_Owner":
                return MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceNeeds":
                return MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO;
            case "perInstanceCalprm":
                return MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO;
            case "sharedCalprm":
                return MIInternalBehavior.SHARED_CALPRM_RELATION_INFO;
            case "component":
                return MIInternalBehavior.COMPONENT_RELATION_INFO;
            case "initValue":
                return MIInternalBehavior.INIT_VALUE_RELATION_INFO;
            case "perInstanceMemory":
                return MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
            case "event":
                return MIInternalBehavior.EVENT_RELATION_INFO;
            case "interRunnableVariable":
                return MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO;
            case "portAPIOption":
                return MIInternalBehavior.PORT_APIOPTION_RELATION_INFO;
            case "runnable":
                return MIInternalBehavior.RUNNABLE_RELATION_INFO;
            case "exclusiveArea":
                return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
            default:
                break;
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only when both
     * return null. No name appears in both switches, so the order does not change the result:
     * "name" yields NAME_ATTRIBUTE_INFO, "runnable" yields RUNNABLE_RELATION_INFO and "foo"
     * throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    	
    	if (featureInfo != null){
    		return featureInfo;
    	}
    	else{
        	featureInfo = internalMDFGetRelationInfo(theFeatureName);
        	if (featureInfo != null){
        		return featureInfo;
        	}
        	else{
        		throw new IllegalArgumentException(theFeatureName);
        	}
    	}
    }
    
	/**
	 * Returns the next object read from the given stream; ClassNotFoundException and IOException
	 * pass straight to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException{
		return in.readObject();
	}
}
