/*
 * Acts as the metaclass for SwImplPolicyEnumItem model elements: it creates instances, describes
 * their single attribute "value", and answers JMI reflective calls about the type. Most feature
 * accessors pass straight to the base class, and the string-keyed ref methods route through the
 * mdf ones. Instance creation has three entry points: newInstance with or without UUID and XMI id,
 * which builds VMSwImplPolicyEnumItem, and createMISwImplPolicyEnumItem, which builds
 * MSwImplPolicyEnumItemImpl. The owning package is looked up from the repository on first request
 * and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;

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
 * Bound to one repository passed at construction, which every created instance also receives.
 */
public class MSwImplPolicyEnumItemClassImpl extends MDFClassImpl implements MISwImplPolicyEnumItemClass {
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

    /**
     * "value" is the only feature this metaclass knows; it maps to the "ar4x" namespace, and any
     * other name, including the base features, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature)
        {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSwImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl mRepository) {
        super(mRepository);
    }

    /**
     * Reports the implementation class for instances, not the VMSwImplPolicyEnumItem type that
     * newInstance builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwImplPolicyEnumItemImpl.class;
    }

    @Override
    public final MISwImplPolicyEnumItem newInstance() {
        return new VMSwImplPolicyEnumItem(this.repository);
    }

    /**
     * Takes identifiers supplied by the caller instead of generating them, so an element can be
     * rebuilt with its existing UUID and XMI id.
     */
    public final MDFObjectImpl newInstance(String UUID, String xmiId) {
        return new VMSwImplPolicyEnumItem(this.repository, UUID, xmiId);
    }

    @Override
    public final MISwImplPolicyEnumItem createMISwImplPolicyEnumItem() {
        return new MSwImplPolicyEnumItemImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only argument-free creation is accepted: a null list throws NullPointerException, an empty
     * list yields a new item, and a one-element list throws UnsupportedOperationException, so
     * attributes must be set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISwImplPolicyEnumItem();
    }

    /**
     * This type declares no structs or enums, so after the null check every call throws
     * TypeMismatchException with no details; the three overloads below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,  null,  null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,  null,  null);
    }

    public RefEnum refCreateEnum(String enumName, String value) {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,  null,  null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,  null,  null);
    }

    /**
     * Cached on the first refOutermostPackage call and reused afterwards; stays null until then.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIDatadefpropertiesPackage)this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package metaobject as refOutermostPackage but caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIDatadefpropertiesPackage)this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwImplPolicyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwImplPolicyEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwImplPolicyEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object beforeElement, Object addedElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameterList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwImplPolicyEnumItemClass.class;
    }

    /**
     * Holds exactly one entry, the "value" attribute, and mdfGetAttributeInfos hands this array
     * itself to callers.
     */
    private MDFAttributeInfo[] _attributeInfos = { MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private lookup returns for unknown names into an
     * IllegalArgumentException, so callers never receive null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, so public lookups can choose how to report a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName)
        {
            case "value":
                return MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The element type has no relations, so the shared empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Features here are only attributes, so the attribute lookup decides; for example "value"
     * returns VALUE_ATTRIBUTE_INFO and "UUID" throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
        {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream; the cast, if any, is left to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
