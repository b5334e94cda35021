/*
 * Serves as the reflective class object for SenderReceiverCompositeElementToSignalMapping model
 * elements: it creates instances and answers metadata queries about their three attributes and
 * nine relations. The name-based lookups for namespace, attribute info, relation info and feature
 * info switch on the String hash code and confirm the match with equals. Unknown names end in
 * IllegalArgumentException. Generic get, set, remove and reference calls pass straight to
 * MDFClassImpl, and the string forms of refGetValue and refSetValue go through the mdf methods.
 * The owning package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
 * Class implementation class for {@link javax.jmi.reflect.RefClass}
 * of SenderReceiverCompositeElementToSignalMapping.
 */
@SuppressWarnings("all")
public class MSenderReceiverCompositeElementToSignalMappingClassImpl extends MDFClassImpl
implements MISenderReceiverCompositeElementToSignalMappingClass {


        /**
         * The value and reference accessors from here down to mdfRemoveValue add no class-specific
         * handling; each forwards to MDFClassImpl with the same arguments.
         */
        public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    
       
    
    public void mdfSetValueByID(int collectionId, Object value) {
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
    
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    


    /**
     * Maps each of the twelve feature names to the namespace of the metamodel part that declares
     * it. Eight go to "ar4x", timestamp and checksum go to "common", and variationPoint and
     * introduction go to "model". Case labels are String hash codes, so equals confirms the text.
     * A name whose hash matches no label, or whose text differs from every checked name, leaves
     * the switch and reaches the throw.
     */
    public String mdfGetNSUriOfFeature(String feature) {
                switch(feature.hashCode()) {
                        case -698470985:
                        if(feature.equals("systemSignal")) return "ar4x";
                        case 55126294:
                        if(feature.equals("timestamp")) return "common";
                        case 85923645:
                        if(feature.equals("variationPoint")) return "model";
                        case 115656777:
                        if(feature.equals("communicationDirection")) return "ar4x";
                        case 314035128:
                        if(feature.equals("systemMapping_dataMapping_Owner")) return "ar4x";
                        case 962143237:
                        if(feature.equals("eventGroup")) return "ar4x";
                        case 1150923762:
                        if(feature.equals("dataElement")) return "ar4x";
                        case 1536908355:
                        if(feature.equals("checksum")) return "common";
                        case 1539594266:
                        if(feature.equals("introduction")) return "model";
                        case 1564699700:
                        if(feature.equals("typeMapping")) return "ar4x";
                        case 1601059664:
                        if(feature.equals("eventHandler")) return "ar4x";
                        case 1785805418:
                        if(feature.equals("serviceInstance")) return "ar4x";
                }
                throw new IllegalArgumentException(feature);
    }
    
    
    
    /**
     * The repository given here is the one every created instance receives and the one the package
     * lookups query.
     */
    public MSenderReceiverCompositeElementToSignalMappingClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    
    /**
     * Reports MSenderReceiverCompositeElementToSignalMappingImpl as the instance type, which is
     * what refCreateInstance builds. The two newInstance methods below build
     * VMSenderReceiverCompositeElementToSignalMapping instead.
     */
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderReceiverCompositeElementToSignalMappingImpl.class;
    }
    
    public final MISenderReceiverCompositeElementToSignalMapping newInstance() {
        return new VMSenderReceiverCompositeElementToSignalMapping(repository);
    }
    
    /**
     * Same as the no-argument form, but passes the given uuid and xmiid into the new object's
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMSenderReceiverCompositeElementToSignalMapping(repository, uuid, xmiid);
    }
    
    public final MISenderReceiverCompositeElementToSignalMapping createMISenderReceiverCompositeElementToSignalMapping() 
    {
        return new MSenderReceiverCompositeElementToSignalMappingImpl(repository);
    }
    
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the feature by name through mdfGetValue, so string-based reflective reads reach the
     * same superclass lookup as mdf callers. refSetValue(String, Object) does the same for writes
     * via mdfSetValue.
     */
    public Object refGetValue(String feature) {
                return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
                mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is accepted. A null list throws NullPointerException, and a
     * non-empty list throws UnsupportedOperationException. An empty list returns a fresh instance
     * from createMISenderReceiverCompositeElementToSignalMapping, whose attributes the caller sets
     * afterwards.
     */
    public RefObject refCreateInstance(java.util.List args) {
       
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            /*
             * Instantiation with parameters is not supported; the attributes
             * are set after creation.
             */
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }


        return  createMISenderReceiverCompositeElementToSignalMapping();
        
    }

    /**
     * This class defines no struct types, so after the null check every call ends in
     * TypeMismatchException. The other refCreateStruct overload and both refCreateEnum forms
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Null until refOutermostPackage is first called, then holds the cached datamapping package.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    
    /**
     * Fetches the datamapping package from the repository once and reuses it afterwards.
     * refImmediatePackage does the same lookup into its own field, so both methods return an
     * object of that package type.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name of this metaclass; mdfGetQualifiedMofName prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "SenderReceiverCompositeElementToSignalMapping";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping";
    }
    public Class mdfGetInstanceInterfaceClass() {
        return MISenderReceiverCompositeElementToSignalMapping.class;
    }


    

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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

    public Class mdfGetInterfaceClass() {
        return MISenderReceiverCompositeElementToSignalMappingClass.class;
    }

    
    
    
    
             /**
              * The three attributes of this class: communicationDirection from MIDataMapping, and
              * timestamp and checksum from MIARObject. internalMDFGetAttributeInfo returns these
              * same three constants by name, so the array and the switch stay in step.
              */
             private MDFAttributeInfo[] _attributeInfos = {
         MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Get the AttributeInfo for the named attribute.
     *
     * @throws IllegalArgumentException if no such attribute exists
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The internal helper returns null for unknown names; this public form turns that null
        // into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Example: "checksum" reaches the 1536908355 case, passes equals and returns
     * CHECKSUM_ATTRIBUTE_INFO. A relation name such as "dataElement" matches no label here and
     * yields null. mdfGetFeatureInfo relies on that null to move on to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 115656777:
                if (attributeName.equals("communicationDirection")) {
                    return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
                }
                break;
        }

        return null;
    }
    
    
    
    
    
    
    
    
                /**
                 * The nine relations: owner, eventGroup, serviceInstance and eventHandler from
                 * MIDataMapping; systemSignal from the instance interface; and variationPoint,
                 * dataElement, typeMapping and introduction from the has-interfaces.
                 * internalMDFGetRelationInfo returns these same constants by name.
                 */
                private MDFRelationInfo[] _relationInfos = {
            MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, MIDataMapping.EVENT_GROUP_RELATION_INFO, MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, MIDataMapping.EVENT_HANDLER_RELATION_INFO, MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Get the RelationInfo for the named relation.
     *
     * @throws IllegalArgumentException if no such relation exists
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Uses the same hash-then-equals pattern as the attribute lookup. Null signals an unknown
     * relation to both mdfGetRelationInfo and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case 85923645:
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 1150923762:
                if (relationName.equals("dataElement")) {
                    return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
                }
                break;
            case 1564699700:
                if (relationName.equals("typeMapping")) {
                    return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
                }
                break;
            case 314035128:
                if (relationName.equals("systemMapping_dataMapping_Owner")) {
                    return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
                }
                break;
            case 962143237:
                if (relationName.equals("eventGroup")) {
                    return MIDataMapping.EVENT_GROUP_RELATION_INFO;
                }
                break;
            case 1785805418:
                if (relationName.equals("serviceInstance")) {
                    return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
                }
                break;
            case -698470985:
                if (relationName.equals("systemSignal")) {
                    return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
                }
                break;
            case 1601059664:
                if (relationName.equals("eventHandler")) {
                    return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
                }
                break;
        }

        return null;
    }

    /**
     * Tries attributes first, then relations. The two name sets share no entry, so the order does
     * not change the result. A name found in neither set throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // internal MDF attribute lookup
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // internal MDF relation lookup
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // failed "internal" lookups
        throw new IllegalArgumentException(featureName);
    }
    
    
    
      /**
       * Deserialization hook that returns the next object read from the stream unchanged.
       */
      protected java.lang.Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
             return in.readObject();
      }

}
