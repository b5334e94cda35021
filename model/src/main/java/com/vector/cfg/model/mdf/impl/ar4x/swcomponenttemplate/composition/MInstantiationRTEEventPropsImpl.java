/*
 * Implements the abstract model element for an RTE event instantiation inside a composition. It
 * holds one text attribute (shortLabel), one owning composition reached through the shared
 * element-owner slot, and two contained children (refinedEvent and variationPoint), each stored as
 * null, an unresolved proxy or a real object. Every write passes through access checks, undo
 * logging, change logging, last-modification propagation and property events, and reads filter out
 * values the caller may not see. Generic name-based and id-based accessors, reference collection,
 * cloning, binary serialization and memory estimation all dispatch onto the same typed getters and
 * setters and the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation <code>InstantiationRTEEventProps</code>.
 * 
 *  The properties of the instantiation of an RTEEvent that is part of a {@link
 * MICompositionSwComponentType}.
 */
public abstract class MInstantiationRTEEventPropsImpl extends MARObjectImpl implements MIInstantiationRTEEventProps,MInstantiationRTEEventPropsImplHelper,MHasVariationPointImplHelper {
	/**
	 * main constructor
	 */
	public MInstantiationRTEEventPropsImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		// Creates a fresh element bound to the given outermost package; identifiers are left to
		// the superclass.
		super(mdfOutermostPackageImpl);
	}
	protected MInstantiationRTEEventPropsImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid) {
		// Used when the identity is already known, for example when an element is recreated with
		// an existing uuid and xmiid.
		super(mdfOutermostPackageImpl, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject src, Class mdfClass) {
		// The superclass data is replaced first, so the attributes and relations below are layered
		// on top of what the base class has already taken over from src.
		super.mdfReplaceData(src, mdfClass);
		// Both tests must hold: src must really be an event-props element, and the requested class
		// must be this interface or a subtype of it; otherwise only the base and variation-point
		// parts are moved.
		if(src instanceof MIInstantiationRTEEventProps && MIInstantiationRTEEventProps.class.isAssignableFrom(mdfClass)) {
			MInstantiationRTEEventPropsImplHelper o = (MInstantiationRTEEventPropsImplHelper)src;
			// The label is copied as a value, so src keeps its own label.
			setShortLabel(o.getShortLabel());
			{
				MICompositionSwComponentType c = o.getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();
				if (c!=null) {
					// The owner is cleared on src before it is set here, so the element ends up
					// under one owner and the relation moves rather than being shared.
					o.setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(null);
					setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(c);
				}
			}
			{
				MIInstanceEventInCompositionInstanceRef c = o.getRefinedEvent1136229380();
				if (c!=null) {
					// Same move as for the owner: the child is detached from src first, because a
					// contained child can have only one parent.
					o.setRefinedEvent1136229380(null);
					setRefinedEvent1136229380(c);
				}
			}
		}
		// The variation point is checked apart from the event-props block, so a source that only
		// has a variation point still hands it over.
		if(src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mdfClass)) {
			MHasVariationPointImplHelper o = (MHasVariationPointImplHelper)src;
			{
				MIVariationPoint c = o.getVariationPoint206276372();
				if (c!=null) {
					o.setVariationPoint206276372(null);
					setVariationPoint206276372(c);
				}
			}
		}
	}
	@Override
	public final  MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner() {
		// Public name for the owner relation; all the work happens in the numbered variant.
		return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();
	}
	@Override
	public final  void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner(MICompositionSwComponentType value) {
		// Delegates to the typed setter, which updates the owner's collection rather than this
		// element's fields.
		setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(value);
	}
	@Override
	public final  MIInstanceEventInCompositionInstanceRef getRefinedEvent() {
		// Returns the same filtered value as the numbered getter, so it can be null even when a
		// child is stored.
		return getRefinedEvent1136229380();
	}
	@Override
	public final  void setRefinedEvent(MIInstanceEventInCompositionInstanceRef value) {
		// Goes through the full setter, including its write-access check and closure check.
		setRefinedEvent1136229380(value);
	}
	private static final Method _compositionSwComponentType_instantiationRTEEventProps_Owner1496118619_setMethod = mdfGetMethod1(MInstantiationRTEEventPropsImpl.class, "setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619", MICompositionSwComponentType.class);
	/**
	 *  the composition which contains this event
	 */
	@Override
	public final  MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619() {
		checkExists();
		// The owner slot is shared by every containment role, so the owner is returned only when
		// this element currently sits in the owner role and both the role and the owner are
		// readable; in every other case the result is null.
		if ((isCurrentParentRole("compositionSwComponentType_instantiationRTEEventProps_Owner") && (_mdfElementOwner != null) && hasReadAccess("compositionSwComponentType_instantiationRTEEventProps_Owner") && ((MICompositionSwComponentType)_mdfElementOwner).hasReadAccess())){
			return (MICompositionSwComponentType) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * direct access to the Java Object (no null-Proxy) 
	 */
	public final  Object getInternalCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619() { 
		// Runs the same four checks as the public getter, so a proxy or foreign-role owner also
		// comes back as null here.
		checkExists();
		if ((isCurrentParentRole("compositionSwComponentType_instantiationRTEEventProps_Owner") && (_mdfElementOwner != null) && hasReadAccess("compositionSwComponentType_instantiationRTEEventProps_Owner") && ((MICompositionSwComponentType)_mdfElementOwner).hasReadAccess())){
			return (MICompositionSwComponentType) _mdfElementOwner;
		}
		return null; 
	}
	/**
	 * set a proxy as the value of the property
	 * 
	 * @param mdfObjectProxy
	 */
	public final  void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is removed first through the typed setter, so the owner's collection no
		// longer lists this element before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((MICompositionSwComponentType)null);
		}
		// Unlike the child relations, the owner is kept in the inherited owner slot together with
		// its relation info, not in a field of this class.
		mdfSetElementOwner(mdfObjectProxy, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
		if(needUndo()) {
			// Index -1 marks a single-valued relation in the undo entry.
			logProxyRelationCreated("compositionSwComponentType_instantiationRTEEventProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()){
			// Logged as a set from no previous value; the proxy is wrapped so the log always
			// receives a model object.
			mdfChangeLogRelationSet(this, "instantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Updates the scope flags for the newly attached proxy; unlike the child setters, no null
		// check guards this call.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * main implementation of the set method
	 */
	@Override
	public final  void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(MICompositionSwComponentType newValue) {
		// When the slot is used by another role the current value counts as null, so assigning
		// null to an element owned elsewhere does nothing, while assigning a real owner detaches
		// it from the other role.
		if ((isCurrentParentRole("compositionSwComponentType_instantiationRTEEventProps_Owner") ? _mdfElementOwner : null) != newValue) {
			// With a real owner in this role the element is removed through the owner's list; in
			// that branch this method does not write the owner slot itself.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("compositionSwComponentType_instantiationRTEEventProps_Owner"))) {
				((MCompositionSwComponentTypeImplHelper)_mdfElementOwner).getInstantiationRTEEventProps2091813849().remove(this);
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				// The element is owned through a different containment role, so it is taken out of
				// that role before joining the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// old value was a proxy -> store the old proxy, then fire
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner is cleared directly, and the old proxy is kept in a local so the
				// undo and change logs can still name it.
				mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
				if(needUndo()) {
					// The undo entry records the proxy-to-value change so that an undo can restore
					// the unresolved reference.
					logProxyRelationChanged("compositionSwComponentType_instantiationRTEEventProps_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()){
					// The removal log uses the relation name of the owner side, matching the log
					// written by the proxy setter.
					mdfChangeLogRelationRemove(this, "instantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Joining the new owner is done only by adding this element to the owner's collection;
			// a null new value just leaves the element detached.
			if (newValue != null) {
				((MCompositionSwComponentTypeImplHelper)newValue).getInstantiationRTEEventProps2091813849().add(this);
			}
		}
	}
	@Override
	public final  void internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(MICompositionSwComponentType newValue) {
		// A proxy owner is replaced by a real one here; the undo log keeps the proxy so it can be
		// brought back.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ){
			if(needUndo()) {
				logProxyReplaced("compositionSwComponentType_instantiationRTEEventProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so a former proxy owner appears as null in the change
		// log and the event.
		MICompositionSwComponentType savedValue = getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();
		/**
		 *  remove reference of old owner
		 */

		if (getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619()!=null){
			((MCompositionSwComponentTypeImplHelper)getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619()).getInstantiationRTEEventProps2091813849().remove(this);
		}
		// Writes the owner slot with the relation info so that later role checks recognise this
		// role.
		mdfSetElementOwner(newValue, MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
		// The last argument is true here, while the public setters pass false for their own logs.
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "instantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		// Marks the parent chain as modified whenever change documentation is on.
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			// Fires with the old and new owner so listeners see the full transition.
			firePropertySet("compositionSwComponentType_instantiationRTEEventProps_Owner", savedValue, newValue);
		}
	}
	@Override
	public final  void internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(MICompositionSwComponentType newValue) {
		// Clears the owner regardless of the argument, and unlike the ref variant it does not
		// touch the old owner's collection.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ){
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
		}
		// Captured after any proxy is dropped, so a proxy owner is reported as null.
		MICompositionSwComponentType savedValue = getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();
		mdfSetElementOwner(null, MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "instantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			// The event always reports null as the new value.
			firePropertySet("compositionSwComponentType_instantiationRTEEventProps_Owner", savedValue, null);
		}
	}
	/**
	 * Reflective handle for this setter, passed to the undo log so an undo can replay the
	 * assignment.
	 */
	private static final Method _refinedEvent1136229380_setMethod = mdfGetMethod1(MInstantiationRTEEventPropsImpl.class, "setRefinedEvent1136229380", MIInstanceEventInCompositionInstanceRef.class);
	/**
	 * Declared as Object because it may hold an unresolved proxy as well as a real child; null
	 * means no child.
	 */
	protected Object _refinedEvent1136229380;
	@Override
	public final  MIInstanceEventInCompositionInstanceRef getRefinedEvent1136229380() {
		// Throws if the element no longer exists, before any field is read.
		checkExists();
		if (_refinedEvent1136229380 == null) return null;
		// A child outside the current scope or boundary is hidden and returned as null.
		if (!isInScopeOrBoundary(_refinedEvent1136229380)) return null;
		if (!hasReadAccess("refinedEvent")) return null;
		// Both the feature right and the child's own read right must hold; failing either gives
		// null, the same as having no child.
		if (!((MIInstanceEventInCompositionInstanceRef)_refinedEvent1136229380).hasReadAccess()) return null;
		return (MIInstanceEventInCompositionInstanceRef)  _refinedEvent1136229380;
	}
	
	/**
	 * direct access to the Java Object (no null-Proxy) 
	 */
	public final  Object getInternalRefinedEvent1136229380() { 
		// Like the public getter but without the scope check, so out-of-scope children are still
		// returned.
		checkExists();
		if (_refinedEvent1136229380 == null) return null;
		if (!hasReadAccess("refinedEvent")) return null;
		if (!((MIInstanceEventInCompositionInstanceRef)_refinedEvent1136229380).hasReadAccess()) return null;
		return (MIInstanceEventInCompositionInstanceRef)  _refinedEvent1136229380; 
	}
	
	/**
	 * set a proxy as the value of the property
	 * 
	 * @param mdfObjectProxy
	 */
	public final  void setRefinedEvent1136229380(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is first removed through the typed setter, so its back reference and owner
		// are cleared before the proxy replaces it.
		if (_refinedEvent1136229380 instanceof MDFObjectImpl) {
			setRefinedEvent1136229380((MIInstanceEventInCompositionInstanceRef)null);
		}
		// The proxy is stored as is, with no closure or access check; null is accepted and clears
		// the field.
		_refinedEvent1136229380 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("refinedEvent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * main implementation of the set method
	 */
	@Override
	public final  void setRefinedEvent1136229380(MIInstanceEventInCompositionInstanceRef newValue) {
		// Without write access the call returns quietly, with no exception and no logging.
		if(!hasWriteAccess("refinedEvent")){ return;}
		// Opens an operation that the finally block always closes, even when the closure check
		// below throws.
		operationStarted4Relation("refinedEvent", -1, _refinedEvent1136229380, newValue);
		try {
		// Reference identity: assigning the child already stored does nothing.
		if (_refinedEvent1136229380 != newValue) {
			if(newValue!=null){
				// The child must belong to the same outermost package as this element; otherwise a
				// ClosureViolationException carries both packages and their context ids.
				MDFOutermostPackage thisOuterMostPackage = this.mdfGetOutermostPackage();
				MDFOutermostPackage otherOuterMostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if(thisOuterMostPackage != otherOuterMostPackage){
					// The id falls back to "n/a" whenever the package, its database or its context
					// is missing, so building the message cannot itself fail.
					String otherOuterMostPackageContextId = "n/a";
					if (otherOuterMostPackage != null && otherOuterMostPackage.getDB() != null && otherOuterMostPackage.getDB().getContext() != null) {
							otherOuterMostPackageContextId = otherOuterMostPackage.getDB().getContext().getId();
					}
					String thisOuterMostPackageContextId = "n/a";
					if (thisOuterMostPackage != null && thisOuterMostPackage.getDB() != null && thisOuterMostPackage.getDB().getContext() != null) {
							thisOuterMostPackageContextId = thisOuterMostPackage.getDB().getContext().getId();
					}
					throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + thisOuterMostPackage + " (Id: " + thisOuterMostPackageContextId +")" + " != " + otherOuterMostPackage + " (Id: " + otherOuterMostPackageContextId + ")");
				}
			}
			// The old value is split by kind: a real child goes to savedValue, a proxy goes to
			// oldProxy, and with an empty field both are null.
			MIInstanceEventInCompositionInstanceRef savedValue = (_refinedEvent1136229380 instanceof MIInstanceEventInCompositionInstanceRef) ? (MIInstanceEventInCompositionInstanceRef)_refinedEvent1136229380 : null;
			AbstractMDFObjectProxy oldProxy = (_refinedEvent1136229380 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_refinedEvent1136229380 : null;
			/**
			 * remove reference of old owner
			 */
			if (((MInstanceEventInCompositionInstanceRefImplHelper)savedValue)!=null){
				((MInstanceEventInCompositionInstanceRefImplHelper)savedValue).internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1522538583(this);
				if (((MInstanceEventInCompositionInstanceRefImplHelper)savedValue).refImmediateComposite() != null){
					((MDFObjectImpl)(MInstanceEventInCompositionInstanceRefImplHelper)savedValue).mdfSetElementOwner(null, null);
				}
			}
			// A removed real child and a removed proxy are each logged as a set to null, at most
			// once per kind.
			if (mdfNeedChangeLog() && savedValue != null){
				mdfChangeLogRelationSet(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			/**
			 * set reference to new owner
			 */
			if (((MInstanceEventInCompositionInstanceRefImplHelper)newValue)!=null){
				// The preparation call may return a different object than was passed in, which is
				// why newValue is replaced before the child is linked.
				newValue = (MIInstanceEventInCompositionInstanceRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(((MDFObject)newValue), 1136229380, "refinedEvent", 1522538583, "instantiationRTEEventProps_refinedEvent_Owner");
				((MInstanceEventInCompositionInstanceRefImplHelper)newValue).internalRefByInstantiationRTEEventPropsRefinedEventOwner1522538583(this);
				((MDFObjectImpl)(MInstanceEventInCompositionInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
			}
			// Undo records both the proxy change and the typed assignment, so either kind of old
			// value can be restored.
			if(needUndo()) {
				logProxyRelationChanged("refinedEvent", oldProxy, newValue);
				logPropertySet(_refinedEvent1136229380_setMethod, savedValue, newValue);
			}
			// The field is written only after the old child has been unlinked and the new one
			// linked, so a failure while linking leaves the old value stored.
			_refinedEvent1136229380 = newValue;
			// A set to a non-null value is logged again with both sides; clearing was already
			// logged above.
			if (newValue != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("refinedEvent", savedValue, newValue);
			}
			// Scope flags are added for a new child, or removed for the old real child when the
			// field is cleared.
			if(newValue != null){
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Called when the link is made from the child's side; the same child may not be reused
	 * elsewhere in the hierarchy.
	 */
	@Override
	public final  void internalRefByRefinedEvent1136229380(MIInstanceEventInCompositionInstanceRef newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("refinedEvent", -1, _refinedEvent1136229380, newValue);
		// Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
		// instead of returning quietly.
		if ( !hasWriteAccess("refinedEvent") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation REFINED_EVENT", this);
		}
		// A stored proxy is dropped without an undo entry, so a proxy old value is reported as
		// null below.
		if (_refinedEvent1136229380 instanceof AbstractMDFObjectProxy ){
			_refinedEvent1136229380 = null;
		}
		if (_refinedEvent1136229380 != newValue ){
			MIInstanceEventInCompositionInstanceRef savedValue = (MIInstanceEventInCompositionInstanceRef) _refinedEvent1136229380;
			// The previous real child loses its back reference before the new one is stored.
			if ((MInstanceEventInCompositionInstanceRefImplHelper)savedValue!=null){
				((MInstanceEventInCompositionInstanceRefImplHelper)savedValue).setInstantiationRTEEventPropsRefinedEventOwner1522538583(null);
			}
			if ((MInstanceEventInCompositionInstanceRefImplHelper)newValue!=null){
				// As in the public setter, the prepared object may be different, so the returned
				// one is the one stored.
				newValue = (MIInstanceEventInCompositionInstanceRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(((MDFObject)newValue), 1136229380, "refinedEvent", 1522538583, "instantiationRTEEventProps_refinedEvent_Owner");
			}
			// The field is set before logging and events, so listeners see the new child already
			// in place.
			_refinedEvent1136229380 = newValue;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("refinedEvent", savedValue, newValue);
			}
			((MDFObjectImpl)(MInstanceEventInCompositionInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final  void internalUnrefByRefinedEvent1136229380(MIInstanceEventInCompositionInstanceRef newValue) {
		// The argument is the child being removed; the access check compares it with the current
		// field.
		mdfCheckAccess4Relation("refinedEvent", -1, _refinedEvent1136229380, newValue);
		if ( !hasWriteAccess("refinedEvent") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation REFINED_EVENT", this);
		}
		// A stored proxy is dropped first, so savedValue is either null or the real child.
		if (_refinedEvent1136229380 instanceof AbstractMDFObjectProxy ){
			_refinedEvent1136229380 = null;
		}
		MIInstanceEventInCompositionInstanceRef savedValue = (MIInstanceEventInCompositionInstanceRef) _refinedEvent1136229380;
		// The child passed in is detached from its container if it still has one, so it is no
		// longer owned by this element.
		if (((MInstanceEventInCompositionInstanceRefImplHelper)newValue).refImmediateComposite() != null){
			((MDFObjectImpl)(MInstanceEventInCompositionInstanceRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever child was stored.
		_refinedEvent1136229380 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event is fired without asking whether events are needed, unlike the ref variant.
		firePropertySet("refinedEvent", savedValue, null);
	}
	/**
	 *  optional reference to variation point
	 */
	@Override
	public final  MIVariationPoint getVariationPoint() {
		// Public name for the variation point; returns null when absent, hidden, out of scope or
		// unreadable.
		return getVariationPoint206276372();
	}
	@Override
	public final  void setVariationPoint(MIVariationPoint value) {
		// Goes through the full setter, so access and closure checks apply.
		setVariationPoint206276372(value);
	}
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MInstantiationRTEEventPropsImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Holds null, a proxy or a real variation point, with the same rules as the refinedEvent
	 * field.
	 */
	protected Object _variationPoint206276372;
	@Override
	public final  MIVariationPoint getVariationPoint206276372() {
		// Same filter chain as the refinedEvent getter: existence, null, scope, feature right,
		// child right.
		checkExists();
		if (_variationPoint206276372 == null) return null;
		if (!isInScopeOrBoundary(_variationPoint206276372)) return null;
		if (!hasReadAccess("variationPoint")) return null;
		if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
		return (MIVariationPoint)  _variationPoint206276372;
	}
	
	/**
	 * direct access to the Java Object (no null-Proxy) 
	 */
	public final  Object getInternalVariationPoint206276372() { 
		// No scope check here, so out-of-scope variation points are still visible.
		checkExists();
		if (_variationPoint206276372 == null) return null;
		if (!hasReadAccess("variationPoint")) return null;
		if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
		return (MIVariationPoint)  _variationPoint206276372; 
	}
	
	/**
	 * set a proxy as the value of the property
	 * 
	 * @param mdfObjectProxy
	 */
	public final  void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real variation point is removed through the typed setter first, so it is cleanly
		// unlinked before the proxy goes in.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		// Stored without closure or access checks; null clears the field.
		_variationPoint206276372 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * main implementation of the set method
	 */
	@Override
	public final  void setVariationPoint206276372(MIVariationPoint newValue) {
		// Quiet return without write access; the steps below follow the same order as the
		// refinedEvent setter.
		if(!hasWriteAccess("variationPoint")){ return;}
		// The operation is closed in the finally block on every path, including the closure
		// exception.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try {
		if (_variationPoint206276372 != newValue) {
			if(newValue!=null){
				// Cross-package assignment is refused with a ClosureViolationException, using
				// "n/a" for any missing context id.
				MDFOutermostPackage thisOuterMostPackage = this.mdfGetOutermostPackage();
				MDFOutermostPackage otherOuterMostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if(thisOuterMostPackage != otherOuterMostPackage){
					String otherOuterMostPackageContextId = "n/a";
					if (otherOuterMostPackage != null && otherOuterMostPackage.getDB() != null && otherOuterMostPackage.getDB().getContext() != null) {
							otherOuterMostPackageContextId = otherOuterMostPackage.getDB().getContext().getId();
					}
					String thisOuterMostPackageContextId = "n/a";
					if (thisOuterMostPackage != null && thisOuterMostPackage.getDB() != null && thisOuterMostPackage.getDB().getContext() != null) {
							thisOuterMostPackageContextId = thisOuterMostPackage.getDB().getContext().getId();
					}
					throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + thisOuterMostPackage + " (Id: " + thisOuterMostPackageContextId +")" + " != " + otherOuterMostPackage + " (Id: " + otherOuterMostPackageContextId + ")");
				}
			}
			// Exactly one of savedValue and oldProxy is set when the field holds a value of that
			// kind; both are null for an empty field.
			MIVariationPoint savedValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
			/**
			 * remove reference of old owner
			 */
			if (((MVariationPointImplHelper)savedValue)!=null){
				((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null){
					((MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && savedValue != null){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			/**
			 * set reference to new owner
			 */
			if (((MVariationPointImplHelper)newValue)!=null){
				// The prepared instance replaces newValue, so the object linked and stored may not
				// be the argument.
				newValue = (MIVariationPoint)  mdfPrepareElementBeforeWithDeactivatedContainerSync(((MDFObject)newValue), 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
				((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if(needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, newValue);
				logPropertySet(_variationPoint206276372_setMethod, savedValue, newValue);
			}
			// Stored only after linking succeeded, so the field never names a child that is not
			// yet linked.
			_variationPoint206276372 = newValue;
			if (newValue != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", savedValue, newValue);
			}
			// Scope flags move with the value: added for a new point, removed for the old real one
			// on clearing.
			if(newValue != null){
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		}
		} finally {
			operationFinished();
		}
	}
	@Override
	public final  void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		// Reuse of the same point elsewhere in the hierarchy is rejected before any change.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		// A missing write right throws here instead of returning quietly as the public setter
		// does.
		if ( !hasWriteAccess("variationPoint") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored proxy is discarded without an undo entry before the comparison.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy ){
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newValue ){
			MIVariationPoint savedValue = (MIVariationPoint) _variationPoint206276372;
			// The old real point has its owner cleared through its own setter before being
			// replaced.
			if ((MVariationPointImplHelper)savedValue!=null){
				((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if ((MVariationPointImplHelper)newValue!=null){
				newValue = (MIVariationPoint)  mdfPrepareElementBeforeWithDeactivatedContainerSync(((MDFObject)newValue), 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			// Written before logging and events so listeners see the new point.
			_variationPoint206276372 = newValue;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", savedValue, newValue);
			}
			((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final  void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
		// The argument is the variation point being detached; it is checked against the current
		// field.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if ( !hasWriteAccess("variationPoint") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy ){
			_variationPoint206276372 = null;
		}
		MIVariationPoint savedValue = (MIVariationPoint) _variationPoint206276372;
		// The passed point is detached from its container when it still has one.
		if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null){
			((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent check.
		firePropertySet("variationPoint", savedValue, null);
	}
	/**
	 * get all readable element contents of this element
	 * 
	 *  IMPORTANT: This method is NOT part of the public API and may NOT be used by your
	 * code
	 * @return a Set&lt;MDFObject&gt;
	 */
	@Override
	public Set mdfGetElementContents() {
		// Children come through the filtered getters, so hidden or unreadable children show up as
		// null, and that null is removed before returning.
		Set ret = super.mdfGetElementContents();
		ret.add(getRefinedEvent1136229380());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	/**
	 * get all children which are already loaded
	 * returns a Set&lt;MDFObject&gt;
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the raw fields, and the helper decides whether each stored value counts as loaded;
		// null is removed at the end.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_refinedEvent1136229380, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * get all element contents of this element without the scope check
	 * 
	 *  IMPORTANT: This method is NOT part of the public API and may NOT be used by your
	 * code
	 * @return a Set&lt;MDFBaseObject&gt;
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// The internal getters skip the scope check, so out-of-scope children are included; null
		// entries are dropped.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRefinedEvent1136229380());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	/**
	 * does this object contain any elements that the current user is not allowed to read
	 * 
	 * returns true if not enough read rights are granted to display all element contents
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// A child counts as invisible when it is a no-read-access proxy or a real object without
		// read access; the superclass is asked first.
		if (super.mdfContainsInvisbleElementContents()) { return true; }
		if ((getInternalRefinedEvent1136229380() instanceof MDFNoReadAccessProxy) || ((getInternalRefinedEvent1136229380() instanceof MDFObject) && !((MDFObject)getInternalRefinedEvent1136229380()).hasReadAccess())) { return true; }
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) { return true; }
		return false;
	}
	/**
	 *  returns the interface class of the object
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the interface, not this abstract implementation class.
		return MIInstantiationRTEEventProps.class;
	}
	@Override
	public void detachModelReferences() {
		// The fields are nulled directly, with no undo, change log or events, before the
		// superclass detaches its own references.
		_refinedEvent1136229380 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	/**
	 * logs and fires the addition of an element to one of the relations of this class,
	 * other relations are delegated to the super class
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object item) {
		// Both flags are read once; when neither events nor change logging are wanted, the method
		// returns before the change-documentation step as well.
		boolean needFire = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needFire || needChangeLog)) {
			return;
		}
		switch (id) {
			// Id of the variation-point relation; each case logs an add, propagates the
			// modification and fires, each step on its own flag.
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(item), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needFire) {
					fireItemAdd("variationPoint", item);
				}
				break;
			// Same steps for the refinedEvent relation.
			case 1136229380:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(item), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needFire) {
					fireItemAdd("refinedEvent", item);
				}
				break;
			// Same steps for the owner relation, logged under the owner side's relation names.
			case 1496118619:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "instantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needFire) {
					fireItemAdd("compositionSwComponentType_instantiationRTEEventProps_Owner", item);
				}
				break;
			default:
				// Ids not handled here belong to inherited relations.
				super.internalElementAdded(list, id, item);
		}
	}
	/**
	 * logs and fires the removal of an element from one of the relations of this class,
	 * other relations are delegated to the super class
	 * 
	 * @param index
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object item, int index) {
		// Same early exit as for additions when neither events nor change logging are on.
		boolean needFire = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needFire || needChangeLog)) {
			return;
		}
		switch (id) {
			case 206276372:
				if (needChangeLog) {
					// The child relations log the removal with its index.
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(item), index, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needFire) {
					fireItemRemove("variationPoint", item);
				}
				break;
			case 1136229380:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "instantiationRTEEventProps_refinedEvent_Owner", "refinedEvent", getMDFObjectOrCreateProxyMDFObject(item), index, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needFire) {
					fireItemRemove("refinedEvent", item);
				}
				break;
			case 1496118619:
				if (needChangeLog) {
					// The owner relation is logged without an index, matching how its add is
					// logged.
					mdfChangeLogRelationRemove(this, "instantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needFire) {
					fireItemRemove("compositionSwComponentType_instantiationRTEEventProps_Owner", item);
				}
				break;
			default:
				super.internalElementRemoved(list, id, item, index);
		}
	}
	/**
	 * Cascade the canBeElementAdded call through all parents
	 * 
	 *  params list collection in which the item should be added
	 *  params item artifact to be added
	 *  params index can be -1 for sets. If not -1 Position for Lists
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object item, int index, boolean checkUpperBound) {
		// Nothing here restricts additions; the check is left to the superclass chain.
		super.canBeElementAdded(list, id, item, index, checkUpperBound);
	}
	/**
	 * Cascade the canBeElementRemoved call through all parents
	 * 
	 *  params list collection in which the item should be removed
	 *  params item artifact to be removed
	 *  params index can be -1 for sets. If not -1 Position for Lists
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object item, int index) {
		// Removal checks are likewise left to the superclass.
		super.canBeElementRemoved(list, id, item, index);
	}
	/**
	 * Cascade the elementAdded call through all parents
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int position, Object item) {
		// Passes the notification up unchanged.
		super.elementAdded(list, id, position, item);
	}
	/**
	 * Cascade the elementRemoved call through all parents
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int position,  Object removedItem) {
		// Passes the notification up unchanged.
		super.elementRemoved(list, id, position, removedItem);
	}
	/**
	 * sets one of the features of the object.
	 * 
	 * @param feature
	 *            the feature to be set
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void mdfSetValue(String feature, Object val) {
		// A proxy value goes to the proxy setter and anything else is cast to the typed setter, so
		// a wrong type raises ClassCastException; unknown names leave the switch and raise
		// IllegalArgumentException.
		switch (feature) {
			case "compositionSwComponentType_instantiationRTEEventProps_Owner":
				if (val instanceof AbstractMDFObjectProxy) {
					setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((AbstractMDFObjectProxy) val);
				} else {
					setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((MICompositionSwComponentType) val);
				}
				return;
			case "refinedEvent":
				if (val instanceof AbstractMDFObjectProxy) {
					setRefinedEvent1136229380((AbstractMDFObjectProxy) val);
				} else {
					setRefinedEvent1136229380((MIInstanceEventInCompositionInstanceRef) val);
				}
				return;
			case "variationPoint":
				if (val instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) val);
				} else {
					setVariationPoint206276372((MIVariationPoint) val);
				}
				return;
			case "shortLabel":
				// The inherited attributes below are set by name here rather than through the
				// superclass.
				setShortLabel((String) val);
				return;
			case "UUID":
				setUUID((String) val);
				return;
			case "checksum":
				setChecksum((String) val);
				return;
			case "timestamp":
				setTimestamp((String) val);
				return;
			case "XMIID":
				setXMIID((String) val);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) val);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int id, Object value) {

		// The ids that match this class's own field suffixes (shortLabel, variationPoint,
		// refinedEvent, owner) end the call without any change; all other ids go to the
		// superclass.
		switch (id) {
			case 137746098:
				return;
			case 206276372:
				return;
			case 1136229380:
				return;
			case 1496118619:
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}
	/**
	 * returns the type of the element at the given role
	 * 
	 *  returns the type of element at the role
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Any feature name, including the ones of this class, raises IllegalArgumentException; the
		// superclass is not asked.
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * returns the type of the feature at the given metalevel.
	 * 
	 *  returns the interface classe of the metarole
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// The declared type for each feature name; the inherited text attributes all map to
		// String, and unknown names throw.
		switch (feature) {
			case "compositionSwComponentType_instantiationRTEEventProps_Owner":
				return MICompositionSwComponentType.class;
			case "refinedEvent":
				return MIInstanceEventInCompositionInstanceRef.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "shortLabel":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public String mdfGetUnit(String feature) {
		// Units are defined only by the superclass.
		return super.mdfGetUnit(feature);
	}
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	/**
	 * basic access to the value or elements of a feature
	 * 
	 *  returns Value or Element-Object
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Reads through the filtered getters, so relation values can be null for hidden children;
		// unknown names throw.
		switch (feature) {
			case "compositionSwComponentType_instantiationRTEEventProps_Owner":
				return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();
			case "refinedEvent":
				return getRefinedEvent1136229380();
			case "variationPoint":
				return getVariationPoint206276372();
			case "shortLabel":
				return getShortLabel();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * adds the references of this class to the map and delegates to the super class
	 * 
	 *  params theElements Map from qualified feature name -> referenced object
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing; otherwise the keys are fully qualified feature names and
		// the values come from the filtered getters, so they may be null.
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.compositionSwComponentType_instantiationRTEEventProps_Owner", getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.refinedEvent", getRefinedEvent1136229380());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}
	/**
	 * adds the internal references of this class to the map and delegates to the super class
	 * 
	 *  params theElements Map from qualified feature name -> referenced object, the referenced
	 * Objects can be Proxys!
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Uses the internal getters, which skip the scope check for children.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.compositionSwComponentType_instantiationRTEEventProps_Owner", getInternalCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.refinedEvent", getInternalRefinedEvent1136229380());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * removes one value from a feature
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Removal by feature name is handled entirely by the superclass.
		super.mdfRemoveValue(feature, value);
	}
	/**
	 * The label text; stays null when empty or unset, because the setter normalizes through
	 * handleEmptyString.
	 */
	protected String _shortLabel137746098 = null;
	/**
	 * Reflective handle of the label setter used for undo.
	 */
	private static final Method _shortLabel137746098_setMethod = mdfGetMethod1(MInstantiationRTEEventPropsImpl.class, "setShortLabel", String.class);
	@Override
	public final  String getShortLabel() {
		checkExists();
		// Without read access the label reads as null, the same as unset.
		if (!hasReadAccess("shortLabel")) return null;
		return _shortLabel137746098;
	}
	@Override
	public final  void setShortLabel(String value) {
		// The value is normalized first, so the comparison below works on the normalized form.
		String newValue = handleEmptyString(value);
		// Missing write access makes the call do nothing.
		if(!hasWriteAccess("shortLabel")){ return;}
		final String savedValue = _shortLabel137746098;
		// The operation hook gets the raw argument; when it returns false nothing is changed and
		// no operation is left open.
		if(operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// Null-aware comparison: setting the current label again logs and fires nothing.
				if (!equalsSafely(_shortLabel137746098, newValue)){
					_shortLabel137746098 = (newValue);
					if(needUndo()) {
						logPropertySet(_shortLabel137746098_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()){
						// Label changes are logged as a version attribute, the same kind used in
						// the event.
						mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				// Closes the operation whether or not the label changed or an exception was
				// thrown.
				operationFinished();
			}
		}
	}
	/**
	 * resets the attributes and removes the relations of this class, then delegates to
	 * the super class
	 */
	@Override
	public void cleanup() {
		// The label is reset only when set, so a clean element does not produce a change entry;
		// the relations are then cleared through their full setters before the superclass runs.
		if (_shortLabel137746098!=null){ setShortLabel(null); }
		setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((MICompositionSwComponentType) null);
		setRefinedEvent1136229380((MIInstanceEventInCompositionInstanceRef) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own, so only the superclass has work here.
		super.cleanupLazyAndVolatileAttributes(); 
	}
	/**
	 * get the initial value of the attributeName attribute
	 * 
	 *  returns the default value
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
		// The label starts as null; other features take the superclass default.
		switch (feature) {
			case "shortLabel":
				return null;
			default:
				break;
		}
		return super.mdfGetInitialValue(feature);
	}
	/**
	 * RefObject acccess to attributes/relations
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; anything unmatched is answered
		// by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner")) {
			return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationRTEEventProps", "shortLabel")) {
			return getShortLabel();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationRTEEventProps", "refinedEvent")) {
			return getRefinedEvent();
		}
		return super.refGetValue(feature);
	}
	/**
	 * RefObject acccess to attributes/relations
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Matches the same qualified names as the getter and routes to the typed setters with a
		// cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner")) {
			setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((MICompositionSwComponentType) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationRTEEventProps", "shortLabel")) {
			setShortLabel((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationRTEEventProps", "refinedEvent")) {
			setRefinedEvent1136229380((MIInstanceEventInCompositionInstanceRef) value);
		} else { 
			super.refSetValue(feature, value);
		}
	}
	/**
	 * returns the MDF class of this object
	 * 
	 *  returns the MDFClass
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in the inherited field.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIInstantiationRTEEventPropsClass.class);
		}
		return _metaClass;
	}
	/**
	 * returns the opposite collection of the other owner
	 * 
	 *  params collectionId of opposite collection
	 *  params o object to be referenced from this
	 */
	@Override
	public List internalGetOppositeCollection(int id, Object o) {
		// For the owner relation, the collection on the other side is the owner's list of event
		// props; other ids go to the superclass.
		switch (id) {
			case 1496118619:
				return  ((MCompositionSwComponentTypeImplHelper)o).getInstantiationRTEEventProps2091813849();
			default:
				return super.internalGetOppositeCollection(id, o);
		}
	}
	/**
	 * clones the object
	 */
	@Override
	public MIInstantiationRTEEventProps internalClone(CloneEnvironment env) {
		/* if this method was called, it means, that this class is abstract */
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * clones the attributes of this class and sets it to the destination. Will
	 * recursively call the methods on parent objects.
	 * 
	 *  params destination MDFObject to clone to.
	 */
	protected void cloneAttributes(MInstantiationRTEEventPropsImpl destination, CloneEnvironment env) {
		// The clone environment decides per attribute whether it is copied; the superclass then
		// copies its own attributes.
		if(env.cloneAttribute("shortLabel")) {
			destination.setShortLabel(getShortLabel());
		}
		super.cloneAttributes(destination, env);
	}
	/**
	 *  Cloning of children. Calls cloneChildren recursively.
	 * 
	 *  params env is the CloneEnvironment remembering the already cloned objects
	 *  params destination is a MDFObject, clone of this objects content
	 */
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject destination) {
		// The superclass children are cloned first; the destination is cast to this class so its
		// child setters can be used.
		super.cloneChildren(env, destination);
		MInstantiationRTEEventPropsImpl impl = (MInstantiationRTEEventPropsImpl)destination;
		if (_refinedEvent1136229380 != null) {
			// A child the caller cannot read aborts the whole clone with
			// InvisibleChildrenException rather than producing a partial copy.
			if(_refinedEvent1136229380 instanceof MDFNoReadAccessProxy){
				throw new InvisibleChildrenException(this);
			}
			if((_refinedEvent1136229380 instanceof MDFObject) && !((MDFObject)_refinedEvent1136229380).hasReadAccess()){
				throw new InvisibleChildrenException(this);
			}
			if(_refinedEvent1136229380 instanceof AbstractMDFObjectProxy){
				// The proxy is resolved and written back into this original's field; if it is
				// still a proxy afterwards, cloning stops with UnresolvedProxyException.
				_refinedEvent1136229380 =  handleProxy(_refinedEvent1136229380,"refinedEvent","instantiationRTEEventProps_refinedEvent_Owner");
				if(_refinedEvent1136229380 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MInstanceEventInCompositionInstanceRefImplHelper mdfObjectToClone = (MInstanceEventInCompositionInstanceRefImplHelper) _refinedEvent1136229380;
			// When the environment already holds a clone of the child, that clone is reused; only
			// a clone created here gets its children cloned, and only when the environment asks
			// for children.
			if (env.doClone(mdfObjectToClone)) {
				MIInstanceEventInCompositionInstanceRef cloned = (MIInstanceEventInCompositionInstanceRef) env._originalToClone.get(mdfObjectToClone);
				boolean mustCloneChildren = true;
				if(cloned == null){
					mustCloneChildren = false;
					cloned = (MIInstanceEventInCompositionInstanceRef) mdfObjectToClone.internalClone(env);
				}
				// Set through the typed setter on the destination, so linking, logging and scope
				// updates happen for the clone.
				impl.setRefinedEvent1136229380(cloned);
				if(!mustCloneChildren && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, cloned);
				}
			}
		}
		if (_variationPoint206276372 != null) {
			// The variation point follows the same rules: invisible aborts, proxies must resolve,
			// existing clones are reused.
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy){
				throw new InvisibleChildrenException(this);
			}
			if((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()){
				throw new InvisibleChildrenException(this);
			}
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
				_variationPoint206276372 =  handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (env.doClone(mdfObjectToClone)) {
				MIVariationPoint cloned = (MIVariationPoint) env._originalToClone.get(mdfObjectToClone);
				boolean mustCloneChildren = true;
				if(cloned == null){
					mustCloneChildren = false;
					cloned = (MIVariationPoint) mdfObjectToClone.internalClone(env);
				}
				impl.setVariationPoint206276372(cloned);
				if(!mustCloneChildren && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, cloned);
				}
			}
		}
	}
	/**
	 * clones the relations of this object
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		// Relations of this class need no remapping here; the superclass handles its own.
		super.internalCloneRelations(env);
		MInstantiationRTEEventPropsImpl ci = (MInstantiationRTEEventPropsImpl) env._originalToClone.get(this);
	}
	/**
	 * collect all relations, internal and external
	 * 
	 * params mdfRelations ReferenceObjects are added to this collection.
	 * params env which types of relations to return.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		{
			// The owner is reported when empty relations are requested or when this element
			// currently sits in the owner role.
			if(env.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO)){ 
				if (env.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_instantiationRTEEventProps_Owner")) {
					mdfRelations.add(new MDFReference(this, getCompositionSwComponentTypeInstantiationRTEEventPropsOwner(), "compositionSwComponentType_instantiationRTEEventProps_Owner", "instantiationRTEEventProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.compositionSwComponentType_instantiationRTEEventProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.instantiationRTEEventProps", COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO));
				}
			}
		}
		{
			// The refinedEvent is reported when the raw field is set, even when the filtered
			// getter hides the child and the target comes out null.
			if (env.acceptRelation(REFINED_EVENT_RELATION_INFO) && ((env.isIncludeEmptyRelations() || _refinedEvent1136229380 != null))) { 
				mdfRelations.add(new MDFReference(this, getRefinedEvent(), "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.refinedEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.instantiationRTEEventProps_refinedEvent_Owner", REFINED_EVENT_RELATION_INFO));
			}
		}
		{
			// Same rule for the variation point: a stored value or a request for empty relations
			// triggers an entry.
			if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((env.isIncludeEmptyRelations() || _variationPoint206276372 != null))) { 
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	/**
	 * collection all relations, internal and external
	 * 
	 * params mdfRelations ReferrenceObjects are added to this set.
	 * params env which types of relations to return.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		{
			// The owner uses the filtered getter here as well, while the children below use the
			// internal getters.
			if(env.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO)){ 
				if (env.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_instantiationRTEEventProps_Owner")) {
					mdfRelations.add(new MDFInternalReference(this, getCompositionSwComponentTypeInstantiationRTEEventPropsOwner(), COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO));
				}
			}
		}
		{
			// The internal getter skips the scope check, so out-of-scope children keep their
			// target here.
			if (env.acceptRelation(REFINED_EVENT_RELATION_INFO) && ((env.isIncludeEmptyRelations() || _refinedEvent1136229380 != null))) { 
				mdfRelations.add(new MDFInternalReference(this, getInternalRefinedEvent1136229380(), REFINED_EVENT_RELATION_INFO));
			}
		}
		{
			if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((env.isIncludeEmptyRelations() || _variationPoint206276372 != null))) { 
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	/**
	 * check if child feature has children
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// True only when the internal getter returns a child; an unreadable child counts as none.
		if ("refinedEvent".equals(feature)) {
			if (getInternalRefinedEvent1136229380() == null) return false;
			return true;
		}
		if ( "variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() == null) return false;
			return true;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * check if artifact has children
	 */
	@Override
	public boolean mdfHasChildren() {
		// True if either child is visible through the internal getters, else the superclass
		// decides.
		if (getInternalRefinedEvent1136229380() != null) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}
	/**
	 * adds the attributes of this class to the map and delegates to the super class
	 * 
	 *  params attributes Map from the attribute name to the String representation of
	 * the values
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		// The label is stored under its qualified name in string form; getShortLabel returns null
		// without read access.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.shortLabel", getStringValue(getShortLabel()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Writes out the attributes in a fixed, specified format.
	 * 
	 *  params writer writes the String output
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Attributes of this class are written before the superclass's, and readAttributes reads
		// them in the same order; changing one side breaks the stream.
		writer.writeStringAttribute(handleEmptyString(_shortLabel137746098));
		super.writeAttributes(writer);
	}
	/**
	 * Writes out the relations in a fixed, specified format.
	 * 
	 *  params writer writes out each relation
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw fields are written, proxies included, refinedEvent before variationPoint;
		// readRelations must keep this order.
		writer.writeSingleRelation(this,_refinedEvent1136229380);
		writer.writeSingleRelation(this,_variationPoint206276372);
		super.writeRelations(writer);
	}
	/**
	 * Reads the attributes in a fixed, specified format.
	 * 
	 *  params reader reads the attributes
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the label straight into the field with no access check, logging or events.
		_shortLabel137746098 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	/**
	 * Read the relations in a fixed, specified format.
	 * 
	 *  params reader reads the relations
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Restored in the same order as written; the reader may return a proxy as well as an
		// object.
		_refinedEvent1136229380 = reader.readSingleRelation(this, REFINED_EVENT_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * estimates the memory used by this object including the fields of this class
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic){
		// Adds one pointer for the label reference plus the string size when present, then one
		// pointer per relation field and pads the total; for a superclass size S, pointer size P
		// and label size L this gives pad(S + 3P + L).
		long size = super.calculateMemoryUsageOfObject(sizeStatistic);
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
	    if (_shortLabel137746098 != null){
	    	long sz = MDFSizeCalculationUtil.calculateSizeOfString((_shortLabel137746098));
	    	if(sizeStatistic!=null){
	    		sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sz);
	    	}
	    	size = size + sz;
	    } else {
	    	if(sizeStatistic!=null){
	    		sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	    	}
	    }
	    // _refinedEvent1136229380 (padded field)
	    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // _variationPoint206276372 (padded field)
	    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// pad object
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	/**
	 * returns if the artifact is marked as changed for the given marker; only the
	 * marker "ChangedMarker" is known
	 * 
	 * @param feature
	 *            Name of the marker flag to be checked
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String feature) {
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker raises
		// IllegalArgumentException.
		switch (feature) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(feature);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + feature);
	}
}
