/*
 * Models an element that owns six child lists (memory sections, section name prefixes, stack
 * usage, heap usage, execution times, access count sets) and can be owned in one of three roles:
 * two toward an ECU resource estimation, one toward an implementation. The three roles share the
 * inherited _mdfElementOwner field, and each owner getter answers only when isCurrentParentRole
 * reports its role. Every change runs access checks, opposite-end updates and storage, then the
 * undo log, change log, last-modification propagation, events and scope flags. Lists stay null
 * until mdfSetValueByID or readRelations attaches them, and name- and id-based dispatchers map
 * onto these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public MIResourceConsumption interface, the class implements
 * MResourceConsumptionImplHelper, which is the type that mdfReplaceData casts its source to when
 * it reads and clears the numbered owner and list members. The unsuffixed accessors further down
 * are thin final wrappers, and all real work sits in the members whose names carry a numeric id.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

	/**
	 * Both constructors only pass through to MIdentifiableImpl. The second one lets a caller
	 * supply an existing uuid and xmiid. The first leaves identity handling to the superclass.
	 */
	public MResourceConsumptionImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected MResourceConsumptionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves every relation this class declares from srcarg onto this object, after super has moved
	 * the inherited ones. The source ends up with its owners cleared and its six lists emptied.
	 * When the source is some other type, or base lies outside MIResourceConsumption, the early
	 * return below means only the inherited data changes hands.
	 */
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) 	{
		
		super.mdfReplaceData(srcarg, base);
		if (!(srcarg instanceof MIResourceConsumption) || !MIResourceConsumption.class.isAssignableFrom(base)) {

			return;
		}
		// The cast needs srcarg to implement MResourceConsumptionImplHelper as well as
		// MIResourceConsumption. If it only implements the public interface, this line throws
		// ClassCastException after super has already run.
		MResourceConsumptionImplHelper src = (MResourceConsumptionImplHelper) srcarg;
		MIEcuResourceEstimation c;
		// Each owner is detached from the source before it is set here. Clearing it on the source
		// runs the source's typed setter, which unrefs the estimation's bsw side. Setting it here
		// then refs that side for this object, so the estimation is not left pointing at the
		// source. A getter whose role is not current returns null, and the null check skips that
		// owner.
		c = src.getEcuResourceEstimationBswResourceEstimationOwner1191605850();
		if (c != null) {
			src.setEcuResourceEstimationBswResourceEstimationOwner1191605850(null);
			setEcuResourceEstimationBswResourceEstimationOwner1191605850(c);
		}
		MIEcuResourceEstimation c1;
		// Same detach-then-attach order for the rte owner. Because both estimation roles and the
		// implementation role read the same _mdfElementOwner, each getter on the source yields a
		// value only for the role currently held.
		c1 = src.getEcuResourceEstimationRteResourceEstimationOwner107669780();
		if (c1 != null) {
			src.setEcuResourceEstimationRteResourceEstimationOwner107669780(null);
			setEcuResourceEstimationRteResourceEstimationOwner107669780(c1);
		}
		// Each list is first copied into a new ArrayList, and the source list is cleared before
		// collectionSetting fills this object's list. An attached getter returns the live field,
		// so clearing it without the copy would empty the very collection meant to be transferred.
		// Clearing first also removes the children from the source before they are added here.
		List c2 = new ArrayList(src.getMemorySection1266854597());
		src.getMemorySection1266854597().clear();
		collectionSetting(getMemorySection1266854597(), c2);
		List c3 = new ArrayList(src.getSectionNamePrefix797775381());
		src.getSectionNamePrefix797775381().clear();
		collectionSetting(getSectionNamePrefix797775381(), c3);
		List c4 = new ArrayList(src.getStackUsage388527692());
		src.getStackUsage388527692().clear();
		collectionSetting(getStackUsage388527692(), c4);
		List c5 = new ArrayList(src.getHeapUsage977877198());
		src.getHeapUsage977877198().clear();
		collectionSetting(getHeapUsage977877198(), c5);
		List c6 = new ArrayList(src.getExecutionTime2139600354());
		src.getExecutionTime2139600354().clear();
		collectionSetting(getExecutionTime2139600354(), c6);
		// Same copy, clear and set sequence for the last of the six lists. Until each list has
		// been processed, the source still holds the children of the lists that have not been
		// reached yet.
		List c7 = new ArrayList(src.getAccessCountSet782737942());
		src.getAccessCountSet782737942().clear();
		collectionSetting(getAccessCountSet782737942(), c7);
		MIImplementation c8;
		// The implementation owner is moved last, with the same order: clear on the source, then
		// set here. The typed setter on this object returns silently without write access, so the
		// value can be lost from both objects in that case.
		c8 = src.getImplementationResourceConsumptionOwner432470541();
		if (c8 != null) {
			src.setImplementationResourceConsumptionOwner432470541(null);
			setImplementationResourceConsumptionOwner432470541(c8);
		}
	}

	/**
	 * The unsuffixed accessors from MIResourceConsumption are final one-line delegates to the
	 * numbered members. Access checks, logging and events therefore live in one place per
	 * relation, and these wrappers cannot be overridden to bypass them.
	 */
	public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner() {
		return getEcuResourceEstimationBswResourceEstimationOwner1191605850();
	}

	public final void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation value) {
		setEcuResourceEstimationBswResourceEstimationOwner1191605850(value);
	}

	public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner() {
		return getEcuResourceEstimationRteResourceEstimationOwner107669780();
	}

	public final void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation value) {
		setEcuResourceEstimationRteResourceEstimationOwner107669780(value);
	}

	/**
	 * The typed list getters return the very object the numbered getter returns. That is a fresh
	 * wrapper while the backing field is null, and the attached list afterwards, so generic typing
	 * here is only a cast of that raw List.
	 */
	public final List<MIMemorySection> getMemorySection() {
		return getMemorySection1266854597();
	}

	public final List<MISectionNamePrefix> getSectionNamePrefix() {
		return getSectionNamePrefix797775381();
	}

	public final List<MIStackUsage> getStackUsage() {
		return getStackUsage388527692();
	}

	public final List<MIHeapUsage> getHeapUsage() {
		return getHeapUsage977877198();
	}

	public final List<MIExecutionTime> getExecutionTime() {
		return getExecutionTime2139600354();
	}

	public final List<MIAccessCountSet> getAccessCountSet() {
		return getAccessCountSet782737942();
	}

	/**
	 * Owner getters and setters for the implementation role delegate the same way. The setter
	 * takes the typed path, so a proxy owner must be set through mdfSetValue or the proxy overload
	 * instead.
	 */
	public final MIImplementation getImplementationResourceConsumptionOwner() {
		return getImplementationResourceConsumptionOwner432470541();
	}

	public final void setImplementationResourceConsumptionOwner(MIImplementation value) {
		setImplementationResourceConsumptionOwner432470541(value);
	}

	/**
	 * Looked up once when the class is initialized, by the setter's name and parameter type.
	 * logPropertySet stores it in undo entries, so the string must stay in step if the typed bsw
	 * setter is renamed or its parameter type changes.
	 */
	private final static Method _ecuResourceEstimation_bswResourceEstimation_Owner1191605850_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationBswResourceEstimationOwner1191605850", MIEcuResourceEstimation.class);
	/**
	 * Returns the owner only when four checks pass. checkExists must succeed, the stored owner
	 * must belong to the bsw role, this object must grant read access on that role, and the owner
	 * itself must be readable. Example: an element owned as an implementation's resource
	 * consumption returns null here even though _mdfElementOwner is set.
	 */
	public final MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner1191605850() {

		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_bswResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	/**
	 * Applies exactly the same existence, role and read-access checks as the public getter and
	 * returns the same object typed as Object. mdfGetReferencesInternal uses it when it collects
	 * references.
	 */
	public final Object getInternalEcuResourceEstimationBswResourceEstimationOwner1191605850() {
		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_bswResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy as the bsw owner. When the field holds a real object, the typed
	 * setter is first called with null, which only acts if the bsw role is current, so that the
	 * old owner's back-reference and logs are undone. The proxy itself gets no internalRef call,
	 * because it is stored as it is.
	 */
	public final void setEcuResourceEstimationBswResourceEstimationOwner1191605850(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setEcuResourceEstimationBswResourceEstimationOwner1191605850((MIEcuResourceEstimation)null);
		}
		// Overwrites the shared owner field together with the bsw relation info. The undo and
		// change-log entries below record the proxy as newly created, with null as the old value.
		mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The -1 position is passed here, as in every single-valued owner call of this class,
			// since an owner has no index.
			logProxyRelationCreated("ecuResourceEstimation_bswResourceEstimation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) {
			// The scope-flag update runs only for a non-null proxy. Passing null simply leaves the
			// field cleared without a scope-flag call.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Without write access the call returns silently. That differs from the internalRefBy and
	 * internalUnrefBy pair below, which throw GUnauthorizedModelAccessException.
	 * operationStarted4Relation runs before the try and operationFinished runs in the finally, so
	 * a started operation is closed even when a later step throws.
	 */
	public final void setEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg) {
		if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
			return;
		}
		operationStarted4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1, (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null), __arg);
		try {
			// The comparison is by identity against the current bsw owner, which reads as null
			// when another role is current. Setting the owner that is already stored therefore
			// does nothing beyond the started and finished calls.
			if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null)!= __arg)) {
				// __saved keeps the old owner only when it is a real estimation, and oldProxy
				// keeps it only when it is a proxy. Both feed the undo and change-log entries,
				// while only __saved gets the unref call.
				MIEcuResourceEstimation __saved = (MIEcuResourceEstimation)((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof MIEcuResourceEstimation ? (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null): null);
				AbstractMDFObjectProxy oldProxy = null;
				if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
				oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null)) : null);
				}
				// The old owner drops this object from its bsw side before the new owner is told,
				// and the new owner's internalRef runs before mdfSetElementOwner stores it here.
				// Both casts require the owners to implement MEcuResourceEstimationImplHelper,
				// otherwise ClassCastException.
				if ((MEcuResourceEstimationImplHelper)__saved != null) {
					((MEcuResourceEstimationImplHelper)__saved).internalUnrefByBswResourceEstimation957402603(this); 
				}
				// Removal entries are written for a real old owner and for an old proxy, before
				// the set entry below that carries both the old and the new value.
				if (mdfNeedChangeLog() && (__saved != null)) {mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
				if (mdfNeedChangeLog() && (oldProxy != null)) {mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
				if ((MEcuResourceEstimationImplHelper)__arg != null) {
					((MEcuResourceEstimationImplHelper)__arg).internalRefByBswResourceEstimation957402603(this); 
				}
				// The undo log gets two entries: the proxy-relation change and the property set
				// through the cached Method. The Method entry is what lets undo call the typed
				// setter again with __saved.
				if (needUndo()) {
					logProxyRelationChanged("ecuResourceEstimation_bswResourceEstimation_Owner", oldProxy, __arg);
					logPropertySet(_ecuResourceEstimation_bswResourceEstimation_Owner1191605850_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				if (__arg != null) {
					// The set entry is written only for a non-null new owner. Clearing the owner
					// leaves just the removal entries written above.
					if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);}
				}
				if (mdfNeedChangeDocumentation()) {
					// Marks the last-modification value on the parent chain only when change
					// documentation is enabled. It is not tied to whether the value was cleared or
					// set.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", __saved, __arg);
				}
				// A new owner gets the added scope flag, and a cleared owner reports the old real
				// owner through the removed case. When the old value was a proxy and the new one
				// is null, __saved is null and that null is what gets passed.
				if (__arg!=null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
				// Returning inside the try still runs the finally, so operationFinished pairs with
				// operationStarted4Relation on this path as well.
				return;
			}
		} finally {operationFinished();			
		}
	}
	/**
	 * Updates only this end of the bsw relation plus the previous owner, with no undo entry.
	 * Unlike the public setter it throws GUnauthorizedModelAccessException when write access is
	 * missing, after mdfCheckAccess4Relation has first seen the old and new values.
	 */
	public final void internalRefByEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg) {
		mdfCheckAccess4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1, (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
		}
		// A stale proxy owner is dropped first. The comparison below then sees null, so a proxy is
		// always replaced even when __arg is non-null.
		if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
			mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null)!= __arg)) {
			MIEcuResourceEstimation __saved = (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null);
				// A previous real owner is told to drop its bsw reference through
				// setBswResourceEstimation957402603(null). Without this it would keep pointing at
				// this object after the new owner is stored.
				if (__saved != null) {
					((MEcuResourceEstimationImplHelper)__saved).setBswResourceEstimation957402603(null);
					}
				mdfSetElementOwner(__arg , MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				// The change-log entry records the old and the new owner in one set entry and
				// passes true as its last flag, where the public setter passes false.
				if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", __saved, __arg);
				}
			
		}
		return;
	}
	/**
	 * Clears the bsw owner field without comparing it to __arg, which only reaches the access
	 * check. Unlike internalRefBy, it makes no call back to the old owner, and it writes no undo
	 * entry.
	 */
	public final void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1191605850(MIEcuResourceEstimation __arg) {
		mdfCheckAccess4Relation("ecuResourceEstimation_bswResourceEstimation_Owner", -1, (isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("ecuResourceEstimation_bswResourceEstimation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER", this);
		}
		if (((isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ) {
			mdfSetElementOwner(null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		// This is read after a proxy has been dropped, so an old proxy shows up as null in the
		// change log and in the event below.
		MIEcuResourceEstimation __saved = (MIEcuResourceEstimation)(isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null , MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("ecuResourceEstimation_bswResourceEstimation_Owner", __saved, null);
		return;
	}

	/**
	 * The cached Method for the typed rte setter is used by logPropertySet in the same way as the
	 * bsw one. Its name string must match that setter.
	 */
	private final static Method _ecuResourceEstimation_rteResourceEstimation_Owner107669780_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setEcuResourceEstimationRteResourceEstimationOwner107669780", MIEcuResourceEstimation.class);
	/**
	 * Same four-step test as the bsw getter: existence, the rte role being current, read access on
	 * the role, and a readable owner. Any failed step returns null.
	 */
	public final MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner107669780() {

		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_rteResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	/**
	 * The Object-typed twin of the rte getter, with identical checks, for
	 * mdfGetReferencesInternal.
	 */
	public final Object getInternalEcuResourceEstimationRteResourceEstimationOwner107669780() {
		checkExists();
		if (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") && (this._mdfElementOwner != null)
			&&hasReadAccess("ecuResourceEstimation_rteResourceEstimation_Owner")
				&& ((MIEcuResourceEstimation)this._mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation)this._mdfElementOwner;
		}
		return null;
	}
	/**
	 * Proxy variant for the rte role. A real object in the field first triggers the typed setter
	 * with null, which acts only when the rte role is current, and then the proxy is stored with
	 * rte relation info and logged as created.
	 */
	public final void setEcuResourceEstimationRteResourceEstimationOwner107669780(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setEcuResourceEstimationRteResourceEstimationOwner107669780((MIEcuResourceEstimation)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_rteResourceEstimation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

  /**
   * Typed rte setter with the same sequence as the bsw one. It returns silently without write
   * access, brackets its work in operationStarted4Relation and operationFinished, and does nothing
   * when newValue is already the current rte owner.
   */
  @Override
  public final void setEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue) {
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
      return;
    }
    operationStarted4Relation( "ecuResourceEstimation_rteResourceEstimation_Owner", -1, isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null ,  newValue );

    try {
      if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) != newValue) {
        // Splits the current rte owner into a real previous value and a proxy, each null unless
        // the field holds that kind of object in the rte role.
        MIEcuResourceEstimation previousValue = (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof MIEcuResourceEstimation ? (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) : null;
        // Unrefs the old owner's rte side before refs go to the new owner. Both casts require
        // MEcuResourceEstimationImplHelper.
        if ((MEcuResourceEstimationImplHelper) previousValue != null) {
          ((MEcuResourceEstimationImplHelper) previousValue).internalUnrefByRteResourceEstimation2053020687(MResourceConsumptionImpl.this);
        }
        if (mdfNeedChangeLog() && previousValue != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if ((MEcuResourceEstimationImplHelper) newValue != null) {
          ((MEcuResourceEstimationImplHelper) newValue).internalRefByRteResourceEstimation2053020687(MResourceConsumptionImpl.this);
        }
        // Undo records both the proxy change and the property set through the cached rte Method.
        // That Method is what lets undo restore previousValue.
        if (needUndo()) {
          logProxyRelationChanged( "ecuResourceEstimation_rteResourceEstimation_Owner", oldProxy, newValue );
          logPropertySet( _ecuResourceEstimation_rteResourceEstimation_Owner107669780_setMethod, previousValue, newValue );
        }
        // Uses the inherited interface constant without qualification. It is the same relation
        // info the proxy setter passes through MIResourceConsumption.
        mdfSetElementOwner(newValue, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        // Writes the combined set entry only when a new owner was stored. A cleared owner has only
        // the removal entries.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet( "ecuResourceEstimation_rteResourceEstimation_Owner", previousValue, newValue );
        }
        // Scope flags mirror the bsw setter: added for the new owner, removed for the previous
        // real one, and null is passed when only a proxy was removed.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( previousValue, true, false, false, false );
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This-end-only update for the rte role. It has no undo entry and throws
   * GUnauthorizedModelAccessException without write access, after mdfCheckAccess4Relation has seen
   * both values.
   */
  @Override
  public final void internalRefByEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue) {
    mdfCheckAccess4Relation( "ecuResourceEstimation_rteResourceEstimation_Owner", -1, isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null ,  newValue );
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
    }
    // Dropping a proxy first makes the identity test below treat the role as empty.
    if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) != newValue) {
      MIEcuResourceEstimation previousValue = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null);
      // The old real owner clears its rte side through setRteResourceEstimation2053020687(null)
      // before the new owner is stored here.
      if (previousValue != null) {
        ((MEcuResourceEstimationImplHelper) previousValue).setRteResourceEstimation2053020687( null );
      }
      mdfSetElementOwner(newValue, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet( "ecuResourceEstimation_rteResourceEstimation_Owner", previousValue, newValue );
      }
    }
  }

  /**
   * Clears the rte owner without comparing it to newValue, which despite its name is only passed
   * to the access check. It makes no callback to the old owner.
   */
  @Override
  public final void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue) {
    mdfCheckAccess4Relation( "ecuResourceEstimation_rteResourceEstimation_Owner", -1, isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null ,  newValue );
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
    }
    if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    // This is taken after any proxy was dropped, so a proxy owner is reported as null in the
    // change log and event.
    MIEcuResourceEstimation previousValue = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner( null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet( "ecuResourceEstimation_rteResourceEstimation_Owner", previousValue, null);
  }

  /**
   * Backing list for memorySection. It is null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences sets it back to null. Members that read the field directly,
   * such as the loaded contents, cloneChildren, writeRelations and the memory calculation, must
   * cope with null, while the getter never returns null.
   */
  protected List _memorySection1266854597 = null;

  /**
   * Adds a proxy through the getter. While no list is attached, the add goes to a freshly built
   * wrapper rather than to a stored field.
   */
  public final void addMemorySection1266854597( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getMemorySection1266854597().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getMemorySection1266854597() {
    // While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call. It
    // carries this list's id 1266854597, its name, the opposite id 695429245 and the opposite role
    // name, so two calls made before attachment return two different objects. Once a list is
    // attached, checkExistsShadowDelegate runs and the field itself is returned.
    if (_memorySection1266854597 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 1266854597, "memorySection", 695429245, "resourceConsumption_memorySection_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _memorySection1266854597;
    }
  }

  /**
   * Backing list for sectionNamePrefix, with the same null-until-attached rule as the
   * memorySection field.
   */
  protected List _sectionNamePrefix797775381 = null;

  /**
   * Adds a proxy through the sectionNamePrefix getter, so it lands in a wrapper when nothing is
   * attached yet.
   */
  public final void addSectionNamePrefix797775381( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getSectionNamePrefix797775381().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getSectionNamePrefix797775381() {
    // Unattached, this returns a new wrapper carrying id 797775381 and opposite id 502890281.
    // Attached, it returns the field after checkExistsShadowDelegate.
    if (_sectionNamePrefix797775381 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 797775381, "sectionNamePrefix", 502890281, "resourceConsumption_sectionNamePrefix_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _sectionNamePrefix797775381;
    }
  }

  /**
   * Backing list for stackUsage. It is null until attached and reset by detachModelReferences.
   */
  protected List _stackUsage388527692 = null;

  /**
   * Proxy add through the stackUsage getter.
   */
  public final void addStackUsage388527692( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getStackUsage388527692().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getStackUsage388527692() {
    // The wrapper carries id 388527692 and opposite id 1905902926, the same pair readRelations
    // passes when it attaches this list.
    if (_stackUsage388527692 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 388527692, "stackUsage", 1905902926, "resourceConsumption_stackUsage_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _stackUsage388527692;
    }
  }

  /**
   * Backing list for heapUsage, with the same attachment rule as the other five lists.
   */
  protected List _heapUsage977877198 = null;

  /**
   * Proxy add through the heapUsage getter.
   */
  public final void addHeapUsage977877198( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getHeapUsage977877198().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getHeapUsage977877198() {
    // The wrapper carries id 977877198 and opposite id 1815292976. A new wrapper is built on each
    // call until a list is attached.
    if (_heapUsage977877198 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 977877198, "heapUsage", 1815292976, "resourceConsumption_heapUsage_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _heapUsage977877198;
    }
  }

  /**
   * Backing list for executionTime, null until attached.
   */
  protected List _executionTime2139600354 = null;

  /**
   * Proxy add through the executionTime getter.
   */
  public final void addExecutionTime2139600354( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getExecutionTime2139600354().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getExecutionTime2139600354() {
    // The wrapper carries id 2139600354 and opposite id 1764872736, matching the ids used in
    // readRelations.
    if (_executionTime2139600354 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 2139600354, "executionTime", 1764872736, "resourceConsumption_executionTime_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _executionTime2139600354;
    }
  }

  /**
   * Backing list for accessCountSet, null until attached.
   */
  protected List _accessCountSet782737942 = null;

  /**
   * Proxy add through the accessCountSet getter.
   */
  public final void addAccessCountSet782737942( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getAccessCountSet782737942().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getAccessCountSet782737942() {
    // The wrapper carries id 782737942 and opposite id 1436132656. The existence check differs by
    // branch: checkExistOnArtifact when unattached, checkExistsShadowDelegate when attached.
    if (_accessCountSet782737942 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 782737942, "accessCountSet", 1436132656, "resourceConsumption_accessCountSet_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _accessCountSet782737942;
    }
  }

  /**
   * Cached Method for the typed implementation-owner setter. It is recorded by logPropertySet for
   * undo, so the name string must match that setter.
   */
  private static final java.lang.reflect.Method _implementation_resourceConsumption_Owner432470541_setMethod = mdfGetMethod1( MResourceConsumptionImpl.class, "setImplementationResourceConsumptionOwner432470541", MIImplementation.class );

  /**
   * Returns the implementation owner only if the object exists, the implementation role is
   * current, the role is readable and the owner is readable. Otherwise it returns null, including
   * when an estimation role holds the shared field.
   */
  @Override
  public final MIImplementation getImplementationResourceConsumptionOwner432470541() {
    checkExists();
    return isCurrentParentRole("implementation_resourceConsumption_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_resourceConsumption_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess() ? (MIImplementation) _mdfElementOwner : null;
  }

  /**
   * Object-typed copy of the implementation getter with the same checks, used by
   * mdfGetReferencesInternal.
   */
  public final Object getInternalImplementationResourceConsumptionOwner432470541() {
    checkExists();
    return isCurrentParentRole("implementation_resourceConsumption_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_resourceConsumption_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess() ? (MIImplementation) _mdfElementOwner : null;
  }

  /**
   * Stores a proxy as the implementation owner. A real object in the field is first cleared
   * through the typed setter, which only acts when the implementation role is current, and the
   * proxy gets no internalRef call.
   */
  public final void setImplementationResourceConsumptionOwner432470541(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setImplementationResourceConsumptionOwner432470541((MIImplementation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    if (needUndo()){
      logProxyRelationCreated( "implementation_resourceConsumption_Owner", mdfObjectProxy, -1 );
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  /**
   * Typed implementation-owner setter. It returns silently without write access, does nothing for
   * the same owner, and always closes the operation in the finally.
   */
  @Override
  public final void setImplementationResourceConsumptionOwner432470541(MIImplementation newValue) {
    if (!hasWriteAccess("implementation_resourceConsumption_Owner")) {
      return;
    }
    operationStarted4Relation( "implementation_resourceConsumption_Owner", -1, isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null ,  newValue );

    try {
      if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) != newValue) {
        // previousValue is non-null only for a real implementation in this role, and oldProxy only
        // for a proxy in it.
        MIImplementation previousValue = (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof MIImplementation ? (MIImplementation) (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) : null;
        // The old implementation unrefs its resourceConsumption side before the new one refs it.
        // The casts require MImplementationImplHelper.
        if ((MImplementationImplHelper) previousValue != null) {
          ((MImplementationImplHelper) previousValue).internalUnrefByResourceConsumption642125620(MResourceConsumptionImpl.this);
        }
        if (mdfNeedChangeLog() && previousValue != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if ((MImplementationImplHelper) newValue != null) {
          ((MImplementationImplHelper) newValue).internalRefByResourceConsumption642125620(MResourceConsumptionImpl.this);
        }
        // The undo log gets the proxy change and the property set through the cached
        // implementation Method.
        if (needUndo()) {
          logProxyRelationChanged( "implementation_resourceConsumption_Owner", oldProxy, newValue );
          logPropertySet( _implementation_resourceConsumption_Owner432470541_setMethod, previousValue, newValue );
        }
        // Stores the owner with implementation relation info, overwriting the field shared with
        // the two estimation roles.
        mdfSetElementOwner(newValue, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        // The set entry is written only for a non-null new owner.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet( "implementation_resourceConsumption_Owner", previousValue, newValue );
        }
        // Added scope flag for a new owner, and removed scope flag with the previous real owner,
        // or null, when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( previousValue, true, false, false, false );
        }
      }
    } finally {
      operationFinished();
    }
  }

	/**
	 * This-end-only implementation update. It throws GUnauthorizedModelAccessException without
	 * write access, drops a proxy owner first, and does nothing for the same owner.
	 */
	public final void internalRefByImplementationResourceConsumptionOwner432470541(MIImplementation newImplementationResourceConsumptionOwner432470541) {
		mdfCheckAccess4Relation("implementation_resourceConsumption_Owner", -1, (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null), newImplementationResourceConsumptionOwner432470541);
		if (!hasWriteAccess("implementation_resourceConsumption_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
		if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) != newImplementationResourceConsumptionOwner432470541) {
			MIImplementation oldImplementationResourceConsumptionOwner432470541 = (MIImplementation)(isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null);
			// The previous real implementation clears its resourceConsumption side through
			// setResourceConsumption642125620(null) before the new owner is stored.
			if (oldImplementationResourceConsumptionOwner432470541 != null) ((MImplementationImplHelper)oldImplementationResourceConsumptionOwner432470541).setResourceConsumption642125620(null);
			mdfSetElementOwner(newImplementationResourceConsumptionOwner432470541, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationResourceConsumptionOwner432470541), getMDFObjectOrCreateProxyMDFObject(newImplementationResourceConsumptionOwner432470541), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())  firePropertySet("implementation_resourceConsumption_Owner", oldImplementationResourceConsumptionOwner432470541, newImplementationResourceConsumptionOwner432470541);
		}
	}

	/**
	 * Clears the implementation owner without comparing it to the argument. It makes no callback
	 * to the old owner and writes no undo entry.
	 */
	public final void internalUnrefByImplementationResourceConsumptionOwner432470541(MIImplementation oldImplementationResourceConsumptionOwner432470541) {
		mdfCheckAccess4Relation("implementation_resourceConsumption_Owner", -1, (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null), oldImplementationResourceConsumptionOwner432470541);
		if (!hasWriteAccess("implementation_resourceConsumption_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
		if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
		// This is read after a proxy drop, so a proxy owner is logged and reported as null.
		MIImplementation oldImplementationResourceConsumptionOwner = (MIImplementation)(isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationResourceConsumptionOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("implementation_resourceConsumption_Owner", oldImplementationResourceConsumptionOwner, null);
	}

	/**
	 * Direct children are the superclass set plus the six lists, each read through its getter, so
	 * an unattached list is read through a fresh wrapper. A null entry contributed by any source
	 * is removed at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMemorySection1266854597());
		ret.addAll(getSectionNamePrefix797775381());
		ret.addAll(getStackUsage388527692());
		ret.addAll(getHeapUsage977877198());
		ret.addAll(getExecutionTime2139600354());
		ret.addAll(getAccessCountSet782737942());
		ret.remove(null);
		return ret; 
	}

	/**
	 * Reads the six fields directly instead of the getters, so no wrapper is built for an
	 * unattached list. mdfInternalAddLoadedArtifactList receives null for each such list.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_memorySection1266854597,ret);
		mdfInternalAddLoadedArtifactList(_sectionNamePrefix797775381,ret);
		mdfInternalAddLoadedArtifactList(_stackUsage388527692,ret);
		mdfInternalAddLoadedArtifactList(_heapUsage977877198,ret);
		mdfInternalAddLoadedArtifactList(_executionTime2139600354,ret);
		mdfInternalAddLoadedArtifactList(_accessCountSet782737942,ret);
		ret.remove(null);
		return ret; 
	}

	/**
	 * Uses internalGetList on each list, so the cast to MDFListImpl has to hold for an unattached
	 * wrapper as well as for an attached list. A null entry is removed as in the public variant.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getMemorySection1266854597()).internalGetList());
		ret.addAll(((MDFListImpl)getSectionNamePrefix797775381()).internalGetList());
		ret.addAll(((MDFListImpl)getStackUsage388527692()).internalGetList());
		ret.addAll(((MDFListImpl)getHeapUsage977877198()).internalGetList());
		ret.addAll(((MDFListImpl)getExecutionTime2139600354()).internalGetList());
		ret.addAll(((MDFListImpl)getAccessCountSet782737942()).internalGetList());
		ret.remove(null);
		return ret; 
	}

	/**
	 * Stops at the first source that reports invisible elements, starting with the superclass.
	 * cloneChildren throws InvisibleChildrenException for the same per-list condition.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getMemorySection1266854597()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getSectionNamePrefix797775381()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getStackUsage388527692()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getHeapUsage977877198()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getExecutionTime2139600354()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getAccessCountSet782737942()).containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Reports MIResourceConsumption as the interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MIResourceConsumption.class;
	}

	/**
	 * Drops the six backing lists before the superclass detaches its own references. Afterwards
	 * the getters fall back to new wrappers, and the loaded-contents, serialization and size
	 * methods see null.
	 */
	public void detachModelReferences() {
		_memorySection1266854597 = null;
		_sectionNamePrefix797775381 = null;
		_stackUsage388527692 = null;
		_heapUsage977877198 = null;
		_executionTime2139600354 = null;
		_accessCountSet782737942 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless an event or change-log entry is needed, and both flags are read once up
	 * front. Each case logs an add, propagates the last-modification value and fires an item add.
	 * Besides the six list ids, the three owner ids are handled here too. In every case the
	 * opposite end's name comes first in the change-log call and this end's name second, and
	 * unmatched ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object itemAdded) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The rte owner id 107669780 fires the item add under the full owner role name,
				// not under the short opposite name used in the change log.
				case 107669780:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("ecuResourceEstimation_rteResourceEstimation_Owner", itemAdded);
					break;
				case 388527692:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_stackUsage_Owner","stackUsage", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("stackUsage", itemAdded);
					break;
				case 432470541:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("implementation_resourceConsumption_Owner", itemAdded);
					break;
				case 782737942:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_accessCountSet_Owner","accessCountSet", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("accessCountSet", itemAdded);
					break;
				case 797775381:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_sectionNamePrefix_Owner","sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("sectionNamePrefix", itemAdded);
					break;
				case 977877198:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_heapUsage_Owner","heapUsage", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("heapUsage", itemAdded);
					break;
				// The bsw owner id 1191605850 follows the same pattern as the rte owner: opposite
				// name first, role name second, and the event under the role name.
				case 1191605850:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("ecuResourceEstimation_bswResourceEstimation_Owner", itemAdded);
					break;
				case 1266854597:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_memorySection_Owner","memorySection", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("memorySection", itemAdded);
					break;
				case 2139600354:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_executionTime_Owner","executionTime", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("executionTime", itemAdded);
					break;
				default:
					super.internalElementAdded(list, collectionId, itemAdded);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It skips all work unless an event or change log
	 * is needed, and the change log also records the position the item was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object itemRemoved, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 107669780:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("ecuResourceEstimation_rteResourceEstimation_Owner", itemRemoved);
					break;
				case 388527692:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_stackUsage_Owner","stackUsage", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("stackUsage", itemRemoved);
					break;
				case 432470541:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("implementation_resourceConsumption_Owner", itemRemoved);
					break;
				case 782737942:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_accessCountSet_Owner","accessCountSet", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("accessCountSet", itemRemoved);
					break;
				case 797775381:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_sectionNamePrefix_Owner","sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("sectionNamePrefix", itemRemoved);
					break;
				case 977877198:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_heapUsage_Owner","heapUsage", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("heapUsage", itemRemoved);
					break;
				case 1191605850:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("ecuResourceEstimation_bswResourceEstimation_Owner", itemRemoved);
					break;
				case 1266854597:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_memorySection_Owner","memorySection", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("memorySection", itemRemoved);
					break;
				case 2139600354:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_executionTime_Owner","executionTime", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("executionTime", itemRemoved);
					break;
				default:
					super.internalElementRemoved(list, collectionId, itemRemoved,position);
			}
		}
	}

	/**
	 * Validates an element before it enters one of the six lists. For each of them: null throws
	 * NullPointerException, a proxy is accepted at once with no further checks,
	 * outermostPackageEquals receives the element's outermost package, an element already in the
	 * list throws DuplicateException, and a wrong type throws TypeMismatchException. Other ids,
	 * including the owner relations, go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean enforceCardinality)
	{
		switch (collectionId)
		{
			case 1266854597: // memorySection
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				// sameUOP is computed in each case but does not take part in any of the checks
				// that follow.
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				// The cast to MDFBaseObject happens before the type test. A non-null element that
				// is not an MDFBaseObject therefore throws ClassCastException rather than
				// TypeMismatchException.
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				// The duplicate test comes before the type test. Example: adding a heap-usage
				// object already present in memorySection reports DuplicateException, while a new
				// one reports TypeMismatchException.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMemorySection))
				{
					throw new TypeMismatchException(MIMemorySection.class, newElement, this);
				}
				break;
			}
			// Same checks for executionTime, ending with the MIExecutionTime type test.
			case 2139600354: // executionTime
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIExecutionTime))
				{
					throw new TypeMismatchException(MIExecutionTime.class, newElement, this);
				}
				break;
			}
			// Same checks for stackUsage, ending with the MIStackUsage type test.
			case 388527692: // stackUsage
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIStackUsage))
				{
					throw new TypeMismatchException(MIStackUsage.class, newElement, this);
				}
				break;
			}
			// Same checks for heapUsage. Only an MIHeapUsage passes the final test.
			case 977877198: // heapUsage
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIHeapUsage))
				{
					throw new TypeMismatchException(MIHeapUsage.class, newElement, this);
				}
				break;
			}
			// Same checks for accessCountSet. Note that MIAccessCountSet comes from a different
			// package than the other child types.
			case 782737942: // accessCountSet
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAccessCountSet))
				{
					throw new TypeMismatchException(MIAccessCountSet.class, newElement, this);
				}
				break;
			}
			// Same checks for sectionNamePrefix, requiring MISectionNamePrefix.
			case 797775381: // sectionNamePrefix
			{
				// check for null value
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				boolean sameUOP = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOp;
				newElementOp = (((MDFBaseObject) newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOp, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISectionNamePrefix))
				{
					throw new TypeMismatchException(MISectionNamePrefix.class, newElement, this);
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, position, enforceCardinality);
			}
		}
	}

	/**
	 * None of the six lists refuses a removal here. Only ids that are not listed reach the
	 * superclass's check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
	{
		switch (collectionId)
		{
			case 1266854597: // memorySection
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 2139600354: // executionTime
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 388527692: // stackUsage
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 977877198: // heapUsage
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 782737942: // accessCountSet
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 797775381: // sectionNamePrefix
			{
				boolean isImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, oldElement, position);
			}
		}
	}

	/**
	 * Runs for an element added to one of the six lists. A proxy only gets an undo entry, a
	 * change-log insert and the added scope flag, and then returns with no owner set and no event.
	 * A real child is first given this object through internalRefBy, then its owner field is set
	 * with the child-side relation info, and then undo, change log, last modification, event and
	 * scope flag follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1266854597: // memorySection
			{
				// The proxy test comes before the helper cast below, so an unresolved proxy never
				// reaches the cast.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("memorySection", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MMemorySectionImplHelper) newElement)).internalRefByResourceConsumptionMemorySectionOwner695429245(this);
				(((MDFObjectImpl)((MMemorySectionImplHelper) newElement))).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
				// The undo entry pairs _addAtMethod with _removeAtMethod at the same position.
				// elementRemoved passes them in the opposite order.
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getMemorySection1266854597(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("memorySection", newElement, position);
				}
				// The scope flag runs on the real-child path too, with the flag pattern used for
				// list children, which differs from the one the owner setters pass.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Same sequence for executionTime. The casts need the element to implement
			// MExecutionTimeImplHelper as well as MIExecutionTime, otherwise ClassCastException
			// after the element is already in the list.
			case 2139600354: // executionTime
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("executionTime", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MExecutionTimeImplHelper) newElement)).internalRefByResourceConsumptionExecutionTimeOwner1764872736(this);
				(((MDFObjectImpl)((MExecutionTimeImplHelper) newElement))).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getExecutionTime2139600354(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("executionTime", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Same sequence for stackUsage, with MStackUsageImplHelper taking the back-reference.
			case 388527692: // stackUsage
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("stackUsage", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MStackUsageImplHelper) newElement)).internalRefByResourceConsumptionStackUsageOwner1905902926(this);
				(((MDFObjectImpl)((MStackUsageImplHelper) newElement))).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getStackUsage388527692(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("stackUsage", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Same sequence for heapUsage, with MHeapUsageImplHelper taking the back-reference.
			case 977877198: // heapUsage
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("heapUsage", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MHeapUsageImplHelper) newElement)).internalRefByResourceConsumptionHeapUsageOwner1815292976(this);
				(((MDFObjectImpl)((MHeapUsageImplHelper) newElement))).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getHeapUsage977877198(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("heapUsage", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Same sequence for accessCountSet, with MAccessCountSetImplHelper taking the
			// back-reference.
			case 782737942: // accessCountSet
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("accessCountSet", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MAccessCountSetImplHelper) newElement)).internalRefByResourceConsumptionAccessCountSetOwner1436132656(this);
				(((MDFObjectImpl)((MAccessCountSetImplHelper) newElement))).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getAccessCountSet782737942(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("accessCountSet", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Same sequence for sectionNamePrefix, with MSectionNamePrefixImplHelper taking the
			// back-reference.
			case 797775381: // sectionNamePrefix
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("sectionNamePrefix", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				(((MSectionNamePrefixImplHelper) newElement)).internalRefByResourceConsumptionSectionNamePrefixOwner502890281(this);
				(((MDFObjectImpl)((MSectionNamePrefixImplHelper) newElement))).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl)getSectionNamePrefix797775381(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("sectionNamePrefix", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:
			{
				// Ids outside the six lists, for example inherited lists, are completed by the
				// superclass.
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	 /**
	  * Undoes elementAdded for a child leaving a list. A real child drops this end through
	  * internalUnrefBy, has its owner cleared if refImmediateComposite still reports one, and then
	  * gets undo, change log, last modification and event. A proxy gets only undo and change-log
	  * entries. Both paths end with the removed scope flag.
	  */
	 @Override
	 public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
	// the case labels are the collection ids carried in the getter names
	switch (collectionId) 
	{
				case 782737942:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MAccessCountSetImplHelper)object).internalUnrefByResourceConsumptionAccessCountSetOwner1436132656( this );
						// mdfSetElementOwner(null, null) is skipped when the child already reports
						// no immediate composite after the unref call.
						if(((MAccessCountSetImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							// The undo entry swaps the method pair relative to adding:
							// _removeAtMethod first, then _addAtMethod, at the removed index.
							logItemRemoveAt((MDFListImpl)(this.getAccessCountSet782737942()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("accessCountSet", object, index);
						}
					}
					else
					{
						// For a proxy there is no back-reference to undo and no event. Only the
						// undo and change-log records are written.
						if (needUndo()) 
						{
							logProxyRelationRemoved("accessCountSet", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// executionTime removal, with the same order: unref, conditional owner clear, then
				// logs and event.
				case 2139600354:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MExecutionTimeImplHelper)object).internalUnrefByResourceConsumptionExecutionTimeOwner1764872736( this );
						if(((MExecutionTimeImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getExecutionTime2139600354()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("executionTime", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("executionTime", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// heapUsage removal, following the same steps.
				case 977877198:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MHeapUsageImplHelper)object).internalUnrefByResourceConsumptionHeapUsageOwner1815292976( this );
						if(((MHeapUsageImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getHeapUsage977877198()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("heapUsage", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("heapUsage", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// memorySection removal, following the same steps.
				case 1266854597:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MMemorySectionImplHelper)object).internalUnrefByResourceConsumptionMemorySectionOwner695429245( this );
						if(((MMemorySectionImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getMemorySection1266854597()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("memorySection", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("memorySection", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// sectionNamePrefix removal, following the same steps.
				case 797775381:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MSectionNamePrefixImplHelper)object).internalUnrefByResourceConsumptionSectionNamePrefixOwner502890281( this );
						if(((MSectionNamePrefixImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getSectionNamePrefix797775381()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("sectionNamePrefix", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("sectionNamePrefix", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
				// stackUsage removal, following the same steps.
				case 388527692:
				{
					if (!(object instanceof AbstractMDFObjectProxy)) 
					{
						((MStackUsageImplHelper)object).internalUnrefByResourceConsumptionStackUsageOwner1905902926( this );
						if(((MStackUsageImplHelper)object).refImmediateComposite() != null)
						{
							((MDFObjectImpl)object).mdfSetElementOwner(null, null) ;
						}						
						if (needUndo()) 
						{
							logItemRemoveAt((MDFListImpl)(this.getStackUsage388527692()), _removeAtMethod, _addAtMethod, object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
						if(mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
						}
						if (needEvent()) 
						{
							fireItemRemoveAt("stackUsage", object, index);
						}
					}
					else
					{
						if (needUndo()) 
						{
							logProxyRelationRemoved("stackUsage", (AbstractMDFObjectProxy)object, index);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(object), index, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
					break;
				}
		default:
		{
			super. elementRemoved(list, collectionId, index, object);
		}
	}
}

   /**
    * generic Method dynamically dispatching on the list ID.
    * @param list element of generated class MDFListImpl.
    * @param collectionId unique ID for every relation.
    * @param position index, where the change occurs.
    * @param removed element that is replaced.
    * @param added element new attached.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Replaces one child in place. The added element is attached first, through internalRefBy
      // and then its owner field, and only then is the removed one unrefed and, if it still has a
      // composite, released. The helper casts apply to both added and removed, so each must
      // implement the helper interface. Undo records the set-at, plus a proxy replacement when
      // removed is a proxy.
      switch (collectionId)
      {
         case 1266854597:
         {
            // add new object.
            ((MMemorySectionImplHelper) added).internalRefByResourceConsumptionMemorySectionOwner695429245(this);
            ((MDFObjectImpl) (MMemorySectionImplHelper) added).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

            // unref old object.
            ((MMemorySectionImplHelper) removed).internalUnrefByResourceConsumptionMemorySectionOwner695429245(this);
            // The owner is cleared only if the removed child still reports an immediate composite
            // after internalUnrefBy.
            if (((MMemorySectionImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MMemorySectionImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               // One set-at undo entry covers the whole replacement. The extra proxy entry is
               // written only for a proxy removed value.
               logItemSetAt((MDFListImpl) getMemorySection1266854597(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("memorySection", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               // The change log gets a single set-at entry with both old and new elements at the
               // position, not a separate remove and insert.
               mdfChangeLogRelationSetAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("memorySection", removed, added, position);
            }
            break;
         }

         // sectionNamePrefix replacement, in the same attach-then-detach order.
         case 797775381:
         {
            // add new object.
            ((MSectionNamePrefixImplHelper) added).internalRefByResourceConsumptionSectionNamePrefixOwner502890281(this);
            ((MDFObjectImpl) (MSectionNamePrefixImplHelper) added).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);

            // unref old object.
            ((MSectionNamePrefixImplHelper) removed).internalUnrefByResourceConsumptionSectionNamePrefixOwner502890281(this);
            if (((MSectionNamePrefixImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MSectionNamePrefixImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getSectionNamePrefix797775381(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("sectionNamePrefix", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("sectionNamePrefix", removed, added, position);
            }
            break;
         }

         // stackUsage replacement, in the same attach-then-detach order.
         case 388527692:
         {
            // add new object.
            ((MStackUsageImplHelper) added).internalRefByResourceConsumptionStackUsageOwner1905902926(this);
            ((MDFObjectImpl) (MStackUsageImplHelper) added).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);

            // unref old object.
            ((MStackUsageImplHelper) removed).internalUnrefByResourceConsumptionStackUsageOwner1905902926(this);
            if (((MStackUsageImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MStackUsageImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getStackUsage388527692(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("stackUsage", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("stackUsage", removed, added, position);
            }
            break;
         }

         // heapUsage replacement, in the same attach-then-detach order.
         case 977877198:
         {
            // add new object.
            ((MHeapUsageImplHelper) added).internalRefByResourceConsumptionHeapUsageOwner1815292976(this);
            ((MDFObjectImpl) (MHeapUsageImplHelper) added).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

            // unref old object.
            ((MHeapUsageImplHelper) removed).internalUnrefByResourceConsumptionHeapUsageOwner1815292976(this);
            if (((MHeapUsageImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MHeapUsageImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getHeapUsage977877198(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("heapUsage", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("heapUsage", removed, added, position);
            }
            break;
         }

         // executionTime replacement, in the same attach-then-detach order.
         case 2139600354:
         {
            // add new object.
            ((MExecutionTimeImplHelper) added).internalRefByResourceConsumptionExecutionTimeOwner1764872736(this);
            ((MDFObjectImpl) (MExecutionTimeImplHelper) added).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);

            // unref old object.
            ((MExecutionTimeImplHelper) removed).internalUnrefByResourceConsumptionExecutionTimeOwner1764872736(this);
            if (((MExecutionTimeImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MExecutionTimeImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getExecutionTime2139600354(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("executionTime", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("executionTime", removed, added, position);
            }
            break;
         }

         // accessCountSet replacement, in the same attach-then-detach order.
         case 782737942:
         {
            // add new object.
            ((MAccessCountSetImplHelper) added).internalRefByResourceConsumptionAccessCountSetOwner1436132656(this);
            ((MDFObjectImpl) (MAccessCountSetImplHelper) added).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);

            // unref old object.
            ((MAccessCountSetImplHelper) removed).internalUnrefByResourceConsumptionAccessCountSetOwner1436132656(this);
            if (((MAccessCountSetImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MAccessCountSetImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getAccessCountSet782737942(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("accessCountSet", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("accessCountSet", removed, added, position);
            }
            break;
         }

         // A relation ID not listed above goes to the superclass.
         default:
         {
             super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
      }
   }

   /**
    * Generic method to set value of the submitted feature. If this value refers to proxy objects, then it should first be
    * converted into it's M1-Form.
    * @param feature feature identifier, MDFTag or Composition name.
    * @param value fill in value object.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on feature.hashCode() and confirms with equals, so names sharing a hash cannot
      // be confused. A name that fails the equals test breaks out and, like an unknown name,
      // reaches the IllegalArgumentException at the end. Inherited features such as name, UUID and
      // the refTargets owners are set here directly, and nothing is passed to the superclass.
      switch(feature.hashCode())
      {
         case -821323177:
         {
            if (!feature.equals("accessCountSet"))
            {
               break;
            }
             // Collection features replace the whole list through collectionSetting. A value that
             // is not a Collection throws ClassCastException.
             collectionSetting(getAccessCountSet782737942(), (Collection) value);
            return;
         }
         case -525867356:
         {
            if (!feature.equals("memorySection"))
            {
               break;
            }
             collectionSetting(getMemorySection1266854597(), (Collection) value);
            return;
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            // String attributes are cast and handed to their setters. A non-String value throws
            // ClassCastException.
            setNameUniquenessSuffix((String) value);
            return;
         }
         case 1684079767:
         {
            if (!feature.equals("shortNameFragment"))
            {
               break;
            }
             collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         }
         case 2616251:
         {
            if (!feature.equals("UUID"))
            {
               break;
            }
            setUUID((String) value);
            return;
         }
         case 1536908355:
         {
            if (!feature.equals("checksum"))
            {
               break;
            }
            setChecksum((String) value);
            return;
         }
         case -407149340:
         {
            if (!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner"))
            {
               break;
            }
            // A proxy takes the proxy setter. Anything else, including null, is cast for the typed
            // setter, so null clears the bsw owner when that role is current.
            if (value instanceof AbstractMDFObjectProxy)
            {
              setEcuResourceEstimationBswResourceEstimationOwner1191605850((AbstractMDFObjectProxy) value);
               return;
            }
            setEcuResourceEstimationBswResourceEstimationOwner1191605850((MIEcuResourceEstimation) value);
            return;
         }
         case -1966651764:
         {
            if (!feature.equals("referrableARRef_refTargets_Owner"))
            {
               break;
            }
             // The refTargets owner features are collections as well and are replaced through
             // collectionSetting, like the six child lists.
             collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         }
         case -136644330:
         {
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case 50511102:
         {
            if (!feature.equals("category"))
            {
               break;
            }
            setCategory((String) value);
            return;
         }
         case 1539594266:
         {
            if (!feature.equals("introduction"))
            {
               break;
            }
            // Inherited single-valued containments such as introduction, longName, adminData and
            // desc use the same proxy-or-typed split as the owner roles.
            if (value instanceof AbstractMDFObjectProxy)
            {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
         }
         case -1555043537:
         {
            if (!feature.equals("annotation"))
            {
               break;
            }
             collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         }
         case 115512085:
         {
            if (!feature.equals("heapUsage"))
            {
               break;
            }
             collectionSetting(getHeapUsage977877198(), (Collection) value);
            return;
         }
         case -2074601689:
         {
            if (!feature.equals("longName"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
         }
         case 2027233273:
         {
            if (!feature.equals("stackUsage"))
            {
               break;
            }
             collectionSetting(getStackUsage388527692(), (Collection) value);
            return;
         }
         case -320881612:
         {
            if (!feature.equals("implementation_resourceConsumption_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setImplementationResourceConsumptionOwner432470541((AbstractMDFObjectProxy) value);
               return;
            }
            setImplementationResourceConsumptionOwner432470541((MIImplementation) value);
            return;
         }
         case 55126294:
         {
            if (!feature.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String) value);
            return;
         }
         case 21374873:
         {
            if (!feature.equals("adminData"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
         }
         case 859855361:
         {
            if (!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setEcuResourceEstimationRteResourceEstimationOwner107669780((AbstractMDFObjectProxy) value);
               return;
            }
            setEcuResourceEstimationRteResourceEstimationOwner107669780((MIEcuResourceEstimation) value);
            return;
         }
         case 922060293:
         {
            if (!feature.equals("executionTime"))
            {
               break;
            }
             collectionSetting(getExecutionTime2139600354(), (Collection) value);
            return;
         }
         case -1136949822:
         {
            if (!feature.equals("sectionNamePrefix"))
            {
               break;
            }
             collectionSetting(getSectionNamePrefix797775381(), (Collection) value);
            return;
         }
         case 3079825:
         {
            if (!feature.equals("desc"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         case 111641559:
         {
            if (!feature.equals("uuid2"))
            {
               break;
            }
            setUuid2((String) value);
            return;
         }
         case 83636239:
         {
            if (!feature.equals("XMIID"))
            {
               break;
            }
            setXMIID((String) value);
            return;
         }
         case 3373707:
         {
            if (!feature.equals("name"))
            {
               break;
            }
            setName((String) value);
            return;
         }
         default:
         {
            break;
         }
      } // switch
      // Reached by any unknown feature and by any hash match whose equals test failed.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Generic method to set a property of a list submitted directly by the collectionId.
    * @param collectionId unique ID of the relation.
    * @param value value to set.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Attaches a backing list exactly once per list. A second attach throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the list, so
      // detachModelReferences has to run before the same list can be attached again.
      switch(collectionId)
      {
         case 1266854597:
            if (_memorySection1266854597 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySection1266854597");
            }
            // The value is stored as given after a cast to List. It is not copied or validated
            // here.
            _memorySection1266854597 = (List) value;
            return;
         case 797775381:
            if (_sectionNamePrefix797775381 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sectionNamePrefix797775381");
            }
            _sectionNamePrefix797775381 = (List) value;
            return;
         case 388527692:
            if (_stackUsage388527692 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end stackUsage388527692");
            }
            _stackUsage388527692 = (List) value;
            return;
         case 977877198:
            if (_heapUsage977877198 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end heapUsage977877198");
            }
            _heapUsage977877198 = (List) value;
            return;
         case 2139600354:
            if (_executionTime2139600354 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionTime2139600354");
            }
            _executionTime2139600354 = (List) value;
            return;
         case 782737942:
            if (_accessCountSet782737942 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end accessCountSet782737942");
            }
            _accessCountSet782737942 = (List) value;
            return;
            // owner relations are not attached by ID
            case 432470541:
                return;
            case 1191605850:
                return;
            case 107669780:
                return;
      }
      // Reached only for ids not matched above, because every case returns.
      super.mdfSetValueByID(collectionId, value);
   }

    /**
     * Answers only for multi-valued features. Single-valued ones such as name or adminData have no
     * case and throw IllegalArgumentException, as unknown names do.
     */
    @Override
    public Class
        mdfGetFeatureElementType(String theMetaFeatureName)    {
        switch(theMetaFeatureName.hashCode()) {
            case -1966651764:
                if (theMetaFeatureName.equals("referrableARRef_refTargets_Owner"))
                    return MIReferrableARRef.class;
                break;
            case -1555043537:
                if (theMetaFeatureName.equals("annotation"))
                    return MIAnnotation.class;
                break;
            case -1136949822:
                if (theMetaFeatureName.equals("sectionNamePrefix"))
                    return MISectionNamePrefix.class;
                break;
            case -821323177:
                if (theMetaFeatureName.equals("accessCountSet"))
                    return MIAccessCountSet.class;
                break;
            case -525867356:
                if (theMetaFeatureName.equals("memorySection"))
                    return MIMemorySection.class;
                break;
            case -136644330:
                if (theMetaFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    return MIIdentifiableARRef.class;
                break;
            case 115512085:
                if (theMetaFeatureName.equals("heapUsage"))
                    return MIHeapUsage.class;
                break;
            case 922060293:
                if (theMetaFeatureName.equals("executionTime"))
                    return MIExecutionTime.class;
                break;
            case 1684079767:
                if (theMetaFeatureName.equals("shortNameFragment"))
                    return MIShortNameFragment.class;
                break;
            case 2027233273:
                if (theMetaFeatureName.equals("stackUsage"))
                    return MIStackUsage.class;
                break;
        }
        throw new IllegalArgumentException(theMetaFeatureName);
    }

    /**
     * Multi-valued features report List, except the two refTargets owners, which report Set. Owner
     * roles report their owner interface, and plain attributes report String.
     */
    @Override
    public Class
        mdfGetFeatureType(String theMetaFeatureName)    {
        switch(theMetaFeatureName.hashCode()) {
            case -2074601689:
                if (theMetaFeatureName.equals("longName"))
                    return MIMultilanguageLongName.class;
                break;
            case -1966651764:
                if (theMetaFeatureName.equals("referrableARRef_refTargets_Owner"))
                    return Set.class;
                break;
            case -1555043537:
                if (theMetaFeatureName.equals("annotation"))
                    return List.class;
                break;
            case -1136949822:
                if (theMetaFeatureName.equals("sectionNamePrefix"))
                    return List.class;
                break;
            case -821323177:
                if (theMetaFeatureName.equals("accessCountSet"))
                    return List.class;
                break;
            case -525867356:
                if (theMetaFeatureName.equals("memorySection"))
                    return List.class;
                break;
            case -407149340:
                if (theMetaFeatureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner"))
                    return MIEcuResourceEstimation.class;
                break;
            case -320881612:
                if (theMetaFeatureName.equals("implementation_resourceConsumption_Owner"))
                    return MIImplementation.class;
                break;
            case -136644330:
                if (theMetaFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    return Set.class;
                break;
            case 2616251:
                if (theMetaFeatureName.equals("UUID"))
                    return String.class;
                break;
            case 3079825:
                if (theMetaFeatureName.equals("desc"))
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 3373707:
                if (theMetaFeatureName.equals("name"))
                    return String.class;
                break;
            case 21374873:
                if (theMetaFeatureName.equals("adminData"))
                    return MIAdminData.class;
                break;
            case 50511102:
                if (theMetaFeatureName.equals("category"))
                    return String.class;
                break;
            case 55126294:
                if (theMetaFeatureName.equals("timestamp"))
                    return String.class;
                break;
            case 83636239:
                if (theMetaFeatureName.equals("XMIID"))
                    return String.class;
                break;
            case 111641559:
                if (theMetaFeatureName.equals("uuid2"))
                    return String.class;
                break;
            case 115512085:
                if (theMetaFeatureName.equals("heapUsage"))
                    return List.class;
                break;
            case 579802052:
                if (theMetaFeatureName.equals("nameUniquenessSuffix"))
                    return String.class;
                break;
            case 859855361:
                if (theMetaFeatureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner"))
                    return MIEcuResourceEstimation.class;
                break;
            case 922060293:
                if (theMetaFeatureName.equals("executionTime"))
                    return List.class;
                break;
            case 1536908355:
                if (theMetaFeatureName.equals("checksum"))
                    return String.class;
                break;
            case 1539594266:
                if (theMetaFeatureName.equals("introduction"))
                    return MIDocumentationBlock.class;
                break;
            case 1684079767:
                if (theMetaFeatureName.equals("shortNameFragment"))
                    return List.class;
                break;
            case 2027233273:
                if (theMetaFeatureName.equals("stackUsage"))
                    return List.class;
                break;
        }
        throw new IllegalArgumentException(theMetaFeatureName);
    }

    /**
     * Units and their presence are decided entirely by the superclass. No feature of this class
     * adds a unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns live objects. Lists come through the numbered getters, as a fresh wrapper when
     * unattached, and owners through the access-checked getters, so an owner in another role or
     * without read access reads as null. Unknown names throw IllegalArgumentException.
     */
    public Object
        mdfGetValue(String theMetaFeatureName)    {
        switch(theMetaFeatureName.hashCode()) {
            case 2027233273:
                if (theMetaFeatureName.equals("stackUsage"))
                    return getStackUsage388527692();
                break;
            case -1136949822:
                if (theMetaFeatureName.equals("sectionNamePrefix"))
                    return getSectionNamePrefix797775381();
                break;
            case -821323177:
                if (theMetaFeatureName.equals("accessCountSet"))
                    return getAccessCountSet782737942();
                break;
            case 859855361:
                if (theMetaFeatureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner"))
                    return getEcuResourceEstimationRteResourceEstimationOwner107669780();
                break;
            case 2616251:
                if (theMetaFeatureName.equals("UUID"))
                    return getUUID();
                break;
            case 579802052:
                if (theMetaFeatureName.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 1539594266:
                if (theMetaFeatureName.equals("introduction"))
                    return getIntroduction56541368();
                break;
            case -320881612:
                if (theMetaFeatureName.equals("implementation_resourceConsumption_Owner"))
                    return getImplementationResourceConsumptionOwner432470541();
                break;
            case 922060293:
                if (theMetaFeatureName.equals("executionTime"))
                    return getExecutionTime2139600354();
                break;
            case 111641559:
                if (theMetaFeatureName.equals("uuid2"))
                    return getUuid2();
                break;
            case 3373707:
                if (theMetaFeatureName.equals("name"))
                    return getName();
                break;
            case 115512085:
                if (theMetaFeatureName.equals("heapUsage"))
                    return getHeapUsage977877198();
                break;
            case 83636239:
                if (theMetaFeatureName.equals("XMIID"))
                    return getXMIID();
                break;
            case -2074601689:
                if (theMetaFeatureName.equals("longName"))
                    return getLongName848850580();
                break;
            case -1966651764:
                if (theMetaFeatureName.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner709792595();
                break;
            case -407149340:
                if (theMetaFeatureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner"))
                    return getEcuResourceEstimationBswResourceEstimationOwner1191605850();
                break;
            case 1536908355:
                if (theMetaFeatureName.equals("checksum"))
                    return getChecksum();
                break;
            case -136644330:
                if (theMetaFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -525867356:
                if (theMetaFeatureName.equals("memorySection"))
                    return getMemorySection1266854597();
                break;
            case 1684079767:
                if (theMetaFeatureName.equals("shortNameFragment"))
                    return getShortNameFragment1373393236();
                break;
            case 3079825:
                if (theMetaFeatureName.equals("desc"))
                    return getDesc163235804();
                break;
            case 50511102:
                if (theMetaFeatureName.equals("category"))
                    return getCategory();
                break;
            case -1555043537:
                if (theMetaFeatureName.equals("annotation"))
                    return getAnnotation854598024();
                break;
            case 21374873:
                if (theMetaFeatureName.equals("adminData"))
                    return getAdminData1654375619();
                break;
            case 55126294:
                if (theMetaFeatureName.equals("timestamp"))
                    return getTimestamp();
                break;
        }
        throw new IllegalArgumentException(theMetaFeatureName);
    }

    /**
     * Puts this class's nine relations under their fully qualified feature names before the
     * superclass adds its own. A removed element contributes nothing, because the early return
     * also skips the superclass call.
     */
    public void
        mdfGetReferences(
        Map theElements)    {
        if (mdfIsRemoved())
          return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getEcuResourceEstimationBswResourceEstimationOwner1191605850());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getEcuResourceEstimationRteResourceEstimationOwner107669780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", getMemorySection1266854597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", getSectionNamePrefix797775381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage388527692());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage977877198());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime2139600354());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", getAccessCountSet782737942());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getImplementationResourceConsumptionOwner432470541());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys, but owners come from the getInternal variants and lists as their internalGetList
     * results rather than the list objects.
     */
    public void
        mdfGetReferencesInternal(
        Map<String, Object> theElements)    {
        if (mdfIsRemoved())
          return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getInternalEcuResourceEstimationBswResourceEstimationOwner1191605850());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getInternalEcuResourceEstimationRteResourceEstimationOwner107669780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", ( (MDFListImpl) getMemorySection1266854597()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", ( (MDFListImpl) getSectionNamePrefix797775381()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", ( (MDFListImpl) getStackUsage388527692()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", ( (MDFListImpl) getHeapUsage977877198()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", ( (MDFListImpl) getExecutionTime2139600354()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", ( (MDFListImpl) getAccessCountSet782737942()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getInternalImplementationResourceConsumptionOwner432470541());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a list. The cast throws ClassCastException for a value of the wrong
     * type before the list sees it. Owner features and unknown names go to the superclass.
     */
    public void mdfRemoveValue(String theMetaFeatureName, Object theValue) {
        if ("memorySection".equals(theMetaFeatureName)) {
            this.getMemorySection1266854597().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection) theValue);
            return;
        }
        if ("sectionNamePrefix".equals(theMetaFeatureName)) {
            this.getSectionNamePrefix797775381().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) theValue);
            return;
        }
        if ("stackUsage".equals(theMetaFeatureName)) {
            this.getStackUsage388527692().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) theValue);
            return;
        }
        if ("heapUsage".equals(theMetaFeatureName)) {
            this.getHeapUsage977877198().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) theValue);
            return;
        }
        if ("executionTime".equals(theMetaFeatureName)) {
            this.getExecutionTime2139600354().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) theValue);
            return;
        }
        if ("accessCountSet".equals(theMetaFeatureName)) {
            this.getAccessCountSet782737942().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet) theValue);
            return;
        }
        
        super.mdfRemoveValue(theMetaFeatureName, theValue);
    }

    /**
     * Clears both estimation owners through their typed setters, empties the six lists with
     * internalClear(false), clears the implementation owner, and only then lets the superclass
     * clean up.
     */
    public void
        cleanup()
    {
        setEcuResourceEstimationBswResourceEstimationOwner1191605850((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
        setEcuResourceEstimationRteResourceEstimationOwner107669780((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
        ( (MDFListImpl) getMemorySection1266854597()).internalClear(false);
        ( (MDFListImpl) getSectionNamePrefix797775381()).internalClear(false);
        ( (MDFListImpl) getStackUsage388527692()).internalClear(false);
        ( (MDFListImpl) getHeapUsage977877198()).internalClear(false);
        ( (MDFListImpl) getExecutionTime2139600354()).internalClear(false);
        ( (MDFListImpl) getAccessCountSet782737942()).internalClear(false);
        setImplementationResourceConsumptionOwner432470541((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
    
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featureName) {


        // The switch has no cases, so every initial value comes from the superclass. A null
        // featureName still throws NullPointerException at hashCode.
        switch(featureName.hashCode()) {
        }
        return super.mdfGetInitialValue(featureName);
    }

    /**
     * Matches the reflective feature by package, class and feature name through
     * checkQualifiedName. It tests this class's nine features in turn, returns the typed getter's
     * result, and hands anything else to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attr) {

        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","memorySection")) {
            return getMemorySection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","sectionNamePrefix")) {
            return getSectionNamePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","stackUsage")) {
            return getStackUsage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","heapUsage")) {
            return getHeapUsage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","executionTime")) {
            return getExecutionTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","accessCountSet")) {
            return getAccessCountSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner();
        }
        return super.refGetValue(attr);
    }

    /**
     * Unlike mdfSetValue, owner values here are always cast to the typed interface and go to the
     * typed setter. There is no separate proxy branch, and collections are replaced through
     * collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) {
            setEcuResourceEstimationBswResourceEstimationOwner1191605850((MIEcuResourceEstimation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) {
            setEcuResourceEstimationRteResourceEstimationOwner107669780((MIEcuResourceEstimation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "memorySection")) {
            collectionSetting(getMemorySection1266854597(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "sectionNamePrefix")) {
            collectionSetting(getSectionNamePrefix797775381(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "stackUsage")) {
            collectionSetting(getStackUsage388527692(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "heapUsage")) {
            collectionSetting(getHeapUsage977877198(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "executionTime")) {
            collectionSetting(getExecutionTime2139600354(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "accessCountSet")) {
            collectionSetting(getAccessCountSet782737942(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) {
            setImplementationResourceConsumptionOwner432470541((MIImplementation) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
               * Returns the metadata for this class.
               */
    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and then kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIResourceConsumptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppoObj) {
        return super.internalGetOppositeCollection(collectionId, oppoObj);
    }

    /**
     * Creates a clone in the destination package with identity set and, when requested, attributes
     * and files. Children are left to cloneChildren. If the environment reuses this object in its
     * own package and the object is not reusable, the call throws UnsupportedOperationException,
     * unless the repository ignores disabled reuse by branching; then the clone is registered as
     * requiring a branch.
     */
    @Override
    public MIResourceConsumption internalClone(CloneEnvironment cloneEnvironment) {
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
        
        // reuse UUID if requested
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The cast of this to VMResourceConsumption requires the runtime object to be of that
        // type. It is the source of the additional business-hook data copied onto the clone.
        VMResourceConsumption clone = new VMResourceConsumption((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        clone.businesshookMDFSetAdditionalData(((VMResourceConsumption) this).businesshookMDFGetAdditionalData());
        
        // An original without an XMIID gives a clone without one. Otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        
        // Both clone maps are filled before attributes are cloned, so later lookups during
        // cloneAttributes and cloneChildren find this clone.
        clone.mdfInternalSetUUID(uuid);	
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone); 
        }
        
        if(forceCheckout) {
            // register artifact as requiring a branch
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MIResourceConsumption) clone;
    }

    /**
     * Adds nothing to the superclass copy. It only narrows the destination type to this class.
     */
    protected void cloneAttributes(MResourceConsumptionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     *  Clones the subelements
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Clones the six lists in declaration order, skipping any list that was never attached. A
        // list with invisible elements aborts with InvisibleChildrenException before any of its
        // elements is copied, although lists handled earlier have already been cloned into the
        // destination.
        super.cloneChildren(cloneEnvironment, clone);
        MResourceConsumptionImpl destinationObject = (MResourceConsumptionImpl) clone;
        if (_memorySection1266854597 != null) { /*memorySection*/
            if (((MDFListImpl) _memorySection1266854597).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            // Iterates over a toArray snapshot, so the loop reads a fixed copy of the original
            // list while copies are added to the destination.
            for (Object originalElement : _memorySection1266854597.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIMemorySection copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    // Holds isReuse(this). After a fresh copy's children are cloned,
                    // _preserveElementUUIDs is set to this value, which also replaces the false
                    // that the context-copy check may have set.
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIMemorySection) cloneEnvironment._originalToClone.get(cloneable);
                    
                    // An element already in _originalToClone is reused as is. It is added to the
                    // destination list, but clonedInContext stays false, so its children are not
                    // cloned a second time.
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIMemorySection) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // Added through the destination's getter, which gives a fresh wrapper if the
                    // destination has no backing list yet.
                    destinationObject.getMemorySection1266854597().add(copy);
                    
                    // Children are cloned only for a copy made in this call and only when the
                    // environment asks for children.
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        // Same per-element steps for sectionNamePrefix, run after memorySection has been fully
        // handled.
        if (_sectionNamePrefix797775381 != null) { /*sectionNamePrefix*/
            if (((MDFListImpl) _sectionNamePrefix797775381).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _sectionNamePrefix797775381.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MISectionNamePrefix copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MISectionNamePrefix) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MISectionNamePrefix) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getSectionNamePrefix797775381().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        // Same per-element steps for stackUsage.
        if (_stackUsage388527692 != null) { /*stackUsage*/
            if (((MDFListImpl) _stackUsage388527692).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _stackUsage388527692.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIStackUsage copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIStackUsage) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIStackUsage) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getStackUsage388527692().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        // Same per-element steps for heapUsage.
        if (_heapUsage977877198 != null) { /*heapUsage*/
            if (((MDFListImpl) _heapUsage977877198).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _heapUsage977877198.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIHeapUsage copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIHeapUsage) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIHeapUsage) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getHeapUsage977877198().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        // Same per-element steps for executionTime.
        if (_executionTime2139600354 != null) { /*executionTime*/
            if (((MDFListImpl) _executionTime2139600354).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _executionTime2139600354.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIExecutionTime copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIExecutionTime) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIExecutionTime) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getExecutionTime2139600354().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        // Same per-element steps for accessCountSet, the last of the six lists.
        if (_accessCountSet782737942 != null) { /*accessCountSet*/
            if (((MDFListImpl) _accessCountSet782737942).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _accessCountSet782737942.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIAccessCountSet copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIAccessCountSet) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIAccessCountSet) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getAccessCountSet782737942().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
    }

    /**
     * Only the superclass relinks relations here. The owner roles declared by this class are not
     * carried over to the clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment newClones) {
        super.internalCloneRelations(newClones);
        MResourceConsumptionImpl newElement = (MResourceConsumptionImpl) newClones._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation. An owner role counts as present only while its
     * role is current, and a list counts as present once its backing list is attached, even if
     * empty. With isIncludeEmptyRelations every accepted relation is added, and owner entries then
     * carry whatever the getter returns, possibly null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getEcuResourceEstimationBswResourceEstimationOwner(), "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getEcuResourceEstimationRteResourceEstimationOwner(), "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MEMORY_SECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_memorySection1266854597 == null))) {
            mdfRelations.add(new MDFReference(this, getMemorySection(), "memorySection", "resourceConsumption_memorySection_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", MEMORY_SECTION_RELATION_INFO));
        }
        if (environment.acceptRelation(SECTION_NAME_PREFIX_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_sectionNamePrefix797775381 == null))) {
            mdfRelations.add(new MDFReference(this, getSectionNamePrefix(), "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner", SECTION_NAME_PREFIX_RELATION_INFO));
        }
        if (environment.acceptRelation(STACK_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_stackUsage388527692 == null))) {
            mdfRelations.add(new MDFReference(this, getStackUsage(), "stackUsage", "resourceConsumption_stackUsage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", STACK_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(HEAP_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_heapUsage977877198 == null))) {
            mdfRelations.add(new MDFReference(this, getHeapUsage(), "heapUsage", "resourceConsumption_heapUsage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", HEAP_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_executionTime2139600354 == null))) {
            mdfRelations.add(new MDFReference(this, getExecutionTime(), "executionTime", "resourceConsumption_executionTime_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.acceptRelation(ACCESS_COUNT_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_accessCountSet782737942 == null))) {
            mdfRelations.add(new MDFReference(this, getAccessCountSet(), "accessCountSet", "resourceConsumption_accessCountSet_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner", ACCESS_COUNT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_resourceConsumption_Owner"))) {
            mdfRelations.add(new MDFReference(this, getImplementationResourceConsumptionOwner(), "implementation_resourceConsumption_Owner", "resourceConsumption", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same acceptance rules as the public collection, but lists are passed as their
     * internalGetList results and each reference carries only the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationBswResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationRteResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MEMORY_SECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_memorySection1266854597 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemorySection()).internalGetList(), MEMORY_SECTION_RELATION_INFO));
        }
        if (environment.acceptRelation(SECTION_NAME_PREFIX_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_sectionNamePrefix797775381 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSectionNamePrefix()).internalGetList(), SECTION_NAME_PREFIX_RELATION_INFO));
        }
        if (environment.acceptRelation(STACK_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_stackUsage388527692 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getStackUsage()).internalGetList(), STACK_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(HEAP_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_heapUsage977877198 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHeapUsage()).internalGetList(), HEAP_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_executionTime2139600354 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExecutionTime()).internalGetList(), EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.acceptRelation(ACCESS_COUNT_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_accessCountSet782737942 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAccessCountSet()).internalGetList(), ACCESS_COUNT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_resourceConsumption_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationResourceConsumptionOwner(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests internalGetList rather than the list view for the named list. Other names, including
     * the owner roles, are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("memorySection".equals(feature)) {
            return !((MDFListImpl) getMemorySection1266854597()).internalGetList().isEmpty();
        }
        if ("sectionNamePrefix".equals(feature)) {
            return !((MDFListImpl) getSectionNamePrefix797775381()).internalGetList().isEmpty();
        }
        if ("stackUsage".equals(feature)) {
            return !((MDFListImpl) getStackUsage388527692()).internalGetList().isEmpty();
        }
        if ("heapUsage".equals(feature)) {
            return !((MDFListImpl) getHeapUsage977877198()).internalGetList().isEmpty();
        }
        if ("executionTime".equals(feature)) {
            return !((MDFListImpl) getExecutionTime2139600354()).internalGetList().isEmpty();
        }
        if ("accessCountSet".equals(feature)) {
            return !((MDFListImpl) getAccessCountSet782737942()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the six lists is non-empty, and otherwise the superclass decides.
     * Owner relations are not counted as children.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getMemorySection1266854597()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSectionNamePrefix797775381()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getStackUsage388527692()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getHeapUsage977877198()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getExecutionTime2139600354()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getAccessCountSet782737942()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the six backing fields, possibly null, in a fixed order before the superclass's
     * relations. readRelations reads them back in exactly this order, so reordering or adding a
     * list means changing both methods.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_memorySection1266854597);
        writer.writeMultiRelation(_sectionNamePrefix797775381);
        writer.writeMultiRelation(_stackUsage388527692);
        writer.writeMultiRelation(_heapUsage977877198);
        writer.writeMultiRelation(_executionTime2139600354);
        writer.writeMultiRelation(_accessCountSet782737942);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly, bypassing mdfSetValueByID and its duplicate-attachment check.
     * Each call passes the list's relation info, its own id and its opposite id, the same pairs
     * the getters' wrappers carry.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._memorySection1266854597 = (reader.readMultiRelation(this, MEMORY_SECTION_RELATION_INFO, 1266854597, 695429245));
        this._sectionNamePrefix797775381 = (reader.readMultiRelation(this, SECTION_NAME_PREFIX_RELATION_INFO, 797775381, 502890281));
        this._stackUsage388527692 = (reader.readMultiRelation(this, STACK_USAGE_RELATION_INFO, 388527692, 1905902926));
        this._heapUsage977877198 = (reader.readMultiRelation(this, HEAP_USAGE_RELATION_INFO, 977877198, 1815292976));
        this._executionTime2139600354 = (reader.readMultiRelation(this, EXECUTION_TIME_RELATION_INFO, 2139600354, 1764872736));
        this._accessCountSet782737942 = (reader.readMultiRelation(this, ACCESS_COUNT_SET_RELATION_INFO, 782737942, 1436132656));
        super.readRelations(reader);
    }

    /**
     * For each of the six lists, one pointer size is added for the field, plus the list's
     * calculated size when attached. An unattached list still costs its pointer and reports 0 to
     * the statistic, so the statistic gets six COLLECTION entries from this class. Example: only
     * memorySection attached with size 40 adds six pointers plus 40 to the superclass result
     * before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        /* memorySection_1266854597 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memorySection1266854597 != null) {
            long collectionSize = ((MDFListImpl) _memorySection1266854597).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* sectionNamePrefix_797775381 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sectionNamePrefix797775381 != null) {
            long collectionSize = ((MDFListImpl) _sectionNamePrefix797775381).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* stackUsage_388527692 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_stackUsage388527692 != null) {
            long collectionSize = ((MDFListImpl) _stackUsage388527692).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* heapUsage_977877198 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_heapUsage977877198 != null) {
            long collectionSize = ((MDFListImpl) _heapUsage977877198).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* executionTime_2139600354 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executionTime2139600354 != null) {
            long collectionSize = ((MDFListImpl) _executionTime2139600354).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* accessCountSet_782737942 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_accessCountSet782737942 != null) {
            long collectionSize = ((MDFListImpl) _accessCountSet782737942).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate independent of content: 16, plus 16 pointer sizes in all (2 + 10 + 4), two
     * average strings and ten average collections. With a pointer size of 8 the pointer terms give
     * 128, so the result would be 144 plus the string and collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        /* add estimated collections sizes */
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /*
     *  Change Marking:
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognized, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
