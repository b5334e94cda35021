/*
 * Acts as the class-level object for SwcToSwcSignal in the MDF/JMI repository: it makes new
 * instances, tells callers which implementation and interface types belong to them, and answers
 * metadata lookups for its two attributes (timestamp, checksum) and two relations (dataElement,
 * hasSignalSwcToSwcSignal_signal_Owner). Value reads, writes and removals by feature name pass
 * straight to MDFClassImpl, and the string-keyed JMI reflective calls are routed into those mdf
 * methods. The attribute and relation tables and the switch lookups must list the same names,
 * since feature lookup checks one table and then the other. The package meta object is looked up
 * in the repository lazily and then kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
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

public class MSwcToSwcSignalClassImpl extends MDFClassImpl implements MISwcToSwcSignalClass {
    @Override
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int name, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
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
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    public String mdfGetNSUriOfFeature(String name) {
        // Maps a feature name to its namespace key: the two attributes give "common" and the two
        // relations give "ar4x". For example, "checksum" returns "common" and "dataElement"
        // returns "ar4x". Any other name, including one that differs only in case, falls out of
        // the switch and raises IllegalArgumentException carrying that name; a null name makes the
        // string switch throw NullPointerException.
        switch (name) {
            case "timestamp":
                return "common";
            case "hasSignalSwcToSwcSignal_signal_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "dataElement":
                return "ar4x";
        }
        throw new IllegalArgumentException(name);
    }

    //Constructor
    public MSwcToSwcSignalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MSwcToSwcSignalImpl as the instance type, while both newInstance overloads
        // actually build the VMSwcToSwcSignal subclass of it.
        return MSwcToSwcSignalImpl.class;
    }

    @Override
    public final MISwcToSwcSignal newInstance() {
        // Builds the VM subclass on the shared repository, so any hooks that subclass overrides
        // take part in objects made here.
        return new VMSwcToSwcSignal(repository);
    }

    /**
     * Variant that passes a known uuid and xmiid through to the instance, unlike the no-argument
     * form.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMSwcToSwcSignal(repository, uuid, xmiid);
    }

    //Methods from MISwcToSwcSignalClass
    @Override
    public final MISwcToSwcSignal createMISwcToSwcSignal() {
        // Builds the base MSwcToSwcSignalImpl directly rather than the VM subclass that
        // newInstance makes; refCreateInstance returns objects made through this path.
        return new MSwcToSwcSignalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String attribute) {
        // Lets JMI callers read a feature by name; this goes through mdfGetValue and so reaches
        // the MDFClassImpl lookup.
        return mdfGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the named feature
     *
     * @param aFeatureID Name of the feature
     * @param aValue     Value to set
     */
    public void refSetValue(String aFeatureID, Object aValue) {
        mdfSetValue(aFeatureID, aValue);
    }

    /**
     * Creates a new instance; only creation without parameters is supported
     *
     * @param aInitargs initial parameters, must be empty
     * @return the created instance
     */
    public RefObject refCreateInstance(List aInitargs) {
        // Only an empty argument list is accepted: null raises NullPointerException and any
        // element raises UnsupportedOperationException, so callers must create the object first
        // and then set its features one at a time.
        if (aInitargs == null)
            throw new NullPointerException();

        if (aInitargs.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcToSwcSignal();
    }

    public RefStruct refCreateStruct(String StructName, List StructValues) {
        // A null name raises NullPointerException; any other name raises TypeMismatchException, so
        // this class never returns a struct.
        if (StructName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject StructType, List StructValues) {
        if (StructType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String EnumType, String EnumLiteralValue) {
        // A null type raises NullPointerException; any other input raises TypeMismatchException,
        // so no enum value is ever created here.
        if (EnumType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject EnumType, String EnumLiteralValue) {
        if (EnumType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package meta object after the first refOutermostPackage call; it stays null until
     * then.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Fetches the meta object once and reuses it afterwards; if the repository returns null,
        // the lookup runs again on the next call.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
        return mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same MISignalpathsPackage meta object as refOutermostPackage but caches it
        // in its own field, so the first call of each method performs its own lookup.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwcToSwcSignal";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.signalpaths.SwcToSwcSignal";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwcToSwcSignal.class;
    }

    public void mdfAddValueBefore(String name, Object valueBeforeWhichElementIsAdded, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwcToSwcSignalClass.class;
    }

    /**
     * Lists the attribute metadata in a fixed order, and mdfGetAttributeInfos returns this same
     * array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributename) {
        // Turns a missing entry into IllegalArgumentException, so callers never get null back; use
        // mdfGetFeatureInfo when the name may belong to a relation.
        final MDFAttributeInfo attribute = internalMDFGetAttributeInfo(attributename);
        if (attribute == null) throw new IllegalArgumentException(attributename);
        return attribute;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributename) {
        // Returns null for any name other than "timestamp" or "checksum", which lets
        // mdfGetFeatureInfo go on to search the relations.
        switch (attributename) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the relation metadata in a fixed order; mdfGetRelationInfos hands out this same array
     * on every call.
     */
    private MDFRelationInfo[] _relationInfos = { MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationname) {
        final MDFRelationInfo relation = internalMDFGetRelationInfo(relationname);
        if (relation == null) throw new IllegalArgumentException(relationname);
        return relation;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationname) {
        // Returns null for any name other than the two relations, and the public wrapper above
        // turns that null into an exception.
        switch (relationname) {
            case "dataElement":
                return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
            case "hasSignalSwcToSwcSignal_signal_Owner":
                return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featurename) {
        // Searches attributes first and relations second. For example, "timestamp" is found as an
        // attribute, "dataElement" misses the attributes and is found as a relation, and an
        // unknown name misses both and raises IllegalArgumentException.
        MDFFeatureInfo feature = internalMDFGetAttributeInfo(featurename);
        if (feature != null) return feature;
        feature = internalMDFGetRelationInfo(featurename);
        if (feature != null) return feature;
        throw new IllegalArgumentException(featurename);
    }

    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // Reads the next object directly from the stream, and any ClassNotFoundException or
        // IOException passes through to the caller.
        return stream.readObject();
    }
}
