/*
 * Holds the relations of a stack usage model element: an owning link to a resource consumption,
 * kept in the inherited element-owner slot, and five single-valued child links, each stored in an
 * Object field that holds a loaded object, an unresolved proxy or null. Typed setters check write
 * access and the outermost package, unhook the old child, hook the new one, then write undo and
 * change-log entries, fire events and update scope flags. Getters filter by scope and read access,
 * and the getInternal variants skip the scope test. Reflective access, serialization, cloning and
 * size accounting all walk the same five fields, so a new relation has to be added to each of
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone below throws UnsupportedOperationException, so instances come from
 * concrete subclasses. The helper interfaces it implements are what peer objects and
 * mdfReplaceData cast to when they reach the numbered accessors and the
 * internalRefBy/internalUnrefBy callbacks.
 */
public abstract class MStackUsageImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements MIStackUsage, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper {

	//
	// constructor
	//

	public MStackUsageImpl(MDFOutermostPackageImpl __outermostPackage) {
		
		// The package passed here becomes this object's outermost package. Every typed child
		// setter compares a new value's package against it and refuses a mismatch.
		super(__outermostPackage);
	}
	
	/**
	 * This overload also takes existing identifiers and passes both strings straight to the
	 * superclass. Neither string is checked at this level.
	 */
	protected MStackUsageImpl(MDFOutermostPackageImpl __outermostPackage, String __uuid, String __xmiid) {
		
		super(__outermostPackage, __uuid, __xmiid);
	}

	/**
	 * Moves each relation value from srcarg into this object, after the superclass has replaced
	 * the inherited data. The values come from srcarg's filtered getters, so a child that is out
	 * of scope or unreadable in the source reads as null and is not moved. A null in the source
	 * leaves this object's current value unchanged, because no branch clears anything on this
	 * side.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg,Class basearg) {
		
		// The superclass handles inherited features. The four blocks below cover only relations
		// declared at this level, one block per interface that defines them.
		super.mdfReplaceData(srcarg, basearg);
		
		// Both tests must pass. srcarg has to carry the stack usage relations, and basearg has to
		// ask for them. If basearg names a type that is neither MIStackUsage nor a subtype of it,
		// this block is skipped even when srcarg is a stack usage.
		if(srcarg instanceof MIStackUsage && MIStackUsage.class.isAssignableFrom(basearg)){

			// The cast to the helper interface gives access to the numbered accessors, which take
			// part in the owner and child bookkeeping.
			final MStackUsageImplHelper src = (MStackUsageImplHelper)srcarg;
			
			MIResourceConsumption resourceConsumption = src.getResourceConsumptionStackUsageOwner1905902926();

			// The source is cleared before this object takes the owner. Clearing calls remove(src)
			// on the owner's stackUsage list, and the typed setter here then calls add(this). The
			// list ends with this object in place of the source instead of holding both.
			if (resourceConsumption != null) {
				src.setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption) null);
				setResourceConsumptionStackUsageOwner1905902926(resourceConsumption);
			}

			MIHwElementARRef hwElement = src.getHwElement657834327();

			// Same order for the child. The source's setter with null calls the child's
			// internalUnrefBy and clears the child's element owner, so the child is free before
			// setHwElement657834327 attaches it here and sets this object as its owner.
			if (hwElement != null) {
				src.setHwElement657834327((MIHwElementARRef) null);
				setHwElement657834327(hwElement);
			}

			MIExecutableEntityARRef executableEntity = src.getExecutableEntity1267252867();

			// The executable entity reference is moved with the same detach-then-attach order,
			// using the source's setter with null first.
			if (executableEntity != null) {
				src.setExecutableEntity1267252867((MIExecutableEntityARRef) null);
				setExecutableEntity1267252867(executableEntity);
			}
			
		}
		
		// This block depends only on the variation point interfaces, so it can run when basearg
		// asks only for variation point data.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(basearg)){

			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			
			MIVariationPoint variationPoint = src.getVariationPoint206276372();

			// As above, a null source value is not copied; this object keeps its own variation
			// point in that case.
			if (variationPoint != null) {
				src.setVariationPoint206276372((MIVariationPoint) null);
				setVariationPoint206276372(variationPoint);
			}
			
		}
		
		// The software context is handled independently of the other groups. Which blocks run
		// depends only on srcarg's type and on basearg.
		if(srcarg instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(basearg)){

			final MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper)srcarg;
			
			MISoftwareContext softwareContext = src.getSoftwareContext2113530964();

			if (softwareContext != null) {
				src.setSoftwareContext2113530964((MISoftwareContext) null);
				setSoftwareContext2113530964(softwareContext);
			}
			
		}
		
		// This is the last group; the hardware configuration is moved with the same
		// clear-source-first order.
		if(srcarg instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(basearg)){

			final MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper)srcarg;
			
			MIHardwareConfiguration hardwareConfiguration = src.getHardwareConfiguration740747012();

			if (hardwareConfiguration != null) {
				src.setHardwareConfiguration740747012((MIHardwareConfiguration) null);
				setHardwareConfiguration740747012(hardwareConfiguration);
			}
			
		}
	}

	//
	// convenience methods
	//

	/**
	 * The resource consumption the stack usage is part of.
	 */
	public final MIResourceConsumption getResourceConsumptionStackUsageOwner()	{
		
		// The unnumbered public accessors in this class are aliases for the numbered ones, which
		// hold every check, so behaviour changes belong in the numbered methods.
		return getResourceConsumptionStackUsageOwner1905902926();
	}
	
	public final void setResourceConsumptionStackUsageOwner(MIResourceConsumption value) {
		
		setResourceConsumptionStackUsageOwner1905902926(value);
	}

	/**
	 * Reference to the HW element.
	 */
	public final MIHwElementARRef getHwElement()	{
		
		return getHwElement657834327();
	}
	
	public final void setHwElement(MIHwElementARRef value) {
		
		setHwElement657834327(value);
	}

	/**
	 * Reference to the executable entity that uses the stack.
	 */
	public final MIExecutableEntityARRef getExecutableEntity()	{
		
		return getExecutableEntity1267252867();
	}
	
	public final void setExecutableEntity(MIExecutableEntityARRef value) {
		
		setExecutableEntity1267252867(value);
	}

	//
	// attribute resourceConsumption_stackUsage_Owner
	//
	private static final java.lang.reflect.Method _resourceConsumption_stackUsage_Owner1905902926_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setResourceConsumptionStackUsageOwner1905902926", MIResourceConsumption.class);
	
	/**
	 * The owner has no field of its own. It is read from the inherited _mdfElementOwner slot,
	 * which any parent role of this object can use. The value is returned only when the current
	 * parent role is this relation, the slot is set, the feature is readable, and the owner itself
	 * allows reading. Any other case gives null.
	 */
	public final MIResourceConsumption getResourceConsumptionStackUsageOwner1905902926() {
		checkExists();
		if (isCurrentParentRole("resourceConsumption_stackUsage_Owner") && _mdfElementOwner != null && hasReadAccess("resourceConsumption_stackUsage_Owner")) {
			if (((MIResourceConsumption)_mdfElementOwner).hasReadAccess()) {
				return (MIResourceConsumption) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * The test is the same as in the public getter. This relation has no scope check to skip, so
	 * both owner getters return the same value.
	 */
	public final Object getInternalResourceConsumptionStackUsageOwner1905902926() {
		checkExists();
		if (isCurrentParentRole("resourceConsumption_stackUsage_Owner") && _mdfElementOwner != null && hasReadAccess("resourceConsumption_stackUsage_Owner")) {
			if (((MIResourceConsumption)_mdfElementOwner).hasReadAccess()) {
				return (MIResourceConsumption) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Installs an unresolved proxy as owner, without a write-access check. If a loaded object
	 * holds the owner slot, the typed setter with null runs first; it releases that owner only
	 * when this object is in the owner role. The proxy is then stored together with the relation
	 * info, and undo and change log record it as a newly created relation.
	 */
	public final void setResourceConsumptionStackUsageOwner1905902926(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption) null);
		}
		mdfSetElementOwner(mdfObjectProxy, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("resourceConsumption_stackUsage_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage", "resourceConsumption_stackUsage_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	

	/**
	 * For loaded owners, this setter edits only the owner-side stackUsage lists. It removes this
	 * object from the old owner's list and adds it to the new owner's list, without writing the
	 * owner slot itself. The slot therefore depends on how those lists handle add and remove.
	 * internalRefBy and internalUnrefBy below are the methods that write the slot.
	 */
	public final void setResourceConsumptionStackUsageOwner1905902926(MIResourceConsumption newValue) {
		
		// An owner held under a different parent role is treated as null here. Passing null while
		// owned elsewhere does nothing. Passing a real owner takes the middle branch, which
		// detaches this object from that other role before the add.
		if ((isCurrentParentRole("resourceConsumption_stackUsage_Owner") ? _mdfElementOwner : null) != newValue) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("resourceConsumption_stackUsage_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)_mdfElementOwner).getStackUsage388527692().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("resourceConsumption_stackUsage_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "stackUsage", "resourceConsumption_stackUsage_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Nothing is added for null, so a null argument only detaches.
			if (newValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)newValue).getStackUsage388527692().add(this);
			}
		}
	}

	/**
	 * Callback that actually writes the owner slot. A proxy owner is logged for undo as replaced
	 * and then dropped. A loaded owner in this role is taken out of its stackUsage list, and then
	 * the new owner is stored. The change-log call passes true as its last argument; every
	 * internalRefBy/internalUnrefBy method and list callback in this class passes true, and the
	 * public setters pass false.
	 */
	public final void internalRefByResourceConsumptionStackUsageOwner1905902926(MIResourceConsumption newValue) {
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("resourceConsumption_stackUsage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
		}
		// previous is read after any proxy has been dropped, so it is either a readable loaded
		// owner in this role or null. The event and the log report that value as the old owner.
		MIResourceConsumption previous = getResourceConsumptionStackUsageOwner1905902926();
		if (getResourceConsumptionStackUsageOwner1905902926() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)getResourceConsumptionStackUsageOwner1905902926()).getStackUsage388527692().remove(this);
		}
		mdfSetElementOwner(newValue, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage", "resourceConsumption_stackUsage_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		// When change documentation is on, the last-modification auto value is pushed up to the
		// parent. Every mutating path in this class repeats this step after it changes state.
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		if (needEvent()) {
			firePropertySet("resourceConsumption_stackUsage_Owner", previous, newValue);
		}
	}

	/**
	 * Clears the owner slot and does not use its argument. A proxy owner is dropped first, so
	 * previous is null in that case. Otherwise previous is the filtered owner, read before the
	 * slot is nulled, so the log and event carry it.
	 */
	public final void internalUnrefByResourceConsumptionStackUsageOwner1905902926(MIResourceConsumption newValue) {
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
		}
		MIResourceConsumption previous = getResourceConsumptionStackUsageOwner1905902926();
		
		mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage", "resourceConsumption_stackUsage_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		if (needEvent()) {
			firePropertySet("resourceConsumption_stackUsage_Owner", previous, null);
		}
	}

	//
	// attribute hwElement
	//
	private static final java.lang.reflect.Method _hwElement657834327_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHwElement657834327", MIHwElementARRef.class);
	/**
	 * Holds a loaded MIHwElementARRef, an AbstractMDFObjectProxy after proxy loading, or null. The
	 * field is typed Object so a proxy and a resolved element can share one slot. Callers read it
	 * through the getters, and most writes go through the setters so that both sides stay linked.
	 */
	protected Object _hwElement657834327;
	
	/**
	 * Returns the child only when the slot is set, the child is inside the current scope or on its
	 * boundary, the feature is readable, and the child allows reading. A failed check returns
	 * null, exactly as an empty slot does.
	 */
	public final MIHwElementARRef getHwElement657834327() {
		checkExists();
		
		if (_hwElement657834327 != null && isInScopeOrBoundary(_hwElement657834327) && hasReadAccess("hwElement")) {
			if (((MIHwElementARRef)_hwElement657834327).hasReadAccess()) {
				return (MIHwElementARRef) _hwElement657834327;
			}
		}
		
		return null;
	}
	
	/**
	 * Same as the getter without the scope test. Callers such as the element-content and reference
	 * collectors therefore also see children that lie outside the current scope.
	 */
	public final Object getInternalHwElement657834327() {
		checkExists();
		
		if (_hwElement657834327 != null && hasReadAccess("hwElement")) {
			if (((MIHwElementARRef)_hwElement657834327).hasReadAccess()) {
				return (MIHwElementARRef) _hwElement657834327;
			}
		}
		
		return null;
	}
	
	/**
	 * Used when the target is an unresolved proxy. A loaded child is first released through the
	 * typed setter, so it is unhooked on its own side. The proxy is then stored directly, with no
	 * write-access or package check. A null proxy clears the slot and skips the scope update.
	 */
	public final void setHwElement657834327(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_hwElement657834327 instanceof MDFObjectImpl) {
			setHwElement657834327((MIHwElementARRef) null);
		}
		_hwElement657834327 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("hwElement", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage_hwElement_Owner", "hwElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Full replace path for the owned child. Without write access the call silently does nothing;
	 * the internalRefBy path throws instead. operationStarted4Relation and operationFinished
	 * bracket the work in try/finally, so the operation is closed even when the package check
	 * throws.
	 */
	public final void setHwElement657834327(MIHwElementARRef newValue) {
		
		if (!hasWriteAccess("hwElement")) {
			return;
		}
		this.operationStarted4Relation("hwElement",-1, _hwElement657834327, newValue);
		try { 
			// Setting the instance that is already stored changes nothing: no log entry, no event
			// and no scope update.
			if (_hwElement657834327 != newValue) {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// A child from a different outermost package is refused with a JMI
					// ClosureViolationException. Its message names both packages and their context
					// ids, and uses "n/a" for an id when the package, its DB or its context is
					// missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				// A loaded old element ends up in previous and an old proxy in oldProxy. Each one
				// gets its own old-to-null change-log entry below.
				MIHwElementARRef previous = _hwElement657834327 instanceof MIHwElementARRef ? (MIHwElementARRef) _hwElement657834327 : null;
				AbstractMDFObjectProxy oldProxy = _hwElement657834327 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hwElement657834327 : null;
				// The old child is first told that it lost this owner. Its element owner is then
				// cleared if it still reports a composite, so it belongs to no one before the new
				// child is attached.
				if (((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)previous) != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)previous).internalUnrefByStackUsageHwElementOwner1916119615(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)previous).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return an object other
				// than the one passed in. newValue is reassigned, so the stored field, the logs
				// and the event all use the returned object. The child then learns its owner
				// through internalRefBy and gets this object as its element owner.
				if (((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue) != null) {
					newValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 657834327, "hwElement", 1916119615, "stackUsage_hwElement_Owner"); 
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue).internalRefByStackUsageHwElementOwner1916119615(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue).mdfSetElementOwner(this, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);				}
				// Undo entries are written before the field changes. They hold both the old proxy
				// and the old loaded value next to the new value.
				if (needUndo()) {
					logProxyRelationChanged("hwElement", oldProxy, newValue);
					logPropertySet(_hwElement657834327_setMethod, previous, newValue);
				}
				// The field is written only after the child side has been hooked, so listeners
				// notified below see the new child already pointing back at this object.
				_hwElement657834327 = newValue;
				// The old-to-new change-log entry is written only for a non-null new value. A
				// plain removal was already logged above as old-to-null.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {
					firePropertySet("hwElement", previous, newValue);
				}
			
				// Scope flags follow the direction of the change. A new child is marked as added.
				// Otherwise previous is marked as removed, and previous is null when the old value
				// was a proxy.
				if(newValue != null){
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			} //if _hwElement657834327 != newValue
		} //try
		finally { 
			this.operationFinished();
		}
	}

	/**
	 * Attach path used from the child's side. Unlike the setter, it runs checkForReuseInHierarchy
	 * and mdfCheckAccess4Relation, and it throws GUnauthorizedModelAccessException without write
	 * access. It makes no package check and writes no undo entries. The old loaded child is
	 * released through its own owner setter with null before the new child is prepared and stored.
	 */
	public final void internalRefByHwElement657834327(MIHwElementARRef newValue) {
		
		this.checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("hwElement",-1, _hwElement657834327, newValue);

		if (!hasWriteAccess("hwElement")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
		}
		
	    // A stored proxy is discarded without any log entry. As a result a proxy slot always
	    // compares as changed, and previous below is null.
	    if(_hwElement657834327 instanceof AbstractMDFObjectProxy){
			_hwElement657834327=null;
		}
		
		if (_hwElement657834327 != newValue) {
			MIHwElementARRef previous = (MIHwElementARRef) _hwElement657834327;
			if (((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)previous) != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)previous).setStackUsageHwElementOwner1916119615((MIStackUsage) null);
			} 
			
			if (((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue) != null) {
				newValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 657834327, "hwElement", 1916119615,"stackUsage_hwElement_Owner"); 
			} 
			// The field is written before the change log and the event, and the new child receives
			// this object as its element owner only after the event has fired.
			_hwElement657834327 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {
				firePropertySet("hwElement", previous, newValue);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue).mdfSetElementOwner(this, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);		} //if _hwElement657834327 != newValue 
	} //internalRefByHwElement657834327

	/**
	 * Clears the slot no matter which element is passed. The argument is used only to release that
	 * element's owner when it reports a composite. previous is the stored loaded element, or null
	 * once a proxy has been dropped. The property event is fired here without a needEvent test.
	 */
	public final void internalUnrefByHwElement657834327(MIHwElementARRef newValue) {
		
		mdfCheckAccess4Relation("hwElement",-1, _hwElement657834327, newValue);
		if (!hasWriteAccess("hwElement")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
		}
	    
	    if(_hwElement657834327 instanceof AbstractMDFObjectProxy){
			_hwElement657834327=null;
		}
		
		MIHwElementARRef previous = (MIHwElementARRef) _hwElement657834327;
		if (((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_hwElement657834327 = null;  
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("hwElement", previous, null);
	}


	//
	// attribute executableEntity
	//
	private static final java.lang.reflect.Method _executableEntity1267252867_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setExecutableEntity1267252867", MIExecutableEntityARRef.class);
	/**
	 * Same slot contract as the hardware element field: a loaded MIExecutableEntityARRef, a proxy,
	 * or null, always written through the methods below so that the child's back link stays in
	 * step.
	 */
	protected Object _executableEntity1267252867;
	
	/**
	 * The filter is the same as for the hardware element: the slot is set, the child is in scope
	 * or on the boundary, and both sides are readable. Otherwise the result is null.
	 */
	public final MIExecutableEntityARRef getExecutableEntity1267252867() {
		checkExists();
		
		if (_executableEntity1267252867 != null && isInScopeOrBoundary(_executableEntity1267252867) && hasReadAccess("executableEntity")) {
			if (((MIExecutableEntityARRef)_executableEntity1267252867).hasReadAccess()) {
				return (MIExecutableEntityARRef) _executableEntity1267252867;
			}
		}
		
		return null;
	}
	
	/**
	 * Skips only the scope test. The content, reference and clone helpers use this value.
	 */
	public final Object getInternalExecutableEntity1267252867() {
		checkExists();
		
		if (_executableEntity1267252867 != null && hasReadAccess("executableEntity")) {
			if (((MIExecutableEntityARRef)_executableEntity1267252867).hasReadAccess()) {
				return (MIExecutableEntityARRef) _executableEntity1267252867;
			}
		}
		
		return null;
	}
	
	/**
	 * Stores a proxy without access or package checks after releasing a loaded child through the
	 * typed setter. A null proxy clears the field but gets no scope update.
	 */
	public final void setExecutableEntity1267252867(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_executableEntity1267252867 instanceof MDFObjectImpl) {
			setExecutableEntity1267252867((MIExecutableEntityARRef) null);
		}
		_executableEntity1267252867 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("executableEntity", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage_executableEntity_Owner", "executableEntity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Same steps as setHwElement657834327. The child is told through its
	 * StackUsageExecutableEntityOwner callbacks and receives
	 * STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO as its owner relation. Without write
	 * access it returns quietly; a package mismatch throws.
	 */
	public final void setExecutableEntity1267252867(MIExecutableEntityARRef newValue) {
		
		if (!hasWriteAccess("executableEntity")) {
			return;
		}
		this.operationStarted4Relation("executableEntity",-1, _executableEntity1267252867, newValue);
		try { 
			// An identical instance short-circuits. Nothing is logged and no event fires, so
			// repeating a set costs only the bracketing calls.
			if (_executableEntity1267252867 != newValue) {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				MIExecutableEntityARRef previous = _executableEntity1267252867 instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef) _executableEntity1267252867 : null;
				AbstractMDFObjectProxy oldProxy = _executableEntity1267252867 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_executableEntity1267252867 : null;
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)previous) != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)previous).internalUnrefByStackUsageExecutableEntityOwner1005564681(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)previous).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue) != null) {
					// The first number passed is this relation's id, the same value that selects
					// this relation in internalElementAdded and internalElementRemoved. The second
					// number is the suffix of the child's owner callbacks. The prepared object
					// replaces newValue from here on.
					newValue = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1267252867, "executableEntity", 1005564681, "stackUsage_executableEntity_Owner"); 
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue).internalRefByStackUsageExecutableEntityOwner1005564681(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue).mdfSetElementOwner(this, MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);				}
				if (needUndo()) {
					logProxyRelationChanged("executableEntity", oldProxy, newValue);
					logPropertySet(_executableEntity1267252867_setMethod, previous, newValue);
				}
				_executableEntity1267252867 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {
					firePropertySet("executableEntity", previous, newValue);
				}
			
				// A new entity is marked as added to scope. When the value is cleared, the
				// previous loaded entity is marked as removed instead.
				if(newValue != null){
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			} //if _executableEntity1267252867 != newValue
		} //try
		finally { 
			this.operationFinished();
		}
	}

	/**
	 * Attach path from the child's side: a reuse check and an access check run first, and a
	 * missing write right throws with a message naming EXECUTABLE_ENTITY. A proxy is dropped
	 * unlogged, and the old entity is released through its owner setter with null.
	 */
	public final void internalRefByExecutableEntity1267252867(MIExecutableEntityARRef newValue) {
		
		this.checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("executableEntity",-1, _executableEntity1267252867, newValue);

		if (!hasWriteAccess("executableEntity")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
		}
		
	    if(_executableEntity1267252867 instanceof AbstractMDFObjectProxy){
			_executableEntity1267252867=null;
		}
		
		if (_executableEntity1267252867 != newValue) {
			MIExecutableEntityARRef previous = (MIExecutableEntityARRef) _executableEntity1267252867;
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)previous) != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)previous).setStackUsageExecutableEntityOwner1005564681((MIStackUsage) null);
			} 
			
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue) != null) {
				newValue = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1267252867, "executableEntity", 1005564681,"stackUsage_executableEntity_Owner"); 
			} 
			_executableEntity1267252867 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {
				firePropertySet("executableEntity", previous, newValue);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue).mdfSetElementOwner(this, MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);		} //if _executableEntity1267252867 != newValue 
	} //internalRefByExecutableEntity1267252867

	/**
	 * Clears the entity slot whatever argument is given. The argument's element owner is released
	 * only if it reports a composite, and the event fires without a needEvent test.
	 */
	public final void internalUnrefByExecutableEntity1267252867(MIExecutableEntityARRef newValue) {
		
		mdfCheckAccess4Relation("executableEntity",-1, _executableEntity1267252867, newValue);
		if (!hasWriteAccess("executableEntity")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
		}
	    
	    if(_executableEntity1267252867 instanceof AbstractMDFObjectProxy){
			_executableEntity1267252867=null;
		}
		
		MIExecutableEntityARRef previous = (MIExecutableEntityARRef) _executableEntity1267252867;
		if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_executableEntity1267252867 = null;  
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("executableEntity", previous, null);
	}

	//
	// additional structure attributes
	//

	/**
	 * Reference to a variation point.
	 */
	public final MIVariationPoint getVariationPoint()	{
		
		// As with the other aliases, the variation point alias applies the numbered getter's scope
		// and access filters and returns null when any of them fails.
		return getVariationPoint206276372();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		
		setVariationPoint206276372(value);
	}

	//
	// attribute variationPoint
	//
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Slot for the variation point. This relation is declared by the has-variation-point
	 * interface, not by the stack usage one, which is why the change log names its owner role
	 * hasVariationPoint_variationPoint_Owner.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Returns null unless the variation point is set, in scope or on the boundary, and readable on
	 * both sides.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
			if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
				return (MIVariationPoint) _variationPoint206276372;
			}
		}
		
		return null;
	}
	
	/**
	 * Same as the getter but without the scope test. It feeds getInternal-based callers such as
	 * mdfHasChildren and the internal reference collector.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
			if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
				return (MIVariationPoint) _variationPoint206276372;
			}
		}
		
		return null;
	}
	
	/**
	 * Proxy path: a loaded variation point is released through the typed setter first. The proxy
	 * is then stored and logged as a created relation, without a write-access or package check.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the variation point with the same ordering as the other child setters: access gate,
	 * package check, unhook the old child, prepare and hook the new one, undo, store, log, event,
	 * scope flags.
	 */
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		this.operationStarted4Relation("variationPoint",-1, _variationPoint206276372, newValue);
		try { 
			if (_variationPoint206276372 != newValue) {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				// The old variation point is told through its HasVariationPointVariationPointOwner
				// callback. Its element owner is cleared only while it still has a composite.
				if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previous) != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previous).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue) != null) {
					// The prepared object may differ from the argument, so it replaces newValue
					// before the child is linked back to this object and given
					// HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);				}
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, previous, newValue);
				}
				_variationPoint206276372 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {
					firePropertySet("variationPoint", previous, newValue);
				}
			
				if(newValue != null){
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			} //if _variationPoint206276372 != newValue
		} //try
		finally { 
			this.operationFinished();
		}
	}

	/**
	 * Attach path from the child's side. Missing write access throws with a message naming
	 * VARIATION_POINT. There is no package check and no undo logging here, unlike the public
	 * setter.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		
		this.checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, newValue);

		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
	    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
			_variationPoint206276372=null;
		}
		
		if (_variationPoint206276372 != newValue) {
			MIVariationPoint previous = (MIVariationPoint) _variationPoint206276372;
			// The old variation point clears its own owner link through its setter, called with a
			// null MIHasVariationPoint, before the new one is stored.
			if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previous) != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
			} 
			
			if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue) != null) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner"); 
			} 
			_variationPoint206276372 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {
				firePropertySet("variationPoint", previous, newValue);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);		} //if _variationPoint206276372 != newValue 
	} //internalRefByVariationPoint206276372

	/**
	 * Always leaves the variation point slot null. Only the passed element's owner is released,
	 * and the event is fired unconditionally.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
		
		mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
	    
	    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
			_variationPoint206276372=null;
		}
		
		MIVariationPoint previous = (MIVariationPoint) _variationPoint206276372;
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;  
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("variationPoint", previous, null);
	}


	/**
	 * Reference to a software context.
	 */
	public final MISoftwareContext getSoftwareContext()	{
		
		// The software context alias returns the filtered value and shares every rule of the
		// numbered getter, including null for unreadable or out-of-scope contexts.
		return getSoftwareContext2113530964();
	}
	
	public final void setSoftwareContext(MISoftwareContext value) {
		
		setSoftwareContext2113530964(value);
	}

	//
	// attribute softwareContext
	//
	private static final java.lang.reflect.Method _softwareContext2113530964_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setSoftwareContext2113530964", MISoftwareContext.class);
	/**
	 * Slot for the software context. The relation comes from the has-software-context interface,
	 * and its owner role name in the change log is hasSoftwareContext_softwareContext_Owner.
	 */
	protected Object _softwareContext2113530964;
	
	/**
	 * Returns null unless the context is set, in scope or on the boundary, and readable on both
	 * sides.
	 */
	public final MISoftwareContext getSoftwareContext2113530964() {
		checkExists();
		
		if (_softwareContext2113530964 != null && isInScopeOrBoundary(_softwareContext2113530964) && hasReadAccess("softwareContext")) {
			if (((MISoftwareContext)_softwareContext2113530964).hasReadAccess()) {
				return (MISoftwareContext) _softwareContext2113530964;
			}
		}
		
		return null;
	}
	
	/**
	 * Drops the scope test but keeps both read-access tests, so unreadable contexts still come
	 * back as null.
	 */
	public final Object getInternalSoftwareContext2113530964() {
		checkExists();
		
		if (_softwareContext2113530964 != null && hasReadAccess("softwareContext")) {
			if (((MISoftwareContext)_softwareContext2113530964).hasReadAccess()) {
				return (MISoftwareContext) _softwareContext2113530964;
			}
		}
		
		return null;
	}
	
	/**
	 * Proxy path for the software context: a loaded context is released first, then the proxy is
	 * stored with no checks. The scope update happens only for a non-null proxy.
	 */
	public final void setSoftwareContext2113530964(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_softwareContext2113530964 instanceof MDFObjectImpl) {
			setSoftwareContext2113530964((MISoftwareContext) null);
		}
		_softwareContext2113530964 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("softwareContext", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the software context. A missing write right gives a silent return, a package
	 * mismatch throws ClosureViolationException, and any other change is bracketed by
	 * operationStarted4Relation and operationFinished.
	 */
	public final void setSoftwareContext2113530964(MISoftwareContext newValue) {
		
		if (!hasWriteAccess("softwareContext")) {
			return;
		}
		this.operationStarted4Relation("softwareContext",-1, _softwareContext2113530964, newValue);
		try { 
			if (_softwareContext2113530964 != newValue) {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				MISoftwareContext previous = _softwareContext2113530964 instanceof MISoftwareContext ? (MISoftwareContext) _softwareContext2113530964 : null;
				AbstractMDFObjectProxy oldProxy = _softwareContext2113530964 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareContext2113530964 : null;
				// The outgoing context is told through
				// internalUnrefByHasSoftwareContextSoftwareContextOwner594658055 and then loses
				// its element owner, if it has one, before the new context is attached.
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)previous) != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)previous).internalUnrefByHasSoftwareContextSoftwareContextOwner594658055(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)previous).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue) != null) {
					// The prepared object is the one that gets the back link and
					// HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, and it is also
					// the one stored in the field afterwards.
					newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner"); 
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue).internalRefByHasSoftwareContextSoftwareContextOwner594658055(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);				}
				if (needUndo()) {
					logProxyRelationChanged("softwareContext", oldProxy, newValue);
					logPropertySet(_softwareContext2113530964_setMethod, previous, newValue);
				}
				_softwareContext2113530964 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {
					firePropertySet("softwareContext", previous, newValue);
				}
			
				if(newValue != null){
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			} //if _softwareContext2113530964 != newValue
		} //try
		finally { 
			this.operationFinished();
		}
	}

	/**
	 * Attach path from the child's side, with a reuse check and an access check. A missing write
	 * right throws with a message naming SOFTWARE_CONTEXT. A stored proxy is discarded unlogged.
	 */
	public final void internalRefBySoftwareContext2113530964(MISoftwareContext newValue) {
		
		this.checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("softwareContext",-1, _softwareContext2113530964, newValue);

		if (!hasWriteAccess("softwareContext")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		}
		
	    if(_softwareContext2113530964 instanceof AbstractMDFObjectProxy){
			_softwareContext2113530964=null;
		}
		
		if (_softwareContext2113530964 != newValue) {
			MISoftwareContext previous = (MISoftwareContext) _softwareContext2113530964;
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)previous) != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)previous).setHasSoftwareContextSoftwareContextOwner594658055((MIHasSoftwareContext) null);
			} 
			
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue) != null) {
				newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2113530964, "softwareContext", 594658055,"hasSoftwareContext_softwareContext_Owner"); 
			} 
			_softwareContext2113530964 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {
				firePropertySet("softwareContext", previous, newValue);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);		} //if _softwareContext2113530964 != newValue 
	} //internalRefBySoftwareContext2113530964

	/**
	 * Nulls the software context slot whatever argument is given. The argument is used only to
	 * release its element owner, and the property event always fires.
	 */
	public final void internalUnrefBySoftwareContext2113530964(MISoftwareContext newValue) {
		
		mdfCheckAccess4Relation("softwareContext",-1, _softwareContext2113530964, newValue);
		if (!hasWriteAccess("softwareContext")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		}
	    
	    if(_softwareContext2113530964 instanceof AbstractMDFObjectProxy){
			_softwareContext2113530964=null;
		}
		
		MISoftwareContext previous = (MISoftwareContext) _softwareContext2113530964;
		if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_softwareContext2113530964 = null;  
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("softwareContext", previous, null);
	}


	/**
	 * Reference to a hardware configuration.
	 */
	public final MIHardwareConfiguration getHardwareConfiguration()	{
		
		// The hardware configuration alias has the same filtering as the numbered getter and is
		// also what the reference collector uses as the target.
		return getHardwareConfiguration740747012();
	}
	
	public final void setHardwareConfiguration(MIHardwareConfiguration value) {
		
		setHardwareConfiguration740747012(value);
	}

	//
	// attribute hardwareConfiguration
	//
	private static final java.lang.reflect.Method _hardwareConfiguration740747012_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHardwareConfiguration740747012", MIHardwareConfiguration.class);
	/**
	 * Slot for the hardware configuration, declared through the has-hardware-configuration
	 * interface. Its owner role name is hasHardwareConfiguration_hardwareConfiguration_Owner.
	 */
	protected Object _hardwareConfiguration740747012;
	
	/**
	 * Returns null unless the configuration is set, in scope or on the boundary, and readable on
	 * both sides.
	 */
	public final MIHardwareConfiguration getHardwareConfiguration740747012() {
		checkExists();
		
		if (_hardwareConfiguration740747012 != null && isInScopeOrBoundary(_hardwareConfiguration740747012) && hasReadAccess("hardwareConfiguration")) {
			if (((MIHardwareConfiguration)_hardwareConfiguration740747012).hasReadAccess()) {
				return (MIHardwareConfiguration) _hardwareConfiguration740747012;
			}
		}
		
		return null;
	}
	
	/**
	 * Skips only the scope test. mdfContainsInvisbleElementContents and mdfHasChildren depend on
	 * this value.
	 */
	public final Object getInternalHardwareConfiguration740747012() {
		checkExists();
		
		if (_hardwareConfiguration740747012 != null && hasReadAccess("hardwareConfiguration")) {
			if (((MIHardwareConfiguration)_hardwareConfiguration740747012).hasReadAccess()) {
				return (MIHardwareConfiguration) _hardwareConfiguration740747012;
			}
		}
		
		return null;
	}
	
	/**
	 * Proxy path for the hardware configuration: a loaded value is released through the typed
	 * setter, then the proxy is stored and logged as a created relation.
	 */
	public final void setHardwareConfiguration740747012(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_hardwareConfiguration740747012 instanceof MDFObjectImpl) {
			setHardwareConfiguration740747012((MIHardwareConfiguration) null);
		}
		_hardwareConfiguration740747012 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("hardwareConfiguration", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the hardware configuration in the same order as the other child setters. The
	 * write-access gate comes before operationStarted4Relation, so a refused call never opens an
	 * operation.
	 */
	public final void setHardwareConfiguration740747012(MIHardwareConfiguration newValue) {
		
		if (!hasWriteAccess("hardwareConfiguration")) {
			return;
		}
		this.operationStarted4Relation("hardwareConfiguration",-1, _hardwareConfiguration740747012, newValue);
		try { 
			if (_hardwareConfiguration740747012 != newValue) {
				if (newValue != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				MIHardwareConfiguration previous = _hardwareConfiguration740747012 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration740747012 : null;
				AbstractMDFObjectProxy oldProxy = _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hardwareConfiguration740747012 : null;
				// The old configuration is unhooked through
				// internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167
				// before its element owner is cleared.
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)previous) != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)previous).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)previous).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue) != null) {
					// The prepared object replaces newValue, is linked back to this object, and
					// gets HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO
					// as its owner relation.
					newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 740747012, "hardwareConfiguration", 1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner"); 
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(this);
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);				}
				if (needUndo()) {
					logProxyRelationChanged("hardwareConfiguration", oldProxy, newValue);
					logPropertySet(_hardwareConfiguration740747012_setMethod, previous, newValue);
				}
				_hardwareConfiguration740747012 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent()) {
					firePropertySet("hardwareConfiguration", previous, newValue);
				}
			
				if(newValue != null){
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			} //if _hardwareConfiguration740747012 != newValue
		} //try
		finally { 
			this.operationFinished();
		}
	}

	/**
	 * Attach path from the child's side. A missing write right throws with a message naming
	 * HARDWARE_CONFIGURATION, and a proxy in the slot is dropped before the old and new values are
	 * compared.
	 */
	public final void internalRefByHardwareConfiguration740747012(MIHardwareConfiguration newValue) {
		
		this.checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("hardwareConfiguration",-1, _hardwareConfiguration740747012, newValue);

		if (!hasWriteAccess("hardwareConfiguration")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
		
	    if(_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy){
			_hardwareConfiguration740747012=null;
		}
		
		if (_hardwareConfiguration740747012 != newValue) {
			MIHardwareConfiguration previous = (MIHardwareConfiguration) _hardwareConfiguration740747012;
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)previous) != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)previous).setHasHardwareConfigurationHardwareConfigurationOwner1541947167((MIHasHardwareConfiguration) null);
			} 
			
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue) != null) {
				newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 740747012, "hardwareConfiguration", 1541947167,"hasHardwareConfiguration_hardwareConfiguration_Owner"); 
			} 
			_hardwareConfiguration740747012 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {
				firePropertySet("hardwareConfiguration", previous, newValue);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);		} //if _hardwareConfiguration740747012 != newValue 
	} //internalRefByHardwareConfiguration740747012

	/**
	 * Nulls the hardware configuration slot. The passed element only has its element owner
	 * released, and the event is fired unconditionally.
	 */
	public final void internalUnrefByHardwareConfiguration740747012(MIHardwareConfiguration newValue) {
		
		mdfCheckAccess4Relation("hardwareConfiguration",-1, _hardwareConfiguration740747012, newValue);
		if (!hasWriteAccess("hardwareConfiguration")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
	    
	    if(_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy){
			_hardwareConfiguration740747012=null;
		}
		
		MIHardwareConfiguration previous = (MIHardwareConfiguration) _hardwareConfiguration740747012;
		if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_hardwareConfiguration740747012 = null;  
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("hardwareConfiguration", previous, null);
	}



	//
	// elements
	//

	public java.util.Set mdfGetElementContents() {

	  // Adds the filtered children to the superclass set. Empty or filtered slots contribute null,
	  // which is removed in one step at the end. The owner is not added, because it is this
	  // object's parent rather than a child.
	  java.util.Set ret = super.mdfGetElementContents();
	  ret.add(getHwElement657834327());
	  ret.add(getExecutableEntity1267252867());
	  ret.add(getVariationPoint206276372());
	  ret.add(getSoftwareContext2113530964());
	  ret.add(getHardwareConfiguration740747012());
	  ret.remove(null);
	  return ret;
  }

	@SuppressWarnings("unchecked")
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {

		// Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, with no
		// read-access or scope filtering at this level. A null left in the set is removed before
		// returning.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_hwElement657834327, ret);
	  	mdfInternalAddLoadedArtifact(_executableEntity1267252867, ret);
	  	mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
	  	mdfInternalAddLoadedArtifact(_softwareContext2113530964, ret);
	  	mdfInternalAddLoadedArtifact(_hardwareConfiguration740747012, ret);
	  	ret.remove(null);
	  	return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {

		// Uses the getInternal accessors, so children outside the current scope are included while
		// unreadable ones still come back as null and are removed.
		java.util.Set ret = super.mdfGetInternalElementContents();
	  ret.add(getInternalHwElement657834327());
	  ret.add(getInternalExecutableEntity1267252867());
	  ret.add(getInternalVariationPoint206276372());
	  ret.add(getInternalSoftwareContext2113530964());
	  ret.add(getInternalHardwareConfiguration740747012());
	  ret.remove(null);
	  return ret;
  }

	/**
	 * Checks the superclass first, then reads each of the five children through its getInternal
	 * accessor. A test fails when that value is a no-read-access proxy, or an MDFObject whose
	 * hasReadAccess is false. The first failure returns true, and false is returned only when the
	 * superclass check and all five tests pass.
	 */
	public boolean mdfContainsInvisbleElementContents() {
	
	  if (super.mdfContainsInvisbleElementContents()) {
		return true;
	  }
	  else if (!(getInternalHwElement657834327() instanceof MDFNoReadAccessProxy) && (!(getInternalHwElement657834327() instanceof MDFObject) || ((MDFObject)getInternalHwElement657834327()).hasReadAccess())) {
		if (!(getInternalExecutableEntity1267252867() instanceof MDFNoReadAccessProxy) && (!(getInternalExecutableEntity1267252867() instanceof MDFObject) || ((MDFObject)getInternalExecutableEntity1267252867()).hasReadAccess())) {
		if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
		if (!(getInternalSoftwareContext2113530964() instanceof MDFNoReadAccessProxy) && (!(getInternalSoftwareContext2113530964() instanceof MDFObject) || ((MDFObject)getInternalSoftwareContext2113530964()).hasReadAccess())) {
		if (!(getInternalHardwareConfiguration740747012() instanceof MDFNoReadAccessProxy) && (!(getInternalHardwareConfiguration740747012() instanceof MDFObject) || ((MDFObject)getInternalHardwareConfiguration740747012()).hasReadAccess())) {
		return false;
		}
		else {
			return true;
		}
		}
		else {
			return true;
		}
		}
		else {
			return true;
		}
		}
		else {
			return true;
		}
	  }
	  else {
		return true;
	  }
	}

	/**
	 * This interface class identifies the element type to the framework, even though the runtime
	 * class is a concrete subclass.
	 */
	public Class mdfGetInterfaceClass() {
		return MIStackUsage.class;
	}

	//
	// other methods
	//

	public void detachModelReferences() {
		
		// Drops the five child fields directly. The children are not notified and nothing is
		// logged. The owner link lives in the inherited slot and is not touched at this level.
		_hwElement657834327 = null;
		 _executableEntity1267252867 = null;
		 _variationPoint206276372 = null;
		 _softwareContext2113530964 = null;
		 _hardwareConfiguration740747012 = null;
		super.detachModelReferences();
	}

	/**
	 * Maps a changed relation list to its feature through collID. Each case number equals the
	 * numeric suffix of one relation in this class, and unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collID, Object newObject) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, the method does nothing at all; even
		// the superclass delegation in the default branch is skipped.
		if (needEvent || needChangeLog) {
			switch(collID) {
				case 206276372: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemAdd("variationPoint", newObject);
					}
					break;
				}
				case 657834327: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemAdd("hwElement", newObject);
					}
					break;
				}
				case 740747012: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemAdd("hardwareConfiguration", newObject);
					}
					break;
				}
				case 1267252867: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemAdd("executableEntity", newObject);
					}
					break;
				}
				// The owner case uses role names in the reverse direction of the child cases: the
				// container-side name stackUsage comes first and this side's feature second.
				case 1905902926: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "stackUsage", "resourceConsumption_stackUsage_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemAdd("resourceConsumption_stackUsage_Owner", newObject);
					}
					break;
				}
				case 2113530964: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(newObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemAdd("softwareContext", newObject);
					}
					break;
				}
				default:
					super.internalElementAdded(list,collID,newObject);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded. Each child relation logs the removal index. The owner case
	 * uses mdfChangeLogRelationRemove without an index, and the same needEvent/needChangeLog guard
	 * skips everything, including the superclass call.
	 */
	public void internalElementRemoved(MDFListImpl list, int collID, Object removedObject, int index) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collID) {
				case 206276372: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemRemove("variationPoint", removedObject);
					}
					break;
				}
				case 657834327: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "stackUsage_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemRemove("hwElement", removedObject);
					}
					break;
				}
				case 740747012: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemRemove("hardwareConfiguration", removedObject);
					}
					break;
				}
				case 1267252867: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "stackUsage_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemRemove("executableEntity", removedObject);
					}
					break;
				}
				case 1905902926: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "stackUsage", "resourceConsumption_stackUsage_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemRemove("resourceConsumption_stackUsage_Owner", removedObject);
					}
					break;
				}
				case 2113530964: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {
						fireItemRemove("softwareContext", removedObject);
					}
					break;
				}
				default:
				super.internalElementRemoved(list,collID,removedObject, index);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collId, Object newObject, int index, boolean allowNModification) {

		// This level adds no rules for list additions or removals. These four overrides only
		// delegate to the superclass.
		super.canBeElementAdded(list, collId, newObject, index, allowNModification);
	}

	public void canBeElementRemoved(MDFListImpl list, int collId, Object newObject, int index) {

		super.canBeElementRemoved(list, collId, newObject, index);
	}

	public void elementAdded(MDFListImpl list, int collId, int collectionSize, Object newObject) {

		super.elementAdded(list, collId, collectionSize, newObject);
	}

	public void elementRemoved(MDFListImpl list, int collId, int collectionSize, Object oldObject) {

		super.elementRemoved(list, collId, collectionSize, oldObject);
	}

	/**
	 * String-keyed writer for generic code. A single-valued relation is routed by the runtime type
	 * of value: an AbstractMDFObjectProxy takes the proxy overload, and anything else is cast to
	 * the relation interface. A wrong type throws ClassCastException, and null reaches the typed
	 * overload and clears the relation. An unknown feature name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		
		switch(feature) {
			case "longName":
				if(value instanceof AbstractMDFObjectProxy){
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "shortNameFragment":
				// Collection features are not replaced wholesale; collectionSetting updates the
				// live list returned by the getter with the given collection's content.
				collectionSetting(getShortNameFragment1373393236(),(Collection)value);
				break;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(),(Collection)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "name":
				setName((String)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy){
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "category":
				setCategory((String)value);
				break;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			// The relation cases of this class run through the same typed setters as direct calls,
			// so write-access gating, package checks, logging and events all apply here too.
			case "hardwareConfiguration":
				if(value instanceof AbstractMDFObjectProxy){
					setHardwareConfiguration740747012((AbstractMDFObjectProxy) value);
				}
				else {
					setHardwareConfiguration740747012((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)value);
				}
				break;
			case "executableEntity":
				if(value instanceof AbstractMDFObjectProxy){
					setExecutableEntity1267252867((AbstractMDFObjectProxy) value);
				}
				else {
					setExecutableEntity1267252867((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef)value);
				}
				break;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				break;
			case "softwareContext":
				if(value instanceof AbstractMDFObjectProxy){
					setSoftwareContext2113530964((AbstractMDFObjectProxy) value);
				}
				else {
					setSoftwareContext2113530964((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext)value);
				}
				break;
			case "hwElement":
				if(value instanceof AbstractMDFObjectProxy){
					setHwElement657834327((AbstractMDFObjectProxy) value);
				} else {
					setHwElement657834327((MIHwElementARRef)value);
				}
				break;
			// The owner case accepts a proxy as well; a loaded owner goes through the stackUsage
			// list logic of the typed owner setter.
			case "resourceConsumption_stackUsage_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setResourceConsumptionStackUsageOwner1905902926((AbstractMDFObjectProxy) value);
				}
				else {
					setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption)value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The six relation ids of this class are accepted and ignored. For example, id 657834327
	 * (hwElement) returns without any effect, while an id defined higher up the hierarchy reaches
	 * the superclass.
	 */
	public void mdfSetValueByID(int typ,Object value) {
	
		switch(typ) {
			// the relations of this class are not set by id
			case 206276372:
			case 657834327:
			case 740747012:
			case 1267252867:
			case 1905902926:
			case 2113530964:
				break;
			default:
				super.mdfSetValueByID(typ,value);	
		}
	}

	/**
	 * Gives element types only for the four multi-valued inherited features, the ones
	 * mdfGetFeatureType reports as List or Set. Every single-valued feature, including each
	 * relation of this class, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		
		switch(feature) {
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declares the type of each feature name: the same 22 names, in the same order, that
	 * mdfSetValue and mdfGetValue handle. Ordered collections report List and the two refTargets
	 * owner features report Set.
	 */
	public Class mdfGetFeatureType(String feature) {
		
		switch(feature) {
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case "XMIID":
				return String.class;
			case "shortNameFragment":
				return java.util.List.class;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case "annotation":
				return java.util.List.class;
			case "timestamp":
				return String.class;
			case "checksum":
				return String.class;
			case "name":
				return String.class;
			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "UUID":
				return java.lang.String.class;
			case "uuid2":
				return String.class;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case "category":
				return String.class;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "hardwareConfiguration":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
			case "executableEntity":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.class;
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case "softwareContext":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class;
			case "hwElement":
				return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class;
			case "resourceConsumption_stackUsage_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String feature) {
		
		// Unit information is left entirely to the superclass; no feature of this class declares a
		// unit here.
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads through the filtered getters, so an out-of-scope or unreadable child reads as null. A
	 * name outside the 22 known features throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		
		switch(feature) {
			case "longName":
				return getLongName848850580();
			case "XMIID":
				return getXMIID();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "adminData":
				return getAdminData1654375619();
			case "annotation":
				return getAnnotation854598024();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "name":
				return getName();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "desc":
				return getDesc163235804();
			case "category":
				return getCategory();
			case "introduction":
				return getIntroduction56541368();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hardwareConfiguration":
				return getHardwareConfiguration740747012();
			case "executableEntity":
				return getExecutableEntity1267252867();
			case "variationPoint":
				return getVariationPoint206276372();
			case "softwareContext":
				return getSoftwareContext2113530964();
			case "hwElement":
				return getHwElement657834327();
			case "resourceConsumption_stackUsage_Owner":
				return getResourceConsumptionStackUsageOwner1905902926();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with one entry per relation, keyed by the fully qualified feature name, and
	 * puts the entry even when the filtered value is null. A removed object returns at once and
	 * adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
	
	if (mdfIsRemoved()) {
			return;
		}
	 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", getResourceConsumptionStackUsageOwner1905902926());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement", getHwElement657834327());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.executableEntity", getExecutableEntity1267252867());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext2113530964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration740747012());
	super.mdfGetReferences(theElements);
	
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the getInternal accessors, so
	 * children outside the current scope appear and are not reported as null.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
	
	if (mdfIsRemoved()) {
			return;
		}
	 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", getInternalResourceConsumptionStackUsageOwner1905902926());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement", getInternalHwElement657834327());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.executableEntity", getInternalExecutableEntity1267252867());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext2113530964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration740747012());
	super.mdfGetReferencesInternal(theElements);
	
	}

	public void mdfRemoveValue(String feature, Object value) {
		// No feature of this class needs removal by value, so every request goes to the
		// superclass.
		super.mdfRemoveValue(feature,value);
	}

	/**
	 * Clears each relation through the full typed setters, owner first. Each child is unhooked on
	 * its side, logged and announced before the superclass cleans up. Child setters without write
	 * access return silently and leave that relation in place.
	 */
	public void cleanup() {
		
		setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption) null);
		setHwElement657834327((MIHwElementARRef) null);
		setExecutableEntity1267252867((MIExecutableEntityARRef) null);
		setVariationPoint206276372((MIVariationPoint) null);
		setSoftwareContext2113530964((MISoftwareContext) null);
		setHardwareConfiguration740747012((MIHardwareConfiguration) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// This level holds no lazy or volatile attributes, so only the superclass has anything to
		// reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases of its own, so every feature gets the superclass initial value. A
	 * null feature name fails at hashCode() with a NullPointerException.
	 */
	public Object mdfGetInitialValue(String feature) {
		
		switch(feature.hashCode()) {
			default:
				return super.mdfGetInitialValue(feature);
		}
	}

	/**
	 * JMI reflective read. Only the three relations declared directly on StackUsage are matched
	 * here by qualified name. The variation point, software context and hardware configuration
	 * belong to other metaclasses in their qualified names, so they fall through to the
	 * superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "resourceConsumption_stackUsage_Owner")) {
			return getResourceConsumptionStackUsageOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "hwElement")) {
			return getHwElement();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "executableEntity")) {
			return getExecutableEntity();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Casts value to the relation type and calls the typed setter. Unlike mdfSetValue, this path
	 * has no proxy overload, so a proxy that does not implement the interface fails the cast.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "resourceConsumption_stackUsage_Owner")) {
			setResourceConsumptionStackUsageOwner1905902926((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "hwElement")) {
			setHwElement657834327((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "executableEntity")) {
			setExecutableEntity1267252867((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		
		// The metaclass is looked up in the repository on the first call and cached in the
		// inherited _metaClass field for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIStackUsageClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collId,Object object) {
		
	  // Only the owner id maps to a list on the other side, the resource consumption's stackUsage
	  // list. The child relation ids are not handled here and go to the superclass.
	  switch (collId) {
	  	case 1905902926:
	  		return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)object).getStackUsage388527692();
	  	default:
	  		return super.internalGetOppositeCollection(collId,object);
	  }
	}

	public MIStackUsage internalClone(CloneEnvironment env) {
		// Cloning needs a concrete type, so subclasses create the copy, and the copying logic in
		// cloneChildren below then fills in the relations.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MStackUsageImpl destination, CloneEnvironment env) {
		// No attributes are declared at this level; all plain values are copied by the superclass.
		super.cloneAttributes(destination, env);
	}

	public void cloneChildren(CloneEnvironment env, MDFObject destArg) {
		super.cloneChildren(env,destArg);
		// destArg must be a MStackUsageImpl, because each child clone is attached through the
		// destination's typed setter, which also hooks the clone's back link.
		MStackUsageImpl destination = (MStackUsageImpl)destArg;
		if(_hwElement657834327!=null){
			// An unreadable child makes the whole clone fail with InvisibleChildrenException. The
			// clone never leaves out a child silently.
			if(_hwElement657834327 instanceof MDFNoReadAccessProxy || (_hwElement657834327 instanceof MDFObject && ((MDFObject)_hwElement657834327).hasReadAccess()==false)){
				throw new InvisibleChildrenException(this);
			}
			if(_hwElement657834327 instanceof AbstractMDFObjectProxy){
				// handleProxy resolves the proxy and writes the result back into this object's own
				// field. If it is still a proxy afterwards, the clone aborts with
				// UnresolvedProxyException.
				_hwElement657834327 = handleProxy(_hwElement657834327, "hwElement", "stackUsage_hwElement_Owner");
				if(_hwElement657834327 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)_hwElement657834327;
			// env.doClone decides, per child, whether it is copied at all. A child it rejects is
			// left out of the destination.
			if (env.doClone(mdfObjectToClone)) {
				MIHwElementARRef clone = (MIHwElementARRef)env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// An existing clone from env._originalToClone is reused, so a child reached twice
				// is copied once. Its own children are cloned only when the clone is new and
				// env._withChildren is set.
				if(clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setHwElement657834327((MIHwElementARRef)clone);
				if (isCloneExisting == false && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
				}
			}
		}
		// The executable entity follows the same steps as the hardware element: visibility check,
		// proxy resolution, doClone filter, clone reuse, then attachment through the destination's
		// setter.
		if(_executableEntity1267252867!=null){
			if(_executableEntity1267252867 instanceof MDFNoReadAccessProxy || (_executableEntity1267252867 instanceof MDFObject && ((MDFObject)_executableEntity1267252867).hasReadAccess()==false)){
				throw new InvisibleChildrenException(this);
			}
			if(_executableEntity1267252867 instanceof AbstractMDFObjectProxy){
				_executableEntity1267252867 = handleProxy(_executableEntity1267252867, "executableEntity", "stackUsage_executableEntity_Owner");
				if(_executableEntity1267252867 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executableEntity1267252867;
			if (env.doClone(mdfObjectToClone)) {
				MIExecutableEntityARRef clone = (MIExecutableEntityARRef)env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setExecutableEntity1267252867((MIExecutableEntityARRef)clone);
				if (isCloneExisting == false && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
				}
			}
		}
		// The variation point is cloned the same way; an unresolvable proxy aborts the remaining
		// steps, so the later children are not copied.
		if(_variationPoint206276372!=null){
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess()==false)){
				throw new InvisibleChildrenException(this);
			}
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (env.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint)env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setVariationPoint206276372((MIVariationPoint)clone);
				if (isCloneExisting == false && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
				}
			}
		}
		// Software context cloning reuses a prior clone when one is recorded in env, which keeps a
		// context reached twice from being copied twice.
		if(_softwareContext2113530964!=null){
			if(_softwareContext2113530964 instanceof MDFNoReadAccessProxy || (_softwareContext2113530964 instanceof MDFObject && ((MDFObject)_softwareContext2113530964).hasReadAccess()==false)){
				throw new InvisibleChildrenException(this);
			}
			if(_softwareContext2113530964 instanceof AbstractMDFObjectProxy){
				_softwareContext2113530964 = handleProxy(_softwareContext2113530964, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
				if(_softwareContext2113530964 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)_softwareContext2113530964;
			if (env.doClone(mdfObjectToClone)) {
				MISoftwareContext clone = (MISoftwareContext)env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setSoftwareContext2113530964((MISoftwareContext)clone);
				if (isCloneExisting == false && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
				}
			}
		}
		// The hardware configuration is the last child copied. Children are handled in the same
		// order as the field declarations and in the same order as writeRelations.
		if(_hardwareConfiguration740747012!=null){
			if(_hardwareConfiguration740747012 instanceof MDFNoReadAccessProxy || (_hardwareConfiguration740747012 instanceof MDFObject && ((MDFObject)_hardwareConfiguration740747012).hasReadAccess()==false)){
				throw new InvisibleChildrenException(this);
			}
			if(_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy){
				_hardwareConfiguration740747012 = handleProxy(_hardwareConfiguration740747012, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
				if(_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration740747012;
			if (env.doClone(mdfObjectToClone)) {
				MIHardwareConfiguration clone = (MIHardwareConfiguration)env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setHardwareConfiguration740747012((MIHardwareConfiguration)clone);
				if (isCloneExisting == false && env._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
				}
			}
		}
 	 }

	public void internalCloneRelations(CloneEnvironment env) {
		// The relations of this class are already copied in cloneChildren, so only the superclass
		// step runs here.
		super.internalCloneRelations(env);
		MStackUsageImpl destination = (MStackUsageImpl)env._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per relation that env accepts. The owner counts as present when this
	 * object is in the owner parent role. A child counts as present when its raw field is
	 * non-null, even if the filtered getter then returns null as the target. With
	 * isIncludeEmptyRelations set, every accepted relation is added.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
	  if(env.acceptRelation(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_stackUsage_Owner"))){
		mdfRelations.add(new MDFReference(this, getResourceConsumptionStackUsageOwner(), "resourceConsumption_stackUsage_Owner", "stackUsage", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
	  }
	  if(env.acceptRelation(HW_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwElement657834327!=null)){
		mdfRelations.add(new MDFReference(this, getHwElement(), "hwElement", "stackUsage_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", HW_ELEMENT_RELATION_INFO));
	  }
	  if(env.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO) && (env.isIncludeEmptyRelations() || _executableEntity1267252867!=null)){
		mdfRelations.add(new MDFReference(this, getExecutableEntity(), "executableEntity", "stackUsage_executableEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.executableEntity", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_executableEntity_Owner", EXECUTABLE_ENTITY_RELATION_INFO));
	  }
	  if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372!=null)){
		mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
	  }
	  if(env.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _softwareContext2113530964!=null)){
		mdfRelations.add(new MDFReference(this, getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", SOFTWARE_CONTEXT_RELATION_INFO));
	  }
	  if(env.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hardwareConfiguration740747012!=null)){
		mdfRelations.add(new MDFReference(this, getHardwareConfiguration(), "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", HARDWARE_CONFIGURATION_RELATION_INFO));
	  }
	 super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection as the public collector. The child targets come from the getInternal
	 * accessors, so they are not limited by scope, while the owner target is read through the
	 * public getter.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
	  if(env.acceptRelation(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_stackUsage_Owner"))){
		mdfRelations.add(new MDFInternalReference(this, getResourceConsumptionStackUsageOwner(), RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
	  }
	  if(env.acceptRelation(HW_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hwElement657834327!=null)){
		mdfRelations.add(new MDFInternalReference(this, getInternalHwElement657834327(), HW_ELEMENT_RELATION_INFO));
	  }
	  if(env.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO) && (env.isIncludeEmptyRelations() || _executableEntity1267252867!=null)){
		mdfRelations.add(new MDFInternalReference(this, getInternalExecutableEntity1267252867(), EXECUTABLE_ENTITY_RELATION_INFO));
	  }
	  if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372!=null)){
		mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
	  }
	  if(env.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _softwareContext2113530964!=null)){
		mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareContext2113530964(), SOFTWARE_CONTEXT_RELATION_INFO));
	  }
	  if(env.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _hardwareConfiguration740747012!=null)){
		mdfRelations.add(new MDFInternalReference(this, getInternalHardwareConfiguration740747012(), HARDWARE_CONFIGURATION_RELATION_INFO));
	  }
	 super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * True when the named child's getInternal accessor returns non-null, so an unreadable child
	 * counts as absent. Other names, including the owner, go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
	if("hwElement".equals(feature)) {
		if (getInternalHwElement657834327() != null) {
			return true;
		}
		else {
			return false;
		}
	}
	else if("executableEntity".equals(feature)) {
		if (getInternalExecutableEntity1267252867() != null) {
			return true;
		}
		else {
			return false;
		}
	}
	else if("variationPoint".equals(feature)) {
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		else {
			return false;
		}
	}
	else if("softwareContext".equals(feature)) {
		if (getInternalSoftwareContext2113530964() != null) {
			return true;
		}
		else {
			return false;
		}
	}
	else if("hardwareConfiguration".equals(feature)) {
		if (getInternalHardwareConfiguration740747012() != null) {
			return true;
		}
		else {
			return false;
		}
	}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at the first child present among the five. Only when all five are empty is the
	 * answer taken from the superclass.
	 */
	public boolean mdfHasChildren() {
	if (getInternalHwElement657834327() != null) {
		return true;
	}
	if (getInternalExecutableEntity1267252867() != null) {
		return true;
	}
	if (getInternalVariationPoint206276372() != null) {
		return true;
	}
	if (getInternalSoftwareContext2113530964() != null) {
		return true;
	}
	if (getInternalHardwareConfiguration740747012() != null) {
		return true;
	}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		
		// The attribute map gets only inherited entries; relations are not attributes and are
		// written by writeRelations.
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		// This level writes no attributes of its own.
		super.writeAttributes(writer);
	}

	/**
	 * Writes the five raw fields, proxies included, in a fixed order. The writer gets no relation
	 * key, so readRelations depends on reading the values back in exactly this order. The owner is
	 * not written here.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		writer.writeSingleRelation(this, _hwElement657834327);
		writer.writeSingleRelation(this, _executableEntity1267252867);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _softwareContext2113530964);
		writer.writeSingleRelation(this, _hardwareConfiguration740747012);
	super.writeRelations(writer);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, in the order writeRelations used. There is no owner hookup on
	 * the child side, no logging, no event and no scope update.
	 */
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		
		_hwElement657834327 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
		_executableEntity1267252867 = reader.readSingleRelation(this, EXECUTABLE_ENTITY_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_softwareContext2113530964 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
		_hardwareConfiguration740747012 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
	super.readRelations(reader);
	}

	/**
	 * Adds one object pointer per child field to the superclass estimate. For example, with a
	 * pointer size of 4 the five fields add 20 bytes before addPadding adjusts the total. The
	 * owner is held in an inherited slot and is counted there.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_hwElement657834327
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_executableEntity1267252867
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_softwareContext2113530964
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_hardwareConfiguration740747012
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only the "ChangedMarker" key is known, and the superclass answers it. Any other key throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String key){
	    switch(key){
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(key);
		}
	throw new IllegalArgumentException("unknown marker "+key);
	}

}
