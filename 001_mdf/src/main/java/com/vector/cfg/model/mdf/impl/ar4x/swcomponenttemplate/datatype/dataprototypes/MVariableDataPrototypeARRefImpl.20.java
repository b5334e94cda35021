package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to variable data prototypes. It keeps the list of targets in refTargets and one enum
 * attribute, dest, whose reads and writes are gated by access checks and take part in undo, change
 * logging and events.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper
{
	//***************** references all types ***********************************************************************************************************************************************************************************************************************************************************************************************************

	@Override
	public void mdfGetReferences( Map theElements) 
	{
		// A removed element reports no references at all, not even those the superclass would add,
		// because the early return also skips the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// Each key is the fully qualified feature name; refTargets is the list of referenced
		// prototypes and the other entries are the owner features of the elements that refer
		// through this reference.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", getRefTargets1639970271());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", getInvalidationPolicyDataElementOwner1520828903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", getIoHwAbstractionServerAnnotationDataElementOwner1796980926());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", getNvDataPortAnnotationVariableOwner2038897028());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", getSenderReceiverAnnotationDataElementOwner717514640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", getAutosarVariableRefLocalVariableOwner431268484());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", getBswDataReceptionPolicyReceivedDataOwner322256968());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", getBswDataSendPolicyProviedeDataOwner249601558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", getBswDataReceivedEventDataOwner765511434());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", getBswVariableAccessAccessedVariableOwner712033410());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", getBswDebugInfoVariableAccessedForDebugOwner1410957076());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", getMcSwEmulationMethodSupportBaseReferenceOwner93286529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", getMcSwEmulationMethodSupportReferenceTableOwner1331876707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", getMcParameterElementGroupRamLocationOwner158722767());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", getReceiverComSpecDataElementOwner257648401());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", getNvRequireComSpecVariableOwner1423801685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", getSenderComSpecDataElementOwner1029553297());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", getNvProvideComSpecVariableOwner1287269077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", getTDEventVariableDataPrototypeDataElementOwner1685084135());
		// The superclass entries are added after this class's entries, into the same map.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Mirrors mdfGetReferences with the same keys, but fills in the internal getters and the
	 * backing list of refTargets.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant passes the list behind the refTargets wrapper rather than the
		// wrapper itself; the cast assumes getRefTargets1639970271 returns an MDFListImpl and
		// throws ClassCastException otherwise.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets1639970271()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getInternalRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", getInternalInvalidationPolicyDataElementOwner1520828903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", getInternalIoHwAbstractionServerAnnotationDataElementOwner1796980926());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", getInternalNvDataPortAnnotationVariableOwner2038897028());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", getInternalSenderReceiverAnnotationDataElementOwner717514640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", getInternalAutosarVariableRefLocalVariableOwner431268484());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", getInternalBswDataReceptionPolicyReceivedDataOwner322256968());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", getInternalBswDataSendPolicyProviedeDataOwner249601558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getInternalBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", getInternalBswDataReceivedEventDataOwner765511434());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", getInternalBswVariableAccessAccessedVariableOwner712033410());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", getInternalBswDebugInfoVariableAccessedForDebugOwner1410957076());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", getInternalMcSwEmulationMethodSupportBaseReferenceOwner93286529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", getInternalMcSwEmulationMethodSupportReferenceTableOwner1331876707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", getInternalMcParameterElementGroupRamLocationOwner158722767());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", getInternalReceiverComSpecDataElementOwner257648401());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", getInternalNvRequireComSpecVariableOwner1423801685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", getInternalSenderComSpecDataElementOwner1029553297());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", getInternalNvProvideComSpecVariableOwner1287269077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getInternalVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", getInternalTDEventVariableDataPrototypeDataElementOwner1685084135());
		super.mdfGetReferencesInternal(theElements);
	}

	//***************** changeable collection attributes ***********************************************************************************************************************************************************************************************************************************************************************************************

	@Override
	public void mdfRemoveValue (String feature, Object existingValue)
	{
		// Only refTargets is a changeable collection here; every other feature name goes to the
		// superclass.
		if ("refTargets".equals(feature)) {
			// existingValue must be a MIVariableDataPrototype; any other type throws
			// ClassCastException.
			getRefTargets1639970271().remove((MIVariableDataPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//***************** property setter/getters ***********************************************************************************************************************************************************************************************************************************************************************************************

	protected MIVariableDataPrototypeTypesEnum _dest1941825543 = null;
	/**
	 * Resolved once per class and passed to the undo log so an undo can call setDest again with
	 * the saved value.
	 */
	private static final Method _dest1941825543_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setDest", MIVariableDataPrototypeTypesEnum.class);
	@Override
	public final MIVariableDataPrototypeTypesEnum getDest () 
	{
		checkExists();
		// Without read access this returns null, the same as an unset value.
		return hasReadAccess("dest") ? _dest1941825543 : null;
	}

	@Override
	public final void setDest (MIVariableDataPrototypeTypesEnum value) 
	{
		MIVariableDataPrototypeTypesEnum newValue = value;
		// Without write access the call returns silently rather than throwing, so a caller cannot
		// tell a refused write from a successful one.
		if (!hasWriteAccess("dest")) {
			return;
		}
		// Captured before the operation starts so undo, change log and events can all report the
		// same old value.
		MIVariableDataPrototypeTypesEnum __saved = _dest1941825543;
		// Nothing is written unless the operation is admitted for DEST_ATTRIBUTE_INFO with the old
		// and requested values; when it is refused, operationFinished is not called either, so
		// start and finish always come in pairs.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Setting the value it already holds does nothing: no undo entry, change-log entry
				// or event is produced.
				if (_dest1941825543 != newValue) {
					// The field is written before undo, change log and events run, so anything
					// reading getDest from there sees the new value, while __saved still holds the
					// old one.
					_dest1941825543 = newValue;					if (needUndo()) {
						logPropertySet (_dest1941825543_setMethod, __saved, newValue);
					}
					// Change logging records dest as a VERSION_ATTRIBUTE with its old and new
					// values.
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					// Passes the last-modification auto value up to the parent when change
					// documentation is on.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Listeners are notified last, after undo and change logging have recorded the
					// change.
					if( needEvent() ) {
						firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				// Runs whenever the operation was started, even if undo logging, change logging or
				// listeners throw, so a started operation is always closed.
				operationFinished();
			}
		}
	}

}
