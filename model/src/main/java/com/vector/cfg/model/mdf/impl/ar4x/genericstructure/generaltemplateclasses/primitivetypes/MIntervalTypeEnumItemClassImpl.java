/*
 * Supplies class-level metadata and factories for the IntervalTypeEnumItem metamodel class on top
 * of MDFClassImpl. Feature lookups know only the "value" attribute, and any other name ends in
 * IllegalArgumentException. The generic mdf accessors pass straight to the superclass, and the
 * string-keyed ref overloads route into the mdf ones. Instances are built against the repository
 * inherited from the superclass. The immediate and outermost package references are looked up from
 * that repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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

public class MIntervalTypeEnumItemClassImpl extends MDFClassImpl implements MIIntervalTypeEnumItemClass {

    @Override
    public void mdfSetValue(String featureName, Object featureValue) {
        super.mdfSetValue(featureName, featureValue);
    }

    public void mdfSetValueByID(int featureID, Object featureValue) {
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
    public void mdfGetReferences(Map referenceMap) {
        super.mdfGetReferences(referenceMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referenceMap) {
        super.mdfGetReferencesInternal(referenceMap);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object featureValue) {
        super.mdfRemoveValue(featureName, featureValue);
    }

    /**
     * Only "value" has a namespace, mapped to "ar4x"; every other name falls out of the switch
     * into IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch itself.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(featureName);
    }

    public MIntervalTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MIntervalTypeEnumItemImpl as the implementation type, while both newInstance
     * overloads construct VMIntervalTypeEnumItem; only createMIIntervalTypeEnumItem builds the
     * Impl type directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIntervalTypeEnumItemImpl.class;
    }

    @Override
    public final MIIntervalTypeEnumItem newInstance() {
        return new VMIntervalTypeEnumItem(repository);
    }

    /**
     * The given uuid and xmiid go to the VMIntervalTypeEnumItem constructor together with the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMIntervalTypeEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MIIntervalTypeEnumItem createMIIntervalTypeEnumItem() {
        return new MIntervalTypeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, so it applies the same feature-name handling
     * as the mdf API instead of the RefObject path in the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    /**
     * Only an empty list is accepted: null gives NullPointerException and, for example, a
     * one-element list gives UnsupportedOperationException, so attributes such as value must be
     * set after creation. The result comes from createMIIntervalTypeEnumItem, an
     * MIntervalTypeEnumItemImpl rather than the VMIntervalTypeEnumItem of newInstance.
     */
    public RefObject refCreateInstance(List objParameters) {
        if (objParameters == null) {
            throw new NullPointerException();
        }
        if (objParameters.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIntervalTypeEnumItem();
    }

    /**
     * This class defines no struct types, so after the null check every call fails with
     * TypeMismatchException; the struct and enum overloads below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List members) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List members) {
        if (metaStruct == null) {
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
     * Cache for refOutermostPackage, filled on the first call; there is no synchronization, so
     * concurrent first calls may each do the lookup.
     */
    private MIPrimitivetypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up with the same MIPrimitivetypesPackage key as the outermost package cache, so both
     * methods ask the repository for the same meta object.
     */
    private MIPrimitivetypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "IntervalTypeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIIntervalTypeEnumItem.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameterValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIntervalTypeEnumItemClass.class;
    }

    /**
     * Holds the single attribute that internalMDFGetAttributeInfo recognizes; the same array
     * instance is returned to every caller, so writing into it changes it for all.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null miss of the internal lookup into an exception: "value" returns
     * VALUE_ATTRIBUTE_INFO, while any other name throws IllegalArgumentException with that name as
     * message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The class has no relations, so the empty relation array constant is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Attributes are the only features here, so feature lookup is attribute lookup; a name that is
     * not an attribute throws instead of returning null.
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
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
