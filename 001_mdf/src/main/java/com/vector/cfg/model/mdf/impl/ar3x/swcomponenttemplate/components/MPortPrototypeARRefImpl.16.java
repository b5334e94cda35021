package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a port-prototype reference. It holds a dest kind, a refTargets collection and
 * one owner back-link for each kind of element that can refer to a port prototype.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper {

	/**
	 * Starts as null, which is also the initial value that mdfGetInitialValue reports for "dest".
	 */
	protected MIPortPrototypeTypesEnum _dest2060245826 = null;


	/**
	 * Detaches this reference from everything it points to before the superclass cleanup runs.
	 * That covers dest, the refTargets list and every owner back-link.
	 */
	public void cleanup() {
		// The setter is called only when dest is set, so an already-empty value causes no set
		// call.
		if (_dest2060245826 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets148334881()).internalClear(false);
		setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype) null);
		setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype) null);
		setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement) null);
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation) null);
		setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds) null);
		setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment) null);
		setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype) null);
		setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort) null);
		setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort) null);
		setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort) null);
		setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup) null);
		setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype) null);
		setPortAPIOptionPortOwner803188090((MIPortAPIOption) null);
		setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation) null);
		setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement) null);
		setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement) null);
		setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement) null);
		setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation) null);
		setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement) null);
		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only "dest" has an initial value defined at this level; all other feature names go to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(java.lang.String feature) {
			// The switch on hashCode is only a fast pre-filter; equals guards against other names
			// with the same hash. Example: "dest".hashCode() = ((100*31+101)*31+115)*31+116 =
			// 3079842. If the feature is renamed, both the case value and the string must change.
			switch (feature.hashCode()) {
				case 3079842:
					if (feature.equals("dest")) {
						return null;
					}
					break;
			}
		return super.mdfGetInitialValue(feature);
	}

	/**
	 * Reflective read keyed by package, class and feature name. The first match wins, and names
	 * not declared on PortPrototypeARRef go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
			return getArCalprmRefCalprmElementPrototypePortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner")) {
			return getDataPrototypeRefDataPrototypePortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner")) {
			return getRecordElementRefRecordElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
			return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
			return getSwcNvBlockNeedsNvDataPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner")) {
			return getRoleBasedPortAssignmentPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner")) {
			return getDelegationConnectorPrototypeOuterPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
			return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			return getServiceConnectorPrototypeServicePortPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner")) {
			return getPortGroupPortGroupOuterPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
			return getCalprmAccessCalprmElementPrototypePortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner")) {
			return getPortAPIOptionPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
			return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
			return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner")) {
			return getSwcToSwcSignalDataElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
			return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
			return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same name matching as refGetValue. The value is cast to the
	 * feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets")) {
			{
				// refTargets is not replaced as an object. The existing collection is updated from
				// the given one through collectionSetting.
				java.util.Collection col = getRefTargets148334881();
				collectionSetting(col, (java.util.Collection) value);
			}
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest")) {
			setDest((MIPortPrototypeTypesEnum) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
			setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner")) {
			setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner")) {
			setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
			setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
			setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner")) {
			setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner")) {
			setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
			setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner")) {
			setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
			setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner")) {
			setPortAPIOptionPortOwner803188090((MIPortAPIOption) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
			setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
			setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner")) {
			setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
			setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
			setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement) value);
		} else
		{
			super.refSetValue(feature, value);
		}

	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIPortPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int feature, Object sender) {
			switch (feature) {
				// These case values match the numeric suffixes of the setters for the NvBlockNeeds
				// and PortGroup owner links. Those are the only owner features here whose opposite
				// end is a list, taken from the sender. Every other id falls through to the
				// superclass.
				case 375086:
					return ((MSwcNvBlockNeedsImplHelper) sender).getNvDataPortPrototype1106602010();
				case 479454069:
					return ((MPortGroupImplHelper) sender).getPortGroupOuterPort104112576();
			}
		return super.internalGetOppositeCollection(feature, sender);
	}

	public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnv) {
		boolean needsPatching = false;
		// Reuse is checked only when cloning inside the same outermost package. An object that is
		// not reuseable fails here, unless the repository is running with
		// ignore-disabled-reuse-by-branching, in which case the clone is flagged for patching
		// instead.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				needsPatching = true;
			}
			logArtifactReused();
		}

		// Any reused object keeps its version ID as the clone's UUID, even in a foreign
		// destination where the reuse check above was skipped. Every other clone gets a fresh
		// UUID.
		String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMPortPrototypeARRef clone = new VMPortPrototypeARRef((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		// This cast requires that the instance is in fact a VMPortPrototypeARRef. Any other
		// subclass throws ClassCastException here.
		clone.businesshookMDFSetAdditionalData(((VMPortPrototypeARRef) this).businesshookMDFGetAdditionalData());
		// An original without an XMI ID gives a clone without one. The existing ID is kept only
		// when cloning into a foreign package with preservation enabled. Otherwise a new one is
		// generated, so two objects in one package never share it.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// The clone and the original are registered in both directions before attributes are
		// copied or files reattached.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		if (cloneEnv._withAttributes) {
			cloneAttributes(clone, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}
		// Only clones whose reuse was forced past a disabled reuse flag are registered as
		// requiring a branch.
		if (needsPatching) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * dest is copied only if the clone environment allows that attribute. Inherited attributes are
	 * handled afterwards by the superclass.
	 */
	protected void cloneAttributes(MPortPrototypeARRefImpl clone, CloneEnvironment cloneEnv) {
		if (cloneEnv.cloneAttribute("dest")) {
			clone.setDest(getDest());
		}
		super.cloneAttributes(clone, cloneEnv);
	}

	/**
	 * This class adds no children of its own to clone, so the work is left to the superclass.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject aSource) {
		super.cloneChildren(cloneEnv, aSource);
		MPortPrototypeARRefImpl source = (MPortPrototypeARRefImpl) aSource;
	}

}
