/*
 * Acts as the JMI class proxy for HasBlueprintMappingGuideDocumentationBlock. It answers metadata
 * queries, namely the MOF names, the instance and proxy interface classes, the single relation
 * blueprintMappingGuide and that relation's namespace, and it sends generic JMI get and set calls
 * through the mdf* methods inherited from MDFClassImpl. The feature set is closed: there are no
 * attributes, and the name lookups accept only "blueprintMappingGuide" and throw
 * IllegalArgumentException for anything else. The two package accessors resolve the blocks package
 * lazily from the inherited repository and cache the result in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass;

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

/**
 * The repository field and the default mdf* behaviour are inherited from MDFClassImpl, and most
 * overrides in the first block only delegate to super without adding logic.
 */
public class MHasBlueprintMappingGuideDocumentationBlockClassImpl
    extends MDFClassImpl
    implements MIHasBlueprintMappingGuideDocumentationBlockClass
{
    public void mdfSetValue(String pFeature, Object pValue) {
        super.mdfSetValue(pFeature, pValue);
    }

    public void mdfSetValueByID(int pFeature, Object pValue) {
    }

    public Class mdfGetFeatureElementType(String pFeature) {
        return super.mdfGetFeatureElementType(pFeature);
    }

    public Class mdfGetFeatureType(String pFeature) {
        return super.mdfGetFeatureType(pFeature);
    }

    public Object mdfGetValue(String pFeature) {
        return super.mdfGetValue(pFeature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String pFeature, Object pValue) {
        super.mdfRemoveValue(pFeature, pValue);
    }

    /**
     * Maps the single known feature to the namespace string "model". Any other name, including a
     * misspelled one, throws IllegalArgumentException, and a null name throws NullPointerException
     * because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String pFeature) {
        switch (pFeature) {
            case "blueprintMappingGuide":
                return "model";

            default:
                break;
        }
        throw new IllegalArgumentException(pFeature);
    }

    public MHasBlueprintMappingGuideDocumentationBlockClassImpl(MDFOutermostPackageImpl pModel) {
        super(pModel);
    }

    /**
     * Final, so no subclass can report a different implementation type for instances of this
     * class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasBlueprintMappingGuideDocumentationBlockImpl.class;
    }

    public Object refGetValue(RefObject pFeature) {
        return super.refGetValue(pFeature);
    }

    /**
     * The String overloads call this class's own mdfGetValue/mdfSetValue rather than super, so
     * overriding those two also changes reflective access by name; the RefObject overloads go
     * straight to super.
     */
    public Object refGetValue(String pFeature) {
        return mdfGetValue(pFeature);
    }

    public void refSetValue(RefObject pFeature, Object pValue) {
        super.refSetValue(pFeature, pValue);
    }

    public void refSetValue(String pFeature, Object pValue) {
        mdfSetValue(pFeature, pValue);
    }

    public RefObject refCreateInstance(List pValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name is rejected first with NullPointerException; every non-null name ends in
     * TypeMismatchException whatever pValues holds, and the other struct creator and both enum
     * creators below follow the same order.
     */
    public RefStruct refCreateStruct(String pStructName, List pValues) {
        if (pStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject pStructType, List pValues) {
        if (pStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String pEnumName, String pLiteralName) {
        if (pEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject pEnumType, String pLiteralName) {
        if (pEnumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call; if the repository returns null, the
     * lookup simply runs again on the next call.
     */
    private MIBlockelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIBlockelementsPackage)(repository.getMetaObject(MIBlockelementsPackage.class)));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same repository call for
     * MIBlockelementsPackage, so both package accessors resolve to that package's meta object.
     */
    private MIBlockelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIBlockelementsPackage)(repository.getMetaObject(MIBlockelementsPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasBlueprintMappingGuideDocumentationBlock";
    }

    /**
     * This is the MOF name prefixed with its package path, so the two strings must stay in step.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasBlueprintMappingGuideDocumentationBlock.class;
    }

    public void mdfAddValueBefore(String pFeature, Object pValue, Object pBeforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String pFeature, Object pOldValue, Object pNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String pOperationName, List pValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasBlueprintMappingGuideDocumentationBlockClass.class;
    }

    /**
     * No attributes are declared, so the feature lookups below consult relation infos only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * A one-element array holding the only relation; mdfGetRelationInfos returns this same array
     * instance on every call, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = (new MDFRelationInfo[] {MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, });

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String pRelationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(pRelationName);
        }
        return relationInfo;
    }

    /**
     * Returns null instead of throwing, so each caller decides how to fail. For example,
     * "blueprintMappingGuide" yields BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, while "remark" yields
     * null and both public lookups then throw IllegalArgumentException("remark").
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName) {
        switch (pRelationName) {
            case "blueprintMappingGuide":
                return MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;

            default:
                break;
        }
        return null;
    }

    /**
     * Only relations are checked because the attribute array is empty; a name that is not a
     * relation is rejected at once.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName) {
        MDFFeatureInfo relationInfo = null;
        relationInfo = internalMDFGetRelationInfo(pFeatureName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(pFeatureName);
    }

    /**
     * Returns the next object read from pInStream unchanged; ClassNotFoundException and
     * IOException from the stream pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream pInStream)
        throws ClassNotFoundException, IOException
    {
        return pInStream.readObject();
    }

}
