/*
 * Describes the PPortComSpec metaclass to the MDF reflective layer. It reports the metaclass
 * names, the instance interface and implementation types, and the features an instance carries:
 * the timestamp and checksum attributes and the
 * hasProvidedComSpecPPortComSpec_providedComSpec_Owner relation. Each lookup by name follows one
 * pattern: a private switch maps a feature name to its info constant or to null, and the public
 * lookup turns null into IllegalArgumentException. Generic value get, set, remove and reference
 * calls pass straight to MDFClassImpl. The package lookups are resolved lazily from the repository
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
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

/**
 * The attribute and relation tables, the private lookup switches and mdfGetNSUriOfFeature each
 * list the same feature names, so adding or renaming a feature means editing all of them together.
 */
public class MPPortComSpecClassImpl extends MDFClassImpl implements MIPPortComSpecClass {

    @Override
    public void mdfSetValue(@Nonnull String featureName, @Nullable Object value) {

        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int featureId, @Nullable Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(@Nonnull String featureName) {

        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(@Nonnull String featureName) {

        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(@Nonnull String featureName) {

        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(@Nonnull Map theElements) {

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(@Nonnull Map<String, Object> theElements) {

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(@Nonnull String featureName, @Nonnull Object existingElement) {

        super.mdfRemoveValue(featureName,existingElement);
    }

    /**
     * Maps each known feature to its namespace tag: the two attributes go to "common" and the
     * owner relation to "ar4x". Example: "checksum" yields "common". Any other name, including one
     * that differs only in case, throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    @Nonnull
    public String mdfGetNSUriOfFeature(@Nonnull String featurename) {

        switch (featurename) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
                
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(featurename);
    }

    public MPPortComSpecClassImpl(@Nonnull MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Tells the framework which concrete class backs instances of this metaclass; being final,
     * subclasses cannot redirect it.
     */
    @Nonnull
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MPPortComSpecImpl.class;
    }

    @Override
    public Object refGetValue(RefObject attribute) {

        return super.refGetValue(attribute);
    }

    /**
     * The name-based read goes through mdfGetValue rather than the RefObject overload, so it
     * shares the MDF dispatch path.
     */
    public Object refGetValue(String name) {

        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {

        super.refSetValue(attribute, value);
    }

    /**
     * The name-based write likewise goes through mdfSetValue, so both write entry points end in
     * the superclass setter.
     */
    public void refSetValue(String name, Object value) {

        mdfSetValue(name, value);
    }

    public RefObject refCreateInstance(List arguments) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The type argument is checked for null first, so null gives NullPointerException and every
     * non-null struct type is rejected with TypeMismatchException; the RefObject overload behaves
     * the same.
     */
    public RefStruct refCreateStruct(String structType, List initArgs) {

        if (structType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List initArgs) {

        if (structType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern for enums: null gives NullPointerException, and any named enum type gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String literal) {

        if (enumType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal) {

        if (enumType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage and reused afterwards; with no
     * synchronization, concurrent first calls may each perform the repository lookup.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MICommunicationPackage meta object as refOutermostPackage but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfImmediatePackage;
    }

    @Nonnull
    public String mdfGetMofName() {
        return "PPortComSpec";
    }

    /**
     * The qualified name is the package path joined by dots with the short name returned from
     * mdfGetMofName.
     */
    @Nonnull
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.PPortComSpec";
    }

    @Nonnull
    public Class mdfGetInstanceInterfaceClass() {

        return MIPPortComSpec.class;
    }

    public void mdfAddValueBefore(@Nonnull String featureName, @Nonnull Object existingElement, @Nonnull Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(@Nonnull String featureName, @Nonnull Object existingElement, @Nonnull Object modifiedValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPPortComSpecClass.class; 
    }

    /**
     * The array is returned by mdfGetAttributeInfos without copying, so callers must not write
     * into it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Nonnull
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Strict lookup that delegates to the nullable private lookup and converts a miss into
     * IllegalArgumentException carrying the name.
     */
    @Nonnull
    public MDFAttributeInfo mdfGetAttributeInfo(@Nonnull String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) throw new IllegalArgumentException(name);
        return attributeInfo;
    }

    /**
     * Only the two attributes are known here; the owner relation name returns null and is resolved
     * by internalMDFGetRelationInfo instead.
     */
    @Nullable
    private MDFAttributeInfo internalMDFGetAttributeInfo(@Nonnull String name) {
        switch (name) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The single relation, also returned uncopied by mdfGetRelationInfos; its info object is
     * declared on MIPPortComSpec.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
    };

    @Nonnull
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Nonnull
    public MDFRelationInfo mdfGetRelationInfo(@Nonnull String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) throw new IllegalArgumentException(name);
        return relationInfo;
    }

    /**
     * Returns null for every name except the owner relation, including the attribute names
     * "timestamp" and "checksum".
     */
    @Nullable
    private MDFRelationInfo internalMDFGetRelationInfo(@Nonnull String name) {
        switch (name) {
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /** returns either MDFAttributeInfo or MDFRelationInfo */
    @Nonnull
    public MDFFeatureInfo mdfGetFeatureInfo(@Nonnull String name) {
        // Attributes are tried before relations. Example: "checksum" returns the attribute info,
        // the owner relation name misses the first switch and is found by the second, and an
        // unknown name such as "foo" misses both and throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(name);
    }

    /**
     * Deserialization hook that reads the next object from the stream and returns it unchanged;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(@Nonnull ObjectInputStream input) throws ClassNotFoundException, IOException {
        return input.readObject();
    }

}
