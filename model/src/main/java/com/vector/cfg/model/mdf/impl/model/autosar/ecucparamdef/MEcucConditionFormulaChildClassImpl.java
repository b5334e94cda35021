/*
 * Acts as the class-level metadata object for EcucConditionFormulaChild: it reports the MOF names,
 * the instance interface and the implementation type, and answers feature queries. The type has no
 * attributes of its own and one relation, formulaExpression_formulaExpressionChildren_Owner, whose
 * info comes from MIFormulaExpressionChild. Each name-based lookup recognises only that feature.
 * Name-based get and set calls route through the mdf* methods to MDFClassImpl. The owning package
 * is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChildClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucConditionFormulaChildClassImpl extends MDFClassImpl implements MIEcucConditionFormulaChildClass {

    /**
     * As in the ARRef class proxy, these overrides forward unchanged to MDFClassImpl.
     */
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
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Only the owner relation has a namespace, "model". Any other name, including attribute names
     * such as "value", throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MEcucConditionFormulaChildClassImpl(MDFOutermostPackageImpl refPkg) {
        super(refPkg);
    }

    /**
     * Reports MEcucConditionFormulaChildImpl as the class that implements instances of this type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucConditionFormulaChildImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access bypasses the RefObject overloads and calls mdfGetValue and mdfSetValue
     * directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum can be created here: each refCreate* variant throws NullPointerException
     * for a null name or type and TypeMismatchException for anything else.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily cached result of the repository lookup; it stays null until refOutermostPackage is
     * first called.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MIEcucparamdefPackage lookup as the outermost package, but cached in its
     * own field.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcucConditionFormulaChild";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucConditionFormulaChild";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucConditionFormulaChild.class;
    }

    public void mdfAddValueBefore(String feature, Object valueBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String query, List evaluateArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucConditionFormulaChildClass.class;
    }

    /**
     * With no attributes to list, this returns the inherited EMPTY_ATTRIBUTE_INFO constant instead
     * of a per-class array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation info; mdfGetRelationInfos returns this array itself, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Turns the private switch's null for an unknown name into IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        MDFRelationInfo result = internalMDFGetRelationInfo(feature);
        if (result == null)
            throw new IllegalArgumentException(feature);
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Only relations are searched because the type declares no attributes.
     * "formulaExpression_formulaExpressionChildren_Owner" returns its relation info, and every
     * other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo result = null;
        result = internalMDFGetRelationInfo(feature);
        if (result != null)
            return result;
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands back the next object read from the stream as is.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,
            IOException {
        return in.readObject();
    }

}
