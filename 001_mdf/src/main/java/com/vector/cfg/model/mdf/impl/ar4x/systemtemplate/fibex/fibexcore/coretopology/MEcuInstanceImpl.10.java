package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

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
 * Model object for an ECU instance. Its scalar attributes live in the fields below, and its
 * references and lists are reached through the numbered accessors. Reflective get and set, cleanup
 * and cloning must each list every feature.
 */
public class MEcuInstanceImpl 
	extends MFibexElementImpl
	implements MIEcuInstance, MEcuInstanceImplHelper
{

	/**
	 * Every attribute field starts as null, meaning unset. mdfGetInitialValue must report the same
	 * value for each of them.
	 */
	protected BigDecimal _comConfigurationGwTimeBase868286060 = null;

	protected BigDecimal _comConfigurationRxTimeBase542421782 = null;

	protected BigDecimal _comConfigurationTxTimeBase935448792 = null;

	protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

	protected BigInteger _diagnosticAddress741837636 = null;

	protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

	protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

	protected BigDecimal _pnResetTime413534733 = null;

	protected Boolean _sleepModeSupported722767909 = null;

	protected MIV2xSupportEnum _v2xSupported722886339 = null;

	protected Boolean _wakeUpOverBusSupported933206386 = null;

	/**
	 * Resolved once and passed to logPropertySet as the setter that undo records. It must keep
	 * matching the setter's name and its Boolean parameter.
	 */
	private static final Method _wakeUpOverBusSupported933206386_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setWakeUpOverBusSupported", Boolean.class);

	@Override
	public final void setWakeUpOverBusSupported(Boolean value) {
		Boolean newValue = value;

		// A denied write returns silently, without an exception, before any operation is started.
		if(!hasWriteAccess("wakeUpOverBusSupported"))
		{
			return;
		}

		// The old value is captured before the operation starts so that the same value reaches the
		// operation start, undo, change log and event.
		Boolean oldValue = _wakeUpOverBusSupported933206386;

		// If the operation is refused, the method returns before the try block. operationFinished
		// therefore runs only for an operation that was actually started.
		if ( ! operationStarted4Attribute(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try
		{

			// Change is detected by reference identity. Passing the instance already held records
			// no undo entry, change log or event.
			if (_wakeUpOverBusSupported933206386 != newValue) {
				_wakeUpOverBusSupported933206386 = newValue;

				// The field is assigned before any notification, so undo, change log,
				// documentation and listeners all see the new value. The event fires last.
				if (needUndo()) {
					logPropertySet(_wakeUpOverBusSupported933206386_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "wakeUpOverBusSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { firePropertySet("wakeUpOverBusSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
			}
		}
		finally
		{
			// Runs even if a logging step or listener throws, so every started operation is
			// closed.
			operationFinished();
		}
	}

	/**
	 * Cleanup this object, i.e. remove connections to all other objects from this object.
	 */
	public void cleanup()
	{
		// Each attribute is cleared through its setter, so access checks, undo and events apply.
		// Attributes that are already null are skipped and produce no entries.
		if (_comConfigurationGwTimeBase868286060 != null) {
			setComConfigurationGwTimeBase(null);
		}
		if (_comConfigurationRxTimeBase542421782 != null) {
			setComConfigurationRxTimeBase(null);
		}
		if (_comConfigurationTxTimeBase935448792 != null) {
			setComConfigurationTxTimeBase(null);
		}
		if (_comEnableMDTForCyclicTransmission376687388 != null) {
			setComEnableMDTForCyclicTransmission(null);
		}
		if (_diagnosticAddress741837636 != null) {
			setDiagnosticAddress(null);
		}
		if (_ethSwitchPortGroupDerivation1033561241 != null) {
			setEthSwitchPortGroupDerivation(null);
		}
		if (_pncPrepareSleepTimer1208557217 != null) {
			setPncPrepareSleepTimer(null);
		}
		if (_pnResetTime413534733 != null) {
			setPnResetTime(null);
		}
		if (_sleepModeSupported722767909 != null) {
			setSleepModeSupported(null);
		}
		if (_v2xSupported722886339 != null) {
			setV2xSupported(null);
		}
		if (_wakeUpOverBusSupported933206386 != null) {
			setWakeUpOverBusSupported(null);
		}
		((MDFListImpl)getEcuInstanceARRefRefTargetsOwner594950172()).internalClear(false);
		// Single-valued references are cleared by setting null, and lists are emptied in place.
		setDiagnosticProps1499450949((MIDiagnosticEcuProps)(null));
		((MDFListImpl)getAssociatedComIPduGroup1113547781()).internalClear(false);
		((MDFListImpl)getAssociatedPdurIPduGroup1147509281()).internalClear(false);
		setClientIdRange1525871704((MIClientIdRange)(null));
		((MDFListImpl)getConnector787464772()).internalClear(false);
		((MDFListImpl)getCommController695915071()).internalClear(false);
		((MDFListImpl)getPartition1108523322()).internalClear(false);
		((MDFListImpl)getCanTpAddress668833175()).internalClear(false);
		((MDFListImpl)getTpAddress1255416525()).internalClear(false);
		// The parent is cleaned up last, after this class's own features have been detached.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		// Covers only this class's attributes, all of which start as null. Any other name falls
		// through to the superclass.
		switch (attributeName)
		{
		case "comConfigurationGwTimeBase":
			return null;
		case "comConfigurationRxTimeBase":
			return null;
		case "comConfigurationTxTimeBase":
			return null;
		case "comEnableMDTForCyclicTransmission":
			return null;
		case "diagnosticAddress":
			return null;
		case "ethSwitchPortGroupDerivation":
			return null;
		case "pncPrepareSleepTimer":
			return null;
		case "pnResetTime":
			return null;
		case "sleepModeSupported":
			return null;
		case "v2xSupported":
			return null;
		case "wakeUpOverBusSupported":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Obtain the value of the attribute or association end specified by 'feature'.
	 *
	 * @param feature Attribute or association end to return the value for
	 */
	public Object refGetValue (RefObject feature)
	{
		// Features are matched by package, class and name, and the first match wins. Unmatched
		// features are passed to the superclass. Values come from the public getters, not from the
		// fields.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner"))
		{
			return getEcuInstanceARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationGwTimeBase"))
		{
			return getComConfigurationGwTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationRxTimeBase"))
		{
			return getComConfigurationRxTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationTxTimeBase"))
		{
			return getComConfigurationTxTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission"))
		{
			return getComEnableMDTForCyclicTransmission();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress"))
		{
			return getDiagnosticAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation"))
		{
			return getEthSwitchPortGroupDerivation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pncPrepareSleepTimer"))
		{
			return getPncPrepareSleepTimer();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pnResetTime"))
		{
			return getPnResetTime();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported"))
		{
			return getSleepModeSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "v2xSupported"))
		{
			return getV2xSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported"))
		{
			return getWakeUpOverBusSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticProps"))
		{
			return getDiagnosticProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedComIPduGroup"))
		{
			return getAssociatedComIPduGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup"))
		{
			return getAssociatedPdurIPduGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "clientIdRange"))
		{
			return getClientIdRange();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector"))
		{
			return getConnector();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController"))
		{
			return getCommController();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "partition"))
		{
			return getPartition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "canTpAddress"))
		{
			return getCanTpAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "tpAddress"))
		{
			return getTpAddress();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Set the attribute or association end specified by 'feature' to value 'value'.
	 *
	 * @param feature Attribute or association end to set the value for
	 * @param value the new value
	 */
	public void refSetValue (RefObject feature, Object value)
	{
		// For list-valued ends, the contents of the internal list are replaced rather than the
		// list itself. Passing a value of the wrong type throws ClassCastException at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner"))
		{
			collectionSetting(getEcuInstanceARRefRefTargetsOwner594950172(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationGwTimeBase"))
		{
			setComConfigurationGwTimeBase((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationRxTimeBase"))
		{
			setComConfigurationRxTimeBase((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationTxTimeBase"))
		{
			setComConfigurationTxTimeBase((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission"))
		{
			setComEnableMDTForCyclicTransmission((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress"))
		{
			setDiagnosticAddress((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation"))
		{
			setEthSwitchPortGroupDerivation((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pncPrepareSleepTimer"))
		{
			setPncPrepareSleepTimer((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pnResetTime"))
		{
			setPnResetTime((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported"))
		{
			setSleepModeSupported((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "v2xSupported"))
		{
			setV2xSupported((MIV2xSupportEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported"))
		{
			setWakeUpOverBusSupported((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticProps"))
		{
			setDiagnosticProps1499450949((MIDiagnosticEcuProps)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedComIPduGroup"))
		{
			collectionSetting(getAssociatedComIPduGroup1113547781(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup"))
		{
			collectionSetting(getAssociatedPdurIPduGroup1147509281(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "clientIdRange"))
		{
			setClientIdRange1525871704((MIClientIdRange)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector"))
		{
			collectionSetting(getConnector787464772(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController"))
		{
			collectionSetting(getCommController695915071(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "partition"))
		{
			collectionSetting(getPartition1108523322(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "canTpAddress"))
		{
			collectionSetting(getCanTpAddress668833175(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "tpAddress"))
		{
			collectionSetting(getTpAddress1255416525(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up on the first call and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIEcuInstanceClass.class);
		}
		return _metaClass;
	}

	/**
	 * Retrieve collection of associations where this object acts in 'collectionId' role.
	 *
	 * @param collectionId the requested oposite role
	 * @param object the requested link object
	 * @return collection of opposite objects
	 */
	public List internalGetOppositeCollection(int collectionId, Object object)
	{
		// This class adds no collections of its own.
		return super.internalGetOppositeCollection( collectionId, object );
	}

/**
 * <p>Creates a copy of the object in the destination package of the clone environment.</p>
 */
public MIEcuInstance internalClone(CloneEnvironment cloneEnvironment)
{
	// Reuse is checked only when cloning into the same outermost package. A non-reusable object
	// throws here unless the repository allows ignoring disabled reuse. In that case the clone is
	// later registered as needing a branch.
	boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage) {
		if (cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
	}
	// A reused object keeps its version ID as its UUID, and any other clone gets a new UUID.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	VMEcuInstance result = new VMEcuInstance((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	// Requires this object to be a VMEcuInstance. Any other subclass fails here with
	// ClassCastException.
	result.businesshookMDFSetAdditionalData(((VMEcuInstance)this).businesshookMDFGetAdditionalData());
	// An object without an XMI ID yields a clone without one. The ID is carried over only into a
	// foreign package with _preserveXMIIDs set, and otherwise a fresh one is generated.
	if(getXMIID() != null)
	{
		if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
			result.setXMIID(getXMIID());
		}
		else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// The pair is registered in both directions before attributes are copied or files reattached.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if ( cloneEnvironment._withAttributes )
	{
		cloneAttributes(result, cloneEnvironment);
	}

	if ( cloneEnvironment._reattachFiles ) {
		reattachFiles(result);
	}
	// Done only after the clone is fully built, so the registered artifact is complete.
	if ( forceCheckout ) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

/**
 * Each attribute is copied only when the environment allows it. Copying goes through the
 * destination's setters, so its write access, undo and events apply. BigDecimal, BigInteger and
 * Boolean are immutable, so sharing the instances is harmless. Parent attributes are copied last.
 */
protected void cloneAttributes(MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment)
{
	if (cloneEnvironment.cloneAttribute("comConfigurationGwTimeBase")) {
		destination.setComConfigurationGwTimeBase(getComConfigurationGwTimeBase());
	}
	if (cloneEnvironment.cloneAttribute("comConfigurationRxTimeBase")) {
		destination.setComConfigurationRxTimeBase(getComConfigurationRxTimeBase());
	}
	if (cloneEnvironment.cloneAttribute("comConfigurationTxTimeBase")) {
		destination.setComConfigurationTxTimeBase(getComConfigurationTxTimeBase());
	}
	if (cloneEnvironment.cloneAttribute("comEnableMDTForCyclicTransmission")) {
		destination.setComEnableMDTForCyclicTransmission(getComEnableMDTForCyclicTransmission());
	}
	if (cloneEnvironment.cloneAttribute("diagnosticAddress")) {
		destination.setDiagnosticAddress(getDiagnosticAddress());
	}
	if (cloneEnvironment.cloneAttribute("ethSwitchPortGroupDerivation")) {
		destination.setEthSwitchPortGroupDerivation(getEthSwitchPortGroupDerivation());
	}
	if (cloneEnvironment.cloneAttribute("pncPrepareSleepTimer")) {
		destination.setPncPrepareSleepTimer(getPncPrepareSleepTimer());
	}
	if (cloneEnvironment.cloneAttribute("pnResetTime")) {
		destination.setPnResetTime(getPnResetTime());
	}
	if (cloneEnvironment.cloneAttribute("sleepModeSupported")) {
		destination.setSleepModeSupported(getSleepModeSupported());
	}
	if (cloneEnvironment.cloneAttribute("v2xSupported")) {
		destination.setV2xSupported(getV2xSupported());
	}
	if (cloneEnvironment.cloneAttribute("wakeUpOverBusSupported")) {
		destination.setWakeUpOverBusSupported(getWakeUpOverBusSupported());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}
}
