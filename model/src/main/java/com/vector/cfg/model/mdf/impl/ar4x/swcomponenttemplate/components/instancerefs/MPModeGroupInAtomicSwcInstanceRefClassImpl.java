/*
 * Serves as the class proxy for PModeGroupInAtomicSwcInstanceRef model elements: it creates
 * instances and answers metadata queries about their features. Feature names resolve through two
 * switch lookups, one for the timestamp and checksum attributes and one for five relation names.
 * The by-name info lookups, the namespace query and mdfGetFeatureInfo throw
 * IllegalArgumentException on unknown names. Most value accessors forward to MDFClassImpl, and the
 * String-keyed JMI refGetValue and refSetValue route through the mdf methods. Instances are built
 * on the inherited repository, which also supplies the package metaobject cached on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPModeGroupInAtomicSwcInstanceRefClassImpl extends MDFClassImpl implements MIPModeGroupInAtomicSwcInstanceRefClass {

    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int attributeID, Object value) {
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

    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }  

    /**
     * Maps a feature name to its namespace key: the two MIARObject attributes give "common" and
     * the five relations give "ar4x". For example, "contextPPort" returns "ar4x". A name outside
     * both groups falls through the switch and throws IllegalArgumentException carrying the name,
     * and a null name throws NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String mdfNameOfFeature) {
        switch(mdfNameOfFeature) {
            case "timestamp":
            case "checksum":
                return "common";
            case "modeAccessPoint_modeGroup_Owner":
            case "targetModeGroup":
            case "contextPPort":
            case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner":
            case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(mdfNameOfFeature);
    }     

    public MPModeGroupInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MPModeGroupInAtomicSwcInstanceRefImpl, the same type that
     * createMIPModeGroupInAtomicSwcInstanceRef constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MPModeGroupInAtomicSwcInstanceRefImpl.class;
    }

    /**
     * Both newInstance overloads build a VMPModeGroupInAtomicSwcInstanceRef on the shared
     * repository; the second overload also passes the two MOF ids. The create method below builds
     * MPModeGroupInAtomicSwcInstanceRefImpl instead.
     */
    public final MIPModeGroupInAtomicSwcInstanceRef newInstance() {
        return new VMPModeGroupInAtomicSwcInstanceRef(repository);
    }

    public final MDFObjectImpl newInstance(String mofId, String alternativeMofId) {
        return new VMPModeGroupInAtomicSwcInstanceRef(repository, mofId, alternativeMofId);
    }

    public final MIPModeGroupInAtomicSwcInstanceRef createMIPModeGroupInAtomicSwcInstanceRef() {
        return new MPModeGroupInAtomicSwcInstanceRefImpl(repository);
    }
    
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Goes through this class's mdfGetValue rather than super.refGetValue. The String overloads
     * therefore follow the mdf path, while the RefObject overloads keep the inherited JMI
     * handling.
     */
    public Object refGetValue(String featureName){
        return mdfGetValue(featureName);
    }
    
    public void refSetValue(RefObject feature, Object attributeValue) {
        super.refSetValue(feature, attributeValue);
    }
    
    public void refSetValue(String featureName, Object attributeValue) {
        mdfSetValue(featureName, attributeValue);
    }
    

    /**
     * Only a non-null, empty argument list is accepted. Null throws NullPointerException, and any
     * element throws UnsupportedOperationException. An empty list returns a fresh instance from
     * createMIPModeGroupInAtomicSwcInstanceRef, whose features the caller then sets one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
        if (args == null){
            throw new NullPointerException();
        }
        if (args.size() != 0){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPModeGroupInAtomicSwcInstanceRef();
    }

    /**
     * Each struct and enum factory here first checks its type argument for null and throws
     * NullPointerException. Otherwise it throws TypeMismatchException with null details, whatever
     * type or arguments are given.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeFQN, java.util.List args){
        if (structTypeFQN == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args){
        if (structType == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeFQN, String literalName){
        if (enumTypeFQN == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName){
        if (enumType == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled from the repository on the first refOutermostPackage call and reused afterwards, so
     * the lookup runs again only while the field is still null.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage(){

        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIInstancerefsPackage)this.repository.getMetaObject(MIInstancerefsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage and fetched with the same MIInstancerefsPackage
     * lookup, so both package accessors return the object the repository gives for that class.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage(){

        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIInstancerefsPackage)this.repository.getMetaObject(MIInstancerefsPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * The simple name here must stay consistent with the last segment of the qualified name below.
     */
    public String mdfGetMofName(){
        return "PModeGroupInAtomicSwcInstanceRef";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef";
    }

    public Class mdfGetInstanceInterfaceClass(){
        return MIPModeGroupInAtomicSwcInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object newValue, Object existingValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List params){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass(){
        return MIPModeGroupInAtomicSwcInstanceRefClass.class;
    }

    /**
     * The order here is the order callers of mdfGetAttributeInfos see. The array itself is
     * returned, not a copy, so a caller writing into it changes what later calls return.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Wraps the private switch and turns its null for unknown names into IllegalArgumentException.
     * For example, "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "targetModeGroup"
     * throws here because it is only known as a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName){
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds five relation descriptors in the same order as the relation cases of
     * mdfGetNSUriOfFeature. The first comes from MIModeGroupInAtomicSwcInstanceRef and the rest
     * from MIPModeGroupInAtomicSwcInstanceRef. Like _attributeInfos, the array is returned
     * uncopied.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Behaves like mdfGetAttributeInfo but over the relation names. For example, "contextPPort"
     * yields CONTEXT_PPORT_RELATION_INFO, while "timestamp" throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch(relationName){
        case "modeAccessPoint_modeGroup_Owner":
            return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
        case "targetModeGroup":
            return MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
        case "contextPPort":
            return MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
        case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner":
            return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
        case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner":
            return MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are tried before relations, using the null-returning private lookups so that a
     * miss in the first does not throw. "timestamp" returns at the attribute check, "contextPPort"
     * at the relation check, and a name in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){

        MDFFeatureInfo featureInfo = null;

        // Check attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null){ return featureInfo; }

        // Check relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){ return featureInfo; }

        // Not found
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the next object in the stream is, with no cast or check on its type.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
