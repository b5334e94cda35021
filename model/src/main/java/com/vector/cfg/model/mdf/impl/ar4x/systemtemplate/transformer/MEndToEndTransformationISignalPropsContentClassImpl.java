package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass object for EndToEndTransformationISignalPropsContent. It serves reflective access by
 * feature name: metadata lookup, namespace and type queries, and get/set that mostly delegates to
 * MDFClassImpl. It knows nine features, six attributes and three relations. A feature name added
 * or removed must be changed in mdfGetNSUriOfFeature, in _attributeInfos or _relationInfos, and in
 * the matching internal switch together, or lookups by name and by array will disagree.
 */
public class MEndToEndTransformationISignalPropsContentClassImpl
        extends MDFClassImpl
        implements MIEndToEndTransformationISignalPropsContentClass {

    /*
     * Intialize
     */

    /**
     * Sets the value of a single-valued attribute or reference or the complete value of a multivalued reference.
     * The parameter {@code feature} gives the name of the feature for which the value is set. For attribute features,
     * the given value can either be an object or one of the primitive types boolean, short, int, long, float,
     * double, or char. For single-valued reference features, the value must be an object of the correct type or
     * {@code null}.
     */
    @SuppressWarnings( "unchecked" )
    public void mdfSetValue(String featureName, Object newValue) {
        // Delegates unchanged, so the accepted value types and the handling of unknown names are
        // those of MDFClassImpl.
        super.mdfSetValue(featureName, newValue);
    }

    @SuppressWarnings( "unchecked" )
    public void mdfSetValueByID(int attrID, Object newValue) {
        // !!! NOT IMPLEMENTED !!!
    }


/* *****************************************************/ /**
 * <p>
 * Access to the type of a single-valued or multivalued attribute.
 * The parameter {@code feature} specifies the name of the attribute for which the type is returned.
 * The result can be one of the following types: {@code null}, {@code Object.class}, {@code Double.TYPE}, {@code Double.class},
 * {@code Float.TYPE}, {@code Float.class}, {@code Integer.TYPE}, {@code Integer.class}, {@code Long.TYPE},
 * {@code Long.class}, {@code Character.TYPE}, {@code Character.class}, {@code Boolean.TYPE}, {@code Boolean.class},
 * {@code String.class}.
 * This method corresponds to the method of the same name in the implementation class. The result for multi-valued attribute
 * features is the element type of the feature and not the object type (List) of the feature.
 *
 * @param featureName name of the attribute of interest
 * @return the type of a single-valued or multivalued attribute. Can be a string, primitive number type, or Object.class.
 *         {@code null} if the feature is unknown.
 */
/**********************************************************************/
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /* *****************************************************/ /**
     * <p>
     * Access to the type of a single-valued or multivalued attribute.
     * The parameter {@code feature} specifies the name of the attribute for which the type is returned.
     * The result can be one of the following types: {@code null}, {@code Object.class}, {@code Double.TYPE}, {@code Double.class},
     * {@code Float.TYPE}, {@code Float.class}, {@code Integer.TYPE}, {@code Integer.class}, {@code Long.TYPE},
     * {@code Long.class}, {@code Character.TYPE}, {@code Character.class}, {@code Boolean.TYPE}, {@code Boolean.class},
     * {@code String.class}, or {@code List.class} in case of multivalued attributes.
     * This method corresponds to the method of the same name in the implementation class.
     *
     * @param featureName name of the attribute of interest
     * @return the type of a single-valued or multivalued attribute. Can be a string, primitive number type, or Object.class.
     *         {@code null} if the feature is unknown.
     */
    /**********************************************************************/
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /******************************************************/ /**
     * <p>
     * Returns the attribute or relation value for an feature. The difference compared to the method
     * {@code refGetValue} of this class is that the result is always a real Java object (and not a proxy).
     */
    /**********************************************************************/
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /******************************************************/ /**
     * <p>
     * Constructs a map with those properties that are object references or multi-valued attributes.
     * The keys of the map are the names of the features, the values of the map are the corresponding values of the features.
     * Single-valued properties that are not object references are not contained in the result list.
     * <br><br>
     * Do not confuse references to model objects with other references to objects.
     */
    /**********************************************************************/
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /******************************************************/ /**
     * <p>
     * Subroutine of {@code mdfGetReferences}. The method adds to the passed {@code Map} all values of
     * model class features that hold references and multi-valued attributes. The given argument {@code theElements}
     * is not initialized, i.e., the {@code Map} can contain previously unmodified elements.
     *
     * @param theElements Map to which the references or multi-valued attributes will be added.
     */
    /**********************************************************************/
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /*****************************************************/ /**
     * <p>
     * Removes from a list feature of the object a single value that is specified: In the case of a single-valued feature
     * a {@code null} value is set, in the case of a multi-valued feature the given value is removed from the
     * feature's list.
     *
     * @param feature       name of the feature to be modified
     * @param existingValue value to be removed
     */
    /**********************************************************************/
    @SuppressWarnings( "unchecked" )
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /* *****************************************************/ /**
     * <p>
     * Return the namespace uri (i.e. the package name of the generated interfaces) to which the
     * feature belongs, e.g. ar for
     * "autosar.genericstructure.generaltemplateclasses.arobject.Identifiable". The {@code feature} is the qualified name in
     * the package of the class, which is known using the {@code getMofName()} method.
     */
    /**********************************************************************/
    public String mdfGetNSUriOfFeature(String feature) {
        // The namespace follows the package of the interface that declares the feature. dataId,
        // timestamp and checksum come from commoncore interfaces and give "common". The other six
        // come from ar4x interfaces and give "ar4x". The nine cases are exactly the attributes and
        // relations listed below.
        switch (feature) {
            case "transformer":
            case "maxDataLength":
            case "csErrorReaction":
            case "dataPrototypeTransformationProps":
            case "dataLength":
            case "minDataLength":
                return "ar4x";
            case "dataId":
            case "timestamp":
            case "checksum":
                return "common";
            default:
                // An unknown name is an error here, never a null or a default namespace.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates new model class object for a given MOF model.
     *
     * @param r current package
     */
    public MEndToEndTransformationISignalPropsContentClassImpl(MDFOutermostPackageImpl r) {
        // The outermost package is passed on to MDFClassImpl. The package getters below read it
        // through the inherited repository field.
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Instances of this metaclass are created as
        // MEndToEndTransformationISignalPropsContentImpl. The method is final, so a subclass
        // cannot redirect instance creation to another type.
        return MEndToEndTransformationISignalPropsContentImpl.class;
    }


    /* *****************************************************/ /**
     * {@inheritDoc}
     */
    /**********************************************************************/
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /* *****************************************************/ /**
     * {@inheritDoc}
     */
    /**********************************************************************/
    public Object refGetValue(String featureName) {
        // Goes through this class's mdfGetValue rather than the inherited refGetValue. Both
        // reflective entry points by name therefore end in the same lookup.
        return mdfGetValue(featureName);
    }

    /* *****************************************************/ /**
     * {@inheritDoc}
     */
    /**********************************************************************/
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /* *****************************************************/ /**
     * {@inheritDoc}
     */
    /**********************************************************************/
    public void refSetValue(String featureName, Object value) {
        // Same routing for writes. Setting by name via the reflective interface behaves exactly
        // like mdfSetValue.
        mdfSetValue(featureName, value);
    }

    /**
     * Creates a model object with the interface class of the Java {@code Class} represented by this object.
     * In case of a class this method cannot be used.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Creates an instance of the {@code Struct} specified by name.
     *
     * @param structName The name of the {@code DataType} Struct.
     * @param values     A {@code List} containing a value for each {@code Feature} of the {@code Struct},
     *                   <i>in order</i>.  For {@code SingleType Feature}s, the value element <i>i</i> of the {@code List} must
     *                   be of the corresponding Java {@code "return"} or {@code "in-out"}
     *                   type.  For {@code MultiType Feature}s the value element of the {@code List} is of Java type
     *                   {@link java.util.List}.
     * @throws java.lang.NullPointerException  If {@code structName} is {@code null}.
     * @throws javax.jmi.reflect.TypeMismatchException Otherwise, as this class has no structs.
     */
    @SuppressWarnings( "unchecked" )
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List values) {
        // A null name is rejected with NullPointerException before anything else. Any non-null
        // name fails with TypeMismatchException, because this metaclass defines no structs; values
        // is never read.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of the {@code Struct} specified by element of type {@code DataType}.
     *
     * @param structType The {@code RefObject} reference object representing the {@code DataType} {@code StructType}.
     * @param values     A {@code List} containing a value for each {@code Feature} of the {@code Struct}.
     *                   <i>in order</i>.  For {@code SingleType Feature}s, the value element <i>i</i> of the {@code List} must
     *                   be of the corresponding Java {@code "return"} or {@code "in-out"}
     *                   type.  For {@code MultiType Feature}s the value element of the {@code List} is
     *                   of Java type {@link java.util.List}.
     * @throws java.lang.NullPointerException  If {@code structType} is {@code null}.
     * @throws javax.jmi.reflect.TypeMismatchException Otherwise, as this class has no structs.
     */
    @SuppressWarnings( "unchecked" )
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,
                                                       java.util.List values) {
        // Same rule as the overload by name: null gives NullPointerException, anything else gives
        // TypeMismatchException.
        if (structType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /* *****************************************************/ /**
     * {@inheritDoc}
     */
    /**********************************************************************/
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // The metaclass defines no enums. A null enum name gives NullPointerException, any other
        // name gives TypeMismatchException, and literalName is never checked.
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /* *****************************************************/ /**
     * {@inheritDoc}
     */
    /**********************************************************************/
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MITransformerPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up once on first use and cached in the field. Both package getters resolve the
        // same MITransformerPackage meta object, so outermost and immediate package are the same
        // object here.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name of the metaclass. It must stay consistent with the last segment of the
     * qualified name below.
     */
    public String mdfGetMofName() {
        return "EndToEndTransformationISignalPropsContent";
    }

    public String mdfGetQualifiedMofName() {
        // Dot-separated package path plus the MOF name. It starts with "ar4x", the same namespace
        // that mdfGetNSUriOfFeature reports for this class's own features.
        return "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // The interface that instances implement, as opposed to mdfGetInterfaceClass, which names
        // the metaclass interface.
        return MIEndToEndTransformationISignalPropsContent.class;
    }

    /*
     * M E T A - M E T H O D S
     */
    @SuppressWarnings( "unchecked" )
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings( "unchecked" )
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface to all public operations.
     */
    public Object mdfInvokeOperation(String opName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // The interface of this metaclass object itself, not of its instances.
        return MIEndToEndTransformationISignalPropsContentClass.class;
    }


    /*
     * meta informations
     */

    /**
     * Attributes of this class.
     */

    private MDFAttributeInfo[] _attributeInfos = {
            MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
            MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO,
            MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO,
            MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy. Callers must not modify it, because every
        // later call sees the same array. It holds the six attributes, including the inherited
        // csErrorReaction, timestamp and checksum.
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, an unknown name is an error here. Relation names such as
        // dataId also fail, since only attributes are searched.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for any name that is not one of the six attributes, so mdfGetFeatureInfo
        // can fall through to the relations.
        switch (attributeName) {
            case "dataLength":
                return MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO;
            case "csErrorReaction":
                return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "maxDataLength":
                return MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "minDataLength":
                return MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /* *****************************************************************************************************************
     *  relations meta info
     **************************************************************************************************************** */

    /**
     * Relations of this class.
     */

    private MDFRelationInfo[] _relationInfos = {
            MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
            MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
            MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO,
    };

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Shared field array, not a copy. It holds transformer, dataPrototypeTransformationProps
        // and dataId.
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Only the three relation names resolve; an attribute name such as dataLength throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null instead of throwing, so mdfGetFeatureInfo can use it after the attribute
        // lookup.
        switch (relationName) {
            case "dataId":
                return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
            case "transformer":
                return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
            case "dataPrototypeTransformationProps":
                return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
            default:
                return null;
        }
    }


    /* *****************************************************************************************************************
     *  feature meta info
     **************************************************************************************************************** */

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched first, then relations. The two name sets are disjoint, so the
        // order decides only which switch answers, never which info is returned.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when a name is neither one of the six attributes nor one of the three
        // relations.
        throw new IllegalArgumentException(featureName);
    }

    /*
     * Deserialization
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // This protected, Object-returning method is not Java's serialization hook, which must be
        // private and return void. It only reads and returns the next object from s.
        return s.readObject();
    }
}
