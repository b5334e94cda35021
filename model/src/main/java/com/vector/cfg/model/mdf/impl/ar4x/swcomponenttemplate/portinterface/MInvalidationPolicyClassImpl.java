/*
 * Describes, at the metaclass level, the InvalidationPolicy element of the portinterface package.
 * It reports its features, the namespace key of each feature name and the matching attribute or
 * relation descriptor, and it creates instances. Lookups switch on String.hashCode, confirm with
 * equals, and throw IllegalArgumentException for names outside the fixed tables. Those tables are
 * three attributes (handleInvalid, timestamp, checksum) and two relations (the owning
 * sender-receiver interface and dataElement). Reads and writes by name go to the MDFClassImpl
 * superclass, and the package meta object is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Every factory method and package lookup here uses the repository given to the constructor.
 */
public class MInvalidationPolicyClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl  implements MIInvalidationPolicyClass 
{

    /**
     * Name-based write with no local handling; every name goes to the superclass.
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
     * Name-based read, unchanged from the superclass; refGetValue(String) also lands here.
     */
    @Override
    public Object mdfGetValue(String propname) {
        return (super.mdfGetValue(propname));
    }

    /**
     * Both reference collectors fill the given map through the superclass only.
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
     * Gives "ar4x" for handleInvalid, dataElement and the owner relation name, and "common" for
     * timestamp and checksum. A null name throws NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String name) {
        // Each case label is the hashCode of the literal checked inside it; equals rules out other
        // strings with the same hash, which fall through to the throw.
        switch (name.hashCode()) {
            case -1757585745:
                if (name.equals("handleInvalid")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return "common";
                }
                break;
            case -463251858:
                if (name.equals("senderReceiverInterface_invalidationPolicy_Owner")) {
                    return "ar4x";
                }
                break;
            case 1150923762:
                if (name.equals("dataElement")) {
                    return "ar4x";
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return "common";
                }
                break;
        }
        // Any name not listed above ends here; for example, "variationPoint" has no entry for this
        // metaclass.
        throw new IllegalArgumentException(name);
    }

    /**
     * Stores the repository through the superclass; the inherited repository field is what the
     * factories and package lookups read.
     */
    public MInvalidationPolicyClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the Impl class, the type that createMIInvalidationPolicy builds, not the VM type
     * from newInstance.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInvalidationPolicyImpl.class;
    }

    /**
     * Builds a VMInvalidationPolicy, while refCreateInstance and createMIInvalidationPolicy build
     * MInvalidationPolicyImpl.
     */
    @Override
    public final MIInvalidationPolicy newInstance() {
        return new VMInvalidationPolicy(repository);
    }

    /**
     * Same VM type as above, but the given uuid and xmiid are passed to its constructor, and the
     * result is typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMInvalidationPolicy(repository, uuid, xmiid);
    }

    /**
     * Factory behind refCreateInstance; the new object is tied to this class's repository, and no
     * attribute is set.
     */
    @Override
    public final MIInvalidationPolicy createMIInvalidationPolicy() {
        return new MInvalidationPolicyImpl(repository);
    }

    // MOF Methods -----------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed MOF read is routed through mdfGetValue, so an override of that method
     * affects this path too.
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
     * A null list throws NullPointerException, a non-empty list throws
     * UnsupportedOperationException, and only an empty list yields a new MInvalidationPolicyImpl,
     * whose attributes are then set separately.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInvalidationPolicy();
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
     * Null until refOutermostPackage first runs; afterwards it holds the MIPortinterfacePackage
     * meta object taken from the repository.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    /**
     * Performs the repository lookup once and returns the cached reference on later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified form below adds the ar4x.swcomponenttemplate.portinterface
     * prefix.
     */
    public java.lang.String mdfGetMofName() {
        return "InvalidationPolicy";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.InvalidationPolicy";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIInvalidationPolicy.class;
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
        return MIInvalidationPolicyClass.class;
    }

    /**
     * Holds handleInvalid plus the two MIARObject attributes; mdfGetAttributeInfos hands out this
     * same array, not a copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: a name with no attribute descriptor, such as the relation "dataElement", throws
     * IllegalArgumentException.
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
     * Lenient form that returns null on a miss, so that mdfGetFeatureInfo can fall back to the
     * relation table.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo resultAI = null;

        switch (featureName.hashCode()) {
            case 1536908355:
                if (featureName.equals("checksum")) {
                    resultAI = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case -1757585745:
                if (featureName.equals("handleInvalid")) {
                    resultAI = MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO;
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
     * Only two relations: the owner link to the sender-receiver interface and dataElement.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO, MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; for example, "handleInvalid" is an
     * attribute and throws here.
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
     * Returns null unless the name is one of the two relation names in _relationInfos.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFRelationInfo resultRI = null;

        switch (featureName.hashCode()) {
            case -463251858:
                if (featureName.equals("senderReceiverInterface_invalidationPolicy_Owner")) {
                    resultRI = MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO;
                }
                break;
            case 1150923762:
                if (featureName.equals("dataElement")) {
                    resultRI = MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO;
                }
                break;
        }
        return resultRI;
    }

    /**
     * Checks attributes before relations and throws only when both miss. For example,
     * "handleInvalid" returns the attribute descriptor, while "dataElement" misses the attribute
     * switch and returns the relation descriptor. No name appears in both tables, so the order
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
     * Returns the next object read from the stream, without casting or checking it.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

}
