/*
 * Describes the ReceiverAnnotation metaclass to the MDF and JMI reflective layer and acts as its
 * factory. Six attribute descriptors and five relation descriptors are held in fixed arrays and
 * looked up by feature name through string switches. A new feature therefore has to be added to
 * each array, each switch and mdfGetNSUriOfFeature. The JMI refCreateInstance path and
 * createMIReceiverAnnotation build MReceiverAnnotationImpl objects, while both newInstance
 * overloads build VMReceiverAnnotation objects on the same repository. Most value access goes
 * straight to MDFClassImpl, and the package lookups are cached after their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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
 * This class realizes the operations for the proxy <code>MIReceiverAnnotationClass</code> that represents the meta
 * class for the class <code>MIReceiverAnnotation</code>.
 */

public class MReceiverAnnotationClassImpl extends MDFClassImpl implements MIReceiverAnnotationClass {

    /**
     * Only delegates to MDFClassImpl; the metaclass adds no handling of its own for any feature
     * name.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);

    }

    public void mdfSetValueByID(int featureID, Object value) {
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

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps each of the eleven feature names held in the attribute and relation tables to a
     * namespace key: label and annotationText give model, timestamp and checksum give common, and
     * the other seven give ar4x.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "label":
                return "model";
            case "annotationText":
                return "model";
            case "annotationOrigin":
                return "ar4x";
            case "dataElement":
                return "ar4x";
            case "limitKind":
                return "ar4x";
            case "computed":
                return "ar4x";
            case "processingKind":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "signalAge":
                return "ar4x";
            case "portPrototype_senderReceiverAnnotation_Owner":
                return "ar4x";
            default:
                // A name outside the eleven, including a misspelled one, raises
                // IllegalArgumentException carrying that name rather than returning null; a null
                // name fails earlier with NullPointerException from the string switch.
                throw new IllegalArgumentException(feature);
        }

    }

    public MReceiverAnnotationClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }


    /**
     * Reports MReceiverAnnotationImpl as the instance implementation type, even though the
     * newInstance overloads below construct VMReceiverAnnotation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReceiverAnnotationImpl.class;
    }

    /**
     * Each call builds a fresh VMReceiverAnnotation on the repository inherited from MDFClassImpl.
     */
    public final MIReceiverAnnotation newInstance() {
        return new VMReceiverAnnotation(repository);
    }


    /**
     * Passes the given uuid and xmiid straight to the VMReceiverAnnotation constructor without
     * checking either value here.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMReceiverAnnotation(repository, uuid, xmiid);
    }


    /**
     * Factory method for creating new instances of the meta class <code>MIReceiverAnnotation</code>.
     *
     * @return a new <code>MIReceiverAnnotation</code> instance
     */
    public final MIReceiverAnnotation createMIReceiverAnnotation() {
        // Unlike both newInstance overloads, this builds an MReceiverAnnotationImpl.
        return new MReceiverAnnotationImpl(repository);
    }

    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Sends the string form of the JMI getter through mdfGetValue, while the RefObject form above
     * calls the superclass directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Sends the string form of the JMI setter through mdfSetValue, so it follows whatever
     * mdfSetValue does.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List arguments) {

        // A null list is rejected before the size check, and an empty list is the only input that
        // is accepted. For example, an empty list yields a new MReceiverAnnotationImpl, while a
        // one-element list throws UnsupportedOperationException.
        if (arguments == null) {
            throw new NullPointerException();
        }

        if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIReceiverAnnotation();
    }

    public RefStruct refCreateStruct(String structTypeName, List fieldValues) {
        if (structTypeName == null) {
            throw new NullPointerException();
        }

        // After the null check every call ends in TypeMismatchException with all three arguments
        // null, so no struct can be created through this metaclass; the enum factories below
        // behave the same way.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumTypeName, String enumLabel) {
        if (enumTypeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLabel) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call by a repository lookup and reused afterwards;
     * nothing here ever clears it.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved by the same MIApplicationattributesPackage lookup as the outermost package, but
     * cached in its own field.
     */
    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain name of the metaclass; the qualified form below adds the ar4x package path in front of
     * it.
     */
    public String mdfGetMofName() {
        return "ReceiverAnnotation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIReceiverAnnotation.class;
    }

    public void mdfAddValueBefore(String colStr, Object ins, Object refObj) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String colStr, Object objBefore, Object objAfter) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIReceiverAnnotationClass.class;
    }


    /**
     * Six attribute descriptors, listed in a different order from the switch in
     * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a missing entry from internalMDFGetAttributeInfo into IllegalArgumentException, so
     * relation names such as signalAge also throw here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can go on to the relation table
     * when a name is missing here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "annotationOrigin":
                return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
            case "limitKind":
                return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;
            case "computed":
                return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;
            case "processingKind":
                return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }

    }

    /**
     * Five relation descriptors, returned by mdfGetRelationInfos as this same array.
     */
    private MDFRelationInfo _relationInfos[] = {
        MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
        MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    /**
     * Null-returning counterpart of the attribute switch. Its names do not overlap the attribute
     * names, so the search order in mdfGetFeatureInfo never hides an entry.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "portPrototype_senderReceiverAnnotation_Owner":
                return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
            case "annotationText":
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
            case "dataElement":
                return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
            case "signalAge":
                return MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO;
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example, computed is found
     * at the first step, signalAge misses the first and is found at the second, and an unknown
     * name such as comment fails both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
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

    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        // Reads one object from the stream and returns it unchanged, with no cast or check here.
        return in.readObject();
    }
}
