/*
 * Describes, at the metaclass level, the ImplementationDataTypeSubElementRef element of the
 * portinterface package. It reports which features exist, which namespace each one belongs to and
 * which attribute or relation descriptor goes with a feature name, and it builds new instances.
 * Every name lookup works the same way: switch on String.hashCode of the name, confirm with
 * equals, then return a result or throw IllegalArgumentException. The two attributes and four
 * relations are held in fixed arrays set by field initializers. Value access by name is handed to
 * the MDFClassImpl superclass, and the package meta object is fetched from the repository once and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * newInstance, createMIImplementationDataTypeSubElementRef and both package lookups all use the
 * repository passed to the constructor.
 */
public class MImplementationDataTypeSubElementRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl  implements MIImplementationDataTypeSubElementRefClass 
{

    /**
     * Name-based write; this class adds no handling of its own and passes every name to the
     * superclass.
     */
    @Override
    public void mdfSetValue(String propname, Object value) {
        super.mdfSetValue(propname, value);
    }

    public void mdfSetValueByID(int EnumVal, Object value) {
        switch (EnumVal) {
            default:
                /*empty*/
                break;
        }
    }

    /**
     * Element-type lookup passes straight through to the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String propName) {
        return (super.mdfGetFeatureElementType(propName));
    }

    @Override
    public Class mdfGetFeatureType(String propName) {
        return (super.mdfGetFeatureType(propName));
    }


    /**
     * Name-based read, passed unchanged to the superclass; refGetValue(String) also ends up here.
     */
    @Override
    public Object mdfGetValue(String propname) {
        return (super.mdfGetValue(propname));
    }

    /**
     * Fills the given map through the superclass and adds no entries of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String propname, Object existingValue) {
        super.mdfRemoveValue(propname, existingValue);
    }

    /**
     * Maps a feature name to its namespace key: timestamp and checksum give "common",
     * variationPoint gives "model", and the three ar4x relation names give "ar4x". A null name
     * fails with NullPointerException at hashCode, before any lookup.
     */
    public String mdfGetNSUriOfFeature(String name) {
        // Each case label is the hashCode of the literal tested inside it. The equals check is
        // still needed because different strings can share a hash, and a colliding name breaks out
        // of the switch and reaches the throw.
        switch (name.hashCode()) {
            case 1536908355:
                if (name.equals("checksum")) {
                    return "common";
                }
                break;
            case -1437626810:
                if (name.equals("implementationDataTypeElement")) {
                    return "ar4x";
                }
                break;
            case 1490649997:
                if (name.equals("subElementMapping_firstElement_Owner")) {
                    return "ar4x";
                }
                break;
            case -980465585:
                if (name.equals("subElementMapping_secondElement_Owner")) {
                    return "ar4x";
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return "common";
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    return "model";
                }
                break;
        }
        // Reached for any name outside the table above; for example, "handleInvalid" ends here.
        throw new IllegalArgumentException(name);
    }

    /**
     * The repository passed here is the one that every factory method and package lookup below
     * reads through the inherited repository field.
     */
    public MImplementationDataTypeSubElementRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the Impl class, which is the type createMIImplementationDataTypeSubElementRef
     * builds, not the VM type that newInstance builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MImplementationDataTypeSubElementRefImpl.class;
    }

    /**
     * Builds a VMImplementationDataTypeSubElementRef, whereas refCreateInstance and
     * createMIImplementationDataTypeSubElementRef build the Impl type.
     */
    @Override
    public final MIImplementationDataTypeSubElementRef newInstance() {
        return new VMImplementationDataTypeSubElementRef(repository);
    }

    /**
     * Builds the same VM type as the no-argument newInstance, but passes the given uuid and xmiid
     * to its constructor and returns the wider MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMImplementationDataTypeSubElementRef(repository, uuid, xmiid);
    }

    /**
     * Factory used by refCreateInstance; the new object is bound to this class's repository, and
     * no attribute is set here.
     */
    @Override
    public final MIImplementationDataTypeSubElementRef createMIImplementationDataTypeSubElementRef() {
        return new MImplementationDataTypeSubElementRefImpl(repository);
    }

    // MOF Methods -----------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed MOF read goes through mdfGetValue, so an override of mdfGetValue also
     * changes this path.
     */
    public Object refGetValue(String stringId) {
        return mdfGetValue(stringId);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The string-keyed MOF write is routed through mdfSetValue in the same way.
     */
    public void refSetValue(String stringId, Object value) {
        mdfSetValue(stringId, value);
    }

    /**
     * Only creation without arguments is accepted. A null list gives NullPointerException, a list
     * with any element gives UnsupportedOperationException, and an empty list returns a fresh Impl
     * object whose attributes must be set afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIImplementationDataTypeSubElementRef();
    }

    /**
     * See {@link javax.jmi.reflect.RefClass#refCreateStruct(String,List)}.
     *
     * <p>
     * Not supported, this class has no struct types.
     * </p>
     * @param structTypeName must not be <code>null</code>,
     * @throws  TypeMismatchException  always, if the first argument is not <code>null</code>.
     * @throws  NullPointerException   if the first argument is <code>null</code>.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, List structValues) {
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        // FOR [this] MOF-class no struct nodes may be crated
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * See {@link javax.jmi.reflect.RefClass#refCreateStruct(RefObject,List)}.
     *
     * <p>
     * Not supported, this class has no struct types.
     * </p>
     * @param  dataType        must not be <code>null</code>
     * @param  structValues
     * @throws TypeMismatchException  always, if the first argument is not <code>null</code>.
     * @throws  NullPointerException   if the first argument is <code>null</code>.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List structValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // FOR [this] MOF-class no struct nodes may be crated
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * See {@link javax.jmi.reflect.RefClass#refCreateEnum(String,String)}.
     *
     * <p>
     * Not supported, this class has no enum types.
     * </p>
     * @throws NullPointerException   if the first argument is <code>null</code>.
     * @throws TypeMismatchException  always, if the first argument is not <code>null</code>.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
        if (qualifiedEnumName == null) {
            throw new NullPointerException();
        }
        // FOR [this] MOF-class enum is not valid
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * See {@link javax.jmi.reflect.RefClass#refCreateEnum(RefObject,String)}.
     *
     * <p>
     * Not supported, this class has no enum types.
     * </p>
     * @throws NullPointerException   if the first argument is <code>null</code>.
     * @throws TypeMismatchException  always, if the first argument is not <code>null</code>.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // FOR [this] MOF-class enum is not valid
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and then holds the
     * MIPortinterfacePackage meta object from the repository.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    /**
     * Looks the package up on the first call only and returns the cached reference on every later
     * call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the package path
     * ar4x.swcomponenttemplate.portinterface.
     */
    public java.lang.String mdfGetMofName() {
        return "ImplementationDataTypeSubElementRef";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef";
    }

    /**
     * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
     * of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIImplementationDataTypeSubElementRef.class;
    }

    public void mdfAddValueBefore(String relation, Object beforeObj, Object obj) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String propname, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String methodName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIImplementationDataTypeSubElementRefClass.class;
    }

    /**
     * Holds only the two attribute descriptors inherited from MIARObject; mdfGetAttributeInfos
     * returns this very array, not a copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name, including a relation name such as variationPoint, throws
     * IllegalArgumentException instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo tAI = internalMDFGetAttributeInfo(featureName);
        if (tAI == null) {
            throw new IllegalArgumentException(featureName);
        } else {
            return tAI;
        }
    }

    /**
     * Lenient lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfo; it returns null for any
     * unmatched name so that callers can try the relation table next.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo resultAI = null;

        switch (featureName.hashCode()) {
            case 1536908355:
                if (featureName.equals("checksum")) {
                    resultAI = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    resultAI = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
        }
        return resultAI;
    }

    /**
     * Four relation descriptors: the two owner relations from MISubElementRef,
     * implementationDataTypeElement of this metaclass, and the variation point relation from
     * MIHasVariationPoint.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; for example, "timestamp" is an attribute,
     * so it throws here.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFRelationInfo tRI = internalMDFGetRelationInfo(featureName);
        if (tRI == null) {
            throw new IllegalArgumentException(featureName);
        } else {
            return tRI;
        }
    }

    /**
     * Returns null when nothing matches; it covers exactly the four names whose descriptors are in
     * _relationInfos.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFRelationInfo resultRI = null;

        switch (featureName.hashCode()) {
            case 1490649997:
                if (featureName.equals("subElementMapping_firstElement_Owner")) {
                    resultRI = MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
                }
                break;
            case -980465585:
                if (featureName.equals("subElementMapping_secondElement_Owner")) {
                    resultRI = MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
                }
                break;
            case -1437626810:
                if (featureName.equals("implementationDataTypeElement")) {
                    resultRI = MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    resultRI = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
        }
        return resultRI;
    }

    /**
     * Tries attributes first, then relations, and throws only if neither matches. For example,
     * "checksum" returns the attribute descriptor, while "variationPoint" misses the attribute
     * switch and returns the relation descriptor. The two tables share no name, so the order
     * changes no current result.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo tFI = null;
        tFI = internalMDFGetAttributeInfo(featureName);
        if (tFI != null) {
            return tFI;
        } else {
            tFI = internalMDFGetRelationInfo(featureName);
            if (tFI != null) {
                return tFI;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without casting or checking it.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

}
