/*
 * Describes the ApplicationArrayDataType metaclass to the MDF/JMI reflection layer and acts as its
 * factory. Two switch tables drive the feature lookups: one covers the seven attributes and one
 * covers the twenty relations. These tables back the name-based lookups, the feature-info arrays
 * and the namespace mapping, and any name outside them raises IllegalArgumentException. Name-based
 * reflective get and set calls are routed to the mdf methods, which defer to MDFClassImpl.
 * Instances are built with the repository field inherited from the superclass. The owning package
 * is resolved from that repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationArrayDataTypeClassImpl extends MDFClassImpl implements MIApplicationArrayDataTypeClass
{
    @Override
    public void mdfSetValue(String featureName, Object value)
    {
      // Delegates straight to MDFClassImpl. The string overload of refSetValue also lands here, so
      // both access styles share one write path.
      super.mdfSetValue(featureName, value);
    }
    
    public void mdfSetValueByID(int featureID, Object value)
    {
    }
    
    public Class mdfGetFeatureElementType(String attributeName)
    {
        return super.mdfGetFeatureElementType(attributeName);
    }
    
    public Class mdfGetFeatureType(String attributeName)
    {
        return super.mdfGetFeatureType(attributeName);
    }
    
    /**
     * The string overload of refGetValue calls this method, so MDF and JMI reads by name both go
     * through the superclass.
     */
    public Object mdfGetValue(String attributeName)
    {
        return super.mdfGetValue(attributeName);
    }
    
    /**
     * Fills the caller's raw map through the superclass. The caller owns the map and sees the
     * entries added to it.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Typed counterpart of mdfGetReferences. It also hands the caller's map to the superclass to
     * be filled.
     */
    public void mdfGetReferencesInternal(Map< String, Object > theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String attributeName, Object theValue)
    {
        super.mdfRemoveValue(attributeName, theValue);
    }
    
    /**
     * Maps each feature name to the tag of the metamodel namespace that declares it: "common",
     * "model" or "ar4x". For example, "desc" yields "model", "element" yields "ar4x" and
     * "checksum" yields "common". There is one case for each of the 27 names in the attribute and
     * relation tables below. A feature added to those tables needs a case here too, or this method
     * throws for it.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        String result = null;
        switch (featureName) 
        {
            case "referrableARRef_refTargets_Owner":
                result = "common";
                break;
            case "swDataDefProps":
                result = "ar4x";
                break;
            case "timestamp":
                result = "common";
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                result = "ar4x";
                break;
            case "identifiableARRef_refTargets_Owner":
                result = "model";
                break;
            case "autosarDataTypeARRef_refTargets_Owner":
                result = "ar4x";
                break;
            case "collectableElementARRef_refTargets_Owner":
                result = "ar4x";
                break;
            case "introduction":
                result = "model";
                break;
            case "applicationDataTypeARRef_refTargets_Owner":
                result = "ar4x";
                break;
            case "atpTypeARRef_refTargets_Owner":
                result = "ar4x";
                break;
            case "desc":
                result = "model";
                break;
            case "uuid2":
                result = "model";
                break;
            case "element":
                result = "ar4x";
                break;
            case "parent":
                result = "model";
                break;
            case "annotation":
                result = "ar4x";
                break;
            case "adminData":
                result = "model";
                break;
            case "category":
                result = "model";
                break;
            case "atpClassifierARRef_refTargets_Owner":
                result = "ar4x";
                break;
            case "name":
                result = "common";
                break;
            case "shortNameFragment":
                result = "ar4x";
                break;
            case "blueprintPolicy":
                result = "ar4x";
                break;
            case "variationPoint":
                result = "model";
                break;
            case "shortNamePattern":
                result = "ar4x";
                break;
            case "dynamicArraySizeProfile":
                result = "ar4x";
                break;
            case "longName":
                result = "model";
                break;
            case "checksum":
                result = "common";
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                result = "ar4x";
                break;
            // Unknown names fail instead of returning null. A null featureName never reaches this
            // point, because a switch on a null String throws NullPointerException.
            default:
                throw new IllegalArgumentException(featureName);
        }
        return result;
    }
    
    /**
     * Hands the package to MDFClassImpl. The factory and package methods below rely on the
     * repository field that this class inherits rather than declares.
     */
    public MApplicationArrayDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Reports MApplicationArrayDataTypeImpl as the instance implementation type, which is the same
     * class createMIApplicationArrayDataType builds.
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType()
    {
        return MApplicationArrayDataTypeImpl.class;
    }
    
    @Override
    public final MIApplicationArrayDataType newInstance()
    {
        // Builds a VMApplicationArrayDataType, whereas createMIApplicationArrayDataType builds an
        // MApplicationArrayDataTypeImpl. Both are bound to the inherited repository.
        return new VMApplicationArrayDataType(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid unchanged to the VMApplicationArrayDataType constructor
        // instead of leaving them to be assigned.
        return new VMApplicationArrayDataType(repository, uuid, xmiid);
    }
    
    @Override
    public final MIApplicationArrayDataType createMIApplicationArrayDataType()
    {
        return new MApplicationArrayDataTypeImpl(repository);
    }
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String featureName)
    {
        // Name-based JMI read, forwarded to mdfGetValue so that it shares the MDF lookup path.
        return mdfGetValue(featureName);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String featureName, Object value)
    {
        // Name-based JMI write, forwarded to mdfSetValue. The RefObject overload above goes to the
        // superclass directly instead.
        mdfSetValue(featureName, value);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
    {
        // Only an empty argument list is accepted. A null list gives NullPointerException, and one
        // or more values give UnsupportedOperationException. An empty list returns a new
        // MApplicationArrayDataTypeImpl from createMIApplicationArrayDataType, whose attributes
        // are then set one by one.
        if (argValues == null)
        {
            throw new java.lang.NullPointerException();
        }
        
        if (argValues.size() != 0)
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIApplicationArrayDataType();
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List fields)
    {
        // Struct creation always fails: a null name gives NullPointerException and every other
        // name gives TypeMismatchException. The other struct and enum creators below follow the
        // same pattern, checking their first argument for null and then throwing
        // TypeMismatchException.
        if (name == null)
        {
            throw new java.lang.NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject definitionPtr, java.util.List fields)
    {
        if (definitionPtr == null)
        {
            throw new java.lang.NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumerationName, String name)
    {
        if (enumerationName == null)
        {
            throw new java.lang.NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject definitionPtr, String name)
    {
        if (definitionPtr == null)
        {
            throw new java.lang.NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Lazy cache for refOutermostPackage, null until the first call.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Resolved from the repository on first use, after which the cached object is returned.
        // Both this method and refImmediatePackage resolve MIDatatypesPackage, and each keeps its
        // own cache field.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        
        return mdfOutermostPackage;
    }
    
    private MIDatatypesPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        // Unqualified metaclass name. mdfGetQualifiedMofName prefixes it with the ar4x package
        // path.
        return ("ApplicationArrayDataType");
    }
    
    public String mdfGetQualifiedMofName()
    {
        return ("ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType");
    }
    
    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names this
     * class-proxy interface.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIApplicationArrayDataType.class;
    }
    
    public void mdfAddValueBefore(String attributeName, Object existingElement, Object newElement)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String attributeName, Object existingElement, Object newElement)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, java.util.List arguments)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIApplicationArrayDataTypeClass.class;
    }
    
    /**
     * Attribute metadata in a fixed order. mdfGetAttributeInfos returns this same array instance
     * on every call, and its entries match the cases of internalMDFGetAttributeInfo one to one.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
        MIApplicationArrayDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict wrapper over internalMDFGetAttributeInfo. A relation name such as "element" is
        // not an attribute here, so it raises IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
     * table. Callers that need a strict lookup use mdfGetAttributeInfo instead.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo result = null;
        switch (attributeName)
        {
            case "category":
                result = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case "uuid2":
                result = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case "shortNamePattern":
                result = MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
                break;
            case "dynamicArraySizeProfile":
                result = MIApplicationArrayDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO;
                break;
            case "timestamp":
                result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "name":
                result = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case "checksum":
                result = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        }
        
        return result;
    }
    
    /**
     * Relation metadata for all twenty relations, each taken from the interface that declares it.
     * The entries mirror the cases of internalMDFGetRelationInfo, and mdfGetRelationInfos returns
     * this same array on every call.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MIPackageableElement.PARENT_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
        MIApplicationArrayDataType.ELEMENT_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Strict wrapper over internalMDFGetRelationInfo. An attribute name such as "name" is not
        // a relation here, so it raises IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null for unknown names, which lets mdfGetFeatureInfo report a combined miss.
        MDFRelationInfo result = null;
        switch (relationName)
        {
            case "parent":
                result = MIPackageableElement.PARENT_RELATION_INFO;
                break;
            case "adminData":
                result = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case "collectableElementARRef_refTargets_Owner":
                result = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                result = MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                result = MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "atpClassifierARRef_refTargets_Owner":
                result = MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "atpTypeARRef_refTargets_Owner":
                result = MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "autosarDataTypeARRef_refTargets_Owner":
                result = MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "applicationDataTypeARRef_refTargets_Owner":
                result = MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "identifiableARRef_refTargets_Owner":
                result = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "referrableARRef_refTargets_Owner":
                result = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "shortNameFragment":
                result = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case "longName":
                result = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case "blueprintPolicy":
                result = MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
                break;
            case "element":
                result = MIApplicationArrayDataType.ELEMENT_RELATION_INFO;
                break;
            case "variationPoint":
                result = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
            case "annotation":
                result = MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case "swDataDefProps":
                result = MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
                break;
            case "introduction":
                result = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case "desc":
                result = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
        }
        
        return result;
    }
    
    /**
     * Tries the attribute table first and then the relation table, and throws only when both miss.
     * For example, "name" resolves to MIReferrable.NAME_ATTRIBUTE_INFO at the first step.
     * "element" misses the first step and resolves to
     * MIApplicationArrayDataType.ELEMENT_RELATION_INFO at the second. A name such as "foo" fails
     * both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo result = null;
        
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
        {
            return result;
        }
        
        result = internalMDFGetRelationInfo(featureName);
        if (result != null)
        {
            return result;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Reads the next object from the stream and returns it as is.
        return in.readObject();
    }
    
}
