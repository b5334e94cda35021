/*
 * Describes the SOMEIPTransformationISignalPropsContent metaclass in the MDF repository. It
 * reports the metaclass names and the instance and interface types, and maps feature names to
 * attribute descriptors, relation descriptors and namespace tags. Every name lookup switches on
 * String.hashCode and then confirms the match with equals, so a different string with the same
 * hash never picks a wrong entry. Names it does not know end in IllegalArgumentException. Value
 * reads and writes are handed to MDFClassImpl, and the string-based reflective accessors route
 * through the mdf methods. Both package accessors fetch the transformer package from the
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSOMEIPTransformationISignalPropsContentClassImpl extends MDFClassImpl implements MISOMEIPTransformationISignalPropsContentClass {
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns "common" for timestamp and checksum, which come from MIARObject, and "ar4x" for the
     * other ten features. The twelve names covered are exactly the ten attributes and two
     * relations listed below. A null feature fails at hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Each case label is the hashCode of the name tested inside it. A string that only shares
        // the hash fails equals, breaks out of the switch and reaches the exception.
        switch (feature.hashCode()) {
            case -1999549159:
                if (feature.equals("transformer")) {
                    return "ar4x";
                }
                break;
            case -1675022911:
                if (feature.equals("implementsSOMEIPStringHandling")) {
                    return "ar4x";
                }
                break;
            case -1537154208:
                if (feature.equals("sizeOfArrayLengthFields")) {
                    return "ar4x";
                }
                break;
            case -1378441889:
                if (feature.equals("interfaceVersion")) {
                    return "ar4x";
                }
                break;
            case -873093151:
                if (feature.equals("messageType")) {
                    return "ar4x";
                }
                break;
            case -46767679:
                if (feature.equals("csErrorReaction")) {
                    return "ar4x";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 262264204:
                if (feature.equals("sizeOfStructLengthFields")) {
                    return "ar4x";
                }
                break;
            case 313884719:
                if (feature.equals("dataPrototypeTransformationProps")) {
                    return "ar4x";
                }
                break;
            case 547594554:
                if (feature.equals("sessionHandlingSR")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 1562887894:
                if (feature.equals("sizeOfUnionLengthFields")) {
                    return "ar4x";
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MSOMEIPTransformationISignalPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Instances of this metaclass are built as MSOMEIPTransformationISignalPropsContentImpl. The
     * method is final, so subclasses cannot swap that type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSOMEIPTransformationISignalPropsContentImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads by name through mdfGetValue instead of the RefObject overload, so both string entry
     * points share the same feature-name path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by name through mdfSetValue, mirroring the string-based read above.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This metaclass defines no struct types. A null name throws NullPointerException, and every
     * other name throws TypeMismatchException.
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

    /**
     * Enums follow the same rule as structs: null gives NullPointerException, and any name gives
     * TypeMismatchException.
     */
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
     * Stays null until refOutermostPackage first runs, then holds the looked-up package.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    /**
     * Looks up the MITransformerPackage meta object in the repository only while the cache is
     * null, and returns the cached value on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MITransformerPackage as refOutermostPackage but caches it in its own
     * field, so each accessor performs its lookup once.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SOMEIPTransformationISignalPropsContent";
    }

    /**
     * The short MOF name prefixed with the ar4x.systemtemplate.transformer package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent";
    }

    /**
     * Interface that instances implement; mdfGetInterfaceClass below names the interface of this
     * class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MISOMEIPTransformationISignalPropsContent.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISOMEIPTransformationISignalPropsContentClass.class;
    }

    /**
     * Holds ten descriptors: csErrorReaction from MITransformationISignalPropsContent, seven
     * SOME/IP ones, and timestamp and checksum from MIARObject. This order is the order
     * mdfGetAttributeInfos reports.
     */
    private MDFAttributeInfo[] _attributeInfos = {MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so writes into the returned array are seen
        // by later callers.
        return this._attributeInfos;
    }

    /**
     * Turns the internal null result into IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but over attributes only.
     * Relation names such as transformer return null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1675022911:
                if (attributeName.equals("implementsSOMEIPStringHandling")) {
                    return MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO;
                }
                break;
            case -1537154208:
                if (attributeName.equals("sizeOfArrayLengthFields")) {
                    return MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO;
                }
                break;
            case -1378441889:
                if (attributeName.equals("interfaceVersion")) {
                    return MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO;
                }
                break;
            case -873093151:
                if (attributeName.equals("messageType")) {
                    return MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO;
                }
                break;
            case -46767679:
                if (attributeName.equals("csErrorReaction")) {
                    return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 262264204:
                if (attributeName.equals("sizeOfStructLengthFields")) {
                    return MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO;
                }
                break;
            case 547594554:
                if (attributeName.equals("sessionHandlingSR")) {
                    return MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 1562887894:
                if (attributeName.equals("sizeOfUnionLengthFields")) {
                    return MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Both relation descriptors come from MITransformationISignalPropsContent, and their order is
     * what mdfGetRelationInfos returns.
     */
    private MDFRelationInfo[] _relationInfos = {MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for every name except the two relations, including all attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -1999549159:
                if (relationName.equals("transformer")) {
                    return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
                }
                break;
            case 313884719:
                if (relationName.equals("dataPrototypeTransformationProps")) {
                    return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Tries the attribute table first, then the relation table, and throws only when both miss. No
     * name appears in both tables, so the order does not change the result. For example,
     * "checksum" returns CHECKSUM_ATTRIBUTE_INFO at the first step, while "transformer" misses it
     * and returns TRANSFORMER_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo != null) {
            featureInfo = attributeInfo;
        }
        if (featureInfo != null) {
            return featureInfo;
        }
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo != null) {
            featureInfo = relationInfo;
        }
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no conversion specific to this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
