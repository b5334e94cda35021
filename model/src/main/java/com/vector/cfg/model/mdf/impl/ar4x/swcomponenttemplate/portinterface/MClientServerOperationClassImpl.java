/*
 * Serves as the class-level metaobject for ClientServerOperation: it creates operation instances,
 * answers reflective queries about the operation's six attributes and fifteen relations, and maps
 * each feature name to a namespace key. Value get, set and remove calls, and the RefObject
 * overloads of refGetValue and refSetValue, go straight to MDFClassImpl, while the String
 * overloads route through this class's own mdf methods. Attribute and relation lookups share two
 * private switch tables, which must stay in step with the two info arrays and the namespace
 * switch. Package lookups are fetched from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MClientServerOperationClassImpl extends MDFClassImpl implements MIClientServerOperationClass
{
    /**
     * Each override from here to mdfRemoveValue only forwards to MDFClassImpl with the same
     * arguments; none adds checks or feature-specific handling.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }
    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }
    /**
     * Maps every feature name to the namespace key ("model", "common" or "ar4x") of the metamodel
     * that declares it. The 21 cases are exactly the 6 attribute names plus the 15 relation names
     * below. A feature added to either table needs a case here too, or lookups for it throw
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Namespace keys do not follow the attribute/relation split: for instance "fireAndForget"
        // is an attribute under "ar4x", while "adminData" is a relation under "model".
        switch (feature) {
   
            case "introduction":                                 return "model";
            case "desc":                                         return "model";
            case "category":                                     return "model";
            case "timestamp":                                    return "common";
            case "checksum":                                     return "common";
            case "fireAndForget":                                return "ar4x";
            case "uuid2":                                        return "model";
            case "atpClassifierARRef_refTargets_Owner":          return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":             return "ar4x";
            case "identifiableARRef_refTargets_Owner":           return "model";
            case "referrableARRef_refTargets_Owner":             return "common";
            case "clientServerOperationARRef_refTargets_Owner":  return "ar4x";
            case "shortNameFragment":                            return "ar4x";
            case "longName":                                     return "model";
            case "clientServerInterface_operation_Owner":        return "ar4x";
            case "possibleError":                                return "ar4x";
            case "variationPoint":                               return "model";
            case "adminData":                                    return "model";
            case "annotation":                                   return "ar4x";
            case "name":                                         return "common";
            case "argument":                                     return "ar4x";
            default:
                // A null feature never gets here: switching on a null String throws
                // NullPointerException before any case is tried.
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Only hands the outermost package to MDFClassImpl; the info arrays are filled by their field
     * initializers and the package caches start as null.
     */
    public MClientServerOperationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * The reported implementation type is MClientServerOperationImpl, which is also what
     * createMIClientServerOperation builds, whereas both newInstance overloads build
     * VMClientServerOperation objects on the inherited repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MClientServerOperationImpl.class;
    }
    @Override
    public final MIClientServerOperation newInstance()
    {
        return new VMClientServerOperation(repository);
    }
    /**
     * Passes the given uuid and xmiid straight to the VMClientServerOperation constructor; no
     * check is made here on either value.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMClientServerOperation(repository,uuid,xmiid);
    }
    @Override
    public final MIClientServerOperation createMIClientServerOperation()
    {
        return new MClientServerOperationImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * Resolves by feature name through this class's mdfGetValue, which in turn forwards to
     * MDFClassImpl; refSetValue(String, Object) below follows the same path through mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature,value);
    }
    /**
     * Only an empty argument list creates an object: null gives NullPointerException, a list of
     * any size above zero gives UnsupportedOperationException, and an empty list yields an
     * MClientServerOperationImpl from createMIClientServerOperation, so the caller sets attributes
     * afterwards.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        if(args == null)
            throw new NullPointerException();
        if(args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIClientServerOperation();
    }
    /**
     * Both refCreateStruct overloads never return: a null name or data type gives
     * NullPointerException and any other value gives TypeMismatchException with all three
     * constructor arguments null, so no struct can be created through this metaobject.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName == null)
            throw new NullPointerException();
        else
        {
            throw new TypeMismatchException(null, null, null);
        }

    }
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        else
        {
            throw new TypeMismatchException(null, null, null);
        }

    }
    /**
     * The refCreateEnum overloads follow the same pattern: a null enum name or metaobject gives
     * NullPointerException, anything else TypeMismatchException, whatever literalName holds.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Lazily filled cache for refOutermostPackage; stays null until the first call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage(){
        if(mdfOutermostPackage == null){
            // Looked up once from the repository by the MIPortinterfacePackage interface and cast
            // to it; later calls return the cached reference without asking the repository again.
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage(){
        if(mdfImmediatePackage == null){
            // Filled the same way and with the same lookup key as refOutermostPackage, but kept in
            // its own field, so each method does its own first lookup.
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * The plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "ClientServerOperation";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.ClientServerOperation";
    }
    /**
     * Names the interface of the instances, whereas mdfGetInterfaceClass further down names this
     * metaobject's own interface.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIClientServerOperation.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIClientServerOperationClass.class;
    }
    /**
     * Must list the same six attributes as the switch in internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos returns this array itself, not a copy, so a caller that writes into it
     * changes it for every caller.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIReferrable.NAME_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
            MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO, 
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }
    /**
     * Unlike the internal lookup, this throws IllegalArgumentException for a name that is not one
     * of the six attributes.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) 
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfo can fall through
     * to the relation table; for example "argument" misses here and is then found as a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        // As with the namespace switch, a null name throws NullPointerException here, so
        // mdfGetAttributeInfo(null) and mdfGetFeatureInfo(null) fail with that rather than
        // IllegalArgumentException.
        switch (attributeName) {
            
            case "category": 
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": 
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "timestamp": 
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name": 
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "checksum": 
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "fireAndForget": 
            {
                return MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    /**
     * Must hold the same fifteen relations as the switch in internalMDFGetRelationInfo;
     * mdfGetRelationInfos returns this array itself, so writes by a caller reach every caller.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
            MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, 
            MIClientServerOperation.ARGUMENT_RELATION_INFO, 
            MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, 
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
            MIHasAnnotation.ANNOTATION_RELATION_INFO, 
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    };
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }
    /**
     * Throws IllegalArgumentException for any name outside the fifteen relations, including the
     * six attribute names such as "fireAndForget", which only mdfGetAttributeInfo or
     * mdfGetFeatureInfo resolve.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) 
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
        switch (relationName) {
            
            case "adminData": 
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "atpClassifierARRef_refTargets_Owner": 
            {
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "atpFeatureARRef_refTargets_Owner": 
            {
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": 
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": 
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "clientServerOperationARRef_refTargets_Owner": 
            {
                return MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": 
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "longName": 
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "clientServerInterface_operation_Owner": 
            {
                return MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
            }
            case "argument": 
            {
                return MIClientServerOperation.ARGUMENT_RELATION_INFO;
            }
            case "possibleError": 
            {
                return MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO;
            }
            case "variationPoint": 
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case "annotation": 
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "introduction": 
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": 
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
        }
        return null;
    }
    /**
     * Tries attributes first, then relations. No name appears in both switches, so the order never
     * changes which info is returned: "fireAndForget" is answered by the first lookup,
     * "possibleError" gets null there and is answered by the second, and an unknown name gets null
     * from both and ends in IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) 
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) 
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object read from the stream as it is, with no cast or check of its type;
     * ClassNotFoundException and IOException from the stream pass through to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject(); 
    }
}
