/*
 * Describes the SignalMapping metaclass to the MDF runtime, creating instances, serving JMI
 * reflective calls and supplying metadata for its two attributes and three relations: the owning
 * gateway, sourceSignal and targetSignal. Every name-based feature lookup funnels through a
 * private attribute switch and a private relation switch, which mdfGetFeatureInfo queries in that
 * order. Package references come from the inherited repository once and stay cached in fields for
 * later calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSignalMappingClassImpl extends MDFClassImpl implements MISignalMappingClass 
{
	/**
	 * Like each override down to mdfRemoveValue, this only forwards to MDFClassImpl unchanged; the
	 * name-keyed refGetValue and refSetValue reach the superclass through these.
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value) {super.mdfSetValue(attributeName,value);}

	
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int fid, Object value) {}
	@Override
	public Class mdfGetFeatureElementType(String featureName) 
	{
		return super.mdfGetFeatureElementType(featureName);
	}
	@Override
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String attributeName) 
	{
		return super.mdfGetValue(attributeName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) 
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object attributeValue) 
	{
		super.mdfRemoveValue(attributeName,attributeValue);
	}
	
	/**
	 * "gateway_signalMapping_Owner", "sourceSignal" and "targetSignal" belong to "ar3x", while
	 * timestamp and checksum belong to "common". An unlisted name throws IllegalArgumentException,
	 * and null throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) 
	{
		switch (featureName) {
			case "gateway_signalMapping_Owner":
				return "ar3x";
			case "sourceSignal":
				return "ar3x";
			case "targetSignal":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(featureName);
	}
	

	/**
	 * Passes the extent up to MDFClassImpl; the repository used below comes from the superclass.
	 */
	public MSignalMappingClassImpl(MDFOutermostPackageImpl extent){
		super(extent);
	}

	/**
	 * The class named here is MSignalMappingImpl, which createMISignalMapping builds, whereas both
	 * newInstance overloads return VMSignalMapping objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSignalMappingImpl.class;
	}
	
	@Override
	public final MISignalMapping newInstance(){
		return new VMSignalMapping(repository);
	}

	
	/**
	 * Differs from the no-argument form only in handing the supplied uuid and xmiid to the
	 * VMSignalMapping constructor together with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return  new VMSignalMapping(repository, uuid, xmiid);
	}

	@Override
	public final MISignalMapping createMISignalMapping() {
		return  new MSignalMappingImpl(repository);
	}
	
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attr)
	{
		return super.refGetValue(attr);
	}
	/**
	 * Calls this.mdfGetValue instead of super, so a subclass override of mdfGetValue also governs
	 * this path; the string form of refSetValue works the same way.
	 */
	public Object refGetValue(java.lang.String attrNameStr)
	{
		return this.mdfGetValue(attrNameStr);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attr, Object val) 
	{
		super.refSetValue(attr, val);
	}
	public void refSetValue(java.lang.String attrNameStr, Object val)
	{
		this.mdfSetValue(attrNameStr, val);
	}
	
	/**
	 * A null list throws NullPointerException and any non-empty list, for example one holding a
	 * single source signal, throws UnsupportedOperationException; only an empty list reaches
	 * createMISignalMapping, after which the caller sets features individually.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
	{
		if (params == null) throw new NullPointerException();
		
		if (params.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMISignalMapping();
	}
	
	/**
	 * Each refCreateStruct and refCreateEnum variant rejects a null first argument with
	 * NullPointerException and in every other case throws TypeMismatchException with all details
	 * null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
	{
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List params)
	{
		if (type == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String refEnum, java.lang.String refLiteral)
	{
		if (refEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String refLiteral)
	{
		if (enumType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
		
	/**
	 * Empty until refOutermostPackage first runs, which then stores the result of
	 * repository.getMetaObject; refImmediatePackage uses a separate field filled by the identical
	 * lookup.
	 */
	private MIFibex4multiplatformPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
		return mdfOutermostPackage;
	}
	
	private MIFibex4multiplatformPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
		return mdfImmediatePackage;
	}
	
	public java.lang.String mdfGetMofName()
	{
		return "SignalMapping";
	}
	
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping";
	}
	
	public Class mdfGetInstanceInterfaceClass() 
	{
		 return MISignalMapping.class;
	}
	public void mdfAddValueBefore(String attributeName, Object attributeValue, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object attributeValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String attributeName, List parameter) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() 
	{
		 return MISignalMappingClass.class;
	}

	
private MDFAttributeInfo[] _attributeInfos = { 
														MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
														MIARObject.CHECKSUM_ATTRIBUTE_INFO
												};
/**
 * The returned array is the field, not a copy, so altering its elements changes the table for all
 * later callers.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() 
{
	return _attributeInfos;
}

	/**
	 * Turns a miss into IllegalArgumentException naming the attribute, so "targetSignal" fails
	 * here even though mdfGetFeatureInfo accepts it as a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if (result == null) throw new IllegalArgumentException(attributeName);
		else return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	
/**
 * The relation switch below recognises these three names by string constant, independently of this
 * array's contents.
 */
private MDFRelationInfo[] _relationInfos = {

                                                    MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO,
                                                    MISignalMapping.SOURCE_SIGNAL_RELATION_INFO,
                                                    MISignalMapping.TARGET_SIGNAL_RELATION_INFO
                                                    };
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}

	/**
	 * A name that is not one of the three relations, such as "checksum", throws
	 * IllegalArgumentException rather than returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) throw new IllegalArgumentException(relationName);
		else return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "gateway_signalMapping_Owner":
				return MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
			case "sourceSignal":
				return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
			case "targetSignal":
				return MISignalMapping.TARGET_SIGNAL_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute lookup runs first: "timestamp" returns immediately, "sourceSignal" misses the
	 * attribute switch and is found by the relation switch, and a name neither knows throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) return result;
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) return result;
		throw new IllegalArgumentException(featureName);		
	}

	/**
	 * Returns whatever object the stream yields next, unchecked and uncast.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
	{
        return s.readObject();
	}

}
