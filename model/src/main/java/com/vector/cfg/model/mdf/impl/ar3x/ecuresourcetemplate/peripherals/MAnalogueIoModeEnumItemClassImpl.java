/*
 * Acts as the metaclass for AnalogueIoModeEnumItem elements in an MDF/JMI repository. It creates
 * item instances, answers reflective questions about the single "value" attribute, and resolves
 * its package lazily through the repository it inherits from MDFClassImpl. The JMI entry point
 * refCreateInstance accepts only an empty argument list and then delegates to
 * createMIAnalogueIoModeEnumItem. Feature lookups by name go through one switch that knows only
 * "value", and any other name raises IllegalArgumentException. Struct and enum creation always end
 * in TypeMismatchException after a null check, and the class-level get, set and reference methods
 * forward unchanged to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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

public class MAnalogueIoModeEnumItemClassImpl
extends MDFClassImpl
implements MIAnalogueIoModeEnumItemClass {

    /*****************/
    /** CONSTRUCTOR **/
    /*****************/
    public MAnalogueIoModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /***********************/
    /** INSTANCE CREATION **/
    /***********************/
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The implementation type reported here is MAnalogueIoModeEnumItemImpl. The newInstance
        // methods below build VMAnalogueIoModeEnumItem, while createMIAnalogueIoModeEnumItem
        // builds the plain implementation.
        return MAnalogueIoModeEnumItemImpl.class;
    }

    @Override
    public final MIAnalogueIoModeEnumItem newInstance() {
        // The repository inherited from MDFClassImpl becomes the new item's outermost package.
        return new VMAnalogueIoModeEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The supplied UUID and XMI id go straight to the item's constructor together with the
        // repository.
        return new VMAnalogueIoModeEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MIAnalogueIoModeEnumItem createMIAnalogueIoModeEnumItem() {
        // Unlike newInstance, this builds MAnalogueIoModeEnumItemImpl directly, and
        // refCreateInstance ends up here.
        return new MAnalogueIoModeEnumItemImpl(repository);
    }

    /***********************/
    /** GET/SET VALUE     **/
    /***********************/
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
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
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Only the "value" feature has a namespace, and it maps to "ar3x", which is also the first
        // segment of the qualified MOF name below. Any other name, including inherited ones,
        // reaches the exception.
        switch (feature) {
            case "value":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /*****************/
    /** JMI METHODS **/
    /*****************/
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // String-keyed JMI access is routed to the mdf accessors, so it behaves exactly like
        // mdfGetValue and mdfSetValue, which here forward to MDFClassImpl.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // A null list is rejected outright, and an empty list is the only accepted argument set.
        // For example, an empty list returns a new item, while a one-element list throws
        // UnsupportedOperationException.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact "
                            + "without parameters and set attributes then");
        }

        return createMIAnalogueIoModeEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // This metaclass offers no struct types, so any non-null name is a type mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // The same holds for enums: every non-null enum name is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Holds the package proxy after the first refOutermostPackage call and is null until then.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate package resolves to the same MIPeripheralsPackage lookup as the outermost one,
     * but it is cached in its own field.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /*********************************/
    /** ACTUALIZATION TEMPLATE HOOK **/
    /*********************************/
    public String mdfGetMofName() {
        // This is the MOF name without its package path, and the qualified form below prefixes
        // "ar3x.ecuresourcetemplate.peripherals".
        return "AnalogueIoModeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.AnalogueIoModeEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // Returns the interface of the instances, whereas mdfGetInterfaceClass returns the
        // metaclass interface.
        return MIAnalogueIoModeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object pos, Object added) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }   

    public void mdfModifyValue(String feature, Object oldVal, Object newVal) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    public Class mdfGetInterfaceClass() {
        return MIAnalogueIoModeEnumItemClass.class;
    }

    // attribute info
    private MDFAttributeInfo[] _attributeInfos = {
        MIAnalogueIoModeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * Returns the one-element field array holding VALUE_ATTRIBUTE_INFO itself, so callers share it
     * with this object.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the nullable lookup so that public callers get IllegalArgumentException for an
        // unknown name instead of null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
        // Serves as the single source of attribute metadata by name. Both mdfGetAttributeInfo and
        // mdfGetFeatureInfo rely on it, so a new attribute has to be added here.
        switch (attributeName) {
            case "value":
                return MIAnalogueIoModeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    // relation info
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The metaclass declares no relations, so the inherited empty array is returned.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Features are only looked up among attributes, so any name other than "value" throws
        // rather than being searched among relations.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /*******************************/
    /** parsing context utilities **/
    /*******************************/
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // This deserialization hook returns the next object from the stream without converting it.
        return in.readObject();
    }
}
