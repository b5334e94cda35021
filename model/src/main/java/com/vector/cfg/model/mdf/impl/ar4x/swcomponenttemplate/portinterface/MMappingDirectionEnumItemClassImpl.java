/*
 * Acts as the meta-class for mapping-direction enum items: it creates item instances and answers
 * reflective questions about their one attribute, "value". Creation goes two ways: newInstance
 * builds the VMMappingDirectionEnumItem subclass, while createMIMappingDirectionEnumItem and
 * refCreateInstance build a plain MMappingDirectionEnumItemImpl. Reflective reads and writes by
 * string go through the mdf methods, and the ones taking a RefObject go to the superclass. Both
 * package accessors look up the same MIPortinterfacePackage meta-object from the repository and
 * cache it after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MMappingDirectionEnumItemClassImpl extends MDFClassImpl implements MIMappingDirectionEnumItemClass {

    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {}

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Only "value" has a namespace URI here, so any other name, including inherited features,
     * throws IllegalArgumentException; a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "value": {
                return "ar4x";
            }
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public MMappingDirectionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMappingDirectionEnumItemImpl.class;
    }

    /**
     * The result is bound to this meta-class's repository and gets its identity from the base
     * object's constructor, not from the caller.
     */
    public final MIMappingDirectionEnumItem newInstance() {
        return new VMMappingDirectionEnumItem(repository);
    }

    /**
     * Same as the no-argument form, but the UUID and XMI id come from the caller instead of being
     * created by the object.
     */
    public final MDFObjectImpl newInstance(String UUID, String XMIID) {
        return new VMMappingDirectionEnumItem(repository, UUID, XMIID);
    }

    public final MIMappingDirectionEnumItem createMIMappingDirectionEnumItem() {
        return new MMappingDirectionEnumItemImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * String names go through this class's mdfGetValue, unlike the RefObject overload, which goes
     * to the superclass.
     */
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    public void refSetValue(javax.jmi.reflect.RefObject attr, Object newValue) {
        super.refSetValue(attr, newValue);
    }

    public void refSetValue(String attr, Object newValue) {
        mdfSetValue(attr, newValue);
    }

    /**
     * Only an empty argument list is accepted: null gives NullPointerException and any elements
     * give UnsupportedOperationException, so callers create the item first and then set "value".
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List arg1) {
        if (arg1 == null) {
            throw new NullPointerException();
        }
        if (arg1.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMappingDirectionEnumItem();
    }

    /**
     * The class defines no structs or enums, so after the null check every call to this and the
     * three methods below throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List value) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List value) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String type, String value) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String value) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage, which fills it from the repository;
     * later calls reuse it.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so for this class the immediate
     * and outermost packages are the same meta-object.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MappingDirectionEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIMappingDirectionEnumItem.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object compareObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object modifiedValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMappingDirectionEnumItemClass.class;
    }

    /**
     * Attribute info objects of this class.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MIMappingDirectionEnumItem.VALUE_ATTRIBUTE_INFO};

    /**
     * {@inheritDoc}
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself, not a copy, so it holds exactly the one entry for
        // "value".
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the private lookup's null for an unknown name into IllegalArgumentException; for
        // example "value" returns VALUE_ATTRIBUTE_INFO and "name" throws.
        ru.novosoft.mdf.impl.MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if (ai == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return ai;
    }

    /**
     * retrieves the attribute info for the specified name, or null if unknown
     * 
     * @param attributeName
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // With no default, every name except "value" falls through to the null return.
        switch (attributeName) {
            case "value": {
                return MIMappingDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
            }
            // no default
        }
        return null;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // The item has no relations, so the empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureN) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // Features are looked up only among attributes because the class has no relations; a name
        // that is not an attribute throws.
        featureInfo = internalMDFGetAttributeInfo(featureN);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureN);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // The stream's next object is returned as read, with no cast or check.
        return ois.readObject();
    }

}
