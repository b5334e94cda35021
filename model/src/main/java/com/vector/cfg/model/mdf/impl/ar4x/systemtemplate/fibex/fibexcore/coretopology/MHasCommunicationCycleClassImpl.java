/*
 * Reflective class proxy for the HasCommunicationCycle metaclass, built on MDFClassImpl. Most
 * generic get, set and remove calls pass unchanged to the superclass, and the string-keyed
 * refGetValue and refSetValue go through mdfGetValue and mdfSetValue. Its metadata holds no
 * attributes and a single relation, communicationCycle. The namespace, relation-info and
 * feature-info lookups accept that name and reject any other with IllegalArgumentException. The
 * package proxy is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycleClass;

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

public class MHasCommunicationCycleClassImpl
        extends MDFClassImpl
        implements MIHasCommunicationCycleClass {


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


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps a feature name to its namespace key, so communicationCycle yields ar4x. Any other name
     * reaches the default branch and throws. A null name fails earlier with NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
            case "communicationCycle":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MHasCommunicationCycleClassImpl(MDFOutermostPackageImpl impl) {
        super(impl);
    }


    /**
     * Final, so subclasses cannot change the implementation type reported for instances of this
     * metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasCommunicationCycleImpl.class;
    }


    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }


    /**
     * Goes through this class's own mdfGetValue, so an override of that method also affects this
     * string form. The RefObject form above goes straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    public void refSetValue(RefObject attribute, Object newValue) {
        super.refSetValue(attribute, newValue);
    }


    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List argList) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * A null name throws NullPointerException and any other name throws TypeMismatchException, so
     * no struct can be made through this proxy. The other struct and enum factories below follow
     * the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List argList) {
        if (structName == null)
            throw (new NullPointerException());
        throw (new TypeMismatchException(null, null, null));
    }


    public RefStruct refCreateStruct(RefObject structType, List argList) {
        if (structType == null)
            throw (new NullPointerException());
        throw (new TypeMismatchException(null, null, null));
    }


    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw (new NullPointerException());
        throw (new TypeMismatchException(null, null, null));
    }


    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null)
            throw (new NullPointerException());
        throw (new TypeMismatchException(null, null, null));
    }

    //NOTE - Object member is required for lazy
    //       initialization.
    private MICoretopologyPackage mdfOutermostPackage = null;


    /**
     * The first call casts the repository's MICoretopologyPackage metaobject and stores it, and
     * later calls return the stored field without another lookup. refImmediatePackage does the
     * same lookup into its own field.
     */
    public RefPackage refOutermostPackage() {
        //NOTE - lazy initialization.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICoretopologyPackage) repository
                    .getMetaObject(MICoretopologyPackage.class);
        return mdfOutermostPackage;

    }

    //NOTE - Object member is required for lazy
    //       initialization.
    private MICoretopologyPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage() {
        //NOTE - lazy initialization.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICoretopologyPackage) repository
                    .getMetaObject(MICoretopologyPackage.class);
        return mdfImmediatePackage;

    }


    public String mdfGetMofName() {
        return "HasCommunicationCycle";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle";
    }


    public Class mdfGetInstanceInterfaceClass() {
        return MIHasCommunicationCycle.class;
    }


    public void mdfAddValueBefore(String feature, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIHasCommunicationCycleClass.class;
    }


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the shared empty attribute array, so mdfGetFeatureInfo can only succeed through
        // the relation lookup.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation this metaclass declares. mdfGetRelationInfos returns this array as
     * is, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO};


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Public form of the lookup: an unknown name throws IllegalArgumentException carrying that
     * name. The private form returns null instead, so internal callers can try other lookups.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo mi = internalMDFGetRelationInfo(featureName);
        if (mi == null)
            throw new IllegalArgumentException(featureName);
        return mi;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {

        switch (featureName) {
            case "communicationCycle":
                return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
        }

        return null;
    }


    /**
     * Only relations are tried, since the attribute list is empty. For example, communicationCycle
     * returns COMMUNICATION_CYCLE_RELATION_INFO, while value throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo mi = null;


        mi = internalMDFGetRelationInfo(featureName);
        if (mi != null) {
            return mi;
        }


        throw new IllegalArgumentException(featureName);

    }

    /**
     * Reads the next object from the stream and returns it with no conversion or check.
     * ClassNotFoundException and IOException pass to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {

        return ois.readObject();
    }

}
