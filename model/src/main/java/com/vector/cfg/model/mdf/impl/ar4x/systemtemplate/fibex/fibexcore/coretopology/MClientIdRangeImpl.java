/*
 * Models a client id range element with one owner link to an ECU instance and two contained
 * children, an upper limit and a lower limit value variation point. The owner has no field here:
 * it lives in the inherited element-owner slot and counts only while isCurrentParentRole names its
 * role. Each limit sits in its own Object field, which can hold null, a resolved child or an
 * unresolved proxy. Typed setters keep both ends in step: they detach the old partner through its
 * helper, attach the new one, then record undo, change log, documentation and events between
 * operationStarted4Relation and operationFinished. Getters filter by existence, scope and read
 * access. The name-keyed and id-keyed dispatchers, cloning, reference collection and serialization
 * all read or write the same three links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements the element interface plus three helper interfaces that expose the suffixed accessors
 * and the internalRefBy and internalUnrefBy methods; mdfReplaceData reads another instance through
 * them. The owner shares _mdfElementOwner with the base class, so each owner access first checks
 * that the current parent role is ecuInstance_clientIdRange_Owner.
 */
public class MClientIdRangeImpl extends MARObjectImpl implements MIClientIdRange, MClientIdRangeImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper {

	/**
	 * Stored upperLimit child: null, a resolved MILimitValueVariationPoint, or an
	 * AbstractMDFObjectProxy placed by the proxy setter or readRelations, hence the Object type.
	 * cloneChildren, writeRelations and mdfGetLoadedElementContents read it raw, so they see
	 * proxies and unreadable children too.
	 */
	protected Object _upperLimit450334592;
	/**
	 * Holds the same three kinds of value as _upperLimit450334592, for the lowerLimit child; the
	 * methods below handle both fields the same way.
	 */
	protected Object _lowerLimit1208236479;

	/**
	 * Creates a new element in the given outermost package; both limit fields start null, and the
	 * owner slot is left to the base class.
	 */
	public MClientIdRangeImpl(MDFOutermostPackageImpl arg_outermostPackage) {
		super(arg_outermostPackage);
	}

	/**
	 * Constructor for subclasses that pass their own UUID and anti-UUID pair to the base class.
	 */
	protected MClientIdRangeImpl(MDFOutermostPackageImpl arg_outermostPackage, String arg_subclassuuid, String arg_subclassantiUUID) {
		super(arg_outermostPackage, arg_subclassuuid, arg_subclassantiUUID);
	}

	/**
	 * Moves links from arg_source onto this after the base class copies its data. A null link on
	 * the source leaves the matching link here untouched. In each block the source is cleared
	 * before this object is set, so a limit child is released by its old parent before the setter
	 * here attaches it and makes this its owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject arg_source, Class arg_exactReplace) {
		super.mdfReplaceData(arg_source, arg_exactReplace);
		// Each block runs only when the source implements the matching interface and
		// arg_exactReplace is that interface or a subtype, so a narrower replace class skips the
		// links it does not cover.
		if ((arg_source instanceof MIClientIdRange) && MIClientIdRange.class.isAssignableFrom(arg_exactReplace)) {
		 	MClientIdRangeImplHelper helper = (MClientIdRangeImplHelper) arg_source;
		 	// ECUINSTANCE CLIENTIDRANGE OWNER
		 	MIEcuInstance valueHolderOfEcuInstanceClientIdRangeOwner = (MIEcuInstance) helper.getEcuInstanceClientIdRangeOwner2024351481();
		 	if (valueHolderOfEcuInstanceClientIdRangeOwner != null) {
				// Clearing the source first runs the ECU instance's inverse removal for the
				// source, before the setter here registers this object with that instance.
				helper.setEcuInstanceClientIdRangeOwner2024351481((MIEcuInstance) null);
				setEcuInstanceClientIdRangeOwner2024351481(valueHolderOfEcuInstanceClientIdRangeOwner);
		 	}
		}
		if ((arg_source instanceof MIHasUpperLimitLimitValueVariationPoint) && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(arg_exactReplace)) {
		 	MHasUpperLimitLimitValueVariationPointImplHelper helper = (MHasUpperLimitLimitValueVariationPointImplHelper) arg_source;
		 	// UPPERLIMIT
		 	MILimitValueVariationPoint valueHolderOfUpperLimit = (MILimitValueVariationPoint) helper.getUpperLimit450334592();
		 	if (valueHolderOfUpperLimit != null) {
				helper.setUpperLimit450334592((MILimitValueVariationPoint) null);
				setUpperLimit450334592(valueHolderOfUpperLimit);
		 	}
		}
		if ((arg_source instanceof MIHasLowerLimitLimitValueVariationPoint) && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(arg_exactReplace)) {
		 	MHasLowerLimitLimitValueVariationPointImplHelper helper = (MHasLowerLimitLimitValueVariationPointImplHelper) arg_source;
		 	// LOWERLIMIT
		 	MILimitValueVariationPoint valueHolderOfLowerLimit = (MILimitValueVariationPoint) helper.getLowerLimit1208236479();
		 	if (valueHolderOfLowerLimit != null) {
				helper.setLowerLimit1208236479((MILimitValueVariationPoint) null);
				setLowerLimit1208236479(valueHolderOfLowerLimit);
		 	}
		}
	}

	/*
	 * association role 'ClientIdRange.ecuInstance_clientIdRange_Owner'
	 */
	@Override
	public final MIEcuInstance getEcuInstanceClientIdRangeOwner() {
		// Interface accessor; the suffixed variant applies the role and access checks.
		return this.getEcuInstanceClientIdRangeOwner2024351481();
	}

	@Override
	public final void setEcuInstanceClientIdRangeOwner(MIEcuInstance value) {
		this.setEcuInstanceClientIdRangeOwner2024351481(value);
	}

	/**
	 * Returns the owner only when four checks pass: the shared slot is held under this role, it is
	 * non-null, this object grants read access on the role, and the owner itself is readable. Any
	 * failure gives null, so a caller cannot tell an absent owner from a hidden one.
	 */
	@Override
	public final MIEcuInstance getEcuInstanceClientIdRangeOwner2024351481() {
		checkExists();
		// The role check comes before the cast, so a parent held under another role is never cast
		// to MIEcuInstance here.
		if (this.isCurrentParentRole("ecuInstance_clientIdRange_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("ecuInstance_clientIdRange_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess()) {
			return ((MIEcuInstance)_mdfElementOwner);
		}
		
		return null;
	}
	
	/**
	 * Applies the same four checks as the public getter but returns Object;
	 * mdfGetReferencesInternal reads the owner through this variant.
	 */
	public final Object getInternalEcuInstanceClientIdRangeOwner2024351481() {
		checkExists();
		if (this.isCurrentParentRole("ecuInstance_clientIdRange_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("ecuInstance_clientIdRange_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess()) {
			return ((MIEcuInstance)_mdfElementOwner);
		}
		
		return null;
	}
	
	// Sets the owner to an unresolved proxy; a resolved owner is released first.
	public final void setEcuInstanceClientIdRangeOwner2024351481(AbstractMDFObjectProxy mdfObjectProxy) {		
		// Clearing through the typed setter with null runs the inverse removal on the old ECU
		// instance, plus undo, change log and events, which a direct slot write would skip.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setEcuInstanceClientIdRangeOwner2024351481((MIEcuInstance) null);
		}
		
		// The proxy goes straight into the shared slot under this role; no inverse call is made,
		// because there is no resolved partner to call.
		mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
			
		// Undo records a proxy relation creation, not a typed property change, with the same -1
		// index the other single-valued roles in this class pass.
		if (needUndo()) {
			logProxyRelationCreated("ecuInstance_clientIdRange_Owner", mdfObjectProxy, -1);
		}

		// The change log shows the proxy as the new value with null as the old one; a resolved old
		// owner was already logged by the typed setter above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; passing null empties the slot without
		// any scope update.
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Reflective handle on the typed owner setter, looked up once when the class loads and handed
	 * to logPropertySet, so the undo entry names this setter.
	 */
	private static final Method _ecuInstance_clientIdRange_Owner2024351481_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setEcuInstanceClientIdRangeOwner2024351481", MIEcuInstance.class);
	
	/**
	 * Typed owner setter. Without write access on the role it returns silently, unlike
	 * internalRefBy, which throws. The body runs inside operationStarted4Relation and a finally
	 * block that calls operationFinished even when a callback throws. Example: switching from
	 * instance A to instance B calls A.internalUnrefByClientIdRange(this), logs A as removed,
	 * calls B.internalRefByClientIdRange(this), records undo, writes B into the slot, logs A to B,
	 * fires the event with A and B, and marks B as added for scope.
	 */
	@Override
	public final void setEcuInstanceClientIdRangeOwner2024351481(MIEcuInstance __arg) {
		if (!hasWriteAccess("ecuInstance_clientIdRange_Owner")) {
			return;
		}

		operationStarted4Relation("ecuInstance_clientIdRange_Owner", -1, isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Identity comparison: setting the current owner again, or setting null while no owner
			// is held under this role, does nothing besides opening and closing the operation.
			if ((isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null) != __arg) { 
			
				// intermediate variables 
				MIEcuInstance __saved = ((isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null) instanceof MIEcuInstance) ? ((MIEcuInstance)(isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null)) : null;
				// __saved is set when the slot holds a resolved MIEcuInstance under this role, and
				// oldProxy when it holds a proxy; both stay null when the slot is empty or held
				// under another role.
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null)) : null;
				
				// inverse remove 
				if (((MEcuInstanceImplHelper)__saved) != null) {
					((MEcuInstanceImplHelper)__saved).internalUnrefByClientIdRange1525871704(this);					
				}
				
				// Removal of a resolved old owner and removal of an old proxy are logged as
				// separate entries, each with null as the new value.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}		

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}		

				// inverse add 
				if (((MEcuInstanceImplHelper)__arg) != null) {
					((MEcuInstanceImplHelper)__arg).internalRefByClientIdRange1525871704(this);						
				}
	
				// Undo gets both the proxy transition and the typed property change; it is logged
				// after the inverse calls and before the slot write.
				if (needUndo()) {
					logProxyRelationChanged("ecuInstance_clientIdRange_Owner", oldProxy, __arg);
					logPropertySet(_ecuInstance_clientIdRange_Owner2024351481_setMethod, __saved, __arg);
				}	
			
				// Only from this point do the shared slot, and so the getters, show the new owner.
				mdfSetElementOwner(__arg, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);

				// A non-null new owner gets a second change log entry from old to new; clearing
				// the owner relies on the removal entry logged above.
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// The event carries the resolved old owner, so replacing a proxy reports null as
				// the old value.
				if (needEvent()) { 
		 			firePropertySet("ecuInstance_clientIdRange_Owner", __saved, __arg);				
				}	
		   
				// Scope flags go to the new owner when one is set and to the removed one
				// otherwise; when a proxy is cleared with null, __saved is null at this point.
				if (__arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);							
				} 
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Sets this end of the owner link without calling the ECU instance's internalRefBy method.
	 * Unlike the public setter it throws GUnauthorizedModelAccessException when write access is
	 * missing, logs no undo and passes true as the last change-log flag. An old resolved owner is
	 * released through its setClientIdRange with null before the new one is stored.
	 */
	@Override
	public final void internalRefByEcuInstanceClientIdRangeOwner2024351481(MIEcuInstance __arg) {
		// check access on relation
		mdfCheckAccess4Relation("ecuInstance_clientIdRange_Owner", -1, isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner :  null, __arg);
		
		if (!hasWriteAccess("ecuInstance_clientIdRange_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_CLIENT_ID_RANGE_OWNER", this);
		}
		
		// A proxy in the slot is dropped before the comparison, so it is always cleared and is
		// never reported as the old value; with a null argument the block below then sees no
		// change.
		if ((isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner :  null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner : null) != __arg) {
			MIEcuInstance __saved = (MIEcuInstance)(isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner :  null);
			// The old owner drops its clientIdRange link before this slot is overwritten.
			if (__saved != null)
				((MEcuInstanceImplHelper)__saved).setClientIdRange1525871704(null);
			mdfSetElementOwner(__arg, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { 
			firePropertySet("ecuInstance_clientIdRange_Owner", __saved, __arg);
		}
		}
	}

	/**
	 * Clears the owner slot whatever __arg is; __arg only feeds the access check. A proxy owner is
	 * dropped first, so __saved is either a resolved owner or null. The event is fired without the
	 * needEvent guard the other methods use, and no undo entry is written.
	 */
	@Override
	public final void internalUnrefByEcuInstanceClientIdRangeOwner2024351481(MIEcuInstance __arg) {
		// check access on relation
		mdfCheckAccess4Relation("ecuInstance_clientIdRange_Owner", -1, isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner :  null, __arg);
		
		if (!hasWriteAccess("ecuInstance_clientIdRange_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_CLIENT_ID_RANGE_OWNER", this);
		}
		
		if ((isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner :  null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}

		MIEcuInstance __saved = (MIEcuInstance)(isCurrentParentRole("ecuInstance_clientIdRange_Owner") ? _mdfElementOwner :  null);
		mdfSetElementOwner(null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("ecuInstance_clientIdRange_Owner", __saved, null);
	}
		
	// end implementation role "ClientIdRange.ecuInstance_clientIdRange_Owner"
	
	// interface of association role "upperLimit"
		@Override
		public final MILimitValueVariationPoint getUpperLimit() {
			// Interface accessors for upperLimit that delegate to the suffixed methods.
			return this.getUpperLimit450334592();
		}
	
		@Override
		public final void setUpperLimit(MILimitValueVariationPoint value) {
			this.setUpperLimit450334592(value);
		}
	
	/*
	 * association role 'HasUpperLimitLimitValueVariationPoint.upperLimit'
	 */
	@Override
	public final MILimitValueVariationPoint getUpperLimit450334592() {
		checkExists();
		// Besides the non-null and read-access checks, the child must be in scope or on the scope
		// boundary. getInternalUpperLimit450334592 drops only this scope test. A child that fails
		// any test reads as null.
		if ((_upperLimit450334592 != null) && isInScopeOrBoundary(_upperLimit450334592) && hasReadAccess("upperLimit") && ((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess()) {
			return ((MILimitValueVariationPoint)_upperLimit450334592);
		}
		
		return null;
	}
	
	/**
	 * Used by the internal contents, reference and has-children methods, which therefore also see
	 * out-of-scope children that are readable.
	 */
	public final Object getInternalUpperLimit450334592() {
		checkExists();
		if ((_upperLimit450334592 != null) && hasReadAccess("upperLimit") && ((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess()) {
			return ((MILimitValueVariationPoint)_upperLimit450334592);
		}
		
		return null;
	}
	
	// Sets the child to an unresolved proxy; a resolved child is released first.
	public final void setUpperLimit450334592(AbstractMDFObjectProxy mdfObjectProxy) {		
		// Clearing a resolved child through the typed setter runs its inverse unref and clears its
		// owner, which the plain field write below would not do.
		if (_upperLimit450334592 instanceof MDFObjectImpl) {
			this.setUpperLimit450334592((MILimitValueVariationPoint) null);
		}
		
		// The field takes the proxy directly: there is no outermost-package check and no owner is
		// set on anything.
		_upperLimit450334592 = mdfObjectProxy;
			
		if (needUndo()) {
			logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Reflective handle on the typed upperLimit setter, resolved when the class loads, for
	 * logPropertySet.
	 */
	private static final Method _upperLimit450334592_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setUpperLimit450334592", MILimitValueVariationPoint.class);
	
	/**
	 * Typed upperLimit setter with the same access, operation and identity rules as the owner
	 * setter, plus containment steps. The new child must share this object's outermost package.
	 * The old child is unref'd and left without an owner. The new child may be swapped for a
	 * prepared object, which is linked to this and made its child before the field changes.
	 * Example: replacing C1 with C2 unrefs C1, clears C1's owner if it is still set, logs C1 as
	 * removed, prepares C2, links and owns C2, records undo, stores C2, logs C1 to C2, fires the
	 * event and marks C2 as added for scope.
	 */
	@Override
	public final void setUpperLimit450334592(MILimitValueVariationPoint __arg) {
		if (!hasWriteAccess("upperLimit")) {
			return;
		}

		operationStarted4Relation("upperLimit", -1, _upperLimit450334592, __arg);
		try {
			if (_upperLimit450334592 != __arg) { 
			
				 if (__arg != null) { 
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Packages are compared by identity. On a mismatch the message shows both
					// packages with their context ids, using n/a when the package, its DB or the
					// context is null. The throw happens inside the try block, so
					// operationFinished still runs.
					if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
					String argContextId = "n/a";
					if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ) {
					 	argContextId = outermostPackageFromArg.getDB().getContext().getId();
					 }
					String contextId = "n/a";
					 if ((mdfGetOutermostPackage() != null ) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
					 	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					 }
					throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: "
					+ mdfGetOutermostPackage() + " (Id: " + contextId + ") != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
			// intermediate variables 
				MILimitValueVariationPoint __saved = _upperLimit450334592 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint)_upperLimit450334592 : null;
				AbstractMDFObjectProxy oldProxy = (_upperLimit450334592 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_upperLimit450334592) : null;
				
				// inverse remove 
				if (((MLimitValueVariationPointImplHelper)__saved) != null) {
					((MLimitValueVariationPointImplHelper)__saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);					
					// If the old child still has an immediate composite after its unref call, its
					// owner is cleared here so that the child ends up detached.
					if (((MLimitValueVariationPointImplHelper)__saved).refImmediateComposite()!=null) {
						((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}		

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}		

				 if (__arg != null) { 
					// The prepared object returned here replaces __arg, so it, and not the object
					// passed in, is what gets linked, logged, stored and reported. The arguments
					// pair this role's number and name with the opposite role's, the same pairing
					// that internalRefByUpperLimit450334592 uses.
					__arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
				}
							
				// inverse add 
				if (((MLimitValueVariationPointImplHelper)__arg) != null) {
					((MLimitValueVariationPointImplHelper)__arg).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);						
					((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
				}
				
				// Undo is recorded after the new child is linked and owned but before the field is
				// written.
				if (needUndo()) {
					logProxyRelationChanged("upperLimit", oldProxy, __arg);
					logPropertySet(_upperLimit450334592_setMethod, __saved, __arg);
				}	
			
				// From this point the getters return the new child.
				_upperLimit450334592 = __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) { 
		 			firePropertySet("upperLimit", __saved, __arg);				
				}	
		   
				// Scope flags follow the same rule as for the owner: the new child if one is set,
				// otherwise the removed one.
				if (__arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);							
				} 
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Sets the upperLimit child without calling the child's internalRefBy method.
	 * checkForReuseInHierarchy runs before any access check. Without write access it throws
	 * GUnauthorizedModelAccessException. Otherwise it discards a proxy field, releases an old
	 * child through its owner setter with null, prepares and stores the new child, logs with the
	 * last flag true, fires the event if needed, and finally makes this the child's owner. It
	 * writes no undo entry and skips the outermost-package check.
	 */
	@Override
	public final void internalRefByUpperLimit450334592(MILimitValueVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		
		// check access on relation
		mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, __arg);
		
		if (!hasWriteAccess("upperLimit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		}
		
		// Dropping a proxy first clears it even when __arg is null; the block below then sees no
		// change.
		if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
			_upperLimit450334592 = null;
		}
		
		if (_upperLimit450334592 != __arg) {
			MILimitValueVariationPoint __saved = (MILimitValueVariationPoint)_upperLimit450334592;
			if (__saved != null)
				((MLimitValueVariationPointImplHelper)__saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
			
			if (__arg != null) {
				__arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
			}
			_upperLimit450334592 = __arg;
			
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { 
			firePropertySet("upperLimit", __saved, __arg);
		}
		((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the upperLimit field whatever child it held. __arg is dereferenced, so it must not be
	 * null; its owner is cleared when it still has an immediate composite. A proxy field is
	 * dropped first, so __saved is a resolved child or null. The event fires without the needEvent
	 * guard, and no undo entry is written.
	 */
	@Override
	public final void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint __arg) {
		// check access on relation
		mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, __arg);
		
		if (!hasWriteAccess("upperLimit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		}
		
		if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
			_upperLimit450334592 = null;
		}

		MILimitValueVariationPoint __saved = (MILimitValueVariationPoint)_upperLimit450334592;
		if ( ((MLimitValueVariationPointImplHelper)__arg).refImmediateComposite()!=null ) {
			((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_upperLimit450334592 = null;
		
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("upperLimit", __saved, null);
	}
		
	// end implementation role "HasUpperLimitLimitValueVariationPoint.upperLimit"
	
	// interface of association role "lowerLimit"
		@Override
		public final MILimitValueVariationPoint getLowerLimit() {
			return this.getLowerLimit1208236479();
		}
	
		@Override
		public final void setLowerLimit(MILimitValueVariationPoint value) {
			this.setLowerLimit1208236479(value);
		}
	
	/*
	 * association role 'HasLowerLimitLimitValueVariationPoint.lowerLimit'
	 */
	@Override
	public final MILimitValueVariationPoint getLowerLimit1208236479() {
		checkExists();
		// Same scope and access filtering as getUpperLimit450334592, applied to the lowerLimit
		// field.
		if ((_lowerLimit1208236479 != null) && isInScopeOrBoundary(_lowerLimit1208236479) && hasReadAccess("lowerLimit") && ((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess()) {
			return ((MILimitValueVariationPoint)_lowerLimit1208236479);
		}
		
		return null;
	}
	
	public final Object getInternalLowerLimit1208236479() {
		checkExists();
		if ((_lowerLimit1208236479 != null) && hasReadAccess("lowerLimit") && ((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess()) {
			return ((MILimitValueVariationPoint)_lowerLimit1208236479);
		}
		
		return null;
	}
	
	// Sets the child to an unresolved proxy; a resolved child is released first.
	public final void setLowerLimit1208236479(AbstractMDFObjectProxy mdfObjectProxy) {		
		if (_lowerLimit1208236479 instanceof MDFObjectImpl) {
			this.setLowerLimit1208236479((MILimitValueVariationPoint) null);
		}
		
		// Raw proxy write, with no package check and no owner assignment, as for upperLimit.
		_lowerLimit1208236479 = mdfObjectProxy;
			
		if (needUndo()) {
			logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Reflective handle on the typed lowerLimit setter, used by logPropertySet below.
	 */
	private static final Method _lowerLimit1208236479_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setLowerLimit1208236479", MILimitValueVariationPoint.class);
	
	/**
	 * Mirror of setUpperLimit450334592 for the lowerLimit field. It runs the same steps in the
	 * same order: silent return without write access, package check, inverse unref and owner clear
	 * of the old child, prepare, inverse add and ownership of the new child, undo, store, change
	 * log, event and scope flags. It uses the lowerLimit role names and the opposite helper
	 * methods.
	 */
	@Override
	public final void setLowerLimit1208236479(MILimitValueVariationPoint __arg) {
		if (!hasWriteAccess("lowerLimit")) {
			return;
		}

		operationStarted4Relation("lowerLimit", -1, _lowerLimit1208236479, __arg);
		try {
			if (_lowerLimit1208236479 != __arg) { 
			
				 if (__arg != null) { 
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Same identity check of outermost packages, with n/a for any missing context
					// id; the exception still passes through the finally block.
					if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
					String argContextId = "n/a";
					if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ) {
					 	argContextId = outermostPackageFromArg.getDB().getContext().getId();
					 }
					String contextId = "n/a";
					 if ((mdfGetOutermostPackage() != null ) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
					 	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					 }
					throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: "
					+ mdfGetOutermostPackage() + " (Id: " + contextId + ") != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
			// intermediate variables 
				MILimitValueVariationPoint __saved = _lowerLimit1208236479 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint)_lowerLimit1208236479 : null;
				AbstractMDFObjectProxy oldProxy = (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_lowerLimit1208236479) : null;
				
				// inverse remove 
				if (((MLimitValueVariationPointImplHelper)__saved) != null) {
					((MLimitValueVariationPointImplHelper)__saved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);					
					// An old child that keeps an immediate composite after its unref has its owner
					// cleared here.
					if (((MLimitValueVariationPointImplHelper)__saved).refImmediateComposite()!=null) {
						((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}		

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}		

				 if (__arg != null) { 
					// As for upperLimit, the prepared object replaces __arg for every later step.
					__arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
				}
							
				// inverse add 
				if (((MLimitValueVariationPointImplHelper)__arg) != null) {
					((MLimitValueVariationPointImplHelper)__arg).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);						
					((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
				}
				
				if (needUndo()) {
					logProxyRelationChanged("lowerLimit", oldProxy, __arg);
					logPropertySet(_lowerLimit1208236479_setMethod, __saved, __arg);
				}	
			
				_lowerLimit1208236479 = __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) { 
		 			firePropertySet("lowerLimit", __saved, __arg);				
				}	
		   
				if (__arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);							
				} 
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Mirror of internalRefByUpperLimit450334592 for lowerLimit: the reuse check comes first, a
	 * missing write right throws, a proxy is discarded, and the old child's owner is set to null.
	 * It writes no undo entry and makes no package check.
	 */
	@Override
	public final void internalRefByLowerLimit1208236479(MILimitValueVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		
		// check access on relation
		mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, __arg);
		
		if (!hasWriteAccess("lowerLimit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
		
		if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
			_lowerLimit1208236479 = null;
		}
		
		if (_lowerLimit1208236479 != __arg) {
			MILimitValueVariationPoint __saved = (MILimitValueVariationPoint)_lowerLimit1208236479;
			if (__saved != null)
				((MLimitValueVariationPointImplHelper)__saved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(null);
			
			if (__arg != null) {
				__arg = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
			}
			_lowerLimit1208236479 = __arg;
			
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { 
			firePropertySet("lowerLimit", __saved, __arg);
		}
		((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Mirror of internalUnrefByUpperLimit450334592: __arg must be non-null, the field is cleared
	 * whatever it held, and the event fires without the needEvent guard.
	 */
	@Override
	public final void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint __arg) {
		// check access on relation
		mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, __arg);
		
		if (!hasWriteAccess("lowerLimit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
		
		if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
			_lowerLimit1208236479 = null;
		}

		MILimitValueVariationPoint __saved = (MILimitValueVariationPoint)_lowerLimit1208236479;
		if ( ((MLimitValueVariationPointImplHelper)__arg).refImmediateComposite()!=null ) {
			((MDFObjectImpl) (MLimitValueVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_lowerLimit1208236479 = null;
		
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("lowerLimit", __saved, null);
	}
		
	// end implementation role "HasLowerLimitLimitValueVariationPoint.lowerLimit"

	@Override
	@SuppressWarnings({ "rawtypes" })
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// upperLimit 
		ret.add(getUpperLimit450334592());
		// lowerLimit 
		ret.add(getLowerLimit1208236479());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact, which
		// decides what counts as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//upperLimit
		mdfInternalAddLoadedArtifact(_upperLimit450334592, ret);
		//lowerLimit
		mdfInternalAddLoadedArtifact(_lowerLimit1208236479, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({ "rawtypes" })
	public Set mdfGetInternalElementContents() {
		// Internal contents skip the scope test, so readable children outside the scope appear
		// here but not in mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();

		// upperLimit 
		ret.add(getInternalUpperLimit450334592());
		// lowerLimit 
		ret.add(getInternalLowerLimit1208236479());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) { 
			return true;
		}
		
		// upperLimit 
		if ((getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy) || ((getInternalUpperLimit450334592() instanceof MDFObject) && !((MDFObject)getInternalUpperLimit450334592()).hasReadAccess())) {
			return true;
		}

		// lowerLimit 
		if ((getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy) || ((getInternalLowerLimit1208236479() instanceof MDFObject) && !((MDFObject)getInternalLowerLimit1208236479()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIClientIdRange.class;
	}

	@Override
	public void detachModelReferences() {
		_upperLimit450334592 = null;
		_lowerLimit1208236479 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing runs for any id, super
		// included.
		if (needEvent || needChangeLog) { 
			switch (collectionId) {
							case 450334592:
								/* MILimitValueVariationPoint */
		 		if (needChangeLog) {
		 			mdfChangeLogRelationAdd(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 		}
		 		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
		 		if (needEvent) {
		 			fireItemAdd("upperLimit", addedElement);
		 		}
								break;
							case 1208236479:
								/* MILimitValueVariationPoint */
		 		if (needChangeLog) {
		 			mdfChangeLogRelationAdd(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 		}
		 		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
		 		if (needEvent) {
		 			fireItemAdd("lowerLimit", addedElement);
		 		}
								break;
							case 2024351481:
								/* MIEcuInstance */
		 		if (needChangeLog) {
		 			mdfChangeLogRelationAdd(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 		}
		 		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
		 		if (needEvent) {
		 			fireItemAdd("ecuInstance_clientIdRange_Owner", addedElement);
		 		}
								break;
					default :
						super.internalElementAdded(list, collectionId, addedElement);
						break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			switch (collectionId) {
							case 450334592:
								/* MILimitValueVariationPoint */
		 		if (needChangeLog) {
		 			mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		 		}
		 		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
		 		if (needEvent) {
		 			fireItemRemove("upperLimit", removedElement);
		 		}
								break;
							case 1208236479:
								/* MILimitValueVariationPoint */
		 		if (needChangeLog) {
		 			mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		 		}
		 		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
		 		if (needEvent) {
		 			fireItemRemove("lowerLimit", removedElement);
		 		}
								break;
							case 2024351481:
								/* MIEcuInstance */
		 		if (needChangeLog) {
		 			mdfChangeLogRelationRemoveAt(this, "clientIdRange", "ecuInstance_clientIdRange_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		 		}
		 		if (mdfNeedChangeDocumentation()) {
		 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}
		 		if (needEvent) {
		 			fireItemRemove("ecuInstance_clientIdRange_Owner", removedElement);
		 		}
								break;
					default :
						super.internalElementRemoved(list, collectionId, removedElement, position);
						break;
			}
		}
	}

	/**
	 * The four list hooks add nothing for this class and defer wholly to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isAddAllEntry) {
		super.canBeElementAdded(list, collectionId, newElement, index, isAddAllEntry);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToCheck, int index) { 
		super.canBeElementRemoved(list, collectionId, elementToCheck, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object elementToAdd) {
		super.elementAdded(list, collectionId, position, elementToAdd);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object elementToRemove) {
		super.elementRemoved(list, collectionId, position, elementToRemove);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
        // The hash picks a candidate branch and equals confirms it, so a different name with the
        // same hash breaks out and reaches the IllegalArgumentException.
        switch (feature.hashCode()) {
 		case -2015178888:
 		if(feature.equals("ecuInstance_clientIdRange_Owner")) {
 			if (value instanceof AbstractMDFObjectProxy) {
 				setEcuInstanceClientIdRangeOwner2024351481((AbstractMDFObjectProxy)value);
 			} else {
	 			setEcuInstanceClientIdRangeOwner2024351481((MIEcuInstance) value);
 			}
 			return;
		}
 		break;
 		case -1681713095:
 		if(feature.equals("upperLimit")) {
 			if (value instanceof AbstractMDFObjectProxy) {
 				setUpperLimit450334592((AbstractMDFObjectProxy)value);
 			} else {
	 			setUpperLimit450334592((MILimitValueVariationPoint) value);
 			}
 			return;
		}
 		break;
 		case 1209133370:
 		if(feature.equals("lowerLimit")) {
 			if (value instanceof AbstractMDFObjectProxy) {
 				setLowerLimit1208236479((AbstractMDFObjectProxy)value);
 			} else {
	 			setLowerLimit1208236479((MILimitValueVariationPoint) value);
 			}
 			return;
		}
 		break;
 		case 579802052:
 		if(feature.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((java.lang.String) value);
 			return;
 		}
 		break;
 		case 1536908355:
 		if(feature.equals("checksum")) {
			this.setChecksum((java.lang.String) value);
 			return;
 		}
 		break;
 		case 2616251:
 		if(feature.equals("UUID")) {
			this.setUUID((java.lang.String) value);
 			return;
 		}
 		break;
 		case 83636239:
 		if(feature.equals("XMIID")) {
			this.setXMIID((java.lang.String) value);
 			return;
 		}
 		break;
 		case 55126294:
 		if(feature.equals("timestamp")) {
			this.setTimestamp((java.lang.String) value);
 			return;
 		}
 		break;
        default:
        }
        
        throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value) { 
		switch (id) {
	 		case 450334592:
			return;
	 		case 1208236479:
			return;
	 		case 2024351481:
			return;
	 		default:
			super.mdfSetValueByID(id, value);
			return;
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
         switch (feature.hashCode()) {
        default:
        }
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
         switch (feature.hashCode()) {
 		case -2015178888:
 		if(feature.equals("ecuInstance_clientIdRange_Owner")) {
			return MIEcuInstance.class;
 		}
 		break;
 		case -1681713095:
 		if(feature.equals("upperLimit")) {
			return MILimitValueVariationPoint.class;
 		}
 		break;
 		case 1209133370:
 		if(feature.equals("lowerLimit")) {
			return MILimitValueVariationPoint.class;
 		}
 		break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
			return java.lang.String.class;
        }
 		case 1536908355:
        if(feature.equals("checksum")) {
			return java.lang.String.class;
        }
 		case 2616251:
        if(feature.equals("UUID")) {
			return java.lang.String.class;
        }
 		case 83636239:
        if(feature.equals("XMIID")) {
			return java.lang.String.class;
        }
 		case 55126294:
        if(feature.equals("timestamp")) {
			return java.lang.String.class;
        }
        default:
        }
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
	}
	
	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	
	@Override
	public Object mdfGetValue(String feature) { 
        switch (feature.hashCode()) {
 		case -1681713095:
 		if(feature.equals("upperLimit")) {
			return getUpperLimit450334592();
 		}
 		break;
 		case 1209133370:
 		if(feature.equals("lowerLimit")) {
			return getLowerLimit1208236479();
 		}
 		break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
        }
 		case 1536908355:
        if(feature.equals("checksum")) {
			return getChecksum();
        }
 		case 2616251:
        if(feature.equals("UUID")) {
			return getUUID();
        }
 		case 83636239:
        if(feature.equals("XMIID")) {
			return getXMIID();
        }
 		case 55126294:
        if(feature.equals("timestamp")) {
			return getTimestamp();
        }
 		case -2015178888:
 		if(feature.equals("ecuInstance_clientIdRange_Owner")) {
			return getEcuInstanceClientIdRangeOwner2024351481();
 		}
 		break;
        default:
        }
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// ECUINSTANCE CLIENTIDRANGE OWNER
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner", getEcuInstanceClientIdRangeOwner2024351481());
		// UPPERLIMIT
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit450334592());
		// LOWERLIMIT
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getLowerLimit1208236479());
		super.mdfGetReferences(theElements);
		 }
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// ECUINSTANCE CLIENTIDRANGE OWNER
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner", getInternalEcuInstanceClientIdRangeOwner2024351481());
		// UPPERLIMIT
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit450334592());
		// LOWERLIMIT
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getInternalLowerLimit1208236479());
		super.mdfGetReferencesInternal(theElements);
		 }
	
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void cleanup() {
 		setEcuInstanceClientIdRangeOwner2024351481((MIEcuInstance) null);	
 		setUpperLimit450334592((MILimitValueVariationPoint) null);	
 		setLowerLimit1208236479((MILimitValueVariationPoint) null);	
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String name) {
        switch (name.hashCode()) {
        default:
        }
		return super.mdfGetInitialValue(name);
	}	
	
    /* mdf-access */
 	 	
    /** {@inheritDoc} */
    @Override
    public java.lang.Object                             refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "coretopology", "ClientIdRange", "ecuInstance_clientIdRange_Owner")) {
		    return getEcuInstanceClientIdRangeOwner();
	    }
        return super.refGetValue(feature);
    }
   
    /** {@inheritDoc} */
    @Override
    public void                                         refSetValue(RefObject feature, Object newValue) {
	    // A matched value goes through the typed setter with a cast to MIEcuInstance; this path
	    // never uses the proxy setter.
	    if (checkQualifiedName(feature, "coretopology", "ClientIdRange", "ecuInstance_clientIdRange_Owner")) {
	        setEcuInstanceClientIdRangeOwner2024351481((MIEcuInstance)newValue);
		} else {
        super.refSetValue(feature, newValue);
		}
    }
	
    /** {@inheritDoc} */
    @Override
    public RefClass                            refGetClass() {
     // The metaclass is fetched from the repository on the first call and cached in _metaClass for
     // later calls.
     if (_metaClass == null) { 
 	 _metaClass = (MDFClass)repository.getMetaObject(MIClientIdRangeClass.class);
     }
     return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int id, Object self) {
		return super.internalGetOppositeCollection(id, self);
	}
	
	@Override
	public MIClientIdRange internalClone(CloneEnvironment cloneEnvironment) { 
		boolean allowReuseIgnoringReuseableFlag = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					allowReuseIgnoringReuseableFlag = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// isReuse is checked here without the foreign-destination test, so a foreign destination
		// that marks this object for reuse also keeps the version id, although no reuse was
		// logged.
		String subclassuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMClientIdRange arg_target = new VMClientIdRange((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		arg_target.businesshookMDFSetAdditionalData(((VMClientIdRange)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. A source without an XMI id gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				arg_target.setXMIID(this.getXMIID());
			} else {
				arg_target.mdfGenXmiId();
			}
		}
		arg_target.mdfInternalSetUUID(subclassuuid);
		// Both maps are filled before attributes and files are cloned, so the later steps can find
		// this clone by its original.
		cloneEnvironment._clonesToOriginal.put(arg_target, this);
		cloneEnvironment._originalToClone.put(this, arg_target);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(arg_target, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) { 
			reattachFiles(arg_target);
		}

		if (allowReuseIgnoringReuseableFlag) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(arg_target);				
		}
		
		return arg_target;
	}
	
	/**
	 * There are no attributes of its own; only inherited attributes are copied.
	 */
	protected void cloneAttributes(MClientIdRangeImpl arg_target, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(arg_target, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectToAdd) {
		super.cloneChildren(cloneEnvironment, mdfObjectToAdd);

		MClientIdRangeImpl cloneToAdd = (MClientIdRangeImpl) mdfObjectToAdd;
		
		// relations
		/*  relation "upperLimit" */
			if (_upperLimit450334592 != null) {
				if ((_upperLimit450334592 instanceof MDFNoReadAccessProxy) || ((_upperLimit450334592 instanceof MDFObject) && !((MDFObject)_upperLimit450334592).hasReadAccess()) ) {
					throw new InvisibleChildrenException(this);
				}
				
				if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
					// The resolved object replaces the proxy in this source's own field, so
					// cloning also changes the original; a proxy that stays unresolved stops the
					// clone with UnresolvedProxyException.
					_upperLimit450334592 = handleProxy(_upperLimit450334592, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
					if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _upperLimit450334592;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					boolean isCloneExisting = true;
					MILimitValueVariationPoint cloneToSet = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					// Looking in the map first means a child already cloned through another path
					// is linked again, not cloned a second time, and its children are not cloned
					// again.
					if (cloneToSet == null) {
						isCloneExisting = false;
						cloneToSet = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					cloneToAdd.setUpperLimit450334592(cloneToSet);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneToSet);
					}
				}
			}				
		
		/*  relation "lowerLimit" */
			if (_lowerLimit1208236479 != null) {
				if ((_lowerLimit1208236479 instanceof MDFNoReadAccessProxy) || ((_lowerLimit1208236479 instanceof MDFObject) && !((MDFObject)_lowerLimit1208236479).hasReadAccess()) ) {
					throw new InvisibleChildrenException(this);
				}
				
				if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
					// Same write-back and unresolved-proxy rule as for upperLimit.
					_lowerLimit1208236479 = handleProxy(_lowerLimit1208236479, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
					if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _lowerLimit1208236479;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					boolean isCloneExisting = true;
					MILimitValueVariationPoint cloneToSet = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (cloneToSet == null) {
						isCloneExisting = false;
						cloneToSet = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					cloneToAdd.setLowerLimit1208236479(cloneToSet);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneToSet);
					}
				}
			}				
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MClientIdRangeImpl cloneToAdd = (MClientIdRangeImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment anEnvironment) {
		if (anEnvironment.acceptRelation(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) && (anEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_clientIdRange_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getEcuInstanceClientIdRangeOwner(), "ecuInstance_clientIdRange_Owner", "clientIdRange", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO));
		}
		if (anEnvironment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (anEnvironment.isIncludeEmptyRelations() || (_upperLimit450334592 != null))) { 
	 		mdfRelations.add(new MDFReference(this, this.getUpperLimit(), "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
		}

		if (anEnvironment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (anEnvironment.isIncludeEmptyRelations() || (_lowerLimit1208236479 != null))) { 
	 		mdfRelations.add(new MDFReference(this, this.getLowerLimit(), "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, anEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment anEnvironment) {
		if (anEnvironment.acceptRelation(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) && (anEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_clientIdRange_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getEcuInstanceClientIdRangeOwner(), ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO));
		}

		if (anEnvironment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (anEnvironment.isIncludeEmptyRelations() || (_upperLimit450334592 != null))) { 
	 		mdfRelations.add(new MDFInternalReference(this, this.getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
		}

		if (anEnvironment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (anEnvironment.isIncludeEmptyRelations() || (_lowerLimit1208236479 != null))) { 
	 		mdfRelations.add(new MDFInternalReference(this, this.getInternalLowerLimit1208236479(), LOWER_LIMIT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, anEnvironment);
	}

	@Override	
	public boolean mdfHasChildren(String feature){
		if("upperLimit".equals(feature)) {
		 	if (this.getInternalUpperLimit450334592()!=null) {
				return true;
		 	}
			return false;
		}

		if("lowerLimit".equals(feature)) {
		 	if (this.getInternalLowerLimit1208236479()!=null) {
				return true;
		 	}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren(){
		/* relation- upperLimit*/
		if (this.getInternalUpperLimit450334592()!=null) {
	     return true;
	    }
		/* relation- lowerLimit*/
		if (this.getInternalLowerLimit1208236479()!=null) {
	     return true;
	    }
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> mdfCurrentAttributes) {
		super.mdfGetAttributes(mdfCurrentAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter theMDFSerializationWriter) throws IOException {
		super.writeAttributes(theMDFSerializationWriter);
	}
			
	@Override	
	public void writeRelations(IMDFModelSerializationWriter theMDFSerializationWriter) throws IOException {
		// Relation "upperLimit"
		theMDFSerializationWriter.writeSingleRelation(this, _upperLimit450334592);
		// Relation "lowerLimit"
		theMDFSerializationWriter.writeSingleRelation(this, _lowerLimit1208236479);
		super.writeRelations(theMDFSerializationWriter);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader theMDFSerializationReader) throws IOException {
		super.readAttributes(theMDFSerializationReader);
	}
		
	@Override
	public void readRelations(IMDFModelSerializationReader theMDFSerializationReader) throws IOException {
		// Relation "upperLimit"
		_upperLimit450334592 = theMDFSerializationReader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
		// Relation "lowerLimit"
		_lowerLimit1208236479 = theMDFSerializationReader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
		super.readRelations(theMDFSerializationReader);
	}
	
	@Override	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long size = super.calculateMemoryUsageOfObject(statistic);
		
		// Relation "upperLimit"
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Relation "lowerLimit"
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = MDFSizeCalculationUtil.addPadding( size );
		return size;
	}
	
	/**
	 * Fixed estimate that does not ask super: 16 plus two object pointer sizes, without padding.
	 * With a pointer size of P the result is 16 + 2P.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16; // No additional attributes
		// Relation "upperLimit"
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Relation "lowerLimit"
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name.hashCode()) {
			case -991151122: {
				if (name.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(name);
				}
				break;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
}
