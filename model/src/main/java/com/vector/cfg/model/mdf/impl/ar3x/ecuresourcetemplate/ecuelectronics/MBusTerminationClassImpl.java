/*
 * Class-level object for the BusTermination metaclass: it creates instances, answers metadata
 * about their features and offers the JMI reflective entry points. Feature names resolve through
 * two switch lookups, one for attributes (five BusTermination ones plus timestamp and checksum
 * from MIARObject) and one for the single owner relation; these back mdfGetAttributeInfo,
 * mdfGetRelationInfo and mdfGetFeatureInfo, while mdfGetNSUriOfFeature maps the same eight names
 * to a namespace key. Value access by name goes through MDFClassImpl. The package metaobject is
 * looked up lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTerminationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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

/**
 *   Tags: create_meta_classes
 *  Context: model.ar3x.MBusTerminationClassImpl
 */
public class MBusTerminationClassImpl
    extends MDFClassImpl
    implements MIBusTerminationClass
{
    
    /**
     * This override and the ones after it up to mdfRemoveValue only forward to MDFClassImpl
     * unchanged, except mdfSetValueByID, whose body is empty.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName,value);
    }

    public void mdfSetValueByID(int parentId, Object value) {
    
    }
    
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }
    
    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> properties) {
        super.mdfGetReferencesInternal(properties);
    }
    
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }
    
    /**
     * timestamp and checksum, inherited from MIARObject, give "common"; the five BusTermination
     * attributes and the owner relation give "ar3x". Matching is exact and case-sensitive, so
     * "Value" throws IllegalArgumentException, and a null name throws NullPointerException from
     * the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "timestamp" :
            return "common";
        case "checksum" :
            return "common";
        case "value" :
            return "ar3x";
        case "split" :
            return "ar3x";
        case "activeSwitchable" :
            return "ar3x";
        case "choke" :
            return "ar3x";
        case "emcFilter" :
            return "ar3x";
        case "communicationTransceiver_termination_Owner" :
            return "ar3x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }
    
    
    /** {@parent_link companion_constr} */
    public MBusTerminationClassImpl(MDFOutermostPackageImpl extent)
    {
        super(extent);
    }
    
    /**
     * Only reports a class object and creates nothing; the newInstance overloads and
     * createMIBusTermination below do the creating.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBusTerminationImpl.class;
    }

    /**
     * Builds a VMBusTermination on the inherited repository; the overload below does the same but
     * also passes a known uuid and xmiId.
     */
    @Override
    public final MIBusTermination newInstance()
    {
        return new VMBusTermination(repository);
    }

    /**
     * Unlike the no-argument form, hands the given uuid and xmiId through to the new
     * VMBusTermination.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        return new VMBusTermination(repository, uuid, xmiId);
    }


    /**
     * Constructs a plain MBusTerminationImpl rather than the VMBusTermination that newInstance
     * builds; refCreateInstance takes this path.
     */
    @Override
    public final MIBusTermination createMIBusTermination()
    {
        return new MBusTerminationImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }
    /**
     * Name-based overload that skips the RefObject form and goes straight to mdfGetValue, so it
     * accepts whatever feature names that method accepts.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }
    
    @Override
    public void refSetValue(RefObject attr,Object value) {
        super.refSetValue(attr,value); 
    }
    /**
     * Same shortcut for writes: the name goes directly to mdfSetValue.
     */
    public void refSetValue(String name,Object value) {
        mdfSetValue(name,value);
    }
    
    
    /**
     * Only an empty list is accepted: null throws NullPointerException and, for example, a
     * one-element list holding a value for "value" throws UnsupportedOperationException, so
     * callers create first and then set each attribute.
     */
    public RefObject refCreateInstance(List initialValues) {
        if(initialValues==null) {throw new NullPointerException();}
        if(initialValues.size()!=0) {throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
        return createMIBusTermination();
    }
    
    /**
     * This and the three factories below reject a null name or parameter with NullPointerException
     * and throw TypeMismatchException for any other input, so no struct or enum can be created
     * here.
     */
    public RefStruct refCreateStruct(String structName,List initialValues) {
        if(structName==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct(RefObject classParameter,List initialValues) {
        if(classParameter==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(String enumName, String enumValue) {
        if(enumName==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(RefObject enumName, String enumValue) {
        if(enumName==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }


    
    /**
     * Cached result of refOutermostPackage, null until the first call; access is not synchronized,
     * so concurrent first calls may each perform the lookup.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the same MIEcuelectronicsPackage lookup as refOutermostPackage in a separate field, so
     * each of the two methods does its own first lookup.
     */
    private MIEcuelectronicsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Bare metaclass name; mdfGetQualifiedMofName prefixes it to give
     * "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination".
     */
    public String mdfGetMofName() {
        return "BusTermination";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.ecuelectronics." + "BusTermination";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIBusTermination.class;
    }
    

    
    /**
     * This method and the two after it throw RuntimeException with the same message whatever
     * arguments they get.
     */
    public void mdfAddValueBefore(String featureName,Object value, Object valueBefore)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object newValue, Object oldValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Names the interface of this class object, whereas mdfGetInstanceInterfaceClass names
     * MIBusTermination, the interface of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIBusTerminationClass.class;
    }
    
    /**
     * The order here is the order mdfGetAttributeInfos hands out: the five BusTermination
     * attributes first, then timestamp and checksum. The field itself is returned, not a copy, so
     * writing into the result changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIBusTermination.VALUE_ATTRIBUTE_INFO,
        MIBusTermination.SPLIT_ATTRIBUTE_INFO,
        MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO,
        MIBusTermination.CHOKE_ATTRIBUTE_INFO,
        MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Turns the null from the internal lookup into IllegalArgumentException;
     * "communicationTransceiver_termination_Owner" throws here because it is a relation, not an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for an unknown name instead of throwing, which lets mdfGetFeatureInfo fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "value" :
            return MIBusTermination.VALUE_ATTRIBUTE_INFO;
        case "split" :
            return MIBusTermination.SPLIT_ATTRIBUTE_INFO;
        case "activeSwitchable" :
            return MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO;
        case "choke" :
            return MIBusTermination.CHOKE_ATTRIBUTE_INFO;
        case "emcFilter" :
            return MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Single entry, returned directly by mdfGetRelationInfos like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Null-returning counterpart of internalMDFGetAttributeInfo, used by both mdfGetRelationInfo
     * and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "communicationTransceiver_termination_Owner" :
            return MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations: "choke" resolves in the first step,
     * "communicationTransceiver_termination_Owner" in the second, and a name in neither throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature_jmi_name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(feature_jmi_name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(feature_jmi_name);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(feature_jmi_name);
    }
    
    /**
     * Returns the next object from the stream without any check; ClassNotFoundException and
     * IOException reach the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
