/*
 * Serves as the class-level (metaclass) object for UnassignFrameIdTiming in an MDF repository: it
 * makes new instances and answers reflective questions about the features of those instances.
 * Feature lookups by name go through fixed string switches covering four attributes
 * (positionInTable, delay, timestamp, checksum) and four relations; the feature-info lookup tries
 * attributes first, then relations, and throws for any other name. Generic value get, set and
 * remove calls pass straight to MDFClassImpl. Package lookups are cached in two fields on first
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass;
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

public class MUnassignFrameIdTimingClassImpl extends MDFClassImpl implements MIUnassignFrameIdTimingClass {
	
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
		return ;
	}
	
	public void mdfSetValueByID(int featureId, Object value) {
		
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
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}
	
	/**
	 * Maps each known feature name to the namespace it belongs to: the two features taken from
	 * MIARObject give "common" and the other six give "ar3x". For example, "checksum" returns
	 * "common" and "delay" returns "ar3x". An unknown name throws IllegalArgumentException, and a
	 * null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
			case "positionInTable":
				return "ar3x";
			case "delay":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "linFrameTriggering_relativelyScheduledTiming_Owner":
				return "ar3x";
			case "scheduleTable":
				return "ar3x";
			case "assignedController":
				return "ar3x";
			case "unassignedFrameTriggering":
				return "ar3x";
		}
		throw new IllegalArgumentException(featureName);
	}
	
	public MUnassignFrameIdTimingClassImpl(MDFOutermostPackageImpl    repository) {
		super(repository);
		
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUnassignFrameIdTimingImpl.class;
	}
	
	/**
	 * Builds the VM subclass on the repository alone, with no identifiers supplied.
	 */
	public final MIUnassignFrameIdTiming newInstance() {
		return new VMUnassignFrameIdTiming(repository);
	}
	
	/**
	 * Same as the no-argument factory but passes the given MDF and XMI identifiers through to the
	 * new object's constructor.
	 */
	public final MDFObjectImpl newInstance(String mdfId, String xmiId) {
		return new VMUnassignFrameIdTiming(repository,mdfId,xmiId);
	}
	
	/**
	 * Unlike the newInstance methods, this builds MUnassignFrameIdTimingImpl directly rather than
	 * VMUnassignFrameIdTiming.
	 */
	public final MIUnassignFrameIdTiming createMIUnassignFrameIdTiming() {
		return new MUnassignFrameIdTimingImpl(repository);
	}
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string-keyed JMI calls route through the mdf methods, so a name is handled exactly as
	 * the mdf calls handle it.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}
	
	public void refSetValue(String featureName, Object value) {
		mdfSetValue(featureName,value);
	}
	
	/**
	 * Only an empty argument list is accepted; the instance then comes from
	 * createMIUnassignFrameIdTiming. A null list gives NullPointerException and a non-empty one
	 * gives UnsupportedOperationException, so attributes must be set after creation.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
    	   throw new NullPointerException();
    	}else if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	} else {
    		return createMIUnassignFrameIdTiming();
    				
    	}
		
	}
	
	/**
	 * No struct types belong to this class, so every non-null name ends in TypeMismatchException
	 * and only null is told apart, by NullPointerException.
	 */
	public RefStruct refCreateStruct(String enumName, List args) {
		if (enumName == null) {
    	   throw new NullPointerException();
    	}
   	   throw new TypeMismatchException(null,null,null);//structure type not found in structure or type not defined
    	
	}
	
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) {
   	  	   throw new NullPointerException();
   	    }
	   	throw new TypeMismatchException(null,null,null);//structure type not found in structure or type not defined
	   	
	}
	
	/**
	 * Enum creation follows the struct pattern: a null type gives NullPointerException and any
	 * other input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String enumLabel) {
		if (enumName == null) {
    	   throw new NullPointerException();
    	}
    	throw new TypeMismatchException(null,null,null);//enum type not found in structure or type not defined
    	
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String enumLabel) {
		if (enumType == null) {
   	  	   throw new NullPointerException();
   	    }
   	 	throw new TypeMismatchException(null,null,null);//enum type not found in structure or type not defined
	}
	
	/**
	 * Filled lazily by refOutermostPackage from the repository's MILincommunicationPackage
	 * meta-object and reused on later calls.
	 */
	private MILincommunicationPackage mdfOutermostPackage=null;
   
	public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null){
    		mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    	} 
    	return mdfOutermostPackage;
   
	}
	
	/**
	 * Holds the same kind of meta-object as the outermost cache, so both package queries resolve
	 * to MILincommunicationPackage.
	 */
	private MILincommunicationPackage mdfImmediatePackage=null;
   
	public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null){
    		mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    	} 
    	return mdfImmediatePackage;
   
	}
	
	public String mdfGetMofName() {
		return "UnassignFrameIdTiming";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIUnassignFrameIdTiming.class;
	}
	
	public void mdfAddValueBefore(String featureName, Object value,
			Object insertAfter) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object value,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String featureName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIUnassignFrameIdTimingClass.class;
	}

	/**
	 * Lists the same four attributes that internalMDFGetAttributeInfo switches on; a new attribute
	 * must be added in both places. The array itself is returned to callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO,
		MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Turns the helper's null for an unknown name into IllegalArgumentException, so callers never
	 * receive null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	  
	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfo can fall back to the relation
	 * table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "positionInTable":
				return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
			case "delay":
				return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		
		return null;
	}

	/**
	 * Lists the same four relations that internalMDFGetRelationInfo switches on, with the same
	 * rule that both must change together.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
		MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO,
		MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO,
		MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "linFrameTriggering_relativelyScheduledTiming_Owner":
				return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
			case "scheduleTable":
				return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
			case "assignedController":
				return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
			case "unassignedFrameTriggering":
				return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
		}
		
		return null;
	}
	
	/**
	 * Checks attributes first and relations second. For example, "delay" is found in the attribute
	 * switch, while "scheduleTable" misses it and then matches SCHEDULE_TABLE_RELATION_INFO. A
	 * name found in neither table throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        // Reads with the stream's standard deserialization; ClassNotFoundException and IOException
        // pass to the caller unchanged.
        return in.readObject();
    }
}
