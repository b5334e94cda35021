/*
 * Acts as the class proxy for RamBlockStatusControlEnumItem, whose only feature is the attribute
 * "value". It creates instances: the newInstance overloads build VMRamBlockStatusControlEnumItem
 * objects, while createMIRamBlockStatusControlEnumItem and refCreateInstance build
 * MRamBlockStatusControlEnumItemImpl. Feature lookups all go through internalMDFGetAttributeInfo,
 * which knows only "value", so any other name is refused with IllegalArgumentException. Both the
 * outermost and the immediate package resolve to the nvblockcomponent package, cached after the
 * first lookup, and struct, enum and several editing operations are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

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

public class MRamBlockStatusControlEnumItemClassImpl extends MDFClassImpl implements MIRamBlockStatusControlEnumItemClass {

    /**
     * Delegates unchanged to MDFClassImpl; the overrides below for feature types, values,
     * references and removal do the same.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * The body is empty, so any value passed by collection id is dropped without error.
     */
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

    /**
     * Only "value" has a namespace; any other name throws, and a null name fails with
     * NullPointerException because Java's string switch dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MRamBlockStatusControlEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the M-prefixed implementation type as the instance type, while the newInstance
     * overloads below build the VM-prefixed type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRamBlockStatusControlEnumItemImpl.class;
    }

    @Override
    public final MIRamBlockStatusControlEnumItem newInstance() {
        return new VMRamBlockStatusControlEnumItem(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the new object together with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMRamBlockStatusControlEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem() {
        return new MRamBlockStatusControlEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through this class's mdfGetValue, while the RefObject overload
     * above goes straight to the base class; the same split holds for refSetValue.
     */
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
     * Accepts only an empty list: a list with one element throws UnsupportedOperationException and
     * null throws NullPointerException; attributes must be set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRamBlockStatusControlEnumItem();
    }

    /**
     * This class defines no structs or enums, so each of these four methods rejects every non-null
     * name or type.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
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
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MINvblockcomponentPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the same interface as the outermost package field above, so both lookups return the
     * nvblockcomponent package.
     */
    private MINvblockcomponentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RamBlockStatusControlEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIRamBlockStatusControlEnumItem.class;
    }

    /**
     * Inserting before a value, modifying a value and invoking operations all throw
     * unconditionally.
     */
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRamBlockStatusControlEnumItemClass.class;
    }

    /**
     * Holds a single entry and is returned as is by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Converts the null from the shared lookup into IllegalArgumentException carrying the
     * requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so each caller can choose its own error; a null name
     * throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted, since this class reports no relations; an unknown name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
