package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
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

/**
 * Generated model object for a reference to AUTOSAR data prototypes, holding the refTargets list,
 * the dest kind and several owner back-links, each exposed both through typed accessors and
 * through the name-keyed reflective methods below.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {
	

	/**
	 * Drops every link this class holds before the base class cleans up its own state, so
	 * super.cleanup() runs with refTargets empty and all owner links null.
	 */
	@Override
	public void cleanup() {
		// The guard skips the access check and the operation bracket in setDest when dest is
		// already null.
		if (_dest1666849410 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets1769234751()).internalClear(false);
		setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
		setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) null);
		setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) null);
		setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping) null);
		setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529((MIImplementationDataTypeElementInSystemRef) null);
		setReceiverComSpecExternalReplacementOwner2088115246((MIReceiverComSpec) null);
		setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Only dest gets its own initial value here; null matches the field default, and every
		// other name is left to the base class.
		switch (attributeName) {
			case "dest":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}




	@Override
	public Object mdfGetValue(String feature) {
		// Unlike the other lookups, this one does not fall back to the base class. Any name not
		// listed, including one the base class knows, ends in IllegalArgumentException.
		switch (feature) {
			case "refTargets":
				return this.getRefTargets1769234751();
			case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
				return this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493();
			case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
				return this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205();
			case "dataPrototypeMapping_firstDataPrototype_Owner":
				return this.getDataPrototypeMappingFirstDataPrototypeOwner1577266828();
			case "dataPrototypeMapping_secondDataPrototype_Owner":
				return this.getDataPrototypeMappingSecondDataPrototypeOwner312264806();
			case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
				return this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529();
			case "receiverComSpec_externalReplacement_Owner":
				return this.getReceiverComSpecExternalReplacementOwner2088115246();
			case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
				return this.getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994();
			case "dest":
				return this.getDest();
			case "index":
				return this.getIndex();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object adds nothing to the map, so callers must not expect these keys to be
		// present.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names. Values come from the public getters, while
		// mdfGetReferencesInternal below uses the internal getters and the raw backing list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", getRefTargets1769234751());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getDataPrototypeMappingFirstDataPrototypeOwner1577266828());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getDataPrototypeMappingSecondDataPrototypeOwner312264806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getReceiverComSpecExternalReplacementOwner2088115246());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1769234751()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getInternalDataPrototypeMappingFirstDataPrototypeOwner1577266828());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getInternalDataPrototypeMappingSecondDataPrototypeOwner312264806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getInternalReceiverComSpecExternalReplacementOwner2088115246());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is removable here. Every other feature, including the owner links, goes
		// to the base class.
		if ("refTargets".equals(feature)) {
			this.getRefTargets1769234751().remove((MIAutosarDataPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Attribute field
	 */
	protected MIAutosarDataPrototypeTypesEnum _dest1666849410 = null;
	/**
	 * The setter is looked up once per class and passed to logPropertySet so undo can replay the
	 * change through it.
	 */
	private static final Method _dest1666849410_setMethod  = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDest", MIAutosarDataPrototypeTypesEnum.class);
	@Override
	public final MIAutosarDataPrototypeTypesEnum getDest() {
		// When read access is denied this returns null, so a null result does not prove that dest
		// is unset.
		checkExists();
		if( ! hasReadAccess("dest")) {
			return null;
		}
		return _dest1666849410;
	}
	
	@Override
	public final void setDest(MIAutosarDataPrototypeTypesEnum newValue) {
		// A denied write is dropped silently. No exception, event or undo entry is produced.
		if( ! hasWriteAccess("dest")) {
			return;
		}
		MIAutosarDataPrototypeTypesEnum oldValue = _dest1666849410;
		// When this returns false, nothing is changed. When it returns true, the finally block
		// guarantees operationFinished() is paired with it even if a listener throws.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// This is an identity comparison, so setting the same value again logs nothing and
				// fires no event.
				if(_dest1666849410 != newValue) {
					// The field is assigned before undo, change log and events run, so anything
					// they trigger already reads the new value.
					_dest1666849410 = newValue;
					if(needUndo())  {
						logPropertySet(_dest1666849410_setMethod , oldValue, newValue);
					}
					if( mdfNeedChangeLog())  {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				} 
			} finally {
				operationFinished();
			}
		}
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and attribute name. Anything unmatched, including
		// inherited features, goes to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","refTargets")) {
			return this.getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dest")) {
			return this.getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
			return this.getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
			return this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_firstDataPrototype_Owner")) {
			return this.getDataPrototypeMappingFirstDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_secondDataPrototype_Owner")) {
			return this.getDataPrototypeMappingSecondDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
			return this.getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","receiverComSpec_externalReplacement_Owner")) {
			return this.getReceiverComSpecExternalReplacementOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
			return this.getPortPrototypeBlueprintInitValueDataPrototypeOwner();
		}
		else return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","refTargets")) {
			// The whole collection is replaced with the given one. A value that is not a
			// Collection fails with ClassCastException, and the same applies to the typed casts
			// below.
			this.collectionSetting(this.getRefTargets1769234751(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dest")) {
			this.setDest((MIAutosarDataPrototypeTypesEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
			this.setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
			this.setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_firstDataPrototype_Owner")) {
			this.setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","dataPrototypeMapping_secondDataPrototype_Owner")) {
			this.setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
			this.setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529((MIImplementationDataTypeElementInSystemRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","receiverComSpec_externalReplacement_Owner")) {
			this.setReceiverComSpecExternalReplacementOwner2088115246((MIReceiverComSpec) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef","portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
			this.setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue) value);
		}
		else super.refSetValue(feature, value);
	}
	
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up on first use and cached in _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass  = (MDFClass) repository.getMetaObject(MIAutosarDataPrototypeARRefClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object valueForAttributedAssociation) {
		return super.internalGetOppositeCollection(collectionId, valueForAttributedAssociation);
	}
	
	@Override
	public MIAutosarDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean needsToCheckoutModuleBeforeCreatingClone = false;
		// Reuse checks apply only when cloning inside the same outermost package. A non-reusable
		// object is either marked for a branch checkout after cloning, or, if that mode is off,
		// the call fails before any clone is built.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					needsToCheckoutModuleBeforeCreatingClone = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}


		// A reused object keeps its version ID as UUID, and any other clone gets a fresh one.
		// isReuse is tested again here without the foreign-package condition, so a reuse request
		// into a foreign package also keeps the ID.
		String uuid = ( cloneEnvironment.isReuse(this) ) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMAutosarDataPrototypeARRef newInstance = new VMAutosarDataPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// The cast assumes this object's runtime class is VMAutosarDataPrototypeARRef. Any other
		// subclass fails here with ClassCastException.
		newInstance.businesshookMDFSetAdditionalData(((VMAutosarDataPrototypeARRef) this).businesshookMDFGetAdditionalData());

		// The XMI ID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
		// new one is generated, and an original without an XMI ID leaves the clone without one.
		if( getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newInstance.setXMIID(this.getXMIID());
			}
			else {
				newInstance.mdfGenXmiId();
			}
		}
		
		newInstance.mdfInternalSetUUID(uuid);
				
		// Both mappings are recorded before the attributes are cloned, so lookups made while
		// cloning the attributes already find this original and its clone.
		cloneEnvironment._clonesToOriginal.put(newInstance,this);
		cloneEnvironment._originalToClone.put(this, newInstance);
		if(cloneEnvironment._withAttributes){
			cloneAttributes(newInstance, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles){
			this.reattachFiles(newInstance);
		}
		if(needsToCheckoutModuleBeforeCreatingClone) {
			// The clone, not the original, is registered as the artifact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
		}
		return newInstance;
	}
}
