/*
 * Class-level proxy for the CanControllerConfiguration metaclass in the MDF/JMI repository: it
 * creates instances and answers which attributes and which relation such an object has, and which
 * namespace each feature belongs to. Name-based JMI calls route to the mdf* methods, which hand
 * off to MDFClassImpl. Feature lookups go through two private switches, attributes first and then
 * the single owner relation; unknown names raise IllegalArgumentException. The package accessors
 * fetch the cantopology package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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

public class MCanControllerConfigurationClassImpl
	extends MDFClassImpl
	implements MICanControllerConfigurationClass
{


	public void mdfSetValue(String featureNameL, Object valueL)
	{
		super.mdfSetValue(featureNameL, valueL);
	}
	public void mdfSetValueByID(int featureIDL, Object valueL)
	{
	}
	public Class mdfGetFeatureElementType(String featureNameL)
	{
		return super.mdfGetFeatureElementType(featureNameL);
	}
	public Class mdfGetFeatureType(String featureNameL)
	{
		return super.mdfGetFeatureType(featureNameL);
	}
	public Object mdfGetValue(String featureNameL)
	{
		return super.mdfGetValue(featureNameL);
	}
	public void mdfGetReferences(Map theElementsL)
	{
		super.mdfGetReferences(theElementsL);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElementsL)
	{
		super.mdfGetReferencesInternal(theElementsL);
	}
	public void mdfRemoveValue(java.lang.String attrL, java.lang.Object valueL)
	{
		super.mdfRemoveValue(attrL, valueL);
	}
	/**
	 * The five CAN timing features and the owner relation map to "ar3x", while timestamp and
	 * checksum, inherited from MIARObject, map to "common". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String featureNameL)
	{
		switch (featureNameL)
		{
		case ("numberOfSamples"):
		case ("propagationDelay"):
		case ("syncJumpWidth"):
		case ("timeSeg1"):
		case ("timeSeg2"):
		case ("canCommunicationController_canControllerAttributes_Owner"):
			return "ar3x";
		case ("timestamp"):
		case ("checksum"):
			return "common";
		}
		throw new IllegalArgumentException( featureNameL );
	}
	public MCanControllerConfigurationClassImpl(MDFOutermostPackageImpl outermostPackageV)
	{
		super(outermostPackageV);
	}
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCanControllerConfigurationImpl.class;
	}
	/**
	 * Builds a VMCanControllerConfiguration on the shared repository, unlike
	 * createMICanControllerConfiguration, which builds MCanControllerConfigurationImpl.
	 */
	public final MICanControllerConfiguration newInstance()
	{
		return new VMCanControllerConfiguration( repository );
	}
	/**
	 * Same as the no-argument newInstance, but the prefix and id values are handed to the
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String prefixValueL, String idValueL)
	{
		return new VMCanControllerConfiguration( repository, prefixValueL, idValueL );
	}
	/**
	 * refCreateInstance takes this path when given an empty argument list.
	 */
	public final MICanControllerConfiguration createMICanControllerConfiguration()
	{
		return new MCanControllerConfigurationImpl( repository );
	}
	
	public Object refGetValue(RefObject featureL)
	{
		return super.refGetValue(featureL);
	}
	/**
	 * The String overload goes through mdfGetValue, while the RefObject overload goes straight to
	 * the superclass.
	 */
	public Object refGetValue(String featureNameL)
	{
		return mdfGetValue(featureNameL);
	}
	public void refSetValue(RefObject featureL, Object valueL)
	{
		super.refSetValue(featureL, valueL);
	}
	public void refSetValue(String featureNameL, Object valueL)
	{
		mdfSetValue(featureNameL, valueL);
	}
	/**
	 * Only an empty list is accepted. Null gives NullPointerException and any argument gives
	 * UnsupportedOperationException, so callers create the object first and then set each
	 * attribute.
	 */
	public RefObject refCreateInstance(List argsL)
	{
		if (argsL == null)
			throw  new NullPointerException();
		if (argsL.size()==0)
			return createMICanControllerConfiguration();
		else throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	/**
	 * Only a null name gives NullPointerException; every non-null name ends in
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structNameL, List argsL)
	{
		if (structNameL==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject structTypeL, List argsL)
	{
		if (structTypeL==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * As with structs, a null name gives NullPointerException and any other call ends in
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumNameL, String valueL)
	{
		if (enumNameL==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject refObjectL, String valueL)
	{
		if (refObjectL==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository's
	 * meta object for MICantopologyPackage; later calls reuse it.
	 */
	private MICantopologyPackage mdfOutermostPackage =null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage=(MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Resolved the same way as mdfOutermostPackage, from the same MICantopologyPackage meta
	 * object, and cached separately.
	 */
	private MICantopologyPackage mdfImmediatePackage =null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage=(MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		return mdfImmediatePackage;
	}
	public String mdfGetMofName()
	{
		return "CanControllerConfiguration";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration";
	}
	public Class mdfGetInstanceInterfaceClass()
	{
		return MICanControllerConfiguration.class;
	}
	public void mdfAddValueBefore(String attrL, Object valueL, Object aheadOfElemL)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String attrNameL, Object oldValueL, Object newValueL)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationNameL, List argsL)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MICanControllerConfigurationClass.class;
	}

	/**
	 * Holds this metaclass's five timing attributes followed by the two inherited from MIARObject,
	 * and mdfGetAttributeInfos hands out this array as is.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
		MICanControllerConfiguration.NUMBER_OF_SAMPLES_ATTRIBUTE_INFO,
		MICanControllerConfiguration.PROPAGATION_DELAY_ATTRIBUTE_INFO,
		MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
		MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
		MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
	};
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Turns the internal lookup's null into IllegalArgumentException, so callers never receive
	 * null. For example, "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, but the owner
	 * relation's name throws here because it is not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String nameL)
	{
		MDFAttributeInfo attrInfoL =internalMDFGetAttributeInfo(nameL);
		if( attrInfoL == null )
			throw new IllegalArgumentException( nameL );
		return attrInfoL;
	}
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String nameL)
	{
		switch (nameL)
		{
		case ("numberOfSamples"):
			return MICanControllerConfiguration.NUMBER_OF_SAMPLES_ATTRIBUTE_INFO;
		case ("propagationDelay"):
			return MICanControllerConfiguration.PROPAGATION_DELAY_ATTRIBUTE_INFO;
		case ("syncJumpWidth"):
			return MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
		case ("timeSeg1"):
			return MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO;
		case ("timeSeg2"):
			return MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO;
		case ("timestamp"):
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case ("checksum"):
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Holds one entry: the owner relation declared on
	 * MIAbstractCanCommunicationControllerAttributes.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
		MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
		
	};
	public MDFRelationInfo [] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String nameL)
	{
		MDFRelationInfo relInfoL = internalMDFGetRelationInfo(nameL);
		if( relInfoL == null )
			throw new IllegalArgumentException( nameL );
		return relInfoL;
	}
	/**
	 * Like the attribute switch, it gives null for unknown names so that the public callers can
	 * choose to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String nameL)
	{
		switch (nameL)
		{
		case ("canCommunicationController_canControllerAttributes_Owner"):
			return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Attributes are tried first and relations second. For example, "timeSeg2" returns at the
	 * first check, the owner relation name at the second, and "foo" passes both and throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String nameL)
	{
		MDFFeatureInfo featureInfoL=null;
		featureInfoL=internalMDFGetAttributeInfo(nameL);
		if( featureInfoL != null )
			return featureInfoL;
		featureInfoL =internalMDFGetRelationInfo(nameL);
		if( featureInfoL != null )
			return featureInfoL;
		throw new IllegalArgumentException( nameL );
	}
	/**
	 * Returns the next object from the stream with no cast or check on its type.
	 */
	protected Object readObject(ObjectInputStream inpt) throws ClassNotFoundException, IOException
	{
		return inpt.readObject();
	}
}
