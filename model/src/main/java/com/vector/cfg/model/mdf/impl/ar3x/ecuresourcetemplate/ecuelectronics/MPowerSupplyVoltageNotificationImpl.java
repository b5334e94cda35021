/*
 * Implements a model element that holds two BigDecimal attributes, level and hystereses, an owned,
 * ordered list of interrupt reference children, and a parent link that fills one of two roles,
 * over-voltage or under-voltage, of an MIPowerSupplyHWElement. Every write follows one sequence:
 * access check, operation start, calls on the other relation end, undo log, change log,
 * modification propagation, events, scope flags, operation finish. Both owner roles share the
 * inherited _mdfElementOwner field. The interrupt list calls back into elementAdded,
 * elementRemoved and elementSetAt. Reflective accessors, cloning, serialization and memory
 * estimates all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instances store level, hystereses and the interrupt list in their own fields; the owner in
 * either role lives in the superclass and is told apart by the current parent role name.
 */
public class MPowerSupplyVoltageNotificationImpl extends MARObjectImpl implements MIPowerSupplyVoltageNotification, MPowerSupplyVoltageNotificationImplHelper {

	public MPowerSupplyVoltageNotificationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to the superclass, for callers that rebuild an element
	 * under known identifiers rather than generating new ones.
	 */
	protected MPowerSupplyVoltageNotificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the content of source into this object: attributes are copied, while owner links and
	 * interrupt children are taken away from source and attached here. The superclass part is
	 * always replaced first.
	 */
	public void mdfReplaceData (MDFObject source, Class baseType) {

		super.mdfReplaceData(source, baseType);

		// Both source and the requested base type must be of this notification type; otherwise
		// only the inherited data is replaced and the fields declared here stay as they were.
		if (source instanceof MIPowerSupplyVoltageNotification && MIPowerSupplyVoltageNotification.class.isAssignableFrom(baseType)) {
			MPowerSupplyVoltageNotificationImplHelper src = (MPowerSupplyVoltageNotificationImplHelper) source;
			setLevel(src.getLevel());
			setHystereses(src.getHystereses());
			// An element has one owner, so the source's owner link is cleared before it is set on
			// this object; at most one of the two roles is non-null here because both read the
			// same owner field.
			MIPowerSupplyHWElement owner;
			owner = src.getPowerSupplyHWElementOverVoltageNotificationOwner2017329007();
			if (owner!=null){
				src.setPowerSupplyHWElementOverVoltageNotificationOwner2017329007(null);
				setPowerSupplyHWElementOverVoltageNotificationOwner2017329007(owner);
			}
			owner = src.getPowerSupplyHWElementUnderVoltageNotificationOwner1842424381();
			if (owner!=null){
				src.setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(null);
				setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(owner);
			}
			// The list is copied before the source list is cleared, because clearing empties the
			// live list that would otherwise be read; each child leaves source before it is added
			// here.
			java.util.List interrupt = new java.util.ArrayList(src.getInterrupt1054493867());
			src.getInterrupt1054493867().clear();
			collectionSetting(getInterrupt1054493867(),interrupt);
		}
	}
	/**
	 * The unsuffixed accessors in this block only delegate to the suffixed ones, which hold the
	 * access checks and the logging.
	 */
	@Override
	public final MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner() {
		return getPowerSupplyHWElementOverVoltageNotificationOwner2017329007();
	}

	@Override
	public final void setPowerSupplyHWElementOverVoltageNotificationOwner(MIPowerSupplyHWElement value) {
		setPowerSupplyHWElementOverVoltageNotificationOwner2017329007(value);
	}    
	@Override
	public final MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner() {
		return getPowerSupplyHWElementUnderVoltageNotificationOwner1842424381();
	}

	@Override
	public final void setPowerSupplyHWElementUnderVoltageNotificationOwner(MIPowerSupplyHWElement value) {
		setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(value);
	}    
	@Override
	public final List<MIInterruptProduceHWPortARRef> getInterrupt() {
		return getInterrupt1054493867();
	}

	/**
	 * Reflective handle on the typed over-voltage setter, passed to logPropertySet so an undo can
	 * call the setter again with the saved value.
	 */
	private final static java.lang.reflect.Method _powerSupplyHWElement_overVoltageNotification_Owner2017329007_setMethod= mdfGetMethod1(MPowerSupplyVoltageNotificationImpl.class, "setPowerSupplyHWElementOverVoltageNotificationOwner2017329007", MIPowerSupplyHWElement.class);

	/**
	 * Returns the owner only when the current parent role is the over-voltage role; when this
	 * element sits under the under-voltage role, the same field is set but this getter returns
	 * null.
	 */
	public final MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner2017329007() {
		
		checkExists();
		// Because both owner roles share _mdfElementOwner, the role check must come first, or the
		// cast below could hand out the under-voltage owner under the wrong name.
		if (!isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")||_mdfElementOwner==null) return null;
    	// Null means either no owner or no right to see it, both for this relation and, next, for
    	// the owner object itself; callers cannot tell these cases apart.
    	if (!hasReadAccess("powerSupplyHWElement_overVoltageNotification_Owner")){
    		return null;
    	}
    	if (!((MIPowerSupplyHWElement)_mdfElementOwner).hasReadAccess()) {
    		return null;
    	}
		return (MIPowerSupplyHWElement) _mdfElementOwner;		
	}
	
	/**
	 * Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalPowerSupplyHWElementOverVoltageNotificationOwner2017329007(){
		
		checkExists();
		if (!isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")||_mdfElementOwner==null) return null;
    	if (!hasReadAccess("powerSupplyHWElement_overVoltageNotification_Owner")){
    		return null;
    	}
    	if (!((MIPowerSupplyHWElement)_mdfElementOwner).hasReadAccess()) {
    		return null;
    	}
		return (MIPowerSupplyHWElement) _mdfElementOwner;
	}

	/**
	 * Sets the over-voltage owner to an unresolved proxy instead of a real element. It skips the
	 * access check, the operation bracket and events that the typed setter performs.
	 */
	public final void setPowerSupplyHWElementOverVoltageNotificationOwner2017329007(AbstractMDFObjectProxy mdfObjectProxy) {
		
		//since multiple proxy objects not allowed, we should deref "real" objects if there are any
		if (_mdfElementOwner instanceof MDFObjectImpl){
			// Clearing through the typed setter runs the old owner's unref call and logging, so
			// the real owner no longer points at this element before the proxy takes its place.
			setPowerSupplyHWElementOverVoltageNotificationOwner2017329007((MIPowerSupplyHWElement) null);
		}
    	// The relation info tells the superclass which role the stored owner fills;
    	// isCurrentParentRole later compares against it.
    	mdfSetElementOwner(mdfObjectProxy, POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
    	// Position -1 marks a single-valued relation rather than a list index.
    	if (needUndo()) logProxyRelationCreated("powerSupplyHWElement_overVoltageNotification_Owner", mdfObjectProxy, -1);
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   		}
   		// Scope flags are updated only for a non-null proxy; passing null clears the field without
   		// any scope update.
   		if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   		}
	}

	/**
	 * Sets the over-voltage owner to a real element or null and keeps both sides of the relation
	 * in step. Example: moving from owner A to owner B calls A's unref, logs A to null, calls B's
	 * ref, stores B, logs A to B and fires an event with (A, B).
	 */
	@Override
	public final void setPowerSupplyHWElementOverVoltageNotificationOwner2017329007(MIPowerSupplyHWElement value) {
		
    	// Without write access the call returns silently and nothing is logged, unlike the
    	// internal ref and unref methods, which throw.
    	if (!hasWriteAccess("powerSupplyHWElement_overVoltageNotification_Owner")) return;
		MIPowerSupplyHWElement saved;
		AbstractMDFObjectProxy oldProxy;
		// Each call that gets past the access check is bracketed by operationStarted4Relation and
		// the operationFinished in the finally block, including the early return just below.
		operationStarted4Relation("powerSupplyHWElement_overVoltageNotification_Owner", -1, isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null, value);
		try {
			// Reference equality: setting the current owner again, or null when there is none,
			// does nothing further.
			if ((isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null)==value) return;
			// The current owner is either a real element or a proxy; exactly one of saved and
			// oldProxy is set when an owner exists, the other stays null.
			saved=(isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null) instanceof MIPowerSupplyHWElement ? (MIPowerSupplyHWElement)(isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null):null;
			oldProxy=(isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null):null;
			// The old real owner is told first so that it drops its own link to this element
			// before the new owner is attached.
			if (((MPowerSupplyHWElementImplHelper) saved)!=null) ((MPowerSupplyHWElementImplHelper) saved).internalUnrefByOverVoltageNotification1886914745(this);
	    	if (mdfNeedChangeLog()) {
	    		if (saved!=null) {
	    			mdfChangeLogRelationSet(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    		}
	    	}
	    	// A proxy owner gets its own removal record, since saved is null in that case.
	    	if (mdfNeedChangeLog()) {
	    		if (oldProxy!=null) {
	    			mdfChangeLogRelationSet(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    		}
	    	}
			// The new owner records this element on its side before the field here changes, so
			// both ends agree when the events fire.
			if (((MPowerSupplyHWElementImplHelper) value)!=null) ((MPowerSupplyHWElementImplHelper) value).internalRefByOverVoltageNotification1886914745(this);
	    	// The proxy change and the property change are logged separately, so an undo can
	    	// restore either a proxy or a real former owner.
	    	if (needUndo()) {
				logProxyRelationChanged("powerSupplyHWElement_overVoltageNotification_Owner", oldProxy, value);
	    		logPropertySet(_powerSupplyHWElement_overVoltageNotification_Owner2017329007_setMethod, saved, value);
	    	}
	    	// Storing the owner with this relation info also makes the over-voltage role the
	    	// current parent role, which the getters check.
	    	mdfSetElementOwner(value, POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
	    	// The combined old-to-new record is written only when a new owner exists; a clear is
	    	// covered by the removal records above.
	    	if (value != null) {
		   		if (mdfNeedChangeLog()) {
		   			mdfChangeLogRelationSet(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
		   		}
		   	}
		   	if (mdfNeedChangeDocumentation()) {
		   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   	}
		   	if (needEvent()){
		   		firePropertySet("powerSupplyHWElement_overVoltageNotification_Owner", saved, value);
		   	}
		   	// With a new owner the added case is applied to it; on a clear, the removed case is
		   	// applied to the former real owner.
		   	if (value != null) {
		   		mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
		   	} else {
		   		mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
		   	}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the owner side when that owner starts to reference this element in the
	 * over-voltage role. It changes only this end and makes no call on value, so the owner's own
	 * update does not call back here.
	 */
	@Override
	public final void internalRefByPowerSupplyHWElementOverVoltageNotificationOwner2017329007(MIPowerSupplyHWElement value) {
		
		mdfCheckAccess4Relation("powerSupplyHWElement_overVoltageNotification_Owner", -1, isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null, value);
	    // Here a missing write right throws GUnauthorizedModelAccessException instead of returning
	    // silently as the public setter does.
	    if (!hasWriteAccess("powerSupplyHWElement_overVoltageNotification_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER", this);
		// we need to deref the proxyobject if feasible
		if ((isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null) == value) return;
		MIPowerSupplyHWElement saved=(MIPowerSupplyHWElement) (isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null);
		// A different real owner is first told to forget this element through its over-voltage
		// setter with null.
		if (saved!=null) ((MPowerSupplyHWElementImplHelper) saved).setOverVoltageNotification1886914745(null);
		mdfSetElementOwner(value, POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   		if (mdfNeedChangeLog()) {
   			// The final true marks this change record as coming through the internal path, unlike
   			// the public setter, which passes false.
   			mdfChangeLogRelationSet(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent()) {
   			firePropertySet("powerSupplyHWElement_overVoltageNotification_Owner", saved, value);
   		}
	}

	/**
	 * Called from the owner side to drop the over-voltage link. The value argument is used only in
	 * the access check; whatever owner is current is cleared.
	 */
	@Override
	public final void internalUnrefByPowerSupplyHWElementOverVoltageNotificationOwner2017329007(MIPowerSupplyHWElement value) {
		
		mdfCheckAccess4Relation("powerSupplyHWElement_overVoltageNotification_Owner", -1, isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null, value);
	    if (!hasWriteAccess("powerSupplyHWElement_overVoltageNotification_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER", this);
		// we need to deref the proxyobject if feasible
		if ((isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		// saved holds the real owner, or null when there was none or the proxy was just dropped,
		// and is reported as the old value in the log and the event.
		MIPowerSupplyHWElement saved=(MIPowerSupplyHWElement) (isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		firePropertySet("powerSupplyHWElement_overVoltageNotification_Owner", saved, null);
	}

	/**
	 * Reflective handle on the typed under-voltage setter, used for undo logging just as the
	 * over-voltage handle is.
	 */
	private final static java.lang.reflect.Method _powerSupplyHWElement_underVoltageNotification_Owner1842424381_setMethod= mdfGetMethod1(MPowerSupplyVoltageNotificationImpl.class, "setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381", MIPowerSupplyHWElement.class);

	/**
	 * Mirrors the over-voltage getter; returns the owner only while the under-voltage role is
	 * current, so at most one of the two getters is non-null at a time.
	 */
	public final MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner1842424381() {
		
		checkExists();
		if (!isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")||_mdfElementOwner==null) return null;
    	if (!hasReadAccess("powerSupplyHWElement_underVoltageNotification_Owner")){
    		return null;
    	}
    	if (!((MIPowerSupplyHWElement)_mdfElementOwner).hasReadAccess()) {
    		return null;
    	}
		return (MIPowerSupplyHWElement) _mdfElementOwner;		
	}
	
	/**
	 * Same checks as the under-voltage getter, typed as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(){
		
		checkExists();
		if (!isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")||_mdfElementOwner==null) return null;
    	if (!hasReadAccess("powerSupplyHWElement_underVoltageNotification_Owner")){
    		return null;
    	}
    	if (!((MIPowerSupplyHWElement)_mdfElementOwner).hasReadAccess()) {
    		return null;
    	}
		return (MIPowerSupplyHWElement) _mdfElementOwner;
	}

	/**
	 * Under-voltage counterpart of the proxy setter: a real owner is cleared through the typed
	 * setter, then the proxy is stored with the under-voltage relation info.
	 */
	public final void setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(AbstractMDFObjectProxy mdfObjectProxy) {
		
		//since multiple proxy objects not allowed, we should deref "real" objects if there are any
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381((MIPowerSupplyHWElement) null);
		}
    	mdfSetElementOwner(mdfObjectProxy, POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
    	if (needUndo()) logProxyRelationCreated("powerSupplyHWElement_underVoltageNotification_Owner", mdfObjectProxy, -1);
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   		}
   		if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   		}
	}

	/**
	 * Same sequence as the over-voltage setter, with the owner's underVoltage ref and unref calls.
	 * Setting an owner here while this element sits in the over-voltage role replaces the shared
	 * owner field; saved is then null, because the role check makes the current value null.
	 */
	@Override
	public final void setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(MIPowerSupplyHWElement value) {
		
    	// No write right means a silent return with no operation started.
    	if (!hasWriteAccess("powerSupplyHWElement_underVoltageNotification_Owner")) return;
		MIPowerSupplyHWElement saved;
		AbstractMDFObjectProxy oldProxy;
		operationStarted4Relation("powerSupplyHWElement_underVoltageNotification_Owner", -1, isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null, value);
		try {
			if ((isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null)==value) return;
			saved=(isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null) instanceof MIPowerSupplyHWElement ? (MIPowerSupplyHWElement)(isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null):null;
			oldProxy=(isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null):null;
			// The old under-voltage owner drops its link before anything here changes.
			if (((MPowerSupplyHWElementImplHelper) saved)!=null) ((MPowerSupplyHWElementImplHelper) saved).internalUnrefByUnderVoltageNotification2110815961(this);
	    	if (mdfNeedChangeLog()) {
	    		if (saved!=null) {
	    			mdfChangeLogRelationSet(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    		}
	    	}
	    	if (mdfNeedChangeLog()) {
	    		if (oldProxy!=null) {
	    			mdfChangeLogRelationSet(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    		}
	    	}
			// The new owner registers this element before the field is written, matching the order
			// in the over-voltage setter.
			if (((MPowerSupplyHWElementImplHelper) value)!=null) ((MPowerSupplyHWElementImplHelper) value).internalRefByUnderVoltageNotification2110815961(this);
	    	if (needUndo()) {
				logProxyRelationChanged("powerSupplyHWElement_underVoltageNotification_Owner", oldProxy, value);
	    		logPropertySet(_powerSupplyHWElement_underVoltageNotification_Owner1842424381_setMethod, saved, value);
	    	}
	    	mdfSetElementOwner(value, POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
	    	if (value != null) {
		   		if (mdfNeedChangeLog()) {
		   			mdfChangeLogRelationSet(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
		   		}
		   	}
		   	if (mdfNeedChangeDocumentation()) {
		   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   	}
		   	if (needEvent()){
		   		firePropertySet("powerSupplyHWElement_underVoltageNotification_Owner", saved, value);
		   	}
		   	// Scope flags follow the same added or removed split as in the over-voltage setter.
		   	if (value != null) {
		   		mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
		   	} else {
		   		mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
		   	}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Owner-side entry for the under-voltage role; throws when write access is missing and makes
	 * no call on value.
	 */
	@Override
	public final void internalRefByPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(MIPowerSupplyHWElement value) {
		
		mdfCheckAccess4Relation("powerSupplyHWElement_underVoltageNotification_Owner", -1, isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null, value);
	    if (!hasWriteAccess("powerSupplyHWElement_underVoltageNotification_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER", this);
		// we need to deref the proxyobject if feasible
		if ((isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null) == value) return;
		MIPowerSupplyHWElement saved=(MIPowerSupplyHWElement) (isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null);
		// A previous real owner is detached through its under-voltage setter before value is
		// stored.
		if (saved!=null) ((MPowerSupplyHWElementImplHelper) saved).setUnderVoltageNotification2110815961(null);
		mdfSetElementOwner(value, POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		if (needEvent()) {
   			firePropertySet("powerSupplyHWElement_underVoltageNotification_Owner", saved, value);
   		}
	}

	/**
	 * Clears the under-voltage owner regardless of which element value names; value only feeds the
	 * access check.
	 */
	@Override
	public final void internalUnrefByPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(MIPowerSupplyHWElement value) {
		
		mdfCheckAccess4Relation("powerSupplyHWElement_underVoltageNotification_Owner", -1, isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null, value);
	    if (!hasWriteAccess("powerSupplyHWElement_underVoltageNotification_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER", this);
		// we need to deref the proxyobject if feasible
		if ((isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		MIPowerSupplyHWElement saved=(MIPowerSupplyHWElement) (isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		firePropertySet("powerSupplyHWElement_underVoltageNotification_Owner", saved, null);
	}

	/**
	 * Holds the interrupt children once the list is attached by mdfSetValueByID or readRelations;
	 * it stays null until then.
	 */
	protected List _interrupt1054493867 = null;

	/**
	 * Goes through the list's add, so canBeElementAdded and the proxy branch of elementAdded
	 * apply.
	 */
	public final void addInterrupt1054493867(AbstractMDFObjectProxy mdfObjectProxy) {
		getInterrupt1054493867().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper tied to
	 * this element and the interrupt ids, and the field stays null; nothing is cached here.
	 */
	public final List getInterrupt1054493867() {
		if (_interrupt1054493867 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1054493867,"interrupt",1487915067,"powerSupplyVoltageNotification_interrupt_Owner",true,true);
		}
		// Once a list is attached, the existence check is done against the shadow delegate instead
		// of the plain artifact check.
		checkExistsShadowDelegate();
		return _interrupt1054493867;
	}

	/**
	 * Merges the inherited contents with the interrupt children; null is removed in case a null
	 * entry got in through either source.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getInterrupt1054493867());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the field directly, so no wrapper is created; mdfInternalAddLoadedArtifactList
	 * receives null when no list is attached.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_interrupt1054493867, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw internal list rather than the list view, so this set can include children that
	 * the other two content methods may not return.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getInterrupt1054493867()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when either the inherited contents or the interrupt list hold elements that are not
	 * visible; cloneChildren refuses such lists.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if(((MDFListImpl)getInterrupt1054493867()).containsInvisibleElements()) return true;
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.class;
	}

	/**
	 * Drops the list reference before the superclass detaches its own references; a later
	 * getInterrupt call returns a fresh wrapper.
	 */
	public void detachModelReferences(){
		_interrupt1054493867=null;
		super.detachModelReferences();
	}

	/**
	 * List callback for the internal add path. It writes change-log records and fires events but
	 * does no owner bookkeeping, and returns at once when neither events nor the change log are
	 * needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		// The three ids are the interrupt list and the two owner relations; any other id is passed
		// to the superclass.
		switch(collectionId) {
			case 1054493867:
				// interrupt
				if (needChangeLog) {
			   		mdfChangeLogRelationAdd(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			   	}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent) fireItemAdd("interrupt",addedElement);
				return;
			case 1842424381:
				// powerSupplyHWElement_underVoltageNotification_Owner
				if (needChangeLog) {
			   		mdfChangeLogRelationAdd(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			   	}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent) fireItemAdd("powerSupplyHWElement_underVoltageNotification_Owner",addedElement);
				return;
			case 2017329007:
				// powerSupplyHWElement_overVoltageNotification_Owner
				if (needChangeLog) {
			   		mdfChangeLogRelationAdd(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			   	}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent) fireItemAdd("powerSupplyHWElement_overVoltageNotification_Owner",addedElement);
				return;
		}
		super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Counterpart of internalElementAdded for removals; the position is recorded in the change log
	 * so the removal can be placed exactly.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,  int position) {
		final boolean needEvent=needEvent();
		final boolean needChangeLog=mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch(collectionId) {
			case 1054493867:
				// interrupt
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent) fireItemRemove("interrupt",removedElement);
				return;
			case 1842424381:
				// powerSupplyHWElement_underVoltageNotification_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent) fireItemRemove("powerSupplyHWElement_underVoltageNotification_Owner",removedElement);
				return;
			case 2017329007:
				// powerSupplyHWElement_overVoltageNotification_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent) fireItemRemove("powerSupplyHWElement_overVoltageNotification_Owner",removedElement);
				return;
		}
		super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	/**
	 * Checks a candidate before it enters the interrupt list; the other collections defer to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1054493867: // interrupt
				// Null entries are rejected outright with a NullPointerException.
				if (newElement==null) throw new NullPointerException();
				// Proxies are accepted without the package, duplicate or type checks that follow.
				if (newElement instanceof AbstractMDFObjectProxy) return;
				final boolean isMdfObject=newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The element must belong to the same outermost package as this object; the check
				// is left to outermostPackageEquals.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicate test runs before the type test, so a duplicate of the wrong type
				// raises DuplicateException rather than TypeMismatchException.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)) throw new  javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.class, newElement,this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * For the interrupt list any removal is allowed; other collections defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1054493867: // interrupt
				final boolean isMdfObject=newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has entered the interrupt list at position. Proxies get only logging
	 * and scope flags; real elements are also told their new owner.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1054493867: // interrupt
				// A proxy has no owner to set, so this branch logs and updates scope flags, then
				// returns before the owner calls that follow.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationCreated("interrupt", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			   		return;
				}
				((MInterruptProduceHWPortARRefImplHelper)newElement).internalRefByPowerSupplyVoltageNotificationInterruptOwner1487915067(this);
				((MDFObjectImpl)(MInterruptProduceHWPortARRefImplHelper)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
			   	// Logs the add with remove as its inverse, so an undo removes the element at the
			   	// same position.
			   	if (needUndo()) logItemAddAt((MDFListImpl)getInterrupt1054493867(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			   	}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent()) fireItemAddAt("interrupt", newElement, position);
			   	// Scope flags are updated last, after the event, for real elements as for proxies.
			   	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			default:
				super.elementAdded(list,collectionId, position, newElement);
		}
	}

	/**
	 * Runs after an element has left the interrupt list; the steps mirror elementAdded in reverse
	 * for real elements.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1054493867: // interrupt
				// Real elements are told to drop this owner; proxies have no back link and only
				// get undo and change-log records.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MInterruptProduceHWPortARRefImplHelper)removedObject).internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1487915067(this);
					// The child's owner is cleared only while it still reports a composite, so an
					// owner that was already cleared is not cleared twice.
					if (((MInterruptProduceHWPortARRefImplHelper)removedObject).refImmediateComposite()!=null) ((MDFObjectImpl)(MInterruptProduceHWPortARRefImplHelper)removedObject).mdfSetElementOwner(null,null);
					// Add is logged as the inverse of remove, so an undo puts the element back at
					// position.
					if (needUndo()) logItemRemoveAt((MDFListImpl)getInterrupt1054493867(),_removeAtMethod,_addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				   	if (mdfNeedChangeDocumentation()) {
				   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				   	}
					if (needEvent()) fireItemRemoveAt("interrupt", removedObject, position);
			   	}else{
					if (needUndo()) logProxyRelationRemoved("interrupt", (AbstractMDFObjectProxy)removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
			   	// The removed-case scope update runs for both real elements and proxies.
			   	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			default:
				super.elementRemoved(list,collectionId, position, removedObject);
		}
	}

	/**
	 * Runs after one list slot is replaced: the added element gets this as owner, the removed one
	 * is released, then a single set record is logged and one set event fired.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 1054493867: // interrupt
				((MInterruptProduceHWPortARRefImplHelper)added).internalRefByPowerSupplyVoltageNotificationInterruptOwner1487915067(this);
				((MDFObjectImpl)(MInterruptProduceHWPortARRefImplHelper)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
				((MInterruptProduceHWPortARRefImplHelper)removed).internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1487915067(this);
				// As in elementRemoved, the old element's owner is cleared only if it still
				// reports a composite.
				if (((MInterruptProduceHWPortARRefImplHelper)removed).refImmediateComposite()!=null) ((MDFObjectImpl)(MInterruptProduceHWPortARRefImplHelper)removed).mdfSetElementOwner(null,null);
			   	if (needUndo()) {
			   		logItemSetAt((MDFListImpl)getInterrupt1054493867(),_setAtMethod, removed, added, position);
					// When the replaced entry was a proxy, a separate proxy record is logged so
					// undo can bring the proxy back.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("interrupt", (AbstractMDFObjectProxy)removed, position);
					}
			   	}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "powerSupplyVoltageNotification_interrupt_Owner", "interrupt", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			   	}
			   	if (mdfNeedChangeDocumentation()) {
			   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   	}
				if (needEvent()) fireItemSetAt("interrupt", removed, added, position);
				return;
		}
	}

	/**
	 * Dispatches a string-named feature to its setter. The switch key is the name's hashCode, and
	 * each case still compares the full name, so a different name with the same hash breaks out
	 * and reaches the exception.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -1485307461:
				if (!feature.equals("hystereses")) break;
				setHystereses((java.math.BigDecimal) value);
				return;
			case -2020723669:
				if (!feature.equals("powerSupplyHWElement_underVoltageNotification_Owner")) break;
				// Owner features accept either a proxy or a real element and pick the matching
				// setter overload.
				if (value instanceof AbstractMDFObjectProxy) setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381((AbstractMDFObjectProxy) value);
				else setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381((MIPowerSupplyHWElement) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 2125761827:
				if (!feature.equals("powerSupplyHWElement_overVoltageNotification_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) setPowerSupplyHWElementOverVoltageNotificationOwner2017329007((AbstractMDFObjectProxy) value);
				else setPowerSupplyHWElementOverVoltageNotificationOwner2017329007((MIPowerSupplyHWElement) value);
				return;
			case 503000675:
				if (!feature.equals("interrupt")) break;
				// The interrupt feature takes a whole collection, which collectionSetting applies
				// to the live list, so the list callbacks run for each change.
				collectionSetting(getInterrupt1054493867(),(java.util.Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 102865796:
				if (!feature.equals("level")) break;
				setLevel((java.math.BigDecimal) value);
				return;
		}
		// Reached for any name that none of the cases matched, including hash matches whose full
		// name differs.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches or ignores values by numeric id. The two ids that also end the hystereses and level
	 * field names, and the two owner ids, return without effect; unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 602055839:
				return;
			case 368553442:
				return;
			case 1054493867:
				// A list can be attached only once; a second attachment throws instead of
				// replacing the existing list.
				if (_interrupt1054493867 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interrupt1054493867");
				_interrupt1054493867 = (List) value;
				return;
			case 1842424381:
				return;
			case 2017329007:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only interrupt has an element type; every other name, including the single-valued features,
	 * throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
			case 503000675:
				if (!k.equals("interrupt")) break;
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.class;
		}
		throw new java.lang.IllegalArgumentException(k);
	}

	/**
	 * Maps each settable feature name to its Java type; interrupt reports List, and unknown names
	 * throw.
	 */
	public java.lang.Class mdfGetFeatureType(String k) {
		switch(k.hashCode()) {
			case -1485307461:
				if (!k.equals("hystereses")) break;
				return java.math.BigDecimal.class;
			case 1536908355:
				if (!k.equals("checksum")) break;
				return java.lang.String.class;
			case 579802052:
				if (!k.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			case -2020723669:
				if (!k.equals("powerSupplyHWElement_underVoltageNotification_Owner")) break;
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement.class;
			case 2125761827:
				if (!k.equals("powerSupplyHWElement_overVoltageNotification_Owner")) break;
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement.class;
			case 503000675:
				if (!k.equals("interrupt")) break;
				return java.util.List.class;
			case 2616251:
				if (!k.equals("UUID")) break;
				return java.lang.String.class;
			case 83636239:
				if (!k.equals("XMIID")) break;
				return java.lang.String.class;
			case 55126294:
				if (!k.equals("timestamp")) break;
				return java.lang.String.class;
			case 102865796:
				if (!k.equals("level")) break;
				return java.math.BigDecimal.class;
		}
		throw new java.lang.IllegalArgumentException(k);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue; values come through the access-checked
	 * getters, so an unreadable feature reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1485307461:
				if (!feature.equals("hystereses")) break;
				return getHystereses();
			case -2020723669:
				if (!feature.equals("powerSupplyHWElement_underVoltageNotification_Owner")) break;
				return getPowerSupplyHWElementUnderVoltageNotificationOwner1842424381();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 2125761827:
				if (!feature.equals("powerSupplyHWElement_overVoltageNotification_Owner")) break;
				return getPowerSupplyHWElementOverVoltageNotificationOwner2017329007();
			case 503000675:
				if (!feature.equals("interrupt")) break;
				return  getInterrupt1054493867();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 102865796:
				if (!feature.equals("level")) break;
				return getLevel();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with fully qualified relation names mapped to their current values; an owner
	 * role that is not current maps to null. Removed elements add nothing, and the superclass
	 * entries are not added either.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_overVoltageNotification_Owner", getPowerSupplyHWElementOverVoltageNotificationOwner2017329007());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_underVoltageNotification_Owner", getPowerSupplyHWElementUnderVoltageNotificationOwner1842424381());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.interrupt", getInterrupt1054493867());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but the interrupt entry is the raw internal list rather than the list
	 * view.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_overVoltageNotification_Owner", getInternalPowerSupplyHWElementOverVoltageNotificationOwner2017329007());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_underVoltageNotification_Owner", getInternalPowerSupplyHWElementUnderVoltageNotificationOwner1842424381());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.interrupt", ((MDFListImpl)getInterrupt1054493867()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The existing value is cast to MIInterruptProduceHWPortARRef, so an object of another type
	 * throws ClassCastException before any removal.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("interrupt".equals(feature)) {
			getInterrupt1054493867().remove((MIInterruptProduceHWPortARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stays null until set or read from a stream; it is written straight to the stream, without
	 * any access check.
	 */
	protected BigDecimal _level368553442 = null;
	/**
	 * Reflective handle on setLevel, passed to logPropertySet so undo can restore the previous
	 * level.
	 */
	private final static java.lang.reflect.Method _level368553442_setMethod= mdfGetMethod1(MPowerSupplyVoltageNotificationImpl.class, "setLevel", BigDecimal.class);

	/**
	 * Null means either no value or no read right for level.
	 */
	public final BigDecimal getLevel() {
		
		checkExists();
		if (!hasReadAccess("level")) return null;
		return _level368553442;
	}

	/**
	 * Replaces level and logs the change for undo, the change log, modification propagation and
	 * events, in that order.
	 */
	public final void setLevel(BigDecimal newValue) {
		
		// A missing write right makes the call a silent no-op.
		if (!hasWriteAccess("level")) return;
		BigDecimal saved=_level368553442;
		// If the start is refused, the method returns before entering try, so operationFinished is
		// called only for operations that actually started.
		if (!operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, saved, newValue)) return;
		try {
			// Reference comparison: an equal BigDecimal held in a different object still counts as
			// a change and is logged and announced.
			if (_level368553442 != newValue) {
				_level368553442=newValue;
		    	if (needUndo()) {
	    			logPropertySet(_level368553442_setMethod, saved, newValue);
				}
	    			if (mdfNeedChangeLog()) {
	    				mdfChangeLogAttributeChange(this,"level", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    			}
	    			if (mdfNeedChangeDocumentation()) {
	    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    			}
	    			if (needEvent()) {
	    				firePropertySet("level", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    			}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Same storage rules as the level field: null until set, written straight to the stream, no
	 * access check there.
	 */
	protected BigDecimal _hystereses602055839 = null;
	/**
	 * Reflective handle on setHystereses, used to undo hystereses changes.
	 */
	private final static java.lang.reflect.Method _hystereses602055839_setMethod= mdfGetMethod1(MPowerSupplyVoltageNotificationImpl.class, "setHystereses", BigDecimal.class);

	public final BigDecimal getHystereses() {
		
		checkExists();
		if (!hasReadAccess("hystereses")) return null;
		return _hystereses602055839;
	}

	/**
	 * Same sequence as setLevel: silent return without write right, start check before try,
	 * reference comparison, then undo, change log, propagation and events.
	 */
	public final void setHystereses(BigDecimal newValue) {
		
		if (!hasWriteAccess("hystereses")) return;
		BigDecimal saved=_hystereses602055839;
		if (!operationStarted4Attribute(HYSTERESES_ATTRIBUTE_INFO, saved, newValue)) return;
		try {
			if (_hystereses602055839 != newValue) {
				_hystereses602055839=newValue;
		    	if (needUndo()) {
	    			logPropertySet(_hystereses602055839_setMethod, saved, newValue);
				}
	    			if (mdfNeedChangeLog()) {
	    				mdfChangeLogAttributeChange(this,"hystereses", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    			}
	    			if (mdfNeedChangeDocumentation()) {
	    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    			}
	    			if (needEvent()) {
	    				firePropertySet("hystereses", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    			}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Clears all state through the setters, so each removal is logged and announced; attributes
	 * already null are skipped, and the owner setters return early when no owner is set.
	 */
	public void cleanup() {
		if(_level368553442!=null) setLevel(null);
		if(_hystereses602055839!=null) setHystereses(null);
		// Both owner setters are called even though the roles share one field; the one for the
		// role that is not current sees null and does nothing more.
		setPowerSupplyHWElementOverVoltageNotificationOwner2017329007((MIPowerSupplyHWElement) null);
		setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381((MIPowerSupplyHWElement) null);
		((MDFListImpl)getInterrupt1054493867()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes start as null; other names go to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
			case -1485307461:
				if (!attributeName.equals("hystereses")) break;
				return null;
			case 102865796:
				if (!attributeName.equals("level")) break;
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read: each branch checks the feature's qualified name, package, class and
	 * feature, against this class, and anything unmatched goes to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_overVoltageNotification_Owner")) {
			return getPowerSupplyHWElementOverVoltageNotificationOwner();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_underVoltageNotification_Owner")) {
			return getPowerSupplyHWElementUnderVoltageNotificationOwner();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","level")) {
			return getLevel();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","hystereses")) {
			return getHystereses();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","interrupt")) {
			return getInterrupt();
			}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Unlike mdfSetValue, the owner branches always cast to
	 * MIPowerSupplyHWElement, so a proxy value throws ClassCastException instead of reaching the
	 * proxy setter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_overVoltageNotification_Owner")) {
			setPowerSupplyHWElementOverVoltageNotificationOwner2017329007((MIPowerSupplyHWElement) value);
 			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","powerSupplyHWElement_underVoltageNotification_Owner")) {
			setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381((MIPowerSupplyHWElement) value);
 			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","level")) {
			setLevel((java.math.BigDecimal) value);
 			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","hystereses")) {
			setHystereses((java.math.BigDecimal) value);
 			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecuelectronics","PowerSupplyVoltageNotification","interrupt")) {
			// The interrupt value must be a Collection, which replaces the list content through
			// collectionSetting.
			collectionSetting(getInterrupt1054493867(),(java.util.Collection) value);
 			}
			else super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up once from the repository and then kept in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Adds no opposite collections of its own; every id is answered by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone object and copies identifiers and, if requested, attributes; children are
	 * handled separately in cloneChildren and relations in internalCloneRelations.
	 */
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only when the destination package is not foreign; a foreign
		// destination never reuses.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// When reuse is requested but not allowed for this object, cloning fails unless
				// the repository runs with disabled reuse ignored; in that case the clone is
				// marked for a branch at the end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
			}
		}
		// A reused clone keeps this object's version id as its uuid; any other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMPowerSupplyVoltageNotification result = new VMPowerSupplyVoltageNotification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casts this to VMPowerSupplyVoltageNotification, so cloning works only when this object
		// is of that runtime type; the additional data is carried over as is.
		result.businesshookMDFSetAdditionalData(((VMPowerSupplyVoltageNotification)this).businesshookMDFGetAdditionalData());
		// An XMIID is preserved only when the destination is foreign and preserving was asked for;
		// otherwise a new one is generated. An element without XMIID gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later child and relation cloning
		// can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them, and then one attribute at
		// a time through cloneAttribute.
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * Each attribute is copied only if the environment allows it by name; values pass through the
	 * checked getters and setters, so a missing read right copies null.
	 */
	protected void cloneAttributes(MPowerSupplyVoltageNotificationImpl destination, CloneEnvironment cloneEnvironment) {
		
		if (cloneEnvironment.cloneAttribute("level")) {
			destination.setLevel(getLevel());
		}
		if (cloneEnvironment.cloneAttribute("hystereses")) {
			destination.setHystereses(getHystereses());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones each interrupt child into the destination's list, reusing clones already made in this
	 * environment and recursing into grandchildren only for new clones.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPowerSupplyVoltageNotificationImpl destination = (MPowerSupplyVoltageNotificationImpl) target;

		if (_interrupt1054493867!=null) {
			// A list holding invisible elements cannot be cloned fully, so cloning stops with an
			// exception instead of producing a partial copy.
			if (((MDFListImpl)_interrupt1054493867).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			// The list is copied to an array first, so the loop does not depend on the live list
			// while clones are made.
			final Object[] interrupt=_interrupt1054493867.toArray();
			for (int i = 0; i < interrupt.length; i++) {
				final Object element=interrupt[i];
				final MDFObjectImpl mdfObjectToClone=(MDFObjectImpl) element;
				// Children the environment excludes are skipped and do not appear in the
				// destination list.
				if (!cloneEnvironment.doClone(mdfObjectToClone)) continue;

				// save clone environment in case we need to adjust UUIDs
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// This value is written back to the shared environment after the child's subtree
				// is cloned.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				// An existing clone means the child was reached before; it is attached here, but
				// its children are not cloned again.
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef clone=(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone==null) {
					// child not cloned yet; use a separate clone environment if it lives in another container
					isCloneExisting = false;
					// A child in another container gets its own copy of the environment, so
					// setting changes for that child do not leak into the caller's environment.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCloneEnvironment = cloneEnvironment.clone();

					// a context copy does not preserve the child UUIDs
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;

					// When needsContextCopyWhileCloning turned off UUID preservation, the child
					// clone gets a fresh UUID.
					clone=(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
					// carry the container's local reuse sequence over to the clone
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				// Adding goes through the destination's list callbacks, which set the destination
				// as the clone's owner.
				destination.getInterrupt1054493867().add(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// Sets the flag back to isReuse(this) after the recursion, undoing any change
					// the context-copy check made to a shared environment.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

	/**
	 * Relations are cloned only by the superclass; this class adds nothing for its owner roles or
	 * its list.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImpl)cloneEnvironment._originalToClone.get(this);
	}


	/**
	 * Adds one MDFReference per relation the environment accepts. An owner relation counts only
	 * while its role is current; the interrupt relation counts as soon as a list is attached, even
	 * an empty one, unless empty relations are included anyway.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner"))) {
			mdfRelations.add(new MDFReference(this, getPowerSupplyHWElementOverVoltageNotificationOwner(), "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_overVoltageNotification_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overVoltageNotification",POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner"))) {
			mdfRelations.add(new MDFReference(this, getPowerSupplyHWElementUnderVoltageNotificationOwner(), "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_underVoltageNotification_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.underVoltageNotification",POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(INTERRUPT_RELATION_INFO)&&(environment.isIncludeEmptyRelations() ||  _interrupt1054493867!=null)){
			mdfRelations.add(new MDFReference(this, getInterrupt(), "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.interrupt", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyVoltageNotification_interrupt_Owner",INTERRUPT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but interrupt is given as the raw
	 * internal list.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyHWElement_overVoltageNotification_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getPowerSupplyHWElementOverVoltageNotificationOwner(), POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyHWElement_underVoltageNotification_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getPowerSupplyHWElementUnderVoltageNotificationOwner(), POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(INTERRUPT_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || _interrupt1054493867!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInterrupt()).internalGetList(), INTERRUPT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Checks the raw internal list, so children that are not visible still count.
	 */
	public boolean mdfHasChildren(String feature) {
		if("interrupt".equals(feature)) {
			return !((MDFListImpl)getInterrupt1054493867()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as the interrupt list is non-empty; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if(!((MDFListImpl)getInterrupt1054493867()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Values are converted with getStringValue from the access-checked getters, so an unreadable
	 * attribute is converted from null.
	 */
	public void mdfGetAttributes(java.util.Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.level",getStringValue(getLevel()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.hystereses",getStringValue(getHystereses()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Field order here must match readAttributes: level, then hystereses, then the superclass
	 * attributes.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_level368553442);
		writer.writeBigDecimalAttribute(_hystereses602055839);
		super.writeAttributes(writer);
	};

	/**
	 * Writes the list field as is, null when no list was attached; readRelations must read
	 * relations in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_interrupt1054493867);
		super.writeRelations(writer);
	}

	/**
	 * Reads straight into the fields with no access check, logging or events, in the same order as
	 * writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_level368553442=reader.readBigDecimalAttribute();
		_hystereses602055839=reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	};

	/**
	 * Reads the interrupt list with this element, its relation info and both ids; this replaces
	 * the field without the duplicate check in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_interrupt1054493867 = reader.readMultiRelation(this,INTERRUPT_RELATION_INFO, 1054493867, 1487915067);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass size. Example: level set, hystereses null, no
	 * list gives the superclass size plus three pointers plus the size of level, and a COLLECTION
	 * entry of 0 in statistic; the sum is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the owner link, whether or not an owner is set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // powerSupplyHWElement owner relation, must be resolved
		if (_level368553442 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_level368553442);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // level368553442
		if (_hystereses602055839 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_hystereses602055839);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hystereses602055839
		if (_interrupt1054493867 != null) {
			long collectionSize = ((MDFListImpl)_interrupt1054493867).calculateMemorySize();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough estimate with no field inspection: a base of 16, plus one pointer for the
	 * single-valued owner link and one average collection for the interrupt list.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mdf-one relations , must be resolved
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // mdf-many relations
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
	 * other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

}
