/*
 * Meta-class object for the EcucAffectionEnumItem model element: it creates item instances,
 * reports their implementation and interface types, and describes their features to the MDF
 * framework. The only feature it describes is the attribute "value". Name lookups for that feature
 * go through internalMDFGetAttributeInfo, which returns null for any other name, and the public
 * lookups turn that null into an IllegalArgumentException. Generic get, set and reference calls
 * are handed to MDFClassImpl. Reflective creation accepts only an empty argument list, and
 * requests for structs or enums are refused after a null check. The two package getters look up
 * the ecucparamdef package from the repository the first time they are called and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucAffectionEnumItemClassImpl
extends MDFClassImpl
implements MIEcucAffectionEnumItemClass {

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }



    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Only "value" has a namespace, which is "model"; any other feature name falls out of the
     * switch and raises IllegalArgumentException instead of going to the superclass.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
    case "value": return "model";
    }
    throw new IllegalArgumentException(feature);
}








    /**
     * The outermost package is passed to MDFClassImpl, which supplies the repository field used by
     * the factory methods below.
     */
    public MEcucAffectionEnumItemClassImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The reported instance implementation type is MEcucAffectionEnumItemImpl, even though both
     * newInstance overloads construct VMEcucAffectionEnumItem.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucAffectionEnumItemImpl.class;
    }

    public final MIEcucAffectionEnumItem newInstance() {
        return new VMEcucAffectionEnumItem(repository);
    }

    /**
     * Takes an existing uuid and xmiid, so a reloaded element keeps its identity instead of
     * getting new ids.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEcucAffectionEnumItem(repository,uuid, xmiid);
    }

    /**
     * Unlike newInstance, this builds MEcucAffectionEnumItemImpl directly; refCreateInstance uses
     * this path.
     */
    public final MIEcucAffectionEnumItem createMIEcucAffectionEnumItem() {
        return (MIEcucAffectionEnumItem)new MEcucAffectionEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective reads and writes go through the mdf methods above, so they follow
     * the same feature handling as mdfGetValue and mdfSetValue.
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
     * A null list raises NullPointerException and a non-empty list raises
     * UnsupportedOperationException, so only an empty list creates an instance; attributes are set
     * afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (RefObject)createMIEcucAffectionEnumItem();
    }

    /**
     * This class creates no struct or enum values: after the null check each refCreateStruct and
     * refCreateEnum overload throws TypeMismatchException whatever its arguments.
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

    /**
     * Null until refOutermostPackage first runs; after that it holds the repository's ecucparamdef
     * package.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    /**
     * Makes the same repository lookup as refOutermostPackage but caches the result in its own
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcucAffectionEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucAffectionEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucAffectionEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucAffectionEnumItemClass.class;
    }

    /**
     * Holds the same single entry that internalMDFGetAttributeInfo resolves, so the list and the
     * name lookup agree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
MIEcucAffectionEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for any name other than "value", so each caller decides which exception to
     * raise.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(
        String attributeName) {
        switch (attributeName) {
            case "value":
                return MIEcucAffectionEnumItem.VALUE_ATTRIBUTE_INFO;


        }

        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
            return EMPTY_RELATION_INFO;
    }

    /**
     * There are no relations (see mdfGetRelationInfos), so a feature is found only if it is an
     * attribute; anything else raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo;
        featureInfo = (MDFFeatureInfo)internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Deserialization reads back just the next object from the stream.
     */
    protected Object readObject(ObjectInputStream inputStream
    ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
