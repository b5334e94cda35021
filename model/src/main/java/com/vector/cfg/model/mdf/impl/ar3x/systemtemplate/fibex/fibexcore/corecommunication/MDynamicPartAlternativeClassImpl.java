/*
 * Serves as the class-level metaobject for DynamicPartAlternative elements in an MDF/JMI
 * reflective repository: it creates instances and answers name-based questions about their
 * features. Feature names are resolved by switching on String.hashCode and confirming with equals.
 * The same four attribute names (initialDynamicPart, selectorFieldCode, timestamp, checksum) and
 * two relation names (iPdu, dynamicPart_dynamicPartAlternative_Owner) appear in the namespace
 * lookup, the info arrays and the attribute and relation lookups, so a feature added to one
 * belongs in the others too. Generic get, set and reference calls pass straight to MDFClassImpl,
 * and the package metaobject is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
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

public class MDynamicPartAlternativeClassImpl extends MDFClassImpl implements MIDynamicPartAlternativeClass{
    /**
     * Intended to be overridden.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue){
        // Passes the write unchanged to MDFClassImpl; refSetValue(String, Object) also lands here.
        super.mdfSetValue( feature, newValue );
    }

    /**
     * Intended to be overridden.
     * @see #mdfSetValue(String, Object)
     */
    public void mdfSetValueByID(int ID, Object newValue){
        // nothing to set by ID at class level
    }

    /**
     * Intended to be overridden.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature){
        // Both the element type and the plain type of a feature come from MDFClassImpl; this class
        // adds no per-feature typing.
        return super.mdfGetFeatureElementType( feature );
    }

    /**
     * Intended to be overridden.
     */
    @Override
    public Class mdfGetFeatureType(String feature){
        return super.mdfGetFeatureType( feature );
    }


    /**
     * Intended to be overridden.
     */
    @Override
    public Object mdfGetValue(String feature){
        // Reached both directly and through refGetValue(String), so an override here changes both
        // read paths.
        return super.mdfGetValue( feature );
    }

    /**
     * Intended to be overridden.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        // Both reference-collecting variants add nothing at this level and fill the caller's map
        // through MDFClassImpl.
        super.mdfGetReferences( theElements);

    }

    /**
     * Intended to be overridden.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object removedValue) {
        // Removal is left entirely to MDFClassImpl, with no DynamicPartAlternative-specific step.
        super.mdfRemoveValue(feature, removedValue);

    


    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Each case label is the String.hashCode of the name it guards, and equals then rejects a
        // different string with the same hash; for example "iPdu" gives 105*29791 + 80*961 +
        // 100*31 + 117 = 3208152, matches, and yields "ar3x". The two MIARObject names, checksum
        // and timestamp, map to "common", and the other four known features map to "ar3x". A null
        // feature fails with NullPointerException at hashCode.
        switch(feature.hashCode()){
            case -157046500:
                if(feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
                   return "ar3x";
                break;
            case 3208152:
                if(feature.equals("iPdu"))
                   return "ar3x";
                break;
            case 1536908355:
                if(feature.equals("checksum"))
                   return "common";
                break;
            case 55126294:
                if(feature.equals("timestamp"))
                   return "common";
                break;
            case 331926760:
                if(feature.equals("selectorFieldCode"))
                   return "ar3x";
                break;
            case 463396590:
                if(feature.equals("initialDynamicPart"))
                   return "ar3x";
                break;
        }

        // Reached for any name not matched above, including a hash hit whose equals check failed;
        // the unknown name becomes the exception message.
        throw new IllegalArgumentException(feature);
    }

    public MDynamicPartAlternativeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
  
  
  
  
    /**
     * Reports MDynamicPartAlternativeImpl as the implementation type, while both newInstance
     * overloads build VMDynamicPartAlternative.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MDynamicPartAlternativeImpl.class;
    }

    @Override
    public final MIDynamicPartAlternative newInstance(){
        // Produces a VMDynamicPartAlternative bound to the inherited repository field.
        return new VMDynamicPartAlternative(repository);
    }

    public final MDFObjectImpl newInstance(String refSerializedPackage, String refSerializedId){
        // Variant that hands the serialized package and id strings on to the
        // VMDynamicPartAlternative constructor.
        return new VMDynamicPartAlternative(repository, refSerializedPackage, refSerializedId);
    }
  
    @Override
    public final MIDynamicPartAlternative createMIDynamicPartAlternative(){
        // Builds MDynamicPartAlternativeImpl directly; refCreateInstance with an empty argument
        // list goes through here rather than through newInstance.
        return new MDynamicPartAlternativeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject val){ return super.refGetValue(val); };

    /**
     * Name-based read routed through this class's mdfGetValue, unlike the RefObject overload,
     * which goes to MDFClassImpl.
     */
    public Object refGetValue(String val){ return mdfGetValue(val); };

    @Override
    public void refSetValue(RefObject val, Object newVal){ super.refSetValue(val, newVal); };

    /**
     * Name-based write routed through this class's mdfSetValue.
     */
    public void refSetValue(String val, Object newVal){ mdfSetValue(val, newVal); };

    /** MOF instance creation. Only supported without arguments. */
    public RefObject refCreateInstance(List args){
        // A null list throws NullPointerException, and an empty one creates a bare instance. Any
        // non-empty list, for example one holding a single value, is refused, so callers must
        // create first and set attributes afterwards.
        if (args == null){
            throw new NullPointerException();
        } else if (args.size() == 0){
            return createMIDynamicPartAlternative();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and " +
                    "set attributes then");
        }
    }

    /** Struct creation. Not supported. */
    public RefStruct refCreateStruct(String structName, List args) {
        // The type declares no structs, so any non-null name ends in TypeMismatchException with
        // all three details null; a null name throws NullPointerException first.
        if (structName == null){
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject structType, List args){
        // Same rule as the name-based overload: null throws NullPointerException, and anything
        // else throws TypeMismatchException.
        if ( structType == null){
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** Enumeration creation. Not supported. */
  
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations exist for this type, so a non-null enum name always gets
        // TypeMismatchException, whatever the literal.
        if (enumName == null){
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null){
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** Package access by metaobject. */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage(){
        // The first call looks the MICorecommunicationPackage metaobject up in the repository and
        // caches it; later calls return the cached field.
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;
    /** @inheritDoc */
    public RefPackage refImmediatePackage(){
        if ( mdfImmediatePackage == null){
            // Resolves the same MICorecommunicationPackage as refOutermostPackage but caches it in
            // its own field, so each does its own first lookup.
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "DynamicPartAlternative";
    }

    public String mdfGetQualifiedMofName(){
        // The last segment of this qualified name equals the value of mdfGetMofName.
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative";
    }

    /** Class instance original interface class. */
    public Class mdfGetInstanceInterfaceClass(){
        return MIDynamicPartAlternative.class;
    }

    public void mdfAddValueBefore(String feature, Object valueRef, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argumentsAndReturnParameters){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Class interface class. */
    public Class mdfGetInterfaceClass(){
        return MIDynamicPartAlternativeClass.class;
    }

    //attribute infos description
    private MDFAttributeInfo _attributeInfos[] = {
        MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO,
        MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /** Returns attribute info in internal mdfrep format. */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // The array lists initialDynamicPart and selectorFieldCode before the two inherited
        // MIARObject attributes, timestamp and checksum.
        return _attributeInfos;
    }

    /** Returns attribute info in internal mdfrep format. */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        // Throws IllegalArgumentException carrying the name when the shared lookup returns null,
        // whereas mdfGetFeatureInfo uses that null to try relations next.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if(info != null) return info;
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but only over the four
        // attributes; relation names such as iPdu fall through to null.
        switch(attributeName.hashCode()){
            case 463396590:
                if(attributeName.equals("initialDynamicPart"))
                   return MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO;
                break;
            case 1536908355:
                if(attributeName.equals("checksum"))
                   return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            case 55126294:
                if(attributeName.equals("timestamp"))
                   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 331926760:
                if(attributeName.equals("selectorFieldCode"))
                   return MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO;
                break;
        }

        return null;
    }

    //relation infos description
    private MDFRelationInfo _relationInfos[] = {
        MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
        MIDynamicPartAlternative.I_PDU_RELATION_INFO
    };

    /** Returns relation info in internal mdfrep format.*/
    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Lists the owner relation first, then iPdu.
        return _relationInfos;
    }

    /** Returns relation info in internal mdfrep format. */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if(info != null) return info;
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        // Checks only the two relation names; for "iPdu" the hash 3208152 matches and
        // I_PDU_RELATION_INFO is returned.
        switch(relationName.hashCode()){
            case 3208152:
                if(relationName.equals("iPdu"))
                   return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
                break;
            case -157046500:
                if(relationName.equals("dynamicPart_dynamicPartAlternative_Owner"))
                   return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
                break;
        }

        return null;
    }

    /** Returns feature info in internal mdfrep format. */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo info = null;
        // Tries attributes, then relations, and throws only when both return null; no name appears
        // in both switches, so the order does not change the result.
        info = internalMDFGetAttributeInfo(featureName);
        if(info != null) return info;
        info = internalMDFGetRelationInfo(featureName);
        if(info != null) return info;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream stream)
            throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields next, without casting or checking its type.
        return stream.readObject();
    }

}
