package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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
 * Metaclass object for HasTransformationISignalProps. It has no attributes and a single relation,
 * transformationISignalProps. Any feature added later must also go into mdfGetNSUriOfFeature, the
 * relation array and internalMDFGetRelationInfo. An attribute would also need mdfGetAttributeInfos
 * and mdfGetFeatureInfo to search attributes.
 */
public class MHasTransformationISignalPropsClassImpl
        extends MDFClassImpl
        implements MIHasTransformationISignalPropsClass {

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
        // The one relation comes from an ar4x interface, so its namespace is "ar4x". Every other
        // name throws and never yields null.
        switch (feature) {
            case "transformationISignalProps":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates new model class object for a given MOF model.
     *
     * @param r current package
     */
    public MHasTransformationISignalPropsClassImpl(MDFOutermostPackageImpl r) {
        // The outermost package is passed on to MDFClassImpl. The package getters below read it
        // through the inherited repository field.
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Instances are created as MHasTransformationISignalPropsImpl. The method is final, so a
        // subclass cannot change the instance type.
        return MHasTransformationISignalPropsImpl.class;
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
        // Goes through this class's mdfGetValue, so reflective reads by name and mdf reads share
        // one path.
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
        // Writes by name through the reflective interface end in mdfSetValue.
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
        // A null name gives NullPointerException. Any other name gives TypeMismatchException,
        // because this metaclass defines no structs; values is never read.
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
        // No enums are defined. A null name gives NullPointerException, anything else gives
        // TypeMismatchException, and literalName is ignored.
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
        // Resolved lazily and cached. Both getters return the same MITransformerPackage meta
        // object.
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

    public String mdfGetMofName() {
        // Must stay equal to the last segment of the qualified name below.
        return "HasTransformationISignalProps";
    }

    public String mdfGetQualifiedMofName() {
        // Package path plus MOF name, under the "ar4x" namespace that mdfGetNSUriOfFeature
        // reports.
        return "ar4x.systemtemplate.transformer.HasTransformationISignalProps";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // The interface that instances implement, not the metaclass interface returned by
        // mdfGetInterfaceClass.
        return MIHasTransformationISignalProps.class;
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
        return MIHasTransformationISignalPropsClass.class;
    }


    /*
     * meta informations
     */

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // This metaclass has no attributes, so the inherited empty array is returned and no
        // attribute lookup exists.
        return EMPTY_ATTRIBUTE_INFO;
    }


    /* *****************************************************************************************************************
     *  relations meta info
     **************************************************************************************************************** */

    /**
     * Relations of this class.
     */

    private MDFRelationInfo[] _relationInfos = {
            MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,
    };

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Field array returned directly, not copied; callers must not modify it. Its single entry
        // matches the one case in internalMDFGetRelationInfo.
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Any name other than transformationISignalProps throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for unknown names, leaving the choice to throw to the public lookups.
        switch (relationName) {
            case "transformationISignalProps":
                return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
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
        // Only relations are searched, because the class has no attributes.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Every name except transformationISignalProps ends here.
        throw new IllegalArgumentException(featureName);
    }

    /*
     * Deserialization
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // This protected, Object-returning method is not Java's private serialization hook. It
        // just returns the next object read from s.
        return s.readObject();
    }
}
