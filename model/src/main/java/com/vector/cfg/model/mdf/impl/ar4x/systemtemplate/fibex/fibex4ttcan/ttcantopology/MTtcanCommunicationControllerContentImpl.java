/*
 * Holds eight TTCAN controller attributes (six BigInteger, two Boolean) on top of the inherited
 * CAN controller content, and routes every access to them through one access, undo, change-log and
 * event path. Each attribute has a field, a cached setter Method, a getter gated by read access
 * and a setter gated by write access that wraps its change in a started/finished operation.
 * Callers can reach the same fields four ways: typed getters and setters, string-named dispatch
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType), metamodel dispatch (refGetValue, refSetValue) and
 * bulk copying (mdfReplaceData, cloneAttributes). readAttributes and writeAttributes stream the
 * eight fields in one fixed order ahead of the superclass, and calculateMemoryUsageOfObject
 * estimates their footprint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so instances come only from concrete subclasses, which must supply cloning because
 * internalClone here always throws.
 */
public abstract class MTtcanCommunicationControllerContentImpl extends MAbstractCanCommunicationControllerContentImpl implements   MITtcanCommunicationControllerContent, MTtcanCommunicationControllerContentImplHelper {
	/**
	 * Creates an object with a generated identity inside the given outermost package; all setup is
	 * left to the superclass.
	 */
	public MTtcanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Restores an object with a known uuid and xmiid, both passed unchanged to the superclass, for
	 * callers that must keep an existing identity.
	 */
	protected MTtcanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies state from srcObject: the superclass part first, then this class's eight attributes,
	 * each read through the source's getter and written through this object's setter.
	 */
	@Override
	public  void mdfReplaceData( MDFObject srcObject , Class baseClass ) {
		super.mdfReplaceData(srcObject, baseClass);
		// Both checks must pass, so a source of a different type or a baseClass outside the TTCAN
		// interface copies only the superclass part and leaves the eight attributes untouched.
		if( (srcObject instanceof MITtcanCommunicationControllerContent) && MITtcanCommunicationControllerContent.class.isAssignableFrom(baseClass )) {
			// The source must also implement the helper interface, or this cast throws
			// ClassCastException; a value hidden by the source's read access arrives as null and
			// is then written as null here.
			MTtcanCommunicationControllerContentImplHelper src = (MTtcanCommunicationControllerContentImplHelper) srcObject;
			setApplWatchdogLimit( src.getApplWatchdogLimit() );
			setExpectedTxTrigger( src.getExpectedTxTrigger() );
			setExternalClockSynchronisation( src.getExternalClockSynchronisation() );
			setInitialRefOffset( src.getInitialRefOffset() );
			setMaster( src.getMaster() );
			setTimeMasterPriority( src.getTimeMasterPriority() );
			setTimeTriggeredCanLevel( src.getTimeTriggeredCanLevel() );
			setTxEnableWindowLength( src.getTxEnableWindowLength() );
		}
	}

	/**
	 * Takes the superclass's set and drops any null entry before returning it; this class adds no
	 * contained elements of its own.
	 */
	public Set mdfGetElementContents(){
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering as mdfGetElementContents, applied to the loaded contents only.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret;
		ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering, applied to the internal contents.
	 */
	public Set mdfGetInternalElementContents(){
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the TTCAN content interface as this object's model interface, not the implementation
	 * class.
	 */
	public Class mdfGetInterfaceClass(){
		return MITtcanCommunicationControllerContent.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Forwards the add notification only when events or a change log are wanted; with both off,
	 * the superclass never hears of the addition.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same gating on events and change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The switch lists all fifteen features, inherited ones included, and
	 * never falls back to the superclass. For example, "master" with Boolean.TRUE goes to
	 * setMaster(TRUE). A value of the wrong type throws ClassCastException at the cast, and a null
	 * value passes through as null.
	 */
	public void mdfSetValue( String feature , Object value ) {
		switch(feature){
			case("initialRefOffset"): setInitialRefOffset( (java.math.BigInteger) value); return;
			case("expectedTxTrigger"): setExpectedTxTrigger( (java.math.BigInteger) value); return;
			case("master"): setMaster( (Boolean) value); return;
			case("timeMasterPriority"): setTimeMasterPriority( (java.math.BigInteger) value); return;
			case("checksum"): setChecksum( (String) value); return;
			case("nameUniquenessSuffix"): setNameUniquenessSuffix( (String) value); return;
			case("UUID"): setUUID( (String) value); return;
			case("XMIID"): setXMIID( (String) value); return;
			case("timestamp"): setTimestamp( (String) value); return;
			case("applWatchdogLimit"): setApplWatchdogLimit( (java.math.BigInteger) value); return;
			case("externalClockSynchronisation"): setExternalClockSynchronisation( (Boolean) value); return;
			case("timeTriggeredCanLevel"): setTimeTriggeredCanLevel( (java.math.BigInteger) value); return;
			case("txEnableWindowLength"): setTxEnableWindowLength( (java.math.BigInteger) value); return;
			// The setter is overloaded: a proxy value goes to the proxy variant, and any other
			// value is cast to the attributes interface, which throws ClassCastException for an
			// unrelated type.
			case("canControllerAttributes"): if(value instanceof AbstractMDFObjectProxy){ setCanControllerAttributes1973889279( (AbstractMDFObjectProxy) value);} else {setCanControllerAttributes1973889279((MIAbstractCanCommunicationControllerAttributes)value);} return;
			case("wakeUpByControllerSupported"): setWakeUpByControllerSupported( (Boolean) value); return;
			// Any name outside the fifteen listed, including a misspelling or a different case,
			// fails with the name as the message.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches by numeric collection id, as the trailing comments name them; any id outside the
	 * eight listed goes to the superclass.
	 */
	public void mdfSetValueByID( int collectionId , Object value ) {
		switch(collectionId) {
			case 1035372087: // txEnableWindowLength
				break;
			case 1721132798: // externalClockSynchronisation
				break;
			case 899110601: // applWatchdogLimit
				break;
			case 742746492: // timeTriggeredCanLevel
				break;
			case 252294835: // timeMasterPriority
				break;
			case 1531401346: // expectedTxTrigger
				break;
			case 1790724508: // initialRefOffset
				break;
			case 2036047780: // master
				break;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	public  Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Must stay in step with mdfSetValue and mdfGetValue; all three list the same fifteen names,
	 * and an unlisted name throws instead of asking the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature){
			case("initialRefOffset"): return( java.math.BigInteger.class );
			case("expectedTxTrigger"): return( java.math.BigInteger.class );
			case("master"): return( Boolean.class );
			case("timeMasterPriority"): return( java.math.BigInteger.class );
			case("checksum"): return( String.class );
			case("nameUniquenessSuffix"): return( String.class );
			case("UUID"): return( String.class );
			case("XMIID"): return( String.class );
			case("timestamp"): return( String.class );
			case("applWatchdogLimit"): return( java.math.BigInteger.class );
			case("externalClockSynchronisation"): return( Boolean.class );
			case("timeTriggeredCanLevel"): return( java.math.BigInteger.class );
			case("txEnableWindowLength"): return( java.math.BigInteger.class );
			case("canControllerAttributes"): return( MIAbstractCanCommunicationControllerAttributes.class );
			case("wakeUpByControllerSupported"): return( Boolean.class );
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds no units of its own; unit lookups for any attribute are answered by the superclass.
	 */
	public  String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	public  boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through its typed getter, so a denied read access yields null here
	 * as well. Fifteen names, the same as mdfSetValue, and no superclass fallback.
	 */
	public Object mdfGetValue( String feature  ) {
		switch(feature){
			case("initialRefOffset"): return getInitialRefOffset();
			case("expectedTxTrigger"): return getExpectedTxTrigger();
			case("master"): return getMaster();
			case("timeMasterPriority"): return getTimeMasterPriority();
			case("checksum"): return getChecksum();
			case("nameUniquenessSuffix"): return getNameUniquenessSuffix();
			case("UUID"): return getUUID();
			case("XMIID"): return getXMIID();
			case("timestamp"): return getTimestamp();
			case("applWatchdogLimit"): return getApplWatchdogLimit();
			case("externalClockSynchronisation"): return getExternalClockSynchronisation();
			case("timeTriggeredCanLevel"): return getTimeTriggeredCanLevel();
			case("txEnableWindowLength"): return getTxEnableWindowLength();
			case("canControllerAttributes"): return getCanControllerAttributes1973889279();
			case("wakeUpByControllerSupported"): return getWakeUpByControllerSupported();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Once the object is removed, returns without calling the superclass, so the caller's map is
	 * left unchanged.
	 */
	public void mdfGetReferences( Map theElements ) {
		if( mdfIsRemoved() ) return;
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-object guard for the internal reference collection.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue(feature , existingValue);
	}

	/**
	 * Starts null, matching mdfGetInitialValue; readAttributes and cleanup also set it without the
	 * setter's value checks.
	 */
	protected BigInteger _applWatchdogLimit899110601 = null;
	/**
	 * Looked up once when the class loads and handed to logPropertySet, so the undo record can
	 * name the setter to replay.
	 */
	private static final Method _applWatchdogLimit_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setApplWatchdogLimit", BigInteger.class);
	/**
	 * checkExists runs before the access check. When read access is denied the result is null,
	 * which callers cannot tell apart from an unset value.
	 */
	public final BigInteger getApplWatchdogLimit() {
		checkExists();
		if(hasReadAccess("applWatchdogLimit")) {
			return _applWatchdogLimit899110601;
		} else {
			return null;
		}
	}
	/**
	 * Shared pattern for all eight setters: a write-access gate, an operation bracket, then field
	 * update, undo log, change log, parent propagation and event, in that order.
	 */
	public final void setApplWatchdogLimit( BigInteger value  ) {
		final BigInteger newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("applWatchdogLimit")) {
			// Without write access the call returns silently: nothing is stored, logged or fired,
			// and no exception tells the caller.
			return;
		}
		// cfg.internal.readOnly.end
		final BigInteger saved = _applWatchdogLimit899110601;

		// Only when the operation is accepted does anything happen; the current field value and
		// the requested value are both passed in before any change.
		if( operationStarted4Attribute(APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			// The try/finally guarantees operationFinished pairs every accepted start, even if a
			// listener or log call throws midway.
			try {

				// This is a reference comparison, so setting the same instance again does nothing,
				// while a distinct BigInteger with an equal value still counts as a change and is
				// logged and fired.
				if( _applWatchdogLimit899110601 != newValue ) {
					// The field is written before any log or event, so listeners reached through
					// firePropertySet already see the new value.
					_applWatchdogLimit899110601 = newValue;
					if(needUndo()) {
						// Records the setter Method with old and new values so undo can restore
						// saved.
						logPropertySet( _applWatchdogLimit_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						// The change log gets this object, the feature name, the attribute kind
						// and both values; a null on either side is passed as is.
						mdfChangeLogAttributeChange(this, "applWatchdogLimit",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the parent chain with the last-modification auto value, and only
						// when change documentation is enabled.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						// The event fires last, after undo and change-log bookkeeping, and only
						// when a listener needs it.
						firePropertySet("applWatchdogLimit", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				// Always ends the operation opened by operationStarted4Attribute, whether the
				// value changed or not.
				operationFinished();
			}
		}
	}

	/**
	 * Same field, Method and access-gated getter/setter pattern as applWatchdogLimit, for
	 * expectedTxTrigger.
	 */
	protected BigInteger _expectedTxTrigger1531401346 = null;
	private static final Method _expectedTxTrigger_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setExpectedTxTrigger", BigInteger.class);
	public final BigInteger getExpectedTxTrigger() {
		checkExists();
		if(hasReadAccess("expectedTxTrigger")) {
			return _expectedTxTrigger1531401346;
		} else {
			return null;
		}
	}
	public final void setExpectedTxTrigger( BigInteger value  ) {
		final BigInteger newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("expectedTxTrigger")) {
			return;
		}
		// cfg.internal.readOnly.end
		final BigInteger saved = _expectedTxTrigger1531401346;

		if( operationStarted4Attribute(EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				// Reference comparison as in setApplWatchdogLimit.
				if( _expectedTxTrigger1531401346 != newValue ) {
					_expectedTxTrigger1531401346 = newValue;
					if(needUndo()) {
						logPropertySet( _expectedTxTrigger_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "expectedTxTrigger",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("expectedTxTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Boolean variant of the pattern; the cached Method is looked up with a Boolean parameter, so
	 * a primitive-boolean setter would not match.
	 */
	protected Boolean _externalClockSynchronisation1721132798 = null;
	private static final Method _externalClockSynchronisation_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setExternalClockSynchronisation", Boolean.class);
	public final Boolean getExternalClockSynchronisation() {
		checkExists();
		if(hasReadAccess("externalClockSynchronisation")) {
			return _externalClockSynchronisation1721132798;
		} else {
			return null;
		}
	}
	public final void setExternalClockSynchronisation( Boolean value  ) {
		final Boolean newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("externalClockSynchronisation")) {
			return;
		}
		// cfg.internal.readOnly.end
		final Boolean saved = _externalClockSynchronisation1721132798;

		if( operationStarted4Attribute(EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				// Boolean values compare by reference here, so a new Boolean(true) set over
				// Boolean.TRUE counts as a change, while two autoboxed trues are the same instance
				// and do not.
				if( _externalClockSynchronisation1721132798 != newValue ) {
					_externalClockSynchronisation1721132798 = newValue;
					if(needUndo()) {
						logPropertySet( _externalClockSynchronisation_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "externalClockSynchronisation",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("externalClockSynchronisation", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same pattern, for initialRefOffset.
	 */
	protected BigInteger _initialRefOffset1790724508 = null;
	private static final Method _initialRefOffset_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setInitialRefOffset", BigInteger.class);
	public final BigInteger getInitialRefOffset() {
		checkExists();
		if(hasReadAccess("initialRefOffset")) {
			return _initialRefOffset1790724508;
		} else {
			return null;
		}
	}
	public final void setInitialRefOffset( BigInteger value  ) {
		final BigInteger newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("initialRefOffset")) {
			return;
		}
		// cfg.internal.readOnly.end
		final BigInteger saved = _initialRefOffset1790724508;

		if( operationStarted4Attribute(INITIAL_REF_OFFSET_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				if( _initialRefOffset1790724508 != newValue ) {
					_initialRefOffset1790724508 = newValue;
					if(needUndo()) {
						logPropertySet( _initialRefOffset_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "initialRefOffset",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("initialRefOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Boolean variant of the pattern, for master.
	 */
	protected Boolean _master2036047780 = null;
	private static final Method _master_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setMaster", Boolean.class);
	public final Boolean getMaster() {
		checkExists();
		if(hasReadAccess("master")) {
			return _master2036047780;
		} else {
			return null;
		}
	}
	public final void setMaster( Boolean value  ) {
		final Boolean newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("master")) {
			return;
		}
		// cfg.internal.readOnly.end
		final Boolean saved = _master2036047780;

		if( operationStarted4Attribute(MASTER_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				if( _master2036047780 != newValue ) {
					_master2036047780 = newValue;
					if(needUndo()) {
						logPropertySet( _master_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "master",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("master", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same pattern, for timeMasterPriority.
	 */
	protected BigInteger _timeMasterPriority252294835 = null;
	private static final Method _timeMasterPriority_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setTimeMasterPriority", BigInteger.class);
	public final BigInteger getTimeMasterPriority() {
		checkExists();
		if(hasReadAccess("timeMasterPriority")) {
			return _timeMasterPriority252294835;
		} else {
			return null;
		}
	}
	public final void setTimeMasterPriority( BigInteger value  ) {
		final BigInteger newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("timeMasterPriority")) {
			return;
		}
		// cfg.internal.readOnly.end
		final BigInteger saved = _timeMasterPriority252294835;

		if( operationStarted4Attribute(TIME_MASTER_PRIORITY_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				if( _timeMasterPriority252294835 != newValue ) {
					_timeMasterPriority252294835 = newValue;
					if(needUndo()) {
						logPropertySet( _timeMasterPriority_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "timeMasterPriority",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("timeMasterPriority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same pattern, for timeTriggeredCanLevel.
	 */
	protected BigInteger _timeTriggeredCanLevel742746492 = null;
	private static final Method _timeTriggeredCanLevel_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setTimeTriggeredCanLevel", BigInteger.class);
	public final BigInteger getTimeTriggeredCanLevel() {
		checkExists();
		if(hasReadAccess("timeTriggeredCanLevel")) {
			return _timeTriggeredCanLevel742746492;
		} else {
			return null;
		}
	}
	public final void setTimeTriggeredCanLevel( BigInteger value  ) {
		final BigInteger newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("timeTriggeredCanLevel")) {
			return;
		}
		// cfg.internal.readOnly.end
		final BigInteger saved = _timeTriggeredCanLevel742746492;

		if( operationStarted4Attribute(TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				if( _timeTriggeredCanLevel742746492 != newValue ) {
					_timeTriggeredCanLevel742746492 = newValue;
					if(needUndo()) {
						logPropertySet( _timeTriggeredCanLevel_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "timeTriggeredCanLevel",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("timeTriggeredCanLevel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same pattern, for txEnableWindowLength.
	 */
	protected BigInteger _txEnableWindowLength1035372087 = null;
	private static final Method _txEnableWindowLength_setMethod = mdfGetMethod1(MTtcanCommunicationControllerContentImpl.class, "setTxEnableWindowLength", BigInteger.class);
	public final BigInteger getTxEnableWindowLength() {
		checkExists();
		if(hasReadAccess("txEnableWindowLength")) {
			return _txEnableWindowLength1035372087;
		} else {
			return null;
		}
	}
	public final void setTxEnableWindowLength( BigInteger value  ) {
		final BigInteger newValue = value;

		// cfg.internal.readOnly.begin
		if (!hasWriteAccess("txEnableWindowLength")) {
			return;
		}
		// cfg.internal.readOnly.end
		final BigInteger saved = _txEnableWindowLength1035372087;

		if( operationStarted4Attribute(TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO, saved, value)) { // compare with original value!
			try {

				if( _txEnableWindowLength1035372087 != newValue ) {
					_txEnableWindowLength1035372087 = newValue;
					if(needUndo()) {
						logPropertySet( _txEnableWindowLength_setMethod , saved , newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "txEnableWindowLength",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("txEnableWindowLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears each non-null attribute through its setter, so the clearing goes through undo, change
	 * log and events like any other edit, before the superclass cleans up its own part.
	 */
	public void cleanup(){
		// The null check skips attributes already unset and so avoids an empty operation; without
		// write access the setter returns and the field stays set.
		if(_applWatchdogLimit899110601 != null) {
			this.setApplWatchdogLimit(null);
		}
		if(_expectedTxTrigger1531401346 != null) {
			this.setExpectedTxTrigger(null);
		}
		if(_externalClockSynchronisation1721132798 != null) {
			this.setExternalClockSynchronisation(null);
		}
		if(_initialRefOffset1790724508 != null) {
			this.setInitialRefOffset(null);
		}
		if(_master2036047780 != null) {
			this.setMaster(null);
		}
		if(_timeMasterPriority252294835 != null) {
			this.setTimeMasterPriority(null);
		}
		if(_timeTriggeredCanLevel742746492 != null) {
			this.setTimeTriggeredCanLevel(null);
		}
		if(_txEnableWindowLength1035372087 != null) {
			this.setTxEnableWindowLength(null);
		}
		// Runs last, after this class's attributes are cleared.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All eight attributes start as null, matching their field initializers; any other name is
	 * answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName){
			case("initialRefOffset"): return null;
			case("expectedTxTrigger"): return null;
			case("master"): return null;
			case("timeMasterPriority"): return null;
			case("applWatchdogLimit"): return null;
			case("externalClockSynchronisation"): return null;
			case("timeTriggeredCanLevel"): return null;
			case("txEnableWindowLength"): return null;
			default: return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Resolves a metamodel feature by package, class and feature name, then reads it through the
	 * typed getter, so read-access rules still apply; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "applWatchdogLimit") ) {
			return ((MITtcanCommunicationControllerContent) this).getApplWatchdogLimit();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "expectedTxTrigger") ) {
			return ((MITtcanCommunicationControllerContent) this).getExpectedTxTrigger();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "externalClockSynchronisation") ) {
			return ((MITtcanCommunicationControllerContent) this).getExternalClockSynchronisation();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "initialRefOffset") ) {
			return ((MITtcanCommunicationControllerContent) this).getInitialRefOffset();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "master") ) {
			return ((MITtcanCommunicationControllerContent) this).getMaster();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeMasterPriority") ) {
			return ((MITtcanCommunicationControllerContent) this).getTimeMasterPriority();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeTriggeredCanLevel") ) {
			return ((MITtcanCommunicationControllerContent) this).getTimeTriggeredCanLevel();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "txEnableWindowLength") ) {
			return ((MITtcanCommunicationControllerContent) this).getTxEnableWindowLength();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Metamodel-based write. Each match casts the value and calls the typed setter, so a wrong
	 * type throws ClassCastException and write-access rules still apply. Only a feature matching
	 * none of the eight reaches the superclass.
	 */
	public void refSetValue(RefObject feature , Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "applWatchdogLimit") ) {
			((MITtcanCommunicationControllerContent) this).setApplWatchdogLimit(( java.math.BigInteger)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "expectedTxTrigger") ) {
			((MITtcanCommunicationControllerContent) this).setExpectedTxTrigger(( java.math.BigInteger)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "externalClockSynchronisation") ) {
			((MITtcanCommunicationControllerContent) this).setExternalClockSynchronisation(( Boolean )value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "initialRefOffset") ) {
			((MITtcanCommunicationControllerContent) this).setInitialRefOffset(( java.math.BigInteger)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "master") ) {
			((MITtcanCommunicationControllerContent) this).setMaster(( Boolean )value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeMasterPriority") ) {
			((MITtcanCommunicationControllerContent) this).setTimeMasterPriority(( java.math.BigInteger)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "timeTriggeredCanLevel") ) {
			((MITtcanCommunicationControllerContent) this).setTimeTriggeredCanLevel(( java.math.BigInteger)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationControllerContent", "txEnableWindowLength") ) {
			((MITtcanCommunicationControllerContent) this).setTxEnableWindowLength(( java.math.BigInteger)value);
		} else super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass on the first call and caches it in _metaClass, so later calls skip
	 * the repository lookup.
	 */
	public RefClass refGetClass() {
		if( _metaClass == null ){
			_metaClass = (MDFClass)repository.getMetaObject(MITtcanCommunicationControllerContentClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Always throws, so cloning must come from a concrete subclass, which can then use
	 * cloneAttributes to copy the fields shown here.
	 */
	public MITtcanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	/**
	 * Copies each attribute the environment allows. Reading through this object's getters means a
	 * denied read copies null, and writing through the destination's setters applies its write
	 * access, undo and events. The superclass attributes follow.
	 */
	protected void cloneAttributes(MTtcanCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is asked for by name, so the environment can exclude any one of the eight
		// on its own.
		if( cloneEnvironment.cloneAttribute("applWatchdogLimit")){
			destination.setApplWatchdogLimit( this.getApplWatchdogLimit() );
		}
		if( cloneEnvironment.cloneAttribute("expectedTxTrigger")){
			destination.setExpectedTxTrigger( this.getExpectedTxTrigger() );
		}
		if( cloneEnvironment.cloneAttribute("externalClockSynchronisation")){
			destination.setExternalClockSynchronisation( this.getExternalClockSynchronisation() );
		}
		if( cloneEnvironment.cloneAttribute("initialRefOffset")){
			destination.setInitialRefOffset( this.getInitialRefOffset() );
		}
		if( cloneEnvironment.cloneAttribute("master")){
			destination.setMaster( this.getMaster() );
		}
		if( cloneEnvironment.cloneAttribute("timeMasterPriority")){
			destination.setTimeMasterPriority( this.getTimeMasterPriority() );
		}
		if( cloneEnvironment.cloneAttribute("timeTriggeredCanLevel")){
			destination.setTimeTriggeredCanLevel( this.getTimeTriggeredCanLevel() );
		}
		if( cloneEnvironment.cloneAttribute("txEnableWindowLength")){
			destination.setTxEnableWindowLength( this.getTxEnableWindowLength() );
		}
		// Copies the superclass attributes after this class's eight.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This class adds no children of its own to clone, so the cloned children come only from the
	 * superclass.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);
		MTtcanCommunicationControllerContentImpl destination = (MTtcanCommunicationControllerContentImpl) target;
	}

	/**
	 * Adds no relations of its own; cloned relations come only from the superclass.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		MTtcanCommunicationControllerContentImpl destination = (MTtcanCommunicationControllerContentImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds no references of its own to the collection; the superclass fills it.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Exports each attribute under its fully qualified feature name, as a string made by
	 * getStringValue from the getter's result, then lets the superclass add its entries to the
	 * same map.
	 */
	public void mdfGetAttributes(Map<String,String> attributes ){
		// The value passes through the getter first, so a denied read is exported as whatever
		// getStringValue makes of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.applWatchdogLimit", this.getStringValue(this.getApplWatchdogLimit() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.expectedTxTrigger", this.getStringValue(this.getExpectedTxTrigger() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.externalClockSynchronisation", this.getStringValue(this.getExternalClockSynchronisation() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.initialRefOffset", this.getStringValue(this.getInitialRefOffset() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.master", this.getStringValue(this.getMaster() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.timeMasterPriority", this.getStringValue(this.getTimeMasterPriority() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.timeTriggeredCanLevel", this.getStringValue(this.getTimeTriggeredCanLevel() ) );
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.txEnableWindowLength", this.getStringValue(this.getTxEnableWindowLength() ) );
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the eight fields directly, bypassing the getters and their access checks, in a fixed
	 * order: applWatchdogLimit, expectedTxTrigger, externalClockSynchronisation, initialRefOffset,
	 * master, timeMasterPriority, timeTriggeredCanLevel, txEnableWindowLength.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		writer.writeBigIntegerAttribute ( _applWatchdogLimit899110601 );
		writer.writeBigIntegerAttribute ( _expectedTxTrigger1531401346 );
		// The Boolean fields use the boxed-value writer rather than the BigInteger writer, and
		// readAttributes must read them back with the matching boxed reader.
		writer.writeBoxedValueAttribute(_externalClockSynchronisation1721132798);
		writer.writeBigIntegerAttribute ( _initialRefOffset1790724508 );
		writer.writeBoxedValueAttribute(_master2036047780);
		writer.writeBigIntegerAttribute ( _timeMasterPriority252294835 );
		writer.writeBigIntegerAttribute ( _timeTriggeredCanLevel742746492 );
		writer.writeBigIntegerAttribute ( _txEnableWindowLength1035372087 );
		// The superclass data follows this class's fields in the stream, so readAttributes must
		// also read this class's fields first.
		super.writeAttributes(writer);
	}

	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Reads fields in exactly the order writeAttributes wrote them; inserting, removing or
	 * reordering a field on one side only would shift every later value, including the superclass
	 * part.
	 */
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		// Assigns the fields directly, so loading triggers no access checks, undo records,
		// change-log entries or events.
		_applWatchdogLimit899110601 = reader.readBigIntegerAttribute();
		_expectedTxTrigger1531401346 = reader.readBigIntegerAttribute();
		// The cast assumes the stream holds a Boolean at this position; any other boxed type there
		// throws ClassCastException.
		_externalClockSynchronisation1721132798 = (Boolean) reader.readBoxedValueAttribute();
		_initialRefOffset1790724508 = reader.readBigIntegerAttribute();
		_master2036047780 = (Boolean) reader.readBoxedValueAttribute();
		_timeMasterPriority252294835 = reader.readBigIntegerAttribute();
		_timeTriggeredCanLevel742746492 = reader.readBigIntegerAttribute();
		_txEnableWindowLength1035372087 = reader.readBigIntegerAttribute();
		// The superclass part is read after this class's fields, mirroring writeAttributes.
		super.readAttributes(reader);
	}

	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Starts from the superclass estimate and adds one object pointer per field, set or not, plus
	 * the size of each non-null value; the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//optional field: _applWatchdogLimit899110601
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// BigInteger sizes depend on the value, so they come from the utility method; the Boolean
		// fields add a fixed 24 instead.
		if (_applWatchdogLimit899110601 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_applWatchdogLimit899110601);
		}
		//optional field: _expectedTxTrigger1531401346
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_expectedTxTrigger1531401346 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_expectedTxTrigger1531401346);
		}
		//optional field: _externalClockSynchronisation1721132798
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externalClockSynchronisation1721132798 != null) {
			result += 24L;
		}
		//optional field: _initialRefOffset1790724508
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_initialRefOffset1790724508 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialRefOffset1790724508);
		}
		//optional field: _master2036047780
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_master2036047780 != null) {
			result += 24L;
		}
		//optional field: _timeMasterPriority252294835
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeMasterPriority252294835 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeMasterPriority252294835);
		}
		//optional field: _timeTriggeredCanLevel742746492
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeTriggeredCanLevel742746492 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeTriggeredCanLevel742746492);
		}
		//optional field: _txEnableWindowLength1035372087
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_txEnableWindowLength1035372087 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_txEnableWindowLength1035372087);
		}

		// Padding is applied once, to the whole sum, not to each field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Accepts only the "ChangedMarker" marker, which the superclass answers.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker){
			case("ChangedMarker"): 
				return super.mdfIsMarkedAsChanged(marker);
			// Any other marker, including null-like or misspelled names, fails with the marker in
			// the message.
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
