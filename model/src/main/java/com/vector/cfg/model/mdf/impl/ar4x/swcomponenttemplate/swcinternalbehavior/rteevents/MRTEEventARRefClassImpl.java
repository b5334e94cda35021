/*
 * Describes the metaclass of RTE event references in the ar4x model. It supplies feature lookup by
 * name and creates instances through the repository inherited from MDFClassImpl. Three attributes
 * (index, value, dest) and four relations are each held in a fixed array and reached by a string
 * switch. Name lookups either return metadata or throw IllegalArgumentException for unknown names.
 * Generic value access goes through the mdf* methods down to the superclass, and both package
 * accessors lazily fetch the same MIRteeventsPackage from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MRTEEventARRefClassImpl extends MDFClassImpl implements MIRTEEventARRefClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int feature, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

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
     * Maps a feature name to its namespace: index and value, the MIARRef features, give "common",
     * and the dest attribute and all four relations give "ar4x". Any other name throws
     * IllegalArgumentException, and a null name fails in the switch itself with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            // common
            case "index":
                return "common";
            case "value":
                return "common";
            // ar4x
            case "dest":
                return "ar4x";
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "waitPoint_trigger_Owner":
                return "ar4x";
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Standard MDF implementation constructor.
     *
     * @param outermostPackage outermost package
     */
    public MRTEEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that createMIRTEEventARRef instantiates, while both
     * newInstance overloads build VMRTEEventARRef instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRTEEventARRefImpl.class;
    }

    /**
     * Overwrites the method to create an MIRTEEventARRef object.
     *
     * @return MIRTEEventARRef
     */
    @Override
    public final MIRTEEventARRef newInstance() {
        // Unlike createMIRTEEventARRef, this builds VMRTEEventARRef, so the two factory paths
        // yield different runtime types.
        return new 
        
        VMRTEEventARRef(repository);
    }

    /**
     * Overwrites the method to create an MIRTEEventARRef object from uuid and xmiid
     *
     * @return MDFObjectImpl
     */
    public final MDFObjectImpl newInstance(String partitionID, String uid) {
        // Passes the partition and uid through so the object is created with a given identity
        // rather than a new one.
        return new 
        
        VMRTEEventARRef(repository, partitionID, uid);
    }

    /**
     * Overwrites the method to create an MIRTEEventARRef object.
     *
     * @return MIRTEEventARRef
     */
    @Override
    public final MIRTEEventARRef createMIRTEEventARRef() {
        return new MRTEEventARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The string-keyed variant skips the RefObject lookup and resolves the name in
        // mdfGetValue, which defers to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list creates an object: null throws NullPointerException and a list
     * of size 1 throws UnsupportedOperationException. Attributes must therefore be set after
     * creation through refSetValue or mdfSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRTEEventARRef();
    }

    public RefStruct refCreateStruct(String key, List listOfValues) {
        if (key == null) throw new NullPointerException();
        // After the null check every call throws TypeMismatchException, so no struct can be
        // created through this class; the same holds for the three methods below.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List listOfValues) {
        if (type == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String key, String value) {
        if (key == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String value) {
        if (type == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the lazily resolved package; stays null until refOutermostPackage first runs, and
     * after that the cached value is returned.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        return mdfOutermostPackage;
    }

    private MIRteeventsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        //noinspection SpellCheckingInspection
        return "RTEEventARRef";
    }

    public String mdfGetQualifiedMofName() {
        //noinspection SpellCheckingInspection
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIRTEEventARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String nameRef, List argsRef) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRTEEventARRefClass.class;
    }

    /**
     * Order here is dest, value, index, which differs from the switch order below; callers
     * iterating mdfGetAttributeInfos see this order.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIRTEEventARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so a caller that writes into the array
        // changes what later calls see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the null-returning lookup so public callers get IllegalArgumentException for an
        // unknown name, while mdfGetFeatureInfo can use the null to fall through to relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            // common
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            // ar4x
            case "dest":
                return MIRTEEventARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * These four relations are the names accepted by internalMDFGetRelationInfo and mapped to
     * "ar4x" in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
            MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO,
            MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,
            MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            // ar4x
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
                return MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
            case "waitPoint_trigger_Owner":
                return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
                return MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws only when both miss. For example,
     * "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO. The two name
     * sets do not overlap, so the order does not change any result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without casting it; the caller decides its type.
        return in.readObject();
    }

}
