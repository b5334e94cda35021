/*
 * Implements a model element that points at diagnostic parameter identifiers. It holds a
 * refTargets list of MIDiagnosticParameterIdentifier objects, an enum attribute dest, and one
 * owner slot (the inherited _mdfElementOwner). The owner is either a current-powertrain-data
 * element or a freeze-frame element, and isCurrentParentRole tells which role is active. Every
 * setter keeps both ends of a relation in step by calling back into the opposite object. It then
 * writes undo, change-log, last-modification and event records only when needUndo,
 * mdfNeedChangeLog, mdfNeedChangeDocumentation or needEvent asks for them. The refTargets list is
 * attached through mdfSetValueByID or readRelations, and the list calls back into the
 * canBeElement*, element* and internalElement* hooks by collection ID.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagnosticRequestCurrentPowertrainDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MDiagnosticPowertrainFreezeFrameImplHelper;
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
 * Implementation of the Autosar4X model class DiagnosticParameterIdentifierARRef
 */
public class MDiagnosticParameterIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticParameterIdentifierARRef, MDiagnosticParameterIdentifierARRefImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves all setup to the superclass.
	 */
	public MDiagnosticParameterIdentifierARRefImpl(MDFOutermostPackageImpl opi) {
		super(opi);
	}

	/**
	 * Passes an existing UUID and XMI ID straight to the superclass constructor, for callers that
	 * already hold identifiers for the element.
	 */
	protected MDiagnosticParameterIdentifierARRefImpl(MDFOutermostPackageImpl opi, String uuid, String xmiID) {
		super(opi, uuid, xmiID);
	}


	/**
	 * Takes over the data of another element of this type, after the superclass has replaced its
	 * own data. Nothing beyond super happens unless the source is a
	 * MIDiagnosticParameterIdentifierARRef and targetType is compatible. dest is copied, while the
	 * refTargets and both owner links are moved: the source loses them.
	 */
	public void mdfReplaceData(MDFObject source, Class targetType) {
		super.mdfReplaceData(source, targetType);
		if(source instanceof MIDiagnosticParameterIdentifierARRef && MIDiagnosticParameterIdentifierARRef.class.isAssignableFrom(targetType)) {
			MDiagnosticParameterIdentifierARRefImplHelper sourceHelper = (MDiagnosticParameterIdentifierARRefImplHelper) source;
			this.setDest(sourceHelper.getDest());
			{
				// The copy must be taken before the clear on the next line, because clearing
				// empties the source list. Clearing first also detaches every target from the
				// source before collectionSetting attaches it here.
				Set<MIDiagnosticParameterIdentifier> setCopy = new HashSet<MIDiagnosticParameterIdentifier>(sourceHelper.getRefTargets1805855266());
				sourceHelper.getRefTargets1805855266().clear();
				collectionSetting(getRefTargets1805855266(), setCopy);
			}
			// The source is set to null before this element takes the owner, so the owner is
			// released from the source's side before this object claims the same relation.
			MIDiagnosticRequestCurrentPowertrainData refSrc3 = sourceHelper.getDiagnosticRequestCurrentPowertrainDataPidOwner1656304801();
			if(refSrc3 != null) {
				sourceHelper.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801((MIDiagnosticRequestCurrentPowertrainData)null);
				this.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(refSrc3);
			}
			MIDiagnosticPowertrainFreezeFrame refSrc4 = sourceHelper.getDiagnosticPowertrainFreezeFramePidOwner1728038972();
			if(refSrc4 != null) {
				sourceHelper.setDiagnosticPowertrainFreezeFramePidOwner1728038972((MIDiagnosticPowertrainFreezeFrame)null);
				this.setDiagnosticPowertrainFreezeFramePidOwner1728038972(refSrc4);
			}
		}
	}
	/**
	 * Typed view of the same collection that getRefTargets1805855266 returns, through an unchecked
	 * cast. When no list is attached, this is a fresh wrapper object on each call.
	 */
	public final Collection<MIDiagnosticParameterIdentifier> getRefTargets() {
		return (Collection<MIDiagnosticParameterIdentifier>)this.getRefTargets1805855266();
	}

	/**
	 * Public typed accessors for the two owner roles delegate to the numbered methods below, so
	 * access checks and relation bookkeeping are shared.
	 */
	public final MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner() {
		return (MIDiagnosticRequestCurrentPowertrainData)this.getDiagnosticRequestCurrentPowertrainDataPidOwner1656304801();
	}

	public final void setDiagnosticRequestCurrentPowertrainDataPidOwner(MIDiagnosticRequestCurrentPowertrainData value) {
		this.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(value);
	}

	public final MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner() {
		return (MIDiagnosticPowertrainFreezeFrame)this.getDiagnosticPowertrainFreezeFramePidOwner1728038972();
	}

	public final void setDiagnosticPowertrainFreezeFramePidOwner(MIDiagnosticPowertrainFreezeFrame value) {
		this.setDiagnosticPowertrainFreezeFramePidOwner1728038972(value);
	}



	/**
	 * Backing list of refTargets. It stays null until mdfSetValueByID(1805855266, ...) or
	 * readRelations attaches it, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1805855266 = null;
	/**
	 * Adds an unresolved proxy through the normal add path. canBeElementAdded lets proxies through
	 * without the type check, and elementAdded records them as proxy relations.
	 */
	public final void addRefTargets1805855266(AbstractMDFObjectProxy addedOnlyProxy) {
		this.getRefTargets1805855266().add(addedOnlyProxy);
	}
	
	/**
	 * With no list attached, this checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call. The wrapper carries this collection's ID, the
	 * opposite ID 67143940 and both role names, and is not stored, so two calls never return the
	 * same object.
	 */
	public final Collection getRefTargets1805855266() {
		if (_refTargets1805855266 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1805855266, "refTargets", 67143940, "diagnosticParameterIdentifierARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, checkExistsShadowDelegate runs before the stored list is handed
		// out.
		checkExistsShadowDelegate();
		return _refTargets1805855266;
	}
	/**
	 * Adds with internalAdd instead of add, unlike addRefTargets. The cast assumes that the
	 * collection returned is an MDFListImpl.
	 */
	public final void internalRefByRefTargets1805855266(MIDiagnosticParameterIdentifier addedValue) {
		((MDFListImpl)getRefTargets1805855266()).internalAdd(addedValue);
	}
	

	/**
	 * Removal counterpart of internalRefByRefTargets1805855266, using internalRemove on the same
	 * list.
	 */
	public final void internalUnrefByRefTargets1805855266(MIDiagnosticParameterIdentifier removedValue) {
		((MDFListImpl)getRefTargets1805855266()).internalRemove(removedValue);
	}


	/**
	 * Reflective handle on the typed setter below. It is passed to logPropertySet, together with
	 * the old and new owner, when undo logging is on.
	 */
	private static final Method _diagnosticRequestCurrentPowertrainData_pid_Owner1656304801_setMethod = 
		mdfGetMethod1( 
			MDiagnosticParameterIdentifierARRefImpl.class,
			"setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801",
			MIDiagnosticRequestCurrentPowertrainData.class );
	/**
	 * Returns the owner only if four checks pass: the current parent role is this relation, the
	 * owner is non-null, this element has read access for the role, and the owner itself is
	 * readable. If any check fails it returns null, so an element owned by a freeze frame reports
	 * null here.
	 */
	public final MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner1656304801() {
		checkExists();
		if(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") && _mdfElementOwner != null && (hasReadAccess("diagnosticRequestCurrentPowertrainData_pid_Owner") && ((MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner).hasReadAccess()))
			return (MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner;
		else return null;
       }
	
	/**
	 * Same checks as the typed getter, but typed as Object. mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalDiagnosticRequestCurrentPowertrainDataPidOwner1656304801() {
		checkExists();
		if(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") && _mdfElementOwner != null && (hasReadAccess("diagnosticRequestCurrentPowertrainData_pid_Owner") && ((MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner).hasReadAccess()))
			return (MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner;
		else return null;
	}
	/**
	 * Attaches an unresolved proxy as owner. If the slot currently holds a real object, the typed
	 * setter is first called with null, so that owner's side is unlinked before the proxy
	 * overwrites the slot.
	 */
	final public void setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(AbstractMDFObjectProxy proxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801((MIDiagnosticRequestCurrentPowertrainData)null);
		}
		// The proxy is stored directly, and the change log records it as a new link with no
		// previous value.
		mdfSetElementOwner(proxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("diagnosticRequestCurrentPowertrainData_pid_Owner",proxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// Scope flags are updated only for a non-null proxy.
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy,true, false, false, false);
		}
	}
	/**
	 * Without write access the call returns silently. The whole change is bracketed by
	 * operationStarted4Relation and operationFinished, and nothing happens when value is already
	 * the owner in this role.
	 */
	final public void setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(MIDiagnosticRequestCurrentPowertrainData value) {
		if(!hasWriteAccess("diagnosticRequestCurrentPowertrainData_pid_Owner"))
			return;
		operationStarted4Relation("diagnosticRequestCurrentPowertrainData_pid_Owner", -1, isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null, value);
		try {
			if((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) != value) {
				// The old owner is split into a real artifact and a proxy, and at most one of the
				// two is non-null. When the slot holds an owner of another role, both stay null,
				// because the ternary reads null.
				MIDiagnosticRequestCurrentPowertrainData oldArtifact = (isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRequestCurrentPowertrainData ? (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) : null;
				// The old owner is told to drop its pid link to this element before the slot is
				// overwritten, so it does not keep pointing here.
				if(oldArtifact != null) {
					((MDiagnosticRequestCurrentPowertrainDataImplHelper)oldArtifact).internalUnrefByPid1551408168(this);
				}
				// The change log records the removal of whichever old owner existed, real or
				// proxy.
				if(mdfNeedChangeLog()){
					if(oldArtifact != null)
						mdfChangeLogRelationSet(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), (MDFObject)null, false);
		
					if(oldProxy != null)
						mdfChangeLogRelationSet(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
		
				}
				// The new owner records this element as its pid before this element stores it as
				// owner, so both ends agree once mdfSetElementOwner runs.
				if(value != null) {
					((MDiagnosticRequestCurrentPowertrainDataImplHelper)value).internalRefByPid1551408168(this);
				}
				// Undo gets both a proxy-relation record and a property-set record. The
				// property-set record uses the reflective setter handle, with oldArtifact and
				// value.
				if(needUndo()) {
					logProxyRelationChanged("diagnosticRequestCurrentPowertrainData_pid_Owner", oldProxy, value);
					logPropertySet(_diagnosticRequestCurrentPowertrainData_pid_Owner1656304801_setMethod, oldArtifact, value);
		
				}
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
				// A link entry with the new value is written only when setting, not when clearing
				// to null.
				if(value != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("diagnosticRequestCurrentPowertrainData_pid_Owner", oldArtifact, value);
				}
				// Scope flags are marked as added for the new owner. When clearing, they are
				// marked as removed for the old artifact instead.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldArtifact, true, false, false, false);
				}
			}
		} finally {
			// Runs in finally, so the operation bracket closes even if a callback or log step
			// throws.
			operationFinished();
		}
	}
	/**
	 * Sets the owner from the opposite side. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing, after
	 * mdfCheckAccess4Relation has run. It also does not call internalRefByPid on the new owner; it
	 * only clears the pid of the old one.
	 */
	final public void internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(MIDiagnosticRequestCurrentPowertrainData value) {
		mdfCheckAccess4Relation("diagnosticRequestCurrentPowertrainData_pid_Owner", -1, isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("diagnosticRequestCurrentPowertrainData_pid_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER", this);
		// A proxy owner in this role is dropped first, so the comparison below treats the slot as
		// empty.
		if((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) != value) {
			MIDiagnosticRequestCurrentPowertrainData oldArtifact = (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ?_mdfElementOwner : null);
			// The old owner's pid is cleared through its own setter, which unlinks it before the
			// slot moves to the new value.
			if(oldArtifact != null)
				((MDiagnosticRequestCurrentPowertrainDataImplHelper)oldArtifact).setPid1551408168((MIDiagnosticParameterIdentifierARRef)null);
		
			mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
			// The change-log entry passes true as its last flag, whereas the public setter passes
			// false.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(value), true);
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent()) {
				firePropertySet("diagnosticRequestCurrentPowertrainData_pid_Owner", oldArtifact, value);
			}
		}
	}
	/**
	 * The value argument only feeds the access check. Whatever owner currently holds this role is
	 * read into retVal and cleared, and that owner is reported as the old value to the change log
	 * and the event.
	 */
	final public void internalUnrefByDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(MIDiagnosticRequestCurrentPowertrainData value) {
		mdfCheckAccess4Relation("diagnosticRequestCurrentPowertrainData_pid_Owner", -1, isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("diagnosticRequestCurrentPowertrainData_pid_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER", this);
		if((isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
		}
		// The owner is read before the slot is cleared, so the log and the event can still name
		// it.
		MIDiagnosticRequestCurrentPowertrainData retVal = (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(retVal), null, true);
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("diagnosticRequestCurrentPowertrainData_pid_Owner", retVal, null);
	}

	private static final Method _diagnosticPowertrainFreezeFrame_pid_Owner1728038972_setMethod = 
		mdfGetMethod1( 
			MDiagnosticParameterIdentifierARRefImpl.class,
			"setDiagnosticPowertrainFreezeFramePidOwner1728038972",
			MIDiagnosticPowertrainFreezeFrame.class );
	/**
	 * Freeze-frame counterpart of the powertrain-data getter. It returns null unless this role is
	 * current, the owner is non-null, and both this element and the owner are readable.
	 */
	public final MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner1728038972() {
		checkExists();
		if(isCurrentParentRole("diagnosticPowertrainFreezeFrame_pid_Owner") && _mdfElementOwner != null && (hasReadAccess("diagnosticPowertrainFreezeFrame_pid_Owner") && ((MIDiagnosticPowertrainFreezeFrame)_mdfElementOwner).hasReadAccess()))
			return (MIDiagnosticPowertrainFreezeFrame)_mdfElementOwner;
		else return null;
       }
	
	/**
	 * Same checks as the typed getter, typed as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticPowertrainFreezeFramePidOwner1728038972() {
		checkExists();
		if(isCurrentParentRole("diagnosticPowertrainFreezeFrame_pid_Owner") && _mdfElementOwner != null && (hasReadAccess("diagnosticPowertrainFreezeFrame_pid_Owner") && ((MIDiagnosticPowertrainFreezeFrame)_mdfElementOwner).hasReadAccess()))
			return (MIDiagnosticPowertrainFreezeFrame)_mdfElementOwner;
		else return null;
	}
	/**
	 * Attaches a proxy freeze-frame owner. A real current owner is first detached through the
	 * typed setter with null. The scope update at the end runs whether or not the proxy is null,
	 * with a different flag pattern than the powertrain-data variant.
	 */
	final public void setDiagnosticPowertrainFreezeFramePidOwner1728038972(AbstractMDFObjectProxy proxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticPowertrainFreezeFramePidOwner1728038972((MIDiagnosticPowertrainFreezeFrame)null);
		}
		mdfSetElementOwner(proxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("diagnosticPowertrainFreezeFrame_pid_Owner",proxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(proxy,false, true, false, false);
	}
	/**
	 * Does not write a real old or new owner into the slot itself. It edits the owner's pid list
	 * (getPid486072357), and internalRefByDiagnosticPowertrainFreezeFramePidOwner1728038972 and
	 * internalUnrefBy... below are the methods that set and clear the slot here. Nothing happens
	 * when value already owns this element in this role.
	 */
	final public void setDiagnosticPowertrainFreezeFramePidOwner1728038972(MIDiagnosticPowertrainFreezeFrame value) {
		if ((isCurrentParentRole("diagnosticPowertrainFreezeFrame_pid_Owner") ? _mdfElementOwner : null) != value) {
			/*
			 * remove this from old opposite and add this to new opposite
			 */
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticPowertrainFreezeFrame_pid_Owner")) {
				((MDiagnosticPowertrainFreezeFrameImplHelper)_mdfElementOwner).getPid486072357().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a real object in another role, for example current powertrain data.
				// It is detached from that role first, so the element never has two owners.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy has no pid list to edit, so the slot is cleared directly. Undo and the
				// change log record the removal here instead.
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("diagnosticPowertrainFreezeFrame_pid_Owner",old, value);
				}				
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", getMDFObjectOrCreateProxyMDFObject(old), false);
				}
			}
			// Adding to the new owner's pid list is the step that makes value the owner.
			if (value != null) {
				((MDiagnosticPowertrainFreezeFrameImplHelper)value).getPid486072357().add(this);
			}
		}
	}
	/**
	 * Sets the freeze-frame owner. An unresolved proxy in the slot is dropped first, with a
	 * replacement record for undo. The previous real owner is removed from its pid list, and then
	 * the slot is set to value.
	 */
	final public void internalRefByDiagnosticPowertrainFreezeFramePidOwner1728038972(MIDiagnosticPowertrainFreezeFrame value) {
		// proxy resolving
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("diagnosticPowertrainFreezeFrame_pid_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
		}
		// Read after the proxy is dropped, so oldOwner is null when a proxy was there. The getter
		// also yields null when another role is active or the owner is unreadable.
		MIDiagnosticPowertrainFreezeFrame oldOwner = getDiagnosticPowertrainFreezeFramePidOwner1728038972();
		// Taking this element out of the old owner's pid list keeps an element from being listed
		// under two freeze frames.
		if (getDiagnosticPowertrainFreezeFramePidOwner1728038972() != null) {
			((MDiagnosticPowertrainFreezeFrameImplHelper)getDiagnosticPowertrainFreezeFramePidOwner1728038972()).getPid486072357().remove(this);
		}
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
		if(mdfNeedChangeDocumentation())		
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) {
			firePropertySet("diagnosticPowertrainFreezeFrame_pid_Owner", oldOwner, value);
		}
	}
	/**
	 * Clears the freeze-frame owner. The previous owner is read first, so the change log and the
	 * event can report it. The value argument is not used.
	 */
	final public void internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1728038972(MIDiagnosticPowertrainFreezeFrame value) {
		// proxy resolving
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
		}
		MIDiagnosticPowertrainFreezeFrame oldOwner = getDiagnosticPowertrainFreezeFramePidOwner1728038972();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if(mdfNeedChangeDocumentation())		
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent()) {
			firePropertySet("diagnosticPowertrainFreezeFrame_pid_Owner", oldOwner, null);
		}
	}
	/**
	 * Drops any null entry from the superclass's content set, so callers only see real elements.
	 */
	public Set mdfGetElementContents() {
		Set content = super.mdfGetElementContents();
		content.remove(null);
		return content;
	}
	/**
	 * Same null removal for the set of loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> content = super.mdfGetLoadedElementContents();
		content.remove(null);
		return content;
	}
	/**
	 * Same null removal for the internal content set.
	 */
	public Set mdfGetInternalElementContents() {
		Set content = super.mdfGetInternalElementContents();
		content.remove(null);
		return content;
	}
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticParameterIdentifierARRef.class;
	}

	/**
	 * The list field is nulled before the superclass detaches its own references. After this,
	 * getRefTargets1805855266 hands out fresh wrappers again.
	 */
	public void detachModelReferences() {
		_refTargets1805855266 = null;
		super.detachModelReferences();
	}

	/**
	 * Dispatches list-add notifications by collection ID: refTargets, the powertrain-data owner
	 * relation, or the freeze-frame owner relation; any other ID goes to super. When neither
	 * events nor the change log are needed, the switch is skipped entirely, so the timestamp
	 * update and super's handling are skipped too. The change-log entries here pass true as their
	 * last flag.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if(eventFlag || changeLogFlag){
			switch(collectionID){
				case 1805855266: 
					if(changeLogFlag)
						mdfChangeLogRelationAdd(this, "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					if(mdfNeedChangeDocumentation())		
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(eventFlag)
						fireItemAdd("refTargets", addedObject);
					break;
				case 1656304801: 
					if(changeLogFlag)
						mdfChangeLogRelationAdd(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					if(mdfNeedChangeDocumentation())		
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(eventFlag)
						fireItemAdd("diagnosticRequestCurrentPowertrainData_pid_Owner", addedObject);
					break;
				case 1728038972: 
					if(changeLogFlag)
						mdfChangeLogRelationAdd(this, "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					if(mdfNeedChangeDocumentation())		
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(eventFlag)
						fireItemAdd("diagnosticPowertrainFreezeFrame_pid_Owner", addedObject);
					break;
				default:
					super.internalElementAdded(list, collectionID, addedObject);
					break;
			};
		}
	}
	/**
	 * Removal counterpart of internalElementAdded, with the same flag gate. refTargets and the
	 * powertrain-data relation log the position through RemoveAt, while the freeze-frame relation
	 * logs without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldObject, int position) {
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if(eventFlag || changeLogFlag){
			switch(collectionID){
				case 1805855266: 
					if(changeLogFlag)
						mdfChangeLogRelationRemoveAt(this, "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
					if(mdfNeedChangeDocumentation())		
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(eventFlag)
						fireItemRemove("refTargets", oldObject);
					break;
				case 1656304801: 
					if(changeLogFlag)
						mdfChangeLogRelationRemoveAt(this, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
					if(mdfNeedChangeDocumentation())		
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(eventFlag)
						fireItemRemove("diagnosticRequestCurrentPowertrainData_pid_Owner", oldObject);
					break;
				case 1728038972: 
					if(changeLogFlag)
						mdfChangeLogRelationRemove(this, "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), true);
					if(mdfNeedChangeDocumentation())		
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(eventFlag)
						fireItemRemove("diagnosticPowertrainFreezeFrame_pid_Owner", oldObject);
					break;
				default:
					super.internalElementRemoved(list, collectionID, oldObject, position);
					break;
			};
		}
	}
	/**
	 * Validates additions to refTargets and rejects invalid ones with exceptions. Null throws
	 * NullPointerException, and proxies are accepted with no further checks. A real object must
	 * pass the outermost-package check, must not already be in the list, and must be a
	 * MIDiagnosticParameterIdentifier. For example, adding the same identifier twice throws
	 * DuplicateException on the second call.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newObject, int position, boolean isContextOfReplacement) {
		switch(collectionID){
			case 1805855266: {
				if(newObject == null) {
					throw new java.lang.NullPointerException();
				} else if(newObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				boolean isMdfObjectImpl = newObject instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check. An object that is not an
				// MDFBaseObject therefore fails here with ClassCastException rather than with
				// TypeMismatchException.
				final MDFOutermostPackage opOfAddedObject = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
				outermostPackageEquals(opOfAddedObject, newObject);
				if(list.contains(newObject)){
					throw new DuplicateException(newObject, this);
				}
				
				boolean typcheckok = newObject instanceof MIDiagnosticParameterIdentifier;
				if(!typcheckok) {
					throw new TypeMismatchException(MIDiagnosticParameterIdentifier.class, newObject, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionID, newObject, position, isContextOfReplacement);
				break;
		};
	}
	/**
	 * Removals from refTargets pass without any check; other collections are handed to super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldObject, int position) {
		switch(collectionID){
			case 1805855266: {
				boolean isMdfObjectImpl = oldObject instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionID, oldObject, position);
				break;
		};
	}
	/**
	 * Side effects after an add to refTargets. For a proxy, only the undo, change-log and
	 * scope-flag steps run. For a real identifier, the identifier is first told to record this
	 * element as its owner, and then undo, change log, timestamp, event and scope flag follow in
	 * that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedObject) {
		switch(collectionID){
			case 1805855266: 
				if(addedObject instanceof AbstractMDFObjectProxy){
					if(this.needUndo()) {
						logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)addedObject, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false,false,false,false);
				}else{
					((MDiagnosticParameterIdentifierImplHelper) addedObject).internalRefByDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(this);
					if(this.needUndo()) {
						// _addMethod and _removeMethod come from the superclass. Passing them in
						// this order, against the reverse order in elementRemoved, lets undo pair
						// each add with its inverse.
						logItemAdd((MDFListImpl)getRefTargets1805855266(), _addMethod, _removeMethod, addedObject);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAdd("refTargets", addedObject);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false,false,false,false);
				}
				break;
			default:
				super.elementAdded(list, collectionID, position, addedObject);
				break;
		};
	}
	/**
	 * Mirrors elementAdded. A real identifier is told to drop its back link to this element, and
	 * then undo, change log, timestamp and event run. A proxy gets only undo and change-log
	 * records. In both cases the scope flags are marked as removed afterwards.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
		switch(collectionID){
			case 1805855266: 
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MDiagnosticParameterIdentifierImplHelper)removedObject).internalUnrefByDiagnosticParameterIdentifierARRefRefTargetsOwner67143940(this);
					if(this.needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets1805855266(), _removeMethod, _addMethod, removedObject);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				}else {
	
					if(this.needUndo()) {
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticParameterIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
				break;
			default:
				super.elementRemoved(list, collectionID, position, removedObject);
				break;
		};
	}
	/**
	 * Sets a feature by name. The switch runs on hashCode, and equals then confirms the name,
	 * because different strings can share a hash. A mismatch breaks out to the
	 * IllegalArgumentException at the end. Inherited features such as UUID, index and
	 * nameUniquenessSuffix are listed here too, so super is never consulted; for example "dest"
	 * reaches case 3079842 and then setDest.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1292606225:  { // feature: refTargets
				if(feature.equals("refTargets")) {
					// The whole list is replaced with the given Collection through
					// collectionSetting.
					this.collectionSetting(this.getRefTargets1805855266(), (Collection)value);
					return;
				}
			}
			break;
			case -1255172628:  { // feature: diagnosticPowertrainFreezeFrame_pid_Owner
				if(feature.equals("diagnosticPowertrainFreezeFrame_pid_Owner")) {
					// Owner features accept either a proxy or a real object. The runtime type
					// picks the setter overload.
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDiagnosticPowertrainFreezeFramePidOwner1728038972((AbstractMDFObjectProxy)value);
					} else {
						this.setDiagnosticPowertrainFreezeFramePidOwner1728038972((MIDiagnosticPowertrainFreezeFrame) value);
					}
					return;
				}
			}
			break;
			case -240516066: { // feature: diagnosticRequestCurrentPowertrainData_pid_Owner
				if(feature.equals("diagnosticRequestCurrentPowertrainData_pid_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801((AbstractMDFObjectProxy)value);
					} else {
						this.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801((MIDiagnosticRequestCurrentPowertrainData) value);
					}
					return;
				}
			}
			break;
			case 2616251:  { // feature: UUID
				if(feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
			}
			break;
			case 3079842:  { // feature: dest
				if(feature.equals("dest")) {
					this.setDest((MIDiagnosticParameterIdentifierTypesEnum)value);
					return;
				}
			}
			break;
			case 83636239:  { // feature: XMIID
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
			}
			break;
			case 100346066:  { // feature: index
				if(feature.equals("index")) {
					this.setIndex((BigInteger)value);
					return;
				}
			}
			break;
			case 111972721:  { // feature: value
				if(feature.equals("value")) {
					this.setValue((String)value);
					return;
				}
			}
			break;
			case 579802052:  { // feature: nameUniquenessSuffix
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
			}
			break;
		};
		throw new IllegalArgumentException(feature);
	};
	

	/**
	 * Attaches backing data by ID; only ID 1805855266 stores anything. The refTargets list can be
	 * attached once, and a second attach throws MDFIllegalDuplicateListAttachmentException. IDs
	 * 1656304801 and 1728038972 (the owner collection IDs in internalElementAdded) and 1438144523
	 * (the suffix of _dest1438144523) return without storing a value. All other IDs go to super.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 1656304801:
				return;
			case 1728038972:
				return;
			case 1438144523:
				return;
			case 1805855266: {
				if(_refTargets1805855266 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1805855266");
				} else {
					_refTargets1805855266 = (Collection)value;
				}
				break;
			}
			default: 
				super.mdfSetValueByID(id, value);
		};
	}	

	/**
	 * Only refTargets has an element type; any other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1292606225: { // feature: refTargets
				if(feature.equals("refTargets")) {
					return MIDiagnosticParameterIdentifier.class;
				}
			}
			break;
		};
		throw new IllegalArgumentException(feature);
	};
	
	/**
	 * Declared type per feature, matched by hashCode and then equals. refTargets reports Set, and
	 * unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:  { // feature: refTargets
				if(feature.equals("refTargets")) {
					return Set.class;
				}
			}
			break;
			case -1255172628:  { // feature: diagnosticPowertrainFreezeFrame_pid_Owner
				if(feature.equals("diagnosticPowertrainFreezeFrame_pid_Owner")) {
					return MIDiagnosticPowertrainFreezeFrame.class;
				}
			}
			break;
			case -240516066:  { // feature: diagnosticRequestCurrentPowertrainData_pid_Owner
				if(feature.equals("diagnosticRequestCurrentPowertrainData_pid_Owner")) {
					return MIDiagnosticRequestCurrentPowertrainData.class;
				}
			}
			break;
			case 2616251:  { // feature: UUID
				if(feature.equals("UUID")) {
					return String.class;
				}
			}
			break;
			case 3079842:  { // feature: dest
				if(feature.equals("dest")) {
					return MIDiagnosticParameterIdentifierTypesEnum.class;
				}
			}
			break;
			case 83636239:  { // feature: XMIID
				if(feature.equals("XMIID")) {
					return String.class;
				}
			}
			break;
			case 100346066:  { // feature: index
				if(feature.equals("index")) {
					return BigInteger.class;
				}
			}
			break;
			case 111972721:  { // feature: value
				if(feature.equals("value")) {
					return String.class;
				}
			}
			break;
			case 579802052:  { // feature: nameUniquenessSuffix
				if(feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			}
			break;
		};
		throw new IllegalArgumentException(feature);
	};
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	};
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	};
	/**
	 * Reads go through the access-checked getters, so an owner or dest that cannot be read comes
	 * back as null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:  { // feature: refTargets
				if(feature.equals("refTargets")) {
					return this.getRefTargets1805855266();
				}
			}
			break;
			case -1255172628:  { // feature: diagnosticPowertrainFreezeFrame_pid_Owner
				if(feature.equals("diagnosticPowertrainFreezeFrame_pid_Owner")) {
					return this.getDiagnosticPowertrainFreezeFramePidOwner1728038972();
				}
			}
			break;
			case -240516066:  { // feature: diagnosticRequestCurrentPowertrainData_pid_Owner
				if(feature.equals("diagnosticRequestCurrentPowertrainData_pid_Owner")) {
					return this.getDiagnosticRequestCurrentPowertrainDataPidOwner1656304801();
				}
			}
			break;
			case 2616251:  { // feature: UUID
				if(feature.equals("UUID")) {
					return this.getUUID();
				}
			}
			break;
			case 3079842:  { // feature: dest
				if(feature.equals("dest")) {
					return this.getDest();
				}
			}
			break;
			case 83636239:  { // feature: XMIID
				if(feature.equals("XMIID")) {
					return this.getXMIID();
				}
			}
			break;
			case 100346066:  { // feature: index
				if(feature.equals("index")) {
					return this.getIndex();
				}
			}
			break;
			case 111972721:  { // feature: value
				if(feature.equals("value")) {
					return this.getValue();
				}
			}
			break;
			case 579802052:  { // feature: nameUniquenessSuffix
				if(feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
			}
			break;
		};
		throw new IllegalArgumentException(feature);
	};

	
	/**
	 * A removed element adds nothing to the map, and super's entries are skipped too. Keys are
	 * fully qualified feature names, and the owner entries may be null when that role is not
	 * active.
	 */
	public void mdfGetReferences(Map elements) {
		if (mdfIsRemoved()) {
			return;
		}
		elements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.refTargets", this.getRefTargets1805855266());
		elements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticRequestCurrentPowertrainData_pid_Owner", this.getDiagnosticRequestCurrentPowertrainDataPidOwner1656304801());
		elements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticPowertrainFreezeFrame_pid_Owner", this.getDiagnosticPowertrainFreezeFramePidOwner1728038972());
		super.mdfGetReferences(elements);
	}
	/**
	 * Like mdfGetReferences, but it puts the raw list from internalGetList and the internal owner
	 * getters into the map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		if (mdfIsRemoved()) {
			return;
		}
		elements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.refTargets", ((MDFListImpl)this.getRefTargets1805855266()).internalGetList());
		elements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticRequestCurrentPowertrainData_pid_Owner", this.getInternalDiagnosticRequestCurrentPowertrainDataPidOwner1656304801());
		elements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticPowertrainFreezeFrame_pid_Owner", this.getInternalDiagnosticPowertrainFreezeFramePidOwner1728038972());
		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * Only refTargets removals are handled here; any other feature goes to super.
	 */
	public void mdfRemoveValue( String feature, Object value) {
		if(("refTargets").equals(feature)) {
			this.getRefTargets1805855266().remove((MIDiagnosticParameterIdentifier)value);
			return;
		}	
		super.mdfRemoveValue(feature, value);
	}
	/**
	 * null means dest is unset, matching the initial value that mdfGetInitialValue reports.
	 */
	protected MIDiagnosticParameterIdentifierTypesEnum _dest1438144523 = null;
	/**
	 * Reflective handle on setDest, logged with the old and new values for undo.
	 */
	private static final Method _dest1438144523_setMethod = 
		mdfGetMethod1( 
			MDiagnosticParameterIdentifierARRefImpl.class,
			"setDest",
			MIDiagnosticParameterIdentifierTypesEnum.class );
	/**
	 * Returns null without read access, so null can mean either unset or unreadable.
	 */
	public final MIDiagnosticParameterIdentifierTypesEnum getDest() {
		checkExists();
		if(this.hasReadAccess("dest"))
			return ((MIDiagnosticParameterIdentifierTypesEnum)_dest1438144523);
		else return null;
	};
	/**
	 * Without write access the call returns silently. operationStarted4Attribute decides whether
	 * the change goes ahead, and only then does the body run, with operationFinished in finally.
	 * Assigning the same value again leaves the field unchanged and logs nothing.
	 */
	public final void setDest(MIDiagnosticParameterIdentifierTypesEnum value) {
		MIDiagnosticParameterIdentifierTypesEnum checkedValue = (MIDiagnosticParameterIdentifierTypesEnum)value;
		if(!hasWriteAccess("dest"))
			return;
		MIDiagnosticParameterIdentifierTypesEnum oldValue = _dest1438144523;
		boolean isMandatTypeCheck = this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value);
		if(isMandatTypeCheck) {
			try {             
				if(_dest1438144523 != checkedValue){
					_dest1438144523 = checkedValue;
					if(needUndo()) {
						logPropertySet(_dest1438144523_setMethod, oldValue, checkedValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, checkedValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, checkedValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Order of teardown: dest is cleared through its setter, so the change is logged. The list is
	 * then cleared with internalClear(false), both owner slots are set to null through their
	 * setters, and super cleans up last.
	 */
	public void cleanup() {
		if(_dest1438144523 != null)
			setDest(null);
		((MDFListImpl)getRefTargets1805855266()).internalClear(false);
		this.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801((MIDiagnosticRequestCurrentPowertrainData)null);
		this.setDiagnosticPowertrainFreezeFramePidOwner1728038972((MIDiagnosticPowertrainFreezeFrame)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Only "ChangedMarker" is a known marker and is answered by super; any other name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			case -991151122:  // ChangedMarker
				if(markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		};
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	/**
	 * dest starts as null; every other attribute's initial value comes from super.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 3079842: // dest
				if(attributeName.equals("dest")) {
					return null;
				}
				break;
		};
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * Reflective read, matched by package, class and feature name. It goes through the public
	 * getters, so the access checks apply; names that match nothing go to super.
	 */
	public Object refGetValue(RefObject refObj) {
		if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "dest")) {
			return this.getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "diagnosticRequestCurrentPowertrainData_pid_Owner")) {
			return this.getDiagnosticRequestCurrentPowertrainDataPidOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "diagnosticPowertrainFreezeFrame_pid_Owner")) {
			return this.getDiagnosticPowertrainFreezeFramePidOwner();
		}
		return super.refGetValue(refObj);
	}

	/**
	 * Reflective write. refTargets is replaced wholesale through collectionSetting, and the other
	 * features go to their typed setters.
	 */
	public void refSetValue(RefObject refObj, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets1805855266(),(Collection)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "dest")) {
			this.setDest((MIDiagnosticParameterIdentifierTypesEnum)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "diagnosticRequestCurrentPowertrainData_pid_Owner")) {
			this.setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801((MIDiagnosticRequestCurrentPowertrainData)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObj, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "diagnosticPowertrainFreezeFrame_pid_Owner")) {
			this.setDiagnosticPowertrainFreezeFramePidOwner1728038972((MIDiagnosticPowertrainFreezeFrame)value);
		} else super.refSetValue(refObj, value);
	}

	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticParameterIdentifierARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the freeze-frame association has an opposite list, the owner's pid list. Other IDs,
	 * including the powertrain-data one, go to super.
	 */
	public List internalGetOppositeCollection(int associationID, Object oppositeObject) {
		switch (associationID) {
			case 1728038972:
				return ((MDiagnosticPowertrainFreezeFrameImplHelper)oppositeObject).getPid486072357();
		};
		return super.internalGetOppositeCollection(associationID, oppositeObject);
	}

	/**
	@param cloneEnvironment holds environment information managed during cloning
	@return resulting clone
	*/
	public MIDiagnosticParameterIdentifierARRef internalClone(final CloneEnvironment cloneEnvironment) {
		// Set when reuse was forced although the object is not reusable, so that the clone is
		// later queued for branching.
		boolean checkOutUsedReusedArtifacts = false;
		
		// Reuse is checked only when cloning into the same outermost package. A non-reusable
		// object either has reuse forced, when the repository allows ignoring disabled reuse, or
		// makes the clone fail with UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			boolean isResuse = cloneEnvironment.isReuse(this);
			if (isResuse) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						checkOutUsedReusedArtifacts = true;
					} else {
						throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		}
		// A reused element keeps its version ID as UUID; otherwise the clone gets a new UUID.
		String uuid_ = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : 
			UUIDFactory.createUUID();
		// The clone is a VMDiagnosticParameterIdentifierARRef. The cast on the next line assumes
		// this object is one as well.
		VMDiagnosticParameterIdentifierARRef result = new VMDiagnosticParameterIdentifierARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMDiagnosticParameterIdentifierARRef)this).businesshookMDFGetAdditionalData());
		// set new ids
		if (this.getXMIID() != null)
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else 
				result.mdfGenXmiId();
		result.mdfInternalSetUUID(uuid_);
		
		
		// Both directions are registered before attributes are copied, so internalCloneRelations
		// and the cloning of other elements can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		// Forced reuse of a non-reusable object requires the clone to be branched, so it is handed
		// to the repository for that.
		if(checkOutUsedReusedArtifacts) {
			// reuse was forced although disabled, so the clone has to be branched
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	} /* END internalClone */

	/**
	 * copy attributes
	 * @param result: target for cloning
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MDiagnosticParameterIdentifierARRefImpl result, CloneEnvironment cloneEnvironment) {
		// dest is copied only if the environment allows it; inherited attributes are copied by
		// super.
		if(cloneEnvironment.cloneAttribute("dest")) result.setDest(this.getDest());
		super.cloneAttributes(result, cloneEnvironment);
	} /* END cloneAttributes(MDiagnosticParameterIdentifierARRefImpl, CloneEnvironment) */
	
	/**
	 * clone children composite objects
	 * @param cloneEnvironment
	 * @param targetObject
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) { 
		// This class adds no composite children of its own beyond what super clones.
		super.cloneChildren(cloneEnvironment, targetObject);
		MDiagnosticParameterIdentifierARRefImpl result = (MDiagnosticParameterIdentifierARRefImpl) targetObject;
	} /* END cloneChildren(CloneEnvironment ,MDFObject) */
	
	/**
	 * copy relations, with awareness of current graph
	 * @param cloneEnvironment
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		// The clone is fetched from the map that internalClone filled, so internalClone must run
		// before this method.
		final MDiagnosticParameterIdentifierARRefImpl result  = (MDiagnosticParameterIdentifierARRefImpl)cloneEnvironment._originalToClone.get( this );
		
		// begin association refTargets
		if(_refTargets1805855266!=null) {
			
		
				for (final java.util.Iterator it = _refTargets1805855266.iterator(); it.hasNext(); ) {
					Object refElem = it.next();
						// A target that was cloned in the same run is linked by its clone, in the
						// else branch at the end.
						MDFObject map = (MDFObject)cloneEnvironment._originalToClone.get(refElem);
						if(map == null){
							final IMDFMetamodelMetadata.DomainMetaClassType thisDomain = this.getDomainMetaClassType();
							final IMDFMetamodelMetadata.DomainMetaClassType otherDomain = ((MDFObjectImpl)refElem).getDomainMetaClassType();
							// For a target outside the cloned set, cloneExternalRelation decides
							// whether the link is carried over at all.
							boolean cloneExternal = cloneEnvironment.cloneExternalRelation(
									"refTargets"
									, this
									, this.isRelationHandledLikeTypeOfForCloneAndSync(refElem, "refTargets")
									, this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
											"refTargets", thisDomain, otherDomain ));
							// When declined, the open end is recorded if the environment collects
							// them, and the target is skipped.
							if(!cloneExternal){
									if(cloneEnvironment._fillOpenAssociationsSet){
										cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
									}
									continue;
							}
							if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
								continue;
							}
						// For a foreign destination, the target's whole composite tree is cloned
						// and the new copy is linked. For the same package, the original target is
						// linked.
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							map = ((MDFObjectImpl)refElem).internalCloneCompositeTree(cloneEnvironment);
							result.getRefTargets1805855266().add((MIDiagnosticParameterIdentifier)map);
							continue;
						}
						else{
							// The contains checks avoid the DuplicateException that
							// canBeElementAdded throws when the same target is added twice.
							if(!result.getRefTargets1805855266().contains(refElem))
								result.getRefTargets1805855266().add((MIDiagnosticParameterIdentifier)refElem);
						}
					} else {
						if(!result.getRefTargets1805855266().contains(map))
							result.getRefTargets1805855266().add((MIDiagnosticParameterIdentifier)map);
					}
				}
				
			
		}
		// end association refTargets
	} /* END internalCloneRelations(CloneEnvironment) */
	

	/**
	 * Adds one reference per relation the environment accepts. A relation is skipped when it is
	 * empty, unless empty relations are requested. refTargets counts as present when its list is
	 * attached, and an owner relation counts as present when its role is current; the owner value
	 * comes from the access-checked getter and may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1805855266 != null){
				result.add(new MDFReference(this, (java.lang.Object)this.getRefTargets(), "refTargets", "diagnosticParameterIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.diagnosticParameterIdentifierARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner")){
				result.add(new MDFReference(this, (java.lang.Object)this.getDiagnosticRequestCurrentPowertrainDataPidOwner(), "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticRequestCurrentPowertrainData_pid_Owner",
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.pid", DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticPowertrainFreezeFrame_pid_Owner")){
				result.add(new MDFReference(this, (java.lang.Object)this.getDiagnosticPowertrainFreezeFramePidOwner(), "diagnosticPowertrainFreezeFrame_pid_Owner", "pid", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticPowertrainFreezeFrame_pid_Owner",
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.pid", DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(result, environment);
	}




	/**
	 * Same selection as internalCollectMDFReferences, but each reference carries the raw list or
	 * owner object together with its relation info only.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1805855266 != null){
				result.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestCurrentPowertrainData_pid_Owner")){
				result.add(new MDFInternalReference(this, (java.lang.Object)this.getDiagnosticRequestCurrentPowertrainDataPidOwner(), DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticPowertrainFreezeFrame_pid_Owner")){
				result.add(new MDFInternalReference(this, (java.lang.Object)this.getDiagnosticPowertrainFreezeFramePidOwner(), DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(result, environment);
	}




	/**
	 * dest is exported as a string under its fully qualified name, before the superclass adds its
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * dest is written before super's attributes. readAttributes reads it in the same position, so
	 * the two orders must stay in step.
	 */
	public void writeAttributes(IMDFModelSerializationWriter mfsWriter ) throws IOException {
		mfsWriter.writeEnumAttribute(_dest1438144523);
		super.writeAttributes(mfsWriter);
	};
	

	/**
	 * Only refTargets is written here; neither owner relation is serialized by this class.
	 */
	public void writeRelations(IMDFModelSerializationWriter mfsWriter) throws IOException{
		mfsWriter.writeMultiRelation(_refTargets1805855266);
		super.writeRelations(mfsWriter);
	};
	

	/**
	 * Mirrors writeAttributes: dest is read first, then the superclass attributes.
	 */
	public void readAttributes(IMDFModelSerializationReader mfsReader ) throws IOException {
		_dest1438144523 = (MIDiagnosticParameterIdentifierTypesEnum)mfsReader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(mfsReader);
	};
	

	/**
	 * Assigns the field directly with both collection IDs, bypassing the duplicate check in
	 * mdfSetValueByID. It must run in the same order as writeRelations.
	 */
	public void readRelations(IMDFModelSerializationReader mfsReader ) throws IOException {
		_refTargets1805855266 = mfsReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1805855266, 67143940);
		super.readRelations(mfsReader);
	};
	

	/**
	 * Adds a pointer for dest, a fixed 16 bytes, and a pointer for the list field to super's size.
	 * The attached list's own size is added as well, and the statistic records it as a collection,
	 * or records 0 if no list is attached. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long byteSize = super.calculateMemoryUsageOfObject(statistic);
		byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1438144523
		byteSize += 16L;
		byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1805855266
		if(null != this._refTargets1805855266) {
			final long memorySize = ((MDFListImpl) this._refTargets1805855266).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			byteSize += memorySize; // _refTargets1805855266
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(byteSize);
	}


	/**
	 * Counts one reference, one relation and one collection. With pointer size p and average
	 * collection size c the result is 16 + p + 16 + p + c, for example 32 + 2·8 + c = 48 + c when
	 * p is 8.
	 */
	public long getEstimatedMemoryUsage() {
		int relCollCount = 1;
		int relCount = 1;
		int refCount = 1;
		long estimatedSize = 16L;
		estimatedSize += (long)(refCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long)(relCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long)(relCollCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
}

  /**
   * Reads the single target from the refTargets collection through the inherited
   * getSingleRefTarget helper.
   */
  @Override
  public final MIDiagnosticParameterIdentifier getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target on the refTargets collection through the inherited setSingleRefTarget
   * helper, so the list hooks above still apply.
   */
  @Override
  public final void setRefTarget(MIDiagnosticParameterIdentifier value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
