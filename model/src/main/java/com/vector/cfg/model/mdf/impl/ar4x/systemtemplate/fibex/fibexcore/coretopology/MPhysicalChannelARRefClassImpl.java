/*
 * Reflective class proxy for the PhysicalChannelARRef metaclass, serving both as its metadata
 * source and as its instance factory. The metadata lists three attributes (dest from this type,
 * value and index from MIARRef) and six relations: refTargets and five physical-channel owner
 * links. Name lookups map each of these names to a namespace key or info object, and unknown names
 * throw IllegalArgumentException. Both newInstance forms build VMPhysicalChannelARRef, while
 * createMIPhysicalChannelARRef builds MPhysicalChannelARRefImpl, and refCreateInstance uses it
 * once its argument list is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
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

public class MPhysicalChannelARRefClassImpl
        extends MDFClassImpl
        implements MIPhysicalChannelARRefClass {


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
     * The inherited value and index attributes map to common, and dest plus all six relation names
     * map to ar4x. For example, index returns common and refTargets returns ar4x. Matching is
     * case-sensitive, so Dest throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "forbiddenSignalPath_physicalChannel_Owner":
                return "ar4x";
            case "permissibleSignalPath_physicalChannel_Owner":
                return "ar4x";
            case "tDEventFrame_physicalChannel_Owner":
                return "ar4x";
            case "tDEventIPdu_physicalChannel_Owner":
                return "ar4x";
            case "tDEventISignal_physicalChannel_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MPhysicalChannelARRefClassImpl(MDFOutermostPackageImpl impl) {
        super(impl);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPhysicalChannelARRefImpl.class;
    }


    /**
     * Builds a VMPhysicalChannelARRef on this proxy's repository without a uuid or xmiid, unlike
     * the overload below, which takes both.
     */
    public final MIPhysicalChannelARRef newInstance() {
        MIPhysicalChannelARRef newObj = new VMPhysicalChannelARRef(repository);
        return newObj;
    }


    /**
     * The declared return type is MDFObjectImpl, so a caller that needs an MIPhysicalChannelARRef
     * must cast the result.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl newObj = new VMPhysicalChannelARRef(repository, uuid, xmiid);
        return newObj;
    }


    /**
     * Builds MPhysicalChannelARRefImpl, not the VM type the newInstance methods use.
     * refCreateInstance relies on this method.
     */
    public final MIPhysicalChannelARRef createMIPhysicalChannelARRef() {
        return new MPhysicalChannelARRefImpl(this.repository);
    }


    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }


    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    public void refSetValue(RefObject attribute, Object newValue) {
        super.refSetValue(attribute, newValue);
    }


    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException, and a non-empty one throws
     * UnsupportedOperationException before anything is built. Only an empty list reaches the
     * factory. The caller then sets each feature afterwards, as the exception message asks.
     */
    public RefObject refCreateInstance(List argList) {
        if (argList == null) throw (new NullPointerException());
        if (argList.size() != 0)
            throw (new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then"));
        return createMIPhysicalChannelARRef();
    }


    /**
     * A null name throws NullPointerException and any other name throws TypeMismatchException, so
     * no struct or enum can be made here. The three factories below behave the same way.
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
     * The first call casts the repository's MICoretopologyPackage metaobject and caches it, and
     * later calls skip the lookup. refImmediatePackage keeps its own field filled by the same
     * lookup.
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
        return "PhysicalChannelARRef";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef";
    }


    public Class mdfGetInstanceInterfaceClass() {
        return MIPhysicalChannelARRef.class;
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
        return MIPhysicalChannelARRefClass.class;
    }

    /**
     * mdfGetAttributeInfos reports attributes in this order, dest first and then the two MIARRef
     * attributes. The array is returned as is, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Public form of the lookup: an unknown name throws IllegalArgumentException carrying that
     * name, instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo mi = internalMDFGetAttributeInfo(featureName);
        if (mi == null)
            throw new IllegalArgumentException(featureName);
        return mi;
    }


    /**
     * Returns null for a non-attribute name, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {

        switch (featureName) {
            case "dest":
                return MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Six relations, refTargets first and then the five owner links. Each one also has a case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, so adding a relation means changing
     * all three together.
     */
    private MDFRelationInfo[] _relationInfos = {MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
            MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
            MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
            MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
            MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
            MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo mi = internalMDFGetRelationInfo(featureName);
        if (mi == null)
            throw new IllegalArgumentException(featureName);
        return mi;
    }


    /**
     * Returns null for any name outside the six relations, leaving the choice to throw to the
     * caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {

        switch (featureName) {
            case "refTargets":
                return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
            case "forbiddenSignalPath_physicalChannel_Owner":
                return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "permissibleSignalPath_physicalChannel_Owner":
                return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "tDEventFrame_physicalChannel_Owner":
                return MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "tDEventIPdu_physicalChannel_Owner":
                return MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "tDEventISignal_physicalChannel_Owner":
                return MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }

        return null;
    }


    /**
     * Attributes are tried first, then relations. No name appears in both switches, so the order
     * does not change the result. For example, dest resolves in the first step,
     * tDEventIPdu_physicalChannel_Owner in the second, and any other name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo mi = null;

        mi = internalMDFGetAttributeInfo(featureName);
        if (mi != null) {
            return mi;
        }


        mi = internalMDFGetRelationInfo(featureName);
        if (mi != null) {
            return mi;
        }


        throw new IllegalArgumentException(featureName);

    }

    /**
     * Reads the next object from the stream and returns it unchanged. Stream and class-loading
     * failures pass to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {

        return ois.readObject();
    }

}
