/*
 * Acts as the class-level metaobject for DynamicPart elements: it builds instances, resolves
 * feature names to namespace URIs and to attribute or relation infos, and lazily caches its
 * package metaobject. Only the two MIARObject attributes, timestamp and checksum, are attributes
 * here. The other three features are relations: multiplexedIPdu_dynamicPart_Owner, segmentPosition
 * and dynamicPartAlternative, with segmentPosition's info taken from MIMultiplexedPart. The name
 * lists in the namespace lookup, the two info arrays and the two lookup switches cover the same
 * five names. Value access passes through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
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

public class MDynamicPartClassImpl extends MDFClassImpl implements MIDynamicPartClass{
    /**
     * Intended to be overridden.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue){
        // Writes go straight to MDFClassImpl; refSetValue(String, Object) also ends here.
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
        // Feature element typing is inherited unchanged from MDFClassImpl.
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
        // Both this method and refGetValue(String) reach MDFClassImpl through here, so an override
        // covers both.
        return super.mdfGetValue( feature );
    }

    /**
     * Intended to be overridden.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        // Collects references into the caller's map purely through MDFClassImpl.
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
        // No DynamicPart-specific cleanup happens on removal.
        super.mdfRemoveValue(feature, removedValue);

    


    }

    public String mdfGetNSUriOfFeature(String feature) {
        // The hash of the name picks a case, and equals confirms it, so a different string that
        // shares a hash still fails. checksum and timestamp answer "common";
        // dynamicPartAlternative, segmentPosition and multiplexedIPdu_dynamicPart_Owner answer
        // "ar3x". Passing null throws NullPointerException from hashCode.
        switch(feature.hashCode()){
            case -1393199237:
                if(feature.equals("dynamicPartAlternative"))
                   return "ar3x";
                break;
            case -861619844:
                if(feature.equals("segmentPosition"))
                   return "ar3x";
                break;
            case 1110041638:
                if(feature.equals("multiplexedIPdu_dynamicPart_Owner"))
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
        }

        // Any other name, such as iPdu, a feature of DynamicPartAlternative, ends here with the
        // name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only forwards the outermost package to MDFClassImpl.
     */
    public MDynamicPartClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
  
  
  
  
    /**
     * Names MDynamicPartImpl as the implementation type, though newInstance builds VMDynamicPart.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MDynamicPartImpl.class;
    }

    @Override
    public final MIDynamicPart newInstance(){
        // Builds a VMDynamicPart on the inherited repository.
        return new VMDynamicPart(repository);
    }

    public final MDFObjectImpl newInstance(String refSerializedPackage, String refSerializedId){
        // Serialized-reference variant: the package and id strings go unchanged to the
        // VMDynamicPart constructor.
        return new VMDynamicPart(repository, refSerializedPackage, refSerializedId);
    }
  
    @Override
    public final MIDynamicPart createMIDynamicPart(){
        // Constructs MDynamicPartImpl directly; refCreateInstance uses this for an empty argument
        // list.
        return new MDynamicPartImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject val){ return super.refGetValue(val); };

    /**
     * The string-keyed read goes through mdfGetValue rather than the RefObject path in
     * MDFClassImpl.
     */
    public Object refGetValue(String val){ return mdfGetValue(val); };

    @Override
    public void refSetValue(RefObject val, Object newVal){ super.refSetValue(val, newVal); };

    public void refSetValue(String val, Object newVal){ mdfSetValue(val, newVal); };

    /** MOF instance creation. Only supported without arguments. */
    public RefObject refCreateInstance(List args){
        // null args throw NullPointerException, and an empty list yields a new MDynamicPartImpl
        // via createMIDynamicPart. A list of any length above zero throws
        // UnsupportedOperationException, so attributes must be set after creation.
        if (args == null){
            throw new NullPointerException();
        } else if (args.size() == 0){
            return createMIDynamicPart();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and " +
                    "set attributes then");
        }
    }

    /** Struct creation. Not supported. */
    public RefStruct refCreateStruct(String structName, List args) {
        // Struct creation never succeeds here: a null name gives NullPointerException, and any
        // other name gives TypeMismatchException.
        if (structName == null){
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject structType, List args){
        if ( structType == null){
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** Enumeration creation. Not supported. */
  
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation likewise always fails, with NullPointerException for a null name and
        // TypeMismatchException otherwise.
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
        // The repository is asked for MICorecommunicationPackage only while the field is still
        // null, so normally just on the first call.
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;
    /** @inheritDoc */
    public RefPackage refImmediatePackage(){
        if ( mdfImmediatePackage == null){
            // Caches the same package metaobject separately from refOutermostPackage, so each
            // field does its own first lookup.
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "DynamicPart";
    }

    public String mdfGetQualifiedMofName(){
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart";
    }

    /** Class instance original interface class. */
    public Class mdfGetInstanceInterfaceClass(){
        return MIDynamicPart.class;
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
        return MIDynamicPartClass.class;
    }

    //attribute infos description
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /** Returns attribute info in internal mdfrep format. */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // Holds only timestamp and checksum, both from MIARObject; DynamicPart declares no
        // attributes of its own.
        return _attributeInfos;
    }

    /** Returns attribute info in internal mdfrep format. */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        // Does the same lookup as the first step of mdfGetFeatureInfo, but a miss becomes
        // IllegalArgumentException instead of a relation search.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if(info != null) return info;
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        // Covers just checksum and timestamp; relation names such as segmentPosition return null.
        switch(attributeName.hashCode()){
            case 1536908355:
                if(attributeName.equals("checksum"))
                   return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            case 55126294:
                if(attributeName.equals("timestamp"))
                   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
        }

        return null;
    }

    //relation infos description
    private MDFRelationInfo _relationInfos[] = {
        MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
        MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
        MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO
    };

    /** Returns relation info in internal mdfrep format.*/
    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Order: owner relation, then segmentPosition, then dynamicPartAlternative.
        return _relationInfos;
    }

    /** Returns relation info in internal mdfrep format. */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if(info != null) return info;
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        // segmentPosition resolves to the info from MIMultiplexedPart rather than to one declared
        // on MIDynamicPart.
        switch(relationName.hashCode()){
            case -861619844:
                if(relationName.equals("segmentPosition"))
                   return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
                break;
            case -1393199237:
                if(relationName.equals("dynamicPartAlternative"))
                   return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
                break;
            case 1110041638:
                if(relationName.equals("multiplexedIPdu_dynamicPart_Owner"))
                   return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
                break;
        }

        return null;
    }

    /** Returns feature info in internal mdfrep format. */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo info = null;
        // Checks attributes before relations; the two name sets do not overlap, so only a name
        // missing from both throws.
        info = internalMDFGetAttributeInfo(featureName);
        if(info != null) return info;
        info = internalMDFGetRelationInfo(featureName);
        if(info != null) return info;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream stream)
            throws ClassNotFoundException, IOException {
        // Yields the next object from the stream as it is.
        return stream.readObject();
    }

}
