/*
 * Describes the metaclass of the ItemLabelPosEnumItem element, which has a single attribute named
 * "value" and no relations. newInstance creates VMItemLabelPosEnumItem objects, while
 * createMIItemLabelPosEnumItem creates MItemLabelPosEnumItemImpl objects and also serves
 * reflective creation. Feature lookups recognise only that one attribute and throw
 * IllegalArgumentException for any other name. Generic value access forwards to the inherited
 * implementation, and the listelements package is fetched from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;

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
 * This class represents the config element MetaClass 'ItemLabelPosEnumItem'.
 */
public class MItemLabelPosEnumItemClassImpl extends MDFClassImpl implements MIItemLabelPosEnumItemClass {
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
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
    public void mdfGetReferences(Map theSet) {
        super.mdfGetReferences(theSet);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theSet) {
        super.mdfGetReferencesInternal(theSet);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // Only "value" is known, and it belongs to the "ar4x" namespace. Any other name, such as
        // "timestamp", throws IllegalArgumentException, and a null name throws
        // NullPointerException from the string switch.
        switch (featureName) {
        case "value":
            return "ar4x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Creates the metaclass for the given outermost package.
     * @param outermostPackage outermost package
     */
    public MItemLabelPosEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package goes to the superclass; the repository field used by the factory
        // methods is inherited and is not assigned here.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MItemLabelPosEnumItemImpl as the implementation type, although newInstance
        // builds VMItemLabelPosEnumItem objects; only createMIItemLabelPosEnumItem constructs the
        // Impl class directly.
        return MItemLabelPosEnumItemImpl.class;
    }

    @Override
    public final MIItemLabelPosEnumItem newInstance() {
        return new VMItemLabelPosEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String id) {
        // This overload hands a known uuid and id to the new object, whereas the no-argument form
        // supplies neither.
        return new VMItemLabelPosEnumItem(repository, uuid, id);
    }

    @Override
    public final MIItemLabelPosEnumItem createMIItemLabelPosEnumItem() {
        return new MItemLabelPosEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    @Override
    public Object refGetValue(String featureName) {
        // Name-based reflective get and set go through this class's mdfGetValue and mdfSetValue,
        // both of which forward to the superclass.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }

    @Override
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException and any non-empty list throws
        // UnsupportedOperationException, so only an empty list creates an instance, whose "value"
        // is set afterwards.
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIItemLabelPosEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String s, List list) {
        // This metaclass creates no struct types, so once the null check passes every request
        // throws a TypeMismatchException with no details.
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String s, String s1) {
        // Enum creation is refused the same way for any non-null argument; the two overloads
        // differ only in which argument is null-checked.
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the cached package lookup. It stays null until refOutermostPackage first runs, and a
     * null result from the repository means the lookup repeats on the next call.
     */
    private MIListelementsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This field is filled by its own lookup of the same package class, so both accessors return
     * whatever the repository gives for that class.
     */
    private MIListelementsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ItemLabelPosEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The dotted package path ends with the simple name returned by mdfGetMofName, so the two
        // names must change together.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnumItem";
    }

    /**
     * Returns the type of instances which are instances of this metaclass.
     * @return instance interface type
     */
    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIItemLabelPosEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object value, Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of user interface type for this meta object.
     * @return the interface class of this meta object
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIItemLabelPosEnumItemClass.class;
    }

    // attributes of this class
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIItemLabelPosEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's single-entry array itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        // The private lookup's null for unknown names becomes IllegalArgumentException here;
        // "value" is the only name that succeeds.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
        if (result == null) {
            throw new IllegalArgumentException(attrName);
        }
        return result;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        // There is one case matching the single entry of the attribute array; every other name
        // yields null.
        switch (attrName) {
        case "value":
            return MIItemLabelPosEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }
    
    // relations of this class
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited empty relation array. No relation table or relation lookup exists
        // here, so feature lookups have no relation step to fall back on.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;

        // With no relations to try, the attribute lookup decides alone: "value" returns its info
        // and every other name throws IllegalArgumentException.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream unchanged, without a type check or
        // cast.
        return ois.readObject();
    }
}
