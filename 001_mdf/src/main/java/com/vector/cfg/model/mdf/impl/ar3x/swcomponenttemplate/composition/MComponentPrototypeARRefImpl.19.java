package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Set;

/**
 * Gives string-keyed access to this reference's features. The names in mdfGetFeatureType and
 * mdfGetValue must stay identical: a name present in only one switch is reported in one call and
 * rejected by the other.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
	/**
	 * Maps a feature name to the class of value it holds. Matching is exact and case-sensitive, so
	 * "uuid" is not "UUID" and is rejected. The result is a raw Class, so callers must cast or
	 * check it themselves.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// A switch on a String throws NullPointerException for a null feature before any case is
		// tried, so null never reaches the IllegalArgumentException below.
		switch (feature)
		{
			// This reports only the raw Set type. The element type of the targets is not visible
			// through this lookup.
			case "refTargets": return Set.class; 
			case "XMIID": return String.class; 
			case "UUID": return String.class; 
			case "value": return String.class; 
			case "nameUniquenessSuffix": return String.class; 
			// The index is a BigInteger, not an int, so callers must not assume it fits in a
			// primitive.
			case "index": return BigInteger.class; 
			case "dest": return MIComponentPrototypeTypesEnum.class; 
			case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner": return MIArCalprmRefCalprmElementPrototype.class; 
			case "assemblyConnectorPrototypeProvider_componentPrototype_Owner": return MIAssemblyConnectorPrototypeProvider.class; 
			case "assemblyConnectorPrototypeRequester_componentPrototype_Owner": return MIAssemblyConnectorPrototypeRequester.class; 
			case "calprmAccessCalprmElementPrototype_componentPrototype_Owner": return MICalprmAccessCalprmElementPrototype.class; 
			case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner": return MIClientServerToSignalGroupMappingMappedOperation.class; 
			// One owner type can appear under several feature names when it refers to a component
			// prototype in more than one role. The name tells the roles apart, not the returned
			// class, so the type alone cannot identify the feature.
			case "componentClusteringClusteredComponent_clusteredComponent_Owner": return MIComponentClusteringClusteredComponent.class; 
			case "componentClusteringClusteredComponent_componentPrototype_Owner": return MIComponentClusteringClusteredComponent.class; 
			case "componentSeparationSeparatedComponent_componentPrototype_Owner": return MIComponentSeparationSeparatedComponent.class; 
			case "componentSeparationSeparatedComponent_separatedComponent_Owner": return MIComponentSeparationSeparatedComponent.class; 
			case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner": return MIDataPrototypeRefDataPrototype.class; 
			case "dataPrototypeRefDataPrototype_componentPrototype_Owner": return MIDataPrototypeRefDataPrototype.class; 
			case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner": return MIDelegationConnectorPrototypeInnerPort.class; 
			case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner": return MIEndToEndProtectionDataElementPrototypeDataElement.class; 
			case "pncMappingVfc_componentPrototype_Owner": return MIPncMappingVfc.class; 
			case "portGroupInnerGroup_componentPrototype_Owner": return MIPortGroupInnerGroup.class; 
			case "recordElementRefRecordElement_compositionComponentPrototype_Owner": return MIRecordElementRefRecordElement.class; 
			case "recordElementRefRecordElement_componentPrototype_Owner": return MIRecordElementRefRecordElement.class; 
			case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner": return MISenderReceiverToSignalGroupMappingDataElement.class; 
			case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner": return MISenderReceiverToSignalMappingDataElement.class; 
			case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner": return MIServiceConnectorPrototypeApplicationPort.class; 
			case "swCompToEcuMappingComponent_componentPrototype_Owner": return MISwCompToEcuMappingComponent.class; 
			case "swCompToEcuMappingComponent_targetComponentPrototype_Owner": return MISwCompToEcuMappingComponent.class; 
			case "swcToEcuMappingConstraintComponent_componentPrototype_Owner": return MISwcToEcuMappingConstraintComponent.class; 
			case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner": return MISwcToEcuMappingConstraintComponent.class; 
			case "swCompToImplMappingComponent_componentPrototype_Owner": return MISwCompToImplMappingComponent.class; 
			case "swCompToImplMappingComponent_targetComponentPrototype_Owner": return MISwCompToImplMappingComponent.class; 
			case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner": return MISwcToSwcOperationArgumentsOperation.class; 
			case "swcToSwcSignalDataElement_componentPrototype_Owner": return MISwcToSwcSignalDataElement.class; 			
		}				
		// Every case returns, so control only gets here for a name not listed above. The exception
		// message is the rejected name itself.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Delegates unchanged. This class adds no unit handling for any of its features, so the base
	 * class decides for every name.
	 */
	@Override
	public java.lang.String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	
	/**
	 * Delegates unchanged, which keeps it consistent with mdfGetUnit for the same name.
	 */
	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads the current value of a feature by name. The object returned for each name should match
	 * the class that mdfGetFeatureType reports for that name. For example, "index" yields a
	 * BigInteger and "dest" yields an MIComponentPrototypeTypesEnum.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// This switch has the same null and unknown-name behaviour as the one in
		// mdfGetFeatureType. A new feature needs a case here and there with the same spelling.
		switch (feature)
		{
			case "refTargets": return getRefTargets1686615487();
			case "XMIID": return getXMIID(); 
			case "UUID": return getUUID(); 
			case "value": return getValue(); 
			case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
			case "index": return getIndex(); 
			case "dest": return getDest(); 
			// Each owner feature has its own getter even where two names share a type, so the
			// role-specific names are not interchangeable.
			case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner": return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(); 
			case "assemblyConnectorPrototypeProvider_componentPrototype_Owner": return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(); 
			case "assemblyConnectorPrototypeRequester_componentPrototype_Owner": return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(); 
			case "calprmAccessCalprmElementPrototype_componentPrototype_Owner": return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(); 
			case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner": return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(); 
			case "componentClusteringClusteredComponent_clusteredComponent_Owner": return getComponentClusteringClusteredComponentClusteredComponentOwner1786151157(); 
			case "componentClusteringClusteredComponent_componentPrototype_Owner": return getComponentClusteringClusteredComponentComponentPrototypeOwner370178069(); 
			case "componentSeparationSeparatedComponent_componentPrototype_Owner": return getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(); 
			case "componentSeparationSeparatedComponent_separatedComponent_Owner": return getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(); 
			case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner": return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(); 
			case "dataPrototypeRefDataPrototype_componentPrototype_Owner": return getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(); 
			case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner": return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(); 
			case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner": return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(); 
			case "pncMappingVfc_componentPrototype_Owner": return getPncMappingVfcComponentPrototypeOwner1287320075(); 
			case "portGroupInnerGroup_componentPrototype_Owner": return getPortGroupInnerGroupComponentPrototypeOwner1287056385(); 
			case "recordElementRefRecordElement_compositionComponentPrototype_Owner": return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(); 
			case "recordElementRefRecordElement_componentPrototype_Owner": return getRecordElementRefRecordElementComponentPrototypeOwner1229221361(); 
			case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner": return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(); 
			case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner": return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(); 
			case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner": return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(); 
			case "swCompToEcuMappingComponent_componentPrototype_Owner": return getSwCompToEcuMappingComponentComponentPrototypeOwner964860747(); 
			case "swCompToEcuMappingComponent_targetComponentPrototype_Owner": return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(); 
			case "swcToEcuMappingConstraintComponent_componentPrototype_Owner": return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(); 
			case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner": return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(); 
			case "swCompToImplMappingComponent_componentPrototype_Owner": return getSwCompToImplMappingComponentComponentPrototypeOwner321332693(); 
			case "swCompToImplMappingComponent_targetComponentPrototype_Owner": return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(); 
			case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner": return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(); 
			case "swcToSwcSignalDataElement_componentPrototype_Owner": return getSwcToSwcSignalDataElementComponentPrototypeOwner146574769(); 
					
		}				
		// Reached only for names not covered above, the same set that mdfGetFeatureType rejects.
		throw new IllegalArgumentException(feature);
	}
}
