package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings("all")
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {
	/**
	 * Null means no value is set, which matches the initial value reported for "dest".
	 */
	protected MIRootSwCompositionPrototypeTypesEnum _dest2066289340 = null;
	
	static private final Method _dest2066289340_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setDest", MIRootSwCompositionPrototypeTypesEnum.class);

	public final MIRootSwCompositionPrototypeTypesEnum getDest(){
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("dest")) {return _dest2066289340;}
		return null;
	}

	public final void setDest(MIRootSwCompositionPrototypeTypesEnum value) {
		MIRootSwCompositionPrototypeTypesEnum newValue = value;
		// Without write access the call is silently ignored, and no exception is raised.
		if (!hasWriteAccess("dest")) {return;}
		MIRootSwCompositionPrototypeTypesEnum oldValue = _dest2066289340;
		// If the operation is not started, nothing changes and operationFinished is not called.
		// The finally block only balances a started operation.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Identity comparison is enough for enum constants. Setting the current value
				// again fires no undo, change log, documentation or event.
				if (_dest2066289340 != newValue) {
		_dest2066289340 = value;
		// The undo log stores the setter method itself with the old and new value, which is why
		// the Method is looked up once at class load.
		if (needUndo()) {logPropertySet(MRootSwCompositionPrototypeARRefImpl._dest2066289340_setMethod, oldValue, value);}
		if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		if (needEvent()) {firePropertySet("dest",  AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);}
	}
	
			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup() {
		// The attribute is cleared through its setter, so access checks, undo, change log and
		// events still apply. It is skipped when already null.
		if (_dest2066289340 != null) {
			setDest(null);
		}
		((MDFListImpl)(getRefTargets324629346())).internalClear(false);
		// Every owner back-reference is set to null before the superclass cleanup runs.
		setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) null);
		setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef) null);
		setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef) null);
		setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) null);
		setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef) null);
		setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) null);
		setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) null);
		setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) null);
		setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) null);
		setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) null);
		setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef) null);
		setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) null);
	
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
	
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		// The switch keys on the string hash. For example "dest".hashCode() is 100*29791 + 101*961
		// + 115*31 + 116 = 3079842. The equals check guards against other names with the same
		// hash: if it fails, control falls through to the superclass lookup.
		case 3079842: if (attributeName.equals("dest")) { return null;}
		default: return super.mdfGetInitialValue(attributeName);
		}
	
	}

	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets")) {return getRefTargets();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest")) {return getDest();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner")) {return getRteEventInEcuInstanceRefContextRootCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner")) {return getOperationInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner")) {return getTriggerInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner")) {return getPortGroupInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner")) {return getComponentInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {return getVariableAccessInEcuInstanceRefContextRootCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner")) {return getPModeInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) {return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();}
		// Features not owned by this class are handled by the superclass. Only names qualified by
		// systemtemplate and RootSwCompositionPrototypeARRef are matched here.
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// For refTargets the value must be a Collection, and the list contents are set from it.
		// Any other type throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets324629346(), (Collection)value);
			return;
		}
		// The value must be a MIRootSwCompositionPrototypeTypesEnum or null. It goes through
		// setDest, so write access and undo rules apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest")) {
			setDest((MIRootSwCompositionPrototypeTypesEnum)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
			setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner")) {
			setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner")) {
			setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner")) {
			setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner")) {
			setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
			setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
			setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner")) {
			setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) {
			setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
			setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in the field for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObject(MIRootSwCompositionPrototypeARRefClass.class));
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object reports no references at all. This includes the superclass entries,
		// because this check returns before the super call.
		if(mdfIsRemoved()) return ;
			// Keys are the fully qualified feature names. Each owner entry is read through the
			// internal getter, so it may be null.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", ((MDFListImpl)(getRefTargets324629346())).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getInternalRteEventInEcuInstanceRefContextRootCompositionOwner1108710412());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getInternalOperationInSystemInstanceRefContextCompositionOwner566685776());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getInternalTriggerInSystemInstanceRefContextCompositionOwner1176532242());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getInternalPortGroupInSystemInstanceRefContextCompositionOwner176963294());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getInternalComponentInSystemInstanceRefContextCompositionOwner1683288284());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getInternalPModeInSystemInstanceRefContextCompositionOwner733836591());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled locally. The value must be a MIRootSwCompositionPrototype.
		if ("refTargets".equals(feature)) {	getRefTargets324629346().remove((MIRootSwCompositionPrototype)existingValue); return;}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected void cloneAttributes(MRootSwCompositionPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// The copy goes through getDest and setDest, so it honours read access on the original and
		// write access on the clone. It is skipped when the environment excludes dest.
		if (cloneEnvironment.cloneAttribute("dest")) {destination.setDest(getDest());}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public MIRootSwCompositionPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		// set when reuse is disabled but allowed through branching; the clone is then registered for a branch
		boolean				_forceCheckout = false;
		// Reuse rules are checked only when cloning into the same outermost package. If reuse is
		// disabled for this object, cloning fails unless the repository runs with the branching
		// override. In that case the clone is flagged for a branch instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					_forceCheckout = true;
				}
			}			
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID, so both share an identity. A
		// true copy always gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always created in the destination outermost package, even when the object
		// is being reused.
		VMRootSwCompositionPrototypeARRef result = new VMRootSwCompositionPrototypeARRef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
	// This assumes this object is a VMRootSwCompositionPrototypeARRef. Any other subclass makes
	// this cast throw ClassCastException.
	result.businesshookMDFSetAdditionalData(((VMRootSwCompositionPrototypeARRef)this).businesshookMDFGetAdditionalData());
		// The else binds to the inner if. When the original has no XMI ID, the clone gets none at
		// all. Otherwise the clone keeps the same ID only for a foreign destination with preserved
		// IDs, and in every other case it gets a freshly generated one.
		if (getXMIID() != null) if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied
		// or files reattached, so those later steps already find the pair.
		cloneEnvironment._clonesToOriginal.put(result, this);	cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {cloneAttributes(result, cloneEnvironment);}
		// Files are reattached only after the clone has its identity and attributes.
		if (cloneEnvironment._reattachFiles) {reattachFiles(result);}
		// This is done last, so the artifact registered for a branch is the fully initialised
		// clone.
		if (_forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

}
