/*
 * Acts as the class proxy for InterpolationRoutine objects. It creates instances, answers
 * reflective get and set calls by handing them to the inherited MDFClassImpl behaviour, and
 * describes the class's features. Feature metadata lives in two fixed arrays, four attributes and
 * two relations, plus name switches that map each feature name to its info object or namespace.
 * mdfGetFeatureInfo tries the attribute switch before the relation switch. Package links are
 * looked up from the repository on first use and cached; struct and enum creation, insert-before,
 * modify and operation calls are not available.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MInterpolationRoutineClassImpl extends MDFClassImpl implements MIInterpolationRoutineClass {
    /**
     * These overrides only forward to MDFClassImpl. The string-keyed refGetValue and refSetValue
     * below route through them.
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the six features to its namespace. timestamp and checksum, whose infos come
     * from MIARObject, give "common", and the rest give "ar4x". An unknown name throws
     * IllegalArgumentException carrying that name, and a null name makes the String switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "shortLabel":
                return "ar4x";
            case "isDefault":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "interpolationRoutineMapping_interpolationRoutine_Owner":
                return "ar4x";
            case "interpolationRoutine":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MInterpolationRoutineClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the implementation type; newInstance below builds the VM subclass of it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInterpolationRoutineImpl.class;
    }

    /**
     * Builds VMInterpolationRoutine on the repository.
     */
    @Override
    public final MIInterpolationRoutine newInstance() {
        return new VMInterpolationRoutine(repository);
    }

    /**
     * Passes the given uuid and xmiid through, so the new object carries that identity instead of
     * a fresh one.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMInterpolationRoutine(repository, uuid, xmiid);
    }

    /**
     * Builds the plain MInterpolationRoutineImpl, not the VM subclass that newInstance returns.
     * refCreateInstance uses this path.
     */
    @Override
    public final MIInterpolationRoutine createMIInterpolationRoutine() {
        return new MInterpolationRoutineImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String features go through mdfGetValue, which defers to the inherited lookup.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String features go through mdfSetValue, which defers to the inherited setter.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is allowed. Null gives NullPointerException, and a list with one
     * or more entries gives UnsupportedOperationException. An empty list creates an object whose
     * attributes are then set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInterpolationRoutine();
    }

    /**
     * This class defines no structs or enums. Each creation call rejects null with
     * NullPointerException and any other name or type with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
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
     * Both package links cache the same interpolationroutinemappingset package proxy in separate
     * fields, so the outermost and the immediate package are one object here.
     */
    private MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInterpolationroutinemappingsetPackage) repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInterpolationroutinemappingsetPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInterpolationroutinemappingsetPackage) repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "InterpolationRoutine";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIInterpolationRoutine.class;
    }

    /**
     * Positional insert, in-place modify and operation invocation each throw a RuntimeException on
     * every call.
     */
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIInterpolationRoutineClass.class;
    }


    /**
     * Ordered as the class's own two attributes, then the two from MIARObject.
     * mdfGetAttributeInfos returns this array itself, not a copy, so a caller writing into it
     * changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO,
            MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException with the name when the switch returns null. A null name
     * fails earlier, with NullPointerException from the switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can fall back to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "shortLabel":
                return MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO;
            case "isDefault":
                return MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * Holds the owner link from an interpolation routine mapping and the interpolationRoutine
     * reference, in that order, matching the relation switch below.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO,
            MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * As in the attribute switch, null here means the name is not a relation of this class.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "interpolationRoutineMapping_interpolationRoutine_Owner":
                return MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
            case "interpolationRoutine":
                return MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Example: "checksum" is found by the attribute switch. "interpolationRoutine" misses that
     * switch and is found by the relation switch. A name in neither, such as "category", throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
