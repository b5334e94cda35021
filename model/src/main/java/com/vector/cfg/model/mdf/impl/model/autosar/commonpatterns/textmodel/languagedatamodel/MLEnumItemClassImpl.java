/*
 * Describes the LEnumItem metaclass to the MDF/JMI reflective layer and creates its instances. It
 * has a single attribute, "value", and no relations. Metadata queries are answered from fixed
 * names and the switch lookups below, while value access forwards to MDFClassImpl. newInstance
 * builds VMLEnumItem objects, but createMILEnumItem and refCreateInstance build MLEnumItemImpl.
 * Package lookups are resolved from the repository on first use and cached; creating a struct or
 * enum always throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;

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

public class MLEnumItemClassImpl extends MDFClassImpl implements MILEnumItemClass  {

    /**
     * Forwards unchanged to MDFClassImpl, as do the other overrides down to mdfRemoveValue.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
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
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object valueToRemove) {
        super.mdfRemoveValue(featureName, valueToRemove);
    }

    /**
     * "value" is the only feature, and it lives in the "model" namespace. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "value":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl, which supplies the repository field passed to
     * every factory method below.
     */
    public MLEnumItemClassImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MLEnumItemImpl as the implementation type, even though newInstance below constructs
     * VMLEnumItem.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLEnumItemImpl.class;
    }

    /**
     * Builds a VMLEnumItem bound to this class's repository.
     */
    @Override
    public final MILEnumItem newInstance() {
        return new VMLEnumItem(repository);
    }

    /**
     * Passes the given uuid and xmiid to the VMLEnumItem constructor and returns the result typed
     * as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMLEnumItem(repository, uuid, xmiid);
    }

    /**
     * Builds MLEnumItemImpl, not VMLEnumItem, so this factory and newInstance produce different
     * classes; refCreateInstance relies on this one.
     */
    @Override
    public final MILEnumItem createMILEnumItem() {
        return new MLEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attrImpl) {
        return super.refGetValue(attrImpl);
    }

    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject attrImpl, Object value) {
        super.refSetValue(attrImpl, value);
    }

    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * A null list throws NullPointerException, and a list with any entry throws
     * UnsupportedOperationException. For example, an empty list yields a new MLEnumItemImpl, whose
     * value is then set through refSetValue("value", ...).
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMILEnumItem();
    } 

    /**
     * The null check comes first, so a null name gives NullPointerException; every non-null name
     * ends in TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // there are no structs
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // there are no structs
    }

    /**
     * Same order as the struct variants: NullPointerException for a null name, otherwise
     * TypeMismatchException for any literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // there are no enums
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // there are no enums
    }

    /**
     * Filled on the first refOutermostPackage call and reused after that; refImmediatePackage
     * looks up the same MILanguagedatamodelPackage key.
     */
    private MILanguagedatamodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILanguagedatamodelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "LEnumItem"; 
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.LEnumItem"; 
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MILEnumItem.class;
    }

    public void mdfAddValueBefore(String featureName, Object idOfBefore, Object valueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public void mdfModifyValue(String featureName, Object idOfOld, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Class mdfGetInterfaceClass() {
        return MILEnumItemClass.class;
    }

    /**
     * Holds one entry, matching the only case in internalMDFGetAttributeInfo. mdfGetAttributeInfos
     * hands out this array itself, so callers must not modify it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MILEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: "value" yields VALUE_ATTRIBUTE_INFO, and any other name throws
     * IllegalArgumentException with that name as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name, so both mdfGetAttributeInfo and mdfGetFeatureInfo can
     * choose their own exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MILEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * LEnumItem declares no relations, so the shared empty relation array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, since there are no relations. For example, "value" returns its
     * attribute info, while "l2" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object from the stream as read;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
        return input.readObject();
    }

}
