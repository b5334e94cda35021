package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation class: McDataInstance
 **/
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {
	
	/**
	 * Moves the data of the given source object into this object, for each interface it shares with base.
	 **/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The inherited data is moved first, then each interface block runs on its own and in a
		// fixed order.
		super.mdfReplaceData(srcarg, base);
		// Data is moved only when the source implements the interface and base is that interface
		// or a subtype of it. This lets a caller limit the move to part of the hierarchy.
		if (srcarg instanceof MIMcDataInstance && MIMcDataInstance.class.isAssignableFrom(base)) {
			MMcDataInstanceImplHelper src = (MMcDataInstanceImplHelper) srcarg;
			// Plain attributes are copied only. The source keeps its values, unlike the relations
			// below, which are moved and cleared on the source.
			setArraySize(src.getArraySize());
			setDisplayIdentifier(src.getDisplayIdentifier());
			setRole(src.getRole());
			setSymbol(src.getSymbol());
			// The targets are copied into a new set before the source collection is cleared,
			// because the live collection returned by the getter empties on clear(). A set also
			// collapses any duplicate targets.
			Set<MIMcDataInstanceARRef> _r_mcDataInstanceARRef_refTargets_Owner = new HashSet<MIMcDataInstanceARRef>(src.getMcDataInstanceARRefRefTargetsOwner1491450170());
			src.getMcDataInstanceARRefRefTargetsOwner1491450170().clear();
			collectionSetting(getMcDataInstanceARRefRefTargetsOwner1491450170(), _r_mcDataInstanceARRef_refTargets_Owner);
			MIFlatInstanceDescriptorARRef _p_flatMapEntry = src.getFlatMapEntry1330209864();
			// If the source holds no element, nothing happens, so this object keeps whatever value
			// it already had.
			if (_p_flatMapEntry != null) {
				// The element is released from the source first, so the source's setter unlinks it
				// and drops its owner. Only then does this object's setter attach it and set this
				// object as its owner. Reversing the order would attach an element that the source
				// still owns.
				src.setFlatMapEntry1330209864(null);
				this.setFlatMapEntry1330209864(_p_flatMapEntry);
			}
			MIRptSwPrototypingAccess _p_resultingRptSwPrototypingAccess = src.getResultingRptSwPrototypingAccess1014007612();
			if (_p_resultingRptSwPrototypingAccess != null) {
				src.setResultingRptSwPrototypingAccess1014007612(null);
				this.setResultingRptSwPrototypingAccess1014007612(_p_resultingRptSwPrototypingAccess);
			}
			MIMcDataAccessDetails _p_mcDataAccessDetails = src.getMcDataAccessDetails1907346943();
			if (_p_mcDataAccessDetails != null) {
				src.setMcDataAccessDetails1907346943(null);
				this.setMcDataAccessDetails1907346943(_p_mcDataAccessDetails);
			}
			MIImplementationElementInParameterInstanceRef _p_instanceInMemory = src.getInstanceInMemory335496615();
			if (_p_instanceInMemory != null) {
				src.setInstanceInMemory335496615(null);
				this.setInstanceInMemory335496615(_p_instanceInMemory);
			}
			// A list copy is used here instead of a set, so the order of the sub-elements carries
			// over to this object.
			List<MIMcDataInstance> _c_subElement = new ArrayList<MIMcDataInstance>(src.getSubElement1841918992());
			src.getSubElement1841918992().clear();
			collectionSetting(getSubElement1841918992(), _c_subElement);
			MIMcDataInstance _c_mcDataInstanceSubElementOwner = src.getMcDataInstanceSubElementOwner432284122();
			if (_c_mcDataInstanceSubElementOwner != null) {
				src.setMcDataInstanceSubElementOwner432284122(null);
				this.setMcDataInstanceSubElementOwner432284122(_c_mcDataInstanceSubElementOwner);
			}
			MISwDataDefProps _c_resultingProperties = src.getResultingProperties588295544();
			if (_c_resultingProperties != null) {
				src.setResultingProperties588295544(null);
				this.setResultingProperties588295544(_c_resultingProperties);
			}
			MIMcSupportData _c_mcSupportDataMcParameterInstanceOwner = src.getMcSupportDataMcParameterInstanceOwner1318737238();
			if (_c_mcSupportDataMcParameterInstanceOwner != null) {
				src.setMcSupportDataMcParameterInstanceOwner1318737238(null);
				this.setMcSupportDataMcParameterInstanceOwner1318737238(_c_mcSupportDataMcParameterInstanceOwner);
			}
			MIMcSupportData _c_mcSupportDataMcVariableInstanceOwner = src.getMcSupportDataMcVariableInstanceOwner810584306();
			if (_c_mcSupportDataMcVariableInstanceOwner != null) {
				src.setMcSupportDataMcVariableInstanceOwner810584306(null);
				this.setMcSupportDataMcVariableInstanceOwner810584306(_c_mcSupportDataMcVariableInstanceOwner);
			}
		}
		if (srcarg instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(base)) {
			MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) srcarg;
			// Assignments are copied before the source list is cleared, keeping their order.
			List _c_mcDataAssignment = new ArrayList<>(src.getMcDataAssignment834384773());
			src.getMcDataAssignment834384773().clear();
			collectionSetting(getMcDataAssignment834384773(), _c_mcDataAssignment);
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint _c_variationPoint = src.getVariationPoint206276372();
			if (_c_variationPoint != null) {
				// The variation point is detached from the source before it is attached here, like
				// the single relations above.
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(_c_variationPoint);
			}
		}
		if (srcarg instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(base)) {
			MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) srcarg;
			MIRptImplPolicy _c_rptImplPolicy = src.getRptImplPolicy1862963832();
			if (_c_rptImplPolicy != null) {
				// The same move pattern is used, so this object keeps its own policy when the
				// source has none.
				src.setRptImplPolicy1862963832(null);
				this.setRptImplPolicy1862963832(_c_rptImplPolicy);
			}
		}
	}

	/**
	 * Constructor
	 **/
	public MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Constructor
	 **/
	protected MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfid) {
		super(outermostPackage, uuid, mdfid);
	}

	/**
	 * getter for mcDataInstanceARRefRefTargetsOwner (<refTargets> in <mcDataInstanceARRef>)
	 **/
	@Override
	public final Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner() {
		return getMcDataInstanceARRefRefTargetsOwner1491450170();
	}

	/**
	 * getter for flatMapEntry (<flatMapEntry> in <mcDataInstance>)
	 **/
	@Override
	public final MIFlatInstanceDescriptorARRef getFlatMapEntry() {
		return getFlatMapEntry1330209864();
	}

	/**
	 * setter for flatMapEntry (<flatMapEntry> in <mcDataInstance>)
	 **/
	@Override
	public final void setFlatMapEntry(MIFlatInstanceDescriptorARRef arg) {
		this.setFlatMapEntry1330209864(arg);
	}

	/**
	 * getter for resultingRptSwPrototypingAccess (<resultingRptSwPrototypingAccess> in <mcDataInstance>)
	 **/
	@Override
	public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess() {
		return getResultingRptSwPrototypingAccess1014007612();
	}

	/**
	 * setter for resultingRptSwPrototypingAccess (<resultingRptSwPrototypingAccess> in <mcDataInstance>)
	 **/
	@Override
	public final void setResultingRptSwPrototypingAccess(MIRptSwPrototypingAccess arg) {
		this.setResultingRptSwPrototypingAccess1014007612(arg);
	}

	/**
	 * getter for mcDataAccessDetails (<mcDataAccessDetails> in <mcDataInstance>)
	 **/
	@Override
	public final MIMcDataAccessDetails getMcDataAccessDetails() {
		return getMcDataAccessDetails1907346943();
	}

	/**
	 * setter for mcDataAccessDetails (<mcDataAccessDetails> in <mcDataInstance>)
	 **/
	@Override
	public final void setMcDataAccessDetails(MIMcDataAccessDetails arg) {
		this.setMcDataAccessDetails1907346943(arg);
	}

	/**
	 * getter for instanceInMemory (<instanceInMemory> in <mcDataInstance>)
	 **/
	@Override
	public final MIImplementationElementInParameterInstanceRef getInstanceInMemory() {
		return getInstanceInMemory335496615();
	}

	/**
	 * setter for instanceInMemory (<instanceInMemory> in <mcDataInstance>)
	 **/
	@Override
	public final void setInstanceInMemory(MIImplementationElementInParameterInstanceRef arg) {
		this.setInstanceInMemory335496615(arg);
	}

	/**
	 * getter for subElement (<subElement> in <mcDataInstance>)
	 **/
	@Override
	public final List<MIMcDataInstance> getSubElement() {
		return getSubElement1841918992();
	}

	/**
	 * getter for mcDataInstanceSubElementOwner (<subElement> in <mcDataInstance>)
	 **/
	@Override
	public final MIMcDataInstance getMcDataInstanceSubElementOwner() {
		return getMcDataInstanceSubElementOwner432284122();
	}

	/**
	 * setter for mcDataInstanceSubElementOwner (<subElement> in <mcDataInstance>)
	 **/
	@Override
	public final void setMcDataInstanceSubElementOwner(MIMcDataInstance arg) {
		this.setMcDataInstanceSubElementOwner432284122(arg);
	}

	/**
	 * getter for resultingProperties (<resultingProperties> in <mcDataInstance>)
	 **/
	@Override
	public final MISwDataDefProps getResultingProperties() {
		return getResultingProperties588295544();
	}

	/**
	 * setter for resultingProperties (<resultingProperties> in <mcDataInstance>)
	 **/
	@Override
	public final void setResultingProperties(MISwDataDefProps arg) {
		this.setResultingProperties588295544(arg);
	}

	/**
	 * getter for mcSupportDataMcParameterInstanceOwner (<mcParameterInstance> in <mcSupportData>)
	 **/
	@Override
	public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner() {
		return getMcSupportDataMcParameterInstanceOwner1318737238();
	}

	/**
	 * setter for mcSupportDataMcParameterInstanceOwner (<mcParameterInstance> in <mcSupportData>)
	 **/
	@Override
	public final void setMcSupportDataMcParameterInstanceOwner(MIMcSupportData arg) {
		this.setMcSupportDataMcParameterInstanceOwner1318737238(arg);
	}

	/**
	 * getter for mcSupportDataMcVariableInstanceOwner (<mcVariableInstance> in <mcSupportData>)
	 **/
	@Override
	public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner() {
		return getMcSupportDataMcVariableInstanceOwner810584306();
	}

	/**
	 * setter for mcSupportDataMcVariableInstanceOwner (<mcVariableInstance> in <mcSupportData>)
	 **/
	@Override
	public final void setMcSupportDataMcVariableInstanceOwner(MIMcSupportData arg) {
		this.setMcSupportDataMcVariableInstanceOwner810584306(arg);
	}

	/**
	 * InternalReferenceList _mcDataInstanceARRef_refTargets_Owner1491450170 
	 **/
  	protected Collection _mcDataInstanceARRef_refTargets_Owner1491450170 = null;

	/**
	 * adds a proxy to the referenceList mcDataInstanceARRef_refTargets_Owner
	 **/
	public final void addMcDataInstanceARRef_refTargets_Owner1491450170(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy is added through the getter, so it lands in whichever collection the getter
		// returns at that moment.
		this.getMcDataInstanceARRefRefTargetsOwner1491450170().add(mdfObjectProxy);	
	}

	/**
	 * getter for [internalReference] referenceList mcDataInstanceARRef_refTargets_Owner 
	 **/
	@Override
	public final Collection getMcDataInstanceARRefRefTargetsOwner1491450170() {
		// While the field is null, a new restricted wrapper is built on every call and is not
		// stored. Changes to it do not pass through this field.
		if (this._mcDataInstanceARRef_refTargets_Owner1491450170 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this , false, 1491450170, "mcDataInstanceARRef_refTargets_Owner", 2081073620, "refTargets", true, false);
		} else {
			this.checkExistsShadowDelegate();
		
			return this._mcDataInstanceARRef_refTargets_Owner1491450170;
		}
	}

	@Override
	public final void internalRefByMcDataInstanceARRefRefTargetsOwner1491450170(MIMcDataInstanceARRef value) {
		final MDFListImpl list = (MDFListImpl)this.getMcDataInstanceARRefRefTargetsOwner1491450170();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByMcDataInstanceARRefRefTargetsOwner1491450170(MIMcDataInstanceARRef value) {
		final MDFListImpl list = (MDFListImpl)this.getMcDataInstanceARRefRefTargetsOwner1491450170();
		list.internalRemove(value);
	}

	/**
	 * Relation mcDataInstance_flatMapEntry_Owner; holds the element or a proxy
	 **/
  	protected Object _flatMapEntry1330209864;  // Ref

	/**
	 * getter for flatMapEntry 
	 **/
	@Override
	public final MIFlatInstanceDescriptorARRef getFlatMapEntry1330209864() {
		checkExists();
		if (this._flatMapEntry1330209864 != null) {
			// Null is returned both when the relation is unset and when the target is out of scope
			// or unreadable. The read right is checked on this feature and on the target, so null
			// does not prove the field is empty.
			if (isInScopeOrBoundary(this._flatMapEntry1330209864) && hasReadAccess("flatMapEntry") && ((MIFlatInstanceDescriptorARRef)this._flatMapEntry1330209864).hasReadAccess()) {
				return (MIFlatInstanceDescriptorARRef)this._flatMapEntry1330209864;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * getter for flatMapEntry (INTERNAL ACCESS -> does not check the scope)
	 **/
	public final Object getInternalFlatMapEntry1330209864() {	
		// Unlike the public getter, this one skips the scope check but still applies both
		// read-access checks.
		checkExists();
		if (this._flatMapEntry1330209864 != null) {
			if (this.hasReadAccess("flatMapEntry") && ((MIFlatInstanceDescriptorARRef)this._flatMapEntry1330209864).hasReadAccess()) {
				return (MIFlatInstanceDescriptorARRef)this._flatMapEntry1330209864;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * set a proxy for the relation flatMapEntry
	 **/
	public final void setFlatMapEntry1330209864(AbstractMDFObjectProxy mdfObjectProxy) {		
		
		// A real element currently held is first cleared through the full setter. That undoes its
		// back-reference and owner link before the field is overwritten with the proxy.
		if (this._flatMapEntry1330209864 instanceof MDFObjectImpl) {
			this.setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef)null);
		}	    
		// The proxy is stored without any write-access check. Only undo, the change log and the
		// scope flags record it.
		this._flatMapEntry1330209864 = mdfObjectProxy;
		
		if (needUndo()) logProxyRelationCreated("flatMapEntry", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);		
		}
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

		
	//Relation 'flatMapEntry'
	private static final Method _flatMapEntry1330209864_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setFlatMapEntry1330209864", MIFlatInstanceDescriptorARRef.class);
	/**
	 * setter for flatMapEntry (<flatMapEntry> in <mcDataInstance>)
	 *
	 * @param value: MIFlatInstanceDescriptorARRef
	 * */
	@Override
	public final void setFlatMapEntry1330209864(MIFlatInstanceDescriptorARRef value) {
		// Without write access this returns silently, whereas the internal ref and unref paths
		// throw instead.
		if (!hasWriteAccess("flatMapEntry")) return;
		// Every return after this point, including the no-op below, still reaches
		// operationFinished in the finally block.
		operationStarted4Relation("flatMapEntry", -1, _flatMapEntry1330209864,  value);
		try {
			// Identity comparison, so setting the same instance again changes nothing and logs
			// nothing.
			if (this._flatMapEntry1330209864 == value) return;
			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// Elements from another outermost package are rejected with a
				// ClosureViolationException. Its message shows each context id, or "n/a" where the
				// package, database or context is missing.
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) { 
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, 
						"outermost packages differ: " + this.mdfGetOutermostPackage() + 
						" (Id: " + ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" +
						" != " + outermostPackageFromArg  +
						" (Id: " + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
				}
			}

			// The field holds either a real element or a proxy. At most one of these two locals is
			// non-null.
			MIFlatInstanceDescriptorARRef _OLD_VALUE = (this._flatMapEntry1330209864 instanceof MIFlatInstanceDescriptorARRef) ? (MIFlatInstanceDescriptorARRef)this._flatMapEntry1330209864 : null; 
			AbstractMDFObjectProxy oldProxy =  (this._flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._flatMapEntry1330209864 : null; 
			
			// The old element drops its back-reference first. Its owner is reset only if it
			// currently has a composite.
			if  ((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE != null) {
				((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).internalUnrefByMcDataInstanceFlatMapEntryOwner1328128820(this);
				
				// set Parent=null for the element to be removed from composite (as master)
				if (((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).refImmediateComposite() != null) {
					((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog()) {
				if (_OLD_VALUE != null) mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE), null, false);
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MFlatInstanceDescriptorARRefImplHelper)value != null) {
				
				// The element returned here replaces the argument, and all following steps use the
				// returned object.
				value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1330209864, "flatMapEntry", 1328128820, "mcDataInstance_flatMapEntry_Owner");
				((MFlatInstanceDescriptorARRefImplHelper)value).internalRefByMcDataInstanceFlatMapEntryOwner1328128820(this);			
				((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
			}
			// Undo is logged while the field still holds the old value. The logged old value is
			// the real element, and the proxy is logged separately.
			if (needUndo()) {
				logProxyRelationChanged("flatMapEntry", oldProxy, value);
				logPropertySet(_flatMapEntry1330209864_setMethod, _OLD_VALUE, value);
			}
			// The field is assigned only after the old element is detached and the new one is
			// linked and owned.
			this._flatMapEntry1330209864 = value;	
			// Only a non-null new value is logged here. Clearing was already logged above, as
			// removal of the old element or proxy.
			if (value != null && mdfNeedChangeLog()) {
				MDFObject oldOBJ = getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE);
				MDFObject newOBJ = getMDFObjectOrCreateProxyMDFObject(value);
				mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", oldOBJ, newOBJ, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("flatMapEntry", _OLD_VALUE, value);
			// The scope flags are updated for the new element, or for the old one when the
			// relation is cleared.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase((MFlatInstanceDescriptorARRefImplHelper)value, false, true, false, false);
			}  else {
				mdfInternalUpdateScopeFlagRemovedCase((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
  	public final void internalRefByFlatMapEntry1330209864(MIFlatInstanceDescriptorARRef value) {
 		// This is the internal path used when the other side of the relation changes. It raises
 		// GUnauthorizedModelAccessException on a missing write right instead of returning.
 		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("flatMapEntry", -1, _flatMapEntry1330209864, value);	
		if (!hasWriteAccess("flatMapEntry")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);
	
		// A pending proxy is dropped without logging, so only a real element counts as the old
		// value.
		if (this._flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) {	
			this._flatMapEntry1330209864 = null; //proxy should be reset now
		}
		MIFlatInstanceDescriptorARRef _OLD_VALUE = (MIFlatInstanceDescriptorARRef) this._flatMapEntry1330209864; 
	
		// This check comes after the proxy reset, so a proxy is discarded even when the call then
		// returns early.
		if (this._flatMapEntry1330209864 == value) return;
		
		// The old element's owner back-reference is cleared through its own setter.
		if ((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE != null) {
			((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).setMcDataInstanceFlatMapEntryOwner1328128820(null);
		}
		if (value != null) value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1330209864, "flatMapEntry", 1328128820, "mcDataInstance_flatMapEntry_Owner");
		this._flatMapEntry1330209864 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) firePropertySet("flatMapEntry", _OLD_VALUE, value);
		((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
  	}
	@Override
  	public final void internalUnrefByFlatMapEntry1330209864(MIFlatInstanceDescriptorARRef value) {
		// The value must be non-null because it is dereferenced below. The field is cleared
		// whether or not it held this value.
		mdfCheckAccess4Relation("flatMapEntry", -1, _flatMapEntry1330209864, value);	
		if (!hasWriteAccess("flatMapEntry")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);
	
		if (this._flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) {	
			this._flatMapEntry1330209864 = null; //proxy should be reset now
		}
		MIFlatInstanceDescriptorARRef _OLD_VALUE = (MIFlatInstanceDescriptorARRef) this._flatMapEntry1330209864; 
	
		// set Parent=null for the element to be removed from composite (as master)
		if (((MFlatInstanceDescriptorARRefImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		this._flatMapEntry1330209864 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("flatMapEntry", _OLD_VALUE, null);
	}


	/**
	 * Relation resultingRptSwPrototypingAccess; holds the element or a proxy
	 **/
  	protected Object _resultingRptSwPrototypingAccess1014007612;  // Ref
}
