package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Generated Metaobject interface implementing class for meta class MNumericalOrTextClass.
 * Type: class
 * Abstract: false
 */
public class MNumericalOrTextClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass {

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
        // Each feature's namespace: "vt" is declared in "ar4x", the variation features in "model"
        // and timestamp/checksum in "common". A null name throws NullPointerException from the
        // String switch.
        switch(feature) {
            case "vt"                   : return "ar4x";
            case "variationPoint"       : return "model";
            case "vf"                   : return "model";
            case "timestamp"            : return "common";
            case "checksum"             : return "common";
        }
        // Any other name throws IllegalArgumentException with the name as its message. Keep these
        // cases in step with the attribute and relation tables below.
        throw new IllegalArgumentException(feature); // unknown feature
    }

    /**
     * Erzeugt eine neue Instanz der von MNumericalOrText abgeleiteten Meta-Ojekt-Klasse.
     */
    public MNumericalOrTextClassImpl(MDFOutermostPackageImpl repos) { super(repos); }

    /**
     * Factory method returning the type of the indirected meta object instance implementation
     * that has to be instantiated directly when creating an instance of this class.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The type reported here is MNumericalOrTextImpl, while newInstance returns
        // VMNumericalOrText.
        return MNumericalOrTextImpl.class;
    }

    /**
     * Helper method being part of indirection.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText newInstance() {
        // Passes the repository from the base class, so the new object belongs to the same
        // repository as this meta class.
        return new VMNumericalOrText(repository);
    }

    /**
     * Helper method being part of indirection.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        // The uuid and xmiid are forwarded unchanged to the new VMNumericalOrText.
        return new VMNumericalOrText(repository, uuid, xmiid);
    }

    /**
     * Helper method being part of indirection.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText createMINumericalOrText()
    {
        return new MNumericalOrTextImpl(repository);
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
        // Calls this class's own mdfGetValue, so any override there also applies to access by
        // name.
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
        mdfSetValue(attributeName, value);
    }

    /**
     * Creates and returns an instance of the Refobject corresponding to `this`.
     * Creation with parameters throws UnsupportedOperationException.
     * @return Newly created instance.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Rules for args: null throws NullPointerException, a non-empty list throws
        // UnsupportedOperationException, and only an empty list creates an instance. Attributes
        // must then be set on the result.
        if(args == null) {throw new java.lang.NullPointerException();}
        if(args.size() != 0) {throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
        // Builds an MNumericalOrTextImpl directly, whereas both newInstance methods build
        // VMNumericalOrText.
        return createMINumericalOrText();
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structqualname, java.util.List fieldvalues)
    {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException.
        // fieldvalues is never read.
        if(structqualname == null) {throw new java.lang.NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject reference, java.util.List fieldvalues)
    {
        if(reference == null) {throw new java.lang.NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Returns unsupported operation exception.
     * @return nothing. However, the return declares an exception.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumqualname, java.lang.String value)
    {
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
        // The package is fetched from the repository once and then reused on later calls.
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
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the (unqualified) name  of this meta modelling element.
     */
    public String mdfGetMofName() {
        return "NumericalOrText";
    }

    /**
     * Returns qualified name (the name including all packages) of this meta modelling element.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.NumericalOrText";
    }

    /**
     * Returns the interface representing the instances of this class type.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MINumericalOrText.class;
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
        return MINumericalOrTextClass.class;
    }

    /**
     * Lists the class's own "vt" followed by the inherited timestamp and checksum. It must match
     * internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { MINumericalOrText.VT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    /**
     * Returns class specific metadata.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, so every caller shares this one array.
        return _attributeInfos;
    }

    /**
     * Returns attribute specific metadata for feature matching argument.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // Turns null into IllegalArgumentException, so a relation name passed here throws rather
        // than returning null.
        ru.novosoft.mdf.impl.MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
        if (attrInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        } else {
            return attrInfo;
        }
    }

    /**
     * Returns null for names that are not attributes, so mdfGetFeatureInfo can go on to the
     * relation table. Relation names such as "vf" therefore return null here.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
            case "vt"                   : return MINumericalOrText.VT_ATTRIBUTE_INFO;
            case "timestamp"            : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum"             : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default                     : return null;
        }
    }

    /**
     * Lists the inherited "vf" and "variationPoint" relations. It must match
     * internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };


    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns relation specific metadata for feature matching argument.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String featureName) {
        // Turns null into IllegalArgumentException, so an attribute name passed here throws rather
        // than returning null.
        ru.novosoft.mdf.impl.MDFRelationInfo relInfo = internalMDFGetRelationInfo(featureName);
        if (relInfo == null) {
            throw new java.lang.IllegalArgumentException(featureName);
        } else {
            return relInfo;
        }
    }

    /**
     * Returns null for names that are not relations, such as "vt", which is an attribute.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String featureName) {
        switch(featureName) {
            case "variationPoint"       : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "vf"                   : return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
            default                     : return null;
        }
    }

    /**
     * Returns attribute or relation specific metadata for feature matching argument.
     * @param featureName The name of feature to get the metadata for.
     * @return The meta data for the specified feature.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo relInfo = null;
        // The attribute table is searched before the relation table, so a name found in both would
        // resolve to the attribute. For example, "vt" returns VT_ATTRIBUTE_INFO, "vf" falls
        // through to VF_RELATION_INFO, and an unknown name reaches the throw.
        relInfo = internalMDFGetAttributeInfo(featureName);
        if (relInfo != null) {
            return relInfo;
        }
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
