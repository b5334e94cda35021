package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of PortPrototypeARRef. It holds the dest attribute and the refTargets list, and
 * exposes each owner back-reference under its qualified feature name, so reflective reads and
 * writes reach the same setters as typed calls.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef,
		MPortPrototypeARRefImplHelper {

	/**
	 * Null means dest is unset, which matches the initial value that mdfGetInitialValue reports
	 * for "dest".
	 */
	protected MIPortPrototypeTypesEnum _dest1429787201 = null;

	/**
	 * Releases this object's own links before the base class runs its cleanup. Owner references
	 * are set to null through their setters rather than by clearing fields, so the setters handle
	 * both ends of each link.
	 */
	public void cleanup() {
		// dest is only reset when set, so an already empty object makes no setter call for it.
		if (_dest1429787201 != null)
			setDest((MIPortPrototypeTypesEnum)null);
		((MDFListImpl)getRefTargets1086866496()).internalClear(false);
		// Clean up references to the owner
		setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659((MIApplicationDataPrototypeInSystemInstanceRef)null);
		// Clean up references to the owner
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921((MIIoHwAbstractionServerAnnotation)null);
		// Clean up references to the owner
		setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375((MIParameterInAtomicSWCTypeInstanceRef)null);
		// Clean up references to the owner
		setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529((MIVariableInAtomicSWCTypeInstanceRef)null);
		// Clean up references to the owner
		setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845((MIArVariableInImplementationDataInstanceRef)null);
		// Clean up references to the owner
		setRoleBasedPortAssignmentPortPrototypeOwner1195905621((MIRoleBasedPortAssignment)null);
		// Clean up references to the owner
		setPortPrototypeRefConditionalPortPrototypeOwner299114648((MIPortPrototypeRefConditional)null);
		// Clean up references to the owner
		setPortAPIOptionPortOwner319091109((MIPortAPIOption)null);
		// Clean up references to the owner
		setDelegationSwConnectorOuterPortOwner2031591594((MIDelegationSwConnector)null);
		// Clean up references to the owner
		setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111((MIVariableDataPrototypeInCompositionInstanceRef)null);
		// Clean up references to the owner
		setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787((MIImplementationDataTypeElementInSystemRef)null);
		// Clean up references to the owner
		setOperationInSystemInstanceRefContextPortOwner714907207((MIOperationInSystemInstanceRef)null);
		// Clean up references to the owner
		setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821((MIVariableDataPrototypeInSystemInstanceRef)null);
		// Clean up references to the owner
		setTriggerInSystemInstanceRefContextPortOwner1036764763((MITriggerInSystemInstanceRef)null);
		// Clean up references to the owner
		setDataPrototypeInSystemInstanceRefContextPortOwner1879130820((MIDataPrototypeInSystemInstanceRef)null);
		// Clean up references to the owner
		setModeInSwcInstanceRefContextPortOwner86720527((MIModeInSwcInstanceRef)null);
		// Clean up references to the owner
		setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250((MIOperationArgumentInComponentInstanceRef)null);
		// Clean up references to the owner
		setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396((MIVariableInComponentInstanceRef)null);
		// Clean up references to the owner
		setTDEventVfbPortPortOwner261328358((MITDEventVfbPort)null);
		// Clean up references to the owner
		setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950((MIPortPrototypeBlueprintMapping)null);

		// Base cleanup runs last, after every reference declared in this class has been released.
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @param attributeName the attribute name
	 * @return the initial value for the given attribute, or the inherited one.
	 */
	public Object mdfGetInitialValue(final String attributeName) {
		// Switching on the hash is a fast filter. For example, "dest".hashCode() is 100·31³ +
		// 101·31² + 115·31 + 116 = 3079842.
		switch (attributeName.hashCode()) {
		case 3079842: // "dest".hashCode()
			// Another string can share the same hash, so the full name must still match before
			// dest's value is returned.
			if (!attributeName.equals("dest")) {
				break;
			}
			// dest starts out as null. Any other name, including a hash collision, falls through
			// to the inherited initial values.
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Features are tested in order and the first match wins. Owner features can be read here as
	 * well as refTargets and dest. An unmatched feature goes to the base class.
	 */
	public Object refGetValue(final RefObject feature) {
		// Returns the public refTargets view; writes go through the internal list instead.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets") ) return getRefTargets();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest") ) return getDest();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ) return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ) return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ) return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ) return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arVariableInImplementationDataInstanceRef_portPrototype_Owner") ) return getArVariableInImplementationDataInstanceRefPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner") ) return getRoleBasedPortAssignmentPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeRefConditional_portPrototype_Owner") ) return getPortPrototypeRefConditionalPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner") ) return getPortAPIOptionPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationSwConnector_outerPort_Owner") ) return getDelegationSwConnectorOuterPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner") ) return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ) return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationInSystemInstanceRef_contextPort_Owner") ) return getOperationInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ) return getVariableDataPrototypeInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "triggerInSystemInstanceRef_contextPort_Owner") ) return getTriggerInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextPort_Owner") ) return getDataPrototypeInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeInSwcInstanceRef_contextPort_Owner") ) return getModeInSwcInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner") ) return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInComponentInstanceRef_contextPortPrototype_Owner") ) return getVariableInComponentInstanceRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "tDEventVfbPort_port_Owner") ) return getTDEventVfbPortPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner") ) return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();

		return super.refGetValue(feature);
	}

	/**
	 * Each branch casts value to the feature's type, so a wrong type throws ClassCastException.
	 * Null passes every cast and clears a single-valued feature.
	 */
	public void refSetValue(final RefObject feature, final Object value) {
		// refTargets is replaced as a whole from the given collection rather than set item by
		// item.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets"))
			collectionSetting(getRefTargets1086866496(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest"))
			setDest((MIPortPrototypeTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))
			setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659((MIApplicationDataPrototypeInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
			setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921((MIIoHwAbstractionServerAnnotation)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
			setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375((MIParameterInAtomicSWCTypeInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
			setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529((MIVariableInAtomicSWCTypeInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
			setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845((MIArVariableInImplementationDataInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner"))
			setRoleBasedPortAssignmentPortPrototypeOwner1195905621((MIRoleBasedPortAssignment)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeRefConditional_portPrototype_Owner"))
			setPortPrototypeRefConditionalPortPrototypeOwner299114648((MIPortPrototypeRefConditional)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner"))
			setPortAPIOptionPortOwner319091109((MIPortAPIOption)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationSwConnector_outerPort_Owner"))
			setDelegationSwConnectorOuterPortOwner2031591594((MIDelegationSwConnector)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))
			setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111((MIVariableDataPrototypeInCompositionInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))
			setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787((MIImplementationDataTypeElementInSystemRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationInSystemInstanceRef_contextPort_Owner"))
			setOperationInSystemInstanceRefContextPortOwner714907207((MIOperationInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
			setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821((MIVariableDataPrototypeInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "triggerInSystemInstanceRef_contextPort_Owner"))
			setTriggerInSystemInstanceRefContextPortOwner1036764763((MITriggerInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextPort_Owner"))
			setDataPrototypeInSystemInstanceRefContextPortOwner1879130820((MIDataPrototypeInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeInSwcInstanceRef_contextPort_Owner"))
			setModeInSwcInstanceRefContextPortOwner86720527((MIModeInSwcInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))
			setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250((MIOperationArgumentInComponentInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInComponentInstanceRef_contextPortPrototype_Owner"))
			setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396((MIVariableInComponentInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "tDEventVfbPort_port_Owner"))
			setTDEventVfbPortPortOwner261328358((MITDEventVfbPort)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))
			setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950((MIPortPrototypeBlueprintMapping)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Returns the meta element of this object.
	 * 
	 * @return the associated meta element of this object.
	 */
	public RefClass refGetClass() {
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIPortPrototypeARRefClass.class);

		return _metaClass;
	}

	/**
	 * This class defines no opposite collections of its own, so every id is resolved by the base
	 * class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	/**
	 * Creates a clone of this object in the destination outermost package of the clone environment.
	 * 
	 * @see	ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is forced on an object that does not allow it. The clone is then
		// registered as needing a branch.
		boolean ignoreDisabledReuse = false;
		// Reuse applies only when the destination is not foreign and the environment asks to reuse
		// this object. Otherwise no reuse checks are made.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// do nothing
		} else {
			// A non-reusable object may only be reused if the repository runs with branching on
			// disabled reuse. Without that, cloning fails with UnsupportedOperationException
			// before any clone is created.
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuse = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			// Logged only on the reuse path, after the reusability check has passed.
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID, so both share an identity. A
		// fresh clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone lives in the destination package. The business hook data is copied over, which
		// expects this object to be a VMPortPrototypeARRef at runtime.
		VMPortPrototypeARRef clone = new VMPortPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Clone the businesshook map
		clone.businesshookMDFSetAdditionalData(((VMPortPrototypeARRef)this).businesshookMDFGetAdditionalData());
		
		// An original without an XMI ID gives a clone without one.
		if (getXMIID() != null) {
			// The XMI ID is kept only when copying into a foreign package with preservation
			// requested. Any other case gets a newly generated ID, so two objects in one package
			// never share it.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		// The UUID is set on every path, after the XMI ID has been decided.
		clone.mdfInternalSetUUID(uuid);

		// add to Map
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are recorded before attributes are copied and files reattached, so the
		// pairing already exists during those steps.
		cloneEnvironment._originalToClone.put(this, clone);

		// Without _withAttributes, the clone keeps its default values, and dest stays null.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}

		// Files are reattached only on request, after attributes have been copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// reuse was forced although disabled: the clone needs a branch
		if (ignoreDisabledReuse) {
			// The clone, not the original, is the artifact recorded as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies dest only when the environment allows that attribute, then delegates the inherited
	 * attributes. The refTargets list and the owner references are not copied here.
	 */
	protected void cloneAttributes(MPortPrototypeARRefImpl clone, CloneEnvironment cloneEnvironment) {
		// Clone own attributes
		if (cloneEnvironment.cloneAttribute("dest")) clone.setDest(getDest());
		// Clone inherited attributes
		super.cloneAttributes(clone, cloneEnvironment);
	}
}
