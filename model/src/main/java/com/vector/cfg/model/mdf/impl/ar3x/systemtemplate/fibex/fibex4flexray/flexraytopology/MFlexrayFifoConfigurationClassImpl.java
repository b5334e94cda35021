/*
 * Serves as the class-level metaobject for FlexrayFifoConfiguration. It creates instances bound to
 * the shared repository, and it answers metadata queries: feature namespaces, attribute and
 * relation descriptors, and MOF names. Most reflective value operations pass straight to
 * MDFClassImpl, and the String-keyed ref methods route through the matching mdf methods.
 * Descriptor lookups come in pairs: a private switch that returns null on a miss, and a public
 * wrapper that turns the miss into an IllegalArgumentException. The enclosing package object is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MFlexrayFifoConfigurationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass {


	

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	public void mdfSetValueByID(int id, Object value){

	}
	public Class mdfGetFeatureElementType(final String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(final String feature) {
		return super.mdfGetFeatureType(feature);
	}


	public Object mdfGetValue(final String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(final java.util.Map theRefs) {
		super.mdfGetReferences(theRefs);
	}
	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theRefs) {
		super.mdfGetReferencesInternal(theRefs);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps each of the eleven feature names to its namespace. The inherited timestamp and checksum
	 * map to "common", and the six attributes and three relations map to "ar3x". For example,
	 * "fifoDepth" gives "ar3x" and "checksum" gives "common". A null name throws
	 * NullPointerException, because a switch on a null String throws.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
			case "admitWithoutMessageId": return "ar3x";
			case "baseCycle": return "ar3x";
			case "cycleRepetition": return "ar3x";
			case "fifoDepth": return "ar3x";
			case "msgIdMask": return "ar3x";
			case "msgIdMatch": return "ar3x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "flexrayCommunicationController_flexrayFifo_Owner": return "ar3x";
			case "channelRef": return "ar3x";
			case "fifoRange": return "ar3x";
		}
		// Reached only when no case matched, so a misspelled or foreign feature name fails loudly
		// instead of getting a default namespace.
		throw new IllegalArgumentException(feature);
	} 

    public MFlexrayFifoConfigurationClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theRepository) {
        super(theRepository);
    }

    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MFlexrayFifoConfigurationImpl.class;
    } 

    /**
     * Builds a VMFlexrayFifoConfiguration bound to this class object's repository.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration newInstance() {
        return new VMFlexrayFifoConfiguration(repository);
    }

	/**
	 * This overload passes a caller-supplied MDF UUID and XMI id into the new object.
	 */
	public final MDFObjectImpl newInstance(final String theMdfUuid, final String theXmiId) {
		return new VMFlexrayFifoConfiguration(repository, theMdfUuid, theXmiId);
	}

	/**
	 * Builds MFlexrayFifoConfigurationImpl directly instead of the VM variant made by newInstance.
	 * refCreateInstance uses this path.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration createMIFlexrayFifoConfiguration() {
        return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoConfigurationImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through mdfGetValue, so an override of mdfGetValue also changes what this String-keyed
     * read returns; refSetValue(String) works the same way with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue( feature );
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value );
    }

    /**
     * A null list throws NullPointerException, and any non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an instance, whose attributes must
     * then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if ( args == null ){ throw new NullPointerException(); }
        if ( args.size() != 0 ){ throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        return createMIFlexrayFifoConfiguration();
    }

    /**
     * After the null check, this method and the other three struct and enum factories always throw
     * TypeMismatchException, so none can be created through this class object.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List args) {
        if ( name == null ){ throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args) {
        if ( structType == null ){ throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String typeName, String name) {
        if ( typeName == null ){ throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String name) {
        if ( enumType == null ){ throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    /**
     * Filled on the first call to refOutermostPackage by asking the repository for the
     * MIFlexraytopologyPackage meta object, then reused on later calls.
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage==null){
            mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage, from the same MIFlexraytopologyPackage lookup.
     */
    private MIFlexraytopologyPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null){
            mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FlexrayFifoConfiguration";
    } 
  
    /**
     * Qualified form of the name from mdfGetMofName, prefixed with the dot-separated metamodel
     * package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MIFlexrayFifoConfiguration.class;
    }

    public void mdfAddValueBefore(String attributeName, Object afterValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List context) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass.class;
    }

	/**
	 * Lists the six FIFO-specific attributes first, then timestamp and checksum from MIARObject.
	 * The same names appear in the attribute switch below.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO,
		MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO,
		MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO,
		MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO,
		MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO,
		MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
	        return _attributeInfos;
	    }

    /**
     * Public lookup for attributes: it turns the null returned by the internal switch into an
     * IllegalArgumentException carrying the requested id.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String theAttributeAspectId) {
        ru.novosoft.mdf.impl.MDFAttributeInfo myAttributeInfo = internalMDFGetAttributeInfo( theAttributeAspectId );
        if( myAttributeInfo == null ) {
            throw new IllegalArgumentException( theAttributeAspectId );
        }
        return myAttributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so that mdfGetFeatureInfo can fall through to
     * the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeAspectId ) {
        switch (theAttributeAspectId) {
            case "admitWithoutMessageId": return MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO;
            case "baseCycle": return MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO;
            case "cycleRepetition": return MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO;
            case "fifoDepth": return MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO;
            case "msgIdMask": return MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO;
            case "msgIdMatch": return MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

	/**
	 * Holds the three relations: the owning controller link, channelRef and fifoRange. They match
	 * the cases in internalMDFGetRelationInfo.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO,
		MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO,
		MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO
	};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
	        return _relationInfos;
	    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String theRelationInfoAspectId) {
        ru.novosoft.mdf.impl.MDFRelationInfo myRelationInfo = internalMDFGetRelationInfo( theRelationInfoAspectId );
        if( myRelationInfo == null ) {
            throw new IllegalArgumentException( theRelationInfoAspectId );
        }
        return myRelationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String theRelationInfoAspectId ) {
        switch (theRelationInfoAspectId) {
            case "flexrayCommunicationController_flexrayFifo_Owner": return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO;
            case "channelRef": return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
            case "fifoRange": return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch, and throws only if both miss.
     * For example, "channelRef" returns null from the attribute switch and is then found as a
     * relation. "fifoDepth" is answered by the attribute switch. An unknown name such as "foo"
     * throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String theFeatureAspectId) {
        ru.novosoft.mdf.impl.MDFFeatureInfo myFeatureInfo = null;

        myFeatureInfo = internalMDFGetAttributeInfo( theFeatureAspectId );
        if( myFeatureInfo != null ) {
            return myFeatureInfo;
        }
        myFeatureInfo = internalMDFGetRelationInfo( theFeatureAspectId );
        if( myFeatureInfo != null ) {
            return myFeatureInfo;
        }

        throw new IllegalArgumentException( theFeatureAspectId );
    }

    /**
     * Returns the next object from the stream as read, without casting or checking it.
     */
    protected Object readObject(final ObjectInputStream in ) throws ClassNotFoundException, IOException{
        return in.readObject();
    }

}
