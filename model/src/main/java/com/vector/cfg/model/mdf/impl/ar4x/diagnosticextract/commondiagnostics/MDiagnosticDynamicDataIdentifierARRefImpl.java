/*
 * Implements one model element that carries an enum attribute "dest", a multi-valued "refTargets"
 * association to dynamic data identifiers, and an optional parent link to a define-data-identifier
 * owner, which is kept in the inherited _mdfElementOwner field. Every public change passes through
 * access checks and operationStarted/operationFinished brackets. It then records undo entries,
 * change-log entries and change documentation, and fires events where the repository asks for
 * them. When one end of a relation changes, the object at the other end is told through its
 * internalRefBy/internalUnrefBy or setDataIdentifier methods, so both ends stay consistent.
 * Generic access by feature name, JMI reflection, cloning, serialization and memory sizing each
 * cover this class's own features first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticDynamicallyDefineDataIdentifierImplHelper;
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
 * Besides the public model interface, the class implements its own ImplHelper interface. Peer
 * objects use that interface to call the numbered internal methods below, and mdfReplaceData uses
 * it to read a source object's raw relation state.
 */
public class MDiagnosticDynamicDataIdentifierARRefImpl extends MARRefImpl
									 implements MIDiagnosticDynamicDataIdentifierARRef , MDiagnosticDynamicDataIdentifierARRefImplHelper {
	/** Regular constructor. */
	public MDiagnosticDynamicDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 <p>Layered constructor.</p>
	 <p>Normally use the constructor with parameter outermostPackage instead.</p>
	 @see #MDiagnosticDynamicDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage)
	 */
	protected MDiagnosticDynamicDataIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmi_id) {
		// Forwards the caller's UUID and XMI id to the superclass together with the outermost
		// package.
		super(outermostPackage, uuid, xmi_id);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies the inherited state first. The block below runs only when the
		// source is also this kind of element and the requested base class is this interface or
		// one of its subtypes; in every other case only the inherited data moves.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticDynamicDataIdentifierARRef && MIDiagnosticDynamicDataIdentifierARRef.class.isAssignableFrom(baseClass)) {
			final MDiagnosticDynamicDataIdentifierARRefImplHelper src = (MDiagnosticDynamicDataIdentifierARRefImplHelper) source;
			{
				// The attribute is copied through setDest, so write access, undo and events apply
				// as they would for any other assignment.
				setDest(src.getDest());
			}
			{
				// The targets are snapshotted into a new HashSet before the source list is
				// cleared, because the source getter can return its live list. The snapshot drops
				// duplicates and any ordering, and clearing the source moves the targets to this
				// object instead of sharing them.
				final Set refTargets = new HashSet(src.getRefTargets1312825890());
				src.getRefTargets1312825890().clear();
				// collectionSetting replaces this object's refTargets content with the snapshot
				// taken from the source.
				collectionSetting(getRefTargets1312825890(), refTargets);
			}
			{
				final MIDiagnosticDynamicallyDefineDataIdentifier dataIdentifierOwner = src.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564();
				// The owner is detached from the source before being attached here. The public
				// setter tells the old side to unreference the source first, and only then tells
				// the owner to reference this object.
				if(dataIdentifierOwner != null ){
					src.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(null);
					setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(dataIdentifierOwner);
				}
			}
		}
	}

	/**
	 <p>Returns the value of the MDF-association-end <i>refTargets</i>.</p>
 */
	public final Collection<MIDiagnosticDynamicDataIdentifier> getRefTargets() {
		// Gives a typed view of the raw collection. The cast is unchecked, so the element type is
		// enforced only by canBeElementAdded.
		return (Collection<MIDiagnosticDynamicDataIdentifier>)this.getRefTargets1312825890();
	}

	/**
	 <p>Gets the value ot the MDF-association-end diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner.</p>
 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner() {
		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)this.getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564();
	}

	/**
	 <p>Sets the value ot the MDF-association-end diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner.</p>
	 @param value is the new value for the end.
 */
	public final void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier value) {
		// The cast makes the compiler pick the typed overload rather than the
		// AbstractMDFObjectProxy overload. This is the full setter with access checks and
		// back-links.
		this.setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)value);
	}

	/**
	 <p>Stores the part for the association-end <i>refTargets</i>.</p>
 */
	protected Collection _refTargets1312825890 = null;

	/**
	 <p>Adds an association to the internal storage.</p>
	 @param mdfObjectProxy is the new item to be added.
 */
	public final void addRefTargets1312825890(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes through the getter, so before a list is attached it lands on a fresh
		// restricted wrapper. The add then runs the canBeElementAdded and elementAdded callbacks
		// defined below.
		this.getRefTargets1312825890().add(mdfObjectProxy);
	}

	/**
	 <p>Gets the associations of the end <i>refTargets</i>.</p>
 */
	public final java.util.Collection getRefTargets1312825890() { 
		// A null field means no relation list has been attached yet, either through
		// mdfSetValueByID or readRelations. In that state every call builds a new
		// MDFRestrictedFeatureListWrapper keyed by collection id 1312825890 and opposite id
		// 2024936100, so two calls never return the same object.
		if (this._refTargets1312825890 == null) {
			// The existence check runs only when this instance is an MDFObjectImpl, which is the
			// precondition for the checkExistOnArtifact cast.
			if (this instanceof MDFObjectImpl) {
				final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
				checkExistOnArtifact(artifactForCheckExist);
			}
			return new MDFRestrictedFeatureListWrapper(this, false, 1312825890, "refTargets", 2024936100, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", true, false);
		} else {
			// Once a list is attached, the same stored collection is returned on every call, after
			// the shadow-delegate existence check.
			checkExistsShadowDelegate();
			return this._refTargets1312825890;
		}
	}

	/**
	 <p>Adds an association to the internal storage.</p>
	 @param owner is the new item to be added.
 */
	public final void internalRefByRefTargets1312825890(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier owner) {
		// This method is called from a target's side when that target links itself to this
		// reference. It uses the list's internalAdd rather than the public add that
		// addRefTargets1312825890 uses. The cast assumes that whatever the getter returns,
		// attached list or wrapper, is an MDFListImpl.
		final MDFListImpl list = (MDFListImpl)getRefTargets1312825890();
		list.internalAdd(owner);
	}

	/**
	 <p>Retracts an association from the internal storage.</p>
	 @param owner is the new item to be removed.
 */
	public final void internalUnrefByRefTargets1312825890(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier owner) {
		((MDFListImpl)getRefTargets1312825890()).internalRemove(owner);
	}

	/**
	 <p>Attribute for optimization of undo storage.</p>
 */
	private static final Method _diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1446853564_setMethod=mdfGetMethod1(MDiagnosticDynamicDataIdentifierARRefImpl.class, "setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier.class);

	/**
	 <p>Gets the associations of the end <i>diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner</i>.</p>
 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564() { 
		// The owner is returned only when all four conditions hold: the current parent role is
		// this relation, an owner is set, this object grants read access to the relation, and the
		// owner itself grants read access. If any check fails the result is null, so a parent held
		// under another role never leaks through this getter.
		checkExists();	
		if (isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same conditions as the typed getter but is declared to return Object.
	 * mdfGetReferencesInternal calls this variant.
	 */
	public final java.lang.Object getInternalDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564() { 
		checkExists();	
		if (isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 <p>Sets the associations of the end <i>diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner</i>.</p>
 */
	public final void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a resolved owner is currently set, it is first cleared through the typed setter, so
		// that owner drops its back-link before the proxy replaces it. The proxy itself gets no
		// back-link call, no write-access check and no property event.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 marks a single-valued relation in the undo log. The same value is passed to
			// operationStarted4Relation and mdfCheckAccess4Relation.
			logProxyRelationCreated("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null){
			// Scope flags are updated only for a real proxy; clearing to null skips this step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	public final void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier owner) {
		// Without write access the call returns silently and nothing changes. The internalRefBy
		// and internalUnrefBy paths throw instead in the same situation.
		if (!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
			return;
		}
		// The old owner is reported only if the current parent role is this relation. The finally
		// block below guarantees operationFinished even when a step throws.
		operationStarted4Relation("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", -1, isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null, owner);
		try {
			// Assigning the owner that is already set does nothing: no log entries, no events and
			// no scope update.
			if ((isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null) != owner) {
				// The old owner is captured twice, once as a typed object (saved) and once as a
				// proxy (oldProxy). Each is null unless the old value has that type, so later
				// steps can handle each kind separately.
				final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier saved = ((isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)?(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)(isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null):null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null):null;
				// The old owner removes this object from its dataIdentifier end before any new
				// link exists, so this element is never referenced by two owners at once.
				if ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)saved != null) {
					((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)saved).internalUnrefByDataIdentifier69805967(this);
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
					mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new owner records this object on its dataIdentifier end. Only after that,
				// further down, does the local owner field change.
				if ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)owner != null) {
					((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)owner).internalRefByDataIdentifier69805967(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", oldProxy, owner);
					// The cached reflective setter, together with saved, lets undo re-invoke this
					// same setter with the previous owner.
					logPropertySet(_diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner1446853564_setMethod, saved, owner);
				}
				// The owner field is switched only after both the old and the new opposite ends
				// have been updated.
				mdfSetElementOwner(owner, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
				if(owner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", saved, owner);
				}
				// Scope flags are updated for the owner that was added, or for the saved owner
				// when the relation is cleared to null.
				if (owner!=null){
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	public final void internalRefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier owner) {
		// This method is called from the owner's side while that owner links this object. Unlike
		// the public setter, a missing write right here ends in GUnauthorizedModelAccessException
		// instead of a silent return.
		mdfCheckAccess4Relation("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", -1, isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
		}
		// A proxy owner is detached first, because saved below is cast straight to the typed owner
		// interface.
		if((isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		} 
		if ((isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null) != owner) {
			final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)(isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null);
			// A different previous owner is told to set its dataIdentifier to null, so it stops
			// pointing here before the new owner is stored.
			if(saved != null) { 
				((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)saved).setDataIdentifier69805967(null);
			}
			mdfSetElementOwner(owner, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", saved, owner);
			}
		}
	}

	public final void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier owner) {
		// This method is called when the owner releases this object. After the access checks it
		// clears the owner field whatever the passed owner is, and it logs and fires the change
		// with the old value as saved.
		mdfCheckAccess4Relation("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", -1, isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		} 
		final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)(isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", saved, null);
	}

	public java.util.Set mdfGetElementContents(){
		final java.util.Set ret = super.mdfGetElementContents();
		// Removes a null entry from the inherited content set, so callers iterate only over real
		// elements.
		ret.remove(null);
		return ret;
	}

	/**
	 * Applies the same null removal to the set of loaded contents.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents(){
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Applies the same null removal to the internal contents set.
	 */
	public java.util.Set mdfGetInternalElementContents(){
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	public java.lang.Class mdfGetInterfaceClass(){
		// Reports the public model interface, not this implementation class.
		return MIDiagnosticDynamicDataIdentifierARRef.class;
	}

	public void detachModelReferences(){
		// Forgets the attached list, so the next getRefTargets1312825890 call returns a fresh
		// wrapper again. The superclass then drops its own references.
		this._refTargets1312825890 = null;
		super.detachModelReferences();
	}

	/**
	 <p>Reacts on the add of an item to an association.</p>
 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once and reused for every branch below.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, the method does nothing at all, and
		// the superclass is not consulted for other ids either.
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				// Collection id 1312825890 is the refTargets list. Id 1446853564 is the owner
				// relation, the same number that suffixes the owner accessors.
				case 1312825890: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				}
				case 1446853564: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", addedElement);
					}
					break;
				}
				// Collection ids not handled here belong to inherited features and go to the
				// superclass.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 <p>Reacts on the remove of an item from an association.</p>
 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded for removals and also passes the removed position to the
		// change log. It likewise skips all work, including the superclass call, when neither flag
		// is set.
		if(needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1312825890: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				}
				case 1446853564: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * This is the validation hook run before an element enters a list. For refTargets the checks
	 * go in this order: null is rejected, a proxy skips all further checks, the outermost package
	 * is compared, an element already in the list raises DuplicateException, and a non-identifier
	 * raises TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId){
			case 1312825890:{
				if (newElement == null){
					throw new java.lang.NullPointerException();
				}
				// Unresolved proxies are accepted without the package, duplicate or type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// skip
					break;
				}
				final boolean is_mdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier)) {
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier.class, newElement, this);
				}
				break;
			}
			default:{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * Removing from refTargets needs no checks here. Removals from any other collection id are
	 * decided by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId){
			case 1312825890:{
				final boolean is_mdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	/**
	 * This callback runs after an element has been added. For a proxy it only writes the undo
	 * entry, the change-log entry and the scope flag: it sets no back-link, writes no change
	 * documentation and fires no event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId){
			case 1312825890:{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MDiagnosticDynamicDataIdentifierImplHelper)newElement).internalRefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(this);
				if (needUndo()) {
					// The add and remove methods are passed in this order so that undo can call
					// the inverse. elementRemoved passes them the other way round.
					logItemAdd((MDFListImpl)getRefTargets1312825890(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Mirrors elementAdded. A real target is unlinked from its opposite end and then logged,
	 * documented and announced, while a proxy only gets undo and change-log entries. The scope
	 * flag is updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId){
			case 1312825890:{
				if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MDiagnosticDynamicDataIdentifierImplHelper)removedObject).internalUnrefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets1312825890(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		String name = feature; 
		// The switch selects on String.hashCode and then confirms with equals, so a different name
		// with the same hash falls through to the IllegalArgumentException. For example, "dest"
		// hashes to 100·31³+101·31²+115·31+116 = 3079842 and reaches setDest.
		switch (feature.hashCode()) {
			case -1292606225:
				if (name.equals("refTargets")) {
					// The whole collection is replaced from the given value. A value of the wrong
					// type raises ClassCastException at the cast.
					collectionSetting(getRefTargets1312825890(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079842:
				if (name.equals("dest")) {
					setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum)value);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 100346066:
				if (name.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 111972721:
				if (name.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -603246424:
				if (name.equals("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
			// A proxy goes to the proxy overload; anything else is cast to the owner interface and
			// takes the full setter with back-links.
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564((AbstractMDFObjectProxy)value);
			} else{
				setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)value);
			}
				return;
				}
				break;
		}
		// This point is reached only when no case matched, for example a misspelt feature name.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId) {
			// Id 1075514837 is the dest attribute, matching the suffix of its field. Like the
			// owner id, it has no attachable collection, so the call is ignored.
			case 1075514837 :
				// nothing to do, just ignore
				return;
			case 1312825890: {
				// The list may be attached only once. A second attachment throws instead of
				// silently replacing a list that may already hold elements.
				if (this._refTargets1312825890 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1312825890");
				}
				this._refTargets1312825890 = (Collection) value;
				return;
			}
			case 1446853564 :
				// nothing to do, just ignore
				return;
			default : {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	/**
	 * Only refTargets has an element type. Every other name, including single-valued features,
	 * raises IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
		String name = featureName; 
		switch (featureName.hashCode()) {
			case -1292606225:
				if (name.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier.class;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
		String name = featureName; 
		switch (featureName.hashCode()) {
			case -1292606225:
				if (name.equals("refTargets")) {
					// refTargets is reported as a Set, not as the concrete list class behind it.
					return java.util.Set.class;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079842:
				if (name.equals("dest")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum.class;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return String.class;
				}
				break;
			case 100346066:
				if (name.equals("index")) {
					return java.math.BigInteger.class;
				}
				break;
			case 111972721:
				if (name.equals("value")) {
					return String.class;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case -603246424:
				if (name.equals("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier.class;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public java.lang.Object mdfGetValue(java.lang.String feature) {
		String name = feature; 
		switch (feature.hashCode()) {
			case -1292606225:
				// Returns the raw collection, which is a fresh wrapper when no list is attached
				// yet.
				if (name.equals("refTargets")) {
					return getRefTargets1312825890();
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079842:
				if (name.equals("dest")) {
					return getDest();
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if (name.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if (name.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -603246424:
				if (name.equals("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
				// Goes through the read-checked getter, so a missing right or a foreign parent
				// role yields null.
				return getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references at all, not even the inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		// The keys are the fully qualified feature names. The owner entry is stored even when the
		// getter returns null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.refTargets", getRefTargets1312825890());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the list's backing content from internalGetList instead of
		// the list itself, and reads the owner without the typed cast. Like the other internal
		// list calls, this assumes the getter returns an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.refTargets", ((MDFListImpl)getRefTargets1312825890()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", getInternalDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
		// Only refTargets is handled here. A value that is not a dynamic data identifier raises
		// ClassCastException, and all other feature names go to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1312825890().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 <p>Stores the part for the attribute <i>dest</i>.</p>
 */
	protected MIDiagnosticDynamicDataIdentifierTypesEnum _dest1075514837 = null;
	/**
	 <p>Attribute for optimization of undo storage.</p>
 */
	private static final Method _dest1075514837_setMethod=mdfGetMethod1(MDiagnosticDynamicDataIdentifierARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum.class);

	/**
	 <p>Gets the value for the attribute <i>dest</i>.</p>
 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum getDest() {
		// Returns null without read access, which callers cannot tell apart from an unset
		// attribute.
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1075514837;
		} else {
			return null;
		}
	}

	public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum value){
		final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum newValue = value;
		// A missing write right ends the call silently, before any operation is started.
		if (!hasWriteAccess("dest")) {
			return;
		}
		final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum saved = _dest1075514837;
		// Precondition:
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			// Transaction:
			try {
				// Do changes:
			if (_dest1075514837==newValue) {
			} else {
				_dest1075514837=newValue;
				if (needUndo()) {
					logPropertySet(_dest1075514837_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					// The change log and the property event both label the change as
					// VERSION_ATTRIBUTE.
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally{
				operationFinished();
			}
		}
	}

	/**
	 <p>Cleanup on remove.</p>
 */
	public void cleanup() {
		// The attribute is reset through setDest only when it is set, so an unset attribute writes
		// no log entries.
		if (_dest1075514837!=null) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets1312825890()).internalClear(false);
		// The owner is cleared through the typed setter, so the owner drops its back-link before
		// the superclass cleanup runs.
		setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)null);
		super.cleanup();
	}

	/**
	 <p>Cleanup of lazy and volatile attributes.</p>
 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null. Any other attribute name gets its initial value from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		Object value;
		String name = attributeName; 
		switch (attributeName.hashCode()) {
			case 3079842:
				if (name.equals("dest")) {
				value = null;
				return value;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public java.lang.Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name. refTargets and the owner are
		// returned through their public typed getters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
			return getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "refTargets")) {
			// The collection is replaced wholesale through collectionSetting, as in mdfSetValue.
			collectionSetting(getRefTargets1312825890(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
			setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 <p>Returns the metaclass of this class.</p>
	 @see javax.jmi.reflect.RefObject#refClass()
 */
	public RefClass refGetClass() {
		// The metaclass is looked up once and then cached in _metaClass for all later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticDynamicDataIdentifierARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MIDiagnosticDynamicDataIdentifierARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when cloning within the same outermost package. A non-reusable object
		// may still be reused if the repository allows ignoring disabled reuse by branching;
		// forceCheckout then records the result for a branch. Otherwise the clone fails with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");	
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other clone gets a newly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticDynamicDataIdentifierARRef result = new VMDiagnosticDynamicDataIdentifierARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional data held by the source is handed to the new object.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticDynamicDataIdentifierARRef)this).businesshookMDFGetAdditionalData());
		
		// copy XMI-id
		if (this.getXMIID() != null) {
			// XMI ids are copied only into a foreign package with preservation switched on.
			// Otherwise a fresh id is generated, and a source without an id leaves the clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		// set UUID
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are registered before attributes are copied.
		// internalCloneRelations later looks clones up through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// clone Attributes etc.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
		}
		return result;
	}

	protected void cloneAttributes(MDiagnosticDynamicDataIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			// The value is copied through getDest, so without read access the clone receives null.
			destination.setDest(this.getDest());
		}
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticDynamicDataIdentifierARRefImpl impl = (MDiagnosticDynamicDataIdentifierARRefImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This runs after the clone exists and fetches it from the clone environment's mapping.
		// Only an attached list is walked, so an unattached refTargets copies nothing.
		final MDiagnosticDynamicDataIdentifierARRefImpl destination = (MDiagnosticDynamicDataIdentifierARRefImpl)cloneEnvironment._originalToClone.get(this);
		{
			if (this._refTargets1312825890 != null) {
				for (Object element : this._refTargets1312825890){
					final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
					// A target without a clone of its own is either an open association or lies
					// outside the cloned set. The environment decides, based on both domain
					// metaclass types, whether the clone should still link it.
					if (clone == null) {
						/* either open association or external */
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						if (cloneEnvironment.cloneExternalRelation("refTargets", this,  isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// Into a foreign package the target's whole composite tree is
								// cloned and linked. Within the same package the original target
								// is linked, skipping one that is already present.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// The target is cloned as well when cloning into a foreign outermost package
									final Object originalClone = ((MDFObjectImpl) element).internalCloneCompositeTree((CloneEnvironment) cloneEnvironment);
									destination.getRefTargets1312825890().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier )originalClone);
								} else {
									if (!destination.getRefTargets1312825890().contains(element)) {
										destination.getRefTargets1312825890().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier )element);
									}
								}
							}
						} else {
							// When the relation is not cloned, the end is recorded as open, if the
							// environment collects open associations.
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					} else {
						// A target cloned in the same run is linked as its clone, and only once,
						// even when several originals map to it.
						if (!destination.getRefTargets1312825890().contains(clone)) {
							destination.getRefTargets1312825890().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier )clone);
						}
					}
				}
			}
		}
	}

	/**
	 <p>Handles the collecting of non-empty relations for the current
	 object concerning the parents relation.</p>
	 @param mdfRelations Collection receiving the collected relations
	 @param environment MDFReferenceIteratorEnvironment containing the filter and noneEmptyRelations flag
	 @see #mdfGetReferences(Map)
*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
			// refTargets is reported when the environment asks for empty relations or a list is
			// attached. The owner relation is reported only when the parent role is this relation.
			if(environment.isIncludeEmptyRelations() || _refTargets1312825890 != null) {
				mdfRelations.add(new MDFReference(this, (Object)getRefTargets(), "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier.diagnosticDynamicDataIdentifierARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
				mdfRelations.add(new MDFReference(this, (Object)getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(), "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier", DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 <p>Handles the collecting of non-empty internal relations for the current
	 object concerning the parents relation.</p>
	 @param mdfRelations Collection receiving the collected internal relations
	 @param environment MDFReferenceIteratorEnvironment containing the filter and noneEmptyRelations flag
	 @see #mdfGetReferences(Map)
*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || _refTargets1312825890 != null) {
				// Passes the list's backing content from internalGetList instead of the typed
				// view.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(Object)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(), DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		// The enum is stored as its string form, under the attribute's qualified name.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.dest", this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's attribute is written before the inherited ones. readAttributes must consume
		// them in exactly the same order.
		writer.writeEnumAttribute(_dest1075514837);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null when no list is attached. readRelations reads it
		// back in the same position.
		writer.writeMultiRelation(_refTargets1312825890);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the order writeAttributes wrote: this class's enum first, then the superclass's
		// values.
		_dest1075514837 = (MIDiagnosticDynamicDataIdentifierTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read here is assigned straight to the field, so the once-only check in
		// mdfSetValueByID does not apply on this path.
		_refTargets1312825890= (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1312825890, 2024936100);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the dest field, 16 bytes, and one pointer for the list field on top
		// of the superclass total.
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unattached list counts as zero, and the zero is still reported to the statistic under
		// COLLECTION.
		if (this._refTargets1312825890 != null) {
			long collectionSize =((MDFListImpl)this._refTargets1312825890).calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// The total is padded by the utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 <p>Estimates the memory usage of this object.</p>
	 <p>Note: There may be the case that at the moment of this call not all relations are
	 loaded. So this value gives an <b>estimation</b>, not a correct value!</p>
	 @return Estimated memory usage.
	 @see #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
*/
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 + P + 16 + P + A, where P is the pointer size and A the average
		// collection size, which gives 32 + 2·P + A. It is independent of the actual content.
		long estimatedSize = 16L;

		// Attribute: dest
		estimatedSize += (long)(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
		estimatedSize += 16L;

		// Relations (normal):
		estimatedSize += (long)(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);

		// Average size for non empty relations:
		estimatedSize += (long)(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker; 
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker raises
		// IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (name.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

  @Override
  public final MIDiagnosticDynamicDataIdentifier getRefTarget() {
    // Single-valued convenience view over refTargets, handled by the inherited getSingleRefTarget
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticDynamicDataIdentifier value) {
    // Sets the single target through the inherited setSingleRefTarget helper, acting on the typed
    // refTargets view.
    setSingleRefTarget(getRefTargets(), value);
  }
}
