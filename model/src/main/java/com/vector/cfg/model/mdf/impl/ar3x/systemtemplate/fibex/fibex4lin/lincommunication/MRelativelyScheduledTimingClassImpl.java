/*
 * Describes the RelativelyScheduledTiming metaclass to the MDF repository and acts as its factory
 * and reflective entry point. Feature lookups by name use hashCode switches that confirm each
 * match with equals. They cover four attributes (positionInTable, delay, and timestamp and
 * checksum taken from MIARObject) and two relations (the owning LIN frame triggering and
 * scheduleTable), and unknown names raise IllegalArgumentException. newInstance builds
 * VMRelativelyScheduledTiming, while createMIRelativelyScheduledTiming and refCreateInstance build
 * MRelativelyScheduledTimingImpl, all on the inherited repository. The containing package is
 * looked up from the repository on first request and cached, and most value access passes straight
 * to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRelativelyScheduledTimingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIRelativelyScheduledTimingClass  {

	public void mdfSetValue(java.lang.String feature,java.lang.Object newValue){
		super.mdfSetValue(feature,newValue);
	}

	public void mdfSetValueByID(int nFeatureId,Object newValue){
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String feature){
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue(java.lang.String feature){
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theMap){
		super.mdfGetReferences(theMap);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theMap){
		super.mdfGetReferencesInternal(theMap);
	}

	public void mdfRemoveValue(java.lang.String feature,Object oldValue){
		super.mdfRemoveValue(feature,oldValue);
	}

	/**
	 * The outermost package is handed to MDFClassImpl; the repository field used by the factories
	 * and package lookups below is not declared here, so it comes from that superclass.
	 */
	public MRelativelyScheduledTimingClassImpl(MDFOutermostPackageImpl op){
		super(op);
	}

	/**
	 * Final, so subclasses cannot change the reported implementation type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MRelativelyScheduledTimingImpl.class;
	}

	/**
	 * Builds a VMRelativelyScheduledTiming on the shared repository; the two-argument form below
	 * does the same but passes the given UUID and XMI id on to the new object.
	 */
	public final MIRelativelyScheduledTiming newInstance(){
		return new VMRelativelyScheduledTiming(repository);
	}

	public final MDFObjectImpl newInstance(String refUUID, String refXMIID){
		return new VMRelativelyScheduledTiming(repository, refUUID, refXMIID);
	}

	/**
	 * Typed factory that refCreateInstance relies on; unlike newInstance it returns
	 * MRelativelyScheduledTimingImpl directly.
	 */
	public final MIRelativelyScheduledTiming createMIRelativelyScheduledTiming(){
		return new MRelativelyScheduledTimingImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		return super.refGetValue(feature);
	}

	/**
	 * The name-based reflective get here and set below route through mdfGetValue and mdfSetValue,
	 * so any override of those also applies to JMI callers; the RefObject forms go to the
	 * superclass instead.
	 */
	public Object refGetValue(String name){
        return mdfGetValue(name);
    }

	public void refSetValue(javax.jmi.reflect.RefObject feature,Object value){
		super.refSetValue(feature,value);
	}

	public void refSetValue(String name,Object value){
        mdfSetValue(name, value);
    }


    /**
     * Only an empty list is accepted. Null gives NullPointerException, and a list with even one
     * value gives UnsupportedOperationException, so attributes must be set after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List params){
		if (params == null) {
			throw new NullPointerException();
		} else if (params.size() != 0){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMIRelativelyScheduledTiming();
		}
	}

	/**
	 * Any non-null struct type name ends in TypeMismatchException, so this class creates no
	 * structs; null is rejected first with NullPointerException. The three methods below follow
	 * the same pattern for RefObject struct types and for enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structType,List values){
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,List values){
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumType,String literal){
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType,String literal){
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; null means the lookup has not run yet.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	/**
	 * Uses the same repository lookup as refOutermostPackage, with its own cache field.
	 */
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName(){
		return "RelativelyScheduledTiming";
	}

	/**
	 * Package path joined to the name from mdfGetMofName; keep the two consistent when renaming.
	 */
	public java.lang.String mdfGetQualifiedMofName(){
		return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming";
	}

	public Class mdfGetInstanceInterfaceClass(){
		return MIRelativelyScheduledTiming.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object valueBefore){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object valueExist, Object valueNew){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String name,List pars){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
		return MIRelativelyScheduledTimingClass.class;
	}

	/**
	 * Gives "ar3x" for the class's own features and both relations, and "common" for the
	 * MIARObject attributes timestamp and checksum. Each case label is the String.hashCode of the
	 * name it compares. The equals check catches another string with the same hash, which breaks
	 * out to the IllegalArgumentException. A null name throws NullPointerException from hashCode.
	 * A new feature needs a case with its matching hashCode.
	 */
	public String mdfGetNSUriOfFeature(String featureName){
        switch (featureName.hashCode()) {
			case -130499520:
			if(!featureName.equals("positionInTable")){
				break;
			}
			return "ar3x";
			case 95467907:
			if(!featureName.equals("delay")){
				break;
			}
			return "ar3x";
			case 55126294:
			if(!featureName.equals("timestamp")){
				break;
			}
			return "common";
			case 1536908355:
			if(!featureName.equals("checksum")){
				break;
			}
			return "common";
			case 242483513:
			if(!featureName.equals("linFrameTriggering_relativelyScheduledTiming_Owner")){
				break;
			}
			return "ar3x";
			case 1667088247:
			if(!featureName.equals("scheduleTable")){
				break;
			}
			return "ar3x";
		}

		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Order here is the order mdfGetAttributeInfos reports; each entry must also be reachable by
	 * name in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO,
		MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself, so every caller gets the same array instance.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Strict lookup that turns the null from internalMDFGetAttributeInfo into
	 * IllegalArgumentException carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException( attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Lenient lookup that returns null for unknown names, so mdfGetFeatureInfo can fall through to
	 * relations; for example "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName.hashCode()) {
			case -130499520:
			if(!attributeName.equals("positionInTable")){
				break;
			}
			return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
			case 95467907:
			if(!attributeName.equals("delay")){
				break;
			}
			return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
			case 55126294:
			if(!attributeName.equals("timestamp")){
				break;
			}
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355:
			if(!attributeName.equals("checksum")){
				break;
			}
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * The relation names here are the ones internalMDFGetRelationInfo accepts.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
		MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException( relationName);
		}
		return relationInfo;
	}

	/**
	 * Lenient like the attribute lookup, using the same hash-then-equals guard and returning null
	 * when nothing matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName.hashCode()) {
			case 242483513:
			if(!relationName.equals("linFrameTriggering_relativelyScheduledTiming_Owner")){
				break;
			}
			return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
			case 1667088247:
			if(!relationName.equals("scheduleTable")){
				break;
			}
			return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Tries attributes, then relations. No name appears in both switches, so the order does not
	 * change the result. For "scheduleTable" the attribute lookup returns null and the relation
	 * lookup returns SCHEDULE_TABLE_RELATION_INFO; a name in neither throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo result = null;

		result = internalMDFGetAttributeInfo(featureName);
		if(result != null){
			return result;
		}

		result = internalMDFGetRelationInfo(featureName);
		if(result != null){
			return result;
		}

		throw new IllegalArgumentException( featureName);
	}

	/**
	 * Returns the next object from the stream unchanged.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}
}
