/*
 * Describes the reflective class object for NumericalValueVariationPointChild in a JMI-style model
 * repository. It reports the metamodel names, the interfaces involved and the implementation class
 * (MNumericalValueVariationPointChildImpl) used for instances. Feature metadata covers a single
 * relation, formulaExpression_formulaExpressionChildren_Owner, which is the only name
 * mdfGetRelationInfo, mdfGetFeatureInfo and mdfGetNSUriOfFeature accept. The owning package is
 * looked up lazily from the shared repository and cached in two fields. Generic value access is
 * passed on to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass;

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

public class MNumericalValueVariationPointChildClassImpl extends MDFClassImpl implements MINumericalValueVariationPointChildClass {

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        super.mdfSetValue(attributeName, value);
    }

    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
        default:
            break;
        }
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
    public Object mdfGetValue(String attributename) {
        return super.mdfGetValue(attributename);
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
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Only the owner relation has a namespace, "model"; any other name throws
     * IllegalArgumentException with that name as the message.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "formulaExpression_formulaExpressionChildren_Owner":
            return "model";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    public MNumericalValueVariationPointChildClassImpl(MDFOutermostPackageImpl top) {
        super(top);
    }

    /**
     * Final, so a subclass cannot change which implementation class the framework pairs with this
     * class object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNumericalValueVariationPointChildImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through mdfGetValue, which here passes straight to MDFClassImpl, so
     * both refGetValue overloads end in the base class.
     */
    public Object refGetValue(String fName) {
        return mdfGetValue(fName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): the name-based write goes through mdfSetValue and on to the
     * base class.
     */
    public void refSetValue(String fName, Object val) {
        mdfSetValue(fName, val);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name fails with NullPointerException before any type check; every non-null name ends
     * in TypeMismatchException, so no struct can be created through this object.
     */
    public RefStruct refCreateStruct(String defName, List args) {
        if (defName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject typeDfn, List args) {
        if (typeDfn == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the struct rule: null definition gives NullPointerException, and every other
     * call gives TypeMismatchException regardless of enumName.
     */
    public RefEnum refCreateEnum(final String defName, final String enumName) {
        if (defName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject typeDfn, final String enumName) {
        if (typeDfn == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Starts as null and is filled on the first refOutermostPackage call; once the repository
     * returns a non-null package, later calls reuse it without another lookup.
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository
                    .getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage even though both resolve through the same package
     * interface, so each accessor does its own first lookup.
     */
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository
                    .getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Short metamodel name; mdfGetQualifiedMofName is this name prefixed by the dotted package
     * path.
     */
    public String mdfGetMofName() {
        return "NumericalValueVariationPointChild";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPointChild";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which names this class
     * object's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MINumericalValueVariationPointChild.class;
    }


    public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MINumericalValueVariationPointChildClass.class;
    }


    /**
     * The class declares no attributes of its own, so the shared empty array is returned and
     * mdfGetFeatureInfo searches relations only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation that internalMDFGetRelationInfo recognises; a relation added here
     * must also be added to that switch and to mdfGetNSUriOfFeature. The array itself is returned,
     * so callers share it.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Converts the null from the internal lookup into an exception, so a name such as "UUID"
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null instead of throwing so that both public lookups can decide how to report an
     * unknown name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "formulaExpression_formulaExpressionChildren_Owner":
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;

        default:
            break;
        }
        return null;
    }

    /**
     * Because there are no attribute infos, only relations are searched; any name other than the
     * owner relation throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
