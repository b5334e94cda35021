/*
 * Class-level object for the FlexrayNmClusterCoupling metaclass in an MDF/JMI reflective model. It
 * creates coupling instances and answers questions about the metaclass's features by name: five
 * attributes and three relations. Each feature name maps to a namespace URI and to a descriptor.
 * Name lookups dispatch on String.hashCode and then confirm with equals. Reflective get, set,
 * remove and reference calls go straight to MDFClassImpl. The shared state is the inherited
 * repository, which is used for instance creation and for the lazily cached package lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MFlexrayNmClusterCouplingClassImpl extends MDFClassImpl
                               implements MIFlexrayNmClusterCouplingClass {

    public void mdfSetValue(String featureName, Object newValue) {
        super.mdfSetValue(featureName, newValue);
    }

    public void mdfSetValueByID(int ourIndex, Object newValue) {
    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String ourName, Object theElement) {
        super.mdfRemoveValue(ourName, theElement);
    }

    public String mdfGetNSUriOfFeature(String featureName) {
        // Switching on the hash narrows the search to a single candidate, and equals then confirms
        // it, because different strings can share a hash. A name whose hash matches a case but
        // whose text differs still throws instead of falling through. For example, "checksum"
        // returns "common" and "variationPoint" returns "model".
        switch (featureName.hashCode()) {
        case 1767965487:
            if (featureName.equals("nmControlBitVectorEnabled"))
                return "ar4x";
            throw new IllegalArgumentException(featureName);
        case 69468069:
            if (featureName.equals("nmDataDisabled"))
                return "ar4x";
            throw new IllegalArgumentException(featureName);
        case -431758801:
            if (featureName.equals("nmScheduleVariant"))
                return "ar4x";
            throw new IllegalArgumentException(featureName);
        case 55126294:
            if (featureName.equals("timestamp"))
                return "common";
            throw new IllegalArgumentException(featureName);
        case 1536908355:
            if (featureName.equals("checksum"))
                return "common";
            throw new IllegalArgumentException(featureName);
        case -228951026:
            if (featureName.equals("nmConfig_nmClusterCoupling_Owner"))
                return "ar4x";
            throw new IllegalArgumentException(featureName);
        case 620251318:
            if (featureName.equals("coupledCluster"))
                return "ar4x";
            throw new IllegalArgumentException(featureName);
        case 85923645:
            if (featureName.equals("variationPoint"))
                return "model";
            throw new IllegalArgumentException(featureName);
        // Any name outside the eight known feature names is rejected, so callers must pass an
        // exact, case-sensitive feature name.
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    public MFlexrayNmClusterCouplingClassImpl(MDFOutermostPackageImpl refOutermost) {
        super(refOutermost);
    }

    /**
     * Reports MFlexrayNmClusterCouplingImpl as the instance implementation type, even though both
     * newInstance overloads build VMFlexrayNmClusterCoupling objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayNmClusterCouplingImpl.class;
    }

    public final MIFlexrayNmClusterCoupling newInstance() {
        return new VMFlexrayNmClusterCoupling(repository);
    }

    /**
     * Takes the id and type strings of an existing element, such as one being restored, and passes
     * them to the VMFlexrayNmClusterCoupling constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(String id, String type) {
        return new VMFlexrayNmClusterCoupling(repository, id, type);
    }

    /**
     * Unlike newInstance, this builds the plain MFlexrayNmClusterCouplingImpl; refCreateInstance
     * goes through this path.
     */
    public final MIFlexrayNmClusterCoupling createMIFlexrayNmClusterCoupling() {
        return new MFlexrayNmClusterCouplingImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overload goes through this class's mdfGetValue, so an override there also
     * covers JMI callers that pass a string.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this routes through mdfSetValue so that both entry points share
     * one code path.
     */
    public void refSetValue(String featureName, Object value) {

        mdfSetValue(featureName, value);
    }

    /**
     * JMI creation with arguments is refused: a null list throws NullPointerException, and a
     * non-empty list throws UnsupportedOperationException. Only an empty list creates an object,
     * whose attributes must then be set one by one.
     */
    public RefObject refCreateInstance(List argValues) {
        if (argValues == null) {
            throw new NullPointerException();
        }
        if (argValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayNmClusterCoupling();
    }

    /**
     * The metaclass declares no struct or enum types, so each of these four factory methods throws
     * NullPointerException for a null first argument and TypeMismatchException for any other
     * input.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refType, List fieldValues) {
        if (refType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String labelName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refType, String labelName) {
        if (refType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first use; while it is null, refOutermostPackage asks the repository for the
     * MINetworkmanagementPackage meta object.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MINetworkmanagementPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage but caches the result in its own
     * field, so the two fields are filled independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the short metaclass name; mdfGetQualifiedMofName below returns the same name
     * prefixed with its package path.
     */
    public String mdfGetMofName() {
        return "FlexrayNmClusterCoupling";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIFlexrayNmClusterCoupling.class;
    }

    public void mdfAddValueBefore(String featureName,
            Object newValue,
            Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName,
            Object oldValue,
            Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName,
            List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexrayNmClusterCouplingClass.class;
    }

    /**
     * Holds the five attribute descriptors: three belong to the coupling and two, timestamp and
     * checksum, are inherited from MIARObject. internalMDFGetAttributeInfo has to stay in step
     * with this list by hand.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO,
            MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO,
            MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };

    /**
     * Returns the field array itself, so a caller that changes an element changes what every later
     * caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form: an unknown name throws IllegalArgumentException, whereas the
     * internal helper returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can try the relation table next.
     * The hash-then-equals pattern is the same as in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name.hashCode()) {
        case 1767965487:
            if (name.equals("nmControlBitVectorEnabled"))
                return MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO;
            else return null;
        case 69468069:
            if (name.equals("nmDataDisabled"))
                return MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO;
            else return null;
        case -431758801:
            if (name.equals("nmScheduleVariant"))
                return MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO;
            else return null;
        case 55126294:
            if (name.equals("timestamp"))
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            else return null;
        case 1536908355:
            if (name.equals("checksum"))
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            else return null;
        default:
           return null;
        }
    }

    /**
     * Holds the three relation descriptors: the owner link from MINmClusterCoupling,
     * coupledCluster, and variationPoint from MIHasVariationPoint. These must match the names in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,
            MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An unknown relation name throws, just as mdfGetAttributeInfo does for attributes.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name.hashCode()) {
        case -228951026:
            if (name.equals("nmConfig_nmClusterCoupling_Owner"))
                return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
            else return null;
        case 620251318:
            if (name.equals("coupledCluster"))
                return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
            else return null;
        case 85923645:
            if (name.equals("variationPoint"))
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            else return null;
        default:
           return null;
        }
    }

    /**
     * Attributes are checked before relations, so if a name ever appeared in both tables the
     * attribute descriptor would be returned. A name found in neither table throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(name);
        if (result != null)
            return result;
        result = internalMDFGetRelationInfo(name);
        if (result != null)
            return result;

        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or validation.
     */
    protected Object readObject(ObjectInputStream theStream)
            throws ClassNotFoundException, IOException {
        return theStream.readObject();
    }
}
