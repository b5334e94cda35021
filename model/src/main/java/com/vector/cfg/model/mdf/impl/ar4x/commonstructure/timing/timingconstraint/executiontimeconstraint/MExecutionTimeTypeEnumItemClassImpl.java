/*
 * Acts as the metaclass for ExecutionTimeTypeEnumItem elements. It creates instances, answers
 * reflective questions about the element's single "value" attribute, and finds the owning package.
 * Several mdf* accessors simply pass through to MDFClassImpl. Feature lookups go through
 * internalMDFGetAttributeInfo, which knows only "value"; public callers get
 * IllegalArgumentException for any other name. The two package accessors cache their repository
 * lookup in fields that are filled on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"ClassWithoutNoArgConstructor", "WeakerAccess", "unused", "SwitchStatement", "ImplicitNullInEquals", "ImplicitArrayToString"})
public class MExecutionTimeTypeEnumItemClassImpl extends MDFClassImpl implements MIExecutionTimeTypeEnumItemClass {
    @Override
    public void mdfSetValue(String fname, Object value) {
        super.mdfSetValue(fname, value);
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

    // Only the "value" feature has a namespace ("ar4x"), and every other name throws. Because a
    // switch on a String dereferences it, a null feature throws NullPointerException instead.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MExecutionTimeTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // The reported implementation type is MExecutionTimeTypeEnumItemImpl. Both newInstance
    // overloads construct VMExecutionTimeTypeEnumItem, while createMIExecutionTimeTypeEnumItem
    // constructs MExecutionTimeTypeEnumItemImpl.
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MExecutionTimeTypeEnumItemImpl.class;
    }

    final public MIExecutionTimeTypeEnumItem newInstance() {
        return new VMExecutionTimeTypeEnumItem(repository);
    }

    // Passes the given uuid and xmiel_id to the new object along with the shared repository.
    final public MDFObjectImpl newInstance(String uuid, String xmiel_id) {
        return new VMExecutionTimeTypeEnumItem(repository, uuid, xmiel_id);
    }

    final public MIExecutionTimeTypeEnumItem createMIExecutionTimeTypeEnumItem() {
        return new MExecutionTimeTypeEnumItemImpl(repository);
    }

    // String-keyed reflective reads and writes go through this class's mdfGetValue and mdfSetValue
    // overrides. The RefObject-keyed forms call the superclass directly.
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // Only an empty argument list creates an object, via createMIExecutionTimeTypeEnumItem. For
    // example, a list holding one value throws UnsupportedOperationException, and a null list
    // throws NullPointerException before the size check.
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() == 0) {
            return createMIExecutionTimeTypeEnumItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // This metaclass defines no struct types, so any non-null name ends in TypeMismatchException.
    // Checking for null first lets a null name surface as NullPointerException instead.
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Same rule as the name-based overload: null fails with NullPointerException, and anything
    // else fails with TypeMismatchException.
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // No enum types are created here either. A null enum name throws NullPointerException, and
    // every other name throws TypeMismatchException.
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage. It stays null until the first call.
    private MIExecutiontimeconstraintPackage mdfOutermostPackage = null;

    // Both package accessors resolve the same MIExecutiontimeconstraintPackage meta object from
    // the repository. If getMetaObject returns null, the cache stays empty and the lookup repeats
    // on the next call.
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutiontimeconstraintPackage) repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIExecutiontimeconstraintPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutiontimeconstraintPackage) repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    // The MOF name is the short form of the qualified name returned below.
    @Override

    public String mdfGetMofName() {
        return "ExecutionTimeTypeEnumItem";
    }

    @Override

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnumItem";
    }

    // Describes instances of this metaclass, while mdfGetInterfaceClass describes the metaclass
    // itself.
    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIExecutionTimeTypeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String fname, Object value, Object beforValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String fname, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override

    public Object mdfInvokeOperation(String fname, List parms) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionTimeTypeEnumItemClass.class;
    }

    // The array holds exactly one entry, the "value" attribute. mdfGetAttributeInfos returns this
    // field itself, so every caller shares and can modify the same array.
    private MDFAttributeInfo[] _attributeInfos = {MIExecutionTimeTypeEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Turns the null returned for an unknown name into IllegalArgumentException carrying that
    // name.
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return attributeInfo;
    }

    // Single source of the name-to-attribute mapping, shared by mdfGetAttributeInfo and
    // mdfGetFeatureInfo. It returns null for unknown names, and a null name throws
    // NullPointerException from the switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
            case "value":
                return MIExecutionTimeTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // The element has no relations, so this returns the inherited EMPTY_RELATION_INFO.
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    // Since the only features are attributes, this gives the same result as mdfGetAttributeInfo.
    // For example, "value" returns VALUE_ATTRIBUTE_INFO and "foo" throws IllegalArgumentException.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    // Returns the next object read from the stream as is, and passes on any ClassNotFoundException
    // or IOException.
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
