/*
 * Acts as the class proxy for FlexRay FIFO configuration objects in an MDF/JMI repository: it
 * creates instances, answers reflective queries and describes the features of those objects.
 * Lookups by feature name run through hash-code switches that confirm each match with equals, so
 * attribute info, relation info and namespace keys all resolve from one string. Eight attributes
 * are listed (six of the FIFO configuration plus timestamp and checksum from MIARObject) and three
 * relations (owner, channel, fifoRange). Package references are fetched lazily from the repository
 * and cached in fields. Reflective creation accepts only an empty argument list, and struct or
 * enum creation is never accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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

public class MFlexrayFifoConfigurationClassImpl extends MDFClassImpl
implements MIFlexrayFifoConfigurationClass {
    
    
    
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }
    
    
    public void mdfSetValueByID(int feature, Object newValue) {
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
     * Returns the namespace key for a feature: timestamp and checksum map to common, every other
     * known attribute or relation maps to ar4x. Each case label is the String.hashCode of the name
     * it tests, and the equals check guards against another string that shares that hash; on a
     * mismatch the break leaves the switch and control reaches the exception. A null feature fails
     * at hashCode with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        {
            switch(feature.hashCode()) {
                case -163405553:
                if(!feature.equals("admitWithoutMessageId"))
                    break;
                
                return "ar4x";
                // Example: "timestamp" hits this label, passes equals and returns common, while
                // "fifoDepth" goes through its own case below and returns ar4x.
                case 55126294:
                if(!feature.equals("timestamp"))
                    break;
                
                return "common";
                case 1536908355:
                if(!feature.equals("checksum"))
                    break;
                
                return "common";
                case 777159337:
                if(!feature.equals("msgIdMatch"))
                    break;
                
                return "ar4x";
                case -2072611887:
                if(!feature.equals("fifoRange"))
                    break;
                
                return "ar4x";
                case -867579062:
                if(!feature.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner"))
                    break;
                
                return "ar4x";
                case -1776045688:
                if(!feature.equals("msgIdMask"))
                    break;
                
                return "ar4x";
                case -1756014089:
                if(!feature.equals("cycleRepetition"))
                    break;
                
                return "ar4x";
                case -2085419689:
                if(!feature.equals("fifoDepth"))
                    break;
                
                return "ar4x";
                case -1842135915:
                if(!feature.equals("baseCycle"))
                    break;
                
                return "ar4x";
                case 738950403:
                if(!feature.equals("channel"))
                    break;
                
                return "ar4x";
            }
        }
        // Reached for any name not covered above, such as "fifoSize", or for a string whose hash
        // matches a label but whose equals check fails.
        throw new IllegalArgumentException(feature);
    }
    
    
    
    
    /**
     * Only forwards the outermost package; the repository field read by the factory and package
     * methods below is inherited from the superclass.
     */
    public MFlexrayFifoConfigurationClassImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }
    
    
    
    /**
     * Names MFlexrayFifoConfigurationImpl as the implementation type; the newInstance overloads
     * below build VMFlexrayFifoConfiguration instead, and only createMIFlexrayFifoConfiguration
     * builds this exact type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayFifoConfigurationImpl.class;
    }
    
    
    /**
     * Builds a VMFlexrayFifoConfiguration bound to the repository without supplying a partition or
     * XMI id.
     */
    public final MIFlexrayFifoConfiguration newInstance() {
        return new VMFlexrayFifoConfiguration(repository);
    }
    
    
    /**
     * Same as newInstance() but passes the given partition and XMI id into the constructor.
     */
    public final MDFObjectImpl newInstance(String partition, String xmiId) {
        return new VMFlexrayFifoConfiguration(repository, partition, xmiId);
    }
    
    
    /**
     * Typed factory that refCreateInstance calls, so reflective creation yields
     * MFlexrayFifoConfigurationImpl and not the VM variant.
     */
    public final MIFlexrayFifoConfiguration createMIFlexrayFifoConfiguration() {
        return new MFlexrayFifoConfigurationImpl(repository);
    }
    
    
    
    
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }
    
    
    /**
     * The String overloads route to this class's mdf methods rather than to super, so overriding
     * mdfGetValue or mdfSetValue also changes JMI access by name; the RefObject overloads go
     * straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    
    public void refSetValue(RefObject refFeature, Object newValue) {
        super.refSetValue(refFeature, newValue);
    }
    
    
    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }
    
    
    /**
     * Only a non-null, empty list is accepted: null gives NullPointerException and any element
     * gives UnsupportedOperationException, so attributes must be set after the object is created.
     */
    public RefObject refCreateInstance(List inArgs) {
        if(inArgs == null) {
            throw new NullPointerException();
        }
        else {
            if(inArgs.size() != 0) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            else {
                return createMIFlexrayFifoConfiguration();
            }
        }
    }
    
    
    /**
     * No struct type is accepted here: a null name yields NullPointerException and any other name
     * TypeMismatchException, whatever the contents list holds.
     */
    public RefStruct refCreateStruct(String structName, List contents) {
        if(structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    
    public RefStruct refCreateStruct(RefObject structType, List contents) {
        if(structType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    
    /**
     * Enums are refused in the same way as structs: a null type gives NullPointerException,
     * anything else TypeMismatchException, and the literal is never read.
     */
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
        if(enumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    
    /**
     * Cache for refOutermostPackage, filled on the first call and reused afterwards.
     */
    private MIFlexraytopologyPackage outerPackageRef = null;
    
    
    /**
     * Looks up MIFlexraytopologyPackage in the repository once and then returns the cached value;
     * refImmediatePackage resolves the same interface class into its own separate cache.
     */
    public RefPackage refOutermostPackage() {
        return outerPackageRef == null? (outerPackageRef = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class)): outerPackageRef;
    }
    
    
    private MIFlexraytopologyPackage immediatePackageRef = null;
    
    
    public RefPackage refImmediatePackage() {
        return immediatePackageRef == null? (immediatePackageRef = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class)): immediatePackageRef;
    }
    
    
    
    /**
     * Short metamodel name; mdfGetQualifiedMofName returns it prefixed with the package path, both
     * as fixed strings.
     */
    public String mdfGetMofName() {
        return "FlexrayFifoConfiguration";
    }
    
    
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration";
    }
    
    
    
    /**
     * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of the class proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIFlexrayFifoConfiguration.class;
    }
    
    
    public void mdfAddValueBefore(String feature, Object theElement, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue(String feature, Object theElement, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Class mdfGetInterfaceClass() {
        return MIFlexrayFifoConfigurationClass.class;
    }
    
    
    /**
     * Returns the field's array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    
    /**
     * Eight entries, the six FIFO attributes followed by timestamp and checksum from MIARObject;
     * internalMDFGetAttributeInfo recognises exactly these names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    
    
    /**
     * Strict lookup that raises IllegalArgumentException carrying the name, whereas the internal
     * variant returns null so that mdfGetFeatureInfo can go on to try the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if(result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return result;
        }
    }
    
    
    /**
     * Same hash-switch pattern as mdfGetNSUriOfFeature but limited to the eight attribute names; a
     * relation name such as channel is not matched here and yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        {
            switch(attributeName.hashCode()) {
                case -163405553:
                if(!attributeName.equals("admitWithoutMessageId"))
                    break;
                
                return MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO;
                case 55126294:
                if(!attributeName.equals("timestamp"))
                    break;
                
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case 1536908355:
                if(!attributeName.equals("checksum"))
                    break;
                
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                case 777159337:
                if(!attributeName.equals("msgIdMatch"))
                    break;
                
                return MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO;
                case -1776045688:
                if(!attributeName.equals("msgIdMask"))
                    break;
                
                return MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO;
                case -1756014089:
                if(!attributeName.equals("cycleRepetition"))
                    break;
                
                return MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO;
                case -2085419689:
                if(!attributeName.equals("fifoDepth"))
                    break;
                
                return MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO;
                case -1842135915:
                if(!attributeName.equals("baseCycle"))
                    break;
                
                return MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    
    
    /**
     * Returns the field's array itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    
    /**
     * Owner, channel and fifoRange, the same three names handled by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO, MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO};
    
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if(result == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return result;
        }
    }
    
    
    /**
     * Returns null for any name outside the three relations, including attribute names such as
     * fifoDepth.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        {
            switch(relationName.hashCode()) {
                case -2072611887:
                if(!relationName.equals("fifoRange"))
                    break;
                
                return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
                case -867579062:
                if(!relationName.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner"))
                    break;
                
                return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO;
                case 738950403:
                if(!relationName.equals("channel"))
                    break;
                
                return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
            }
        }
        return null;
    }
    
    
    /**
     * Tries the attributes first and then the relations, throwing IllegalArgumentException only
     * when both return null; the two name sets do not overlap, so the order does not change which
     * info is found. Example: "channel" gets null from the attribute switch and is then found as
     * CHANNEL_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = (MDFFeatureInfo)internalMDFGetAttributeInfo(featureName);
        if(result != null) {
            return result;
        }
        else {
            result = (MDFFeatureInfo)internalMDFGetRelationInfo(featureName);
            if(result != null) {
                return result;
            }
            else {
                throw new IllegalArgumentException(featureName);
            }
        }
    }
    
    
    
    /**
     * Returns the next object read from the stream as it is, passing on ClassNotFoundException and
     * IOException to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
