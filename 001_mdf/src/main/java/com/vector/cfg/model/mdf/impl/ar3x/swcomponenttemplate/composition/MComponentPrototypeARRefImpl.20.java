package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference element whose targets are component prototypes. It exposes its features to the model
 * framework through qualified-name maps and guards the "dest" attribute with access checks, undo
 * logging, change logging and events.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
		MComponentPrototypeARRefImplHelper {	

	/**
	 * Value of the "dest" attribute; null until setDest stores a value. Read it through getDest so
	 * the read-access check applies.
	 */
	protected MIComponentPrototypeTypesEnum _dest1923775070 = null;

	/**
	 * Fills the map with every reference feature of this element, keyed by the feature's fully
	 * qualified name, then lets the superclass add the inherited features. A removed element adds
	 * nothing at all, not even the inherited entries.
	 */
	@Override	
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved())
			return;

		// refTargets goes in as the collection returned by its getter. Other owner entries use the
		// public getters, unlike the internal variant below.
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets",
				getRefTargets1686615487());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
				getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
				getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner",
				getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
				getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
				getRecordElementRefRecordElementComponentPrototypeOwner1229221361());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeProvider_componentPrototype_Owner",
				getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner",
				getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
				getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
				getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner",
				getPortGroupInnerGroupComponentPrototypeOwner1287056385());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.calprmAccessCalprmElementPrototype_componentPrototype_Owner",
				getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
				getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
				getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
				getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner",
				getSwcToSwcSignalDataElementComponentPrototypeOwner146574769());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
				getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
				getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
				getSwCompToEcuMappingComponentComponentPrototypeOwner964860747());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
				getComponentClusteringClusteredComponentComponentPrototypeOwner370178069());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
				getComponentClusteringClusteredComponentClusteredComponentOwner1786151157());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",
				getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",
				getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner",
				getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
				getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner",
				getPncMappingVfcComponentPrototypeOwner1287320075());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner",
				getSwCompToImplMappingComponentComponentPrototypeOwner321332693());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner",
				getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
				getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775());

		// Inherited features are added last, after all of this class's entries.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the raw backing
	 * list. Keep both key sets in step, since callers use the same names for either map.
	 */
	@Override	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// A removed element contributes no entries, matching mdfGetReferences.
		if (mdfIsRemoved())
			return;

		// The cast assumes the refTargets getter returns an MDFListImpl. Any other list type
		// throws ClassCastException here.
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets",
				((MDFListImpl) getRefTargets1686615487()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
				getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
				getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner",
				getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
				getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
				getInternalRecordElementRefRecordElementComponentPrototypeOwner1229221361());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeProvider_componentPrototype_Owner",
				getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner",
				getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
				getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
				getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner",
				getInternalPortGroupInnerGroupComponentPrototypeOwner1287056385());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.calprmAccessCalprmElementPrototype_componentPrototype_Owner",
				getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
				getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
				getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
				getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner",
				getInternalSwcToSwcSignalDataElementComponentPrototypeOwner146574769());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
				getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
				getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
				getInternalSwCompToEcuMappingComponentComponentPrototypeOwner964860747());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
				getInternalComponentClusteringClusteredComponentComponentPrototypeOwner370178069());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
				getInternalComponentClusteringClusteredComponentClusteredComponentOwner1786151157());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",
				getInternalComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",
				getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner267943627());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner",
				getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
				getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner",
				getInternalPncMappingVfcComponentPrototypeOwner1287320075());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner",
				getInternalSwCompToImplMappingComponentComponentPrototypeOwner321332693());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner",
				getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
				getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775());

		// Inherited internal entries are added last, as in mdfGetReferences.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Removes the given value from the "refTargets" collection; other features are passed to the superclass.
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The feature is matched by its short name, not the qualified key used in the reference
		// maps.
		if ("refTargets".equals(feature)) {
			// existingValue must be an MIComponentPrototype, or the cast throws
			// ClassCastException.
			getRefTargets1686615487().remove((MIComponentPrototype) existingValue);
		} else {
			// Every feature other than refTargets is handled by the superclass.
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Reflective handle to setDest, looked up once when the class loads and passed to the undo
	 * log. Renaming setDest or changing its parameter type means this lookup string and class must
	 * change with it.
	 */
	private static final Method _dest1923775070_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDest", MIComponentPrototypeTypesEnum.class);

	@Override
	public final MIComponentPrototypeTypesEnum getDest() {
		// Fails before the access check if the element no longer exists.
		checkExists();
		// Without read access the result is null, which looks the same as an unset attribute.
		if (hasReadAccess("dest"))
			return _dest1923775070;
		else
			return null;
	}

	/**
	 * Stores a new "dest" value. Each side effect runs only when the value really changes and the
	 * operation was allowed to start.
	 */
	@Override
	public final void setDest(MIComponentPrototypeTypesEnum value) {
		MIComponentPrototypeTypesEnum newValue = value;
		// A missing write permission makes the call a silent no-op; nothing is thrown.
		if ( !hasWriteAccess("dest") )
			return;
		// Old value captured before any change, so undo, the change log and events all report the
		// same before/after pair.
		MIComponentPrototypeTypesEnum saved = _dest1923775070;
		// A start that returns false skips the whole update. operationFinished is then not called
		// either, so start and finish stay paired.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Reference comparison is enough for enum constants. Setting the current value
				// again therefore logs nothing and fires no event.
				if (_dest1923775070 != newValue) {
					_dest1923775070 = newValue;
					// Undo replays through the reflective setDest handle with the saved value.
					if (needUndo())
						logPropertySet(_dest1923775070_setMethod, saved, newValue);
					// The change log records this as a VERSION_ATTRIBUTE change.
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					// Marks the parent's last-modification auto value when change documentation is
					// on.
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// The field is already updated here, so listeners reading getDest see the new
					// value.
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				// Runs on every path once the operation has started, including when logging or a
				// listener throws.
				operationFinished();
			}
		}
	}
}
