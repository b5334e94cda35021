/*
 * Describes the HasL2LOverviewParagraph metaclass to the MDF/JMI reflective layer. It has a single
 * feature, the relation "l2", and no attributes. Name, interface, namespace and feature-info
 * queries are answered from fixed values and the switch lookups below. Value access forwards to
 * MDFClassImpl. Package lookups are resolved from the repository on first use and cached. Creating
 * an instance through this class throws, and creating a struct or enum always throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasL2LOverviewParagraphClassImpl extends MDFClassImpl implements MIHasL2LOverviewParagraphClass  {

    /**
     * Forwards unchanged to MDFClassImpl, as do the other overrides down to mdfRemoveValue, so no
     * feature gets special handling here.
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
     * "l2" is the only feature this class knows, and it lives in the "model" namespace. Any other
     * name throws IllegalArgumentException carrying that name. A null name throws
     * NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "l2":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the repository field used further down is
     * inherited from there.
     */
    public MHasL2LOverviewParagraphClassImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MHasL2LOverviewParagraphImpl as the concrete instance class, while
     * mdfGetInstanceInterfaceClass reports the interface it implements.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasL2LOverviewParagraphImpl.class;
    }

    @Override
    public Object refGetValue(RefObject attrImpl) {
        return super.refGetValue(attrImpl);
    }

    /**
     * The name-based overload goes through mdfGetValue, so any override of mdfGetValue also
     * changes what this returns.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject attrImpl, Object value) {
        super.refSetValue(attrImpl, value);
    }

    /**
     * Like refGetValue(String), this routes through mdfSetValue rather than the RefObject-based
     * path.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    /**
     * The null check comes first, so a null name gives NullPointerException. Every non-null name
     * reaches the TypeMismatchException, whose null arguments carry no detail.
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
        return "HasL2LOverviewParagraph"; 
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph"; 
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasL2LOverviewParagraph.class;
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
        return MIHasL2LOverviewParagraphClass.class;
    }

    /**
     * The class has only the "l2" relation, so the shared empty attribute array is returned.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry, matching the only case in internalMDFGetRelationInfo. mdfGetRelationInfos
     * returns this array itself rather than a copy, so callers must not modify it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasL2LOverviewParagraph.L2_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing wrapper: "l2" yields L2_RELATION_INFO, and any other name throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null instead of throwing, so callers can decide how to handle an unknown name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "l2":
                return MIHasL2LOverviewParagraph.L2_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Only relations are searched, because the class declares no attributes. For example, "l2"
     * returns its relation info, while "value" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetRelationInfo(featureName);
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
