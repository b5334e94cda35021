/*
 * Implements a stored model element with four attributes, seven single child slots, two child
 * lists, one collection of referencing ARRefs and three owner roles that share the inherited
 * _mdfElementOwner field. Each single slot holds the element, an AbstractMDFObjectProxy or null.
 * Its public setter checks access and that both objects share one outermost package. It then swaps
 * the child through the child's internalRefBy/internalUnrefBy methods and mdfSetElementOwner,
 * logging undo, change log and events between operationStarted4Relation and operationFinished.
 * Collections stay unattached until mdfSetValueByID or readRelations installs them, and report
 * edits back through callbacks keyed on numeric collection ids.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class: McDataInstance
 **/
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {
	
	/**
	 * Moves the data of the given source object into this object, for each interface it shares with base.
	 **/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data moves first through MIdentifiableImpl. Each later block runs only when
		// srcarg implements the interface and base is that interface or a subtype of it, so a base
		// that is only a superinterface skips them all. Attributes are copied by value, while
		// every relation is moved: the source slot is cleared before this object's slot is set.
		super.mdfReplaceData(srcarg, base);
		// The cast to MMcDataInstanceImplHelper requires the source to implement the helper
		// interface as well. The four attributes are read through the source's getters, so a value
		// the source cannot read arrives here as null and overwrites this object's value with
		// null.
		if (srcarg instanceof MIMcDataInstance && MIMcDataInstance.class.isAssignableFrom(base)) {
			MMcDataInstanceImplHelper src = (MMcDataInstanceImplHelper) srcarg;
			setArraySize(src.getArraySize());
			setDisplayIdentifier(src.getDisplayIdentifier());
			setRole(src.getRole());
			setSymbol(src.getSymbol());
			// The ARRef collection is copied into a HashSet before the source collection is
			// cleared, because clearing first would empty the live collection the copy is taken
			// from. The HashSet drops the original order and merges equal entries.
			// collectionSetting then receives the snapshot for this object's own collection.
			Set<MIMcDataInstanceARRef> _r_mcDataInstanceARRef_refTargets_Owner = new HashSet<MIMcDataInstanceARRef>(src.getMcDataInstanceARRefRefTargetsOwner1491450170());
			src.getMcDataInstanceARRefRefTargetsOwner1491450170().clear();
			collectionSetting(getMcDataInstanceARRefRefTargetsOwner1491450170(), _r_mcDataInstanceARRef_refTargets_Owner);
			// Every single slot follows one pattern: read the source value through its scoped
			// getter, and only when it is non-null clear the source slot and set it here. A null
			// from the source, whether the slot is empty, out of scope or unreadable, leaves this
			// object's current value in place instead of clearing it.
			MIFlatInstanceDescriptorARRef _p_flatMapEntry = src.getFlatMapEntry1330209864();
			if (_p_flatMapEntry != null) {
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
			// subElement is copied into an ArrayList rather than a HashSet, so the order of
			// sub-elements carries over. The source list is cleared before collectionSetting, so
			// each sub-element leaves the source's list before it is offered to this object's
			// list.
			List<MIMcDataInstance> _c_subElement = new ArrayList<MIMcDataInstance>(src.getSubElement1841918992());
			src.getSubElement1841918992().clear();
			collectionSetting(getSubElement1841918992(), _c_subElement);
			// All three owner roles on the source come from its one _mdfElementOwner, and each
			// getter returns non-null only for the source's current parent role, so at most one of
			// the owner moves here and below takes effect. Setting the owner goes through
			// setMcDataInstanceSubElementOwner432284122, which adds this object to the owner's
			// subElement list.
			MIMcDataInstance _c_mcDataInstanceSubElementOwner = src.getMcDataInstanceSubElementOwner432284122();
			if (_c_mcDataInstanceSubElementOwner != null) {
				src.setMcDataInstanceSubElementOwner432284122(null);
				this.setMcDataInstanceSubElementOwner432284122(_c_mcDataInstanceSubElementOwner);
			}
			// resultingProperties moves like the other single child slots: it is cleared on the
			// source first and then set here through the full setter. That setter's closure check
			// throws ClosureViolationException if the two objects belong to different outermost
			// packages.
			MISwDataDefProps _c_resultingProperties = src.getResultingProperties588295544();
			if (_c_resultingProperties != null) {
				src.setResultingProperties588295544(null);
				this.setResultingProperties588295544(_c_resultingProperties);
			}
			// Moving an McSupportData owner goes through the owner setter, which links this object
			// by adding it to the owner's mcParameterInstance list instead of writing a field.
			MIMcSupportData _c_mcSupportDataMcParameterInstanceOwner = src.getMcSupportDataMcParameterInstanceOwner1318737238();
			if (_c_mcSupportDataMcParameterInstanceOwner != null) {
				src.setMcSupportDataMcParameterInstanceOwner1318737238(null);
				this.setMcSupportDataMcParameterInstanceOwner1318737238(_c_mcSupportDataMcParameterInstanceOwner);
			}
			// Same move as the parameter-instance owner above, but through the owning
			// McSupportData's mcVariableInstance list.
			MIMcSupportData _c_mcSupportDataMcVariableInstanceOwner = src.getMcSupportDataMcVariableInstanceOwner810584306();
			if (_c_mcSupportDataMcVariableInstanceOwner != null) {
				src.setMcSupportDataMcVariableInstanceOwner810584306(null);
				this.setMcSupportDataMcVariableInstanceOwner810584306(_c_mcSupportDataMcVariableInstanceOwner);
			}
		}
		// mcDataAssignment belongs to the HasMcDataAssignmentRoleBasedMcDataAssignment interface,
		// so a separate check guards it. The snapshot is a raw ArrayList, which keeps the order of
		// the assignments.
		if (srcarg instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(base)) {
			MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) srcarg;
			List _c_mcDataAssignment = new ArrayList<>(src.getMcDataAssignment834384773());
			src.getMcDataAssignment834384773().clear();
			collectionSetting(getMcDataAssignment834384773(), _c_mcDataAssignment);
		}
		// variationPoint here and rptImplPolicy below belong to two more interfaces and use the
		// same clear-source-then-set move as the single slots of the main block.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint _c_variationPoint = src.getVariationPoint206276372();
			if (_c_variationPoint != null) {
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(_c_variationPoint);
			}
		}
		if (srcarg instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(base)) {
			MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) srcarg;
			MIRptImplPolicy _c_rptImplPolicy = src.getRptImplPolicy1862963832();
			if (_c_rptImplPolicy != null) {
				src.setRptImplPolicy1862963832(null);
				this.setRptImplPolicy1862963832(_c_rptImplPolicy);
			}
		}
	}

	/**
	 * Constructor
	 **/
	public MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
		// All setup is left to MIdentifiableImpl. No relation field is filled here, so every
		// collection starts unattached and every single slot starts null.
		super(outermostPackage);
	}
	
	/**
	 * Constructor
	 **/
	protected MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfid) {
		// Hands the supplied uuid and mdfid to MIdentifiableImpl unchanged. Like the other
		// constructor it leaves every relation field null until mdfSetValueByID or readRelations
		// fills the collections.
		super(outermostPackage, uuid, mdfid);
	}

	/**
	 * getter for mcDataInstanceARRefRefTargetsOwner (<refTargets> in <mcDataInstanceARRef>)
	 **/
	@Override
	public final Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner() {
		// The unsuffixed accessors below are final and only forward to the suffixed methods.
		// Access checks, scope checks and logging therefore live in one place, and a change in
		// behaviour means editing the suffixed method.
		return getMcDataInstanceARRefRefTargetsOwner1491450170();
	}

	/**
	 * getter for flatMapEntry (<flatMapEntry> in <mcDataInstance>)
	 **/
	@Override
	public final MIFlatInstanceDescriptorARRef getFlatMapEntry() {
		// Returns null for an empty slot and also when the child is out of scope or when this
		// feature or the child denies read access, as decided in getFlatMapEntry1330209864.
		return getFlatMapEntry1330209864();
	}

	/**
	 * setter for flatMapEntry (<flatMapEntry> in <mcDataInstance>)
	 **/
	@Override
	public final void setFlatMapEntry(MIFlatInstanceDescriptorARRef arg) {
		// Forwards to the typed setter. Without write access that setter silently does nothing,
		// and for a child from another outermost package it throws ClosureViolationException.
		this.setFlatMapEntry1330209864(arg);
	}

	/**
	 * getter for resultingRptSwPrototypingAccess (<resultingRptSwPrototypingAccess> in <mcDataInstance>)
	 **/
	@Override
	public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess() {
		// Null covers both an empty slot and a hidden child, as in every scoped getter of this
		// class.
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
		// Delegates to the scoped getter, so an out-of-scope access-details child reads as null
		// here.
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
		// Delegates to the scoped getter, so an out-of-scope or unreadable child reads as null
		// here.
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
		// Until a backing list is installed, the result is an MDFRestrictedFeatureListWrapper
		// built anew on each call.
		return getSubElement1841918992();
	}

	/**
	 * getter for mcDataInstanceSubElementOwner (<subElement> in <mcDataInstance>)
	 **/
	@Override
	public final MIMcDataInstance getMcDataInstanceSubElementOwner() {
		// Reads the shared _mdfElementOwner, so this returns null whenever the element is owned in
		// one of the McSupportData roles rather than as a sub-element.
		return getMcDataInstanceSubElementOwner432284122();
	}

	/**
	 * setter for mcDataInstanceSubElementOwner (<subElement> in <mcDataInstance>)
	 **/
	@Override
	public final void setMcDataInstanceSubElementOwner(MIMcDataInstance arg) {
		// Writes no owner field directly; setMcDataInstanceSubElementOwner432284122 makes the link
		// by adding this object to the owner's subElement list.
		this.setMcDataInstanceSubElementOwner432284122(arg);
	}

	/**
	 * getter for resultingProperties (<resultingProperties> in <mcDataInstance>)
	 **/
	@Override
	public final MISwDataDefProps getResultingProperties() {
		// Null also when the properties child lies outside the scope or is unreadable.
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
		// Null unless mcSupportData_mcParameterInstance_Owner is the active parent role.
		return getMcSupportDataMcParameterInstanceOwner1318737238();
	}

	/**
	 * setter for mcSupportDataMcParameterInstanceOwner (<mcParameterInstance> in <mcSupportData>)
	 **/
	@Override
	public final void setMcSupportDataMcParameterInstanceOwner(MIMcSupportData arg) {
		// As with the sub-element owner, the link is made by adding this object to the
		// McSupportData's mcParameterInstance list.
		this.setMcSupportDataMcParameterInstanceOwner1318737238(arg);
	}

	/**
	 * getter for mcSupportDataMcVariableInstanceOwner (<mcVariableInstance> in <mcSupportData>)
	 **/
	@Override
	public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner() {
		// Null unless mcSupportData_mcVariableInstance_Owner is the active parent role.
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
		// Goes through the getter, so the same attach rule decides where the proxy goes: with no
		// backing collection yet, it is handed to a freshly built wrapper.
		this.getMcDataInstanceARRefRefTargetsOwner1491450170().add(mdfObjectProxy);	
	}

	/**
	 * getter for [internalReference] referenceList mcDataInstanceARRef_refTargets_Owner 
	 **/
	@Override
	public final Collection getMcDataInstanceARRefRefTargetsOwner1491450170() {
		// While no collection is attached, each call checks that the artifact exists and builds a
		// new MDFRestrictedFeatureListWrapper. The wrapper gets this object, the collection id
		// 1491450170 and the opposite end's id 2081073620; readRelations passes the same pair to
		// readMultiRelation, and 1491450170 is the case label the list callbacks switch on.
		// Callers must not rely on the identity of the returned object.
		if (this._mcDataInstanceARRef_refTargets_Owner1491450170 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this , false, 1491450170, "mcDataInstanceARRef_refTargets_Owner", 2081073620, "refTargets", true, false);
		} else {
			// Once mdfSetValueByID or readRelations has installed the collection, the
			// shadow-delegate check runs instead of the artifact check, and the stored collection
			// itself is returned.
			this.checkExistsShadowDelegate();
		
			return this._mcDataInstanceARRef_refTargets_Owner1491450170;
		}
	}

	@Override
	public final void internalRefByMcDataInstanceARRefRefTargetsOwner1491450170(MIMcDataInstanceARRef value) {
		// The ARRef end calls this to record itself in this object's collection. The collection is
		// used through MDFListImpl.internalAdd, so it must be an MDFListImpl; internalUnrefBy
		// below is the matching removal.
		final MDFListImpl list = (MDFListImpl)this.getMcDataInstanceARRefRefTargetsOwner1491450170();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByMcDataInstanceARRefRefTargetsOwner1491450170(MIMcDataInstanceARRef value) {
		// Counterpart of the method above: the ARRef removes itself through
		// MDFListImpl.internalRemove.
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
		// checkExists runs before the field is read. A non-null field is returned only if it lies
		// in scope or on the boundary, and both this object's flatMapEntry feature and the child
		// itself grant read access. Any failed test gives null, so a caller cannot tell an empty
		// slot from a hidden one.
		checkExists();
		if (this._flatMapEntry1330209864 != null) {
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
		// Same checks as the scoped getter but without isInScopeOrBoundary, so a readable child
		// outside the scope is still returned. mdfGetInternalElementContents, mdfHasChildren,
		// mdfContainsInvisbleElementContents, mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences read the slot through this variant.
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
		
		// A real child currently in the slot is first removed through the typed setter with null,
		// so it is unhooked, logged and its scope flag updated. A proxy already in the slot is
		// overwritten without a record. The new proxy is then stored with no write-access check
		// and no operation bracket.
		if (this._flatMapEntry1330209864 instanceof MDFObjectImpl) {
			this.setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef)null);
		}	    
		this._flatMapEntry1330209864 = mdfObjectProxy;
		
		// Undo records a proxy creation at index -1, the index this class passes for every
		// single-valued slot. The change log records the slot going from null to the proxy's MDF
		// object.
		if (needUndo()) logProxyRelationCreated("flatMapEntry", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);		
		}
		// Scope flags are updated only for a non-null proxy; passing null just empties the slot.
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
		// Without write access the setter returns silently and changes nothing.
		// internalRefByFlatMapEntry1330209864 throws GUnauthorizedModelAccessException in the same
		// situation.
		if (!hasWriteAccess("flatMapEntry")) return;
		// The operation opens before the try and closes in finally, so the early return for an
		// unchanged value and a thrown ClosureViolationException both still reach
		// operationFinished.
		operationStarted4Relation("flatMapEntry", -1, _flatMapEntry1330209864,  value);
		try {
			// Identity comparison: passing the object already stored is a no-op. A stored proxy is
			// never the same object as the argument, so setting null over a proxy goes ahead and
			// empties the slot.
			if (this._flatMapEntry1330209864 == value) return;
			if (value != null) {
				// Both ends must belong to the same outermost package, compared by object
				// identity. On a mismatch ClosureViolationException is thrown before anything
				// changes. Its message names both packages with their context ids, or "n/a" where
				// a package, its DB or its context is missing.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) { 
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, 
						"outermost packages differ: " + this.mdfGetOutermostPackage() + 
						" (Id: " + ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" +
						" != " + outermostPackageFromArg  +
						" (Id: " + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
				}
			}

			// The current field value is split by type: a real child goes to _OLD_VALUE and a
			// proxy to oldProxy. At most one of them is non-null, and each is logged separately
			// below.
			MIFlatInstanceDescriptorARRef _OLD_VALUE = (this._flatMapEntry1330209864 instanceof MIFlatInstanceDescriptorARRef) ? (MIFlatInstanceDescriptorARRef)this._flatMapEntry1330209864 : null; 
			AbstractMDFObjectProxy oldProxy =  (this._flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._flatMapEntry1330209864 : null; 
			
			// The old child first drops its own link to this instance through
			// internalUnrefByMcDataInstanceFlatMapEntryOwner1328128820. If it still reports a
			// composite parent afterwards, its element owner is cleared, so it does not stay bound
			// as a child of anything.
			if  ((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE != null) {
				((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).internalUnrefByMcDataInstanceFlatMapEntryOwner1328128820(this);
				
				// set Parent=null for the element to be removed from composite (as master)
				if (((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).refImmediateComposite() != null) {
					((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).mdfSetElementOwner(null, null);
				}
			}
			// The old real child is logged as removed, with null as its new value. A replaced
			// proxy is logged the same way in the next block. For a non-null new value, a set
			// record follows further down.
			if (mdfNeedChangeLog()) {
				if (_OLD_VALUE != null) mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE), null, false);
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
			// and the returned instance replaces value. Every later step, including the stored
			// field, therefore uses what that call returns. The child then records this as its
			// owner, and mdfSetElementOwner binds it under the flatMapEntry owner relation info.
			if ((MFlatInstanceDescriptorARRefImplHelper)value != null) {
				
				value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1330209864, "flatMapEntry", 1328128820, "mcDataInstance_flatMapEntry_Owner");
				((MFlatInstanceDescriptorARRefImplHelper)value).internalRefByMcDataInstanceFlatMapEntryOwner1328128820(this);			
				((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
			}
			// Undo receives two records, the proxy change and the property change. logPropertySet
			// gets _OLD_VALUE, which is null when the slot held only a proxy.
			if (needUndo()) {
				logProxyRelationChanged("flatMapEntry", oldProxy, value);
				logPropertySet(_flatMapEntry1330209864_setMethod, _OLD_VALUE, value);
			}
			// The field is written only after the old child was released and the new one bound,
			// and before the change log, modification tag and event.
			this._flatMapEntry1330209864 = value;	
			// The set record is written only for a non-null value; emptying the slot was already
			// logged by the removal records above.
			if (value != null && mdfNeedChangeLog()) {
				MDFObject oldOBJ = getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE);
				MDFObject newOBJ = getMDFObjectOrCreateProxyMDFObject(value);
				mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", oldOBJ, newOBJ, false);
			}
			// When change documentation is enabled, the last-modification tag is propagated to the
			// parent chain.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("flatMapEntry", _OLD_VALUE, value);
			// Scope bookkeeping follows the direction of the change: the added case for a new
			// child, the removed case for the old one when the slot becomes empty. For example,
			// replacing child A with child B runs only the added case for B; A was handled by its
			// unref and owner reset above.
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
 		// Entry point for the opposite end of the relation. It checks reuse in the hierarchy and
 		// relation access, and unlike the public setter it throws
 		// GUnauthorizedModelAccessException when write access is missing.
 		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("flatMapEntry", -1, _flatMapEntry1330209864, value);	
		if (!hasWriteAccess("flatMapEntry")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);
	
		// A stored proxy is dropped without any undo or change-log record, so from here on it
		// counts as an empty slot. Example: the field holds proxy P and value is child C; the
		// field becomes null, _OLD_VALUE is null, and the slot ends up holding C.
		if (this._flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) {	
			this._flatMapEntry1330209864 = null; //proxy should be reset now
		}
		MIFlatInstanceDescriptorARRef _OLD_VALUE = (MIFlatInstanceDescriptorARRef) this._flatMapEntry1330209864; 
	
		// When value is null and the slot held a proxy, this return comes after the proxy was
		// cleared, so the slot is left null.
		if (this._flatMapEntry1330209864 == value) return;
		
		// The previous child is told to drop its owner link through its own owner setter.
		if ((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE != null) {
			((MFlatInstanceDescriptorARRefImplHelper)_OLD_VALUE).setMcDataInstanceFlatMapEntryOwner1328128820(null);
		}
		// As in the public setter, the prepared instance returned here replaces value before it is
		// stored.
		if (value != null) value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1330209864, "flatMapEntry", 1328128820, "mcDataInstance_flatMapEntry_Owner");
		this._flatMapEntry1330209864 = value;
		if (mdfNeedChangeLog()) {
			// The change is logged as one set from old to new with true as the last argument,
			// where the public setter passes false. No undo record is written on this path.
			mdfChangeLogRelationSet(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(_OLD_VALUE), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event here depends on needEvent. The element owner is bound only after the field,
		// the change log and the event.
		if (needEvent()) firePropertySet("flatMapEntry", _OLD_VALUE, value);
		((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
  	}
	@Override
  	public final void internalUnrefByFlatMapEntry1330209864(MIFlatInstanceDescriptorARRef value) {
		// Entry point used when the child detaches itself. The slot ends up null, and the change
		// log and event report the stored value as old, not the argument.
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
		// The property event here is fired without a needEvent check.
		firePropertySet("flatMapEntry", _OLD_VALUE, null);
	}


	/**
	 * Relation resultingRptSwPrototypingAccess; holds the element or a proxy
	 **/
  	protected Object _resultingRptSwPrototypingAccess1014007612;  // Ref

    /**
     * Handle on the typed setter below, passed to logPropertySet for undo records of this slot.
     */
    private static final Method _resultingRptSwPrototypingAccess1014007612_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setResultingRptSwPrototypingAccess1014007612", MIRptSwPrototypingAccess.class);

    /** 
     * Getter for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'.
     * {@inheritDoc}
     */
    @Override
    public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess1014007612() {
        // The four conditions form one expression evaluated left to right, so the casts for the
        // read-access test run only for a non-null field that lies in scope.
        checkExists();
        if ((_resultingRptSwPrototypingAccess1014007612 != null) && isInScopeOrBoundary(_resultingRptSwPrototypingAccess1014007612) && hasReadAccess("resultingRptSwPrototypingAccess") && ((MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612).hasReadAccess()) {
            return (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
        } else {
            return null;
        }
    }

    /** 
     * Getter for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'
     * without the scope check.
     */
    public final Object getInternalResultingRptSwPrototypingAccess1014007612() {
        // Variant without the scope test; the internal-contents, has-children and
        // internal-reference methods read the slot through it.
        checkExists();
        if ((_resultingRptSwPrototypingAccess1014007612 != null) && hasReadAccess("resultingRptSwPrototypingAccess") && ((MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612).hasReadAccess()) {
            return (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
        } else {
            return null;
        }
    }

    // sets a proxy in place of the referenced element
    public final void setResultingRptSwPrototypingAccess1014007612(AbstractMDFObjectProxy mdfObjectProxy) {

        // Same proxy replacement as for flatMapEntry: a real child is released through the typed
        // setter with null before the proxy is stored.
        if (_resultingRptSwPrototypingAccess1014007612 instanceof MDFObjectImpl) {
            setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess)null);
        }
        _resultingRptSwPrototypingAccess1014007612 = mdfObjectProxy;

        // Undo and the change log each get one record for the new proxy. No write-access check or
        // operation bracket is used on this path.
        if (needUndo())
            logProxyRelationCreated("resultingRptSwPrototypingAccess", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // A null proxy empties the slot without touching scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** 
     * Setter for 'resultingRptSwPrototypingAccess' of reference 'mcDataInstance_resultingRptSwPrototypingAccess_Owner'.
     * @param newValue the new value.
     */
    @Override
    public final void setResultingRptSwPrototypingAccess1014007612(MIRptSwPrototypingAccess newValue) {
        // Returns silently without write access. Example trace: the slot holds access object A and
        // newValue is B from the same package. A unrefs this and loses its composite owner, and
        // the change log records A to null and then A to B. The field becomes B, the event reports
        // A to B, and the added scope case runs for B.
        if (!hasWriteAccess("resultingRptSwPrototypingAccess")) return;

        // Opened before the try, so a ClosureViolationException from the package check still
        // reaches operationFinished in the finally block.
        operationStarted4Relation("resultingRptSwPrototypingAccess", -1, _resultingRptSwPrototypingAccess1014007612, newValue);
        try {
            if (_resultingRptSwPrototypingAccess1014007612 != newValue) {
                // check for consistent outermost packages
                MIRptSwPrototypingAccess arg = newValue;
                if (arg != null) {
                    // The context ids are computed only for the exception message; "n/a" is used
                    // when a package, its DB or its context is absent.
                    MDFOutermostPackage argOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOp) {
                        final String idString1 = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
                        final String idString2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        final ClosureViolationException e = new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject)arg : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idString2 + ")" + " != " + argOp + " (Id: " + idString1 + ")");
                        throw e;
                    }
                }

                // old value
                MIRptSwPrototypingAccess _oldObject = (_resultingRptSwPrototypingAccess1014007612 instanceof MIRptSwPrototypingAccess) ? (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612 : null;
                // Either the real old object or the old proxy is set, never both, depending on
                // what the field held.
                AbstractMDFObjectProxy _oldObjectProxy=(_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_resultingRptSwPrototypingAccess1014007612 : null;

                // The old child is released in two steps: it removes its own link to this
                // instance, and then its element owner is cleared if it still has a composite
                // parent.
                if ((MRptSwPrototypingAccessImplHelper)_oldObject != null) {
                    ((MRptSwPrototypingAccessImplHelper)_oldObject).internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(this);
                    if (((MRptSwPrototypingAccessImplHelper)_oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)_oldObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldObject != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);

                if (mdfNeedChangeLog() && _oldObjectProxy != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObjectProxy), null, false);

                // new value
                if ((MRptSwPrototypingAccessImplHelper)newValue != null) {
                    // The prepared instance returned here is the one linked, logged and stored;
                    // the original argument is not used afterwards.
                    newValue = (MIRptSwPrototypingAccess)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1014007612, "resultingRptSwPrototypingAccess", 536915966, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
                    ((MRptSwPrototypingAccessImplHelper)newValue).internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(this);
                    ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)newValue).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
                }

                // logProxyRelationChanged gets the old proxy, which is null if the slot held a
                // real child. logPropertySet gets the old real child, which is null if the slot
                // held a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("resultingRptSwPrototypingAccess", _oldObjectProxy, newValue);
                    logPropertySet(_resultingRptSwPrototypingAccess1014007612_setMethod, _oldObject, newValue);
                }

                // Assigned after both children were re-linked and undo was recorded.
                _resultingRptSwPrototypingAccess1014007612 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("resultingRptSwPrototypingAccess", _oldObject, newValue);
                }

                // Scope flags: the added case for a non-null new value, otherwise the removed case
                // for the old real child.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets 'resultingRptSwPrototypingAccess' when called from the inverse side of the relation,
     * keeping both ends consistent.
     * @param newValue the new value.
     */
    @Override
    public final void internalRefByResultingRptSwPrototypingAccess1014007612(MIRptSwPrototypingAccess newValue) {
        // Called from the RptSwPrototypingAccess side. Reuse in the hierarchy and relation access
        // are checked before anything changes, and missing write access throws.
        MIRptSwPrototypingAccess arg = newValue;
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("resultingRptSwPrototypingAccess", -1, _resultingRptSwPrototypingAccess1014007612, newValue);
        if (!hasWriteAccess("resultingRptSwPrototypingAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
        }
        // a proxy held in the field is treated as null
        if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy){
            // A stored proxy is discarded here without undo or change-log records.
            _resultingRptSwPrototypingAccess1014007612 = null;
        }
        // Only a real change goes ahead. The old child's owner link is cleared through its own
        // setter before the new one is prepared.
        if (_resultingRptSwPrototypingAccess1014007612 != arg) {
            newValue = arg;
            // old value
            MIRptSwPrototypingAccess _oldObject = (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
            if (_oldObject != null) {
                ((MRptSwPrototypingAccessImplHelper)_oldObject).setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(null);
            }
            if (newValue != null) {
                newValue = (MIRptSwPrototypingAccess)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1014007612, "resultingRptSwPrototypingAccess", 536915966, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
            }

            // No undo record is written on this path; only the change log, the modification tag
            // and the event follow.
            _resultingRptSwPrototypingAccess1014007612 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("resultingRptSwPrototypingAccess", _oldObject, newValue);
            }
            ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)newValue).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unsets 'resultingRptSwPrototypingAccess' when called from the inverse side of the relation,
     * keeping both ends consistent.
     */
    @Override
    public final void internalUnrefByResultingRptSwPrototypingAccess1014007612(MIRptSwPrototypingAccess oldValue) {
        // Releases oldValue's composite owner, empties the slot and logs the stored value as
        // removed. The event at the end is fired without a needEvent check, as in the other
        // inverse detach methods of single slots.
        mdfCheckAccess4Relation("resultingRptSwPrototypingAccess", -1, _resultingRptSwPrototypingAccess1014007612, oldValue);
        if (!hasWriteAccess("resultingRptSwPrototypingAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
        }
        // a proxy held in the field is treated as null
        if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy){
            _resultingRptSwPrototypingAccess1014007612 = null;
        }
        // old value
        MIRptSwPrototypingAccess _oldObject = (MIRptSwPrototypingAccess)_resultingRptSwPrototypingAccess1014007612;
        // release ownership of the removed element
        if (((MRptSwPrototypingAccessImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)(MRptSwPrototypingAccessImplHelper)oldValue).mdfSetElementOwner(null, null);

        // The slot ends empty whatever it held, including a proxy already cleared above.
        _resultingRptSwPrototypingAccess1014007612 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("resultingRptSwPrototypingAccess", _oldObject, null);
    }

    /**
     * Field for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'.
     */
    protected Object _mcDataAccessDetails1907346943;

    /**
     * Undo handle for the typed mcDataAccessDetails setter.
     */
    private static final Method _mcDataAccessDetails1907346943_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcDataAccessDetails1907346943", MIMcDataAccessDetails.class);

    /**
     * Field for instanceInMemory, holding the child, a proxy or null like the other single slots.
     */
    protected Object _instanceInMemory335496615;

    /** 
     * Getter for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'.
     * {@inheritDoc}
     */
    @Override
    public final MIMcDataAccessDetails getMcDataAccessDetails1907346943() {
        // Follows the flatMapEntry pattern: a child that is in scope and readable, or null.
        checkExists();
        if ((_mcDataAccessDetails1907346943 != null) && isInScopeOrBoundary(_mcDataAccessDetails1907346943) && hasReadAccess("mcDataAccessDetails") && ((MIMcDataAccessDetails)_mcDataAccessDetails1907346943).hasReadAccess()) {
            return (MIMcDataAccessDetails)_mcDataAccessDetails1907346943;
        } else {
            return null;
        }
    }

    /** 
     * Getter for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'
     * without the scope check.
     */
    public final Object getInternalMcDataAccessDetails1907346943() {
        checkExists();
        // No scope check here; the internal element and reference collectors read the slot through
        // this variant.
        if ((_mcDataAccessDetails1907346943 != null) && hasReadAccess("mcDataAccessDetails") && ((MIMcDataAccessDetails)_mcDataAccessDetails1907346943).hasReadAccess()) {
            return (MIMcDataAccessDetails)_mcDataAccessDetails1907346943;
        } else {
            return null;
        }
    }

    // sets a proxy in place of the referenced element
    public final void setMcDataAccessDetails1907346943(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real child is released through the typed setter before the proxy replaces it.
        if (_mcDataAccessDetails1907346943 instanceof MDFObjectImpl) {
            setMcDataAccessDetails1907346943((MIMcDataAccessDetails)null);
        }
        _mcDataAccessDetails1907346943 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("mcDataAccessDetails", mdfObjectProxy, -1);

        // The change log records the proxy as set from null, even when the typed setter has just
        // logged a real child as removed.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** 
     * Setter for 'mcDataAccessDetails' of reference 'mcDataInstance_mcDataAccessDetails_Owner'.
     * @param newValue the new value.
     */
    @Override
    public final void setMcDataAccessDetails1907346943(MIMcDataAccessDetails newValue) {
        // Same flow as setResultingRptSwPrototypingAccess1014007612, with
        // MMcDataAccessDetailsImplHelper as the child side. The steps are: access check, closure
        // check, release of the old child, preparation and binding of the new child, undo, field
        // write, change log, modification tag, event and scope flag.
        if (!hasWriteAccess("mcDataAccessDetails")) return;

        operationStarted4Relation("mcDataAccessDetails", -1, _mcDataAccessDetails1907346943, newValue);
        try {
            // An identical object makes the body a no-op apart from opening and closing the
            // operation.
            if (_mcDataAccessDetails1907346943 != newValue) {
                // check for consistent outermost packages
                MIMcDataAccessDetails arg = newValue;
                if (arg != null) {
                    MDFOutermostPackage argOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // The two outermost packages are compared by object identity; a mismatch
                    // throws before any state changes.
                    if (mdfGetOutermostPackage() != argOp) {
                        final String idString1 = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
                        final String idString2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        final ClosureViolationException e = new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject)arg : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idString2 + ")" + " != " + argOp + " (Id: " + idString1 + ")");
                        throw e;
                    }
                }

                // old value
                MIMcDataAccessDetails _oldObject = (_mcDataAccessDetails1907346943 instanceof MIMcDataAccessDetails) ? (MIMcDataAccessDetails)_mcDataAccessDetails1907346943 : null;
                AbstractMDFObjectProxy _oldObjectProxy=(_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mcDataAccessDetails1907346943 : null;

                // The old access-details child removes its link to this owner and loses its
                // composite parent.
                if ((MMcDataAccessDetailsImplHelper)_oldObject != null) {
                    ((MMcDataAccessDetailsImplHelper)_oldObject).internalUnrefByMcDataInstanceMcDataAccessDetailsOwner827248699(this);
                    if (((MMcDataAccessDetailsImplHelper)_oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMcDataAccessDetailsImplHelper)_oldObject).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldObject != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);

                if (mdfNeedChangeLog() && _oldObjectProxy != null)
                    mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObjectProxy), null, false);

                // new value
                if ((MMcDataAccessDetailsImplHelper)newValue != null) {
                    // The instance returned from preparation replaces newValue before the child
                    // records this owner.
                    newValue = (MIMcDataAccessDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1907346943, "mcDataAccessDetails", 827248699, "mcDataInstance_mcDataAccessDetails_Owner");
                    ((MMcDataAccessDetailsImplHelper)newValue).internalRefByMcDataInstanceMcDataAccessDetailsOwner827248699(this);
                    ((MDFObjectImpl)(MMcDataAccessDetailsImplHelper)newValue).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("mcDataAccessDetails", _oldObjectProxy, newValue);
                    logPropertySet(_mcDataAccessDetails1907346943_setMethod, _oldObject, newValue);
                }

                // Written after old and new children were re-linked and undo was logged.
                _mcDataAccessDetails1907346943 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcDataAccessDetails", _oldObject, newValue);
                }

                // The removed scope case receives the old real child; when the slot held only a
                // proxy, that value is null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets 'mcDataAccessDetails' when called from the inverse side of the relation,
     * keeping both ends consistent.
     * @param newValue the new value.
     */
    @Override
    public final void internalRefByMcDataAccessDetails1907346943(MIMcDataAccessDetails newValue) {
        // Counterpart called from MMcDataAccessDetailsImplHelper; it throws instead of returning
        // when write access is missing.
        MIMcDataAccessDetails arg = newValue;
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("mcDataAccessDetails", -1, _mcDataAccessDetails1907346943, newValue);
        if (!hasWriteAccess("mcDataAccessDetails")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);
        }
        // a proxy held in the field is treated as null
        if (_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy){
            // The proxy is dropped with no record, so it counts as no previous value.
            _mcDataAccessDetails1907346943 = null;
        }
        // After any proxy is cleared, an unchanged child ends the call with nothing logged.
        if (_mcDataAccessDetails1907346943 != arg) {
            newValue = arg;
            // old value
            MIMcDataAccessDetails _oldObject = (MIMcDataAccessDetails)_mcDataAccessDetails1907346943;
            if (_oldObject != null) {
                ((MMcDataAccessDetailsImplHelper)_oldObject).setMcDataInstanceMcDataAccessDetailsOwner827248699(null);
            }
            if (newValue != null) {
                newValue = (MIMcDataAccessDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1907346943, "mcDataAccessDetails", 827248699, "mcDataInstance_mcDataAccessDetails_Owner");
            }

            // No undo entry is recorded on this inverse path.
            _mcDataAccessDetails1907346943 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("mcDataAccessDetails", _oldObject, newValue);
            }
            ((MDFObjectImpl)(MMcDataAccessDetailsImplHelper)newValue).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Inverse detach for mcDataAccessDetails: checks access, drops any proxy, releases the given
	 * child's composite owner, empties the slot and reports the stored old value as removed.
	 */
	public final void internalUnrefByMcDataAccessDetails1907346943(
			MIMcDataAccessDetails value) {
		this.mdfCheckAccess4Relation("mcDataAccessDetails", -1,
				this._mcDataAccessDetails1907346943, value);
		if (!this.hasWriteAccess("mcDataAccessDetails")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation MC_DATA_ACCESS_DETAILS", this);
		}

		if ((this._mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy)) {
			this._mcDataAccessDetails1907346943 = null;
		}

		MIMcDataAccessDetails old = (MIMcDataAccessDetails) this._mcDataAccessDetails1907346943;


		if (((MMcDataAccessDetailsImplHelper) value)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MMcDataAccessDetailsImplHelper) value)
					.mdfSetElementOwner(null, null);
		}
		// The slot is emptied after the child's owner was released, so neither side still shows
		// the link.
		this._mcDataAccessDetails1907346943 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"mcDataInstance_mcDataAccessDetails_Owner",
					"mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(old), null,
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent check, matching the other inverse detach methods.
		firePropertySet("mcDataAccessDetails", old, null);
	}

	/**
	 * Undo handle for setInstanceInMemory335496615 with the typed parameter.
	 */
	private static final Method _instanceInMemory335496615_setMethod = mdfGetMethod1(
			MMcDataInstanceImpl.class, "setInstanceInMemory335496615",
			MIImplementationElementInParameterInstanceRef.class);

	@Override
	public final MIImplementationElementInParameterInstanceRef getInstanceInMemory335496615() {
		// Same four tests as the other scoped getters, written as separate conjuncts; any failure
		// falls through to the final null.
		this.checkExists();


		if ((this._instanceInMemory335496615 != null)
				&& (this.isInScopeOrBoundary(this._instanceInMemory335496615))
				&& (this.hasReadAccess("instanceInMemory"))
				&& (((MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615)
						.hasReadAccess())) {
			{
				return ((MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615);
			}
		}

		return null;
	}

	public final Object getInternalInstanceInMemory335496615() {
		// Scope-free variant used by the internal collectors and mdfHasChildren.
		this.checkExists();

		if ((this._instanceInMemory335496615 != null)
				&& (this.hasReadAccess("instanceInMemory"))
				&& (((MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615)
						.hasReadAccess())) {
			return (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615;
		}

		return null;
	}

	public final void setInstanceInMemory335496615(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is released through the typed setter with null before the proxy is stored;
		// an existing proxy is overwritten with no record.
		if ((this._instanceInMemory335496615 instanceof MDFObjectImpl)) {
			setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) null);
		}
		this._instanceInMemory335496615 = mdfObjectProxy;
		if (needUndo()) {
			this.logProxyRelationCreated("instanceInMemory", mdfObjectProxy,
					-1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,
					"mcDataInstance_instanceInMemory_Owner",
					"instanceInMemory", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are touched only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

	public final void setInstanceInMemory335496615(
			MIImplementationElementInParameterInstanceRef value) {
		// Returns silently without write access, before the operation opens, so no
		// operationFinished is needed on that path.
		if (!this.hasWriteAccess("instanceInMemory")) {
			return;
		}

		operationStarted4Relation("instanceInMemory", -1,
				this._instanceInMemory335496615, value);
		try {
			// Identity comparison; the body runs only for a different object, or for null over a
			// non-null slot.
			if (this._instanceInMemory335496615 != value) {
				if (value != null) {
					// The argument's outermost package must be the same object as this one's; a
					// mismatch throws before anything changes.
					MDFOutermostPackage mdfOuterMostPackageOfParam = ((MDFBaseObjectImpl) value)
							.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != mdfOuterMostPackageOfParam) {
						String mdfOuterMostPackageOfParamId = (mdfOuterMostPackageOfParam != null)
								&& (mdfOuterMostPackageOfParam.getDB() != null)
								&& (mdfOuterMostPackageOfParam.getDB()
										.getContext() != null) ? mdfOuterMostPackageOfParam
								.getDB().getContext().getId() : "n/a";

						String mdfOuterMostPackagId = (this
								.mdfGetOutermostPackage() != null)
								&& (this.mdfGetOutermostPackage().getDB() != null)
								&& (this.mdfGetOutermostPackage().getDB()
										.getContext() != null) ? this
								.mdfGetOutermostPackage().getDB().getContext()
								.getId() : "n/a";

						throw new ClosureViolationException(
								(value instanceof RefObject) ? (RefObject) value
										: null,
								this,
								"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + mdfOuterMostPackagId + ")"
										+ " != " + mdfOuterMostPackageOfParam
										+ " ("
										+ "Id: "
										+ mdfOuterMostPackageOfParamId + ")");
					}
				}

				// The current field is split by type into the real old child and the old proxy.
				MIImplementationElementInParameterInstanceRef old = (this._instanceInMemory335496615 instanceof MIImplementationElementInParameterInstanceRef) ? (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615
						: null;
				AbstractMDFObjectProxy oldPrx = (this._instanceInMemory335496615 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._instanceInMemory335496615
						: null;

				// The old child drops its link to this instance, then loses its composite parent
				// if it still has one.
				if ((MImplementationElementInParameterInstanceRefImplHelper) old != null) {
					((MImplementationElementInParameterInstanceRefImplHelper) old)
							.internalUnrefByMcDataInstanceInstanceInMemoryOwner1718714381(this);

					if (((MImplementationElementInParameterInstanceRefImplHelper) old)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) old)
								.mdfSetElementOwner(null, null);
					}
				}

				// The old child and the old proxy are logged as separate removals.
				if ((mdfNeedChangeLog()) && (old != null)) {
					mdfChangeLogRelationSet(
							this,
							"mcDataInstance_instanceInMemory_Owner",
							"instanceInMemory",
							getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldPrx != null)) {
					mdfChangeLogRelationSet(
							this,
							"mcDataInstance_instanceInMemory_Owner",
							"instanceInMemory",
							getMDFObjectOrCreateProxyMDFObject(oldPrx), null,
							false);
				}

				// The value returned by preparation is the one bound, logged and stored.
				if ((MImplementationElementInParameterInstanceRefImplHelper) value != null) {
					value = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 335496615, "instanceInMemory",
							1718714381, "mcDataInstance_instanceInMemory_Owner");

					((MImplementationElementInParameterInstanceRefImplHelper) value)
							.internalRefByMcDataInstanceInstanceInMemoryOwner1718714381(this);
					((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) value)
							.mdfSetElementOwner(
									this,
									MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
				}



				// Undo records the proxy change and the property change with the old real child.
				if (needUndo()) {
					this.logProxyRelationChanged("instanceInMemory", oldPrx,
							value);
					logPropertySet(
							_instanceInMemory335496615_setMethod,
							old,
							value);
				}
				// The field is assigned after undo logging, in the same order as the other
				// single-slot setters.
				this._instanceInMemory335496615 = value;
				// Only a non-null value is logged as a set; emptying the slot was logged as a
				// removal above.
				if ((value != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(
							this,
							"mcDataInstance_instanceInMemory_Owner",
							"instanceInMemory",
							getMDFObjectOrCreateProxyMDFObject(old),
							getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("instanceInMemory", old, value);
				}

				// The added scope case runs for the new child, or the removed case for the old one
				// when the slot is emptied.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true,
							false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Inverse attach called from MImplementationElementInParameterInstanceRefImplHelper. It checks
	 * reuse in the hierarchy and relation access, and throws without write access.
	 */
	public final void internalRefByInstanceInMemory335496615(
			MIImplementationElementInParameterInstanceRef value) {
		this.checkForReuseInHierarchy(value);
		this.mdfCheckAccess4Relation("instanceInMemory", -1,
				this._instanceInMemory335496615, value);
		if (!this.hasWriteAccess("instanceInMemory")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation INSTANCE_IN_MEMORY", this);
		}

		// A proxy in the slot is discarded without a record before the comparison.
		if ((this._instanceInMemory335496615 instanceof AbstractMDFObjectProxy)) {
			this._instanceInMemory335496615 = null;
		}
		// For a changed value, the old child's owner link is cleared through its setter and the
		// new child is prepared before the field is written.
		if (this._instanceInMemory335496615 != value) {
			MIImplementationElementInParameterInstanceRef old = (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615;

			if (old != null) {
				((MImplementationElementInParameterInstanceRefImplHelper) old)
						.setMcDataInstanceInstanceInMemoryOwner1718714381(null);
			}
			if (value != null) {
				value = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 335496615, "instanceInMemory", 1718714381,
						"mcDataInstance_instanceInMemory_Owner");
			}

			// No undo record on this path; the change log, modification tag and event follow.
			this._instanceInMemory335496615 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"mcDataInstance_instanceInMemory_Owner",
						"instanceInMemory", getMDFObjectOrCreateProxyMDFObject(old),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("instanceInMemory", old, value);
			}
			((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) value)
					.mdfSetElementOwner(
							this,
							MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Inverse detach: releases the given child's composite owner, empties the slot and reports the
	 * stored value as old.
	 */
	public final void internalUnrefByInstanceInMemory335496615(
			MIImplementationElementInParameterInstanceRef value) {
		this.mdfCheckAccess4Relation("instanceInMemory", -1,
				this._instanceInMemory335496615, value);

		if (!this.hasWriteAccess("instanceInMemory")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation INSTANCE_IN_MEMORY", this);
		}

		if ((this._instanceInMemory335496615 instanceof AbstractMDFObjectProxy)) {
			this._instanceInMemory335496615 = null;
		}

		MIImplementationElementInParameterInstanceRef old = (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615;

		if (((MImplementationElementInParameterInstanceRefImplHelper) value)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) value)
					.mdfSetElementOwner(null, null);
		}
		// Emptied after the owner was released, so this side keeps no half link.
		this._instanceInMemory335496615 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"mcDataInstance_instanceInMemory_Owner",
					"instanceInMemory", getMDFObjectOrCreateProxyMDFObject(old),
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent check.
		firePropertySet("instanceInMemory", old, null);
	}

	/**
	 * Backing list for subElement. While it is null the list is unattached, and the getter serves
	 * a new wrapper on every call.
	 */
	protected List _subElement1841918992 = null;

	/**
	 * The proxy is added through the getter, so the attached/wrapper rule decides where it lands.
	 */
	public final void addSubElement1841918992(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElement1841918992().add(mdfObjectProxy);
	}

	/**
	 * While _subElement1841918992 is null, the artifact is checked and a new
	 * MDFRestrictedFeatureListWrapper is built. It gets this object, the list id 1841918992 and
	 * the opposite owner id 432284122, the same pair readRelations passes to readMultiRelation.
	 * Both trailing flags are true here, while the ARRef collection's wrapper passes true and
	 * false.
	 */
	public final List getSubElement1841918992() {
		if (this._subElement1841918992 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			MDFRestrictedFeatureListWrapper restrictedFeatureListWrapper = new MDFRestrictedFeatureListWrapper(
					this, false, 1841918992, "subElement", 432284122,
					"mcDataInstance_subElement_Owner", true, true);
			return restrictedFeatureListWrapper;
		}

		// Once attached, the stored list itself is returned after the shadow-delegate check.
		checkExistsShadowDelegate();
		return this._subElement1841918992;
	}

	private static final Method _mcDataInstance_subElement_Owner432284122_setMethod = mdfGetMethod1(
			MMcDataInstanceImpl.class,
			"setMcDataInstanceSubElementOwner432284122",
			MIMcDataInstance.class);

	/**
	 * The owner is not held in a field of this class: the inherited _mdfElementOwner serves all
	 * three owner roles, and isCurrentParentRole tells which one is active. Example: an instance
	 * held in an McSupportData's mcVariableInstance list has a non-null _mdfElementOwner, yet this
	 * getter returns null, because the active role is not mcDataInstance_subElement_Owner.
	 */
	public final MIMcDataInstance getMcDataInstanceSubElementOwner432284122() {
		this.checkExists();


		// The owner must also be readable, both through this role and as an object, or the getter
		// returns null.
		if ((this.isCurrentParentRole("mcDataInstance_subElement_Owner"))
				&& (this._mdfElementOwner != null)
				&& (this.hasReadAccess("mcDataInstance_subElement_Owner"))
				&& (((MIMcDataInstance) this._mdfElementOwner)
						.hasReadAccess())) {
			{
				return ((MIMcDataInstance) this._mdfElementOwner);
			}
		}

		return null;
	}

	/**
	 * Same tests as the public getter. There is no scope test to drop here, so both methods return
	 * the same result.
	 */
	public final Object getInternalMcDataInstanceSubElementOwner432284122() {
		this.checkExists();

		if ((this.isCurrentParentRole("mcDataInstance_subElement_Owner"))
				&& (this._mdfElementOwner != null)
				&& (this.hasReadAccess("mcDataInstance_subElement_Owner"))
				&& (((MIMcDataInstance) this._mdfElementOwner)
						.hasReadAccess())) {
			return (MIMcDataInstance) this._mdfElementOwner;
		}

		return null;
	}

	public final void setMcDataInstanceSubElementOwner432284122(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real owner is set in any role, it is first removed through the typed setter with
		// null. The proxy then becomes the element owner under the subElement owner relation info.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);

		// Undo and the change log each record the new proxy owner. The change log names the
		// owner-side feature "subElement" first, then this owner role.
		if (needUndo()) {
			this.logProxyRelationCreated("mcDataInstance_subElement_Owner",
					mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,
					"subElement",
					"mcDataInstance_subElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the child-slot proxy setters, scope flags are updated even for a null proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
				false);
	}

	public final void setMcDataInstanceSubElementOwner432284122(
			MIMcDataInstance value) {
		// The current owner counts only if it holds this role. There is no write-access check and
		// no operation bracket; the setter works only through list membership. Leaving the old
		// owner takes one of three paths: an owner in this role removes this from its subElement
		// list, an owner in another role goes through mdfRemoveArtifactFromCurrentParentRole, and
		// a proxy owner is cleared and logged directly.
		if ((isCurrentParentRole("mcDataInstance_subElement_Owner") ? this._mdfElementOwner
				: null) != value) {
			{
				if ((this._mdfElementOwner instanceof MDFObject)
						&& (isCurrentParentRole("mcDataInstance_subElement_Owner"))) {
					((MMcDataInstanceImplHelper) this._mdfElementOwner)
							.getSubElement1841918992().remove(this);
				} else if ((this._mdfElementOwner instanceof MDFObject)) {
					// Here the element is held in another parent role, for example as an
					// McSupportData parameter instance; the generic removal detaches it from that
					// role.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
					// A proxy owner has no list to remove from, so the element owner is cleared
					// directly and the proxy removal is logged.
					AbstractMDFObjectProxy oldPrx = (AbstractMDFObjectProxy) this._mdfElementOwner;
					mdfSetElementOwner(
							null,
							MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						this.logProxyRelationChanged(
								"mcDataInstance_subElement_Owner", oldPrx,
								value);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this,
								"subElement",
								"mcDataInstance_subElement_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldPrx), false);
					}
				}
				// This method never writes the owner itself; the new link exists only by adding
				// this object to the new owner's subElement list. A null value just leaves the
				// element without an owner in this role.
				if (value != null) {
					((MMcDataInstanceImplHelper) value).getSubElement1841918992()
							.add(this);
				}
			}
		}
	}

	/**
	 * Called when this element is put into a parent's subElement list; see the elementAdded case
	 * for 1841918992. A proxy owner is replaced first, with undo recording the replacement. Any
	 * readable owner in this role then has this element removed from its list before the new owner
	 * is set.
	 */
	public final void internalRefByMcDataInstanceSubElementOwner432284122(
			MIMcDataInstance value) {
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) {
				this.logProxyReplaced("mcDataInstance_subElement_Owner",
						(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		// old is read through the scoped getter, so an owner without read access appears as null
		// in the change log and the event.
		MIMcDataInstance old = getMcDataInstanceSubElementOwner432284122();
		if (getMcDataInstanceSubElementOwner432284122() != null) {
			((MMcDataInstanceImplHelper) getMcDataInstanceSubElementOwner432284122())
					.getSubElement1841918992().remove(this);
		}
		// The element owner is switched under the subElement owner relation info; no undo record
		// is written on this inverse path.
		mdfSetElementOwner(value,
				MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"subElement",
					"mcDataInstance_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("mcDataInstance_subElement_Owner", old, value);
		}
	}

	/**
	 * Called when this element leaves a parent's subElement list: any proxy owner is cleared, the
	 * current owner is read, and the element owner is set to null under this role.
	 */
	public final void internalUnrefByMcDataInstanceSubElementOwner432284122(
			MIMcDataInstance value) {
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,
					MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		// Read before the reset so the change log and event can report it as the old value.
		MIMcDataInstance old = getMcDataInstanceSubElementOwner432284122();
		mdfSetElementOwner(null,
				MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"subElement",
					"mcDataInstance_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("mcDataInstance_subElement_Owner", old, null);
		}
	}

	/**
	 * Field for resultingProperties, holding the child, a proxy or null.
	 */
	protected Object _resultingProperties588295544;

	/**
	 * Undo handle for the typed resultingProperties setter.
	 */
	private static final Method _resultingProperties588295544_setMethod = mdfGetMethod1(
			MMcDataInstanceImpl.class, "setResultingProperties588295544",
			MISwDataDefProps.class);

	/**
	 * Scoped getter: null for an empty, out-of-scope or unreadable child.
	 */
	public final MISwDataDefProps getResultingProperties588295544() {
		this.checkExists();


		if ((this._resultingProperties588295544 != null)
				&& (this.isInScopeOrBoundary(this._resultingProperties588295544))
				&& (this.hasReadAccess("resultingProperties"))
				&& (((MISwDataDefProps) this._resultingProperties588295544)
						.hasReadAccess())) {
			{
				return ((MISwDataDefProps) this._resultingProperties588295544);
			}
		}

		return null;
	}

	/**
	 * Scope-free variant read by the internal collectors and mdfHasChildren.
	 */
	public final Object getInternalResultingProperties588295544() {
		this.checkExists();

		if ((this._resultingProperties588295544 != null)
				&& (this.hasReadAccess("resultingProperties"))
				&& (((MISwDataDefProps) this._resultingProperties588295544)
						.hasReadAccess())) {
			return (MISwDataDefProps) this._resultingProperties588295544;
		}

		return null;
	}

	public final void setResultingProperties588295544(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is released through the typed setter before the proxy replaces it.
		if ((this._resultingProperties588295544 instanceof MDFObjectImpl)) {
			setResultingProperties588295544((MISwDataDefProps) null);
		}
		this._resultingProperties588295544 = mdfObjectProxy;
		if (needUndo()) {
			this.logProxyRelationCreated("resultingProperties", mdfObjectProxy,
					-1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,
					"mcDataInstance_resultingProperties_Owner",
					"resultingProperties", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

  @Override
  /**
   * setter for 'resultingProperties' role
   */
  public final void setResultingProperties588295544(MISwDataDefProps __arg) {
    // Follows the other single slots: silent return without write access, operation opened,
    // closure check, release of the old child, preparation and binding of the new child, undo,
    // field write, change log, modification tag, event and scope flag.
    if(!hasWriteAccess("resultingProperties")) return;
    operationStarted4Relation("resultingProperties", -1, _resultingProperties588295544, __arg);
    try
    {
      // An unchanged object skips the whole body.
      if(_resultingProperties588295544 != __arg)
      {
        if (__arg != null)
        {
          // Mismatched outermost packages throw ClosureViolationException with both package ids in
          // the message.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
              ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              
            throw new ClosureViolationException((__arg instanceof RefObject ?(RefObject)__arg : null),
              this,
              new StringBuilder("outermost packages differ: ")
                .append(mdfGetOutermostPackage())
                .append(" (Id: ").append(contextId).append(")")
                .append(" != ").append(outermostPackageFromArg)
                .append(" (Id: ").append(argContextId).append(")").toString()
            );
          }
        }
        // __saved holds the old real child and oldProxy the old proxy; at most one of them is set.
        MISwDataDefProps __saved = (_resultingProperties588295544 instanceof MISwDataDefProps) ?  (MISwDataDefProps)_resultingProperties588295544 : null;
        AbstractMDFObjectProxy oldProxy = (_resultingProperties588295544 instanceof AbstractMDFObjectProxy) ?  (AbstractMDFObjectProxy)_resultingProperties588295544 : null;
        // The old properties child drops its link to this owner, then its composite parent is
        // cleared if still present.
        if((MSwDataDefPropsImplHelper)__saved != null) {
          ((MSwDataDefPropsImplHelper)__saved).internalUnrefByMcDataInstanceResultingPropertiesOwner1374227922(this);
          if(((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__saved).mdfSetElementOwner(null, null);
        }
        // The old child and the old proxy are logged as separate removals.
        if(mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        
        if(mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
        // The prepared instance replaces __arg before the child records this owner and is bound to
        // it.
        if((MSwDataDefPropsImplHelper)__arg != null) {
          __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 588295544, "resultingProperties", 1374227922, "mcDataInstance_resultingProperties_Owner");
          ((MSwDataDefPropsImplHelper)__arg).internalRefByMcDataInstanceResultingPropertiesOwner1374227922(this);
          ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
        }
        // Undo records the proxy change and the property change; __saved is null when the slot
        // held a proxy.
        if(needUndo()) {
          logProxyRelationChanged("resultingProperties", oldProxy, __arg);
          logPropertySet(_resultingProperties588295544_setMethod, __saved, __arg);
        }
        // Stored after re-linking and undo.
        _resultingProperties588295544 = __arg;
        if(__arg != null && mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("resultingProperties", __saved, __arg);
        
        // The added scope case for the new child, or the removed case for the old one.
        if(__arg != null){
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * internal implementation <b>only use from within the model concrete impl package!</b>
   */
  @Override
  public final void internalRefByResultingProperties588295544(MISwDataDefProps __arg) {
    // Inverse attach: checks reuse and access, throws on missing write access, and drops any proxy
    // without a record.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("resultingProperties", -1, _resultingProperties588295544, __arg);
    if(!hasWriteAccess("resultingProperties")) throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
    if(_resultingProperties588295544 instanceof AbstractMDFObjectProxy) _resultingProperties588295544 = null;
    // Only a different child goes ahead; the old child's owner is cleared through its own setter.
    if(_resultingProperties588295544 != __arg)
    {
      MISwDataDefProps __saved = (MISwDataDefProps)_resultingProperties588295544;
      if (__saved != null) { ((MSwDataDefPropsImplHelper)__saved).setMcDataInstanceResultingPropertiesOwner1374227922(null); }
      if (__arg != null) { __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 588295544, "resultingProperties", 1374227922, "mcDataInstance_resultingProperties_Owner"); }
      // No undo record on this path.
      _resultingProperties588295544 = __arg;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
        firePropertySet("resultingProperties", __saved, __arg);
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
    }
  }

  /**
   * internal implementation <b>only use from within the model concrete impl package!</b>
   */
  @Override
  public final void internalUnrefByResultingProperties588295544(MISwDataDefProps __arg) {
    // Inverse detach: the given child loses its composite parent, the slot empties, and the stored
    // value is logged and reported as old.
    mdfCheckAccess4Relation("resultingProperties", -1, _resultingProperties588295544, __arg);
    if(!hasWriteAccess("resultingProperties")) throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
    if(_resultingProperties588295544 instanceof AbstractMDFObjectProxy) _resultingProperties588295544 = null;
    MISwDataDefProps __saved = (MISwDataDefProps)_resultingProperties588295544;
    if(((MSwDataDefPropsImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(null, null);
    _resultingProperties588295544 = null;
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties",
      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // Fired without a needEvent check.
    firePropertySet("resultingProperties", __saved, null);
  }

  private static final Method _mcSupportData_mcParameterInstance_Owner1318737238_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcParameterInstanceOwner1318737238", MIMcSupportData.class);

  @Override
  public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner1318737238() {
    checkExists();
    // Each test returns null on failure: this must be the active parent role, an owner must exist,
    // and both the role and the owner must be readable.
    if(!isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcParameterInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }

  /**
   * returns the owner in role 'mcSupportData_mcParameterInstance_Owner', or null if it is not the current parent role.
   */
  public final Object getInternalMcSupportDataMcParameterInstanceOwner1318737238() {
    // Same tests as the public getter, so both return the same owner.
    checkExists();
    if(!isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcParameterInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }

  public final void setMcSupportDataMcParameterInstanceOwner1318737238(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner in any role is first removed with the typed setter; the proxy then becomes the
    // owner under the mcParameterInstance relation info.
    if (_mdfElementOwner instanceof MDFObjectImpl) setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData)null);
    mdfSetElementOwner(mdfObjectProxy, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("mcSupportData_mcParameterInstance_Owner", mdfObjectProxy, -1);
    
    // The change log names the owner-side feature "mcParameterInstance" first, then this role.
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
    // Scope flags are updated even for a null proxy.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  @Override
  public final void setMcSupportDataMcParameterInstanceOwner1318737238(MIMcSupportData __arg) {
    // Only a real change in this role goes ahead. An owner in this role is left by removing this
    // from its mcParameterInstance list, an owner in another role through
    // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner by clearing it directly and
    // logging the removal. A new owner is linked only by adding this to its mcParameterInstance
    // list.
    if ((isCurrentParentRole("mcSupportData_mcParameterInstance_Owner") ? _mdfElementOwner : null) != __arg)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSupportData_mcParameterInstance_Owner"))
      {
        ((MMcSupportDataImplHelper)_mdfElementOwner).getMcParameterInstance1537805134().remove(this);
      }
      else
      if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      {if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
        
        if(needUndo()) logProxyRelationChanged("mcSupportData_mcParameterInstance_Owner", oldProxy, __arg);
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      }
      if (__arg != null)
      {
        ((MMcSupportDataImplHelper)__arg).getMcParameterInstance1537805134().add(this);
      }
    }
  }

  /**
   * Called from the McSupportData side when this element joins its parameter list. A proxy owner
   * is replaced with an undo record, any readable current owner in this role loses this element
   * from its list, and then the new owner is set.
   */
  @Override
  public final void internalRefByMcSupportDataMcParameterInstanceOwner1318737238(MIMcSupportData __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("mcSupportData_mcParameterInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    }
    // The old owner is read through the scoped getter and fetched again on the next line for the
    // removal.
    MIMcSupportData __saved = getMcSupportDataMcParameterInstanceOwner1318737238();
    if(getMcSupportDataMcParameterInstanceOwner1318737238() != null) ((MMcSupportDataImplHelper)getMcSupportDataMcParameterInstanceOwner1318737238()).getMcParameterInstance1537805134().remove(this);
    mdfSetElementOwner(__arg, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent())
      firePropertySet("mcSupportData_mcParameterInstance_Owner", __saved, __arg);
  }

  /**
   * Called when this element leaves the parameter list: the proxy is cleared, the old owner read,
   * the owner set to null under this role, then the change log, modification tag and event follow.
   */
  @Override
  public final void internalUnrefByMcSupportDataMcParameterInstanceOwner1318737238(MIMcSupportData __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    MIMcSupportData __saved = getMcSupportDataMcParameterInstanceOwner1318737238();
    mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner",
      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent())
      firePropertySet("mcSupportData_mcParameterInstance_Owner", __saved, null);
  }

  private static final Method _mcSupportData_mcVariableInstance_Owner810584306_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcVariableInstanceOwner810584306", MIMcSupportData.class);

  @Override
  public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner810584306() {
    checkExists();
    // Returns the owner only while mcSupportData_mcVariableInstance_Owner is the active parent
    // role and both the role and the owner are readable.
    if(!isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcVariableInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }

  /**
   * returns the owner in role 'mcSupportData_mcVariableInstance_Owner', or null if it is not the current parent role.
   */
  public final Object getInternalMcSupportDataMcVariableInstanceOwner810584306() {
    // Identical tests to the public getter.
    checkExists();
    if(!isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) return null;
    if(_mdfElementOwner == null) return null;
    if(!hasReadAccess("mcSupportData_mcVariableInstance_Owner")) return null;
    if(!((MIMcSupportData)_mdfElementOwner).hasReadAccess()) return null;
    return (MIMcSupportData)_mdfElementOwner;
  }

  public final void setMcSupportDataMcVariableInstanceOwner810584306(AbstractMDFObjectProxy mdfObjectProxy) {
    // Mirrors the parameter-instance proxy setter for the variable-instance role, with the same
    // release of a real owner first.
    if (_mdfElementOwner instanceof MDFObjectImpl) setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData)null);
    mdfSetElementOwner(mdfObjectProxy, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("mcSupportData_mcVariableInstance_Owner", mdfObjectProxy, -1);
    
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  @Override
  public final void setMcSupportDataMcVariableInstanceOwner810584306(MIMcSupportData __arg) {
    // Same three-way release as the parameter-instance owner setter, but the owner-side list is
    // getMcVariableInstance1925586974.
    if ((isCurrentParentRole("mcSupportData_mcVariableInstance_Owner") ? _mdfElementOwner : null) != __arg)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSupportData_mcVariableInstance_Owner"))
      {
        ((MMcSupportDataImplHelper)_mdfElementOwner).getMcVariableInstance1925586974().remove(this);
      }
      else
      if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      {if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        
        if(needUndo()) logProxyRelationChanged("mcSupportData_mcVariableInstance_Owner", oldProxy, __arg);
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      }
      // The new McSupportData becomes owner only by having this element added to its
      // mcVariableInstance list.
      if (__arg != null)
      {
        ((MMcSupportDataImplHelper)__arg).getMcVariableInstance1925586974().add(this);
      }
    }
  }

  /**
   * Inverse attach from the variable-instance list: any proxy owner is replaced, this element is
   * removed from the readable current owner's list, and the owner is switched.
   */
  @Override
  public final void internalRefByMcSupportDataMcVariableInstanceOwner810584306(MIMcSupportData __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) logProxyReplaced("mcSupportData_mcVariableInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    }
    MIMcSupportData __saved = getMcSupportDataMcVariableInstanceOwner810584306();
    if(getMcSupportDataMcVariableInstanceOwner810584306() != null) ((MMcSupportDataImplHelper)getMcSupportDataMcVariableInstanceOwner810584306()).getMcVariableInstance1925586974().remove(this);
    mdfSetElementOwner(__arg, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent())
      firePropertySet("mcSupportData_mcVariableInstance_Owner", __saved, __arg);
  }

  // ******************* >>> Implements relation:  mcSupportData_mcVariableInstance_Owner ********************

  /**  Detaches this element from its owning McSupportData.*/
  public final void internalUnrefByMcSupportDataMcVariableInstanceOwner810584306(MIMcSupportData __arg) {
    // Any proxy owner is cleared first, so the getter below reads a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    }
    MIMcSupportData __saved = getMcSupportDataMcVariableInstanceOwner810584306();
    mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mcSupportData_mcVariableInstance_Owner", __saved, null);
    }
  }

  // <<< End of implemented relation:  mcSupportData_mcVariableInstance_Owner


  // ******************* >>> Implements relation:  hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner ********************

  /**  Returns the mcDataAssignment list; while no backing list exists, a restricted wrapper is returned.*/
  public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment() {
    return getMcDataAssignment834384773();
  }

  /**
   * Backing list for mcDataAssignment, installed by mdfSetValueByID with id 834384773 or by
   * readRelations.
   */
  protected List _mcDataAssignment834384773 = null;

  /**  Add a new element to the list.<br>
  */
  public final void addMcDataAssignment834384773(AbstractMDFObjectProxy mdfObjectProxy) {
    // Added through the getter, so the attached/wrapper rule decides the target.
    getMcDataAssignment834384773().add(mdfObjectProxy);
  }

  /**
   * Lazy like subElement: a new wrapper with list id 834384773 and opposite id 275600145 while
   * unattached, the attached list otherwise.
   */
  public final List getMcDataAssignment834384773() {
    if (_mcDataAssignment834384773 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 834384773, "mcDataAssignment", 275600145, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", true, true);
    }
    else {
      checkExistsShadowDelegate();
      return _mcDataAssignment834384773;
    }
  }

  // <<< End of implemented relation:  hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner


  // ******************* >>> Implements relation:  variationPoint ********************

  /**  Returns the VariationPoint if it is set and readable, otherwise null.*/
  public final MIVariationPoint getVariationPoint() {
    // Forwards to getVariationPoint206276372, which applies the scope and read checks.
    return getVariationPoint206276372();
  }

  /**
   * Forwards to the typed setter, so no proxy can be set through this path.
   */
  public final void setVariationPoint( MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * Undo handle for the typed variationPoint setter.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

  /**
   * Field holding the variation point, a proxy or null.
   */
  protected Object _variationPoint206276372;

  /**
   * Written as a negated guard: any failing test returns null, otherwise the cast child is
   * returned.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }

  /**
   * Same guard without the scope test.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 == null || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }

  public final void setVariationPoint206276372(  AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child is released through the typed setter before the proxy is stored.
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

  public final void setVariationPoint206276372( MIVariationPoint __arg) {
    // Returns silently without write access, before the operation opens.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      // Same sequence as the other single slots. The old variation point removes its link to this
      // holder and loses its composite parent. The new one is prepared, records this holder and is
      // bound under HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
      if (_variationPoint206276372 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // __arg is passed as the RefObject when it is one, and the message carries both
            // package ids.
            throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        final MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        if ((MVariationPointImplHelper) __saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariationPointImplHelper) __arg != null) {
          // The prepared instance is the one stored and logged.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(
            _variationPoint206276372_setMethod, __saved, __arg
          );
        }
        // Stored after undo logging, as in the other setters.
        _variationPoint206276372 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Inverse attach from the variation point: throws without write access, drops any proxy with no
   * record, and re-links only a different child.
   */
  public final void internalRefByVariationPoint206276372( MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != __arg) {
      // The old variation point's owner link is cleared through its own setter.
      final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Inverse detach: the given variation point loses its composite parent, the slot empties and the
   * stored value is reported as old.
   */
  public final void internalUnrefByVariationPoint206276372(  MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without a needEvent check.
    firePropertySet("variationPoint", __saved, null);
  }

  // <<< End of implemented relation:  variationPoint


  // ******************* >>> Implements relation:  rptImplPolicy ********************

  /**  Returns the RptImplPolicy if it is set and readable, otherwise null.*/
  public final MIRptImplPolicy getRptImplPolicy() {
    // Forwards to the scoped getter of the rptImplPolicy slot.
    return getRptImplPolicy1862963832();
  }

  public final void setRptImplPolicy( MIRptImplPolicy value) {
    setRptImplPolicy1862963832(value);
  }

  /**
   * Undo handle for the typed rptImplPolicy setter.
   */
  private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,"setRptImplPolicy1862963832",MIRptImplPolicy.class);

  /**
   * Field holding the policy, a proxy or null.
   */
  protected Object _rptImplPolicy1862963832;

  public final MIRptImplPolicy getRptImplPolicy1862963832() {
    checkExists();
    // Negated guard: null for an empty, out-of-scope or unreadable policy.
    if (_rptImplPolicy1862963832 == null || !isInScopeOrBoundary(_rptImplPolicy1862963832) || !hasReadAccess("rptImplPolicy") || !((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess()) {
      return null;
    }
    return (MIRptImplPolicy)_rptImplPolicy1862963832;
  }

  public final Object getInternalRptImplPolicy1862963832() {
    checkExists();
    // Same guard without the scope test, for the internal collectors.
    if (_rptImplPolicy1862963832 == null || !hasReadAccess("rptImplPolicy") || !((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess()) {
      return null;
    }
    return (MIRptImplPolicy)_rptImplPolicy1862963832;
  }

  public final void setRptImplPolicy1862963832(  AbstractMDFObjectProxy mdfObjectProxy) {
    // A real policy is released through the typed setter before the proxy is stored.
    if (_rptImplPolicy1862963832 instanceof MDFObjectImpl) {
      setRptImplPolicy1862963832((MIRptImplPolicy) null);
    }
    _rptImplPolicy1862963832 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("rptImplPolicy", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setRptImplPolicy1862963832( MIRptImplPolicy __arg) {
    // Returns silently without write access, before the operation opens.
    if (!hasWriteAccess("rptImplPolicy")) {
      return;
    }
    operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, __arg);
    try {
      // Same sequence as variationPoint, with MRptImplPolicyImplHelper as the child side and
      // HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO as the owner relation.
      if (_rptImplPolicy1862963832 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The old value is split into the real policy and the proxy; at most one is non-null.
        final MIRptImplPolicy __saved = _rptImplPolicy1862963832 instanceof MIRptImplPolicy ? (MIRptImplPolicy) _rptImplPolicy1862963832 : null;
        final AbstractMDFObjectProxy oldProxy = _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rptImplPolicy1862963832 : null;
        if ((MRptImplPolicyImplHelper) __saved != null) {
          ((MRptImplPolicyImplHelper) __saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
          if (((MRptImplPolicyImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRptImplPolicyImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MRptImplPolicyImplHelper) __arg != null) {
          // The prepared policy is what gets linked, logged and stored.
          __arg = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
          ((MRptImplPolicyImplHelper) __arg).internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
          ((MDFObjectImpl) (MRptImplPolicyImplHelper) __arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("rptImplPolicy", oldProxy, __arg);
          logPropertySet(
            _rptImplPolicy1862963832_setMethod, __saved, __arg
          );
        }
        _rptImplPolicy1862963832 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("rptImplPolicy", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Inverse attach from the policy side: throws without write access and treats a stored proxy as
   * empty.
   */
  @Override
  public final void internalRefByRptImplPolicy1862963832(MIRptImplPolicy obj)
  {
    checkForReuseInHierarchy(obj);

    mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, obj);
    if(!hasWriteAccess("rptImplPolicy")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);


    // a proxy is treated as an empty relation
    if ( _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy )
      _rptImplPolicy1862963832 = null;
    // Read after the proxy was dropped, so a proxy never counts as the old value.
    MIRptImplPolicy old = (MIRptImplPolicy)_rptImplPolicy1862963832;
    if ( old != obj )
    {
      // The old policy's owner link is cleared through its own setter.
      if ( old != null )
        ((MRptImplPolicyImplHelper)old).setHasRptImplPolicyRptImplPolicyOwner780215787(null);

      if (obj != null)
      {
        obj = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj
          , 1862963832
          , "rptImplPolicy"
          , 780215787
          , "hasRptImplPolicy_rptImplPolicy_Owner"
          );
      }

      // Stored with no undo record; the change log, modification tag and event follow.
      _rptImplPolicy1862963832 = obj;

      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner"
                    , "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), true);

      if ( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent())
        firePropertySet("rptImplPolicy", old, obj);

      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MRptImplPolicyImplHelper)obj)).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Inverse detach from the policy side.
   */
  @Override
  public final void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy obj)
  {
    mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, obj);
    if(!hasWriteAccess("rptImplPolicy")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);


    // a proxy is treated as an empty relation
    if ( _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy )
      _rptImplPolicy1862963832 = null;
    MIRptImplPolicy old = (MIRptImplPolicy)_rptImplPolicy1862963832;
    // The given policy loses its composite parent before the slot is emptied.
    if(((MRptImplPolicyImplHelper)obj).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MRptImplPolicyImplHelper)obj)).mdfSetElementOwner(null, null);
    }

    _rptImplPolicy1862963832 = null;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner"
                      , "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(old), null, true);

    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fired without a needEvent check.
    firePropertySet("rptImplPolicy", old, null);

  }

  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the set super returns and adds this class's children through the scoped getters,
    // so children outside the scope or without read access are left out. Each empty slot adds
    // null, which is removed once at the end. Owner roles and the ARRef collection are not
    // contents. The set from super is extended in place.
    Set ret = super.mdfGetElementContents();
    ret.add(getFlatMapEntry1330209864());
    ret.add(getResultingRptSwPrototypingAccess1014007612());
    ret.add(getMcDataAccessDetails1907346943());
    ret.add(getInstanceInMemory335496615());
    ret.addAll(getSubElement1841918992());
    ret.add(getResultingProperties588295544());
    ret.addAll(getMcDataAssignment834384773());
    ret.add(getVariationPoint206276372());
    ret.add(getRptImplPolicy1862963832());
      ret.remove(null);
    return ret;
  }

  @Override
  public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    // Works on the raw fields instead of getters, so no access or scope checks apply and
    // unattached lists are passed as null. mdfInternalAddLoadedArtifact and its list variant
    // decide what counts as loaded.
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_flatMapEntry1330209864, ret);
    mdfInternalAddLoadedArtifact(_resultingRptSwPrototypingAccess1014007612, ret);
    mdfInternalAddLoadedArtifact(_mcDataAccessDetails1907346943, ret);
    mdfInternalAddLoadedArtifact(_instanceInMemory335496615, ret);
    mdfInternalAddLoadedArtifactList(_subElement1841918992, ret);
    mdfInternalAddLoadedArtifact(_resultingProperties588295544, ret);
    mdfInternalAddLoadedArtifactList(_mcDataAssignment834384773, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_rptImplPolicy1862963832, ret);
      ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the scope-free internal getters and the lists' internalGetList, so children outside the
    // scope still appear. The casts require the list getters to return MDFListImpl instances.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFlatMapEntry1330209864());
    ret.add(getInternalResultingRptSwPrototypingAccess1014007612());
    ret.add(getInternalMcDataAccessDetails1907346943());
    ret.add(getInternalInstanceInMemory335496615());
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSubElement1841918992()).internalGetList());
    ret.add(getInternalResultingProperties588295544());
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getMcDataAssignment834384773()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.add(getInternalRptImplPolicy1862963832());
      ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as super or any child slot of this class is hidden. A slot counts when
    // its internal value is an MDFNoReadAccessProxy or an MDFObject without read access, and a
    // list counts through containsInvisibleElements. Only when every slot and list passes is false
    // returned. cloneChildren throws InvisibleChildrenException under the same conditions.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (
      (getInternalFlatMapEntry1330209864() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalFlatMapEntry1330209864() instanceof MDFObject) 
      && !((MDFObject)getInternalFlatMapEntry1330209864()).hasReadAccess())
    ) return true;
    if (
      (getInternalResultingRptSwPrototypingAccess1014007612() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalResultingRptSwPrototypingAccess1014007612() instanceof MDFObject) 
      && !((MDFObject)getInternalResultingRptSwPrototypingAccess1014007612()).hasReadAccess())
    ) return true;
    if (
      (getInternalMcDataAccessDetails1907346943() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalMcDataAccessDetails1907346943() instanceof MDFObject) 
      && !((MDFObject)getInternalMcDataAccessDetails1907346943()).hasReadAccess())
    ) return true;
    if (
      (getInternalInstanceInMemory335496615() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalInstanceInMemory335496615() instanceof MDFObject) 
      && !((MDFObject)getInternalInstanceInMemory335496615()).hasReadAccess())
    ) return true;

    if (((ru.novosoft.mdf.impl.MDFListImpl)getSubElement1841918992()).containsInvisibleElements())
      return true;

    if (
      (getInternalResultingProperties588295544() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalResultingProperties588295544() instanceof MDFObject) 
      && !((MDFObject)getInternalResultingProperties588295544()).hasReadAccess())
    ) return true;

    if (((ru.novosoft.mdf.impl.MDFListImpl)getMcDataAssignment834384773()).containsInvisibleElements())
      return true;

    if (
      (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalVariationPoint206276372() instanceof MDFObject) 
      && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
    ) return true;

    if (
      (getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy) 
      || 
      ((getInternalRptImplPolicy1862963832() instanceof MDFObject) 
      && !((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess())
    ) return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // MIMcDataInstance is the interface this implementation reports for itself.
    return MIMcDataInstance.class;
  }

  @Override
  public void detachModelReferences()
  {

    // Nulls every relation field of this class directly, without unlinking opposite ends and
    // without logging or events; super then does the same for inherited ones. Afterwards the lists
    // are unattached again and their getters return fresh wrappers. cleanup, by contrast, goes
    // through the setters.
    _mcDataInstanceARRef_refTargets_Owner1491450170 = null;
    _flatMapEntry1330209864 = null;
    _resultingRptSwPrototypingAccess1014007612 = null;
    _mcDataAccessDetails1907346943 = null;
    _instanceInMemory335496615 = null;

    _subElement1841918992 = null;

    _resultingProperties588295544 = null;

    _mcDataAssignment834384773 = null;

    _variationPoint206276372 = null;

    _rptImplPolicy1862963832 = null;


    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int id , Object obj)
  {
    // Both flags are read once. When neither is needed the switch is skipped entirely, including
    // the default call to super.
    boolean fireEvents = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if(fireEvents || changelog )
    {
      switch (id)
      {
          // Each case handles one collection id with three steps: a change-log add with true as
          // the last argument, the last-modification tag, and an item-add event under the feature
          // name. The owner-role ids 432284122, 810584306 and 1318737238 log with the owner-side
          // feature name first, the reverse of the child ids.
          case 206276372:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("variationPoint",obj);
          break;
          case 335496615:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_instanceInMemory_Owner", "instanceInMemory", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("instanceInMemory",obj);
          break;
          // Owner role of subElement: the change log names "subElement" first, and the event uses
          // the owner role name.
          case 432284122:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "subElement", "mcDataInstance_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataInstance_subElement_Owner",obj);
          break;
          case 588295544:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_resultingProperties_Owner", "resultingProperties", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("resultingProperties",obj);
          break;
          case 810584306:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcSupportData_mcVariableInstance_Owner",obj);
          break;
          case 834384773:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataAssignment",obj);
          break;
          case 1014007612:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("resultingRptSwPrototypingAccess",obj);
          break;
          case 1318737238:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcSupportData_mcParameterInstance_Owner",obj);
          break;
          case 1330209864:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("flatMapEntry",obj);
          break;
          case 1491450170:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataInstanceARRef_refTargets_Owner",obj);
          break;
          case 1841918992:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("subElement",obj);
          break;
          case 1862963832:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("rptImplPolicy",obj);
          break;
          case 1907346943:

          if(changelog)
          {
            mdfChangeLogRelationAdd(this, "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(fireEvents)
            fireItemAdd("mcDataAccessDetails",obj);
          break;
          // Ids this class does not handle go to super, which only happens when events or the
          // change log are on.
          default:
                super.internalElementAdded(list, id, obj);
      }
    }
  }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals: nothing runs unless events or the change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Child and ARRef ids log a removal with its position through
                // mdfChangeLogRelationRemoveAt. The three owner-role ids log through
                // mdfChangeLogRelationRemove without a position.
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 335496615:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_instanceInMemory_Owner", "instanceInMemory",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("instanceInMemory", removedElement);
                    }
                    break;
                // subElement owner role: the removal is logged without a position.
                case 432284122:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "subElement", "mcDataInstance_subElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataInstance_subElement_Owner", removedElement);
                    }
                    break;
                case 588295544:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_resultingProperties_Owner",
                                "resultingProperties", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("resultingProperties", removedElement);
                    }
                    break;
                case 810584306:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcSupportData_mcVariableInstance_Owner", removedElement);
                    }
                    break;
                case 834384773:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataAssignment", removedElement);
                    }
                    break;
                case 1014007612:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner",
                                "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("resultingRptSwPrototypingAccess", removedElement);
                    }
                    break;
                case 1318737238:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mcParameterInstance",
                                "mcSupportData_mcParameterInstance_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcSupportData_mcParameterInstance_Owner", removedElement);
                    }
                    break;
                case 1330209864:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flatMapEntry", removedElement);
                    }
                    break;
                case 1491450170:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataInstanceARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1841918992:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_subElement_Owner", "subElement",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("subElement", removedElement);
                    }
                    break;
                case 1862963832:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rptImplPolicy", removedElement);
                    }
                    break;
                case 1907346943:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_mcDataAccessDetails_Owner",
                                "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataAccessDetails", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // Called before an element enters one of this object's collections. For the three
        // collections handled here a null element throws NullPointerException, and a proxy is
        // accepted without further checks. A real element must pass outermostPackageEquals, must
        // not already be in the list (DuplicateException) and must implement the element type
        // (TypeMismatchException), in that order. Example: adding the same
        // RoleBasedMcDataAssignment twice throws DuplicateException on the second add.
        switch (collectionId) {
            case 834384773:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    // The package check runs before the duplicate test; outermostPackageEquals
                    // receives the element's package and the element itself.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRoleBasedMcDataAssignment)) {
                        throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, newElement, this);
                    }
                }
                break;
            // ARRef collection: same checks, with MIMcDataInstanceARRef as the element type.
            case 1491450170:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMcDataInstanceARRef)) {
                        throw new TypeMismatchException(MIMcDataInstanceARRef.class, newElement, this);
                    }
                }
                break;
            // subElement: same checks, with MIMcDataInstance as the element type.
            case 1841918992:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMcDataInstance)) {
                        throw new TypeMismatchException(MIMcDataInstance.class, newElement, this);
                    }
                }
                break;
            default:
                // index and checkUpperBound only matter to super, for collections outside this
                // class.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No removal from this class's three collections is refused: each case only breaks. Other
        // ids go to super.
        switch (collectionId) {
            case 834384773: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1491450170: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1841918992: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element entered one of this object's collections, with position as its
        // index. A proxy entry is only recorded: undo, a change-log insert and the scope flag. A
        // real mcDataAssignment entry is linked both ways: the assignment records this as owner
        // and mdfSetElementOwner binds it. Undo, change log, modification tag, event and scope
        // flag follow.
        switch (collectionId) {
            case 834384773:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("mcDataAssignment", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRoleBasedMcDataAssignmentImplHelper) newElement)
                            .internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(
                            this);
                    ((MDFObjectImpl) (MRoleBasedMcDataAssignmentImplHelper) newElement)
                            .mdfSetElementOwner(this,
                            MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                    // logItemAddAt uses the inherited _addAtMethod and _removeAtMethod pair with
                    // the list and position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getMcDataAssignment834384773(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("mcDataAssignment", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // ARRef collection: the ARRef only gets its back-link through
            // internalRefByRefTargets2081073620, and mdfSetElementOwner is not called. Undo uses
            // logItemAdd without a position, and the scope update passes false as third argument
            // where the owned lists pass true.
            case 1491450170:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("mcDataInstanceARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MMcDataInstanceARRefImplHelper) newElement).internalRefByRefTargets2081073620(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner1491450170(), _addMethod,
                                _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("mcDataInstanceARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // subElement: the child first records this as owner through
            // internalRefByMcDataInstanceSubElementOwner432284122, which also removes it from its
            // current owner's list; mdfSetElementOwner then binds it.
            case 1841918992:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("subElement", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mcDataInstance_subElement_Owner", "subElement",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MMcDataInstanceImplHelper) newElement).internalRefByMcDataInstanceSubElementOwner432284122(this);
                    ((MDFObjectImpl) (MMcDataInstanceImplHelper) newElement)
                            .mdfSetElementOwner(this,
                            MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                    // Undo, change log, modification tag, event and scope flag follow in the same
                    // order as for mcDataAssignment.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getSubElement1841918992(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mcDataInstance_subElement_Owner", "subElement",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("subElement", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int __pos__, Object __removed__) {
        // Called after an element left a collection. Proxies only get undo and change-log records.
        // Real entries are unlinked on their own side, and owned children also lose their
        // composite parent; undo, change log, modification tag and event follow. The removed scope
        // case runs for every entry, proxy or not.
        switch (collectionId) {
            case 1491450170:
                if (__removed__ instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("mcDataInstanceARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) __removed__, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this,
                                "refTargets",
                                "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                false);
                    }
                } else {
                    ((MMcDataInstanceARRefImplHelper) __removed__).internalUnrefByRefTargets2081073620(this);
                    // The ARRef has already dropped its back-link; undo logs the removal through
                    // the _removeMethod/_addMethod pair without a position.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner1491450170(), _removeMethod,
                                _addMethod, __removed__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this,
                                "refTargets",
                                "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("mcDataInstanceARRef_refTargets_Owner", __removed__);
                    }
                }

                // Runs for proxies and real entries alike, with false as third argument here and
                // true for the owned lists below.
                mdfInternalUpdateScopeFlagRemovedCase(
                        __removed__,
                        false,
                        false,
                        false,
                        false);
                break;
            // subElement removal: internalUnrefByMcDataInstanceSubElementOwner432284122 clears the
            // child's owner under this role, and the composite check afterwards clears any
            // remaining parent.
            case 1841918992:
                if (__removed__ instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("subElement",
                                (AbstractMDFObjectProxy) __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mcDataInstance_subElement_Owner",
                                "subElement",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }
                } else {
                    ((MMcDataInstanceImplHelper) __removed__).internalUnrefByMcDataInstanceSubElementOwner432284122(this);
                    if (((MMcDataInstanceImplHelper) __removed__).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __removed__).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSubElement1841918992(), _removeAtMethod, _addAtMethod,
                                __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "mcDataInstance_subElement_Owner",
                                "subElement",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("subElement", __removed__, __pos__);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(
                        __removed__,
                        false,
                        true,
                        false,
                        false);
                break;
            // mcDataAssignment removal follows the subElement case, using the assignment's own
            // unref method.
            case 834384773:
                if (__removed__ instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("mcDataAssignment",
                                (AbstractMDFObjectProxy) __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }
                } else {
                    ((MRoleBasedMcDataAssignmentImplHelper) __removed__).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                    if (((MRoleBasedMcDataAssignmentImplHelper) __removed__).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __removed__).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getMcDataAssignment834384773(), _removeAtMethod, _addAtMethod,
                                __removed__, __pos__);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment",
                                getMDFObjectOrCreateProxyMDFObject(__removed__),
                                __pos__,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mcDataAssignment", __removed__, __pos__);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(
                        __removed__,
                        false,
                        true,
                        false,
                        false);
                break;
            default:
                super.elementRemoved(list, collectionId, __pos__, __removed__);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int __pos__, Object removed, Object added) {
        // Called when the entry at __pos__ is replaced; only subElement and mcDataAssignment are
        // handled here. The added element is linked and bound first, then the removed one is
        // unlinked and loses its composite parent. Undo logs the set and, if the old entry was a
        // proxy, a proxy replacement; the change log, modification tag and event follow.
        switch (collectionId) {
            case 1841918992:
                ((MMcDataInstanceImplHelper) added).internalRefByMcDataInstanceSubElementOwner432284122(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                ((MMcDataInstanceImplHelper) removed).internalUnrefByMcDataInstanceSubElementOwner432284122(this);
                if (((MMcDataInstanceImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSubElement1841918992(), _setAtMethod,
                            removed, added, __pos__);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("subElement", (AbstractMDFObjectProxy) removed, __pos__);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "mcDataInstance_subElement_Owner",
                            "subElement",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), __pos__, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("subElement", removed, added, __pos__);
                }

                break;
            // mcDataAssignment: same order, using the assignment's ref and unref methods.
            case 834384773:
                ((MRoleBasedMcDataAssignmentImplHelper) added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                ((MRoleBasedMcDataAssignmentImplHelper) removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                if (((MRoleBasedMcDataAssignmentImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getMcDataAssignment834384773(), _setAtMethod,
                            removed, added, __pos__);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy) removed, __pos__);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                            "mcDataAssignment",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), __pos__, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("mcDataAssignment", removed, added, __pos__);
                }

                break;
            default:
                super.elementSetAt(list, collectionId, __pos__, removed, added);
        }
    }

    // Routes a feature name to the matching typed setter.
    @Override
    public void mdfSetValue(String __role__, Object __value__) {
        // Generic setter by feature name, covering this class's features and inherited ones such
        // as adminData, desc or UUID. A single relation branches on the value: a proxy goes to the
        // proxy setter, anything else is cast for the typed setter. Collections go through
        // collectionSetting. An unknown name throws IllegalArgumentException instead of reaching
        // super, and a null name makes the String switch throw NullPointerException.
        switch (__role__) {
            case "resultingProperties":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setResultingProperties588295544((AbstractMDFObjectProxy) __value__);
                else
                    setResultingProperties588295544((MISwDataDefProps) __value__);
                break;
            case "mcSupportData_mcParameterInstance_Owner":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcSupportDataMcParameterInstanceOwner1318737238((AbstractMDFObjectProxy) __value__);
                else
                    setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData) __value__);
                break;
            case "mcSupportData_mcVariableInstance_Owner":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcSupportDataMcVariableInstanceOwner810584306((AbstractMDFObjectProxy) __value__);
                else
                    setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData) __value__);
                break;
            case "mcDataAssignment":
                // The value must be a Collection; collectionSetting receives the current list,
                // which may be an unattached wrapper.
                collectionSetting(getMcDataAssignment834384773(), (Collection) __value__);
                break;
            case "variationPoint":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) __value__);
                else
                    setVariationPoint206276372((MIVariationPoint) __value__);
                break;
            case "rptImplPolicy":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setRptImplPolicy1862963832((AbstractMDFObjectProxy) __value__);
                else
                    setRptImplPolicy1862963832((MIRptImplPolicy) __value__);
                break;
            case "arraySize":
                // Attribute cases cast directly, so a value of the wrong type throws
                // ClassCastException before the setter runs.
                setArraySize((BigInteger) __value__);
                break;
            case "displayIdentifier":
                setDisplayIdentifier((String) __value__);
                break;
            case "role":
                setRole((String) __value__);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) __value__);
                break;
            case "mcDataInstanceARRef_refTargets_Owner":
                collectionSetting(getMcDataInstanceARRefRefTargetsOwner1491450170(), (Collection) __value__);
                break;
            case "instanceInMemory":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setInstanceInMemory335496615((AbstractMDFObjectProxy) __value__);
                else
                    setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) __value__);
                break;
            case "flatMapEntry":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setFlatMapEntry1330209864((AbstractMDFObjectProxy) __value__);
                else
                    setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef) __value__);
                break;
            case "resultingRptSwPrototypingAccess":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setResultingRptSwPrototypingAccess1014007612((AbstractMDFObjectProxy) __value__);
                else
                    setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess) __value__);
                break;
            case "mcDataAccessDetails":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcDataAccessDetails1907346943((AbstractMDFObjectProxy) __value__);
                else
                    setMcDataAccessDetails1907346943((MIMcDataAccessDetails) __value__);
                break;
            case "mcDataInstance_subElement_Owner":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setMcDataInstanceSubElementOwner432284122((AbstractMDFObjectProxy) __value__);
                else
                    setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) __value__);
                break;
            case "subElement":
                collectionSetting(getSubElement1841918992(), (Collection) __value__);
                break;
            case "adminData":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) __value__);
                else
                    setAdminData1654375619((MIAdminData) __value__);
                break;
            case "checksum":
                setChecksum((String) __value__);
                break;
            case "timestamp":
                setTimestamp((String) __value__);
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) __value__);
                break;
            case "category":
                setCategory((String) __value__);
                break;
            case "desc":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) __value__);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) __value__);
                break;
            case "introduction":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) __value__);
                else
                    setIntroduction56541368((MIDocumentationBlock) __value__);
                break;
            case "longName":
                if (__value__ instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) __value__);
                else
                    setLongName848850580((MIMultilanguageLongName) __value__);
                break;
            case "name":
                setName((String) __value__);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) __value__);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) __value__);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) __value__);
                break;
            case "UUID":
                setUUID((String) __value__);
                break;
            case "XMIID":
                setXMIID((String) __value__);
                break;
            case "uuid2":
                setUuid2((String) __value__);
                break;
            case "symbol":
                setSymbol((String) __value__);
                break;
            default:
                // Features not listed here are rejected even if a superclass defines them, because
                // super is never asked.
                throw new IllegalArgumentException(__role__);
        }
    }

    // Attaches the backing relation collections; the other ids of this class need no storage here.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Installs a backing collection by id. Only the three collection ids store the value. The
        // other ids of this class, for single slots and attributes, are accepted and ignored, and
        // unknown ids go to super. Example: mdfSetValueByID(1841918992, list) sets
        // _subElement1841918992, and a second call with the same id throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (collectionId) {
            case 206276372:
                break;
            case 335496615:
                break;
            case 361634065:
                break;
            case 432284122:
                break;
            case 588295544:
                break;
            case 644640737:
                break;
            case 675196463:
                break;
            case 810584306:
                break;
            case 834384773:
                if (_mcDataAssignment834384773 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataAssignment834384773"
                    );
                // Stored as given, cast to List; from now on the lazy getter returns it instead of
                // a wrapper.
                _mcDataAssignment834384773 = (List) value;
                break;
            case 1014007612:
                break;
            case 1318737238:
                break;
            case 1330209864:
                break;
            case 1491450170:
                if (_mcDataInstanceARRef_refTargets_Owner1491450170 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataInstanceARRef_refTargets_Owner1491450170"
                    );
                // Same duplicate guard for the ARRef collection, stored as a plain Collection.
                _mcDataInstanceARRef_refTargets_Owner1491450170 = (Collection) value;
                break;
            case 1512029682:
                break;
            case 1841918992:
                if (_subElement1841918992 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end subElement1841918992"
                    );
                _subElement1841918992 = (List) value;
                break;
            case 1862963832:
                break;
            case 1907346943:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        // Element type of collection features only. The switch uses String.hashCode and each case
        // confirms with equals, so a different string with the same hash reaches the break. Any
        // feature not matched, single-valued ones included, ends in IllegalArgumentException;
        // super is never asked.
        switch (feature.hashCode()) {
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -995581619: {
                if (feature.equals("mcDataAssignment")) {
                    return MIRoleBasedMcDataAssignment.class;
                }
                break;
            }
            case 1150513308: {
                if (feature.equals("subElement")) {
                    return MIMcDataInstance.class;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case -1856472939: {
                if (feature.equals("mcDataInstanceARRef_refTargets_Owner")) {
                    return MIMcDataInstanceARRef.class;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType( String feature )
    {
        // Declared type of each feature of this class and of its inherited ones. Single relations
        // give their interface, attributes give String or BigInteger, ordered lists give
        // List.class and the ARRef-owner collections give Set.class. Example: "subElement" gives
        // List.class, while "mcDataInstanceARRef_refTargets_Owner" gives Set.class although its
        // backing field is declared as Collection.
        switch (feature.hashCode()) {
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case -995581619: {
                if (feature.equals("mcDataAssignment")) {
                    return List.class;
                }
                break;
            }
            case -1389410545: {
                if (feature.equals("flatMapEntry")) {
                    return MIFlatInstanceDescriptorARRef.class;
                }
                break;
            }
            case 1006895968: {
                if (feature.equals("mcSupportData_mcParameterInstance_Owner")) {
                    return MIMcSupportData.class;
                }
                break;
            }
            case 675149320: {
                if (feature.equals("rptImplPolicy")) {
                    return MIRptImplPolicy.class;
                }
                break;
            }
            case 3506294: {
                if (feature.equals("role")) {
                    return String.class;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            }
            case -1856472939: {
                if (feature.equals("mcDataInstanceARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 1260949950: {
                if (feature.equals("mcDataAccessDetails")) {
                    return MIMcDataAccessDetails.class;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case -1424952838: {
                if (feature.equals("arraySize")) {
                    return BigInteger.class;
                }
                break;
            }
            case 1544293719: {
                if (feature.equals("mcSupportData_mcVariableInstance_Owner")) {
                    return MIMcSupportData.class;
                }
                break;
            }
            case -887523944: {
                if (feature.equals("symbol")) {
                    return String.class;
                }
                break;
            }
            case 1150513308: {
                if (feature.equals("subElement")) {
                    return List.class;
                }
                break;
            }
            case 902895371: {
                if (feature.equals("displayIdentifier")) {
                    return String.class;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            }
            case 36511160: {
                if (feature.equals("resultingProperties")) {
                    return MISwDataDefProps.class;
                }
                break;
            }
            case 1784814139: {
                if (feature.equals("instanceInMemory")) {
                    return MIImplementationElementInParameterInstanceRef.class;
                }
                break;
            }
            case -1947635430: {
                if (feature.equals("mcDataInstance_subElement_Owner")) {
                    return MIMcDataInstance.class;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 2091648206: {
                if (feature.equals("resultingRptSwPrototypingAccess")) {
                    return MIRptSwPrototypingAccess.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No units are defined in this class; both unit queries go straight to super.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName);
    }

    @Override
    public Object mdfGetValue( String feature )
    {
        // Generic getter by name, using the same hash-then-equals switch. Values come from the
        // scoped getters, so an unreadable or out-of-scope child comes back null, and list
        // features return the live list or an unattached wrapper. Unknown names throw
        // IllegalArgumentException, and a null name throws NullPointerException from hashCode.
        switch (feature.hashCode()) {
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            }
            case -995581619: {
                if (feature.equals("mcDataAssignment")) {
                    return getMcDataAssignment834384773();
                }
                break;
            }
            case -1389410545: {
                if (feature.equals("flatMapEntry")) {
                    return getFlatMapEntry1330209864();
                }
                break;
            }
            case 1006895968: {
                if (feature.equals("mcSupportData_mcParameterInstance_Owner")) {
                    return getMcSupportDataMcParameterInstanceOwner1318737238();
                }
                break;
            }
            case 675149320: {
                if (feature.equals("rptImplPolicy")) {
                    return getRptImplPolicy1862963832();
                }
                break;
            }
            case 3506294: {
                if (feature.equals("role")) {
                    return getRole();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case -1856472939: {
                if (feature.equals("mcDataInstanceARRef_refTargets_Owner")) {
                    return getMcDataInstanceARRefRefTargetsOwner1491450170();
                }
                break;
            }
            case 1260949950: {
                if (feature.equals("mcDataAccessDetails")) {
                    return getMcDataAccessDetails1907346943();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case -1424952838: {
                if (feature.equals("arraySize")) {
                    return getArraySize();
                }
                break;
            }
            case 1544293719: {
                if (feature.equals("mcSupportData_mcVariableInstance_Owner")) {
                    return getMcSupportDataMcVariableInstanceOwner810584306();
                }
                break;
            }
            case -887523944: {
                if (feature.equals("symbol")) {
                    return getSymbol();
                }
                break;
            }
            case 1150513308: {
                if (feature.equals("subElement")) {
                    return getSubElement1841918992();
                }
                break;
            }
            case 902895371: {
                if (feature.equals("displayIdentifier")) {
                    return getDisplayIdentifier();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 36511160: {
                if (feature.equals("resultingProperties")) {
                    return getResultingProperties588295544();
                }
                break;
            }
            case 1784814139: {
                if (feature.equals("instanceInMemory")) {
                    return getInstanceInMemory335496615();
                }
                break;
            }
            case -1947635430: {
                if (feature.equals("mcDataInstance_subElement_Owner")) {
                    return getMcDataInstanceSubElementOwner432284122();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2091648206: {
                if (feature.equals("resultingRptSwPrototypingAccess")) {
                    return getResultingRptSwPrototypingAccess1014007612();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes nothing, not even inherited references, because the method
        // returns before calling super. Otherwise each relation is put under its fully qualified
        // feature name with the scoped getter's value, so hidden targets appear as null. super
        // then adds the inherited ones into the same map.
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", getMcDataInstanceARRefRefTargetsOwner1491450170() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getFlatMapEntry1330209864() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getResultingRptSwPrototypingAccess1014007612() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getMcDataAccessDetails1907346943() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInstanceInMemory335496615() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getMcDataInstanceSubElementOwner432284122() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", getSubElement1841918992() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getResultingProperties588295544() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getMcSupportDataMcParameterInstanceOwner1318737238() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getMcSupportDataMcVariableInstanceOwner810584306() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment834384773() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1862963832() );
        super.mdfGetReferences( theElements );
    }

    @Override public void mdfGetReferencesInternal( Map< String, Object > theElements )
    {
        // Same keys as mdfGetReferences, but lists are given through internalGetList and single
        // slots through the scope-free internal getters. The owner roles use their internal
        // getters, which apply the same tests as the public ones.
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", ((MDFListImpl)getMcDataInstanceARRefRefTargetsOwner1491450170()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getInternalFlatMapEntry1330209864() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getInternalResultingRptSwPrototypingAccess1014007612() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getInternalMcDataAccessDetails1907346943() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInternalInstanceInMemory335496615() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getInternalMcDataInstanceSubElementOwner432284122() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", ((MDFListImpl)getSubElement1841918992()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getInternalResultingProperties588295544() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getInternalMcSupportDataMcParameterInstanceOwner1318737238() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getInternalMcSupportDataMcVariableInstanceOwner810584306() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", ((MDFListImpl)getMcDataAssignment834384773()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removes one value from a collection feature. For the three collections here it casts the
        // value and calls remove on the list returned by the getter. Any other feature,
        // single-valued ones included, goes to super.
        if( "mcDataInstanceARRef_refTargets_Owner".equals( feature ))
        {
            getMcDataInstanceARRefRefTargetsOwner1491450170().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)existingValue);
            return;
        }
        if( "subElement".equals( feature ))
        {
            getSubElement1841918992().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)existingValue);
            return;
        }
        if( "mcDataAssignment".equals( feature ))
        {
            getMcDataAssignment834384773().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * arraySize: BigInteger
     */
    protected BigInteger _arraySize644640737 = null;

    /**
     * Undo handle for setArraySize.
     */
    static private final Method _arraySize644640737_setMethod = mdfGetMethod1( MMcDataInstanceImpl.class, "setArraySize", BigInteger.class );

    /**
     * Returns the arraySize
     */
    @Override
    final public BigInteger getArraySize()
    {
        // Existence is checked first. Without read access the getter returns null, the same result
        // as an unset attribute.
        checkExists();
        if( !hasReadAccess("arraySize" ) )
        {
            return null;
        }

        return _arraySize644640737;
    }

    /**
     * Sets a new arraySize
     */
    @Override
    final public void setArraySize(BigInteger value_)
    {
        // arraySize is stored as given, with no normalization step, unlike the string attributes.
        // Without write access the method returns silently. operationStarted4Attribute then
        // decides whether to go ahead; when it returns false nothing happens and operationFinished
        // is not called, because the try block sits inside the if.
        BigInteger newValue = value_;

        if( !hasWriteAccess("arraySize") )
        {
            return;
        }

        BigInteger oldValue = _arraySize644640737;
        if( operationStarted4Attribute( ARRAY_SIZE_ATTRIBUTE_INFO, oldValue, value_ ) )
        {
            try
            {
                // Change detection uses reference identity, not equals. Example: new
                // BigInteger("5") replacing a stored BigInteger.valueOf(5) counts as a change and
                // is logged and reported, while passing the stored object again does nothing.
                if(_arraySize644640737 != newValue)
                {
                    // The field is written before logging; logPropertySet, the change log and the
                    // event all get oldValue as it was captured before the write.
                    _arraySize644640737 = newValue;

                    if( needUndo() ){ logPropertySet(_arraySize644640737_setMethod,oldValue,newValue); }
                    if( mdfNeedChangeLog() ){
                      mdfChangeLogAttributeChange( this, "arraySize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                    }
                    if( mdfNeedChangeDocumentation() ){
                      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() ){ firePropertySet( "arraySize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * displayIdentifier: string
     */
    protected String _displayIdentifier1512029682 = null;

    /**
     * Undo handle for setDisplayIdentifier.
     */
    static private final Method _displayIdentifier1512029682_setMethod = mdfGetMethod1( MMcDataInstanceImpl.class, "setDisplayIdentifier", String.class );

    /**
     * Returns the displayIdentifier
     */
    @Override
    final public String getDisplayIdentifier()
    {
        // Null without read access, indistinguishable from an unset value.
        checkExists();
        if( !hasReadAccess("displayIdentifier" ) )
        {
            return null;
        }

        return _displayIdentifier1512029682;
    }

  @Override
  public final void setDisplayIdentifier(String value) {
    // The value passes through handleEmptyString before the access check. Comparison, storage and
    // logging use that result, while operationStarted4Attribute receives the original argument.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("displayIdentifier")) {
      return;
    }
    String __saved = _displayIdentifier1512029682;
    if (operationStarted4Attribute(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Compared through equalsSafely, not by identity as arraySize is; an unchanged value skips
        // logging and events but still closes the operation.
        if (!equalsSafely(_displayIdentifier1512029682, newValue)) {
          _displayIdentifier1512029682 = newValue;
          if (needUndo()) {
            logPropertySet(_displayIdentifier1512029682_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "displayIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("displayIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * role : String
   */
  protected String _role675196463 = null;

  /**
   * Undo handle for setRole.
   */
  private static final Method _role675196463_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setRole", String.class);

  @Override
  public final String getRole() {
    // Null without read access.
    checkExists();
    if (hasReadAccess("role")) {
      return _role675196463;
    }
    return null;
  }

  @Override
  public final void setRole(String value) {
    // Same normalization, access check and operation gating as setDisplayIdentifier.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("role")) {
      return;
    }
    String __saved = _role675196463;
    if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Change detection through equalsSafely; the change log and the event report
        // VERSION_ATTRIBUTE as the attribute kind.
        if (!equalsSafely(_role675196463, newValue)) {
          _role675196463 = newValue;
          if (needUndo()) {
            logPropertySet(_role675196463_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * symbol : String
   */
  protected String _symbol361634065 = null;

  /**
   * Undo handle for setSymbol.
   */
  private static final Method _symbol361634065_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setSymbol", String.class);

  @Override
  public final String getSymbol() {
    // Null without read access.
    checkExists();
    if (hasReadAccess("symbol")) {
      return _symbol361634065;
    }
    return null;
  }

  @Override
  public final void setSymbol(String value) {
    // Follows setRole step for step for the symbol attribute.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("symbol")) {
      return;
    }
    String __saved = _symbol361634065;
    if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // An unchanged value skips logging and events, and the finally block still closes the
        // operation.
        if (!equalsSafely(_symbol361634065, newValue)) {
          _symbol361634065 = newValue;
          if (needUndo()) {
            logPropertySet(_symbol361634065_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // Resets this class's state through the public setters, so each change is undone, logged and
    // reported. An attribute is set to null only when currently set, which avoids opening an
    // operation for an unchanged value. The ARRef and child lists are emptied with
    // internalClear(false); single slots and owner roles are set to null through their typed
    // setters. super.cleanup runs last.
    if (_arraySize644640737 != null) {
      setArraySize(null);
    }
    if (_displayIdentifier1512029682 != null) {
      setDisplayIdentifier(null);
    }
    if (_role675196463 != null) {
      setRole(null);
    }
    if (_symbol361634065 != null) {
      setSymbol(null);
    }
    ((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner1491450170()).internalClear(false);
    // Each typed setter with null releases its child through the child's unref path. Without write
    // access these setters return silently, and the slot stays set.
    setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef) null);
    setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess) null);
    setMcDataAccessDetails1907346943((MIMcDataAccessDetails) null);
    setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) null);
    // The owner setters work through the owner's list, so this element is removed from its
    // parent's subElement, mcParameterInstance or mcVariableInstance list. Only the currently
    // active role changes anything; for the other two, null already matches.
    setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) null);
    ((MDFListImpl) getSubElement1841918992()).internalClear(false);
    setResultingProperties588295544((MISwDataDefProps) null);
    setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData) null);
    setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData) null);
    ((MDFListImpl) getMcDataAssignment834384773()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint) null);
    setRptImplPolicy1862963832((MIRptImplPolicy) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the superclass behaviour; no state of this class is reset here.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // All four attributes of this class start as null, and other names are answered by super. A
    // null name throws NullPointerException from the String switch.
    switch (attributeName) {
    case "arraySize":
      return null;
    case "role":
      return null;
    case "symbol":
      return null;
    case "displayIdentifier":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective getter for JMI features, matched by package, class and feature name. Only
    // McDataInstance's own features are listed, and they go through the unsuffixed accessors.
    // Features of the other interfaces, such as mcDataAssignment, variationPoint and
    // rptImplPolicy, fall through to super.refGetValue, as do inherited ones.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner")) {
      return getMcDataInstanceARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize")) {
      return getArraySize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier")) {
      return getDisplayIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role")) {
      return getRole();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol")) {
      return getSymbol();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry")) {
      return getFlatMapEntry();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess")) {
      return getResultingRptSwPrototypingAccess();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails")) {
      return getMcDataAccessDetails();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory")) {
      return getInstanceInMemory();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement")) {
      return getSubElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner")) {
      return getMcDataInstanceSubElementOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties")) {
      return getResultingProperties();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner")) {
      return getMcSupportDataMcParameterInstanceOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner")) {
      return getMcSupportDataMcVariableInstanceOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective setter mirroring refGetValue. Unlike mdfSetValue it has no proxy branch: every
    // single-valued value is cast for the typed setter, and collection features go through
    // collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner")) {
      collectionSetting(getMcDataInstanceARRefRefTargetsOwner1491450170(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize")) {
      setArraySize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier")) {
      setDisplayIdentifier((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role")) {
      setRole((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol")) {
      setSymbol((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry")) {
      setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess")) {
      setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails")) {
      setMcDataAccessDetails1907346943((MIMcDataAccessDetails) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory")) {
      setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement")) {
      collectionSetting(getSubElement1841918992(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner")) {
      setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties")) {
      setResultingProperties588295544((MISwDataDefProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner")) {
      setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner")) {
      setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass; later calls
    // return the cached value.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIMcDataInstanceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // For the three owner roles, returns the list on the owner o that holds this element: an
    // McSupportData's mcVariableInstance or mcParameterInstance list, or the parent instance's
    // subElement list. Other ids go to super.
    switch (collectionId) {
    case 810584306:
      return ((MMcSupportDataImplHelper) o).getMcVariableInstance1925586974();
    case 1318737238:
      return ((MMcSupportDataImplHelper) o).getMcParameterInstance1537805134();
    case 432284122:
      return ((MMcDataInstanceImplHelper) o).getSubElement1841918992();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public MIMcDataInstance internalClone(CloneEnvironment cloneEnvironment) {
    // Makes a clone holding only attributes; cloneChildren and internalCloneRelations copy
    // children and relations later. When cloning into the same outermost package with reuse for
    // this object, a non-reuseable object is handled in one of two ways. Normally
    // UnsupportedOperationException is thrown; if the repository runs with disabled reuse ignored
    // by branching, a forced checkout is flagged instead. Reuse is logged in both cases.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // With reuse the clone keeps this object's version id as its UUID; otherwise UUIDFactory
    // supplies a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
        .createUUID();
    // The clone is a VMMcDataInstance in the destination package, and this object's business-hook
    // additional data, read through a cast to VMMcDataInstance, is copied to it.
    VMMcDataInstance result = new VMMcDataInstance(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMMcDataInstance) this).businesshookMDFGetAdditionalData());

    // An XMIID is carried over only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. If this object has no XMIID, the clone gets none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // The clone is registered in both lookup maps before attributes are cloned, so later child and
    // relation cloning can find it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attribute copying and file reattachment each depend on their own flag in the clone
    // environment.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A forced checkout registers the clone as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
          result);
    }

    return result;

  }

  protected void cloneAttributes(MMcDataInstanceImpl destination,
      CloneEnvironment cloneEnvironment) {
    // Each attribute is copied only if the environment allows it by name. It is read through the
    // getter, so an unreadable attribute is copied as null. super copies the inherited ones
    // afterwards.
    if (cloneEnvironment.cloneAttribute("arraySize")) {
      destination.setArraySize(getArraySize());
    }
    if (cloneEnvironment.cloneAttribute("displayIdentifier")) {
      destination.setDisplayIdentifier(getDisplayIdentifier());
    }
    if (cloneEnvironment.cloneAttribute("role")) {
      destination.setRole(getRole());
    }
    if (cloneEnvironment.cloneAttribute("symbol")) {
      destination.setSymbol(getSymbol());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

    public void cloneChildren(CloneEnvironment cloneParameters, MDFObject destination) 
    {
        // Copies owned children onto destination, which must be an MMcDataInstanceImpl. For each
        // single slot, a hidden child throws InvisibleChildrenException, and an unresolvable proxy
        // throws UnresolvedProxyException. If doClone accepts the child, an existing clone from
        // _originalToClone is reused; otherwise internalClone makes one. The clone is set on
        // destination, and only a newly made clone has its own children cloned, and only when
        // _withChildren is set.
        super.cloneChildren(cloneParameters, destination);
        MMcDataInstanceImpl cloneElement = (MMcDataInstanceImpl) destination;

        if (_flatMapEntry1330209864 != null)
        {
            if(_flatMapEntry1330209864 instanceof MDFNoReadAccessProxy || (_flatMapEntry1330209864 instanceof MDFObject && !((MDFObject)_flatMapEntry1330209864).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) 
            {
                 // The resolved value replaces the proxy in this object's own field, so cloning
                 // also resolves the original's proxy.
                 _flatMapEntry1330209864 = handleProxy(_flatMapEntry1330209864, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner");
                 if (_flatMapEntry1330209864 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MFlatInstanceDescriptorARRefImplHelper origin = (MFlatInstanceDescriptorARRefImplHelper) _flatMapEntry1330209864;
            if (cloneParameters.doClone(origin))
            {
                MIFlatInstanceDescriptorARRef clone = (MIFlatInstanceDescriptorARRef) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setFlatMapEntry1330209864(clone);
                // A clone found in the map was handled before, so its children are not cloned a
                // second time.
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        // resultingRptSwPrototypingAccess goes through the same sequence as flatMapEntry.
        if (_resultingRptSwPrototypingAccess1014007612 != null)
        {
            if(_resultingRptSwPrototypingAccess1014007612 instanceof MDFNoReadAccessProxy || (_resultingRptSwPrototypingAccess1014007612 instanceof MDFObject && !((MDFObject)_resultingRptSwPrototypingAccess1014007612).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy) 
            {
                 _resultingRptSwPrototypingAccess1014007612 = handleProxy(_resultingRptSwPrototypingAccess1014007612, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
                 if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MRptSwPrototypingAccessImplHelper origin = (MRptSwPrototypingAccessImplHelper) _resultingRptSwPrototypingAccess1014007612;
            if (cloneParameters.doClone(origin))
            {
                MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setResultingRptSwPrototypingAccess1014007612(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        // mcDataAccessDetails goes through the same sequence as flatMapEntry.
        if (_mcDataAccessDetails1907346943 != null)
        {
            if(_mcDataAccessDetails1907346943 instanceof MDFNoReadAccessProxy || (_mcDataAccessDetails1907346943 instanceof MDFObject && !((MDFObject)_mcDataAccessDetails1907346943).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy) 
            {
                 _mcDataAccessDetails1907346943 = handleProxy(_mcDataAccessDetails1907346943, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner");
                 if (_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MMcDataAccessDetailsImplHelper origin = (MMcDataAccessDetailsImplHelper) _mcDataAccessDetails1907346943;
            if (cloneParameters.doClone(origin))
            {
                MIMcDataAccessDetails clone = (MIMcDataAccessDetails) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setMcDataAccessDetails1907346943(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        // instanceInMemory goes through the same sequence as flatMapEntry.
        if (_instanceInMemory335496615 != null)
        {
            if(_instanceInMemory335496615 instanceof MDFNoReadAccessProxy || (_instanceInMemory335496615 instanceof MDFObject && !((MDFObject)_instanceInMemory335496615).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_instanceInMemory335496615 instanceof AbstractMDFObjectProxy) 
            {
                 _instanceInMemory335496615 = handleProxy(_instanceInMemory335496615, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner");
                 if (_instanceInMemory335496615 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MImplementationElementInParameterInstanceRefImplHelper origin = (MImplementationElementInParameterInstanceRefImplHelper) _instanceInMemory335496615;
            if (cloneParameters.doClone(origin))
            {
                MIImplementationElementInParameterInstanceRef clone = (MIImplementationElementInParameterInstanceRef) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setInstanceInMemory335496615(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        // subElement: any hidden entry throws before anything is cloned. The list is copied to an
        // array first, so the loop does not iterate the live list. An entry from another MDF
        // container gets a copy of the clone environment, and an entry needing a context copy does
        // not preserve element UUIDs. The clone of a container root whose container has a local
        // reuse sequence above -1 takes over that sequence.
        if (_subElement1841918992 != null)
        {
            if (((MDFListImpl)_subElement1841918992).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            Object[] origins = _subElement1841918992.toArray();
            for (Object origin_obj : origins)
            {
                MDFObjectImpl origin = (MDFObjectImpl)origin_obj;
                if (cloneParameters.doClone(origin))
                {
                    CloneEnvironment cloneParametersPackage = cloneParameters;
                    // The value saved here is isReuse(this), not the current
                    // _preserveElementUUIDs, and it is written back after the entry's children are
                    // cloned.
                    boolean preserveElementUUIDsInIdentifiable = cloneParametersPackage.isReuse(this);
                    MIMcDataInstance clone = (MIMcDataInstance) cloneParameters._originalToClone.get(origin);
                    boolean foundNodeInCloneMap = true;
                    if (clone == null)
                    {
                        foundNodeInCloneMap = false;
                        if(mdfGetMDFContainer() != origin.mdfGetMDFContainer())
                        {
                            cloneParametersPackage = cloneParameters.clone();
                        }
                        if(origin.needsContextCopyWhileCloning(cloneParametersPackage))
                        {
                            cloneParametersPackage._preserveElementUUIDs = false;
                        }
                        clone = (MIMcDataInstance) origin.internalClone(cloneParametersPackage);
                        if(origin.mdfIsMDFContainerRoot() && origin.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(origin.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    (cloneElement.getSubElement1841918992()).add(clone);
                    if (!foundNodeInCloneMap && cloneParameters._withChildren)
                    {
                        origin.cloneChildren(cloneParametersPackage, clone);
                        cloneParametersPackage._preserveElementUUIDs = preserveElementUUIDsInIdentifiable; // restore old value for aggregation and associations of higher level
                    }
                }
            }
        }

        // resultingProperties goes through the same sequence as flatMapEntry.
        if (_resultingProperties588295544 != null)
        {
            if(_resultingProperties588295544 instanceof MDFNoReadAccessProxy || (_resultingProperties588295544 instanceof MDFObject && !((MDFObject)_resultingProperties588295544).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_resultingProperties588295544 instanceof AbstractMDFObjectProxy) 
            {
                 _resultingProperties588295544 = handleProxy(_resultingProperties588295544, "resultingProperties", "mcDataInstance_resultingProperties_Owner");
                 if (_resultingProperties588295544 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MSwDataDefPropsImplHelper origin = (MSwDataDefPropsImplHelper) _resultingProperties588295544;
            if (cloneParameters.doClone(origin))
            {
                MISwDataDefProps clone = (MISwDataDefProps) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setResultingProperties588295544(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        // mcDataAssignment follows the subElement procedure, adding MIRoleBasedMcDataAssignment
        // clones to the destination's list.
        if (_mcDataAssignment834384773 != null)
        {
            if (((MDFListImpl)_mcDataAssignment834384773).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            Object[] origins = _mcDataAssignment834384773.toArray();
            for (Object origin_obj : origins)
            {
                MDFObjectImpl origin = (MDFObjectImpl)origin_obj;
                if (cloneParameters.doClone(origin))
                {
                    CloneEnvironment cloneParametersPackage = cloneParameters;
                    boolean preserveElementUUIDsInIdentifiable = cloneParametersPackage.isReuse(this);
                    MIRoleBasedMcDataAssignment clone = (MIRoleBasedMcDataAssignment) cloneParameters._originalToClone.get(origin);
                    boolean foundNodeInCloneMap = true;
                    if (clone == null)
                    {
                        foundNodeInCloneMap = false;
                        if(mdfGetMDFContainer() != origin.mdfGetMDFContainer())
                        {
                            cloneParametersPackage = cloneParameters.clone();
                        }
                        if(origin.needsContextCopyWhileCloning(cloneParametersPackage))
                        {
                            cloneParametersPackage._preserveElementUUIDs = false;
                        }
                        clone = (MIRoleBasedMcDataAssignment) origin.internalClone(cloneParametersPackage);
                        if(origin.mdfIsMDFContainerRoot() && origin.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(origin.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    (cloneElement.getMcDataAssignment834384773()).add(clone);
                    if (!foundNodeInCloneMap && cloneParameters._withChildren)
                    {
                        origin.cloneChildren(cloneParametersPackage, clone);
                        cloneParametersPackage._preserveElementUUIDs = preserveElementUUIDsInIdentifiable; // restore old value for aggregation and associations of higher level
                    }
                }
            }
        }

        // variationPoint goes through the same sequence as flatMapEntry.
        if (_variationPoint206276372 != null)
        {
            if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
            {
                 _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                 if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MVariationPointImplHelper origin = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneParameters.doClone(origin))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setVariationPoint206276372(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        // rptImplPolicy goes through the same sequence as flatMapEntry.
        if (_rptImplPolicy1862963832 != null)
        {
            if(_rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy || (_rptImplPolicy1862963832 instanceof MDFObject && !((MDFObject)_rptImplPolicy1862963832).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) 
            {
                 _rptImplPolicy1862963832 = handleProxy(_rptImplPolicy1862963832, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
                 if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MRptImplPolicyImplHelper origin = (MRptImplPolicyImplHelper) _rptImplPolicy1862963832;
            if (cloneParameters.doClone(origin))
            {
                MIRptImplPolicy clone = (MIRptImplPolicy) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setRptImplPolicy1862963832(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneParameters)
    {
        // Runs after children are cloned, so the clone of this object is looked up in
        // _originalToClone. Only the ARRef collection is handled here. An ARRef with a clone in
        // the map has that clone added to the clone's collection if missing. An ARRef without a
        // clone is an external relation, and cloneExternalRelation decides whether it is carried
        // over.
        super.internalCloneRelations(cloneParameters);
        MMcDataInstanceImpl cloneElement = (MMcDataInstanceImpl) cloneParameters._originalToClone.get(this);

        if (_mcDataInstanceARRef_refTargets_Owner1491450170 != null)
        {
                for (Object origin_obj : _mcDataInstanceARRef_refTargets_Owner1491450170)
                {
                    // A null clone means the ARRef was not cloned in this run.
                    MDFObject clone = (MDFObject) cloneParameters._originalToClone.get(origin_obj);
                    if (clone == null)
                    {
                        IMDFMetamodelMetadata.DomainMetaClassType clazz = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType origin_obj_clazz = ((MDFObjectImpl) origin_obj).getDomainMetaClassType();
                        // If the relation may be cloned, and neither only-filling the
                        // open-association set nor ignoring this relation applies, the destination
                        // decides. A foreign destination gets a cloned composite tree of the
                        // ARRef; the same destination reuses the original ARRef, added once.
                        // Otherwise, with _fillOpenAssociationsSet, the open association end is
                        // recorded.
                        if (cloneParameters.cloneExternalRelation("mcDataInstanceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(origin_obj,"mcDataInstanceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneParameters, "mcDataInstanceARRef_refTargets_Owner", clazz, origin_obj_clazz))) 
                        {
                            if (!cloneParameters._onlyFillOpenAssociationSet && !cloneParameters.ignoreExternalRelation("mcDataInstanceARRef_refTargets_Owner"))
                            {
                                if (cloneParameters._foreignDestinationOutermostPackage) 
                                {
                                    clone = ((MDFObjectImpl) origin_obj).internalCloneCompositeTree(cloneParameters);
                                    (cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).add((MIMcDataInstanceARRef)clone);
                                }
                                else
                                {
                                    if (!(cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).contains(origin_obj))
                                    {
                                        (cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).add((MIMcDataInstanceARRef)origin_obj);
                                    }
                                }
                            }
                        }
                        else if (cloneParameters._fillOpenAssociationsSet)
                            cloneParameters.addOpenAssociationEnd(this, "mcDataInstanceARRef_refTargets_Owner");
                    }
                    else
                    {
                        // The contains check keeps the clone's collection free of repeated
                        // entries.
                        if (!(cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).contains(clone))
                        {
                            (cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).add((MIMcDataInstanceARRef) clone);
                        }
                    }
                }
        }
    }

	@Override
   	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	               			   			// Adds one MDFReference per relation the environment
	               			   			// accepts; a relation is included when it is set or when
	               			   			// empty relations are requested. Owner roles test
	               			   			// isCurrentParentRole instead of a field, so each one is
	               			   			// reported only while it is the active parent role.
	               			   			// Targets come from the public accessors, so hidden ones
	               			   			// appear as null; super adds inherited relations last.
	               			   			if ( environment.acceptRelation(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstanceARRef_refTargets_Owner1491450170 != null) )
			mdfRelations.add(new MDFReference(this, getMcDataInstanceARRefRefTargetsOwner(), "mcDataInstanceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets"  , MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(FLAT_MAP_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flatMapEntry1330209864 != null) )
			mdfRelations.add(new MDFReference(this, getFlatMapEntry(), "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcDataInstance_flatMapEntry_Owner"  , FLAT_MAP_ENTRY_RELATION_INFO));
	               			   			if ( environment.acceptRelation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingRptSwPrototypingAccess1014007612 != null) )
			mdfRelations.add(new MDFReference(this, getResultingRptSwPrototypingAccess(), "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner"  , RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_DATA_ACCESS_DETAILS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAccessDetails1907346943 != null) )
			mdfRelations.add(new MDFReference(this, getMcDataAccessDetails(), "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner"  , MC_DATA_ACCESS_DETAILS_RELATION_INFO));
	               			   			if ( environment.acceptRelation(INSTANCE_IN_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _instanceInMemory335496615 != null) )
			mdfRelations.add(new MDFReference(this, getInstanceInMemory(), "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.mcDataInstance_instanceInMemory_Owner"  , INSTANCE_IN_MEMORY_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_subElement_Owner")) )
			mdfRelations.add(new MDFReference(this, getMcDataInstanceSubElementOwner(), "mcDataInstance_subElement_Owner", "subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement"  , MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(SUB_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subElement1841918992 != null) )
			mdfRelations.add(new MDFReference(this, getSubElement(), "subElement", "mcDataInstance_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner"  , SUB_ELEMENT_RELATION_INFO));
	               			   			if ( environment.acceptRelation(RESULTING_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingProperties588295544 != null) )
			mdfRelations.add(new MDFReference(this, getResultingProperties(), "resultingProperties", "mcDataInstance_resultingProperties_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner"  , RESULTING_PROPERTIES_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) )
			mdfRelations.add(new MDFReference(this, getMcSupportDataMcParameterInstanceOwner(), "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance"  , MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) )
			mdfRelations.add(new MDFReference(this, getMcSupportDataMcVariableInstanceOwner(), "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance"  , MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null) )
			mdfRelations.add(new MDFReference(this, getMcDataAssignment(), "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner"  , MC_DATA_ASSIGNMENT_RELATION_INFO));
	               			   			if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) )
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner"  , VARIATION_POINT_RELATION_INFO));
	               			   			if ( environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) )
			mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner"  , RPT_IMPL_POLICY_RELATION_INFO));
	               super.internalCollectMDFReferences(mdfRelations, environment); // traverse relations down inheriting class hierarchy
   	}

   	@Override
   	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   	{
   				// Internal counterpart with the same acceptance rules, but targets come from
   				// internalGetList and the scope-free internal getters and are wrapped in
   				// MDFInternalReference. The owner roles still use the public getters.
   				if (environment.acceptRelation(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstanceARRef_refTargets_Owner1491450170 != null) )
   			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner()).internalGetList(), MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(FLAT_MAP_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flatMapEntry1330209864 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalFlatMapEntry1330209864(), FLAT_MAP_ENTRY_RELATION_INFO));
   				if (environment.acceptRelation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingRptSwPrototypingAccess1014007612 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalResultingRptSwPrototypingAccess1014007612(), RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
   				if (environment.acceptRelation(MC_DATA_ACCESS_DETAILS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAccessDetails1907346943 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalMcDataAccessDetails1907346943(), MC_DATA_ACCESS_DETAILS_RELATION_INFO));
   				if (environment.acceptRelation(INSTANCE_IN_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _instanceInMemory335496615 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalInstanceInMemory335496615(), INSTANCE_IN_MEMORY_RELATION_INFO));
   				if (environment.acceptRelation(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_subElement_Owner")) )
   			mdfRelations.add(new MDFInternalReference(this, getMcDataInstanceSubElementOwner(), MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(SUB_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subElement1841918992 != null) )
   			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSubElement()).internalGetList(), SUB_ELEMENT_RELATION_INFO));
   				if (environment.acceptRelation(RESULTING_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingProperties588295544 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalResultingProperties588295544(), RESULTING_PROPERTIES_RELATION_INFO));
   				if (environment.acceptRelation(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) )
   			mdfRelations.add(new MDFInternalReference(this, getMcSupportDataMcParameterInstanceOwner(), MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) )
   			mdfRelations.add(new MDFInternalReference(this, getMcSupportDataMcVariableInstanceOwner(), MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null) )
   			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMcDataAssignment()).internalGetList(), MC_DATA_ASSIGNMENT_RELATION_INFO));
   				if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
   				if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
   								super.internalCollectInternalMDFReferences(mdfRelations, environment); // traverse relations down inheriting class hierarchy
   	}

 	@Override
 	public boolean mdfHasChildren(String feature) {
				// Per-feature check of this class's owned children through the scope-free internal
				// getters and internalGetList. Features not owned here, including owner roles and
				// the ARRef collection, are answered by super. Example: a flatMapEntry slot
				// holding a readable child outside the scope still gives true.
				if ("flatMapEntry".equals(feature)) {
			if (getInternalFlatMapEntry1330209864() != null)
				return true;
			else
				return false;
		}   		
   						if ("resultingRptSwPrototypingAccess".equals(feature)) {
			if (getInternalResultingRptSwPrototypingAccess1014007612() != null)
				return true;
			else
				return false;
		}   		
   						if ("mcDataAccessDetails".equals(feature)) {
			if (getInternalMcDataAccessDetails1907346943() != null)
				return true;
			else
				return false;
		}   		
   						if ("instanceInMemory".equals(feature)) {
			if (getInternalInstanceInMemory335496615() != null)
				return true;
			else
				return false;
		}   		
   						if ("subElement".equals(feature)) {
			return !((MDFListImpl) getSubElement1841918992()).internalGetList().isEmpty();
		}   		
   						if ("resultingProperties".equals(feature)) {
			if (getInternalResultingProperties588295544() != null)
				return true;
			else
				return false;
		}   		
   						if ("mcDataAssignment".equals(feature)) {
			return !((MDFListImpl) getMcDataAssignment834384773()).internalGetList().isEmpty();
		}   		
   						if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null)
				return true;
			else
				return false;
		}   		
   						if ("rptImplPolicy".equals(feature)) {
			if (getInternalRptImplPolicy1862963832() != null)
				return true;
			else
				return false;
		}   								return super.mdfHasChildren(feature); // traverse down inheriting class hierarchy
 	}

 	@Override
 	public boolean mdfHasChildren() {
					// True as soon as any owned slot or list of this class is non-empty according
					// to the internal getters; otherwise super decides.
					if (getInternalFlatMapEntry1330209864() != null)
				return true;   		
			   		
   						if (getInternalResultingRptSwPrototypingAccess1014007612() != null)
				return true;   		
			   		
   						if (getInternalMcDataAccessDetails1907346943() != null)
				return true;   		
			   		
   						if (getInternalInstanceInMemory335496615() != null)
				return true;   		
			   		
   						if (!((MDFListImpl) getSubElement1841918992()).internalGetList().isEmpty())
				return true;   		
			   		
   						if (getInternalResultingProperties588295544() != null)
				return true;   		
			   		
   						if (!((MDFListImpl) getMcDataAssignment834384773()).internalGetList().isEmpty())
				return true;   		
			   		
   						if (getInternalVariationPoint206276372() != null)
				return true;   		
			   		
   						if (getInternalRptImplPolicy1862963832() != null)
				return true;   		
			   								return super.mdfHasChildren(); // traverse down inheriting class hierarchy
 	}

 	/**
 	 * Puts each attribute under its fully qualified name as getStringValue of the getter result;
 	 * an attribute hidden by read access goes in as getStringValue(null). super then adds the
 	 * inherited attributes to the same map.
 	 */
 	@Override
   	public void mdfGetAttributes(Map<String, String> attributes)
   	{
      		//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.arraySize", getStringValue(getArraySize()));
      				//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.displayIdentifier", getStringValue(getDisplayIdentifier()));
      				//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.role", getStringValue(getRole()));
      				//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.symbol", getStringValue(getSymbol()));
      		    	super.mdfGetAttributes(attributes); // traverse down inheriting class hierarchy
   	}

   	@Override
   	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   				// Writes this class's attributes in the fixed order arraySize, displayIdentifier,
   				// role, symbol, then lets super write its own; readAttributes must read in the
   				// same order. Strings pass through handleEmptyString on writing only, and reading
   				// takes them back as stored.
   				writer.writeBigIntegerAttribute(_arraySize644640737);
   				writer.writeStringAttribute(handleEmptyString(_displayIdentifier1512029682));
   				writer.writeStringAttribute(handleEmptyString(_role675196463));
   				writer.writeStringAttribute(handleEmptyString(_symbol361634065));
   								super.writeAttributes(writer); // go down inheriting class hierarchy
   	}

   	@Override
   	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   				// Relations are written from the raw fields, including proxies and unattached
   				// lists, in an order readRelations must match exactly. The order is: ARRef
   				// collection, the four single slots, subElement, resultingProperties,
   				// mcDataAssignment, variationPoint, rptImplPolicy. Owner roles are not written
   				// here.
   				writer.writeMultiRelation(_mcDataInstanceARRef_refTargets_Owner1491450170);
   				writer.writeSingleRelation(this, _flatMapEntry1330209864);
   				writer.writeSingleRelation(this, _resultingRptSwPrototypingAccess1014007612);
   				writer.writeSingleRelation(this, _mcDataAccessDetails1907346943);
   				writer.writeSingleRelation(this, _instanceInMemory335496615);
   				writer.writeMultiRelation(_subElement1841918992);
   				writer.writeSingleRelation(this, _resultingProperties588295544);
   				writer.writeMultiRelation(_mcDataAssignment834384773);
   				writer.writeSingleRelation(this, _variationPoint206276372);
   				writer.writeSingleRelation(this, _rptImplPolicy1862963832);
   								super.writeRelations(writer); // go down inheriting class hierarchy
   	}

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters, so no access check, undo, change
        // log or event takes place. Reordering these reads without changing writeAttributes would
        // put values into the wrong fields.
        _arraySize644640737 = reader.readBigIntegerAttribute();
        _displayIdentifier1512029682 = reader.readStringAttribute();
        _role675196463 = reader.readStringAttribute();
        _symbol361634065 = reader.readStringAttribute();
        
        super.readAttributes(reader);
        
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Multi-relations receive this object, the relation info and the same own and opposite ids
        // the lazy wrappers use. Each single slot stores whatever readSingleRelation returns,
        // as-is, in its Object field.
        _mcDataInstanceARRef_refTargets_Owner1491450170 = reader.readMultiRelation(this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1491450170, 2081073620);
        _flatMapEntry1330209864 = reader.readSingleRelation(this, FLAT_MAP_ENTRY_RELATION_INFO);
        _resultingRptSwPrototypingAccess1014007612 = reader.readSingleRelation(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        _mcDataAccessDetails1907346943 = reader.readSingleRelation(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        _instanceInMemory335496615 = reader.readSingleRelation(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        _subElement1841918992 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO, 1841918992, 432284122);
        _resultingProperties588295544 = reader.readSingleRelation(this, RESULTING_PROPERTIES_RELATION_INFO);
        _mcDataAssignment834384773 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO, 834384773, 275600145);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
        
        super.readRelations(reader);
        
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to super's size one pointer per field, plus the content size of non-null attributes
        // and attached collections; single child slots add only their pointer. When a statistic is
        // given, it receives a STRING or COLLECTION entry per field, with 0 for a null one. The
        // total is then padded by MDFSizeCalculationUtil.addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
              
        // arraySize adds its BigInteger size only when set, and it is not recorded in the
        // statistic.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // arraySize
        if (_arraySize644640737 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arraySize644640737);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // displayIdentifier
        if (_displayIdentifier1512029682 != null){
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _displayIdentifier1512029682 ); 
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // role
        if (_role675196463 != null){
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _role675196463 ); 
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // symbol
        if (_symbol361634065 != null){
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _symbol361634065 ); 
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
        
        // The ARRef collection adds its calculateMemorySize when attached; an unattached one adds
        // only the pointer.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcDataInstanceARRef_refTargets_Owner
        if (_mcDataInstanceARRef_refTargets_Owner1491450170 != null){
            long collectionSize = ((MDFListImpl)_mcDataInstanceARRef_refTargets_Owner1491450170).calculateMemorySize();
            if (statistic != null ){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
          
        }
        
        // Single slots add one pointer each, regardless of content; the children they hold are not
        // measured here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flatMapEntry
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resultingRptSwPrototypingAccess
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcDataAccessDetails
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instanceInMemory
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // subElement
        if (_subElement1841918992 != null){
            long collectionSize = ((MDFListImpl)_subElement1841918992).calculateMemorySize();
            if (statistic != null ){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
          
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resultingProperties
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcDataAssignment
        if (_mcDataAssignment834384773 != null){
            long collectionSize = ((MDFListImpl)_mcDataAssignment834384773).calculateMemorySize();
            if (statistic != null ){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
          
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rptImplPolicy
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimate of the memory usage of this object type.
     * 
     * @return The estimated memory size of this object
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no fields: a base of 16 plus fixed multiples of the pointer,
        // average string and average collection sizes from MDFSizeCalculationUtil, so every
        // instance returns the same value.
        long estimatedSize = 16L;
                
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and super answers it. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the String
        // switch.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
