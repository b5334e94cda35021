/*
 * Implements a LIN schedule table as an MDF model object. It keeps two enum attributes (resume
 * position and run mode), an unordered collection of ARRef objects linked through their refTargets
 * end, an ordered list of owned schedule table entries and an owned variation point. The link to
 * the owning LIN physical channel is held in the inherited element owner. Changes to the lists go
 * through the framework's list classes, which call back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt with an integer collection id; these hooks set the other end's
 * back reference and owner and record undo, change log, documentation updates and events. The two
 * list fields stay null until mdfSetValueByID or readRelations attaches a collection, and until
 * then the getters hand out a fresh wrapper. The remaining methods give name-keyed and reflective
 * access, cloning split into copy, children and relations steps, serialization in a fixed field
 * order, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Besides its own fields, the table uses the inherited _mdfElementOwner for the channel link. That
 * link counts as the channel only while isCurrentParentRole reports
 * linPhysicalChannel_scheduleTable_Owner, so a table held by another parent in another role reads
 * as having no channel.
 */
public class MLinScheduleTableImpl extends MIdentifiableImpl implements MILinScheduleTable, MLinScheduleTableImplHelper, MHasVariationPointImplHelper {


	public MLinScheduleTableImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Passes an existing uuid and XMI id through to the superclass. internalClone does not use
	 * this form: it builds a VMLinScheduleTable from the destination package and sets the uuid
	 * afterwards with mdfInternalSetUUID.
	 */
	protected MLinScheduleTableImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
		super(op, uuid, xmiId);
	}


	/**
	 * Moves this table's own data from source into this object after super has handled the
	 * inherited data. Attributes are copied, while relations are taken away from source. The
	 * schedule-table block runs only when source is a schedule table and baseClass is
	 * MILinScheduleTable or a subtype of it. Example: with baseClass MIHasVariationPoint, only the
	 * second block runs and just the variation point moves.
	 */
	@Override
	public void  mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MILinScheduleTable) && (MILinScheduleTable.class.isAssignableFrom(baseClass))) {
			MLinScheduleTableImplHelper minst = (MLinScheduleTableImplHelper) source;
			this.setResumePosition(minst.getResumePosition());
			this.setRunMode(minst.getRunMode());

			// add list of associations
			Set legacy_assoc1381962115_elements = new HashSet(minst.getLinScheduleTableARRefRefTargetsOwner1381962115());
			minst.getLinScheduleTableARRefRefTargetsOwner1381962115().clear();
			this.collectionSetting(this.getLinScheduleTableARRefRefTargetsOwner1381962115(), legacy_assoc1381962115_elements);

			// add list of compositions
			List legacy_comp1995972177_elements = new ArrayList(minst.getTableEntry1995972177());
			// Clearing the source entries runs the source's removal hooks, which drop each entry's
			// back reference and clear its owner, before this table's add hooks make this table
			// their owner. The ArrayList copy keeps the entry order.
			minst.getTableEntry1995972177().clear();
			this.collectionSetting(this.getTableEntry1995972177(), legacy_comp1995972177_elements);

			// add association
			MILinPhysicalChannel mdfItem = minst.getLinPhysicalChannelScheduleTableOwner289622674();
			// The source is unlinked from the channel before this table is linked, so the
			// channel's scheduleTable list loses the source and then gains this table. A source
			// without a readable channel in this role yields null, and nothing moves.
			if (mdfItem != null) {
				minst.setLinPhysicalChannelScheduleTableOwner289622674(null);
				this.setLinPhysicalChannelScheduleTableOwner289622674(mdfItem);
			}
		}
		// This block runs separately so that a baseClass of MIHasVariationPoint moves only the
		// variation point. The source's reference is cleared first, which detaches the point from
		// the source, and then this table's setter claims it.
		if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
			MHasVariationPointImplHelper minst = (MHasVariationPointImplHelper) source;
			// add composition
			MIVariationPoint mdfItem = minst.getVariationPoint206276372();
			if (mdfItem != null) {
				minst.setVariationPoint206276372(null);
				this.setVariationPoint206276372(mdfItem);
			}
		}
	}

	/**
	 * The unsuffixed accessors required by the interface delegate to the id-suffixed
	 * implementations below, which hold the existence and access checks.
	 */
	@Override
	public final java.util.Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner(){
		return this.getLinScheduleTableARRefRefTargetsOwner1381962115();
	}

	@Override
	public final java.util.List<MIScheduleTableEntry> getTableEntry(){
		return this.getTableEntry1995972177();
	}

	@Override
	public final MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner(){
		return this.getLinPhysicalChannelScheduleTableOwner289622674();
	}

	@Override
	public final void setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel value){
		this.setLinPhysicalChannelScheduleTableOwner289622674(value);
	}


	// linScheduleTableARRef_refTargets_Owner

	protected java.util.Collection _linScheduleTableARRef_refTargets_Owner1381962115 = null;

	/**
	 * Adds an unresolved proxy as a refTargets element; while no list is attached, the add goes to
	 * a fresh wrapper from the getter. canBeElementAdded accepts proxies without type or duplicate
	 * checks, and elementAdded records them without a back reference.
	 */
	public final void addLinScheduleTableARRef_refTargets_Owner1381962115(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getLinScheduleTableARRefRefTargetsOwner1381962115().add(mdfObjectProxy);
	}


	/**
	 * While no list is attached, the getter returns a new MDFRestrictedFeatureListWrapper built
	 * from this table, the feature id and name, and the opposite end's id and name, so two calls
	 * return different objects. Once mdfSetValueByID or readRelations has attached a collection,
	 * that same collection is returned after checkExistsShadowDelegate.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final java.util.Collection getLinScheduleTableARRefRefTargetsOwner1381962115() {
		if (_linScheduleTableARRef_refTargets_Owner1381962115 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1381962115, "linScheduleTableARRef_refTargets_Owner", 2091060428, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return _linScheduleTableARRef_refTargets_Owner1381962115;
		}
	}

	/**
	 * Called from the ARRef side to record this table in the collection. It goes through
	 * MDFListImpl.internalAdd rather than add, and the cast requires the getter's result to be an
	 * MDFListImpl.
	 */
	@Override
	public final void internalRefByLinScheduleTableARRefRefTargetsOwner1381962115(MILinScheduleTableARRef value) {
		MDFListImpl list = (MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1381962115();
		list.internalAdd(value);
	}
	
	/**
	 * Counterpart of the method above; it removes the ARRef with internalRemove on the same
	 * MDFListImpl cast.
	 */
	@Override
	public final void internalUnrefByLinScheduleTableARRefRefTargetsOwner1381962115(MILinScheduleTableARRef value) {
		MDFListImpl list = (MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1381962115();
		list.internalRemove(value);
	}
	// tableEntry1995972177

	protected java.util.List _tableEntry1995972177 = null;

	/**
	 * Appends an unresolved entry proxy. elementAdded then logs it at its position and updates the
	 * scope flag, but sets no owner or back reference on it.
	 */
	public final void addTableEntry1995972177(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getTableEntry1995972177().add(mdfObjectProxy);
	}


	/**
	 * Same lazy scheme as the refTargets getter, with the opposite end named
	 * linScheduleTable_tableEntry_Owner. The list keeps insertion order, which elementAdded,
	 * elementRemoved and elementSetAt pass on as positions.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final java.util.List getTableEntry1995972177() {
		if (_tableEntry1995972177 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1995972177, "tableEntry", 131960262, "linScheduleTable_tableEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _tableEntry1995972177;
		}
	}

	// linPhysicalChannel_scheduleTable_Owner289622674
	
	private static final java.lang.reflect.Method _linPhysicalChannel_scheduleTable_Owner289622674_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setLinPhysicalChannelScheduleTableOwner289622674", MILinPhysicalChannel.class);


	/**
	 * Returns the channel only when four tests pass: the current parent role is
	 * linPhysicalChannel_scheduleTable_Owner, an owner is present, the feature is readable and the
	 * channel itself is readable. A failing test yields null, so null does not tell an absent
	 * channel apart from a hidden one.
	 */
	@Override
	public final MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner289622674() {
		checkExists();
		if ((isCurrentParentRole("linPhysicalChannel_scheduleTable_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("linPhysicalChannel_scheduleTable_Owner")) && (((MILinPhysicalChannel)_mdfElementOwner).hasReadAccess())) {
			return (MILinPhysicalChannel) _mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Applies the same four tests as the public getter but is declared to return Object.
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalLinPhysicalChannelScheduleTableOwner289622674() {
		checkExists();
		if ((isCurrentParentRole("linPhysicalChannel_scheduleTable_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("linPhysicalChannel_scheduleTable_Owner")) && (((MILinPhysicalChannel)_mdfElementOwner).hasReadAccess())) {
			return (MILinPhysicalChannel)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an unresolved channel proxy as owner. A real owner is first cleared through the typed
	 * setter, so the old channel's scheduleTable list drops this table. The proxy itself gets no
	 * back reference, only undo and change-log records and a scope update.
	 */
	public final void setLinPhysicalChannelScheduleTableOwner289622674(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setLinPhysicalChannelScheduleTableOwner289622674((MILinPhysicalChannel)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("linPhysicalChannel_scheduleTable_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setLinPhysicalChannelScheduleTableOwner289622674(MILinPhysicalChannel value) {
		// Example: for a table owned under another role, the left side is null. Passing null then
		// changes nothing, while passing a channel first removes the table from the other parent
		// and then adds it to the channel.
		if ((isCurrentParentRole("linPhysicalChannel_scheduleTable_Owner") ? _mdfElementOwner : null) != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linPhysicalChannel_scheduleTable_Owner")) {
				((MLinPhysicalChannelImplHelper)_mdfElementOwner).getScheduleTable1989298540().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("linPhysicalChannel_scheduleTable_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			if (value != null) {
				((MLinPhysicalChannelImplHelper)value).getScheduleTable1989298540().add(this);
			}
		}
	}

	/**
	 * Makes value the owner when the channel side records this table. A proxy owner is cleared
	 * first, and the replacement is logged for undo; this is the only undo record in the method.
	 * The old value is read after that step, so it is null when the previous owner was a proxy or
	 * sat in another role. The change log, documentation update and event all report that old
	 * value.
	 */
	@Override
	public final void internalRefByLinPhysicalChannelScheduleTableOwner289622674(MILinPhysicalChannel value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("linPhysicalChannel_scheduleTable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
		
		MILinPhysicalChannel oldValue = getLinPhysicalChannelScheduleTableOwner289622674();
		
		// This table is removed from the old channel's scheduleTable list before the new owner is
		// set, so that list no longer holds it once value takes over.
		if (getLinPhysicalChannelScheduleTableOwner289622674() != null) {
			((MLinPhysicalChannelImplHelper) getLinPhysicalChannelScheduleTableOwner289622674()).getScheduleTable1989298540().remove(this);
		}
		mdfSetElementOwner(value, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("linPhysicalChannel_scheduleTable_Owner", oldValue, value);
		}
	}


	/**
	 * Clears the owner when the channel side drops this table. The old value is read before
	 * clearing so that the change log and the event carry it, with null reported as the new value.
	 */
	@Override
	public final void internalUnrefByLinPhysicalChannelScheduleTableOwner289622674(MILinPhysicalChannel value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		}
	
		MILinPhysicalChannel oldValue = getLinPhysicalChannelScheduleTableOwner289622674();
		
		mdfSetElementOwner(null, LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("linPhysicalChannel_scheduleTable_Owner", oldValue, null);
		}
	}

	@Override
	public final MIVariationPoint getVariationPoint() {
		return this.getVariationPoint206276372();
	}
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		this.setVariationPoint206276372(value);
	}

	// variationPoint206276372
	
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	
	/**
	 * Holds a real MIVariationPoint, an unresolved AbstractMDFObjectProxy or null. Several methods
	 * write it directly besides the setters, among them readRelations, detachModelReferences and
	 * cloneChildren, which stores handleProxy's result here.
	 */
	protected java.lang.Object _variationPoint206276372;

	/**
	 * In addition to the read checks of the internal getter, this getter requires
	 * isInScopeOrBoundary. A point outside scope reads as null here but non-null through
	 * getInternalVariationPoint206276372, which mdfHasChildren and the internal content and
	 * reference methods use.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && (hasReadAccess("variationPoint")) && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		else {
			return null;
		}
	}

	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if ((_variationPoint206276372 != null) && (hasReadAccess("variationPoint")) && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an unresolved variation point proxy. A real current point is first removed through
	 * the typed setter, so its back reference and owner are cleared. The scope update is skipped
	 * for a null proxy.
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
	 * Without write access the call returns quietly, whereas internalRefByVariationPoint206276372
	 * throws GUnauthorizedModelAccessException in that case.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {

		if (!hasWriteAccess("variationPoint")) {
			return;
		}

		// operationStarted4Relation runs before the try block, and every exit inside it, including
		// the early return for an unchanged value, reaches operationFinished in finally.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

		try {
			if (_variationPoint206276372 == value) {
				return;
			}
			if (value != null) {
				// reject a value from a different outermost package
				MDFOutermostPackage outermostPackage4ValueLiving = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackage4ValueLiving) {
					// Both ids fall back to "n/a" when the package, its DB or the DB's context is
					// null, so a missing link does not raise a NullPointerException while the
					// message is built.
					String vpId = (outermostPackage4ValueLiving == null || outermostPackage4ValueLiving.getDB() == null || outermostPackage4ValueLiving.getDB().getContext() == null) ? "n/a" : outermostPackage4ValueLiving.getDB().getContext().getId();
					String thisId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null), this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + outermostPackage4ValueLiving + " (Id: " + vpId + ")");
				}
			}
			// The old content is split by kind: a real point goes to oldValue and a proxy goes to
			// proxy, so at most one of the two is non-null.
			final MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
			final AbstractMDFObjectProxy proxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
			
			// remove old value with backreference
			if ((MVariationPointImplHelper) oldValue != null) {
				((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				// The old point loses its owner only if it still reports an immediate composite
				// after the internalUnref call above has run.
				if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MVariationPointImplHelper) oldValue)).mdfSetElementOwner(null , null);
				}
			}
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && proxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
			}
			// add new value with backreference
			if ((MVariationPointImplHelper) value != null) {
				// value is reassigned from the result of
				// mdfPrepareElementBeforeWithDeactivatedContainerSync, so the back reference,
				// owner, stored field and logs all use the returned object.
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
				((MDFObjectImpl)((MVariationPointImplHelper) value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// Undo receives a proxy-relation record and a property-set record carrying this
			// setter's reflective handle with the old and new points; both are written before the
			// field changes.
			if (needUndo()) {
				logProxyRelationChanged("variationPoint", proxy, value);
				logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
			}
            _variationPoint206276372 = value;

			// A set entry is logged only for a non-null value; a clear is covered by the removal
			// entries written above.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", oldValue, value);
			}
			// Scope is updated for the added point, or for the removed one when value is null.
			// When only a proxy is cleared, the removed case receives a null oldValue.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called when the variation point side names this table as owner. It checks reuse in the
	 * hierarchy and relation access first, and throws without write access. A stored proxy is
	 * dropped without any log, and an unchanged value then returns early. The old point is
	 * released through its own owner setter, and the new point is made owned by this table after
	 * the change log and event.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {

		checkForReuseInHierarchy(value);

		this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372  = null;
		}
		
		if (_variationPoint206276372 == value) {
			return;
		}

		final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
		
		
	    if (oldValue != null) {
			((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
		}

		if (value != null) {
			value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		
        _variationPoint206276372 = value;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("variationPoint", oldValue, value);
        }
        ((MDFObjectImpl) ((MVariationPointImplHelper) value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	/**
	 * Releases value when the variation point side leaves this table. Access is checked as in
	 * internalRefByVariationPoint206276372, a proxy in the field is discarded, and value is
	 * detached from its composite when it has one. oldValue is taken from the field, not from the
	 * argument, so the change log and event report what was stored.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {

		this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372  = null;
		}
		
		final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
		
		if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MVariationPointImplHelper) value)).mdfSetElementOwner(null , null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", oldValue, null);
	}

	/**
	 * Collects direct children through the checked getters. A hidden or out-of-scope variation
	 * point comes back as null, which is why null is removed before returning.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getTableEntry1995972177());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no wrapper is built for an unattached list
	 * and the getters' existence and access checks are bypassed. Null is removed as in
	 * mdfGetElementContents.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_tableEntry1995972177, ret);
		this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the underlying entry list and the internal variation point getter, so an out-of-scope
	 * point is still included; a null from that getter is removed.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getTableEntry1995972177()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as one source of hidden children is found: the superclass, an invisible
	 * element in the entry list, a variation point kept as MDFNoReadAccessProxy, or a real point
	 * without read access. cloneChildren throws InvisibleChildrenException in the matching cases.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getTableEntry1995972177()).containsInvisibleElements()) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@SuppressWarnings({"rawtypes"})
	@Override
 	public java.lang.Class mdfGetInterfaceClass() {
		return MILinScheduleTable.class;
	}

	/**
	 * Drops the references to the two lists and the variation point before the superclass does its
	 * part. The enum attributes and the owner held in _mdfElementOwner are not touched here.
	 * Afterwards the list getters fall back to fresh wrappers.
	 */
	@Override
	public void detachModelReferences(){
		_linScheduleTableARRef_refTargets_Owner1381962115 = null;
		_tableEntry1995972177 = null;
		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	/**
	 * Writes change log, documentation and event records for internal additions, passing true as
	 * the last change-log argument. The whole switch is skipped when neither events nor change log
	 * are wanted, so documentation propagation and the call to super for unknown ids are skipped
	 * as well. The two single-valued ids 289622674 and 206276372 are handled here alongside the
	 * two lists.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1381962115: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "linScheduleTableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("linScheduleTableARRef_refTargets_Owner", addedElement);
					}
					break;
				}
				case 1995972177: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("tableEntry", addedElement);
					}
					break;
				}
				case 289622674: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("linPhysicalChannel_scheduleTable_Owner", addedElement);
					}
					break;
				}
				case 206276372: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}

	}

	/**
	 * Mirror of internalElementAdded for removals. The list and variation point cases log the
	 * removal with its position, and the channel-owner case logs it without one. The same gate
	 * decides whether anything runs, super included.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1381962115: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "linScheduleTableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("linScheduleTableARRef_refTargets_Owner", removedElement);
					}
					break;
				}
				case 1995972177: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tableEntry", removedElement);
					}
					break;
				}
				case 289622674: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "scheduleTable", "linPhysicalChannel_scheduleTable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("linPhysicalChannel_scheduleTable_Owner", removedElement);
					}
					break;
				}
				case 206276372: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}

	}



	/**
	 * Validates an element before the framework inserts it into one of the two lists. The checks
	 * run in this order: null raises NullPointerException, a proxy passes with no further checks,
	 * outermostPackageEquals compares packages, an element already in the list raises
	 * DuplicateException, and a wrong type raises TypeMismatchException. Example: adding an entry
	 * already present in tableEntry fails with DuplicateException before the type check is
	 * reached.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean isInternal) {
		switch(collectionId){
			case 1381962115:{
				if (element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					//ok... proxies are to be accepted at this state
					break;
				}
				boolean isMDFType = element instanceof MDFObjectImpl;
				MDFOutermostPackage op4NewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(op4NewElement, element);
				if ( list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MILinScheduleTableARRef)) {
					throw new TypeMismatchException(MILinScheduleTableARRef.class, element, this);
				}
				break;
			}
			case 1995972177:{
				if (element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					//ok... proxies are to be accepted at this state
					break;
				}
				boolean isMDFType = element instanceof MDFObjectImpl;
				MDFOutermostPackage op4NewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(op4NewElement, element);
				if ( list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIScheduleTableEntry)) {
					throw new TypeMismatchException(MIScheduleTableEntry.class, element, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, element, position, isInternal);
				break;
			}
		}
	}

	/**
	 * For the two lists of this class no check is made, so no removal is refused here; other ids
	 * are checked by super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
		switch(collectionId){
			case 1381962115:{
				boolean isMDFType = element instanceof MDFObjectImpl;
				break;
			}
			case 1995972177:{
				boolean isMDFType = element instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, element, position);
				break;
			}
		}
	}

	/**
	 * Runs after an element has entered one of the lists. A proxy is only logged for undo and
	 * change log, its scope flag is updated, and the method returns, so it gets no back reference,
	 * documentation update or event. A real ARRef is told through
	 * internalRefByRefTargets2091060428 that this table is one of its targets, and a real entry
	 * also gets this table as owner. Back reference and owner are set before any logging or event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId){
			case 1381962115: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("linScheduleTableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "linScheduleTableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MLinScheduleTableARRefImplHelper) newElement).internalRefByRefTargets2091060428(this);
				if (needUndo()) {
					// The add and remove method handles are passed in that order; elementRemoved
					// passes them swapped.
					logItemAdd((MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1381962115(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "linScheduleTableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("linScheduleTableARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			case 1995972177: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("tableEntry", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MScheduleTableEntryImplHelper) newElement).internalRefByLinScheduleTableTableEntryOwner131960262(this);
				((MDFObjectImpl)((MScheduleTableEntryImplHelper) newElement)).mdfSetElementOwner(this, MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Entries use the positional variants: the undo record, change log and event
					// carry the index, whereas the refTargets case is logged without one.
					logItemAddAt((MDFListImpl) getTableEntry1995972177(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("tableEntry", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Mirror of elementAdded. A proxy is only logged. A real element has its back reference
	 * dropped and, for an entry that still has an immediate composite, its owner cleared; then
	 * undo, change log, documentation and event follow. The scope flag is updated for proxies and
	 * real elements alike.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
		switch (collectionId){
			case 1381962115: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("linScheduleTableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "linScheduleTableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				} else {
					((MLinScheduleTableARRefImplHelper) element).internalUnrefByRefTargets2091060428(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1381962115(), _removeMethod, _addMethod, element);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "linScheduleTableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("linScheduleTableARRef_refTargets_Owner", element);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			}
			case 1995972177: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("tableEntry", (AbstractMDFObjectProxy) element, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(element), position, false);
					}
				} else {
					((MScheduleTableEntryImplHelper) element).internalUnrefByLinScheduleTableTableEntryOwner131960262(this);
					if (((MScheduleTableEntryImplHelper) element).refImmediateComposite() != null) {
						((MDFObjectImpl)((MScheduleTableEntryImplHelper) element)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getTableEntry1995972177(), _removeAtMethod, _addAtMethod, element, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(element), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("tableEntry", element, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, element);
			}
		}
	}

	/**
	 * Only the tableEntry list supports positional replacement. Any other collection id goes
	 * to super. The new entry is linked before the old one is
	 * unlinked.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
		switch(collectionId){
			case 1995972177: {
				((MScheduleTableEntryImplHelper) newElement).internalRefByLinScheduleTableTableEntryOwner131960262(this);
				((MDFObjectImpl)((MScheduleTableEntryImplHelper) newElement)).mdfSetElementOwner(this, MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
				((MScheduleTableEntryImplHelper) oldElement).internalUnrefByLinScheduleTableTableEntryOwner131960262(this);
				if (((MScheduleTableEntryImplHelper) oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)((MScheduleTableEntryImplHelper) oldElement)).mdfSetElementOwner(null, null);
				}
				// The undo record stores the set-at handle, both elements and the position; an old
				// proxy additionally gets a proxy-replaced record.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getTableEntry1995972177(), _setAtMethod, oldElement, newElement, position);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("tableEntry", (AbstractMDFObjectProxy) oldElement, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "linScheduleTable_tableEntry_Owner", "tableEntry", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("tableEntry", oldElement, newElement, position);
				}
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, oldElement, newElement);
		}
	}

 	/**
 	 * Sets a feature by name, inherited ones included. Single-valued relations pick the proxy
 	 * overload when value is an AbstractMDFObjectProxy and the typed setter otherwise, collections
 	 * are replaced through collectionSetting, and unknown names raise IllegalArgumentException.
 	 * Example: ("runMode", v) ends in setRunMode((MIRunMode) v), which does nothing without write
 	 * access.
 	 */
 	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "shortNameFragment": {
				this.collectionSetting(getShortNameFragment1373393236(),  (Collection) value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					this.setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			case "category": {
				this.setCategory((String)value);
				return;
			}
			case "name": {
				this.setName((String)value);
				return;
			}
			case "timestamp": {
				this.setTimestamp((String)value);
				return;
			}
			case "checksum": {
				this.setChecksum((String)value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case "UUID": {
				this.setUUID((String)value);
				return;
			}
			case "uuid2": {
				this.setUuid2((String)value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					this.setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					this.setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			case "annotation": {
				this.collectionSetting(getAnnotation854598024(),  (Collection) value);
				return;
			}
			case "XMIID": {
				this.setXMIID((String)value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(),  (Collection) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
				return;
			}
			case "linScheduleTableARRef_refTargets_Owner": {
				this.collectionSetting(getLinScheduleTableARRefRefTargetsOwner1381962115(),  (Collection) value);
				return;
			}
			case "resumePosition": {
				this.setResumePosition((MIResumePosition)value);
				return;
			}
			case "runMode": {
				this.setRunMode((MIRunMode)value);
				return;
			}
			case "tableEntry": {
				this.collectionSetting(getTableEntry1995972177(),  (Collection) value);
				return;
			}
			case "linPhysicalChannel_scheduleTable_Owner": {
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setLinPhysicalChannelScheduleTableOwner289622674((AbstractMDFObjectProxy)value);
				}
				else {
					this.setLinPhysicalChannelScheduleTableOwner289622674((MILinPhysicalChannel)value);
				}
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
				else {
					this.setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Attaches a collection to one of the two lists. A second attachment raises
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list the getters already
	 * hand out. The ids of the two single-valued relations and the ids matching the resumePosition
	 * and runMode field suffixes return without using value; other ids go to super.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 1381962115: {
				if (_linScheduleTableARRef_refTargets_Owner1381962115 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linScheduleTableARRef_refTargets_Owner1381962115");
				_linScheduleTableARRef_refTargets_Owner1381962115 = (Collection) value;
				return;
			}
			case 1995972177: {
				if (_tableEntry1995972177 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tableEntry1995972177");
				_tableEntry1995972177 = (List) value;
				return;
			}
			case 206276372: {
				return;
			}
			case 289622674: {
				return;
			}
			case 1014559784: {
				return;
			}
			case 1258724516: {
				return;
			}
			default: {
				super.mdfSetValueByID(featureId, value);
				return;
			}
		}
	}

	/**
	 * Answers only for multi-valued features, naming their element type. A single-valued name such
	 * as runMode raises IllegalArgumentException, as an unknown name does.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "annotation": {
				return MIAnnotation.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "linScheduleTableARRef_refTargets_Owner": {
				return MILinScheduleTableARRef.class;
			}
			case "tableEntry": {
				return MIScheduleTableEntry.class;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
		
	}

	/**
	 * Ordered features report List and the refTargets ends report Set, although
	 * getLinScheduleTableARRefRefTargetsOwner1381962115 is declared to return a Collection.
	 * Single-valued features report their value type.
	 */
	@Override
 	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "shortNameFragment": {
				return List.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			case "category": {
				return String.class;
			}
			case "name": {
				return String.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "checksum": {
				return String.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "UUID": {
				return String.class;
			}
			case "uuid2": {
				return String.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "adminData": {
				return MIAdminData.class;
			}
			case "annotation": {
				return List.class;
			}
			case "XMIID": {
				return String.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "linScheduleTableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "resumePosition": {
				return MIResumePosition.class;
			}
			case "runMode": {
				return MIRunMode.class;
			}
			case "tableEntry": {
				return List.class;
			}
			case "linPhysicalChannel_scheduleTable_Owner": {
				return MILinPhysicalChannel.class;
			}
			case "variationPoint": {
				return MIVariationPoint.class;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
		
	}

	@Override
 	public String mdfGetUnit(String attr) {
 		return super.mdfGetUnit(attr);
 	}

	@Override
	public boolean mdfHasUnit(String attr) {
		return super.mdfHasUnit(attr);
	}

	/**
	 * Reads through the checked getters, so an unreadable feature returns null and an unattached
	 * list returns a fresh wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "category": {
				return getCategory();
			}
			case "name": {
				return getName();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "checksum": {
				return getChecksum();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "UUID": {
				return getUUID();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "adminData": {
				return getAdminData1654375619();
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "linScheduleTableARRef_refTargets_Owner": {
				return getLinScheduleTableARRefRefTargetsOwner1381962115();
			}
			case "resumePosition": {
				return getResumePosition();
			}
			case "runMode": {
				return getRunMode();
			}
			case "tableEntry": {
				return getTableEntry1995972177();
			}
			case "linPhysicalChannel_scheduleTable_Owner": {
				return getLinPhysicalChannelScheduleTableOwner289622674();
			}
			case "variationPoint": {
				return getVariationPoint206276372();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Publishes the four relations under fully qualified keys, and the superclass then adds its
	 * own; nothing is added for a removed table. The single-valued entries may map to null when
	 * the value is hidden or absent.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", getLinScheduleTableARRefRefTargetsOwner1381962115());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.tableEntry", getTableEntry1995972177());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linPhysicalChannel_scheduleTable_Owner", getLinPhysicalChannelScheduleTableOwner289622674());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but lists are given as their underlying internal
	 * lists and single values come from the internal getters, which skip the scope test for the
	 * variation point.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", ((MDFListImpl) getLinScheduleTableARRefRefTargetsOwner1381962115()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.tableEntry", ((MDFListImpl) getTableEntry1995972177()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linPhysicalChannel_scheduleTable_Owner", getInternalLinPhysicalChannelScheduleTableOwner289622674());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes from one of the two lists; value is cast to the list's element type first, so a
	 * wrong type raises ClassCastException. Other feature names, this class's single-valued ones
	 * included, are handed to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("linScheduleTableARRef_refTargets_Owner".equals(feature)) {
			getLinScheduleTableARRefRefTargetsOwner1381962115().remove((MILinScheduleTableARRef) value);
		}
		else if ("tableEntry".equals(feature)) {
			getTableEntry1995972177().remove((MIScheduleTableEntry) value);
		}
		else {
			super.mdfRemoveValue(feature, value);
		}
	}
	// resumePosition1014559784
	
	protected MIResumePosition _resumePosition1014559784 = null;
	/**
	 * Reflective handle to setResumePosition, looked up once when the class loads and passed to
	 * the undo log by the setter.
	 */
	private static final java.lang.reflect.Method _resumePosition1014559784_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setResumePosition", MIResumePosition.class);

	/**
	 * Returns null without read access, so null does not tell an unset value apart from a hidden
	 * one.
	 */
	@Override
	public final MIResumePosition getResumePosition() {
		checkExists();
		if (hasReadAccess("resumePosition")) {
    	    return _resumePosition1014559784;
		}
		else {
			return null;
		}
	}

	/**
	 * Without write access the call returns quietly. If operationStarted4Attribute returns false,
	 * nothing is written and operationFinished is not called; otherwise the work runs in try with
	 * operationFinished in finally. The values are compared by reference, so setting the same
	 * instance again leaves the field, undo, change log and event untouched.
	 */
	@Override
	public final void setResumePosition(MIResumePosition value) {
	
		final MIResumePosition newValue = value;
		if (!hasWriteAccess("resumePosition")) {
		    	return;
		}
		final MIResumePosition oldValue = _resumePosition1014559784;

		if (operationStarted4Attribute(RESUME_POSITION_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_resumePosition1014559784 != newValue) {
					_resumePosition1014559784 = newValue;
					if (needUndo()) {
						logPropertySet(_resumePosition1014559784_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
				    	mdfChangeLogAttributeChange(this, "resumePosition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("resumePosition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	// runMode1258724516
	
	protected MIRunMode _runMode1258724516 = null;
	/**
	 * Reflective handle to setRunMode, used by its setter in the same way as the resumePosition
	 * handle.
	 */
	private static final java.lang.reflect.Method _runMode1258724516_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setRunMode", MIRunMode.class);

	@Override
	public final MIRunMode getRunMode() {
		checkExists();
		if (hasReadAccess("runMode")) {
    	    return _runMode1258724516;
		}
		else {
			return null;
		}
	}

	/**
	 * Follows the rules of setResumePosition: a quiet return without write access, a possible veto
	 * from operationStarted4Attribute, and a reference comparison before anything is written.
	 */
	@Override
	public final void setRunMode(MIRunMode value) {
	
		final MIRunMode newValue = value;
		if (!hasWriteAccess("runMode")) {
		    	return;
		}
		final MIRunMode oldValue = _runMode1258724516;

		if (operationStarted4Attribute(RUN_MODE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_runMode1258724516 != newValue) {
					_runMode1258724516 = newValue;
					if (needUndo()) {
						logPropertySet(_runMode1258724516_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
				    	mdfChangeLogAttributeChange(this, "runMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("runMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Empties this table before super.cleanup. The attributes are reset through their setters,
	 * with the same access checks and logging as other changes, and the two lists are cleared with
	 * internalClear(false). The channel owner and variation point are removed through their typed
	 * setters, which also update the other ends.
	 */
	@Override
	public void cleanup() {
		if (_resumePosition1014559784 != null) {
			this.setResumePosition(null);
		}
		if (_runMode1258724516 != null) {
			this.setRunMode(null);
		}
		((MDFListImpl) this.getLinScheduleTableARRefRefTargetsOwner1381962115()).internalClear(false);
		((MDFListImpl) this.getTableEntry1995972177()).internalClear(false);
		this.setLinPhysicalChannelScheduleTableOwner289622674((MILinPhysicalChannel)null);
		this.setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes start as null. Other names fall through the switch, which has no default, to
	 * super.
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName){
		switch(attributeName){
			case "resumePosition": {
				return null;
			}
			case "runMode": {
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read keyed by the qualified feature name. The five features of this class are
	 * checked in turn, and any other name, variationPoint included, goes to super.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linScheduleTableARRef_refTargets_Owner")){
			return getLinScheduleTableARRefRefTargetsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "resumePosition")){
			return getResumePosition();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "runMode")){
			return getRunMode();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "tableEntry")){
			return getTableEntry();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linPhysicalChannel_scheduleTable_Owner")){
			return getLinPhysicalChannelScheduleTableOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write matching refGetValue. Lists are replaced through collectionSetting, and the
	 * channel owner goes through the typed setter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linScheduleTableARRef_refTargets_Owner")){
			this.collectionSetting(this.getLinScheduleTableARRefRefTargetsOwner1381962115(),  (java.util.Collection)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "resumePosition")){
			this.setResumePosition((MIResumePosition)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "runMode")){
			this.setRunMode((MIRunMode)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "tableEntry")){
			this.collectionSetting(this.getTableEntry1995972177(),  (java.util.Collection)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linPhysicalChannel_scheduleTable_Owner")){
			this.setLinPhysicalChannelScheduleTableOwner289622674((MILinPhysicalChannel)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * Looks the metaclass up on first use and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if(_metaClass == null) {
			 _metaClass = (MDFClass) repository.getMetaObject(MILinScheduleTableClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the channel-owner id, returns the channel's scheduleTable list, the collection that
	 * holds this table on the opposite side; other ids go to super.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int featureId, Object element) {
		switch (featureId) {
			case 289622674: {
				return ((MLinPhysicalChannelImplHelper) element).getScheduleTable1989298540();
			}
			default : {
				return super.internalGetOppositeCollection(featureId, element);
			}
		}
	}
 
	/**
	 * Creates the copy without children or relations. Reuse applies only to a destination in the
	 * same outermost package. In that case a non-reusable object raises
	 * UnsupportedOperationException unless the repository runs with ignored disabled reuse, and
	 * then the copy is marked as needing a branch at the end. A reused copy keeps this object's
	 * version id as its uuid; otherwise a fresh uuid is made.
	 */
	@Override
	public MILinScheduleTable internalClone(CloneEnvironment cloneEnvironment) {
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

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMLinScheduleTable mdfInst = new VMLinScheduleTable((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The copy takes over the additional business data; the cast requires this object to be a
		// VMLinScheduleTable.
		mdfInst.businesshookMDFSetAdditionalData(((VMLinScheduleTable)this).businesshookMDFGetAdditionalData());
		// When this table has an XMI id, the copy keeps it only for a foreign destination with XMI
		// ids preserved, and otherwise gets a freshly generated one. Without an XMI id here, the
		// copy gets none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
				mdfInst.setXMIID(this.getXMIID());
			} else {
				mdfInst.mdfGenXmiId();
			}
		}
		mdfInst.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are handled, so cloneChildren and
		// internalCloneRelations can find this copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(mdfInst, this);
		cloneEnvironment._originalToClone.put(this, mdfInst);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(mdfInst, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(mdfInst);
		}
		
        if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfInst);
		}

		return mdfInst;
	}

	/**
	 * Copies each attribute only if the environment allows its name. Values come through the
	 * checked getters and go through the destination's setters, so a hidden value arrives as null
	 * and the destination's write access applies.
	 */
	protected void cloneAttributes(MLinScheduleTableImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("resumePosition")) {
			destination.setResumePosition(this.getResumePosition());
		}
		if (cloneEnvironment.cloneAttribute("runMode")) {
			destination.setRunMode(this.getRunMode());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Clones owned children after super. Entries are walked over an array snapshot. For each entry
	 * the environment decides whether to clone, and an existing clone is reused. Otherwise the
	 * entry is cloned, with a copied environment when it lives in a different container from this
	 * table, and with element uuids no longer preserved when it needs a context copy.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		final MLinScheduleTableImpl cloneInstance = (MLinScheduleTableImpl) destination;
		// tableEntry1995972177
		if (_tableEntry1995972177 != null) {
			// A list with invisible entries stops cloning with InvisibleChildrenException before
			// any entry is copied.
			if (((MDFListImpl)_tableEntry1995972177).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object mdfObject : _tableEntry1995972177.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
				boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
				if (doClone) {
					boolean isCloneExisting = true;
					MIScheduleTableEntry newChild = null;
					CloneEnvironment local_cloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = local_cloneEnvironment.isReuse(this);
					newChild = (MIScheduleTableEntry) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (newChild == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							local_cloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(local_cloneEnvironment)) {
							local_cloneEnvironment._preserveElementUUIDs = false;
						}
						newChild = (MIScheduleTableEntry)mdfObjectToClone.internalClone(local_cloneEnvironment);
						// A root entry carries its container's local reuse sequence over to the
						// clone when that sequence is not negative.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					cloneInstance.getTableEntry1995972177().add(newChild);
					// Children are cloned only for a fresh clone. Afterwards the preserve flag of
					// the local environment is set back to isReuse(this), as captured before the
					// clone.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(local_cloneEnvironment, newChild);
						local_cloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// variationPoint206276372
		if (_variationPoint206276372 != null) {
			// A hidden point stops cloning. A proxy is resolved through handleProxy and stored
			// back into the field, and if it is still a proxy UnresolvedProxyException is raised.
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372  = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			// Unlike entries, the point is cloned with the shared environment. It is set on the
			// copy through its typed setter, which makes the copy its owner.
			boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
			if (doClone) {
				boolean isCloneExisting = true;
				MIVariationPoint newChild = null;
				newChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (newChild == null) {
					isCloneExisting = false;
					newChild = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				cloneInstance.setVariationPoint206276372(newChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,  newChild);
				}
			}
		}
	}

	/**
	 * Copies the refTargets associations once the clones exist. A target that was cloned is linked
	 * as its clone. For a target that was not, cloneExternalRelation decides; when it refuses, the
	 * end may be recorded as open and is skipped. Otherwise, unless only open ends are being
	 * collected or the relation is ignored, a foreign destination gets a cloned composite tree of
	 * the target, and a local destination links the original target. Example: copying inside one
	 * package with the ARRef left out of the copy set makes the copy refer to the original ARRef.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MLinScheduleTableImpl cloneInstance = (MLinScheduleTableImpl) cloneEnvironment._originalToClone.get(this);

		// set association - linScheduleTableARRef_refTargets
		if (_linScheduleTableARRef_refTargets_Owner1381962115 != null) {
			for (Object legacyTargetInstance : _linScheduleTableARRef_refTargets_Owner1381962115) {
				MDFObject clonedTargetInstance = (MDFObject) cloneEnvironment._originalToClone.get(legacyTargetInstance);
				if (clonedTargetInstance == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
	
					// the association might have a different direction in original and clone, we have to compare domain metaclasses
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)legacyTargetInstance).getDomainMetaClassType();
					boolean isDestinationBehind = isRelationHandledLikeTypeOfForCloneAndSync(legacyTargetInstance, "linScheduleTableARRef_refTargets_Owner");
					boolean needClone = mdfIsCloneExternalRelationIfTargetNeedsNoLock(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linScheduleTableARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType);
					if (!cloneEnvironment.cloneExternalRelation("linScheduleTableARRef_refTargets_Owner", this, isDestinationBehind,  needClone)) {  // do not clone external instances.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "linScheduleTableARRef_refTargets_Owner");
						}
						continue;
					}
	
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linScheduleTableARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage){
							clonedTargetInstance = ((MDFObjectImpl)legacyTargetInstance).internalCloneCompositeTree(cloneEnvironment);
							cloneInstance.getLinScheduleTableARRefRefTargetsOwner1381962115().add((MILinScheduleTableARRef) clonedTargetInstance);
							continue;
						}
						// The contains test keeps canBeElementAdded from raising
						// DuplicateException when the target is already linked.
						if (!cloneInstance.getLinScheduleTableARRefRefTargetsOwner1381962115().contains(legacyTargetInstance)) {
							cloneInstance.getLinScheduleTableARRefRefTargetsOwner1381962115().add((MILinScheduleTableARRef) legacyTargetInstance);
						}
					}
				} else if (!cloneInstance.getLinScheduleTableARRefRefTargetsOwner1381962115().contains(clonedTargetInstance)) {
					cloneInstance.getLinScheduleTableARRefRefTargetsOwner1381962115().add((MILinScheduleTableARRef) clonedTargetInstance);
				}
			}
		}
	}

	/**
	 * Adds a reference record for each relation the environment accepts that is either present or
	 * requested even when empty. The channel relation counts as present while the current parent
	 * role matches. The records hold the public getters' results.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _linScheduleTableARRef_refTargets_Owner1381962115 != null) {
				mdfRelations.add(new MDFReference(this, getLinScheduleTableARRefRefTargetsOwner(), "linScheduleTableARRef_refTargets_Owner", "refTargets",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets",
						LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(TABLE_ENTRY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tableEntry1995972177 != null) {
				mdfRelations.add(new MDFReference(this, getTableEntry(), "tableEntry", "linScheduleTable_tableEntry_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.tableEntry",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.linScheduleTable_tableEntry_Owner",
						TABLE_ENTRY_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("linPhysicalChannel_scheduleTable_Owner")) {
				mdfRelations.add(new MDFReference(this, getLinPhysicalChannelScheduleTableOwner(), "linPhysicalChannel_scheduleTable_Owner", "scheduleTable",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linPhysicalChannel_scheduleTable_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.scheduleTable",
						LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
						VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but each record holds the internal
	 * list or the internal getter's result.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _linScheduleTableARRef_refTargets_Owner1381962115 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getLinScheduleTableARRefRefTargetsOwner()).internalGetList(), LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(TABLE_ENTRY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tableEntry1995972177 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTableEntry()).internalGetList(), TABLE_ENTRY_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("linPhysicalChannel_scheduleTable_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getLinPhysicalChannelScheduleTableOwner(), LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Tests for children through the underlying list and the internal getter, so an out-of-scope
	 * variation point still counts; other relation names go to super.
	 */
	@Override
	public boolean mdfHasChildren(String relation) {
		if ("tableEntry".equals(relation)) {
			if (!((MDFListImpl) getTableEntry1995972177()).internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(relation)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relation);
	}

	/**
	 * Returns true if there is an entry or a point from the internal getter; otherwise super
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getTableEntry1995972177()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Exports both attributes as strings under qualified keys, reading them through the checked
	 * getters, so a hidden value reaches getStringValue as null.
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String, String>  theAttributes) {
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.resumePosition", getStringValue(getResumePosition()));
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.runMode", getStringValue(getRunMode()));
		super.mdfGetAttributes(theAttributes);
	}
	
	/**
	 * Writes the raw attribute fields, without access checks, before the superclass's attributes.
	 * readAttributes must read them back in the same order: resumePosition, then runMode.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_resumePosition1014559784);
		writer.writeEnumAttribute(_runMode1258724516);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the two lists and the variation point; the channel owner is not written here. The
	 * order must match readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_linScheduleTableARRef_refTargets_Owner1381962115);
		writer.writeMultiRelation(_tableEntry1995972177);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Reads in the order writeAttributes wrote: resumePosition, runMode, then super.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_resumePosition1014559784 = (MIResumePosition) reader.readEnumAttribute(this.mdfGetClass());
		_runMode1258724516 = (MIRunMode) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Restores the two lists by feature id and opposite id, assigning the fields directly without
	 * the duplicate check of mdfSetValueByID, then the variation point, then super.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_linScheduleTableARRef_refTargets_Owner1381962115 = reader.readMultiRelation(this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1381962115, 2091060428);
		_tableEntry1995972177 = reader.readMultiRelation(this, TABLE_ENTRY_RELATION_INFO, 1995972177, 131960262);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass total: a pointer plus 16 for each enum attribute,
	 * a pointer per list plus the list's own size once attached, and a pointer for the variation
	 * point. An unattached list is reported to the statistic with size 0, so each list adds one
	 * COLLECTION entry. Example with 8-byte pointers and no lists: 24 + 24 + 8 + 8 + 8 = 72 bytes
	 * before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16; //_resumePosition1014559784;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16; //_runMode1258724516;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_linScheduleTableARRef_refTargets_Owner1381962115;
		if (_linScheduleTableARRef_refTargets_Owner1381962115 != null) {
			long collSize = ((MDFListImpl) _linScheduleTableARRef_refTargets_Owner1381962115).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			size += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_tableEntry1995972177;
		if (_tableEntry1995972177 != null) {
			long collSize = ((MDFListImpl) _tableEntry1995972177).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			size += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_variationPoint206276372;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that does not look at the object's contents: 16 header bytes, 15 pointers
	 * in four groups (2+2+6+5), 2 average strings, 32 bytes and 6 average collections. Example
	 * with 8-byte pointers: 16 + 120 + 32 = 168 bytes, plus the 2 strings and 6 collections.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0;
		size += 16; //header
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 32;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}


	/**
	 * Supports only the ChangedMarker marker, which super answers; any other marker raises
	 * IllegalArgumentException with the marker in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
