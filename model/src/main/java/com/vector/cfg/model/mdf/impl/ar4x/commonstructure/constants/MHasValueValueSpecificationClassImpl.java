package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Generated Metaobject interface implementing class for meta class MHasValueValueSpecificationClass.
 * Type: class
 * Abstract: false
 */
public class MHasValueValueSpecificationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass {

    /**
     * MDF: Sets the value of the named feature via the base class.
     */
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    /**
     * MDF: Part of the multi-ported multiplicity mechanism of referenced elements.
     */
    public void mdfSetValueByID(int id, Object newValue) {
        // feature is not the target end of a multi-ported relation.
    }

    /**
     * MDF: Delegates to the base class implementation.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * MDF: Delegates to the base class implementation.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * MDF: Delegates to the base class implementation.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * MDF: This method returns a collection of relation references. Please see MDF explanations for details.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * MDF: Intentionally internal returned method inherited from base class.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * MDF: Removes a value of the named feature via the base class.
     */
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * MDF : Returns the package of the feature specified by name <code>feature</code>.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" is known to this class, and it lives in the "ar4x" namespace. A null name
        // makes the String switch throw NullPointerException before any case is tried.
        switch(feature) {
            case "value"                : return "ar4x";
        }
        // Any other name throws IllegalArgumentException with the name as its message, even one
        // that is valid on another meta class.
        throw new IllegalArgumentException(feature); // unknown feature
    }

    /**
     * Erzeugt eine neue Instanz der von MHasValueValueSpecification abgeleiteten Meta-Ojekt-Klasse.
     */
    public MHasValueValueSpecificationClassImpl(MDFOutermostPackageImpl repos) { super(repos); }

    /**
     * Factory method returning the type of the indirected meta object instance implementation
     * that has to be instantiated directly when creating an instance of this class.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete type the base class instantiates for this meta class.
        return MHasValueValueSpecificationImpl.class;
    }

    /**
     * Returns the value of the feature corresponding to the argument.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * May be used for model-driven (ala Meta Object Facility) access to features of this Meta Object.
     * @param attributeName The name of the feature to access.
     * @return Value of specified feature.
     */
    public Object refGetValue(java.lang.String attributeName)
    {
        // Calls this class's own mdfGetValue rather than super, so any override there also applies
        // to access by name.
        return mdfGetValue(attributeName);
    }

    /**
     * Sets the value of the feature corresponding to the argument.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * May be used for model-driven (ala Meta Object Facility) modification of features of this Meta Object.
     * @param attributeName The name of the feature to be modified.
     * @param value The new value.
     */
    public void refSetValue(java.lang.String attributeName, java.lang.Object value)
    {
        // Calls this class's own mdfSetValue, so any override there also applies to modification
        // by name.
        mdfSetValue(attributeName, value);
    }

    /**
     * Not supported for this type; always throws a RuntimeException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structqualname, java.util.List fieldvalues)
    {
        // A null name gives NullPointerException. Every other name gives TypeMismatchException, so
        // no struct is ever created here. fieldvalues is never read.
        if(structqualname == null) {throw new java.lang.NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject reference, java.util.List fieldvalues)
    {
        // A null reference gives NullPointerException, and any other reference gives
        // TypeMismatchException.
        if(reference == null) {throw new java.lang.NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumqualname, java.lang.String value)
    {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException,
        // so no enum is ever created here.
        if(enumqualname == null) {throw new java.lang.NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject reference, java.lang.String value)
    {
        if(reference == null) {throw new java.lang.NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage mdfOutermostPackage = null;

    /**
     * Returns a reference to the outermost `package` containing this `package`.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The package is fetched from the repository on the first call and stored. Later calls
        // return the stored reference without looking it up again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage mdfImmediatePackage = null;

    /**
     * Returns a reference to the immediate `package` containing this element.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Filled lazily in the same way, with the same repository lookup as the outermost package.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the (unqualified) name  of this meta modelling element.
     */
    public String mdfGetMofName() {
        return "HasValueValueSpecification";
    }

    /**
     * Returns qualified name (the name including all packages) of this meta modelling element.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.HasValueValueSpecification";
    }

    /**
     * Returns the interface representing the instances of this class type.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIHasValueValueSpecification.class;
    }

    /**
     * This type does not support addValueBefore.
     */
    public void mdfAddValueBefore (String feature, Object position, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This type does not support modifyValue.
     */
    public void mdfModifyValue (String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This type does not support operations.
     */
    public java.lang.Object mdfInvokeOperation (String name, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the public interface type of the instances of this class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasValueValueSpecificationClass.class;
    }

    /**
     * Returns class specific metadata.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Empty, because "value" is modelled as a relation rather than an attribute.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry. It must stay in step with the "value" cases in internalMDFGetRelationInfo
     * and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { MIHasValueValueSpecification.VALUE_RELATION_INFO, };


    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field itself, not a copy, so every caller shares this one array.
        return _relationInfos;
    }

    /**
     * Returns relation specific metadata for feature matching argument.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String featureName) {
        // Turns the null from the private lookup into IllegalArgumentException, so callers never
        // receive null.
        ru.novosoft.mdf.impl.MDFRelationInfo relInfo = internalMDFGetRelationInfo(featureName);
        if (relInfo == null) {
            throw new java.lang.IllegalArgumentException(featureName);
        } else {
            return relInfo;
        }
    }

    /**
     * Returns null instead of throwing, so each public lookup can choose its own failure. For
     * example, "value" gives VALUE_RELATION_INFO and "vt" gives null.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String featureName) {
        switch(featureName) {
            case "value"                : return MIHasValueValueSpecification.VALUE_RELATION_INFO;
            default                     : return null;
        }
    }

    /**
     * Returns relation specific metadata for feature matching argument.
     * @param featureName The name of feature to get the metadata for.
     * @return The meta data for the specified feature.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        // Only the relation table is consulted, because this class has no attributes. An unknown
        // name falls through to the throw below.
        ru.novosoft.mdf.impl.MDFFeatureInfo relInfo = null;
        relInfo = internalMDFGetRelationInfo(featureName);
        if (relInfo != null) {
            return relInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    @Override
    protected Object readObject(java.io.ObjectInputStream ois)
        throws java.lang.ClassNotFoundException,
               java.io.IOException {
        // Returns the next object from the stream unchanged.
        return ois.readObject();
    }
}
