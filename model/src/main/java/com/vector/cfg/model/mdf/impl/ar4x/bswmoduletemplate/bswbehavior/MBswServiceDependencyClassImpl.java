/*
 * Acts as the class-level object for BswServiceDependency in an MDF/JMI repository. It creates
 * instances and answers reflective questions about the metaclass: its names, interfaces, package,
 * per-feature namespace, and attribute and relation descriptors. Value reads and writes are handed
 * to MDFClassImpl. The repository passed to the constructor is kept by the superclass and used by
 * the factory methods and the package lookups. The two package fields are filled lazily on first
 * use and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class MBswServiceDependencyClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass {
    /**
     * Hands the repository package to MDFClassImpl, which exposes it as the inherited repository
     * field read by every factory and lookup below.
     */
    public MBswServiceDependencyClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Names MBswServiceDependencyImpl as the instance type, while both newInstance overloads build
     * VMBswServiceDependency objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswServiceDependencyImpl.class;
    }

    /**
     * Builds a VMBswServiceDependency bound to this class's repository, without explicit ids.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency newInstance() {
        return new VMBswServiceDependency(repository);
    }

    /**
     * Same as the no-argument factory, but passes the given uuid and xmiid through to the new
     * object.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMBswServiceDependency(repository, uuid, xmiid);
    }

    /**
     * Builds a plain MBswServiceDependencyImpl rather than the VMBswServiceDependency from
     * newInstance; refCreateInstance creates objects through this path.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency createMIBswServiceDependency() {
        return new MBswServiceDependencyImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, which here only forwards to the superclass,
     * while the RefObject overload above calls the superclass directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object val) {
        super.refSetValue(feature, val);
    }

    /**
     * Like refGetValue(String), the String overload goes through mdfSetValue, which forwards
     * unchanged to the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfSetValue(String feature, Object new_value) {
        super.mdfSetValue(feature, new_value);
    }

    public void mdfSetValueByID(int featureID, Object new_value) {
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
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object elem) {
        super.mdfRemoveValue(feature, elem);
    }

    /**
     * Maps each of the ten feature names (two attributes, eight relations) to the namespace that
     * defines it. Checksum and timestamp give "common", variationPoint gives "model", and all the
     * others give "ar4x". An unknown name throws IllegalArgumentException with the name as the
     * message, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "ident":
                return "ar4x";
            case "assignedEntryRole":
                return "ar4x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "assignedDataType":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "bswInternalBehavior_serviceDependency_Owner":
                return "ar4x";
            case "assignedData":
                return "ar4x";
            case "serviceNeeds":
                return "ar4x";
            case "symbolicNameProps":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only an empty argument list is accepted: null throws NullPointerException, and any element
     * throws UnsupportedOperationException. Callers must create the object first and then set its
     * features, e.g. refCreateInstance(List.of()) returns a new MBswServiceDependencyImpl.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List arguments) {
        if (arguments == null) {
            throw new NullPointerException();
        }
        if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswServiceDependency();
    }

    /**
     * This and the next three creators never return. A null type or name argument gives
     * NullPointerException, and any other input gives TypeMismatchException with all-null details,
     * because this class defines no structs or enums.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List listOfValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List listOfValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String enumLiteralName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteralName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call from the repository's MIBswbehaviorPackage meta
     * object, then returned unchanged on later calls.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MIBswbehaviorPackage meta object as the outermost package, so both
     * methods return that one package object.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path
     * "ar4x.bswmoduletemplate.bswbehavior".
     */
    public String mdfGetMofName() {
        return "BswServiceDependency";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.class;
    }

    public void mdfAddValueBefore(String feature, Object refElement, Object newElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object refElement, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass.class;
    }

    /**
     * Holds the two attribute descriptors, timestamp then checksum, which are inherited from
     * MIARObject. mdfGetAttributeInfos returns this array object itself, so changes made by a
     * caller alter this class's table.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the lookup so that unknown names fail with IllegalArgumentException instead of
     * returning null, e.g. "checksum" yields CHECKSUM_ATTRIBUTE_INFO while "ident" throws, because
     * ident is a relation.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if (attrInfo == null) {
            throw new IllegalArgumentException(name);
        } else {
            return attrInfo;
        }
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the eight relation descriptors gathered from the interfaces this metaclass combines.
     * Together with the two attributes they cover exactly the ten names known to
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = { MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO, MIBswServiceDependency.IDENT_RELATION_INFO, MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Fails with IllegalArgumentException for any name outside the eight relations, including the
     * attribute names timestamp and checksum.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        } else {
            return relationInfo;
        }
    }

    /**
     * Returns null for unknown names, which lets mdfGetRelationInfo and mdfGetFeatureInfo decide
     * how to report the miss.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "ident":
                return MIBswServiceDependency.IDENT_RELATION_INFO;
            case "assignedEntryRole":
                return MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO;
            case "assignedDataType":
                return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "bswInternalBehavior_serviceDependency_Owner":
                return MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "assignedData":
                return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
            case "serviceNeeds":
                return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
            case "symbolicNameProps":
                return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first and relations second, and throws only when both miss. For example,
     * "timestamp" returns the attribute descriptor, "serviceNeeds" returns
     * SERVICE_NEEDS_RELATION_INFO, and "foo" throws IllegalArgumentException. No name appears in
     * both tables, so the order of the two lookups does not change the result.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
        ru.novosoft.mdf.impl.MDFFeatureInfo feature = null;
        feature = internalMDFGetAttributeInfo(name);
        if (feature != null) {
            return feature;
        }
        feature = internalMDFGetRelationInfo(name);
        if (feature != null) {
            return feature;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream as is; class-not-found and I/O errors propagate to
     * the caller.
     */
    protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

}
