/*
 * Class-level factory and metadata object for the SenderReceiverToSignalMapping model element in
 * the MDF repository. It creates instances through newInstance or
 * createMISenderReceiverToSignalMapping. It answers metadata queries from fixed tables of three
 * attribute infos and eight relation infos, each also reachable by feature name through string
 * switches, and it gives each feature a namespace tag. mdfGetFeatureInfo joins the two name
 * lookups, trying attributes before relations. Value reads and writes, whether by JMI name or by
 * RefObject, end in the MDFClassImpl superclass, and the package meta object is fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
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

public class MSenderReceiverToSignalMappingClassImpl extends MDFClassImpl implements MISenderReceiverToSignalMappingClass
{


    /**
     * Value access, type queries, reference collection and removal add nothing here and pass
     * straight to MDFClassImpl; the string-keyed refGetValue and refSetValue further down also
     * route through these methods.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {

        super.mdfSetValue(feature, value);
    }


    public void mdfSetValueByID(int streamID, Object value)
    {

    }


    @Override public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }


    @Override public Class mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }


    @Override public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }


    @Override public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }


    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each of the eleven feature names from the attribute and relation tables below to a
     * namespace tag. timestamp and checksum give "common", variationPoint and introduction give
     * "model", and the other seven give "ar4x". A name outside this set, for example "shortName",
     * falls out of the switch and raises IllegalArgumentException carrying that name; a null name
     * throws NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {

            case "timestamp":
            {
                return "common";
            }

            case "checksum":
            {
                return "common";
            }

            case "communicationDirection":
            {
                return "ar4x";
            }

            case "systemMapping_dataMapping_Owner":
            {
                return "ar4x";
            }

            case "eventGroup":
            {
                return "ar4x";
            }

            case "serviceInstance":
            {
                return "ar4x";
            }

            case "eventHandler":
            {
                return "ar4x";
            }

            case "systemSignal":
            {
                return "ar4x";
            }

            case "variationPoint":
            {
                return "model";
            }

            case "dataElement":
            {
                return "ar4x";
            }

            case "introduction":
            {
                return "model";
            }

    }
        throw new IllegalArgumentException(feature);
    }


    public MSenderReceiverToSignalMappingClassImpl(MDFOutermostPackageImpl cls)
    {
        super(cls);
    }


    /**
     * Returns the class that createMISenderReceiverToSignalMapping instantiates; the two
     * newInstance overloads below construct VMSenderReceiverToSignalMapping instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSenderReceiverToSignalMappingImpl.class;
    }


    @Override public final MISenderReceiverToSignalMapping newInstance()
    {
        return new VMSenderReceiverToSignalMapping(repository);
    }


    /**
     * Passes the caller's uuid and xmiID to the constructor together with this class's repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiID)
    {
        final MDFObjectImpl newObject = new VMSenderReceiverToSignalMapping(repository, uuid, xmiID);
        return newObject;
    }


    @Override public final MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping()
    {
        return new MSenderReceiverToSignalMappingImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * JMI reflective creation accepts only an empty argument list. A null list throws
     * NullPointerException, and any element (say a one-item list holding an initial value) throws
     * UnsupportedOperationException. An empty list yields a fresh object from
     * createMISenderReceiverToSignalMapping, and the caller then sets its features one by one.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if(args == null) {
            throw new NullPointerException();
        }
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderReceiverToSignalMapping();
    }


    /**
     * This class defines no struct types, so after the null check every struct request ends in
     * TypeMismatchException with all three constructor arguments null. The RefObject overload and
     * both refCreateEnum overloads follow the same pattern for structs and enums.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String enumerationLiteralName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String enumerationLiteralName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;


    /**
     * Both package accessors ask the repository for the MIDatamappingPackage meta object on their
     * first call and keep it in their own field. The outermost and the immediate package therefore
     * come from the same lookup key but are cached separately.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
         }
        return mdfOutermostPackage;
    }


    private MIDatamappingPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
         }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    { return "SenderReceiverToSignalMapping"; }


    public String mdfGetQualifiedMofName()
    { return "ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping"; }


    public Class mdfGetInstanceInterfaceClass()
    { return MISenderReceiverToSignalMapping.class; }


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
    { return MISenderReceiverToSignalMappingClass.class; }


    /**
     * Callers of mdfGetAttributeInfos share this exact array instance. Its three entries are the
     * same three that internalMDFGetAttributeInfo returns by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};


    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }


    /**
     * Turns a null from the internal switch into IllegalArgumentException. For example,
     * "systemSignal" is a relation and not an attribute, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null)
        {
            throw new IllegalArgumentException(name);
        }
        else
        {
            return result;
        }
    }


    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name)
        {
            case "communicationDirection":
            {
                return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
            }

            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }

            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }

        }
        return null;
    }


    /**
     * Eight relation infos drawn from MIDataMapping, MISenderReceiverToSignalMapping and the
     * MIHas... interfaces; internalMDFGetRelationInfo returns the same eight by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, MIDataMapping.EVENT_GROUP_RELATION_INFO, MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, MIDataMapping.EVENT_HANDLER_RELATION_INFO, MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO};


    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


    /**
     * Throws IllegalArgumentException for any name absent from the relation switch, including
     * attribute names such as "checksum".
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        final MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null)
        {
            throw new IllegalArgumentException(name);
        }
        else
        {
            return result;
        }
    }


    /**
     * A miss returns null, which leaves the caller to decide whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name)
        {
            case "systemMapping_dataMapping_Owner":
            {
                return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
            }

            case "eventGroup":
            {
                return MIDataMapping.EVENT_GROUP_RELATION_INFO;
            }

            case "serviceInstance":
            {
                return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
            }

            case "eventHandler":
            {
                return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
            }

            case "systemSignal":
            {
                return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
            }

            case "variationPoint":
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }

            case "dataElement":
            {
                return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
            }

            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }

        }
        return null;
    }


    /**
     * Tries the attribute switch first and then the relation switch. "timestamp" resolves to
     * TIMESTAMP_ATTRIBUTE_INFO on the first try, while "dataElement" misses the first switch and
     * returns DATA_ELEMENT_RELATION_INFO from the second. A name found in neither switch throws
     * IllegalArgumentException. No name appears in both switches, so the order changes no result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null)
        {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null)
        {
            return result;
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Deserialization hook that returns the next object read from the stream unchanged; stream and
     * class-loading failures propagate as the declared exceptions.
     */
    protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
