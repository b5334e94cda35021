/*
 * Implements a model element whose state is an enum attribute, a many-valued relation to module
 * entries, and a single owner link kept in the inherited _mdfElementOwner field. Public interface
 * methods forward to suffixed accessors. For five owner roles the typed setter only edits an
 * owner-side list, and the internalRefBy/internalUnrefBy methods are what write the owner field.
 * The implementedEntry role instead writes the field itself after calling the owner's internal
 * callbacks directly. Changes to refTargets pass through the list hooks canBeElementAdded,
 * elementAdded and elementRemoved, which keep the targets' back-references, undo, change log,
 * events and scope flags in step. Access by name, by numeric feature ID or by reflective RefObject
 * reaches the same accessors, and the remaining methods serve cloning, reference collection,
 * binary serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation object for MIBswModuleEntryARRef. It holds the dest attribute, the refTargets
 * list and one owner link, which at any time belongs to at most one of six owner roles. Each role
 * has a public getter and setter, a proxy setter, and internalRefBy/internalUnrefBy callbacks for
 * the owner side.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl  implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

	/**
	 * Creates an object in the given repository. No field of this class is set here, so dest
	 * starts as null and refTargets stays unattached until mdfSetValueByID or readRelations
	 * supplies a collection. Until then getRefTargets42888454 hands out a fresh wrapper on each
	 * call.
	 */
	public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl repo) {
		super(repo);
	}

	/**
	 * Passes an existing ID and XMI ID through to the superclass instead of leaving their creation
	 * to it. The fields of this class start exactly as with the public constructor. Because it is
	 * protected, it can be called only from subclasses and from code in this package.
	 */
	protected MBswModuleEntryARRefImpl(MDFOutermostPackageImpl repo, String sID, String sXmiID) {
		super(repo, sID, sXmiID);
	}

	/**
	 * Takes over another object's data in place. The superclass part runs first. The block below
	 * runs only when srcarg implements MIBswModuleEntryARRef and commonBaseClass is that interface
	 * or one of its subtypes, so a narrower common base copies only inherited state. The source is
	 * then cast to the helper interface, so a source that implements the public interface but not
	 * MBswModuleEntryARRefImplHelper throws ClassCastException.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class commonBaseClass) {
		super.mdfReplaceData(srcarg, commonBaseClass);
		if ((srcarg instanceof MIBswModuleEntryARRef && MIBswModuleEntryARRef.class.isAssignableFrom(commonBaseClass))) {
			MBswModuleEntryARRefImplHelper srcObj = (MBswModuleEntryARRefImplHelper)srcarg;
			// dest is read through the source's getDest and written through setDest. It therefore
			// arrives as null when the source's dest is not readable, and it stays unchanged here
			// when this object lacks write access to dest.
			setDest(srcObj.getDest());
			// The targets are snapshotted into a HashSet before the source list is cleared;
			// clearing first would leave nothing to copy. The set also drops duplicates and does
			// not keep the source order.
			Set refTargetsSet = new HashSet(srcObj.getRefTargets42888454() ); srcObj.getRefTargets42888454().clear();
			// After this step the source's refTargets list is empty and this object's list holds
			// the snapshot, so the targets are moved rather than shared. collectionSetting
			// receives this object's getter result, which is a new wrapper when no collection is
			// attached yet.
			collectionSetting(this.getRefTargets42888454(), refTargetsSet);
			MIBswModuleDescription newbswModuleDescription_providedEntry_Owner = srcObj.getBswModuleDescriptionProvidedEntryOwner2137187292();
			if (newbswModuleDescription_providedEntry_Owner != null) {
				// The source is detached from the owner before this object is attached, so the
				// owner never lists both at once. Only a role the source currently holds with read
				// access yields a non-null value, so at most one of these six blocks does
				// anything.
				srcObj.setBswModuleDescriptionProvidedEntryOwner2137187292(null);
				setBswModuleDescriptionProvidedEntryOwner2137187292(newbswModuleDescription_providedEntry_Owner);
			}
			MIBswModuleDescription newbswModuleDescription_outgoingCallback_Owner = srcObj.getBswModuleDescriptionOutgoingCallbackOwner99239572();
			if (newbswModuleDescription_outgoingCallback_Owner != null) {
				srcObj.setBswModuleDescriptionOutgoingCallbackOwner99239572(null);
				setBswModuleDescriptionOutgoingCallbackOwner99239572(newbswModuleDescription_outgoingCallback_Owner);
			}
			MIBswModuleDependency newbswModuleDependency_expectedCallback_Owner = srcObj.getBswModuleDependencyExpectedCallbackOwner1545310795();
			if (newbswModuleDependency_expectedCallback_Owner != null) {
				srcObj.setBswModuleDependencyExpectedCallbackOwner1545310795(null);
				setBswModuleDependencyExpectedCallbackOwner1545310795(newbswModuleDependency_expectedCallback_Owner);
			}
			MIBswModuleDependency newbswModuleDependency_requiredEntry_Owner = srcObj.getBswModuleDependencyRequiredEntryOwner621030001();
			if (newbswModuleDependency_requiredEntry_Owner != null) {
				srcObj.setBswModuleDependencyRequiredEntryOwner621030001(null);
				setBswModuleDependencyRequiredEntryOwner621030001(newbswModuleDependency_requiredEntry_Owner);
			}
			MIBswModuleEntity newbswModuleEntity_implementedEntry_Owner = srcObj.getBswModuleEntityImplementedEntryOwner1584402269();
			if (newbswModuleEntity_implementedEntry_Owner != null) {
				srcObj.setBswModuleEntityImplementedEntryOwner1584402269(null);
				setBswModuleEntityImplementedEntryOwner1584402269(newbswModuleEntity_implementedEntry_Owner);
			}
			MIBswModuleEntity newbswModuleEntity_calledEntry_Owner = srcObj.getBswModuleEntityCalledEntryOwner1945688221();
			if (newbswModuleEntity_calledEntry_Owner != null) {
				srcObj.setBswModuleEntityCalledEntryOwner1945688221(null);
				setBswModuleEntityCalledEntryOwner1945688221(newbswModuleEntity_calledEntry_Owner);
			}
		}
	}


	/* implementation helper methods */
	@Override
	public final java.util.Collection<MIBswModuleEntry> getRefTargets() {
		// Delegates to the suffixed accessor, so the same lazy-wrapper behaviour applies.
		return getRefTargets42888454();
	}



	/**
	 * The six unsuffixed getter and setter pairs from the public interface forward straight to the
	 * suffixed methods below. Those methods do the work: role checks, read access, owner-list
	 * updates, logging and events. These wrappers are final and hold no logic, so behaviour
	 * changes belong in the suffixed versions.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner() {
		return getBswModuleDescriptionProvidedEntryOwner2137187292();
	}
	@Override
	public final void setBswModuleDescriptionProvidedEntryOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
		setBswModuleDescriptionProvidedEntryOwner2137187292(value);
	}



	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner() {
		return getBswModuleDescriptionOutgoingCallbackOwner99239572();
	}
	@Override
	public final void setBswModuleDescriptionOutgoingCallbackOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
		setBswModuleDescriptionOutgoingCallbackOwner99239572(value);
	}



	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner() {
		return getBswModuleDependencyExpectedCallbackOwner1545310795();
	}
	@Override
	public final void setBswModuleDependencyExpectedCallbackOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value) {
		setBswModuleDependencyExpectedCallbackOwner1545310795(value);
	}



	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner() {
		return getBswModuleDependencyRequiredEntryOwner621030001();
	}
	@Override
	public final void setBswModuleDependencyRequiredEntryOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value) {
		setBswModuleDependencyRequiredEntryOwner621030001(value);
	}



	/**
	 * This pair forwards like the others, but the suffixed implementedEntry setter behaves
	 * differently. It checks write access, brackets the change in an operation, and calls the
	 * owner's internal callbacks directly instead of going through an owner list.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityImplementedEntryOwner() {
		return getBswModuleEntityImplementedEntryOwner1584402269();
	}
	@Override
	public final void setBswModuleEntityImplementedEntryOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
		setBswModuleEntityImplementedEntryOwner1584402269(value);
	}



	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityCalledEntryOwner() {
		return getBswModuleEntityCalledEntryOwner1945688221();
	}
	@Override
	public final void setBswModuleEntityCalledEntryOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
		setBswModuleEntityCalledEntryOwner1945688221(value);
	}



	/**
	 * Holds the refTargets collection once it is attached; null means not attached. It is written
	 * by mdfSetValueByID, readRelations and detachModelReferences. Cloning, reference collection,
	 * serialization and memory sizing read it directly, so for them an unattached list counts as
	 * nothing to process.
	 */
	protected Collection _refTargets42888454 = null;

	public final void addRefTargets42888454(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the normal list add, so canBeElementAdded accepts it before any
		// duplicate or type check.
		getRefTargets42888454().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets42888454() {
		// While no collection is attached, each call returns a new wrapper and the field stays
		// null. The field is set only by mdfSetValueByID or readRelations, so code that tests
		// _refTargets42888454 for null sees "not attached", not "empty".
		if (_refTargets42888454 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built from this object, this end's feature ID and name, and the
			// opposite end's ID 456632279 and name. readRelations passes the same pair of IDs,
			// 42888454 and 456632279, to readMultiRelation, so the two places must change
			// together.
			return new MDFRestrictedFeatureListWrapper(this, false, 42888454, "refTargets", 456632279,
			"bswModuleEntryARRef_refTargets_Owner", true, false);
		}
		else {
			// With a collection attached, checkExistsShadowDelegate runs instead of
			// checkExistOnArtifact. The stored collection itself is returned, so repeated calls
			// return the same object and changes made through it persist.
			checkExistsShadowDelegate();
			return _refTargets42888454;
		}
	}

	@Override
	public final void internalRefByRefTargets42888454(MIBswModuleEntry rop1ele) {
		// The cast requires the collection to be an MDFListImpl. internalAdd is used so that the
		// list's add callbacks do not turn this back-reference into a second round trip.
		MDFListImpl abstractList = (MDFListImpl)getRefTargets42888454();
		abstractList.internalAdd(rop1ele);
	}

	/**
	 * Counterpart of internalRefByRefTargets42888454. It removes with internalRemove, so the
	 * list's own remove callbacks stay out of the round trip, and the same MDFListImpl cast
	 * requirement applies.
	 */
	@Override
	public final void internalUnrefByRefTargets42888454(MIBswModuleEntry rop1ele) {
		((MDFListImpl)getRefTargets42888454()).internalRemove(rop1ele);
	}

	/**
	 * Reflected handle to the typed providedEntry setter, resolved once when the class loads.
	 * mdfGetMethod1 is given the setter's name and its MIBswModuleDescription parameter type, so
	 * renaming that setter or changing its parameter type must be matched in this string and class
	 * argument.
	 */
	private static final Method _bswModuleDescription_providedEntry_Owner2137187292_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleDescriptionProvidedEntryOwner2137187292", MIBswModuleDescription.class);

	@Override
	public final MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner2137187292() {
		checkExists();
		// All six owner roles share the single _mdfElementOwner field, and isCurrentParentRole
		// picks out which role it holds. Null is returned when another role is current, when the
		// owner is unset, or when either read-access check fails, so null does not prove there is
		// no owner.
		if ((isCurrentParentRole("bswModuleDescription_providedEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDescription_providedEntry_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDescription)_mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Applies exactly the same role and read-access checks as
	 * getBswModuleDescriptionProvidedEntryOwner2137187292 and returns the same value, only typed
	 * as Object. mdfGetReferencesInternal uses these getInternal variants for all six roles.
	 */
	public final Object getInternalBswModuleDescriptionProvidedEntryOwner2137187292() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDescription_providedEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDescription_providedEntry_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDescription)_mdfElementOwner;
		}
		else
			return null;
	}

	public final void setBswModuleDescriptionProvidedEntryOwner2137187292(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner must be detached through the typed setter first so that its list drops this
		// object. Storing the proxy directly would leave this object in that list.
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setBswModuleDescriptionProvidedEntryOwner2137187292((MIBswModuleDescription) null );
		}
		this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		// The undo entry records the proxy with index -1, and the change log records the old side
		// as null. Any earlier proxy is overwritten without its own log entry.
		if (needUndo()) { logProxyRelationCreated("bswModuleDescription_providedEntry_Owner", mdfObjectProxy, -1); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
			}
				// The scope update runs on every call, including for a null proxy. It uses the
				// flag pattern (false, true, false, false), which the proxy setters of all five
				// list-based roles share.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	@Override
	public final void setBswModuleDescriptionProvidedEntryOwner2137187292(MIBswModuleDescription newOwner) {
		// oldOwner reads the shared field only when this role is current. Example: with
		// outgoingCallback current and newOwner null, oldOwner and newOwner are both null, so
		// nothing happens. With a non-null newOwner the call goes ahead and first takes this
		// object away from the outgoingCallback owner, if that owner is a real object.
		Object oldOwner = isCurrentParentRole("bswModuleDescription_providedEntry_Owner")? _mdfElementOwner : null;
	// Owners are compared by reference. Passing the owner that is already current in this role
	// returns at once, without touching any list, undo record or change log.
	if (oldOwner != newOwner) {
		// A real owner in this role gives this object up through its providedEntry list. A real
		// owner in some other role is detached with mdfRemoveArtifactFromCurrentParentRole. Only a
		// proxy owner is cleared here directly.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_providedEntry_Owner")) {
			((MBswModuleDescriptionImplHelper)_mdfElementOwner).getProvidedEntry326916377().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Used when a real owner holds this object in a different role, so this object is
			// taken out of that owner before the add below puts it into a providedEntry list.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// No owner-side list is touched for a proxy. The proxy is cleared here and recorded
			// directly: the undo entry pairs the old proxy with newOwner, and the change log
			// records the removal of the proxy. This branch has no role check, so it also clears a
			// proxy held in another role, using this role's name and relation info.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
			if (needUndo()) { logProxyRelationChanged("bswModuleDescription_providedEntry_Owner", oldProxy, newOwner); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
		}
		// The owner field is not written here for a real new owner; the change goes through the
		// owner's providedEntry list. A null newOwner leaves the relation empty.
		if(newOwner != null) {
			((MBswModuleDescriptionImplHelper)newOwner).getProvidedEntry326916377().add(this);
		}
	}
	}

	/**
	 * Writes newOwner into the shared owner field under this role. It removes this object from the
	 * old owner's providedEntry list but does not add it to newOwner's list.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionProvidedEntryOwner2137187292(MIBswModuleDescription newOwner) {
		// A proxy owner is dropped first, and when undo is active the replaced proxy is recorded,
		// so oldOwner below is a real owner or null. This check is not limited to the current
		// role, so a proxy held in another role is cleared here as well.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) { logProxyReplaced("bswModuleDescription_providedEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		// oldOwner is read through the public getter. It is null when another role is current or
		// the owner is unreadable, and the change log and the event then show null as the old
		// side.
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldOwner = getBswModuleDescriptionProvidedEntryOwner2137187292();

			// The old owner gives this object up before the new owner is stored, so this object is
			// never listed by both. The getter applies the read-access checks, so an owner this
			// caller cannot read is not removed from its list.
			if (getBswModuleDescriptionProvidedEntryOwner2137187292()!= null) {
				((MBswModuleDescriptionImplHelper)getBswModuleDescriptionProvidedEntryOwner2137187292()).getProvidedEntry326916377().remove(this);
			}
			this.mdfSetElementOwner(newOwner, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		// Change documentation does not depend on the change-log flag. The last-modification auto
		// value is pushed to the parent whenever documentation is needed, even when no change log
		// is kept.
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event names the role and carries the old and new owner. It fires only after
		// the field has been written, so listeners that read the getter see the new owner.
		if (needEvent()) { firePropertySet("bswModuleDescription_providedEntry_Owner", oldOwner, newOwner); }
	}

	/**
	 * Clears this role's owner field and reports the old owner. No owner-side list is touched;
	 * only the field, the change log, change documentation and the event are affected.
	 */
	@Override
	public final  void internalUnrefByBswModuleDescriptionProvidedEntryOwner2137187292(MIBswModuleDescription newOwner) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
		}
		// A proxy was cleared just above, so a proxy old owner reads back as null here, and the
		// change log and event show null for it rather than the proxy.
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldOwner = getBswModuleDescriptionProvidedEntryOwner2137187292();

			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDescription_providedEntry_Owner", oldOwner, null); }
	}

	/**
	 * Reflected handle to the typed outgoingCallback setter, resolved by name and parameter type
	 * when the class loads, in the same way as the providedEntry handle.
	 */
	private static final Method _bswModuleDescription_outgoingCallback_Owner99239572_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleDescriptionOutgoingCallbackOwner99239572", MIBswModuleDescription.class);

	/**
	 * The outgoingCallback role follows the providedEntry pattern method for method. Only the role
	 * name, the relation-info constant and the owner list differ; the list is
	 * getOutgoingCallback844684873 on MBswModuleDescriptionImplHelper.
	 */
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner99239572() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDescription_outgoingCallback_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDescription)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalBswModuleDescriptionOutgoingCallbackOwner99239572() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDescription_outgoingCallback_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDescription)_mdfElementOwner;
		}
		else
			return null;
	}

	public final void setBswModuleDescriptionOutgoingCallbackOwner99239572(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setBswModuleDescriptionOutgoingCallbackOwner99239572((MIBswModuleDescription) null );
		}
		this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
		if (needUndo()) { logProxyRelationCreated("bswModuleDescription_outgoingCallback_Owner", mdfObjectProxy, -1); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	@Override
	public final void setBswModuleDescriptionOutgoingCallbackOwner99239572(MIBswModuleDescription newOwner) {
		Object oldOwner = isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")? _mdfElementOwner : null;
	if (oldOwner != newOwner) {
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")) {
			((MBswModuleDescriptionImplHelper)_mdfElementOwner).getOutgoingCallback844684873().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
			if (needUndo()) { logProxyRelationChanged("bswModuleDescription_outgoingCallback_Owner", oldProxy, newOwner); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
		}
		if(newOwner != null) {
			((MBswModuleDescriptionImplHelper)newOwner).getOutgoingCallback844684873().add(this);
		}
	}
	}

	/**
	 * Writes the outgoingCallback owner. It finds the old owner through the read-checked public
	 * getter and removes this object from that owner's outgoingCallback list before storing
	 * newOwner.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionOutgoingCallbackOwner99239572(MIBswModuleDescription newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) { logProxyReplaced("bswModuleDescription_outgoingCallback_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldOwner = getBswModuleDescriptionOutgoingCallbackOwner99239572();

			if (getBswModuleDescriptionOutgoingCallbackOwner99239572()!= null) {
				((MBswModuleDescriptionImplHelper)getBswModuleDescriptionOutgoingCallbackOwner99239572()).getOutgoingCallback844684873().remove(this);
			}
			this.mdfSetElementOwner(newOwner, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDescription_outgoingCallback_Owner", oldOwner, newOwner); }
	}

	@Override
	public final  void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner99239572(MIBswModuleDescription newOwner) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldOwner = getBswModuleDescriptionOutgoingCallbackOwner99239572();

			this.mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDescription_outgoingCallback_Owner", oldOwner, null); }
	}

	private static final Method _bswModuleDependency_expectedCallback_Owner1545310795_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleDependencyExpectedCallbackOwner1545310795", MIBswModuleDependency.class);

	/**
	 * The expectedCallback and requiredEntry roles use MIBswModuleDependency owners and their
	 * lists on MBswModuleDependencyImplHelper, getExpectedCallback2074177739 and
	 * getRequiredEntry1935103007. Apart from that they repeat the providedEntry pattern, including
	 * the proxy handling and the read-checked getters.
	 */
	@Override
	public final MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner1545310795() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDependency_expectedCallback_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDependency_expectedCallback_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDependency)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalBswModuleDependencyExpectedCallbackOwner1545310795() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDependency_expectedCallback_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDependency_expectedCallback_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDependency)_mdfElementOwner;
		}
		else
			return null;
	}

	public final void setBswModuleDependencyExpectedCallbackOwner1545310795(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setBswModuleDependencyExpectedCallbackOwner1545310795((MIBswModuleDependency) null );
		}
		this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
		if (needUndo()) { logProxyRelationCreated("bswModuleDependency_expectedCallback_Owner", mdfObjectProxy, -1); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	@Override
	public final void setBswModuleDependencyExpectedCallbackOwner1545310795(MIBswModuleDependency newOwner) {
		Object oldOwner = isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")? _mdfElementOwner : null;
	if (oldOwner != newOwner) {
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")) {
			((MBswModuleDependencyImplHelper)_mdfElementOwner).getExpectedCallback2074177739().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
			if (needUndo()) { logProxyRelationChanged("bswModuleDependency_expectedCallback_Owner", oldProxy, newOwner); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
		}
		if(newOwner != null) {
			((MBswModuleDependencyImplHelper)newOwner).getExpectedCallback2074177739().add(this);
		}
	}
	}

	@Override
	public final void internalRefByBswModuleDependencyExpectedCallbackOwner1545310795(MIBswModuleDependency newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) { logProxyReplaced("bswModuleDependency_expectedCallback_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency oldOwner = getBswModuleDependencyExpectedCallbackOwner1545310795();

			if (getBswModuleDependencyExpectedCallbackOwner1545310795()!= null) {
				((MBswModuleDependencyImplHelper)getBswModuleDependencyExpectedCallbackOwner1545310795()).getExpectedCallback2074177739().remove(this);
			}
			this.mdfSetElementOwner(newOwner, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDependency_expectedCallback_Owner", oldOwner, newOwner); }
	}

	@Override
	public final  void internalUnrefByBswModuleDependencyExpectedCallbackOwner1545310795(MIBswModuleDependency newOwner) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency oldOwner = getBswModuleDependencyExpectedCallbackOwner1545310795();

			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDependency_expectedCallback_Owner", oldOwner, null); }
	}

	private static final Method _bswModuleDependency_requiredEntry_Owner621030001_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleDependencyRequiredEntryOwner621030001", MIBswModuleDependency.class);

	@Override
	public final MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner621030001() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDependency_requiredEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDependency_requiredEntry_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDependency)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalBswModuleDependencyRequiredEntryOwner621030001() {
		checkExists();
		if ((isCurrentParentRole("bswModuleDependency_requiredEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleDependency_requiredEntry_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleDependency)_mdfElementOwner;
		}
		else
			return null;
	}

	public final void setBswModuleDependencyRequiredEntryOwner621030001(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setBswModuleDependencyRequiredEntryOwner621030001((MIBswModuleDependency) null );
		}
		this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) { logProxyRelationCreated("bswModuleDependency_requiredEntry_Owner", mdfObjectProxy, -1); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	@Override
	public final void setBswModuleDependencyRequiredEntryOwner621030001(MIBswModuleDependency newOwner) {
		Object oldOwner = isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")? _mdfElementOwner : null;
	if (oldOwner != newOwner) {
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")) {
			((MBswModuleDependencyImplHelper)_mdfElementOwner).getRequiredEntry1935103007().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
			if (needUndo()) { logProxyRelationChanged("bswModuleDependency_requiredEntry_Owner", oldProxy, newOwner); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
		}
		if(newOwner != null) {
			((MBswModuleDependencyImplHelper)newOwner).getRequiredEntry1935103007().add(this);
		}
	}
	}

	@Override
	public final void internalRefByBswModuleDependencyRequiredEntryOwner621030001(MIBswModuleDependency newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) { logProxyReplaced("bswModuleDependency_requiredEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency oldOwner = getBswModuleDependencyRequiredEntryOwner621030001();

			if (getBswModuleDependencyRequiredEntryOwner621030001()!= null) {
				((MBswModuleDependencyImplHelper)getBswModuleDependencyRequiredEntryOwner621030001()).getRequiredEntry1935103007().remove(this);
			}
			this.mdfSetElementOwner(newOwner, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDependency_requiredEntry_Owner", oldOwner, newOwner); }
	}

	@Override
	public final  void internalUnrefByBswModuleDependencyRequiredEntryOwner621030001(MIBswModuleDependency newOwner) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency oldOwner = getBswModuleDependencyRequiredEntryOwner621030001();

			this.mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleDependency_requiredEntry_Owner", oldOwner, null); }
	}

	/**
	 * The reflected setter is resolved once when the class loads and is used by the undo entry in
	 * setBswModuleEntityImplementedEntryOwner1584402269.
	 */
	private static final Method _bswModuleEntity_implementedEntry_Owner1584402269_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1584402269", MIBswModuleEntity.class);

	/**
	 * The implementedEntry getters apply the same role and read-access checks as the other roles.
	 * Only this role's setters and internal callbacks differ.
	 */
	@Override
	public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1584402269() {
		checkExists();
		if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleEntity_implementedEntry_Owner") && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleEntity)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalBswModuleEntityImplementedEntryOwner1584402269() {
		checkExists();
		if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleEntity_implementedEntry_Owner") && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleEntity)_mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * For a null proxy the owner field is set to null and, when undo is active, still recorded as
	 * a proxy relation created with null. The scope flag stays untouched in that case.
	 */
	public final void setBswModuleEntityImplementedEntryOwner1584402269(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setBswModuleEntityImplementedEntryOwner1584402269((MIBswModuleEntity) null );
		}
		this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) { logProxyRelationCreated("bswModuleEntity_implementedEntry_Owner", mdfObjectProxy, -1); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
			}
				// Only this proxy setter skips the scope update for a null proxy, and it uses the
				// flag pattern (true, false, false, false) like the typed implementedEntry setter.
				if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

	@Override
	public final void setBswModuleEntityImplementedEntryOwner1584402269(MIBswModuleEntity newOwner) {
		// Without write access the call returns silently, so no operation is started and nothing
		// is logged, changed or reported.
		if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner")) return;
		// operationStarted4Relation receives the role, index -1, the current owner of this role
		// (null when another role is current) and newOwner. The matching operationFinished runs in
		// the finally block, even when an owner callback throws.
		operationStarted4Relation("bswModuleEntity_implementedEntry_Owner", -1, isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null, newOwner);
		try {
			// Owners are compared by reference, as in the list-based setters. A call with the
			// owner that is already current still starts and finishes an operation but changes
			// nothing.
			if (( isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null) != newOwner) {
			// oldOwner is set only for a real owner and oldProxy only for a proxy, so at most one
			// of them is non-null. Both are null when another role is current.
			MIBswModuleEntity oldOwner = (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")?_mdfElementOwner : null) instanceof MIBswModuleEntity?(MIBswModuleEntity)(isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")?_mdfElementOwner : null):null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")?_mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")?_mdfElementOwner : null ) : null;
			// The owner sides are updated by direct internalUnref/internalRef calls, not through a
			// list, and both run before this object's owner field changes.
			if ((MBswModuleEntityImplHelper) oldOwner != null ) { ((MBswModuleEntityImplHelper) oldOwner).internalUnrefByImplementedEntry1989530661(this); }
			// The old side is logged as set to null, separately for a real owner and for a proxy.
			// Since at most one of them is non-null, at most one of these two lines writes an
			// entry.
			if (mdfNeedChangeLog() &&  oldOwner != null){ mdfChangeLogRelationSet(this , "implementedEntry" , "bswModuleEntity_implementedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false); }
			if (mdfNeedChangeLog() && oldProxy != null){ mdfChangeLogRelationSet(this , "implementedEntry" , "bswModuleEntity_implementedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
			// newOwner's internalRefByImplementedEntry1989530661 runs before this object's own
			// field is written below, after the old owner has already been told to drop this
			// object.
			if ((MBswModuleEntityImplHelper) newOwner != null) { ((MBswModuleEntityImplHelper) newOwner).internalRefByImplementedEntry1989530661(this); }
			if (needUndo()) {
				logProxyRelationChanged("bswModuleEntity_implementedEntry_Owner", oldProxy, newOwner); 
				// Undo stores both the proxy change and a property set through the reflected
				// setter, so undo can restore either kind of old owner.
				logPropertySet(_bswModuleEntity_implementedEntry_Owner1584402269_setMethod,oldOwner,newOwner);
			}
			// The shared owner field is written here directly. The list-based roles differ: their
			// typed setters leave this write to the internalRefBy callback.
			this.mdfSetElementOwner(newOwner, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
			// A second entry logs the old-to-new change only when there is a new owner. On a
			// removal, the set-to-null entry above is the only one.
			if (newOwner != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this , "implementedEntry" , "bswModuleEntity_implementedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { firePropertySet("bswModuleEntity_implementedEntry_Owner", oldOwner, newOwner); }
			// The scope flag is updated for the new owner, or on removal for the old one. With a
			// proxy old owner and a null new owner, oldOwner is null here.
			if (newOwner != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				// Example: with real owner A and newOwner null, A's internalUnref runs, A to null
				// is logged, the field becomes null, and the removed-case scope update runs for A.
				// With a proxy old owner, oldOwner is null, so the removed case is called with
				// null.
				this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		} 
		} finally { operationFinished(); }
	}

	@Override
	public final void internalRefByBswModuleEntityImplementedEntryOwner1584402269(MIBswModuleEntity newOwner) {
	// Unlike setBswModuleEntityImplementedEntryOwner1584402269, missing write access throws
	// GUnauthorizedModelAccessException here instead of returning.
	mdfCheckAccess4Relation("bswModuleEntity_implementedEntry_Owner",-1,isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null,newOwner);
	if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
	}
	// A proxy in this role is dropped first, here without an undo record. The comparison below
	// then sees null, so any non-null newOwner counts as a change.
	if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
	}
	if (( isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null) != newOwner) {
		// oldOwner is cast without an instanceof test; after the proxy step above, only a real
		// owner of this role or null can reach the cast. Unlike the list-based roles, it is read
		// from the field, not through the read-checked getter.
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = (MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null);
		// The old owner's implementedEntry is set to null before this object is attached to the
		// new owner.
		if (oldOwner != null) {
			((MBswModuleEntityImplHelper)oldOwner).setImplementedEntry1989530661(null);
		}
		this.mdfSetElementOwner(newOwner, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		// The change log entry ends with true, as in every internal callback here, while the typed
		// and proxy setters pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleEntity_implementedEntry_Owner", oldOwner, newOwner); }
	}
	}
	
	@Override
	public final void internalUnrefByBswModuleEntityImplementedEntryOwner1584402269(MIBswModuleEntity newOwner) {
	// Same access check and exception as
	// internalRefByBswModuleEntityImplementedEntryOwner1584402269, so without write access nothing
	// is cleared and the caller sees GUnauthorizedModelAccessException.
	mdfCheckAccess4Relation("bswModuleEntity_implementedEntry_Owner",-1,isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null,newOwner);
	if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
	}
	if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
	}
	// oldOwner comes straight from the field under the role check, not from the read-checked
	// getter, so an unreadable owner is still logged and reported. A proxy was cleared just above
	// and therefore reads as null.
	final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = (MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
	if (mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("bswModuleEntity_implementedEntry_Owner", oldOwner, null);
	}
	
	private static final Method _bswModuleEntity_calledEntry_Owner1945688221_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityCalledEntryOwner1945688221", MIBswModuleEntity.class);

	/**
	 * calledEntry uses MIBswModuleEntity owners like implementedEntry but is list-based. Its typed
	 * setter edits getCalledEntry1610126387 on MBswModuleEntityImplHelper and otherwise follows
	 * the providedEntry pattern.
	 */
	@Override
	public final MIBswModuleEntity getBswModuleEntityCalledEntryOwner1945688221() {
		checkExists();
		if ((isCurrentParentRole("bswModuleEntity_calledEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleEntity_calledEntry_Owner") && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleEntity)_mdfElementOwner;
		}
		else
			return null;
	}

	public final Object getInternalBswModuleEntityCalledEntryOwner1945688221() {
		checkExists();
		if ((isCurrentParentRole("bswModuleEntity_calledEntry_Owner") && (_mdfElementOwner != null && hasReadAccess("bswModuleEntity_calledEntry_Owner") && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess()))) {
			return (MIBswModuleEntity)_mdfElementOwner;
		}
		else
			return null;
	}

	public final void setBswModuleEntityCalledEntryOwner1945688221(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setBswModuleEntityCalledEntryOwner1945688221((MIBswModuleEntity) null );
		}
		this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) { logProxyRelationCreated("bswModuleEntity_calledEntry_Owner", mdfObjectProxy, -1); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	@Override
	public final void setBswModuleEntityCalledEntryOwner1945688221(MIBswModuleEntity newOwner) {
		Object oldOwner = isCurrentParentRole("bswModuleEntity_calledEntry_Owner")? _mdfElementOwner : null;
	if (oldOwner != newOwner) {
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleEntity_calledEntry_Owner")) {
			((MBswModuleEntityImplHelper)_mdfElementOwner).getCalledEntry1610126387().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
			if (needUndo()) { logProxyRelationChanged("bswModuleEntity_calledEntry_Owner", oldProxy, newOwner); }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
		}
		if(newOwner != null) {
			((MBswModuleEntityImplHelper)newOwner).getCalledEntry1610126387().add(this);
		}
	}
	}

	@Override
	public final void internalRefByBswModuleEntityCalledEntryOwner1945688221(MIBswModuleEntity newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) { logProxyReplaced("bswModuleEntity_calledEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = getBswModuleEntityCalledEntryOwner1945688221();

			if (getBswModuleEntityCalledEntryOwner1945688221()!= null) {
				((MBswModuleEntityImplHelper)getBswModuleEntityCalledEntryOwner1945688221()).getCalledEntry1610126387().remove(this);
			}
			this.mdfSetElementOwner(newOwner, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleEntity_calledEntry_Owner", oldOwner, newOwner); }
	}

	@Override
	public final  void internalUnrefByBswModuleEntityCalledEntryOwner1945688221(MIBswModuleEntity newOwner) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity oldOwner = getBswModuleEntityCalledEntryOwner1945688221();

			this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { firePropertySet("bswModuleEntity_calledEntry_Owner", oldOwner, null); }
	}

	@Override
	public Set mdfGetElementContents() {
		// The superclass set is changed in place: null is removed, so callers never see a null
		// element.
		Set retset = super.mdfGetElementContents();
		retset.remove(null);
		return retset;

	}

	/**
	 * This method and the internal variant below apply the same null removal to the loaded-only
	 * and internal contents. In each case the superclass set is changed and then returned.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> retset = super.mdfGetLoadedElementContents();
		retset.remove(null);
		return retset;

	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set retset = super.mdfGetInternalElementContents();
		retset.remove(null);
		return retset;

	}

	/**
	 * The result equals the superclass answer; this class contributes no invisible contents of its
	 * own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;

		}
		return false;

	}

	/**
	 * Reports MIBswModuleEntryARRef as the interface class, the same type mdfReplaceData requires
	 * of its source and commonBaseClass.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIBswModuleEntryARRef.class;
	}


	@Override
	public void detachModelReferences() {
		// Only the reference is dropped; afterwards getRefTargets42888454 returns a new unattached
		// wrapper until a collection is attached again.
		_refTargets42888454 = null;

		super.detachModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list, int featureID, Object newElement) {
		// Nothing is recorded unless events or the change log are active. Added owner-role
		// elements are handled here as well as refTargets.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch (featureID) {

				// Each case key is this class's feature ID for a relation end and matches the
				// numeric suffix of the corresponding accessor: 42888454 is refTargets and
				// 2137187292 is the providedEntry owner role. The change log always takes the
				// opposite end's name first and this end's name second.
				case 42888454:
					if (needChangeLog) {  mdfChangeLogRelationAdd(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						// The refTargets event uses the plain feature name, while the owner-role
						// cases below fire under the role name.
						if (needEvent) { fireItemAdd("refTargets", newElement); }
						break;

				case 99239572:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemAdd("bswModuleDescription_outgoingCallback_Owner", newElement); }
						break;

				case 621030001:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemAdd("bswModuleDependency_requiredEntry_Owner", newElement); }
						break;

				case 1545310795:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemAdd("bswModuleDependency_expectedCallback_Owner", newElement); }
						break;

				case 1584402269:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemAdd("bswModuleEntity_implementedEntry_Owner", newElement); }
						break;

				case 1945688221:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemAdd("bswModuleEntity_calledEntry_Owner", newElement); }
						break;

				case 2137187292:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemAdd("bswModuleDescription_providedEntry_Owner", newElement); }
						break;

				// An ID not listed reaches the superclass only while events or the change log are
				// active. When both are off, the whole switch is skipped and nothing is forwarded.
				default:
		            super.internalElementAdded(list, featureID, newElement);
		            break;

			}
		}		



	}

	/**
	 * Mirrors internalElementAdded for removals. newElement is the element that was removed and
	 * indexOfElement its former position, which only the indexed cases pass on.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object newElement, int indexOfElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch (featureID) {

				case 42888454:
							// Removals from refTargets and implementedEntry are logged with their
							// index; the other roles are logged without one.
							if (needChangeLog) {  mdfChangeLogRelationRemoveAt(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), indexOfElement, true); }
									if (mdfNeedChangeDocumentation()) {
										this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									}

								if (needEvent) { fireItemRemove("refTargets", newElement); }
							break;

				case 99239572:
					if (needChangeLog) { mdfChangeLogRelationRemove(this, "outgoingCallback", "bswModuleDescription_outgoingCallback_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemRemove("bswModuleDescription_outgoingCallback_Owner", newElement); }
						break;

				case 621030001:
					if (needChangeLog) { mdfChangeLogRelationRemove(this, "requiredEntry", "bswModuleDependency_requiredEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemRemove("bswModuleDependency_requiredEntry_Owner", newElement); }
						break;

				case 1545310795:
					if (needChangeLog) { mdfChangeLogRelationRemove(this, "expectedCallback", "bswModuleDependency_expectedCallback_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemRemove("bswModuleDependency_expectedCallback_Owner", newElement); }
						break;

				case 1584402269:
							if (needChangeLog) {  mdfChangeLogRelationRemoveAt(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), indexOfElement, true); }
									if (mdfNeedChangeDocumentation()) {
										this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									}

								if (needEvent) { fireItemRemove("bswModuleEntity_implementedEntry_Owner", newElement); }
							break;

				case 1945688221:
					if (needChangeLog) { mdfChangeLogRelationRemove(this, "calledEntry", "bswModuleEntity_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemRemove("bswModuleEntity_calledEntry_Owner", newElement); }
						break;

				case 2137187292:
					if (needChangeLog) { mdfChangeLogRelationRemove(this, "providedEntry", "bswModuleDescription_providedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
							if (mdfNeedChangeDocumentation()) {
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						if (needEvent) { fireItemRemove("bswModuleDescription_providedEntry_Owner", newElement); }
						break;

				// As in internalElementAdded, an unknown ID reaches the superclass only while
				// events or the change log are active.
				default:
					super.internalElementRemoved(list, featureID, newElement,
							indexOfElement);
					break;
			}
		}

	}

	/**
	 * Checks an element before it enters a list. For refTargets the checks run in a fixed order:
	 * null throws NullPointerException, a proxy is accepted at once, then the outermost package,
	 * duplicates and type are checked. Example: adding entry E twice passes the first time and
	 * throws DuplicateException the second time, because list.contains finds E.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int indexInColleciton, boolean isRealAdd) {
		switch (featureID) {

			case 42888454: {
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The element is cast to MDFBaseObject before the type test, so an object that is
				// not an MDFBaseObject throws ClassCastException here instead of
				// TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The package check runs before the duplicate and type checks; what happens on a
				// mismatch is decided inside outermostPackageEquals.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				// An MDF object of another type gets past the earlier checks and is rejected here
				// with TypeMismatchException naming MIBswModuleEntry.
				if (!(newElement instanceof MIBswModuleEntry)) {
					throw new TypeMismatchException(MIBswModuleEntry.class, newElement, this);
				}

				break;

			}




			// Other feature IDs, including those of the six owner roles, are checked by the
			// superclass.
			default: super.canBeElementAdded(list, featureID, newElement, indexInColleciton, isRealAdd); break;
		}

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int indexInCollection) {
		// For refTargets no condition is tested, so any element may be removed at this level;
		// other features are checked by the superclass.
		switch (featureID) {

			case 42888454:{
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}





			default: super.canBeElementRemoved(list, featureID, newElement, indexInCollection); break;
		}

	}

	@Override
	public void elementAdded(MDFListImpl list, int featureID, int indexInCollection, Object newElement) {
		switch (featureID) {

			case 42888454: {
				// A proxy gets only an undo entry, a change log entry and a scope update. It gets
				// no back-reference and no event, because the target is not loaded.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1); }
					if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
				} else {
				((MBswModuleEntryImplHelper)newElement).internalRefByBswModuleEntryARRefRefTargetsOwner456632279(this);
				// The target's back-reference was set just above, before undo, change log and
				// event, and a target that is not an MBswModuleEntryImplHelper throws
				// ClassCastException there. The undo entry records the list together with the add
				// and remove methods.
				if (needUndo()) { logItemAdd((MDFListImpl)this.getRefTargets42888454(), _addMethod, _removeMethod, newElement); }
				if (mdfNeedChangeLog()) {  mdfChangeLogRelationAdd(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { fireItemAdd("refTargets", newElement); }
				// Real targets update the scope flag after the event; proxies update it too, with
				// the same all-false flags.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
				break;
			}

			default: super.elementAdded(list, featureID, indexInCollection, newElement); break;

		}

	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int indexInCollection, Object rop1ele) {
		switch (featureID) {
			case 42888454: {
			// This mirrors elementAdded: a real target drops its back-reference and fires an
			// event, a proxy is only logged. The scope flag is updated in both cases.
			if (!(rop1ele instanceof AbstractMDFObjectProxy)) {
				((MBswModuleEntryImplHelper)rop1ele).internalUnrefByBswModuleEntryARRefRefTargetsOwner456632279(this);
				// The undo entry passes the two methods in the opposite order to elementAdded,
				// _removeMethod first and _addMethod second.
				if (needUndo()) { logItemRemove((MDFListImpl)this.getRefTargets42888454(), _removeMethod, _addMethod, rop1ele); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rop1ele),false); }
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) { this.fireItemRemove("refTargets", rop1ele); }
			} else {
				// A proxy removal gets an undo record and a change log entry, but no
				// back-reference update, change documentation or event.
				if (needUndo()) { logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)rop1ele, -1); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rop1ele),false); }
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(rop1ele, false, false, false, false);
			}
				break;

			default: super.elementRemoved(list, featureID, indexInCollection, rop1ele); break;

		}

	}

	@Override
	public void mdfSetValue(String name, Object value) {
			// The switch selects on the name's hash and then rechecks with equals, because
			// different strings can share a hash. An unknown name, or a colliding one, falls out
			// of the switch to IllegalArgumentException. For example, "dest".hashCode() is
			// 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842.
			switch (name.hashCode()) {
				case -1292606225:
				if (!name.equals("refTargets")) { break;}
				// refTargets is replaced as a whole through collectionSetting; a value that is not
				// a Collection throws ClassCastException.
				this.collectionSetting(this.getRefTargets42888454(), (java.util.Collection)value); return;
				case -1783251489:
				if (!name.equals("bswModuleEntity_calledEntry_Owner")) { break;}
				// A proxy goes to the proxy overload; any other value is cast, so a value of the
				// wrong type throws ClassCastException and null clears the role.
				if (value instanceof AbstractMDFObjectProxy) { this.setBswModuleEntityCalledEntryOwner1945688221((AbstractMDFObjectProxy)value); } else { this.setBswModuleEntityCalledEntryOwner1945688221((MIBswModuleEntity)value); } return ;
				case -346006738:
				if (!name.equals("bswModuleDescription_providedEntry_Owner")) { break;}
				if (value instanceof AbstractMDFObjectProxy) { this.setBswModuleDescriptionProvidedEntryOwner2137187292((AbstractMDFObjectProxy)value); } else { this.setBswModuleDescriptionProvidedEntryOwner2137187292((MIBswModuleDescription)value); } return ;
				// Inherited members such as UUID and XMIID are handled here as well, each cast to
				// String. Example: "UUID".hashCode() is 85*31^3 + 85*31^2 + 73*31 + 68 = 2532235 +
				// 81685 + 2263 + 68 = 2616251, the key of this case.
				case 2616251:
				if (!name.equals("UUID")) { break;}
				this.setUUID((String)value); return;
				case 83636239:
				if (!name.equals("XMIID")) { break;}
				this.setXMIID((String)value); return;
				// index must be a BigInteger, or the cast throws ClassCastException. Example:
				// "index".hashCode() is 105*31^4 + 110*31^3 + 100*31^2 + 101*31 + 120 = 96969705 +
				// 3277010 + 96100 + 3131 + 120 = 100346066.
				case 100346066:
				if (!name.equals("index")) { break;}
				this.setIndex((BigInteger)value); return;
				case 631727461:
				if (!name.equals("bswModuleDependency_requiredEntry_Owner")) { break;}
				if (value instanceof AbstractMDFObjectProxy) { this.setBswModuleDependencyRequiredEntryOwner621030001((AbstractMDFObjectProxy)value); } else { this.setBswModuleDependencyRequiredEntryOwner621030001((MIBswModuleDependency)value); } return ;
				// Example: "value".hashCode() is 118*31^4 + 97*31^3 + 108*31^2 + 117*31 + 101 =
				// 108975478 + 2889727 + 103788 + 3627 + 101 = 111972721, the key of this case.
				case 111972721:
				if (!name.equals("value")) { break;}
				this.setValue((String)value); return;
				case 579802052:
				if (!name.equals("nameUniquenessSuffix")) { break;}
				this.setNameUniquenessSuffix((String)value); return;
				case 1407583283:
				if (!name.equals("bswModuleDependency_expectedCallback_Owner")) { break;}
				if (value instanceof AbstractMDFObjectProxy) { this.setBswModuleDependencyExpectedCallbackOwner1545310795((AbstractMDFObjectProxy)value); } else { this.setBswModuleDependencyExpectedCallbackOwner1545310795((MIBswModuleDependency)value); } return ;
				case 1738169402:
				if (!name.equals("bswModuleDescription_outgoingCallback_Owner")) { break;}
				if (value instanceof AbstractMDFObjectProxy) { this.setBswModuleDescriptionOutgoingCallbackOwner99239572((AbstractMDFObjectProxy)value); } else { this.setBswModuleDescriptionOutgoingCallbackOwner99239572((MIBswModuleDescription)value); } return ;
				case 3079842:
				if (!name.equals("dest")) { break;}
				this.setDest((MIBswModuleEntryTypesEnum)value); return;
				case -1187744050:
				if (!name.equals("bswModuleEntity_implementedEntry_Owner")) { break;}
				if (value instanceof AbstractMDFObjectProxy) { this.setBswModuleEntityImplementedEntryOwner1584402269((AbstractMDFObjectProxy)value); } else { this.setBswModuleEntityImplementedEntryOwner1584402269((MIBswModuleEntity)value); } return ;
			}
		// A name that no case accepts throws here; the superclass is not asked.
		throw new java.lang.IllegalArgumentException(name);
	}
	@Override
	public void mdfSetValueByID(int qualifiedIdentifierId, Object value) {
		switch (qualifiedIdentifierId) {
			// The refTargets collection may be attached only once. A second attach throws instead
			// of replacing a collection that other objects may still hold. The owner-role IDs and
			// 162612982 (the suffix used by dest's field) are accepted and ignored.
			case 42888454: if (_refTargets42888454 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets42888454"); this._refTargets42888454 = (Collection) value ; return;
			case 1584402269: return;
			case 621030001: return;
			case 1945688221: return;
			case 2137187292: return;
			case 99239572: return;
			case 1545310795: return;
			case 162612982: return;
			// Any other ID is handed to the superclass.
			default: super.mdfSetValueByID(qualifiedIdentifierId, value); return;
		}
	}
	/**
	 * Only refTargets has an element type here. Every other name, including dest and the owner
	 * roles, throws IllegalArgumentException without asking the superclass.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String name) {
			switch (name.hashCode()) {
				case -1292606225:
				if (!name.equals("refTargets")) { break;}
				return MIBswModuleEntry.class ;
			}
		throw new java.lang.IllegalArgumentException(name);
	}
	/**
	 * This also covers the inherited members UUID, XMIID, index, value and nameUniquenessSuffix,
	 * and any other name throws instead of being passed to the superclass.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String name) {
			switch (name.hashCode()) {
				case 2616251:
				if (!name.equals("UUID")) { break;}
				return String.class ;
				case -1292606225:
				if (!name.equals("refTargets")) { break;}
				// refTargets is reported as Set.class even though the field is typed as
				// Collection.
				return Set.class;
				case 83636239:
				if (!name.equals("XMIID")) { break;}
				return String.class ;
				case 3079842:
				if (!name.equals("dest")) { break;}
				return MIBswModuleEntryTypesEnum.class ;
				case 100346066:
				if (!name.equals("index")) { break;}
				return BigInteger.class;
				case -1783251489:
				if (!name.equals("bswModuleEntity_calledEntry_Owner")) { break;}
				return MIBswModuleEntity.class;
				case -346006738:
				if (!name.equals("bswModuleDescription_providedEntry_Owner")) { break;}
				return MIBswModuleDescription.class;
				case 631727461:
				if (!name.equals("bswModuleDependency_requiredEntry_Owner")) { break;}
				return MIBswModuleDependency.class;
				case 111972721:
				if (!name.equals("value")) { break;}
				return String.class;
				case 579802052:
				if (!name.equals("nameUniquenessSuffix")) { break;}
				return String.class ;
				case 1407583283:
				if (!name.equals("bswModuleDependency_expectedCallback_Owner")) { break;}
				return MIBswModuleDependency.class;
				case 1738169402:
				if (!name.equals("bswModuleDescription_outgoingCallback_Owner")) { break;}
				return MIBswModuleDescription.class;
				case -1187744050:
				if (!name.equals("bswModuleEntity_implementedEntry_Owner")) { break;}
				return MIBswModuleEntity.class;
			}
		throw new java.lang.IllegalArgumentException(name);
	}

	/**
	 * This class defines no units of its own; both unit queries pass the member name unchanged to
	 * the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(String memberName) {
		return super.mdfGetUnit(memberName);
	}
	@Override
	public boolean mdfHasUnit(String memberName) {
		return super.mdfHasUnit(memberName);
	}


	/**
	 * Values come from the public getters, so dest and the owner roles read as null without read
	 * access, and refTargets returns a fresh wrapper while unattached. Unknown names throw without
	 * asking the superclass.
	 */
	@Override
	public Object mdfGetValue(String name) {
			switch (name.hashCode()) {
				case -1292606225:
				if (!name.equals("refTargets")) { break; }
				return this.getRefTargets42888454();
				case 2616251:
				if (!name.equals("UUID")) { break; }
				return this.getUUID();
				case 100346066:
				if (!name.equals("index")) { break; }
				return this.getIndex();
				case 3079842:
				if (!name.equals("dest")) { break; }
				return this.getDest();
				case 83636239:
				if (!name.equals("XMIID")) { break; }
				return this.getXMIID();
				case 111972721:
				if (!name.equals("value")) { break; }
				return this.getValue();
				case -1783251489:
				if (!name.equals("bswModuleEntity_calledEntry_Owner")) { break; }
				return this.getBswModuleEntityCalledEntryOwner1945688221();
				case 579802052:
				if (!name.equals("nameUniquenessSuffix")) { break; }
				return this.getNameUniquenessSuffix();
				case -346006738:
				if (!name.equals("bswModuleDescription_providedEntry_Owner")) { break; }
				return this.getBswModuleDescriptionProvidedEntryOwner2137187292();
				case 1407583283:
				if (!name.equals("bswModuleDependency_expectedCallback_Owner")) { break; }
				return this.getBswModuleDependencyExpectedCallbackOwner1545310795();
				case 631727461:
				if (!name.equals("bswModuleDependency_requiredEntry_Owner")) { break; }
				return this.getBswModuleDependencyRequiredEntryOwner621030001();
				case 1738169402:
				if (!name.equals("bswModuleDescription_outgoingCallback_Owner")) { break; }
				return this.getBswModuleDescriptionOutgoingCallbackOwner99239572();
				case -1187744050:
				if (!name.equals("bswModuleEntity_implementedEntry_Owner")) { break; }
				return this.getBswModuleEntityImplementedEntryOwner1584402269();
			}
		throw new java.lang.IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }

		// Uses the public getters, so the values are subject to read access and a missing
		// collection shows up as the wrapper. A removed object adds nothing.
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", this.getRefTargets42888454());
		// Each owner role is put under its qualified name even when its value is null, so an
		// object that is not removed always contributes all seven keys.
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_providedEntry_Owner", this.getBswModuleDescriptionProvidedEntryOwner2137187292());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_outgoingCallback_Owner", this.getBswModuleDescriptionOutgoingCallbackOwner99239572());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_expectedCallback_Owner", this.getBswModuleDependencyExpectedCallbackOwner1545310795());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_requiredEntry_Owner", this.getBswModuleDependencyRequiredEntryOwner621030001());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", this.getBswModuleEntityImplementedEntryOwner1584402269());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_calledEntry_Owner", this.getBswModuleEntityCalledEntryOwner1945688221());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }

		// The internal variant uses the raw list and the getInternal... getters.
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", ((MDFListImpl)this.getRefTargets42888454()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_providedEntry_Owner", this.getInternalBswModuleDescriptionProvidedEntryOwner2137187292());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_outgoingCallback_Owner", this.getInternalBswModuleDescriptionOutgoingCallbackOwner99239572());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_expectedCallback_Owner", this.getInternalBswModuleDependencyExpectedCallbackOwner1545310795());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_requiredEntry_Owner", this.getInternalBswModuleDependencyRequiredEntryOwner621030001());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", this.getInternalBswModuleEntityImplementedEntryOwner1584402269());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_calledEntry_Owner", this.getInternalBswModuleEntityCalledEntryOwner1945688221());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String memberName, Object value) {
		if("refTargets".equals(memberName)) {
			// Only refTargets is handled here; a value that is not an MIBswModuleEntry throws
			// ClassCastException.
			this.getRefTargets42888454().remove((MIBswModuleEntry)value);
			return;
		}
		super.mdfRemoveValue(memberName,value);
	}

	/**
	 * Backing field for dest; null means unset. setDest and readAttributes write it, and cleanup
	 * and writeAttributes read it directly, without the read-access check of getDest.
	 */
	protected MIBswModuleEntryTypesEnum _dest162612982 = null;
	/**
	 * The reflected setter is resolved once when the class loads and is used to log dest changes
	 * for undo.
	 */
	private static final Method _dest162612982_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setDest", MIBswModuleEntryTypesEnum.class);

	@Override
	public final MIBswModuleEntryTypesEnum getDest() {
		checkExists();
		// Null is also returned when the caller lacks read access, so null does not prove dest is
		// unset.
		if (!hasReadAccess("dest")) return null;
		return _dest162612982;
	}

	@Override
	public final void setDest(MIBswModuleEntryTypesEnum newValue) {
		// Without write access the call returns silently; the value stays unchanged and nothing is
		// logged.
		if (!hasWriteAccess("dest")) return;
		final MIBswModuleEntryTypesEnum oldValue = _dest162612982;
		// A false result from operationStarted4Attribute skips the whole change, and
		// operationFinished is then not called, because the try block is entered only on true.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// Enum constants are compared by reference, so setting the same value again
				// produces no undo, change log or event.
				if(_dest162612982 != newValue) {
					_dest162612982 = newValue;

					// The undo entry passes the reflected setDest handle together with the old and
					// new values.
					if (needUndo()) { logPropertySet(_dest162612982_setMethod, oldValue, newValue);    }
					// The change log and the event below both tag dest as VERSION_ATTRIBUTE.
					if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }

					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {   firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
				}
			}
			finally { operationFinished(); }
		}
	}

	@Override
	public void cleanup() {
		// Dest is cleared first, then refTargets without notification (internalClear(false)), then
		// every owner role, and the superclass last. Each owner setter does nothing unless its
		// role is current, so only the held role is actually cleared.
		if(_dest162612982 != null) { setDest(null); }

		((MDFListImpl)this.getRefTargets42888454()).internalClear(false);

		// Typed nulls make Java pick the typed overloads, not the proxy ones. The implementedEntry
		// setter among them returns without effect when write access is missing.
		setBswModuleDescriptionProvidedEntryOwner2137187292( (MIBswModuleDescription) null  );
		setBswModuleDescriptionOutgoingCallbackOwner99239572( (MIBswModuleDescription) null  );
		setBswModuleDependencyExpectedCallbackOwner1545310795( (MIBswModuleDependency) null  );
		setBswModuleDependencyRequiredEntryOwner621030001( (MIBswModuleDependency) null  );
		setBswModuleEntityImplementedEntryOwner1584402269( (MIBswModuleEntity) null  );
		setBswModuleEntityCalledEntryOwner1945688221( (MIBswModuleEntity) null  );
		// The superclass cleanup runs last, after this class's own attribute and relations have
		// been cleared.
		super.cleanup();
	}

	/**
	 * Only the superclass's lazy and volatile attributes are cleaned; this class adds none.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String memberName) {
		switch (memberName.hashCode()) {
			case 3079842:
			// The initial value of dest is null; all other members are resolved by the superclass.
			if (memberName.equals("dest")) {return null; }
		}
		return super.mdfGetInitialValue(memberName);
	}


	@Override
	public java.lang.Object refGetValue(final RefObject refobj) {
		// Features are matched by package, class and feature name; anything not matched goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDescription_providedEntry_Owner")) {
			// Owner values are returned through the unsuffixed getters, which forward to the
			// read-checked suffixed ones, so an unreadable owner comes back as null.
			return this.getBswModuleDescriptionProvidedEntryOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDescription_outgoingCallback_Owner")) {
			return this.getBswModuleDescriptionOutgoingCallbackOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDependency_expectedCallback_Owner")) {
			return this.getBswModuleDependencyExpectedCallbackOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDependency_requiredEntry_Owner")) {
			return this.getBswModuleDependencyRequiredEntryOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_implementedEntry_Owner")) {
			return this.getBswModuleEntityImplementedEntryOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_calledEntry_Owner")) {
			return this.getBswModuleEntityCalledEntryOwner();
		} else {
			return super.refGetValue(refobj);
		}
	}

	@Override
	public void refSetValue(final RefObject refobj, final java.lang.Object val) {
		if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
			// Owner values are always cast to the typed setters here, so unlike mdfSetValue this
			// path does not accept a proxy.
			this.collectionSetting(this.getRefTargets42888454(), (java.util.Collection)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
			// The value is cast to the enum type, so a value of another type throws
			// ClassCastException, and null clears dest when write access allows.
			this.setDest((MIBswModuleEntryTypesEnum)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDescription_providedEntry_Owner")) {
			this.setBswModuleDescriptionProvidedEntryOwner2137187292((MIBswModuleDescription)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDescription_outgoingCallback_Owner")) {
			this.setBswModuleDescriptionOutgoingCallbackOwner99239572((MIBswModuleDescription)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDependency_expectedCallback_Owner")) {
			this.setBswModuleDependencyExpectedCallbackOwner1545310795((MIBswModuleDependency)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleDependency_requiredEntry_Owner")) {
			this.setBswModuleDependencyRequiredEntryOwner621030001((MIBswModuleDependency)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_implementedEntry_Owner")) {
			this.setBswModuleEntityImplementedEntryOwner1584402269((MIBswModuleEntity)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_calledEntry_Owner")) {
			this.setBswModuleEntityCalledEntryOwner1945688221((MIBswModuleEntity)val);
		} else {
			super.refSetValue(refobj, val);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if(_metaClass == null)  {
			_metaClass = (MDFClass)repository.getMetaObject(MIBswModuleEntryARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureID, Object newElmement) {
		// Only the owner roles held in lists on the owner side are mapped here. refTargets and
		// implementedEntry go to the superclass.
		switch (featureID) {

			// For these IDs the opposite collection is the owner's list that holds this object. It
			// is found by casting newElmement to the owner's helper type, so an owner of the wrong
			// type throws ClassCastException.
			case 99239572:
			return ((MBswModuleDescriptionImplHelper)newElmement).getOutgoingCallback844684873();
			case 621030001:
			return ((MBswModuleDependencyImplHelper)newElmement).getRequiredEntry1935103007();
			case 1545310795:
			return ((MBswModuleDependencyImplHelper)newElmement).getExpectedCallback2074177739();
			case 1945688221:
			return ((MBswModuleEntityImplHelper)newElmement).getCalledEntry1610126387();
			case 2137187292:
			return ((MBswModuleDescriptionImplHelper)newElmement).getProvidedEntry326916377();

			default: return super.internalGetOppositeCollection(featureID, newElmement) ;
		}

	}

	// cloning support
	@Override
	public MIBswModuleEntryARRef internalClone(CloneEnvironment environment) {
		boolean checkinIgnore = false;
		// A fresh copy is made for a foreign destination or when the environment does not reuse
		// this object. Reuse of an object that is not reusable throws, unless the repository runs
		// in ignore-disabled-reuse mode; then the clone is registered as requiring a branch at the
		// end.
		if (environment._foreignDestinationOutermostPackage || !environment.isReuse(this)) {
		} else {
			// Reached only when this object is reused within the same package.
			if(!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				} else {
					checkinIgnore = true;
				}
			}
			// Reuse is logged whether or not branching is needed later.
			logArtifactReused();
		}
		// A reused object keeps its version ID; otherwise the clone gets a new UUID.
		String newMDFObjectVersionId = environment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();

		MBswModuleEntryARRefImpl cloneImpl;
		// The clone is always created as a VMBswModuleEntryARRef in the destination package,
		// wherever this object lives, and is then handled as this implementation class through
		// cloneImpl.
		VMBswModuleEntryARRef clone = new VMBswModuleEntryARRef((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
		// The cast requires this instance to be a VMBswModuleEntryARRef at runtime; the clone
		// carries over the business hook data.
		clone.businesshookMDFSetAdditionalData(((VMBswModuleEntryARRef)this).businesshookMDFGetAdditionalData());

		cloneImpl = (MBswModuleEntryARRefImpl)clone;

		// A null XMIID stays null. Otherwise it is kept only when cloning into a foreign package
		// with _preserveXMIIDs set, and regenerated in every other case.
		if(this.getXMIID() != null) {
			if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs ) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		// The version ID chosen above becomes the clone's UUID through the internal setter.
		clone.mdfInternalSetUUID(newMDFObjectVersionId);

		// register clone mapping
		environment._clonesToOriginal.put(clone, this);
		// Both directions are recorded. internalCloneRelations later uses _originalToClone to find
		// this object's clone and the clone of each target.
		environment._originalToClone.put(this, clone);

		// Attributes such as dest are copied only when the environment asks for them. refTargets
		// is not copied here; internalCloneRelations handles it.
		if(environment._withAttributes) {
			cloneAttributes( cloneImpl, environment);
		}
		// Files are reattached to the clone only when the environment requests it.
		if (environment._reattachFiles) {
			reattachFiles(cloneImpl);
		}

		if(checkinIgnore) {
			// Registered only after the clone is complete, and only in ignore-disabled-reuse mode.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;

	}
	protected void cloneAttributes( MBswModuleEntryARRefImpl cloneImpl, CloneEnvironment environment) {
		// Dest is copied only when the environment asks for it, and it goes through setDest, so
		// write access and operation checks apply to the clone.
		if (environment.cloneAttribute("dest")) {
			cloneImpl.setDest(getDest());
		}
		// The superclass copies its own attributes after dest.
		super.cloneAttributes(cloneImpl,environment);
	}

	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject destination){
		// Adds nothing beyond the superclass call; the destination must be an
		// MBswModuleEntryARRefImpl, or the cast below throws ClassCastException.
		super.cloneChildren(environment, destination);

	MBswModuleEntryARRefImpl newParentClone = (MBswModuleEntryARRefImpl)destination;
	}
	// cloning support
	@Override
	public void internalCloneRelations( CloneEnvironment environment) {
		// Superclass relations are cloned first. The clone is looked up in _originalToClone, so
		// internalClone must have registered it already; otherwise clone is null and any add below
		// throws NullPointerException.
		super.internalCloneRelations( environment);
		MBswModuleEntryARRefImpl origin = this;
		MBswModuleEntryARRefImpl clone = (MBswModuleEntryARRefImpl)(environment._originalToClone.get(origin));

		// The raw field is iterated, so an unattached list gives the clone no refTargets.
		if (_refTargets42888454 != null) {
			for (java.util.Iterator i = _refTargets42888454.iterator(); i.hasNext(); ) {
				Object value = i.next();
				// A target cloned in the same run is replaced by its clone. Otherwise the
				// environment decides whether to link an external target at all.
				MDFObject obj = (MDFObject) environment._originalToClone.get(value);
				if(obj == null) {
					// The source and target meta-class types feed
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock, and its result joins the
					// like-type check in the environment's decision whether this external link is
					// cloned.
					IMDFMetamodelMetadata.DomainMetaClassType srcType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType tgtType = ((MDFObjectImpl) value).getDomainMetaClassType();
					if(environment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(value, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, environment, "refTargets", srcType, tgtType))) {
						// The target is skipped when only the open-association set is being filled
						// or this relation is ignored.
						if (environment._onlyFillOpenAssociationSet || environment.ignoreExternalRelation("refTargets")) {
							continue;
						} else {
							// For a foreign destination the target's composite tree is cloned and
							// the copy is added without a contains check. In the same package, the
							// original target is shared and added only once.
							if (environment._foreignDestinationOutermostPackage) {
							obj = ((MDFObjectImpl) value).internalCloneCompositeTree(environment);
							clone.getRefTargets42888454().add((MIBswModuleEntry)obj);
							continue;
								} else if (!clone.getRefTargets42888454().contains(value)) {
								clone.getRefTargets42888454().add((MIBswModuleEntry)value);
								}
							continue;
						}
					} else {
						// A relation that is not cloned is recorded as an open association end,
						// but only if the environment collects them.
						if (environment._fillOpenAssociationsSet) {
							environment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}

				}
				// The contains check keeps the clone's list free of duplicates when several
				// originals map to the same clone.
				if (!clone.getRefTargets42888454().contains(obj)) {
					clone.getRefTargets42888454().add((MIBswModuleEntry)obj);
				}


			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> newRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// refTargets is reported only when its collection is attached or empty relations are
			// requested, so an unattached list yields no reference.
			if (environment.isIncludeEmptyRelations() || _refTargets42888454 != null) {
			// The reference carries the target collection from the public getter, both end names
			// and both qualified feature names, together with the relation info.
			newRelations.add(new MDFReference(this,this.getRefTargets(),"refTargets","bswModuleEntryARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
			// An owner role is reported only while it is the current parent role; otherwise it
			// appears only when empty relations are requested.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedEntry_Owner")) {
			newRelations.add(new MDFReference(this,this.getBswModuleDescriptionProvidedEntryOwner(),"bswModuleDescription_providedEntry_Owner","providedEntry","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_providedEntry_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")) {
			newRelations.add(new MDFReference(this,this.getBswModuleDescriptionOutgoingCallbackOwner(),"bswModuleDescription_outgoingCallback_Owner","outgoingCallback","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_outgoingCallback_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")) {
			newRelations.add(new MDFReference(this,this.getBswModuleDependencyExpectedCallbackOwner(),"bswModuleDependency_expectedCallback_Owner","expectedCallback","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_expectedCallback_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")) {
			newRelations.add(new MDFReference(this,this.getBswModuleDependencyRequiredEntryOwner(),"bswModuleDependency_requiredEntry_Owner","requiredEntry","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_requiredEntry_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")) {
			newRelations.add(new MDFReference(this,this.getBswModuleEntityImplementedEntryOwner(),"bswModuleEntity_implementedEntry_Owner","implementedEntry","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_calledEntry_Owner")) {
			newRelations.add(new MDFReference(this,this.getBswModuleEntityCalledEntryOwner(),"bswModuleEntity_calledEntry_Owner","calledEntry","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_calledEntry_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
		}}


	super.internalCollectMDFReferences(newRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> newRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets42888454 != null) {
			// The raw internal list is passed, so proxies are included and no wrapper behaviour
			// applies.
			newRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}}

		if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedEntry_Owner")) {
			// Owner roles pass the result of the public getter, so read access also applies in
			// this internal variant.
			newRelations.add(new MDFInternalReference(this,this.getBswModuleDescriptionProvidedEntryOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
		}}

		if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_outgoingCallback_Owner")) {
			newRelations.add(new MDFInternalReference(this,this.getBswModuleDescriptionOutgoingCallbackOwner(), BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
		}}

		if (environment.acceptRelation(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_expectedCallback_Owner")) {
			newRelations.add(new MDFInternalReference(this,this.getBswModuleDependencyExpectedCallbackOwner(), BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
		}}

		if (environment.acceptRelation(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_requiredEntry_Owner")) {
			newRelations.add(new MDFInternalReference(this,this.getBswModuleDependencyRequiredEntryOwner(), BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
		}}

		if (environment.acceptRelation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")) {
			newRelations.add(new MDFInternalReference(this,this.getBswModuleEntityImplementedEntryOwner(), BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
		}}

		if (environment.acceptRelation(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_calledEntry_Owner")) {
			newRelations.add(new MDFInternalReference(this,this.getBswModuleEntityCalledEntryOwner(), BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
		}}

	super.internalCollectInternalMDFReferences(newRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> map){
		// dest is read through getDest, so without read access the map receives getStringValue's
		// form of null.
		map.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(map);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter bos) throws IOException {
		// Attributes are written dest first and then the superclass, and readAttributes must read
		// them back in that same order.
		bos.writeEnumAttribute(_dest162612982);
		super.writeAttributes(bos);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter bos) throws IOException {
		// A null collection is passed as is, so an unattached list is written in its unattached
		// state.
		bos.writeMultiRelation(this._refTargets42888454);
		// Superclass relations are written after refTargets, in the same order in which
		// readRelations reads them back.
		super.writeRelations(bos);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader bis) throws IOException {
		// dest is assigned directly, not through setDest, so reading runs no access check and
		// creates no undo, change log or event.
		_dest162612982 = (MIBswModuleEntryTypesEnum) bis.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(bis);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader bis) throws IOException {
		// The collection is assigned directly here, so the duplicate-attachment check in
		// mdfSetValueByID does not apply while reading. The two numbers are the feature IDs of
		// this end and of the opposite end.
		_refTargets42888454 = bis.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 42888454 , 456632279);
		super.readRelations(bis);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds two pointers and 16 bytes for the collection helper to the superclass size, then
		// the list's own size. For example, with an 8-byte pointer the fixed part is 8 + 16 + 8 =
		// 32 bytes before padding.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// von 1 bis 1
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Quelle collection Helper je 16 zusaetzliche Bytes
		memorySize += 16;
		// von 1 bis 1
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// von 1 bis *
		if (_refTargets42888454 != null) {
			// The list is cast to MDFListImpl to get its own size, which is also reported to the
			// statistic under COLLECTION.
			final long size = ((MDFListImpl) _refTargets42888454).calculateMemorySize();
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size); }
			memorySize += size;
		} else {
			// An unattached list is counted as 0 bytes, so the collection statistic still receives
			// an entry for this object.
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}

		// The total is rounded up by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	public long getEstimatedMemoryUsage() {
		// Estimates instead of measuring: 16 + pointer + 16 + pointer + one average collection.
		// With 8-byte pointers that is 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16;
		// von 1 bis 1
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Quellen collections Helper je 16 zusaetzliche Bytes
		estimatedSize += 16;
		// von 1 bis 1
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// von 1 bis *
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String arg) {
		// Only "ChangedMarker" is accepted. Any other name, including one that shares its hash,
		// falls to the default and throws IllegalArgumentException.
		switch (arg.hashCode()) {
			case -991151122:
			if (arg.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(arg); }
			default: throw new java.lang.IllegalArgumentException("unknown marker " + arg);
		}
	}

}
