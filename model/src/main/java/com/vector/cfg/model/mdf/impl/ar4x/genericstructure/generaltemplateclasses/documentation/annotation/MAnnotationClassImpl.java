/*
 * Implements the class proxy for the Annotation meta class: it creates Annotation instances and
 * describes the class's features. The newInstance overloads build VMAnnotation objects, while
 * createMIAnnotation, which refCreateInstance also uses, builds MAnnotationImpl objects. Feature
 * metadata sits in two fixed arrays, three attributes and four relations, and the name-based
 * lookups switch over the same names. mdfGetFeatureInfo tries attributes before relations. Value
 * and reflection overrides delegate to MDFClassImpl, and package links are resolved lazily through
 * the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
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

public class MAnnotationClassImpl
             extends MDFClassImpl
             implements MIAnnotationClass {
    /**
     * Delegates to MDFClassImpl; refSetValue(String) routes here, so name-based writes reach the
     * superclass through this method.
     */
    @Override
    public void mdfSetValue(String feature, Object value) { 
        super.mdfSetValue(feature, value);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) { 
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) { 
        return super.mdfGetFeatureElementType(feature); 
    }
    @Override
    public Class mdfGetFeatureType(String feature) { 
        return super.mdfGetFeatureType(feature); 
    }
    /**
     * Delegates to the superclass; refGetValue(String) calls this method.
     */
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
     * Maps each of the seven feature names to the namespace tag of the model part that declares
     * it; for example, "timestamp" gives "common" and "label" gives "model". Any other name,
     * including a differently cased one, throws IllegalArgumentException, and a null feature makes
     * the string switch throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "hwAttributeValue_annotation_Owner": return "ar4x";
            case "hasAnnotation_annotation_Owner": return "ar4x";
            case "annotationOrigin": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "annotationText": return "model";
            case "label": return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    public MAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Declared final, so subclasses cannot change the instance type reported for Annotation
     * objects.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAnnotationImpl.class;
    }
    /**
     * Builds a VMAnnotation bound to the repository; the overload below also passes a uuid and an
     * xmiid.
     */
    @Override
    public final MIAnnotation newInstance() {
        return new VMAnnotation(repository);
    }
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMAnnotation(repository, uuid, xmiid);
    }
    /**
     * Builds an MAnnotationImpl directly; this is the object refCreateInstance hands back.
     */
    @Override
    public final MIAnnotation createMIAnnotation() {
        return new MAnnotationImpl(repository);
    }

    // ****************************************************************
    // Methods of javax.jmi.reflect.RefObject
    // ****************************************************************
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based read bypasses super.refGetValue and goes through mdfGetValue, so any change
     * to that override also affects this path.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // ****************************************************************
    // Methods of javax.jmi.reflect.RefClass
    // ****************************************************************

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty, non-null list is accepted. Null gives NullPointerException, and a list
        // with one or more entries gives UnsupportedOperationException, so attributes must be set
        // on the returned object afterwards.
        if (args == null)
            throw new NullPointerException();
        
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        MIAnnotation instance = createMIAnnotation();
        return instance;
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No structs or enums belong to this class, so each factory below throws
        // TypeMismatchException for any non-null name or meta object.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    private MIAnnotationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Both package links resolve to the MIAnnotationPackage meta object; each is looked up
        // once and cached in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAnnotationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Annotation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIAnnotation.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAnnotationClass.class;
    }


    /**
     * Attribute descriptors in fixed order: annotationOrigin from the general annotation, then
     * timestamp and checksum from the AR object. The getter returns this array without copying, so
     * callers must treat it as read-only.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;

    }


    /**
     * Turns the null from the internal switch into IllegalArgumentException carrying the name; for
     * example, "label" fails here because it is a relation, not an attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "annotationOrigin": {return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;}
            case "timestamp": {return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
            case "checksum": {return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
            default: return null;
        }
    }

    /**
     * Four relation descriptors: the two owner back-links, annotationText and label. The same
     * array instance is returned on every call, so callers must not modify it.
     */
    private MDFRelationInfo[] _relationInfos = {MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;

    }



    /**
     * Same pattern as mdfGetRelationInfo's attribute counterpart: an unknown name, or an attribute
     * name such as "checksum", throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hwAttributeValue_annotation_Owner": {return MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO;}
            case "annotationText": {return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;}
            case "label": {return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;}
            case "hasAnnotation_annotation_Owner": {return MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO;}
            default: return null;
        }
    }

    /**
     * Tries attributes first, then relations: "timestamp" resolves at the first step,
     * "annotationText" at the second, and a name in neither set throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream as is, with no type check or conversion of the result.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
