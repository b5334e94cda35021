package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

	protected Collection _refTargets1639970271 = null;

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1639970271:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper) removedObject)
							.internalUnrefByVariableDataPrototypeARRefRefTargetsOwner775506230(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1639970271(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// single-valued owner ends: nothing to attach
			case 93286529:
				return;
			case 158722767:
				return;
			case 249601558:
				return;
			case 257648401:
				return;
			case 317823976:
				return;
			case 322256968:
				return;
			case 431268484:
				return;
			case 583574349:
				return;
			case 712033410:
				return;
			case 717514640:
				return;
			case 765511434:
				return;
			case 958569020:
				return;
			case 1029553297:
				return;
			case 1287269077:
				return;
			case 1331876707:
				return;
			case 1410957076:
				return;
			case 1423801685:
				return;
			case 1520828903:
				return;
			case 1639970271:
				if (_refTargets1639970271 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1639970271");
				}
				_refTargets1639970271 = (Collection) value;
				return;
			case 1685084135:
				return;
			case 1698357508:
				return;
			case 1796980926:
				return;
			case 1941825543:
				return;
			case 2016176324:
				return;
			case 2029757674:
				return;
			case 2038897028:
				return;
			case 2100284970:
				return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Auto-generated method implementation
	 * @param feature
	 * @param value
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
			final String SYMBOL0 = feature; switch (SYMBOL0.hashCode()) {
			case 111972721:
				if (SYMBOL0.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			case 100346066:
				if (SYMBOL0.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case -1292606225:
				if (SYMBOL0.equals("refTargets")) {
					this.collectionSetting(getRefTargets1639970271(), (Collection) value);
					return;
				}
				break;
			case -1973711782:
				if (SYMBOL0.equals("senderReceiverAnnotation_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSenderReceiverAnnotationDataElementOwner717514640((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSenderReceiverAnnotationDataElementOwner717514640((MISenderReceiverAnnotation) value);
						return;
					}
				}
				break;
			case 579802052:
				if (SYMBOL0.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1086063690:
				if (SYMBOL0.equals("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIoHwAbstractionServerAnnotationDataElementOwner1796980926((AbstractMDFObjectProxy) value);
						return;
					} else {
						setIoHwAbstractionServerAnnotationDataElementOwner1796980926((MIIoHwAbstractionServerAnnotation) value);
						return;
					}
				}
				break;
			case -873228361:
				if (SYMBOL0.equals("invalidationPolicy_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setInvalidationPolicyDataElementOwner1520828903((AbstractMDFObjectProxy) value);
						return;
					} else {
						setInvalidationPolicyDataElementOwner1520828903((MIInvalidationPolicy) value);
						return;
					}
				}
				break;
			case 225056813:
				if (SYMBOL0.equals("nvDataPortAnnotation_variable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvDataPortAnnotationVariableOwner2038897028((AbstractMDFObjectProxy) value);
						return;
					} else {
						setNvDataPortAnnotationVariableOwner2038897028((MINvDataPortAnnotation) value);
						return;
					}
				}
				break;
			case 426750956:
				if (SYMBOL0.equals("nvProvideComSpec_variable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecVariableOwner1287269077((AbstractMDFObjectProxy) value);
						return;
					} else {
						setNvProvideComSpecVariableOwner1287269077((MINvProvideComSpec) value);
						return;
					}
				}
				break;
			case 870965873:
				if (SYMBOL0.equals("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((MIVariableInComponentInstanceRef) value);
						return;
					}
				}
				break;
			case 1783675824:
				if (SYMBOL0.equals("nvRequireComSpec_variable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvRequireComSpecVariableOwner1423801685((AbstractMDFObjectProxy) value);
						return;
					} else {
						setNvRequireComSpecVariableOwner1423801685((MINvRequireComSpec) value);
						return;
					}
				}
				break;
			case 1162886196:
				if (SYMBOL0.equals("receiverComSpec_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setReceiverComSpecDataElementOwner257648401((AbstractMDFObjectProxy) value);
						return;
					} else {
						setReceiverComSpecDataElementOwner257648401((MIReceiverComSpec) value);
						return;
					}
				}
				break;
			case -1365326162:
				if (SYMBOL0.equals("senderComSpec_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSenderComSpecDataElementOwner1029553297((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSenderComSpecDataElementOwner1029553297((MISenderComSpec) value);
						return;
					}
				}
				break;
			case -124353933:
				if (SYMBOL0.equals("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((MIRVariableInAtomicSwcInstanceRef) value);
						return;
					}
				}
				break;
			case -1945129876:
				if (SYMBOL0.equals("bswVariableAccess_accessedVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswVariableAccessAccessedVariableOwner712033410((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswVariableAccessAccessedVariableOwner712033410((MIBswVariableAccess) value);
						return;
					}
				}
				break;
			case 2616251:
				if (SYMBOL0.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 1306308045:
				if (SYMBOL0.equals("bswDataReceptionPolicy_receivedData_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDataReceptionPolicyReceivedDataOwner322256968((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDataReceptionPolicyReceivedDataOwner322256968((MIBswDataReceptionPolicy) value);
						return;
					}
				}
				break;
			case -453502028:
				if (SYMBOL0.equals("bswDataReceivedEvent_data_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDataReceivedEventDataOwner765511434((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDataReceivedEventDataOwner765511434((MIBswDataReceivedEvent) value);
						return;
					}
				}
				break;
			case -757344199:
				if (SYMBOL0.equals("bswDataSendPolicy_proviedeData_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDataSendPolicyProviedeDataOwner249601558((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDataSendPolicyProviedeDataOwner249601558((MIBswDataSendPolicy) value);
						return;
					}
				}
				break;
			case 1547858606:
				if (SYMBOL0.equals("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((MIBswPerInstanceMemoryPolicy) value);
						return;
					}
				}
				break;
			case 566334817:
				if (SYMBOL0.equals("bswDebugInfo_variableAccessedForDebug_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDebugInfoVariableAccessedForDebugOwner1410957076((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDebugInfoVariableAccessedForDebugOwner1410957076((MIBswDebugInfo) value);
						return;
					}
				}
				break;
			case 3079842:
				if (SYMBOL0.equals("dest")) {
					setDest((MIVariableDataPrototypeTypesEnum) value);
					return;
				}
				break;
			case -252060546:
				if (SYMBOL0.equals("mcParameterElementGroup_ramLocation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcParameterElementGroupRamLocationOwner158722767((AbstractMDFObjectProxy) value);
						return;
					} else {
						setMcParameterElementGroupRamLocationOwner158722767((MIMcParameterElementGroup) value);
						return;
					}
				}
				break;
			case 21491833:
				if (SYMBOL0.equals("tDEventVariableDataPrototype_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTDEventVariableDataPrototypeDataElementOwner1685084135((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTDEventVariableDataPrototypeDataElementOwner1685084135((MITDEventVariableDataPrototype) value);
						return;
					}
				}
				break;
			case 83636239:
				if (SYMBOL0.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case -807719723:
				if (SYMBOL0.equals("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((MIVariableDataPrototypeInCompositionInstanceRef) value);
						return;
					}
				}
				break;
			case 300529476:
				if (SYMBOL0.equals("mcSwEmulationMethodSupport_referenceTable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcSwEmulationMethodSupportReferenceTableOwner1331876707((AbstractMDFObjectProxy) value);
						return;
					} else {
						setMcSwEmulationMethodSupportReferenceTableOwner1331876707((MIMcSwEmulationMethodSupport) value);
						return;
					}
				}
				break;
			case 1670111041:
				if (SYMBOL0.equals("mcSwEmulationMethodSupport_baseReference_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcSwEmulationMethodSupportBaseReferenceOwner93286529((AbstractMDFObjectProxy) value);
						return;
					} else {
						setMcSwEmulationMethodSupportBaseReferenceOwner93286529((MIMcSwEmulationMethodSupport) value);
						return;
					}
				}
				break;
			case -958404354:
				if (SYMBOL0.equals("autosarVariableRef_localVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAutosarVariableRefLocalVariableOwner431268484((AbstractMDFObjectProxy) value);
						return;
					} else {
						setAutosarVariableRefLocalVariableOwner431268484((MIAutosarVariableRef) value);
						return;
					}
				}
				break;
			case 1885494314:
				if (SYMBOL0.equals("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((MIVariableDataPrototypeInSystemInstanceRef) value);
						return;
					}
				}
				break;
			case -1507581313:
				if (SYMBOL0.equals("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((AbstractMDFObjectProxy) value);
						return;
					} else {
						setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((MIArVariableInImplementationDataInstanceRef) value);
						return;
					}
				}
				break;
			case -1749856096:
				if (SYMBOL0.equals("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((MIVariableInAtomicSWCTypeInstanceRef) value);
						return;
					}
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Auto-generated method implementation
	 * @param feature
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature) {
			final String SYMBOL0 = feature; switch (SYMBOL0.hashCode()) {
			case -1292606225:
				if (SYMBOL0.equals("refTargets")) {
					return MIVariableDataPrototype.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

}
