/*
 * Class-level factory and metadata object for the SequenceCounterMapping model element. Instances
 * come from newInstance or createMISequenceCounterMapping. Metadata queries read two small tables,
 * the attributes timestamp and checksum and the relations
 * clientServerToSignalGroupMapping_sequenceCounter_Owner and systemSignal, and each entry is also
 * reachable by name through string switches. mdfGetFeatureInfo searches attributes before
 * relations, and every value get, set and remove is handled by the MDFClassImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSequenceCounterMappingClassImpl extends MDFClassImpl implements MISequenceCounterMappingClass
{


    /**
     * Plain pass-throughs to MDFClassImpl; refGetValue(String) and refSetValue(String, Object)
     * below reach the superclass through these methods.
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
     * Gives each feature a namespace tag: the two attributes from MIARObject map to "common" and
     * both relations map to "ar4x". Any other name, for instance "communicationDirection", which
     * this element does not carry, throws IllegalArgumentException.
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

            case "clientServerToSignalGroupMapping_sequenceCounter_Owner":
            {
                return "ar4x";
            }

            case "systemSignal":
            {
                return "ar4x";
            }

    }
        throw new IllegalArgumentException(feature);
    }


    public MSequenceCounterMappingClassImpl(MDFOutermostPackageImpl cls)
    {
        super(cls);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSequenceCounterMappingImpl.class;
    }


    /**
     * Builds a VMSequenceCounterMapping bound to this class's repository, whereas
     * createMISequenceCounterMapping and refCreateInstance build MSequenceCounterMappingImpl.
     */
    @Override public final MISequenceCounterMapping newInstance()
    {
        return new VMSequenceCounterMapping(repository);
    }


    /**
     * Passes the caller's uuid and xmiID through to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiID)
    {
        final MDFObjectImpl newObject = new VMSequenceCounterMapping(repository, uuid, xmiID);
        return newObject;
    }


    @Override public final MISequenceCounterMapping createMISequenceCounterMapping()
    {
        return new MSequenceCounterMappingImpl(repository);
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
     * Rejects a null list with NullPointerException and any non-empty list with
     * UnsupportedOperationException. Only an empty list creates an object, whose features are then
     * set afterwards.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if(args == null) {
            throw new NullPointerException();
        }
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISequenceCounterMapping();
    }


    /**
     * This element has no struct or enum types: each refCreateStruct and refCreateEnum overload
     * checks its first argument for null and then throws TypeMismatchException.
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


    private MIDatamappingPackage mdfOutermostPackage = null;


    /**
     * Looks up the MIDatamappingPackage meta object lazily and keeps it in mdfOutermostPackage.
     * refImmediatePackage does the same lookup into its own field. Once the repository has
     * returned a non-null object, later calls reuse the cached value.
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
    { return "SequenceCounterMapping"; }


    public String mdfGetQualifiedMofName()
    { return "ar4x.systemtemplate.datamapping.SequenceCounterMapping"; }


    public Class mdfGetInstanceInterfaceClass()
    { return MISequenceCounterMapping.class; }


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
    { return MISequenceCounterMappingClass.class; }


    /**
     * Only two attributes, both from MIARObject; mdfGetAttributeInfos hands out this array itself
     * and not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};


    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }


    /**
     * Wraps the internal switch and throws IllegalArgumentException when it returns null. For
     * example, "systemSignal" throws here because it is listed as a relation.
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
     * Returns null rather than throwing so that mdfGetFeatureInfo can continue with the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name)
        {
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
     * Both relations come from MISequenceCounterMapping constants: the owner link and the system
     * signal.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO};


    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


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
     * Returns null for unknown names; a null name throws NullPointerException from the switch
     * itself.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name)
        {
            case "clientServerToSignalGroupMapping_sequenceCounter_Owner":
            {
                return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
            }

            case "systemSignal":
            {
                return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
            }

        }
        return null;
    }


    /**
     * Runs the attribute lookup first and then the relation lookup. "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO from the first lookup. "systemSignal" gets null there and
     * SYSTEM_SIGNAL_RELATION_INFO from the second. "dataElement" misses both and throws
     * IllegalArgumentException.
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
     * Reads and returns the next serialized object unchanged.
     */
    protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
