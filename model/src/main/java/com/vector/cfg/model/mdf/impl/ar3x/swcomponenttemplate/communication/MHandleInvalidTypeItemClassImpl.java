/*
 * Serves as the class-level metaobject for HandleInvalidTypeItem: it creates item instances,
 * reports the type's MOF names and interface classes, and describes its single attribute "value".
 * Generic feature access is mostly passed to MDFClassImpl. The attribute lookups match the name's
 * hashCode first and then equals, so "value" is the only name that resolves. Both package
 * accessors fetch the communication package from the repository on first use and keep it in a
 * field. Struct and enum creation are rejected because this type defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItemClass;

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

public class MHandleInvalidTypeItemClassImpl
        extends MDFClassImpl implements MIHandleInvalidTypeItemClass {
    /**
     * The generic feature operations below add nothing and pass straight to MDFClassImpl.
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
     * returns the namespace URI of the given feature
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The case label is "value".hashCode(), and the equals check guards against other strings
        // with the same hash; every name other than "value" ends in the IllegalArgumentException
        // below.
        switch (feature.hashCode()) {
            case 111972721:
                if (feature.equals("value")) {
                    return "ar3x";
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MHandleInvalidTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MHandleInvalidTypeItemImpl as the implementation type, although newInstance actually
     * builds VMHandleInvalidTypeItem objects, which this file treats as that type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHandleInvalidTypeItemImpl.class;
    }

    /**************************
     * creation of instances
     **************************/

    public final MIHandleInvalidTypeItem newInstance() {
        // Builds the item against this class's repository; the two-argument overload below does
        // the same but keeps the given uuid and xmiid.
        return new VMHandleInvalidTypeItem(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMHandleInvalidTypeItem(repository, uuid, xmiid);
    }

    /**
     * type-safe instance creation
     */
    public final MIHandleInvalidTypeItem createMIHandleInvalidTypeItem() {
        // Unlike newInstance, this creates a plain MHandleInvalidTypeItemImpl rather than a
        // VMHandleInvalidTypeItem; refCreateInstance returns objects made here.
        return (MIHandleInvalidTypeItem) new MHandleInvalidTypeItemImpl(repository);
    }

    /**************************
     * generic attribute access via refXXX
     **************************/

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * optimized version for attribute access without the need to provide a RefObject
     */
    public Object refGetValue(String feature) {
        // Calls mdfGetValue directly by name, so no RefObject has to be resolved first.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * optimized version for attribute access without the need to provide a RefObject
     */
    public void refSetValue(String feature, Object value) {
        // Routes through mdfSetValue, which on this class forwards to the superclass.
        mdfSetValue(feature, value);
    }

    /**
     * generic creation method
     * intended for creation of artifacts with default constructor and attributes only default parameter
     * If any parameters are specified the call will fail with UnsupportedOperationException
     */
    public RefObject refCreateInstance(List args) {
        // A null list fails at once, a non-empty list is refused, and only an empty list yields a
        // new item.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return (RefObject) createMIHandleInvalidTypeItem();
    }

    /**
     * factory method for creation of temporary, unattached RefStructs
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException; any other name
        // gives TypeMismatchException because this type declares no structs.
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

    /**
     * factory method for creation of constant enum values
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the same pattern as struct creation: null is rejected first, then
        // every enum name fails with TypeMismatchException.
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
     * Caches the package metaobject; it stays null until refOutermostPackage first runs.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks the package up in the repository only on the first call and reuses the cached
        // result afterwards.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache filled by the same repository lookup on the first refImmediatePackage call.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HandleInvalidTypeItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.communication.HandleInvalidTypeItem";
    }

    /**
     * should be equivalent to Class.forName(<qualified mof name>)
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHandleInvalidTypeItem.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * generic operation invoker
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHandleInvalidTypeItemClass.class;
    }

    /**
     * Lists the one attribute, "value"; mdfGetAttributeInfos returns this array itself rather than
     * a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIHandleInvalidTypeItem.VALUE_ATTRIBUTE_INFO,};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Public lookups throw IllegalArgumentException for an unknown name, while the private
        // helper below returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value")) {
                    return MIHandleInvalidTypeItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The type has no relations, so it always returns the shared empty array.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, because the type has no relations; an unknown name
        // therefore throws.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is.
        return inputStream.readObject();
    }
}
