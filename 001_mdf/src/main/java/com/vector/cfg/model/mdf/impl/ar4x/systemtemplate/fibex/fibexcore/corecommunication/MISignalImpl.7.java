package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Model implementation of an ISignal. The dataTypePolicy, length and iSignalType attributes are
 * held here; the reference features are reached through the generated numbered accessors.
 */
public class MISignalImpl extends MFibexElementImpl
	implements MIISignal, MISignalImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper {

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references, so the map is left as the caller passed it.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner2029935512());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", getDataTransformation1509144311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getISignalProps1260748130());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getSystemSignal751255418());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue1436741329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1134649616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps1129427679());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but gives the backing lists and the internal
	 * getters' values instead of the public views.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", ((MDFListImpl<MIISignalARRef>)getISignalARRefRefTargetsOwner2029935512()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", ((MDFListImpl<MIDataTransformationRefConditional>)getDataTransformation1509144311()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getInternalISignalProps1260748130());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getInternalSystemSignal751255418());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue1436741329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1134649616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", ((MDFListImpl<MITransformationISignalProps>)getTransformationISignalProps1129427679()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the three list-valued features are handled here, removing one element each. Every other
	 * feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("iSignalARRef_refTargets_Owner".equals(feature)) {
			getISignalARRefRefTargetsOwner2029935512().remove((MIISignalARRef)existingValue);
			return;
		}
		if ("dataTransformation".equals(feature)) {
			getDataTransformation1509144311().remove((MIDataTransformationRefConditional)existingValue);
			return;
		}
		if ("transformationISignalProps".equals(feature)) {
			getTransformationISignalProps1129427679().remove((MITransformationISignalProps)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected MIDataTypePolicyEnum _dataTypePolicy1412327781 = null;
	/**
	 * Resolved once when the class loads, so that undo entries can replay the setter by
	 * reflection.
	 */
	private static final Method _dataTypePolicy1412327781_setMethod = mdfGetMethod1(MISignalImpl.class, "setDataTypePolicy", MIDataTypePolicyEnum.class);

	@Override
	public final MIDataTypePolicyEnum getDataTypePolicy() {
		// Returns null when read access is denied, the same as when the attribute was never set.
		checkExists();
		if (hasReadAccess("dataTypePolicy")) {
			return _dataTypePolicy1412327781;
		}
		else {
			return null;
		}
	}

	@Override
	public	final void setDataTypePolicy(MIDataTypePolicyEnum value) {
		MIDataTypePolicyEnum newValue = value;
		// A write without access is dropped with no exception, no undo entry and no event.
		if (!hasWriteAccess("dataTypePolicy")) {
			return;
		}
		// The old value is captured before the operation starts, so undo, change log and events
		// all get the value from before the change.
		MIDataTypePolicyEnum __saved = _dataTypePolicy1412327781;
		// When this returns false the value is left unchanged and operationFinished is not called.
		if (operationStarted4Attribute(DATA_TYPE_POLICY_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// If the new value is the same object as the current one, nothing is written,
				// logged or fired.
				if (_dataTypePolicy1412327781!=newValue) {
					_dataTypePolicy1412327781 = newValue;
					if (needUndo()) {
						logPropertySet(_dataTypePolicy1412327781_setMethod, __saved, newValue);							
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dataTypePolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dataTypePolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			}
			finally {
				// Runs even if logging or an event listener throws, so the started operation is
				// always closed.
				operationFinished();
			}
		}
	}

	/**
	 * Same access, undo, change log and event rules as dataTypePolicy.
	 */
	protected BigInteger _length697247189 = null;
	private static final Method _length697247189_setMethod = mdfGetMethod1(MISignalImpl.class, "setLength", BigInteger.class);

	@Override
	public final BigInteger getLength() {
		checkExists();
		if (hasReadAccess("length")) {
			return _length697247189;
		}
		else {
			return null;
		}
	}

	@Override
	public	final void setLength(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("length")) {
			return;
		}
		BigInteger __saved = _length697247189;
		if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_length697247189!=newValue) {
					_length697247189 = newValue;
					if (needUndo()) {
						logPropertySet(_length697247189_setMethod, __saved, newValue);							
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same access, undo, change log and event rules as dataTypePolicy.
	 */
	protected MIISignalTypeEnum _iSignalType453234906 = null;
	private static final Method _iSignalType453234906_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalType", MIISignalTypeEnum.class);

	@Override
	public final MIISignalTypeEnum getISignalType() {
		checkExists();
		if (hasReadAccess("iSignalType")) {
			return _iSignalType453234906;
		}
		else {
			return null;
		}
	}

	@Override
	public	final void setISignalType(MIISignalTypeEnum value) {
		MIISignalTypeEnum newValue = value;
		if (!hasWriteAccess("iSignalType")) {
			return;
		}
		MIISignalTypeEnum __saved = _iSignalType453234906;
		if (operationStarted4Attribute(I_SIGNAL_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_iSignalType453234906!=newValue) {
					_iSignalType453234906 = newValue;
					if (needUndo()) {
						logPropertySet(_iSignalType453234906_setMethod, __saved, newValue);							
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "iSignalType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("iSignalType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Attributes are reset through their setters, which logs them for undo and fires events. The
	 * null checks skip that for attributes already unset.
	 */
	@Override
	public void cleanup() {
		if (_dataTypePolicy1412327781!=null) {
			setDataTypePolicy(null);
		}
		if (_length697247189!=null) {
			setLength(null);
		}
		if (_iSignalType453234906!=null) {
			setISignalType(null);
		}
		((MDFListImpl<MIISignalARRef>)getISignalARRefRefTargetsOwner2029935512()).internalClear(false);
		((MDFListImpl<MIDataTransformationRefConditional>)getDataTransformation1509144311()).internalClear(false);
		// Single-valued references are cleared by setting null. The three lists above and below
		// are cleared with internalClear(false) instead.
		setISignalProps1260748130((MIISignalProps)null);
		setSystemSignal751255418((MISystemSignalARRef)null);
		setTimeoutSubstitutionValue1436741329((MIValueSpecification)null);
		setInitValue861398403((MIValueSpecification)null);
		setNetworkRepresentationProps1134649616((MISwDataDefProps)null);
		((MDFListImpl<MITransformationISignalProps>)getTransformationISignalProps1129427679()).internalClear(false);
		// The superclass cleanup runs last, after this class's own features are cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All three attributes of this class start as null. Other names go to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		case "dataTypePolicy":
			return null;
		case "length":
			return null;
		case "iSignalType":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features whose qualified name does not match one of these go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
			return getISignalARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
			return getDataTypePolicy();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
			return getLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
			return getISignalType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
			return getDataTransformation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
			return getISignalProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
			return getSystemSignal();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
			// For list features the value must be a Collection, or the cast throws
			// ClassCastException. collectionSetting applies that Collection to the existing list.
			collectionSetting(getISignalARRefRefTargetsOwner2029935512(), (Collection)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTypePolicy")) {
			setDataTypePolicy((MIDataTypePolicyEnum)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "length")) {
			setLength((BigInteger)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalType")) {
			setISignalType((MIISignalTypeEnum)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "dataTransformation")) {
			collectionSetting(getDataTransformation1509144311(), (Collection)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalProps")) {
			setISignalProps1260748130((MIISignalProps)value);
		}
		else 			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
			setSystemSignal751255418((MISystemSignalARRef)value);
		}
		else 			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIISignalClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIISignal internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse checks apply only when cloning within the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// If the object is not reuseable, reuse is refused unless the repository runs with
				// disabled reuse ignored by branching. In that case the clone is later marked as
				// needing a branch.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID. Any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMISignal result = new VMISignal((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Assumes the runtime class of this object is VMISignal, or the cast throws
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMISignal)this).businesshookMDFGetAdditionalData());
		// An element without an XMI ID gives a clone without one. Otherwise the ID is copied only
		// into a foreign package with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are cloned, so lookups made while cloning
		// attributes already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered only after the clone is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Values are read through this object's getters, so an attribute without read access is copied
	 * as null. The destination's setters apply its own write access, undo and events.
	 */
	protected void cloneAttributes(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dataTypePolicy")) {
			destination.setDataTypePolicy(getDataTypePolicy());
		}
		if (cloneEnvironment.cloneAttribute("length")) {
			destination.setLength(getLength());
		}
		if (cloneEnvironment.cloneAttribute("iSignalType")) {
			destination.setISignalType(getISignalType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

}
