/*
 * Serves as the class-level metaobject for AutosarDataTypeRefConditional: it builds instances and
 * answers reflective get and set calls by handing them to the MDFClassImpl base. It also describes
 * the two attributes and three relations an instance carries. Those five feature names appear in
 * three places that must stay in step: the info arrays, the private switch lookups, and
 * mdfGetNSUriOfFeature. mdfGetFeatureInfo chains the two switch lookups, attributes first. The
 * owning package is fetched from the repository on first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * MDF class object for 'ar4x:swcomponenttemplate::datatype::datatypes::AutosarDataTypeRefConditional'.
 */
public class MAutosarDataTypeRefConditionalClassImpl extends MDFClassImpl implements MIAutosarDataTypeRefConditionalClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * No class-level features exist, so every id lands in the empty default branch and the value
     * is dropped without an exception; the string-keyed setter above instead reaches the base
     * class.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
        default:
            // no features in MOF class
        }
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
    public void mdfGetReferences(Map targetMap) {
        super.mdfGetReferences(targetMap);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> targetMap) {
        super.mdfGetReferencesInternal(targetMap);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps each known feature to its namespace: the two MIARObject attributes give "common", the
     * data type reference and the owner relation give "ar4x", and variationPoint from
     * MIHasVariationPoint gives "model". Any other name, e.g. "shortName", leaves the switch and
     * reaches the IllegalArgumentException, while a null feature makes the string switch throw
     * NullPointerException first.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "timestamp":
            return "common";
            
        case "checksum":
            return "common";
            
        case "autosarDataType":
            return "ar4x";
            
        case "argumentDataPrototype_typeBlueprint_Owner":
            return "ar4x";
            
        case "variationPoint":
            return "model";
            
        }
        
        throw new IllegalArgumentException(feature);
    }

    // ---- MDFClassImpl -------------------------------- //
    
    public MAutosarDataTypeRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAutosarDataTypeRefConditionalImpl.class;
    }

    /**
     * newInstance builds a VMAutosarDataTypeRefConditional on the shared repository.
     * createMIAutosarDataTypeRefConditional, and therefore refCreateInstance, builds the plain
     * MAutosarDataTypeRefConditionalImpl, the class mdfGetInstanceImplType reports.
     */
    @Override
    public final MIAutosarDataTypeRefConditional newInstance() {
        return new VMAutosarDataTypeRefConditional(repository);
    }

    /**
     * Works like the no-argument factory, but passes the caller's uuid and xmiid to the new
     * object's constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMAutosarDataTypeRefConditional(repository, uuid, xmiid);
    }

    @Override
    public final MIAutosarDataTypeRefConditional createMIAutosarDataTypeRefConditional() {
        return new MAutosarDataTypeRefConditionalImpl(repository);
    }

    // ---- MIAutosarDataTypeRefConditionalClass -------- //

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed read goes through this class's mdfGetValue, so an override there also
     * affects reflective callers; the RefObject overload above calls the base directly and skips
     * it.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
     * list throws UnsupportedOperationException, so callers must create the object first and then
     * set features one by one.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAutosarDataTypeRefConditional();
    }

    /**
     * The metaclass defines no struct or enum types. After the null check, any name therefore ends
     * in TypeMismatchException, and the three factories below follow the same pattern.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject struct, List args) {
        if (struct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String finalState) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumName, String enm) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package returned by the repository; null means it has not been resolved yet.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    /**
     * Resolves the package on the first call and reuses it afterwards. The outermost and immediate
     * package are looked up with the same key, MIDatatypesPackage, but kept in separate fields.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIDatatypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AutosarDataTypeRefConditional";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional";
    }
        
    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIAutosarDataTypeRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAutosarDataTypeRefConditionalClass.class;
    }

    /**
     * Attribute table returned by mdfGetAttributeInfos. It must list the same entries as
     * internalMDFGetAttributeInfo and the "common" cases of mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array field itself rather than a copy, so every caller sees, and could alter,
     * the same table.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal switch into an IllegalArgumentException that carries the
     * unknown name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);

        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;


        default:
            return null;
        }
    }

    /**
     * Relation table in the order owner, data type, variation point. The switch below lists the
     * same names alphabetically, so a position in this array says nothing about the switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO,
        MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);

        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can try the next lookup or reach
     * its final exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "argumentDataPrototype_typeBlueprint_Owner":
            return MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO;

        case "autosarDataType":
            return MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;

        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap. For example,
     * "checksum" resolves in the first step, "variationPoint" in the second, and "foo" fails both
     * and throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result  = null;
        result = internalMDFGetAttributeInfo(featureName);
          if (result != null) {
              return result;
          }
          result = internalMDFGetRelationInfo(featureName);
          if (result != null) {
              return result;
          }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no class-specific
     * conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
