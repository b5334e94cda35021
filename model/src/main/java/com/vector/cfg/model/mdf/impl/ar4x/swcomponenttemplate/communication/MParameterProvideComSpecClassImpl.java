/*
 * Describes the ParameterProvideComSpec metaclass to the MDF reflective layer and creates its
 * instances. It reports names, interface and implementation types, and the features an instance
 * carries: the timestamp and checksum attributes plus the parameter, initValue and owner
 * relations. Lookups by feature name go through private switches that return null on a miss,
 * wrapped by public methods that throw IllegalArgumentException instead. There are two creation
 * paths: newInstance builds a VMParameterProvideComSpec, optionally from oldUUID and oldXmiId,
 * while createMIParameterProvideComSpec and refCreateInstance build an
 * MParameterProvideComSpecImpl. Generic value access passes through to MDFClassImpl, and package
 * lookups are cached lazily.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParameterProvideComSpecClassImpl extends MDFClassImpl implements MIParameterProvideComSpecClass {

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
     * The attributes map to "common", and the three relations (parameter, initValue and the owner
     * relation) map to "ar4x". Unknown names throw IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    @Nonnull
    public String mdfGetNSUriOfFeature(@Nonnull String featurename) {

        switch (featurename) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            
            case "parameter":
                return "ar4x";
            
            case "initValue":
                return "ar4x";
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(featurename);
    }

    public MParameterProvideComSpecClassImpl(@Nonnull MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    @Nonnull
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MParameterProvideComSpecImpl.class;
    }

    /**
     * Builds a VMParameterProvideComSpec bound to this repository, which is a different concrete
     * class from the MParameterProvideComSpecImpl that createMIParameterProvideComSpec returns.
     */
    @Override
    public final MIParameterProvideComSpec newInstance() {
        return new VMParameterProvideComSpec(repository);
    }

    /**
     * Passes oldUUID and oldXmiId through to the VMParameterProvideComSpec constructor; the result
     * is typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String oldUUID, String oldXmiId) {
        return new VMParameterProvideComSpec(repository, oldUUID, oldXmiId);
    }

    @Override
    public final MIParameterProvideComSpec createMIParameterProvideComSpec() {
        return new MParameterProvideComSpecImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attribute) {

        return super.refGetValue(attribute);
    }

    public Object refGetValue(String name) {

        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {

        super.refSetValue(attribute, value);
    }

    public void refSetValue(String name, Object value) {

        mdfSetValue(name, value);
    }

    /**
     * Only an empty argument list is accepted. Null gives NullPointerException, a list with one or
     * more elements gives UnsupportedOperationException, and an empty list returns a new
     * MParameterProvideComSpecImpl from createMIParameterProvideComSpec whose features are then
     * set through refSetValue or mdfSetValue.
     */
    public RefObject refCreateInstance(List arguments) {

        if (arguments == null) throw new NullPointerException();
        if (arguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIParameterProvideComSpec();
    }

    /**
     * Null check first, then TypeMismatchException for every non-null struct type; the RefObject
     * overload and both enum methods follow the same rule.
     */
    public RefStruct refCreateStruct(String structType, List initArgs) {

        if (structType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List initArgs) {

        if (structType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String literal) {

        if (enumType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal) {

        if (enumType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused afterwards; with no synchronization, concurrent first
     * calls may each perform the repository lookup.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MICommunicationPackage meta object as refOutermostPackage but keeps its
     * own cached field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfImmediatePackage;
    }

    @Nonnull
    public String mdfGetMofName() {
        return "ParameterProvideComSpec";
    }

    @Nonnull
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.ParameterProvideComSpec";
    }

    @Nonnull
    public Class mdfGetInstanceInterfaceClass() {

        return MIParameterProvideComSpec.class;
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
        return MIParameterProvideComSpecClass.class; 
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
     * Strict lookup: a name that is not one of the two attributes, including any relation name,
     * throws IllegalArgumentException.
     */
    @Nonnull
    public MDFAttributeInfo mdfGetAttributeInfo(@Nonnull String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) throw new IllegalArgumentException(name);
        return attributeInfo;
    }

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
     * mdfGetRelationInfos reports relations in this order: parameter, initValue, then the owner
     * relation. The initValue info comes from MIHasInitValueValueSpecification, and the owner info
     * is the same MIPPortComSpec constant the PPortComSpec metaclass uses.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIParameterProvideComSpec.PARAMETER_RELATION_INFO,
        MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
        MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
    };

    @Nonnull
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup that turns a null from the private switch into IllegalArgumentException
     * carrying the name.
     */
    @Nonnull
    public MDFRelationInfo mdfGetRelationInfo(@Nonnull String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) throw new IllegalArgumentException(name);
        return relationInfo;
    }

    /**
     * Returns null for the attribute names "timestamp" and "checksum" as well as for unknown
     * names.
     */
    @Nullable
    private MDFRelationInfo internalMDFGetRelationInfo(@Nonnull String name) {
        switch (name) {
            case "parameter":
                return MIParameterProvideComSpec.PARAMETER_RELATION_INFO;
            case "initValue":
                return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /** returns either MDFAttributeInfo or MDFRelationInfo */
    @Nonnull
    public MDFFeatureInfo mdfGetFeatureInfo(@Nonnull String name) {
        // Attributes are tried before relations. Example: "timestamp" returns at the first lookup,
        // "initValue" misses it and is found by the relation switch, and an unknown name misses
        // both and throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(@Nonnull ObjectInputStream input) throws ClassNotFoundException, IOException {
        return input.readObject();
    }

}
