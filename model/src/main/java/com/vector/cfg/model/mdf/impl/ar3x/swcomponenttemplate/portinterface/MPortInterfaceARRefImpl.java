/*
 * Implements a model object that references port interfaces: it holds a "dest" enum attribute, a
 * refTargets list of port interfaces, and two owner slots, one for a provided-side port prototype
 * and one for a required-side port prototype. Both owner slots share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role it currently fills. The public
 * typed accessors delegate to number-suffixed methods that do the real work: access checks,
 * updating the opposite object through its helper, undo logging, change-log entries,
 * last-modification propagation, events and scope flags. Reflective entry points dispatch by
 * feature name to those same methods. The relation list calls back into canBeElementAdded,
 * elementAdded and the related hooks, keyed by collection id. Cloning, serialization, reference
 * collection and memory sizing each handle this class's own features and then call super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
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
 * MPortInterfaceARRef implementation.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {
	/**
	 * constructor
	 *
	 * @param outermostPackage the outermost package
	 */
	public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only the base is initialised here; dest starts null, and refTargets stays null until a
		// list is attached through mdfSetValueByID or readRelations.
		super(outermostPackage);
	}

	/**
	 * constructor
	 *
	 * @param outermostPackage the outermost package
	 * @param uuid the UUID
	 * @param xmiid the XMI ID
	 */
	protected MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage,	String uuid, String xmiid) {
		// Passes the caller-supplied UUID and XMI ID through to the base constructor.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's data from srcarg into this object after super has moved the inherited
	 * data; the source is left without its refTargets and owner links.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The base argument filters which hierarchy levels are copied: the copy runs only when
		// base is this interface or a subtype of it. For example, base =
		// MIPortInterfaceARRef.class passes, while a supertype as base skips this block so that
		// only super's data moves.
		if ((srcarg instanceof MIPortInterfaceARRef) && MIPortInterfaceARRef.class.isAssignableFrom(base)) {
			MPortInterfaceARRefImplHelper src = (MPortInterfaceARRefImplHelper)srcarg;
			setDest(src.getDest());
			// A snapshot is needed because the next line empties the source list; the HashSet copy
			// does not keep the source's order.
			Set refTargetsCopy = new HashSet(src.getRefTargets890472275());
			// The source list is cleared before this list is filled, so each target drops its link
			// to the source before it gains the link to this object.
			src.getRefTargets890472275().clear();
			// collectionSetting fills this object's refTargets with the snapshot, and the adds
			// pass through the list callbacks canBeElementAdded and elementAdded.
			collectionSetting(this.getRefTargets890472275(), refTargetsCopy);
			MIPPortPrototype pPortPrototype = src.getPPortPrototypeProvidedInterfaceOwner752344938();
			// The owner is taken off the source first and only then set here, so at no point do
			// both objects hold the same provided-side port prototype.
			if (pPortPrototype != null) {
				src.setPPortPrototypeProvidedInterfaceOwner752344938((MIPPortPrototype)null);
				setPPortPrototypeProvidedInterfaceOwner752344938(pPortPrototype);
			}
			MIRPortPrototype rPortPrototype = src.getRPortPrototypeRequiredInterfaceOwner1379809126();
			// The same move as above, for the required-side owner slot.
			if (rPortPrototype != null) {
				src.setRPortPrototypeRequiredInterfaceOwner1379809126((MIRPortPrototype)null);
				setRPortPrototypeRequiredInterfaceOwner1379809126(rPortPrototype);
			}
		}
	}

	/**
	 * Returns the live relation view from the suffixed getter, so changes made through it go
	 * through the list callbacks of this class.
	 */
	@Override
	public final Collection<MIPortInterface> getRefTargets() {
		return this.getRefTargets890472275();
	}

	/**
	 * These four public accessors only forward to the suffixed methods below, which hold the
	 * access checks and bookkeeping.
	 */
	public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner() {
		return this.getPPortPrototypeProvidedInterfaceOwner752344938();
	}

	public final void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype value) {
		this.setPPortPrototypeProvidedInterfaceOwner752344938(value);
	}

	public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner() {
		return this.getRPortPrototypeRequiredInterfaceOwner1379809126();
	}

	public final void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype value) {
		this.setRPortPrototypeRequiredInterfaceOwner1379809126(value);
	}

	/** relation fields */
	protected Collection _refTargets890472275 = null;

	/** adds a proxy target to the relation */
	public final void addRefTargets890472275(AbstractMDFObjectProxy target) {
		// The add goes through the getter and the list, so canBeElementAdded accepts the proxy
		// without further checks and elementAdded logs it as a proxy relation.
		getRefTargets890472275().add(target);
	}

	/** relation getter */
	public final Collection getRefTargets890472275() {
		// While no list is attached, every call builds a new wrapper, so two calls return
		// different objects. The relation id 890472275 and opposite id 1974259462 it receives
		// match those used in the switch cases and in readRelations.
		if (_refTargets890472275 == null) {
			MDFObjectImpl artifactForCheckExist = this;
 			// The existence check is made on this object before the wrapper is handed out.
 			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 890472275, "refTargets", 1974259462, "portInterfaceARRef_refTargets_Owner", true, false);
		}
		else {
			// On the attached path, the check goes through the shadow-delegate variant instead.
			checkExistsShadowDelegate();
			return _refTargets890472275;
		}
	}

	/** helper method, calls add on the list */
	public final void internalRefByRefTargets890472275(MIPortInterface arg) {
		// Called from the port-interface side to record the back link. The getter's result is cast
		// to MDFListImpl, and internalAdd is used in place of add.
		MDFListImpl list = (MDFListImpl)this.getRefTargets890472275();
		list.internalAdd(arg);
	}

	/** helper method, calls remove on the list */
	public final void internalUnrefByRefTargets890472275(MIPortInterface arg) {
		((MDFListImpl)this.getRefTargets890472275()).internalRemove(arg);
	}

	/**
	 * A reflective handle to the typed owner setter, resolved once when the class loads and passed
	 * to logPropertySet together with the old and new owner.
	 */
	private static final Method _pPortPrototype_providedInterface_Owner752344938_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner752344938", MIPPortPrototype.class);

	/** normal getter */
	public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner752344938() {
		// Returns null in three cases: the shared owner field holds the other role, there is no
		// read access to this relation, or the owner itself is not readable. For example, while
		// the object is owned in the required-side role, this returns null even though
		// _mdfElementOwner is set.
		checkExists();
		if (!isCurrentParentRole("pPortPrototype_providedInterface_Owner")) {
			return null;
		}
		return _mdfElementOwner != null && hasReadAccess("pPortPrototype_providedInterface_Owner") && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIPPortPrototype)_mdfElementOwner : null;
	}

	/** dangerous getter, the caller must ensure by himself that no inconsistency occurs */
	public final Object getInternalPPortPrototypeProvidedInterfaceOwner752344938() {
		// This is the variant that mdfGetReferencesInternal stores; it applies the same role and
		// read-access checks as the normal getter.
		checkExists();
		if (!isCurrentParentRole("pPortPrototype_providedInterface_Owner")) {
			return null;
		}
		return _mdfElementOwner != null && hasReadAccess("pPortPrototype_providedInterface_Owner") && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIPPortPrototype)_mdfElementOwner : null;
	}

	/** setter for lazy loaded proxy-objects */
	public final void setPPortPrototypeProvidedInterfaceOwner752344938(AbstractMDFObjectProxy target) {
		// If a loaded owner is present, it is first cleared through the full setter so that the
		// old owner unlinks and the change is logged. The proxy is then stored directly, without
		// calling the opposite side. The check looks at _mdfElementOwner whatever role it holds.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// clean old naive reference
			this.setPPortPrototypeProvidedInterfaceOwner752344938((MIPPortPrototype)null);
		}
		// The relation info tells the base which role the stored owner fills, which is what
		// isCurrentParentRole later tests.
		this.mdfSetElementOwner(target, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
		// add to Undo/Redo
		if (this.needUndo()) {
			// Index -1 is passed because the owner slot is single-valued, not a list position.
			this.logProxyRelationCreated("pPortPrototype_providedInterface_Owner", target, -1);
		}
		// add to changeLog
		if (this.mdfNeedChangeLog()) {
			// The old value is logged as null because any earlier loaded owner was already logged
			// as removed by the nested setter call.
			this.mdfChangeLogRelationSet(this, "providedInterface", "pPortPrototype_providedInterface_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(target), false );
		}
		if (target != null) {
			// Scope flags are updated only when a proxy was actually set; clearing with null skips
			// this.
			this.mdfInternalUpdateScopeFlagAddedCase(target,true,false,false,false);
		}
	}

	/** setter */
	public final void setPPortPrototypeProvidedInterfaceOwner752344938(MIPPortPrototype arg) {
		// Without write access the call returns silently, whereas the internalRefBy and
		// internalUnrefBy variants throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("pPortPrototype_providedInterface_Owner")) {
			return;
		}
		// Opens an operation with the old owner (only if the field holds this role) and the new
		// one; the finally block closes it with operationFinished on every path, including
		// exceptions.
		operationStarted4Relation("pPortPrototype_providedInterface_Owner", -1, isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null, arg);
		try {
		// Setting the owner that is already held does nothing beyond opening and closing the
		// operation. The comparison is by reference.
		if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) != arg) {
			// cleanup old owner
			MIPPortPrototype currentParent = (isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) instanceof MIPPortPrototype ? (MIPPortPrototype)(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) : null;
			AbstractMDFObjectProxy currentParentProxy = (isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) : null;
			// The old loaded owner removes its reference to this object through its helper, which
			// does not call back into this setter.
			if ((MPPortPrototypeImplHelper)currentParent != null) {
				((MPPortPrototypeImplHelper)currentParent).internalUnrefByProvidedInterface1360111336(this);
			}
			// add to changeLog
			if (this.mdfNeedChangeLog() && currentParent != null) {
				this.mdfChangeLogRelationSet(this, "providedInterface", "pPortPrototype_providedInterface_Owner",  this.getMDFObjectOrCreateProxyMDFObject(currentParent), null, false);
			}
			// add to changeLog
			if (this.mdfNeedChangeLog() && currentParentProxy != null) {
				this.mdfChangeLogRelationSet(this, "providedInterface", "pPortPrototype_providedInterface_Owner",  this.getMDFObjectOrCreateProxyMDFObject(currentParentProxy), null, false );
			}
			// setting new owner
			if ((MPPortPrototypeImplHelper)arg != null) {
				((MPPortPrototypeImplHelper)arg).internalRefByProvidedInterface1360111336(this);
			}
			// add to Undo/Redo
			if (this.needUndo()) {
				this.logProxyRelationChanged("pPortPrototype_providedInterface_Owner", currentParentProxy, arg);
				this.logPropertySet(_pPortPrototype_providedInterface_Owner752344938_setMethod, currentParent, arg);
			}
			// now set the owner
			this.mdfSetElementOwner(arg, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			// add to changeLog
			if (arg != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "providedInterface", "pPortPrototype_providedInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentParent), this.getMDFObjectOrCreateProxyMDFObject(arg), false );
			}
			// set last modification
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (this.needEvent()) {
				this.firePropertySet("pPortPrototype_providedInterface_Owner", currentParent, arg);
			}
			// Scope flags are updated for the new owner, or for the old loaded owner when the
			// owner is cleared.
			if (arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(currentParent,true,false,false,false);
			}
		}
		}
		finally {
			operationFinished();
		}
	}

	/** sets the owner from the opposite side without calling back */
	public final void internalRefByPPortPrototypeProvidedInterfaceOwner752344938(MIPPortPrototype arg) {
		// Runs when the port prototype side sets this object as its provided interface. It throws
		// when access is missing, unlike the public setter, which returns silently.
		mdfCheckAccess4Relation("pPortPrototype_providedInterface_Owner", -1, isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null, arg);
		if (!hasWriteAccess("pPortPrototype_providedInterface_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER",this);
		}
		// delete proxy objects
		if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
		}
		// currentParent is read after any proxy has been removed, so it is either a loaded port
		// prototype in this role or null.
		if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) != arg) {
			MIPPortPrototype currentParent = (MIPPortPrototype)(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null);
			// The previous owner's provided-interface reference is cleared through its helper
			// before the new owner is stored.
			if (currentParent != null) {
				((MPPortPrototypeImplHelper)currentParent).setProvidedInterface1360111336(null);
			}
			this.mdfSetElementOwner(arg, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			// add to changeLog
			if (this.mdfNeedChangeLog()) {
				// The final flag is true in these opposite-side methods and false in the public
				// setters.
				this.mdfChangeLogRelationSet(this, "providedInterface", "pPortPrototype_providedInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentParent), this.getMDFObjectOrCreateProxyMDFObject(arg), true );
			}
			// set last modification
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (this.needEvent()) {
				this.firePropertySet("pPortPrototype_providedInterface_Owner", currentParent, arg);
			}
		}
	}

	/** clears the owner from the opposite side without calling back */
	public final void internalUnrefByPPortPrototypeProvidedInterfaceOwner752344938(MIPPortPrototype arg) {
		// Clears the provided-side owner when the opposite side drops this object. After the
		// access check, arg plays no part: the slot is emptied whatever it held.
		mdfCheckAccess4Relation("pPortPrototype_providedInterface_Owner", -1, isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null, arg);
		if (!hasWriteAccess("pPortPrototype_providedInterface_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER",this);
		}
		// delete proxy objects
		if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been removed, so a proxy owner ends up logged and reported as a
		// null old value.
		MIPPortPrototype currentParent = (MIPPortPrototype)(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
		// add to changeLog
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "providedInterface", "pPortPrototype_providedInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentParent), null, true);
		}
		// set last modification
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// fire event
		this.firePropertySet("pPortPrototype_providedInterface_Owner", currentParent, null);
	}

	/**
	 * The reflective handle to the required-side setter, used for undo in the same way as the
	 * provided-side handle.
	 */
	private static final Method _rPortPrototype_requiredInterface_Owner1379809126_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1379809126", MIRPortPrototype.class);

	/** normal getter */
	public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1379809126() {
		// Same role and read-access checks as the provided-side getter, applied to the
		// required-side role.
		checkExists();
		if (!isCurrentParentRole("rPortPrototype_requiredInterface_Owner")) {
			return null;
		}
		return _mdfElementOwner != null && hasReadAccess("rPortPrototype_requiredInterface_Owner") && ((MIRPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIRPortPrototype)_mdfElementOwner : null;
	}

	/** dangerous getter, the caller must ensure by himself that no inconsistency occurs */
	public final Object getInternalRPortPrototypeRequiredInterfaceOwner1379809126() {
		checkExists();
		if (!isCurrentParentRole("rPortPrototype_requiredInterface_Owner")) {
			return null;
		}
		return _mdfElementOwner != null && hasReadAccess("rPortPrototype_requiredInterface_Owner") && ((MIRPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIRPortPrototype)_mdfElementOwner : null;
	}

	/** setter for lazy loaded proxy-objects */
	public final void setRPortPrototypeRequiredInterfaceOwner1379809126(AbstractMDFObjectProxy target) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// clean old naive reference
			this.setRPortPrototypeRequiredInterfaceOwner1379809126((MIRPortPrototype)null);
		}
		this.mdfSetElementOwner(target, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		// add to Undo/Redo
		if (this.needUndo()) {
			this.logProxyRelationCreated("rPortPrototype_requiredInterface_Owner", target, -1);
		}
		// add to changeLog
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(target), false );
		}
		if (target != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(target,true,false,false,false);
		}
	}

	/** setter */
	public final void setRPortPrototypeRequiredInterfaceOwner1379809126(MIRPortPrototype arg) {
		// Mirrors the provided-side setter, unlinking the old port prototype and linking the new
		// one through their requiredInterface helper methods.
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner")) {
			return;
		}
		// Every return path is closed by operationFinished in the finally block below.
		operationStarted4Relation("rPortPrototype_requiredInterface_Owner", -1, isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null, arg);
		try {
		if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) != arg) {
			// cleanup old owner
			MIRPortPrototype currentParent = (isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) instanceof MIRPortPrototype ? (MIRPortPrototype)(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) : null;
			AbstractMDFObjectProxy currentParentProxy = (isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) : null;
			// The old owner drops its requiredInterface reference before this object changes its
			// own owner field.
			if ((MRPortPrototypeImplHelper)currentParent != null) {
				((MRPortPrototypeImplHelper)currentParent).internalUnrefByRequiredInterface835356558(this);
			}
			// add to changeLog
			if (this.mdfNeedChangeLog() && currentParent != null) {
				this.mdfChangeLogRelationSet(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner",  this.getMDFObjectOrCreateProxyMDFObject(currentParent), null, false);
			}
			// add to changeLog
			if (this.mdfNeedChangeLog() && currentParentProxy != null) {
				this.mdfChangeLogRelationSet(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner",  this.getMDFObjectOrCreateProxyMDFObject(currentParentProxy), null, false );
			}
			// setting new owner
			if ((MRPortPrototypeImplHelper)arg != null) {
				((MRPortPrototypeImplHelper)arg).internalRefByRequiredInterface835356558(this);
			}
			// add to Undo/Redo
			if (this.needUndo()) {
				this.logProxyRelationChanged("rPortPrototype_requiredInterface_Owner", currentParentProxy, arg);
				this.logPropertySet(_rPortPrototype_requiredInterface_Owner1379809126_setMethod, currentParent, arg);
			}
			// now set the owner
			this.mdfSetElementOwner(arg, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			// add to changeLog
			if (arg != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentParent), this.getMDFObjectOrCreateProxyMDFObject(arg), false );
			}
			// set last modification
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (this.needEvent()) {
				this.firePropertySet("rPortPrototype_requiredInterface_Owner", currentParent, arg);
			}
			if (arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(currentParent,true,false,false,false);
			}
		}
		}
		finally {
			operationFinished();
		}
	}

	/** sets the owner from the opposite side without calling back */
	public final void internalRefByRPortPrototypeRequiredInterfaceOwner1379809126(MIRPortPrototype arg) {
		// Required-side counterpart of internalRefByPPortPrototypeProvidedInterfaceOwner752344938;
		// it throws GUnauthorizedModelAccessException when write access is missing.
		mdfCheckAccess4Relation("rPortPrototype_requiredInterface_Owner", -1, isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null, arg);
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER",this);
		}
		// delete proxy objects
		if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) != arg) {
			MIRPortPrototype currentParent = (MIRPortPrototype)(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null);
			if (currentParent != null) {
				((MRPortPrototypeImplHelper)currentParent).setRequiredInterface835356558(null);
			}
			this.mdfSetElementOwner(arg, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			// add to changeLog
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentParent), this.getMDFObjectOrCreateProxyMDFObject(arg), true );
			}
			// set last modification
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (this.needEvent()) {
				this.firePropertySet("rPortPrototype_requiredInterface_Owner", currentParent, arg);
			}
		}
	}

	/** clears the owner from the opposite side without calling back */
	public final void internalUnrefByRPortPrototypeRequiredInterfaceOwner1379809126(MIRPortPrototype arg) {
		// Clears the required-side owner whatever arg is, then logs the change, propagates the
		// last modification and always fires the event.
		mdfCheckAccess4Relation("rPortPrototype_requiredInterface_Owner", -1, isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null, arg);
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER",this);
		}
		// delete proxy objects
		if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
		MIRPortPrototype currentParent = (MIRPortPrototype)(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		// add to changeLog
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentParent), null, true);
		}
		// set last modification
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// fire event
		this.firePropertySet("rPortPrototype_requiredInterface_Owner", currentParent, null);
	}

	/** element contents without null entries */
	public Set mdfGetElementContents() {
		// The super set can hold null entries; they are removed so callers get only objects.
		Set ret = super.mdfGetElementContents();
 		ret.remove(null); 

		return ret;
	}

	/** loaded element contents without null entries */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as above, applied to the loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		ret.remove(null); 

		return ret;
	}

	/** internal element contents without null entries */
	public Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the internal contents.
		Set ret = super.mdfGetInternalElementContents();
 		ret.remove(null); 
		return ret;
	}

	/** returns whether the MDFObject contains elements that were not returned by mdfGetInternalElementContents */
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no hidden contents of its own, so the answer is super's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/** returns the MIClass representing the interface implemented by this implementation class */
	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceARRef.class;
	}

	/**
	 * Dropping the attached list means the next getter call returns a fresh wrapper instead of the
	 * old collection.
	 */
	public void detachModelReferences() {
		_refTargets890472275 = null;
		super.detachModelReferences();
	}

	/** logs and notifies an element added to one of the relations of this class */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Called by the relation lists after an add. If neither events nor the change log are
		// needed, nothing happens, and last-modification propagation is skipped as well. Unknown
		// ids go to super.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// 752344938 and 1379809126 are the ids carried by the provided-side and
				// required-side owner methods, and 890472275 is refTargets.
				case 752344938:
					if (needChangeLog) {
						// The opposite feature name comes first and this object's feature second,
						// as in every change-log call in this class.
						this.mdfChangeLogRelationAdd(this, "providedInterface", "pPortPrototype_providedInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("pPortPrototype_providedInterface_Owner", addedElement);
					}
				break;
				case 890472275:
					if (needChangeLog) {
						// For refTargets the opposite end is named
						// portInterfaceARRef_refTargets_Owner and this end is named refTargets.
						this.mdfChangeLogRelationAdd(this, "portInterfaceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("refTargets", addedElement);
					}
				break;
				case 1379809126:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("rPortPrototype_requiredInterface_Owner", addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/** logs and notifies an element removed from one of the relations of this class */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals and also passes the removed position to the
		// change log. It skips all work when neither events nor the change log are needed.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 752344938:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "providedInterface", "pPortPrototype_providedInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("pPortPrototype_providedInterface_Owner", removedElement);
					}
				break;
				case 890472275:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "portInterfaceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("refTargets", removedElement);
					}
				break;
				case 1379809126:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "requiredInterface", "rPortPrototype_requiredInterface_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("rPortPrototype_requiredInterface_Owner", removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/** checks before an element can be added */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean frozenUpperBound) {
		// Only refTargets is checked here. The checks run in order: null throws
		// NullPointerException, a proxy is accepted unchecked, the outermost package is compared,
		// a duplicate throws DuplicateException, and a non-port-interface throws
		// TypeMismatchException. For example, adding the same port interface twice fails at the
		// second add with DuplicateException, before the type check is reached.
		switch(collectionId) {
			case 890472275:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are not checked
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Compares the new element's outermost package with this object's, so that
				// elements from another model package are refused.
				outermostPackageEquals(outermostPackageFromNewElement,  newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (! (newElement instanceof MIPortInterface)) {
					throw new TypeMismatchException(MIPortInterface.class, newElement ,this);
				}
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, position, frozenUpperBound);
			break;
		}
	}

	/** checks before an element can be removed */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removals from refTargets pass without any check; other ids are handled by super.
		switch(collectionId) {
			case 890472275:
				boolean isMdfObject = removedElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}

	/** default complements after an element has been added, handles the opposites of local relations */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered refTargets. A proxy gets only an undo entry, a
		// change-log entry and scope flags, with no back link, event or last-modification update.
		// A loaded port interface is first told to add its back link, and then all the bookkeeping
		// follows.
		switch(collectionId) {
			case 890472275:
				if (newElement instanceof AbstractMDFObjectProxy) {
					// undoable operation
					if (this.needUndo()) {
						// create the undo
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "portInterfaceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				else {
				((MPortInterfaceImplHelper)newElement).internalRefByPortInterfaceARRefRefTargetsOwner1974259462(this);
				// undoable operation
				if (this.needUndo()) {
					// create the undo
					this.logItemAdd((MDFListImpl)this.getRefTargets890472275(), _addMethod, _removeMethod, newElement);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "portInterfaceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false );
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemAdd("refTargets", newElement);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/** default complements after an element has been removed, handles the opposites of local relations */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirrors elementAdded: a loaded interface drops its back link and is logged, evented and
		// propagated, while a proxy gets only undo and change-log entries. The scope-flag removal
		// runs in both cases.
		switch(collectionId) {
			case 890472275:
				if (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MPortInterfaceImplHelper)removedObject).internalUnrefByPortInterfaceARRefRefTargetsOwner1974259462(this);
					// undoable operation
					if (this.needUndo()) {
						// create the undo
						this.logItemRemove((MDFListImpl)this.getRefTargets890472275(), _removeMethod, _addMethod, removedObject);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "portInterfaceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemove("refTargets", removedObject);
					}
				}
				else {
					// undoable operation
					if (this.needUndo()) {
						// create the undo
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "portInterfaceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false );
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/** value setter for model-elements using the reflective API */
	public void mdfSetValue(String feature, Object value) {
		// The name is interned so that the == comparisons with string literals below match. Owner
		// values are sent to the proxy setter or the typed setter by their runtime type. Inherited
		// features such as UUID and index are handled here too, and unknown names throw
		// IllegalArgumentException.
		feature = feature.intern();
		if (feature == "refTargets") {
			// Replaces the contents of refTargets with the given collection through the list, so
			// the callbacks run for each change.
			collectionSetting(this.getRefTargets890472275(), (Collection)value);
		}
		else if (feature == "dest") {
			this.setDest((MIPortInterfaceTypesEnum)value);
		}
		else if (feature == "pPortPrototype_providedInterface_Owner") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setPPortPrototypeProvidedInterfaceOwner752344938((AbstractMDFObjectProxy)value);
			}
			else {
				this.setPPortPrototypeProvidedInterfaceOwner752344938((MIPPortPrototype)value);
			}
		}
		else if (feature == "rPortPrototype_requiredInterface_Owner") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setRPortPrototypeRequiredInterfaceOwner1379809126((AbstractMDFObjectProxy)value);
			}
			else {
				this.setRPortPrototypeRequiredInterfaceOwner1379809126((MIRPortPrototype)value);
			}
		}
		else if (feature == "nameUniquenessSuffix") {
			this.setNameUniquenessSuffix((String)value);
		}
		else if (feature == "UUID") {
			this.setUUID((String)value);
		}
		else if (feature == "value") {
			this.setValue((String)value);
		}
		else if (feature == "index") {
			this.setIndex((BigInteger)value);
		}
		else if (feature == "XMIID") {
			this.setXMIID((String)value);
		}
		else {
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/** value setter for model-elements using the internal API */
	public void mdfSetValueByID(int id, Object value) {
		// The internal id switch. Only 890472275 stores anything: it attaches the refTargets
		// collection, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
		// The ids for dest and both owner slots are accepted and ignored.
		switch (id) {
			case 26281559:
				break;
			case 890472275:
				if (_refTargets890472275 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets890472275");
				}
				_refTargets890472275 = (Collection)value;
			break;
			case 752344938:
				break;
			case 1379809126:
				break;
			default:
				super.mdfSetValueByID(id, value);
			break;
		}
	}

	/** type getter for collections */
	public java.lang.Class mdfGetFeatureElementType(String arg) {
		// Only refTargets has an element type here; any other name, inherited ones included,
		// throws IllegalArgumentException.
		arg = arg.intern();
		if (arg == "refTargets") {
			return MIPortInterface.class;
		}
		throw new IllegalArgumentException(arg);
	}

	/** type getter for features */
	public java.lang.Class mdfGetFeatureType(String arg) {
		// Answers by interned name and includes the inherited features; refTargets is reported as
		// Set.class.
		arg = arg.intern();
		if (arg == "refTargets") {
			return Set.class;
		}
		if (arg == "dest") {
			return MIPortInterfaceTypesEnum.class;
		}
		if (arg == "pPortPrototype_providedInterface_Owner") {
			return MIPPortPrototype.class;
		}
		if (arg == "rPortPrototype_requiredInterface_Owner") {
			return MIRPortPrototype.class;
		}
		if (arg == "nameUniquenessSuffix") {
			return String.class;
		}
		if (arg == "UUID") {
			return String.class;
		}
		if (arg == "value") {
			return String.class;
		}
		if (arg == "index") {
			return BigInteger.class;
		}
		if (arg == "XMIID") {
			return String.class;
		}
		throw new IllegalArgumentException(arg);
	}

	/** returns the unit of the feature named attributeName */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	/** returns whether the feature named attributeName supports the setting of a unit */
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/** value getter for model-elements using the reflective API */
	public Object mdfGetValue(String feature) {		
		// Mirrors mdfSetValue. Each owner getter returns null unless the shared owner field holds
		// that role and is readable.
		feature = feature.intern();
		if (feature == "refTargets") {
			return this.getRefTargets890472275();
		}
		if (feature == "dest") {
			return this.getDest();
		}
		if (feature == "pPortPrototype_providedInterface_Owner") {
			return this.getPPortPrototypeProvidedInterfaceOwner752344938();
		}
		if (feature == "rPortPrototype_requiredInterface_Owner") {
			return this.getRPortPrototypeRequiredInterfaceOwner1379809126();
		}
		if (feature == "nameUniquenessSuffix") {
			return this.getNameUniquenessSuffix();
		}
		if (feature == "UUID") {
			return this.getUUID();
		}
		if (feature == "value") {
			return this.getValue();
		}
		if (feature == "index") {
			return this.getIndex();
		}
		if (feature == "XMIID") {
			return this.getXMIID();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Keys are qualified feature names. A removed object contributes nothing at all, not even
	 * super's entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return; // no elements present
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", this.getRefTargets890472275());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", this.getPPortPrototypeProvidedInterfaceOwner752344938());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", this.getRPortPrototypeRequiredInterfaceOwner1379809126());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return; // no elements present
		}
		// Unlike mdfGetReferences, this stores the raw backing list and the internal owner
		// getters.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", ((MDFListImpl)this.getRefTargets890472275()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", this.getInternalPPortPrototypeProvidedInterfaceOwner752344938());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", this.getInternalRPortPrototypeRequiredInterfaceOwner1379809126());
		super.mdfGetReferencesInternal(theElements);
	}

	/** removes an existing value from the feature */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Uses equals rather than interning. The value is cast to MIPortInterface, so a value of
		// another type raises ClassCastException.
		if ("refTargets".equals(feature)) {
			this.getRefTargets890472275().remove((MIPortInterface)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/** attribute dest */
	protected MIPortInterfaceTypesEnum _dest26281559 = null;

	/**
	 * The reflective handle to setDest, passed to logPropertySet for undo.
	 */
	private static final Method _dest26281559_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MIPortInterfaceTypesEnum.class);
	/** normal getter */
	public final MIPortInterfaceTypesEnum getDest() {
		// Without read access this returns null, which cannot be told apart from an unset dest.
		checkExists();
		return hasReadAccess("dest") ? _dest26281559 : null;
	}

	/** normal setter */
	public final void setDest (MIPortInterfaceTypesEnum newValue) {
		// Without write access this returns silently. If operationStarted4Attribute returns false,
		// nothing is changed and operationFinished is not called; otherwise the try/finally always
		// closes the operation.
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIPortInterfaceTypesEnum __saved = _dest26281559;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
			// Reference comparison is enough for enum values; setting the current value produces
			// no log entries or event.
			if (_dest26281559 != newValue) {
				_dest26281559 = newValue;
				// undo
				if (this.needUndo()) {
					this.logPropertySet(_dest26281559_setMethod, __saved, newValue);
				}
				// changelog
				if (this.mdfNeedChangeLog()) {
					// dest is logged with the VERSION_ATTRIBUTE kind, and the same kind is used in
					// the event.
					this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					// notify the event mechanism about the change
					this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			}
			finally {
				operationFinished();
			}
		}
	}

	/** used to set all values and relations to null, tries to allow garbage collection */
	public void cleanup() {
		// setDest is skipped when dest is already null, which avoids an empty operation. Both
		// owner setters are called, but the one whose role is not held compares null with null and
		// does nothing. Super runs last.
		if (_dest26281559 != null) {
			this.setDest(null);
		}
		((MDFListImpl)this.getRefTargets890472275()).internalClear(false);
		this.setPPortPrototypeProvidedInterfaceOwner752344938((MIPPortPrototype)null);
		this.setRPortPrototypeRequiredInterfaceOwner1379809126((MIRPortPrototype)null);

		super.cleanup();
	}

	/** cleanup methods for all lazy attributes */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** returns the default value for the feature attributeName */
	public Object mdfGetInitialValue(String attributeName){
		// dest has no default, so its initial value is null; other names are answered by super.
		if (attributeName.equals("dest")) {
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/** reflective API: value getter */
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name, and the matching public typed
		// getter is returned.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) {
			return getPPortPrototypeProvidedInterfaceOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) {
			return getRPortPrototypeRequiredInterfaceOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/** reflective API: value setter */
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, there is no proxy branch here: owner values are cast straight to the
		// port-prototype type.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "refTargets")) {
			collectionSetting(this.getRefTargets890472275(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "dest")) {
			setDest((MIPortInterfaceTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) {
			setPPortPrototypeProvidedInterfaceOwner752344938((MIPPortPrototype)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) {
			setRPortPrototypeRequiredInterfaceOwner1379809126((MIRPortPrototype)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/** returns the meta-class, looked up lazily from the repository */
	public RefClass refGetClass() {
		// The meta-class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIPortInterfaceARRefClass.class);
		}
		return _metaClass;
	}

	/** returns the internal list of opposite relationship ends */
	public List internalGetOppositeCollection(int id, Object handler) {
		return super.internalGetOppositeCollection(id, handler);
	}

	/** used for internal cloning of objects */
	public MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone without any relations. When reuse is requested inside the same package
		// and this object is not reusable, the clone is either marked for a forced branch, if the
		// repository allows that, or the call throws UnsupportedOperationException.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ?
			mdfGetVersionID() :
			UUIDFactory.createUUID();
		VMPortInterfaceARRef result = new VMPortInterfaceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// copy businesshook additional data
		result.businesshookMDFSetAdditionalData(((VMPortInterfaceARRef)this).businesshookMDFGetAdditionalData());
		// An original without an XMI ID gives a clone without one. Otherwise the ID is copied only
		// into a foreign package with preservation on, and is regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before the attributes are copied, so
		// internalCloneRelations can later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this ,result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/** clones the attributes into the clone */
	protected void cloneAttributes(MPortInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only if the clone environment selects it; super then copies the inherited
		// attributes.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// This class contributes no children of its own to the clone, so all the work is done in
		// super.
		super.cloneChildren(cloneEnvironment, target);
		MPortInterfaceARRefImpl impl = (MPortInterfaceARRefImpl)target;
	}

	/** internal helper method to recreate all outgoing relations into the destination graph */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after every object has been cloned. A target that was itself cloned is replaced by
		// its clone, added once. Otherwise cloneExternalRelation decides: into a foreign package
		// the target's tree is cloned and added, within the same package the original is added if
		// absent, and if refused the end may be recorded as an open association. For example,
		// targets {A, B} with only A cloned as A2 give the clone {A2, B} when B is allowed and the
		// package is the same.
		super.internalCloneRelations(cloneEnvironment);
		MPortInterfaceARRefImpl destination = (MPortInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this);
		// normal collection case
		if (this._refTargets890472275 != null) {
			java.util.Iterator iter = _refTargets890472275.iterator();
			while (iter.hasNext()) {
				Object element = iter.next();
				// otherEnds must be of type MDFObject
				MDFObject clone  = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherEndDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainMetaClassType, otherEndDomainMetaClassType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// clone the target into the foreign package
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets890472275().add((MIPortInterface)clone);
							}
							else {
								// add to the clone again
								if (!destination.getRefTargets890472275().contains(element)) {
									destination.getRefTargets890472275().add((MIPortInterface)element);
								}
							}
						}
					}
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else {
					// add to the clone again, but not double entries
					if (!destination.getRefTargets890472275().contains(clone)) {
						destination.getRefTargets890472275().add((MIPortInterface)clone);
					}
				}
			}
		}
	}

	/** adds the MDFReferences of this class to the collection */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// refTargets is reported when a list is attached or when empty relations are requested.
		// Each owner slot is reported only while the shared owner field holds its role, unless
		// empty relations are requested.
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets890472275 != null))) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "portInterfaceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (env.acceptRelation(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("pPortPrototype_providedInterface_Owner"))) {
			mdfRelations.add(new MDFReference(this, getPPortPrototypeProvidedInterfaceOwner(), "pPortPrototype_providedInterface_Owner", "providedInterface", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedInterface", P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("rPortPrototype_requiredInterface_Owner"))) {
			mdfRelations.add(new MDFReference(this, getRPortPrototypeRequiredInterfaceOwner(), "rPortPrototype_requiredInterface_Owner", "requiredInterface", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredInterface", R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/** adds the MDFInternalReferences of this class to the collection */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same selection rules as internalCollectMDFReferences, but it stores the raw backing list
		// and no feature names.
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets890472275 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (env.acceptRelation(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("pPortPrototype_providedInterface_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getPPortPrototypeProvidedInterfaceOwner(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("rPortPrototype_requiredInterface_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getRPortPrototypeRequiredInterfaceOwner(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is stored as a string under its qualified feature name before super adds its own
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	/** writes the attributes */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes: dest first, then super's attributes.
		writer.writeEnumAttribute(_dest26281559);
		super.writeAttributes(writer);
	}

	/** writes the relations */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes refTargets first, and readRelations reads it back in the same position.
		writer.writeMultiRelation(_refTargets890472275);
		super.writeRelations(writer);
	}

	/** reads the attributes */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setDest, so reading creates no undo, change-log
		// entries or events.
		_dest26281559 = (MIPortInterfaceTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/** relation reader */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the collection directly with the same relation ids as the getter's wrapper,
		// without the duplicate-attachment check in mdfSetValueByID.
		_refTargets890472275 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 890472275, 1974259462);
		super.readRelations(reader);
	}

	/** returns the calculated memory size of the mdf object in bytes */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// start with the basis size consumed by the java objects
		long result = super.calculateMemoryUsageOfObject(statistics);

		// calculate the size of the single members of the implementatation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
		result += 16L;
		// integrate the size of 'refTargets890472275' (n-side)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref
		// MDFListImpl.calculateMemorySize handles the collection size itself
		if (this._refTargets890472275 != null) {
			// An attached list measures itself and is reported as COLLECTION. Without a list, zero
			// is reported, so the statistic still receives an entry.
			long collectionSize = ((MDFListImpl)this._refTargets890472275).calculateMemorySize();
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The sum is rounded up by the size utility's padding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** returns an estimated size of the mdf object in bytes */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from constant terms plus one average collection size, independent
		// of how many targets the object actually holds.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // getDest
		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		// integrate the size of 'refTargets890472275' (n-side)
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is delegated to super; any other marker throws
		// IllegalArgumentException.
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIPortInterface getRefTarget() {
    // Gives a single-valued view of refTargets through the inherited helper; setRefTarget below
    // writes back through the matching helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPortInterface value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
