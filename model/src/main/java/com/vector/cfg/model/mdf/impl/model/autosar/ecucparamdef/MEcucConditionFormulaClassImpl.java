/*
 * Serves as the meta class object for EcucConditionFormula: it creates instances and answers
 * reflective queries about the feature set, which has two attributes (timestamp, checksum) and
 * three relations (formulaExpressionChildren and two owner relations). Name lookups use a hashCode
 * switch confirmed by equals. The private lookup methods return null for unknown names, and the
 * public ones turn that null into IllegalArgumentException. String-keyed value access, removal and
 * reference queries defer to MDFClassImpl. Package objects are fetched lazily from the repository
 * and cached in fields, creation accepts no arguments, and struct or enum creation is refused for
 * every input.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucConditionFormulaClassImpl extends MDFClassImpl implements MIEcucConditionFormulaClass {

    /**
     * The switch has no cases, so any id is accepted and nothing is set.
     */
    public void mdfSetValueByID(final int id, final Object v) {
        switch (id) {
        }

    }

    @Override
    public void mdfSetValue(final String attribute, final Object value) {
        super.mdfSetValue(attribute, value);
    }

    @Override
    public Class mdfGetFeatureElementType(final String k) {
        return super.mdfGetFeatureElementType(k);
    }

    @Override
    public Class mdfGetFeatureType(final String k) {
        return super.mdfGetFeatureType(k);
    }

    @Override
    public Object mdfGetValue(final String k) {
        return super.mdfGetValue(k);
    }

    @Override
    public void mdfGetReferences(final Map elements) {
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(final String k, final Object v) {
        super.mdfRemoveValue(k, v);
    }

    public String mdfGetNSUriOfFeature(final String attr) {
        // Maps each feature to its namespace: the two attributes belong to "common" and the three
        // relations to "model"; any other name throws.
        switch (attr.hashCode()) {
            case -148636483:
                if (attr.equals("formulaExpressionChildren")) {
                    return "model";
                }
                break;
            case 55126294:
                if (attr.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1318709912:
                if (attr.equals("ecucValidationCondition_validationFormula_Owner")) {
                    return "model";
                }
                break;
            case 1536908355:
                if (attr.equals("checksum")) {
                    return "common";
                }
                break;
            case 1870946122:
                if (attr.equals("ecucConditionSpecification_conditionFormula_Owner")) {
                    return "model";
                }
                break;
        }

        throw new IllegalArgumentException(attr);
    }

    public MEcucConditionFormulaClassImpl(final MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

// MDFClass

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names MEcucConditionFormulaImpl as the instance type, whereas both newInstance methods
        // below build VMEcucConditionFormula objects.
        return MEcucConditionFormulaImpl.class;
    }

    public final MIEcucConditionFormula newInstance() {
        // Creates a VMEcucConditionFormula bound to this class's repository; the overload below
        // also passes the given meta object and XMI identifiers.
        return new VMEcucConditionFormula(repository);
    }

    public final MDFObjectImpl newInstance(final String metaObjectID, final String xmiID) {
        return new VMEcucConditionFormula(repository, metaObjectID, xmiID);
    }

    public final MIEcucConditionFormula createMIEcucConditionFormula() {
        // Builds MEcucConditionFormulaImpl directly, unlike newInstance; refCreateInstance goes
        // through this method.
        return new MEcucConditionFormulaImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject attr) {
        return super.refGetValue(attr);
    }

    public Object refGetValue(final String attr) {
        // String-keyed form of the reflective getter, routed through mdfGetValue and so to the
        // parent.
        return mdfGetValue(attr);
    }

    @Override
    public void refSetValue(final RefObject attr, final Object object) {
        super.refSetValue(attr, object);
    }

    public void refSetValue(final String attr, final Object object) {
        // String-keyed form of the reflective setter, routed through mdfSetValue.
        mdfSetValue(attr, object);
    }

// Start: Create operation
    public RefObject refCreateInstance(final List args) {
        // A null list fails at once, and an empty list is the only accepted input; attributes must
        // be set after the object is created.
        if (args == null) throw new NullPointerException();

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEcucConditionFormula();
    }

    public RefStruct refCreateStruct(final String qualifiedStructName, final List contents) {
        if (qualifiedStructName == null) throw new NullPointerException();

        // This class defines no structs, so after the null check every call ends in
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject structType, final List contents) {
        if (structType == null) throw new NullPointerException();

        // Same refusal as the name-based overload, here keyed by a struct type object.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String qualifiedEnumerationTypeName, final String literalName) {
        if (qualifiedEnumerationTypeName == null) throw new NullPointerException();

        // This class defines no enumerations, so after the null check every call ends in
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject enumType, final String literalName) {
        if (enumType == null) throw new NullPointerException();

        // Same refusal as the name-based overload, here keyed by an enum type object.
        throw new TypeMismatchException(null, null, null);
    }

// End: Create operation
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up once and then cached; refImmediatePackage uses the same MIEcucparamdefPackage
        // lookup but caches it in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Same lookup as refOutermostPackage, kept in a separate cache field.
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }

        return mdfImmediatePackage;
    }

// MDFModelElement

    public String mdfGetMofName() {
        return "EcucConditionFormula";
    }

    public String mdfGetQualifiedMofName() {
        // Qualified form of the name above, with the package path as a prefix.
        return "model.autosar.ecucparamdef.EcucConditionFormula";
    }

// MDFClass

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucConditionFormula.class;
    }

    public void mdfAddValueBefore(final String k, final Object v1, final Object v2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String k, final Object v1, final Object v2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

// Start: invoke operations
    public Object mdfInvokeOperation(final String operationName, final List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
// End: invoke operations

    public Class mdfGetInterfaceClass() {
        return MIEcucConditionFormulaClass.class;
    }

    /**
     * The two attributes this class reports; mdfGetAttributeInfos returns this very array to every
     * caller.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Delegates to the private lookup and turns its null for an unknown name into
        // IllegalArgumentException.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Only "timestamp" and "checksum" are recognised; anything else, including a hash match
        // that fails equals, yields null.
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * The three relations this class reports: the formula expression's children and the two owner
     * relations. The array itself is returned to callers.
     */
    private MDFRelationInfo[] _relationInfos = {MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null) {
            throw new IllegalArgumentException(relationName);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Hash switch confirmed by equals; an unknown name gives null, so each caller decides
        // whether to throw or to try another lookup.
        switch (relationName.hashCode()) {
            case -148636483:
                if (relationName.equals("formulaExpressionChildren")) {
                    return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
                }
                break;
            case 1318709912:
                if (relationName.equals("ecucValidationCondition_validationFormula_Owner")) {
                    return MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO;
                }
                break;
            case 1870946122:
                if (relationName.equals("ecucConditionSpecification_conditionFormula_Owner")) {
                    return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first, then relations. The five names are distinct, so the order
        // never changes the result, and a name found in neither throws.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, with no type check at this point.
        return s.readObject();
    }
}
