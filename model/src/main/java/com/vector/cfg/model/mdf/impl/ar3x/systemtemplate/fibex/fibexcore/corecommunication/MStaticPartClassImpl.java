/*
 * Serves as the class-level metaobject for StaticPart model elements: it creates instances, and it
 * answers metadata lookups by feature name. The two attributes timestamp and checksum and the
 * three relations multiplexedIPdu_staticPart_Owner, segmentPosition and iPdu are each listed in a
 * fixed info array and matched in a string switch. An unknown feature name gets an
 * IllegalArgumentException. The outermost and immediate packages are fetched lazily from the
 * shared repository and then cached in fields. Most value accessors pass straight through to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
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

public class MStaticPartClassImpl extends MDFClassImpl implements MIStaticPartClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, Object value) {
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
     * The two attributes map to the "common" namespace and the three relations to "ar3x". Any
     * other name throws IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "multiplexedIPdu_staticPart_Owner":
                return "ar3x";
            case "segmentPosition":
                return "ar3x";
            case "iPdu":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Constructor
     */
    public MStaticPartClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStaticPartImpl.class;
    }

    /**
     * Creates 'StaticPart' instance.
     *
     * @return 'StaticPart' object instance.
     */
    @Override
    public final MIStaticPart newInstance() {
        // Builds a VMStaticPart over the same repository, whereas createMIStaticPart, which
        // refCreateInstance uses, builds an MStaticPartImpl.
        return new VMStaticPart(repository);
    }

    /**
     * Creates 'StaticPart' instance with specific XMI.
     *
     * @return 'StaticPart' object instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid are passed unchanged to the VMStaticPart constructor.
        return new VMStaticPart(repository, uuid, xmiid);
    }

    /**
     * Creates 'StaticPart'.
     *
     * @return 'StaticPart' object.
     */
    @Override
    public final MIStaticPart createMIStaticPart() {
        return new MStaticPartImpl(repository);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     */
    public Object refGetValue(String attribute) {
        // Goes through this class's mdfGetValue rather than the RefObject-based super method, so
        // name-based lookups share one path.
        return mdfGetValue(attribute);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String attribute, Object value) {
        mdfSetValue(attribute, value);
    }

    /**
     * Only an empty argument list is accepted. For example, an empty list returns a new
     * MStaticPartImpl from createMIStaticPart, a list of one value throws
     * UnsupportedOperationException, and null throws NullPointerException.
     */
    public RefObject refCreateInstance(List arguments) {
        if (arguments == null) {
            throw new NullPointerException();
        }

        if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIStaticPart();
    }

    public RefStruct refCreateStruct(String structName, List fields) {
        // The null check runs before the unconditional TypeMismatchException, so a null name gives
        // NullPointerException instead.
        if (structName == null) {
            throw new NullPointerException();
        }

        //This MDFClass does not implement create methods for structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List fields) {
        if (metaStruct == null) {
            throw new NullPointerException();
        }

        //This MDFClass does not implement create methods for structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        //This MDFClass does not implement create methods for enums
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        //This MDFClass does not implement create methods for enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means the package has not been looked up yet; the first refOutermostPackage call fills
     * it from the repository.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as the outermost package, and looked up with the same
     * MICorecommunicationPackage key.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "StaticPart";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIStaticPart.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIStaticPartClass.class;
    }

    /**
     * Holds only the two AR object attributes, and mdfGetAttributeInfos returns this array itself
     * rather than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Relation names such as "iPdu" are not attributes, so they throw here just like unknown names
     * do.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String feature) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        } else {
            return result;
        }
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String feature) {
        switch (feature) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The order is owner, segment position, then iPdu, and this array is handed out as is by
     * mdfGetRelationInfos. The segment position info comes from MIMultiplexedPart, not
     * MIStaticPart.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, MIStaticPart.I_PDU_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String feature) {
        MDFRelationInfo result = internalMDFGetRelationInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        } else {
            return result;
        }
    }

    /**
     * Returns null for any name that is not a relation, including the attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String feature) {
        switch (feature) {
            case "multiplexedIPdu_staticPart_Owner":
                return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
            case "segmentPosition":
                return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
            case "iPdu":
                return MIStaticPart.I_PDU_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, "iPdu" misses the attribute switch and returns I_PDU_RELATION_INFO,
     * and "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String feature) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(feature);
        if (result != null) {
            return result;
        }

        result = internalMDFGetRelationInfo(feature);
        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
