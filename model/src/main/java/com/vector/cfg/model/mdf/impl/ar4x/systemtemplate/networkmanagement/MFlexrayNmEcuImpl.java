/*
 * Adds three optional Boolean settings to an inherited bus-specific network-management ECU model
 * element and connects them to the model framework's generic machinery. Each setter checks write
 * access and brackets the change with operationStarted4Attribute and operationFinished. When the
 * value changes, the setter also feeds undo, the change log, modification documentation and
 * property events; each getter checks existence and read access. Name-based access (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) and reflective access (refGetValue, refSetValue) route to these
 * accessors, and otherwise fall back to the superclass or throw. Replace, cloning, cleanup,
 * serialization and size estimation handle the three fields and delegate the rest to the
 * superclass, so the read and write orders must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcuClass;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFlexrayNmEcuImpl extends  MBusspecificNmEcuImpl implements MIFlexrayNmEcu , MFlexrayNmEcuImplHelper {

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		// The superclass copies inherited data first. The three Boolean settings are copied only
		// when the source implements the FlexRay ECU interface and the requested base type
		// includes it, so a replace limited to a supertype leaves them untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFlexrayNmEcu && MIFlexrayNmEcu.class.isAssignableFrom(base)) {
			// The values go through this object's setters, so access checks, undo and events apply
			// to each copied value.
			MFlexrayNmEcuImplHelper src = (MFlexrayNmEcuImplHelper)srcarg;
			setNmHwVoteEnabled(src.getNmHwVoteEnabled());
			setNmMainFunctionAcrossFrCycle(src.getNmMainFunctionAcrossFrCycle());
			setNmRepeatMessageBitEnable(src.getNmRepeatMessageBitEnable());
		}
	}
	@Override
	public java.util.Set mdfGetElementContents() {
		// Removes a null entry the superclass set may hold, so callers iterating the contents
		// never meet null.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal, applied to the loaded-contents set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal-contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is exactly the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFlexrayNmEcu.class;
	}
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// Forwards to the superclass only when events are wanted or a change log is recorded;
		// otherwise the addition is not propagated at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// Same gating as internalElementAdded: without event or change-log demand, the removal is
		// not passed on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		/* input: nmEcu_busDependentNmEcu_Owner, nmEcu_busSpecificNmEcu_Owner, nameUniquenessSuffix, nmHwVoteEnabled, nmMainFunctionAcrossFrCycle, nmRepeatMessageBitEnable, timestamp, checksum, UUID, XMIID */
		String key = feature;
		// Dispatches on the string hash first and then confirms with equals. A name whose hash
		// matches but whose text differs breaks out of the switch and reaches the exception. A
		// matching case falls through from its check block into the following block, which casts
		// and returns. A null feature fails at hashCode.
		switch (feature.hashCode()) {
			case -691653373: {
				if (!key.equals("nmRepeatMessageBitEnable")) {
					break;
				}
				
			}
			{
				{
					// The value must be a Boolean or null; any other type raises
					// ClassCastException before the setter runs.
					setNmRepeatMessageBitEnable((Boolean)value);
					return;
				}
			}
			case -1896779543: {
				if (!key.equals("nmHwVoteEnabled")) {
					break;
				}
				
			}
			{
				{
					setNmHwVoteEnabled((Boolean)value);
					return;
				}
			}
			case -236821557: {
				if (!key.equals("nmMainFunctionAcrossFrCycle")) {
					break;
				}
				
			}
			{
				{
					setNmMainFunctionAcrossFrCycle((Boolean)value);
					return;
				}
			}
			case 579802052: {
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				
			}
			{
				{
					// String-valued identity and bookkeeping features are handled by setters
					// inherited from the superclass.
					setNameUniquenessSuffix((String)value);
					return;
				}
			}
			case 1536908355: {
				if (!key.equals("checksum")) {
					break;
				}
				
			}
			{
				{
					setChecksum((String)value);
					return;
				}
			}
			case 2616251: {
				if (!key.equals("UUID")) {
					break;
				}
				
			}
			{
				{
					setUUID((String)value);
					return;
				}
			}
			case 1043170433: {
				if (!key.equals("nmEcu_busSpecificNmEcu_Owner")) {
					break;
				}
				
			}
			{
				{
					// An owner can be given either as a proxy or as a resolved MINmEcu. The proxy
					// test comes first because the two setter overloads take different parameter
					// types.
					if (value instanceof AbstractMDFObjectProxy) {
						setNmEcuBusSpecificNmEcuOwner415229046((AbstractMDFObjectProxy)value);
						return;
					}
					setNmEcuBusSpecificNmEcuOwner415229046((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)value);
					return;
				}
			}
			case -573704922: {
				if (!key.equals("nmEcu_busDependentNmEcu_Owner")) {
					break;
				}
				
			}
			{
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setNmEcuBusDependentNmEcuOwner420064434((AbstractMDFObjectProxy)value);
						return;
					}
					setNmEcuBusDependentNmEcuOwner420064434((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)value);
					return;
				}
			}
			case 83636239: {
				if (!key.equals("XMIID")) {
					break;
				}
				
			}
			{
				{
					setXMIID((String)value);
					return;
				}
			}
			case 55126294: {
				if (!key.equals("timestamp")) {
					break;
				}
				
			}
			{
				{
					setTimestamp((String)value);
					return;
				}
			}
			default: {
				break;
			}
		}
		// Reached for unknown names and for hash collisions; the message is the feature name
		// itself.
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		/* input: nmHwVoteEnabled, nmMainFunctionAcrossFrCycle, nmRepeatMessageBitEnable */
		switch (collectionId) {
			// These three IDs equal the numeric suffixes of this class's Boolean fields. They are
			// accepted here and produce no change, while any other ID goes to the superclass.
			case 2069622057: {
				
				break;
			}
			case 293310649: {
				
				break;
			}
			case 1975508693: {
				
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
		/* input:  */
		String key = featureName;
		// No feature of this class has an element type, so every name, known or unknown, ends in
		// IllegalArgumentException.
		switch (featureName.hashCode()) {
			default: {
				throw new IllegalArgumentException(featureName);
			}
		}
	}
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
		/* input: nmEcu_busDependentNmEcu_Owner, nmEcu_busSpecificNmEcu_Owner, nameUniquenessSuffix, nmHwVoteEnabled, nmMainFunctionAcrossFrCycle, nmRepeatMessageBitEnable, timestamp, checksum, UUID, XMIID */
		String key = featureName;
		// Uses the same hash-then-equals dispatch as mdfSetValue. It returns Boolean for the three
		// settings, String for identity and bookkeeping names, and MINmEcu for the two owner
		// references.
		switch (featureName.hashCode()) {
			case -691653373: {
				if (!key.equals("nmRepeatMessageBitEnable")) {
					break;
				}
				
			}
			{
				{
					return java.lang.Boolean.class;
				}
			}
			case -1896779543: {
				if (!key.equals("nmHwVoteEnabled")) {
					break;
				}
				
			}
			{
				{
					return java.lang.Boolean.class;
				}
			}
			case -236821557: {
				if (!key.equals("nmMainFunctionAcrossFrCycle")) {
					break;
				}
				
			}
			{
				{
					return java.lang.Boolean.class;
				}
			}
			case 579802052: {
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				
			}
			{
				{
					return java.lang.String.class;
				}
			}
			case 1536908355: {
				if (!key.equals("checksum")) {
					break;
				}
				
			}
			{
				{
					return java.lang.String.class;
				}
			}
			case 2616251: {
				if (!key.equals("UUID")) {
					break;
				}
				
			}
			{
				{
					return java.lang.String.class;
				}
			}
			case 1043170433: {
				if (!key.equals("nmEcu_busSpecificNmEcu_Owner")) {
					break;
				}
				
			}
			{
				{
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class;
				}
			}
			case -573704922: {
				if (!key.equals("nmEcu_busDependentNmEcu_Owner")) {
					break;
				}
				
			}
			{
				{
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class;
				}
			}
			case 83636239: {
				if (!key.equals("XMIID")) {
					break;
				}
				
			}
			{
				{
					return java.lang.String.class;
				}
			}
			case 55126294: {
				if (!key.equals("timestamp")) {
					break;
				}
				
			}
			{
				{
					return java.lang.String.class;
				}
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		/* input: nmEcu_busDependentNmEcu_Owner, nmEcu_busSpecificNmEcu_Owner, nameUniquenessSuffix, nmHwVoteEnabled, nmMainFunctionAcrossFrCycle, nmRepeatMessageBitEnable, timestamp, checksum, UUID, XMIID */
		String key = feature;
		// Returns the live getter result, so a Boolean setting reads as null both when it was
		// never set and when read access is denied.
		switch (feature.hashCode()) {
			case -691653373: {
				if (!key.equals("nmRepeatMessageBitEnable")) {
					break;
				}
				
			}
			{
				{
					return getNmRepeatMessageBitEnable();
				}
			}
			case -1896779543: {
				if (!key.equals("nmHwVoteEnabled")) {
					break;
				}
				
			}
			{
				{
					return getNmHwVoteEnabled();
				}
			}
			case -236821557: {
				if (!key.equals("nmMainFunctionAcrossFrCycle")) {
					break;
				}
				
			}
			{
				{
					return getNmMainFunctionAcrossFrCycle();
				}
			}
			case 579802052: {
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				
			}
			{
				{
					return getNameUniquenessSuffix();
				}
			}
			case 1536908355: {
				if (!key.equals("checksum")) {
					break;
				}
				
			}
			{
				{
					return getChecksum();
				}
			}
			case 2616251: {
				if (!key.equals("UUID")) {
					break;
				}
				
			}
			{
				{
					return getUUID();
				}
			}
			case 1043170433: {
				if (!key.equals("nmEcu_busSpecificNmEcu_Owner")) {
					break;
				}
				
			}
			{
				{
					return getNmEcuBusSpecificNmEcuOwner415229046();
				}
			}
			case -573704922: {
				if (!key.equals("nmEcu_busDependentNmEcu_Owner")) {
					break;
				}
				
			}
			{
				{
					return getNmEcuBusDependentNmEcuOwner420064434();
				}
			}
			case 83636239: {
				if (!key.equals("XMIID")) {
					break;
				}
				
			}
			{
				{
					return getXMIID();
				}
			}
			case 55126294: {
				if (!key.equals("timestamp")) {
					break;
				}
				
			}
			{
				{
					return getTimestamp();
				}
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references at all, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Null means not set; mdfGetInitialValue also reports null for this attribute.
	 */
	protected java.lang.Boolean _nmHwVoteEnabled2069622057 = null;
	/**
	 * The setter handle is looked up once at class load and passed to logPropertySet whenever undo
	 * is recorded.
	 */
	static private final java.lang.reflect.Method _nmHwVoteEnabled2069622057_setMethod = mdfGetMethod1(MFlexrayNmEcuImpl.class, "setNmHwVoteEnabled", Boolean.class);
	
	@Override
	public final java.lang.Boolean getNmHwVoteEnabled() {
		// Existence is checked before read access. A denied read returns null, which is
		// indistinguishable from an unset value.
		checkExists();
		if (!hasReadAccess("nmHwVoteEnabled")) {
			return null;
		}
		return _nmHwVoteEnabled2069622057;
	}
	
	@Override
	public final void setNmHwVoteEnabled(final java.lang.Boolean value) {
		Boolean newValue = value;
		
		// Without write access the call returns silently, so a caller cannot tell a refused write
		// from an accepted one.
		if (!hasWriteAccess("nmHwVoteEnabled")) {
			return;
		}
		// The old value is captured before the write, so undo, the change log and events all
		// receive the same before/after pair.
		final java.lang.Boolean __saved = _nmHwVoteEnabled2069622057;
		// When operationStarted4Attribute returns false, nothing is written and operationFinished
		// is not called. When it returns true, the finally block makes sure the matching
		// operationFinished runs even if a listener throws.
		if (operationStarted4Attribute(NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares references, not Boolean.equals. For example, replacing null with
				// Boolean.TRUE records one change, while passing the same Boolean.TRUE instance
				// again records nothing.
				if (_nmHwVoteEnabled2069622057 != newValue) {
					// The field is updated before the notifications, so the undo log, change log
					// and listeners observe the object already holding the new value.
					_nmHwVoteEnabled2069622057 = newValue;
					if (needUndo()) {
						logPropertySet(_nmHwVoteEnabled2069622057_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "nmHwVoteEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Only the last-modification marker is propagated to the parent; the
						// attribute value is not part of that call.
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmHwVoteEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
		
	}
	/**
	 * Null means not set, as for the other two Boolean fields.
	 */
	protected java.lang.Boolean _nmMainFunctionAcrossFrCycle293310649 = null;
	static private final java.lang.reflect.Method _nmMainFunctionAcrossFrCycle293310649_setMethod = mdfGetMethod1(MFlexrayNmEcuImpl.class, "setNmMainFunctionAcrossFrCycle", Boolean.class);
	
	@Override
	public final java.lang.Boolean getNmMainFunctionAcrossFrCycle() {
		checkExists();
		if (!hasReadAccess("nmMainFunctionAcrossFrCycle")) {
			return null;
		}
		return _nmMainFunctionAcrossFrCycle293310649;
	}
	
	/**
	 * Follows the same access check, operation bracketing and notification sequence as
	 * setNmHwVoteEnabled, using this attribute's field, info constant and setter handle.
	 */
	@Override
	public final void setNmMainFunctionAcrossFrCycle(final java.lang.Boolean value) {
		Boolean newValue = value;
		
		if (!hasWriteAccess("nmMainFunctionAcrossFrCycle")) {
			return;
		}
		final java.lang.Boolean __saved = _nmMainFunctionAcrossFrCycle293310649;
		if (operationStarted4Attribute(NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_nmMainFunctionAcrossFrCycle293310649 != newValue) {
					_nmMainFunctionAcrossFrCycle293310649 = newValue;
					if (needUndo()) {
						logPropertySet(_nmMainFunctionAcrossFrCycle293310649_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "nmMainFunctionAcrossFrCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmMainFunctionAcrossFrCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
		
	}
	/**
	 * Null means not set, as for the other two Boolean fields.
	 */
	protected java.lang.Boolean _nmRepeatMessageBitEnable1975508693 = null;
	static private final java.lang.reflect.Method _nmRepeatMessageBitEnable1975508693_setMethod = mdfGetMethod1(MFlexrayNmEcuImpl.class, "setNmRepeatMessageBitEnable", Boolean.class);
	
	@Override
	public final java.lang.Boolean getNmRepeatMessageBitEnable() {
		checkExists();
		if (!hasReadAccess("nmRepeatMessageBitEnable")) {
			return null;
		}
		return _nmRepeatMessageBitEnable1975508693;
	}
	
	/**
	 * Follows the same access check, operation bracketing and notification sequence as
	 * setNmHwVoteEnabled, using this attribute's field, info constant and setter handle.
	 */
	@Override
	public final void setNmRepeatMessageBitEnable(final java.lang.Boolean value) {
		Boolean newValue = value;
		
		if (!hasWriteAccess("nmRepeatMessageBitEnable")) {
			return;
		}
		final java.lang.Boolean __saved = _nmRepeatMessageBitEnable1975508693;
		if (operationStarted4Attribute(NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_nmRepeatMessageBitEnable1975508693 != newValue) {
					_nmRepeatMessageBitEnable1975508693 = newValue;
					if (needUndo()) {
						logPropertySet(_nmRepeatMessageBitEnable1975508693_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "nmRepeatMessageBitEnable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("nmRepeatMessageBitEnable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
		
	}
	@Override
	public void cleanup() {
		// Each non-null field is cleared through its setter, so undo, the change log and events
		// see the reset; fields already null are skipped. The superclass cleanup runs only after
		// all three are handled.
		if (_nmHwVoteEnabled2069622057 != null) {
			setNmHwVoteEnabled(null);
		}
		if (_nmMainFunctionAcrossFrCycle293310649 != null) {
			setNmMainFunctionAcrossFrCycle(null);
		}
		if (_nmRepeatMessageBitEnable1975508693 != null) {
			setNmRepeatMessageBitEnable(null);
		}
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
		/* input: nmHwVoteEnabled, nmMainFunctionAcrossFrCycle, nmRepeatMessageBitEnable */
		String key = attributeName;
		// Each of the three Boolean settings starts as null; any other name, including unknown
		// ones, is answered by the superclass.
		switch (attributeName.hashCode()) {
			case -691653373: {
				if (!key.equals("nmRepeatMessageBitEnable")) {
					break;
				}
				
			}
			{
				{
					return null;
				}
			}
			case -1896779543: {
				if (!key.equals("nmHwVoteEnabled")) {
					break;
				}
				
			}
			{
				{
					return null;
				}
			}
			case -236821557: {
				if (!key.equals("nmMainFunctionAcrossFrCycle")) {
					break;
				}
				
			}
			{
				{
					return null;
				}
			}
			default: {
				break;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the metamodel feature by package, class and feature name. Unmatched features,
		// including inherited ones, are left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmHwVoteEnabled")) {
			return getNmHwVoteEnabled();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmMainFunctionAcrossFrCycle")) {
			return getNmMainFunctionAcrossFrCycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmRepeatMessageBitEnable")) {
			return getNmRepeatMessageBitEnable();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// The value is cast to Boolean, so a non-Boolean value for these features throws
		// ClassCastException before any write.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmHwVoteEnabled")) {
			setNmHwVoteEnabled((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmMainFunctionAcrossFrCycle")) {
			setNmMainFunctionAcrossFrCycle((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmEcu", "nmRepeatMessageBitEnable")) {
			setNmRepeatMessageBitEnable((Boolean)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta-object is looked up on the first call and cached in the inherited field for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObject(MIFlexrayNmEcuClass.class));
		}
		return _metaClass;
	}
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign outermost package. A
		// non-reusable object then either throws or, when the repository allows ignoring disabled
		// reuse, is flagged for a forced checkout after cloning.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object passes its version ID on as the clone's UUID; otherwise the clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMFlexrayNmEcu result = new VMFlexrayNmEcu((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// Business-hook additional data is handed from the original to the clone before any
		// attribute is copied.
		result.businesshookMDFSetAdditionalData(((VMFlexrayNmEcu) this).businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign package with XMIID preservation switched on;
		// otherwise a new one is generated. Nothing is done when the original has no XMIID.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered only after the attributes and files are in place on the clone.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MFlexrayNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only when the clone environment selects it by name. Values are
		// read through this object's getters and written through the destination's setters, so
		// read and write access both apply, and an unreadable value is copied as null.
		if (cloneEnvironment.cloneAttribute("nmHwVoteEnabled")) {
			destination.setNmHwVoteEnabled(this.getNmHwVoteEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmMainFunctionAcrossFrCycle")) {
			destination.setNmMainFunctionAcrossFrCycle(this.getNmMainFunctionAcrossFrCycle());
		}
		if (cloneEnvironment.cloneAttribute("nmRepeatMessageBitEnable")) {
			destination.setNmRepeatMessageBitEnable(this.getNmRepeatMessageBitEnable());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayNmEcuImpl impl = (MFlexrayNmEcuImpl)target;
		
		
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Fetches the clone created in internalClone; this class rewires no relations of its own
		// after the superclass step.
		MFlexrayNmEcuImpl impl = (MFlexrayNmEcuImpl)cloneEnvironment._originalToClone.get(this);
		
		
		
	}
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
		
		
	}
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
		
	}
	/**
	 * Keys are fully qualified feature names and values are string forms produced by
	 * getStringValue. The values are read through the getters, so read access applies. The
	 * superclass adds its own entries afterwards.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// set attributes
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmEcu.nmHwVoteEnabled", getStringValue(getNmHwVoteEnabled()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmEcu.nmMainFunctionAcrossFrCycle", getStringValue(getNmMainFunctionAcrossFrCycle()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmEcu.nmRepeatMessageBitEnable", getStringValue(getNmRepeatMessageBitEnable()));
		super.mdfGetAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Fields are written directly, bypassing the getters and access checks. readAttributes
		// must consume them in this same order before the superclass part, or every later value
		// would be read into the wrong place.
		writer.writeBoxedValueAttribute(_nmHwVoteEnabled2069622057);
		writer.writeBoxedValueAttribute(_nmMainFunctionAcrossFrCycle293310649);
		writer.writeBoxedValueAttribute(_nmRepeatMessageBitEnable1975508693);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads assign the fields directly, so loading produces no undo, change log or events. The
		// order mirrors writeAttributes.
		_nmHwVoteEnabled2069622057 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_nmMainFunctionAcrossFrCycle293310649 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_nmRepeatMessageBitEnable1975508693 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	// memory size calculation
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per Boolean field and 24 more for each non-null field. For example,
		// with two of three set the result is the superclass size plus three pointers plus 48,
		// then rounded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmHwVoteEnabled2069622057!=null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMainFunctionAcrossFrCycle293310649!=null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepeatMessageBitEnable1975508693!=null) {
			result += 24;
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// A fixed value, independent of which fields are set.
		long estimatedSize = 16;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		/* input: ChangedMarker */
		String key = marker;
		// Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
		// marker, or a hash collision, throws with the marker in the message.
		switch (marker.hashCode()) {
			case -991151122: {
				if (!key.equals("ChangedMarker")) {
					break;
				}
				
			}
			{
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	/*PROTECTED REGION ID(impl:class) ENABLED START*/
	public MFlexrayNmEcuImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only passes the outermost package up; the three Boolean fields keep their null defaults.
		super(outermostPackage);
	}
	
	protected MFlexrayNmEcuImpl(
			MDFOutermostPackageImpl outermostPackage, 
			String uuid,
			String xmiid) {
		
		// Constructor variant that passes a given UUID and XMIID unchanged to the superclass.
		super(outermostPackage,uuid,xmiid);
	}
	
	/*PROTECTED REGION END*/
}
