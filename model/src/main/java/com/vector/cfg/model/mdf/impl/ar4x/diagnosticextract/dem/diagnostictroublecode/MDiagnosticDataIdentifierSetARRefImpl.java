/*
 * Implements a model object that holds one enum attribute, dest, and two association ends: a
 * collection of referenced diagnostic data identifier sets (refTargets) and a single owner stored
 * in the inherited _mdfElementOwner under the parent role
 * diagnosticTroubleCodeProps_freezeFrameContent_Owner. Every mutating path follows the same
 * sequence: check write access, keep the opposite end of the association in step, record undo and
 * change-log entries, propagate the last-modification value to the parent, fire events and update
 * scope flags. Generic callers reach the same features by name through mdfGetValue/mdfSetValue, by
 * id through mdfSetValueByID, or by JMI feature object through refGetValue/refSetValue. The
 * remaining members clone the object and its relations, serialize its fields and estimate its
 * memory footprint. The refTargets field stays null until a collection is attached through
 * mdfSetValueByID or readRelations, and the getters depend on that state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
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
 * Adds the dest attribute and the two association ends to the inherited reference behaviour. It
 * also implements the helper interface, so instances of this type can be cast to
 * MDiagnosticDataIdentifierSetARRefImplHelper by code that moves data between objects, such as
 * mdfReplaceData.
 */
public class MDiagnosticDataIdentifierSetARRefImpl extends MARRefImpl implements MIDiagnosticDataIdentifierSetARRef, MDiagnosticDataIdentifierSetARRefImplHelper {

	
    // constructor(s)
    public MDiagnosticDataIdentifierSetARRefImpl( MDFOutermostPackageImpl _outermostPackage ) {
		// Creates an empty instance in the given outermost package. The superclass assigns its
		// identity.
		super( _outermostPackage );
    }

    protected MDiagnosticDataIdentifierSetARRefImpl( MDFOutermostPackageImpl _outermostPackage, String _mdfUUID, String _mdfXmiID ) {
		// Creates an instance with a known UUID and XMI id. This overload is protected, so only
		// subclasses and code in this package can restore an object with its existing identifiers.
		super( _outermostPackage, _mdfUUID, _mdfXmiID );
    }

	
	/**
	 * fill this object with data from another object
	 */
    public void mdfReplaceData(MDFObject srcarg, Class base) { 
		// The superclass copies its inherited state first. The block below runs only when the
		// source is the same kind of reference and the requested base type covers this interface.
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof MIDiagnosticDataIdentifierSetARRef) && MIDiagnosticDataIdentifierSetARRef.class.isAssignableFrom(base)) {
			MDiagnosticDataIdentifierSetARRefImplHelper src = (MDiagnosticDataIdentifierSetARRefImplHelper) srcarg;

			// dest is copied through the setter, so the access check, undo and change-log handling
			// apply to it like any other assignment.
			this.setDest((MIDiagnosticDataIdentifierSetTypesEnum)src.getDest());
			
			// refTargets: move the targets from the source to this object
			Set refTargets = new HashSet(src.getRefTargets304405084());			
			// The snapshot in refTargets must be taken before this clear, because clear empties
			// the live source collection the copy was made from. Copying into a HashSet also drops
			// any order the source collection had.
			src.getRefTargets304405084().clear();
			// The removed targets are then attached here through collectionSetting, so after the
			// call each target is referenced by this object instead of the source.
			collectionSetting(this.getRefTargets304405084(), refTargets);

			// move the owner from the source to this object
			MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreeze = ((MDiagnosticDataIdentifierSetARRefImplHelper)srcarg).getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109();
			// The owner is detached from the source before it is attached here, so the owner's
			// freezeFrameContent end never points at both objects at once. A null owner leaves
			// this object's owner unchanged.
			if( diagnosticTroubleCodePropsFreeze != null ) {
				((MDiagnosticDataIdentifierSetARRefImplHelper)srcarg).setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109((MIDiagnosticTroubleCodeProps)null);
				setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(diagnosticTroubleCodePropsFreeze);
			}
		}		
    }
    
// begin: AssocEnd00
	public final Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet> getRefTargets() {
		// This typed public accessor delegates to the suffixed getter. It therefore returns either
		// the attached collection or a temporary wrapper when no collection has been attached yet.
		return getRefTargets304405084();
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner() {
		// Returns null whenever the owner is not held in the freeze-frame parent role or read
		// access is missing, as implemented by the suffixed getter.
		return getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109();
	}

	public final void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg) {
		// Goes through the typed setter, which silently ignores the call when write access is
		// missing.
		setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(arg);
	}	
// end: AssocEnd00

// begin: AssocEnd304405084
	/*
	 * internal storage of the target end
	 */                             
	protected Collection _refTargets304405084 = null;
       
	/*
	 * adds a proxy to the refTargets list
	 */
	public final void addRefTargets304405084(AbstractMDFObjectProxy mdfObjectProxy){
		// Goes through the getter, so when no collection is attached the proxy is added to the
		// wrapper returned for that call.
		getRefTargets304405084().add(mdfObjectProxy);
	}

	/*
	 * normal target role access
	 */
	public final Collection/*<MIDiagnosticDataIdentifierSet>*/ getRefTargets304405084() {
		// A null field means no collection is attached yet. Each call in that state builds a new
		// MDFRestrictedFeatureListWrapper that carries this end's id 304405084, its name, and the
		// opposite end's id 1536490125 and role name.
		if (_refTargets304405084 == null) {
			// no list attached yet: hand out a wrapper
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked only on the wrapper path. The attached path below calls
			// checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			
			return (new MDFRestrictedFeatureListWrapper( 
				this,
				false,
				304405084 , "refTargets",
				1536490125, "diagnosticDataIdentifierSetARRef_refTargets_Owner",
				true,
				false
			));
		} else {
			checkExistsShadowDelegate();
			
			return _refTargets304405084;
		}
	}

	/*
	 * Internal Methods for set- and unset-oppositeMethods
	 */
	public final void internalRefByRefTargets304405084(MIDiagnosticDataIdentifierSet arg){
		// Casts the getter's result to MDFListImpl and uses internalAdd, unlike addRefTargets,
		// which uses the collection's public add.
		MDFListImpl list = (MDFListImpl) this.getRefTargets304405084();
		list.internalAdd(arg);
	}
	
	public final void internalUnrefByRefTargets304405084(MIDiagnosticDataIdentifierSet arg){
		// The removal counterpart of internalRefByRefTargets304405084. It uses internalRemove on
		// the same collection.
		MDFListImpl list = (MDFListImpl)this.getRefTargets304405084();
		list.internalRemove(arg);
	}
// end: AssocEnd304405084

// begin: AssocEnd1012782109
	/**
	 * cache for the setter Method
	 */
    private final static Method _diagnosticTroubleCodeProps_freezeFrameContent_Owner1012782109_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class);

	/**
	 * The owner field is shared with other parent roles, so it counts as this relation's owner
	 * only while the current parent role is the freeze-frame one. It is returned only when read
	 * access is granted both on this relation and on the owner object itself; otherwise the result
	 * is null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109() {
		checkExists();
		if ( isCurrentParentRole( "diagnosticTroubleCodeProps_freezeFrameContent_Owner" ) ) {
			if (_mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner") && ((MIDiagnosticTroubleCodeProps)_mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	
	/**
	 * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109() {
		checkExists();
		if ( isCurrentParentRole( "diagnosticTroubleCodeProps_freezeFrameContent_Owner" ) ) {
			if (_mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner") && ((MIDiagnosticTroubleCodeProps)_mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	//end: getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109
	
	public final void setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// If a real object currently owns this one, it is first detached through the typed setter
		// with null, so the old owner's freezeFrameContent end is unlinked and logged before the
		// proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) null);
		}

		// The proxy is stored directly as the element owner. No opposite-end call is made, because
		// a proxy has no such end to update here.
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO); 
		
		if (this.needUndo()) {
			// The position -1 passed to the undo log marks this as a single-valued relation, not a
			// list position. The same value is used in the other relation calls.
			logProxyRelationCreated( "diagnosticTroubleCodeProps_freezeFrameContent_Owner", mdfObjectProxy, -1 );
		}

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy was actually set.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}	
	//end: setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(AbstractMDFObjectProxy)
	
	public final void setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg) {
		// Unlike internalRefBy/internalUnrefBy, which throw GUnauthorizedModelAccessException,
		// this setter returns silently when write access is missing.
		if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner")) return;

		// Opens an operation that the finally block closes with operationFinished. The old owner
		// passed here is null when the owner field is held for another parent role.
		this.operationStarted4Relation(
			"diagnosticTroubleCodeProps_freezeFrameContent_Owner", 
			-1, 
			(isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null), 
			arg);
    	
		try {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps __arg = arg;
			// Setting the same owner again does nothing. Only the operation bracket still runs.
			if ((isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) != __arg) {
				// __saved is the old owner when it is a real MIDiagnosticTroubleCodeProps, and
				// oldProxy is the old owner when it is a proxy. At most one of them is non-null,
				// and both are null when there was no owner in this role.
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps __saved = ((isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)(isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null)) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops this object from its freezeFrameContent end before the new
				// owner adds it. For a change from owner A to owner B:
				// A.internalUnrefByFreezeFrameContent38134307(this), then
				// B.internalRefByFreezeFrameContent38134307(this), then the owner field becomes B,
				// and the event reports (A, B).
				if ((MDiagnosticTroubleCodePropsImplHelper)__saved != null) {
					((MDiagnosticTroubleCodePropsImplHelper)__saved).internalUnrefByFreezeFrameContent38134307(this);
				}
				// A removal entry is written for the old owner, whether it was a real object or a
				// proxy, before the new owner is recorded.
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDiagnosticTroubleCodePropsImplHelper)__arg != null) {
					((MDiagnosticTroubleCodePropsImplHelper)__arg).internalRefByFreezeFrameContent38134307(this);
				}
				// Two undo entries are written: one for the proxy-level relation change and one
				// that replays this setter through the cached Method with the old and new values.
				if (this.needUndo()) {
					logProxyRelationChanged( "diagnosticTroubleCodeProps_freezeFrameContent_Owner", oldProxy, __arg );
					logPropertySet( _diagnosticTroubleCodeProps_freezeFrameContent_Owner1012782109_setMethod, __saved, __arg );
				}
				// The owner field is written only after both ends have been notified and the undo
				// entries recorded.
				mdfSetElementOwner(__arg, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
				if (__arg != null) {
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if (this.needEvent()) {
					this.firePropertySet("diagnosticTroubleCodeProps_freezeFrameContent_Owner", __saved, __arg);
				}
				
				// A new owner takes the added-case scope update. Clearing the owner with null
				// instead takes the removed case for the former owner, which may itself be null
				// when only a proxy was cleared.
				if ( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}	
	//end: setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)
	
	public final void internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg){
		// Meant to be entered from the owner's side of the association. It throws when access is
		// missing, rather than returning silently like the public setter.
		mdfCheckAccess4Relation("diagnosticTroubleCodeProps_freezeFrameContent_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null), arg);	
		if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER" , this);
		}
       
		// A proxy owner is dropped first. The comparison below then sees null, so __saved is null
		// and the proxy receives no setFreezeFrameContent38134307 call.
		if ((isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
		}
       
		if ((isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)(isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null);
			// A different real previous owner is told to clear its freezeFrameContent end. The new
			// owner arg is not called back here.
			if (__saved != null){
				((MDiagnosticTroubleCodePropsImplHelper)__saved).setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef)null);
			}
			mdfSetElementOwner(arg, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
			
			if (this.mdfNeedChangeLog()) {
				// The final true flag in this change-log entry differs from the false used by the
				// public setter for the same relation.
				this.mdfChangeLogRelationSet( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if ( this.mdfNeedChangeDocumentation() ) {
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (this.needEvent()) {
				this.firePropertySet("diagnosticTroubleCodeProps_freezeFrameContent_Owner", __saved, arg);
			}
		}
	}
	//end: internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)
	
	public final void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg){
		// Clears the owner no matter which object arg is. arg is only passed along to the access
		// check.
		mdfCheckAccess4Relation("diagnosticTroubleCodeProps_freezeFrameContent_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER" , this);
		}      

		if ((isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)(isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrameContent_Owner") ? _mdfElementOwner : null);
		// The owner is set to null even when the current parent role is a different one. In that
		// case __saved is null and the change log and event report a null old owner.
		mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if ( this.mdfNeedChangeDocumentation() ) {
			this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		this.firePropertySet("diagnosticTroubleCodeProps_freezeFrameContent_Owner", __saved, null);
	}
	//end: AssocEnd
// end: AssocEnd1012782109

	/*
	 *  special combinations
	 */                                                            
	public Set mdfGetElementContents() {
		// Null entries produced by the superclass are removed from the returned set. The same
		// filtering is applied in the two variants below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/* loaded element contents */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
		
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added at this level, so the answer is exactly the superclass's
		// answer.
		if (super.mdfContainsInvisbleElementContents()) return true;

		return false;
	}
	
	/*
	 * get InterfaceClass 
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDataIdentifierSetARRef.class;
	}
	
	public void detachModelReferences() {
		// The collection field is dropped before the superclass detaches its own references. After
		// this, the getter hands out wrappers again.
		this._refTargets304405084 = null;
		super.detachModelReferences();
	}
		
	/**
	 * Callback for list changes made through the internal path. It writes change-log entries and
	 * events without touching the opposite end or the undo log, unlike elementAdded.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {

		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// The whole switch, including delegation to the superclass for other collection ids, runs
		// only when an event or a change-log entry is needed.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 304405084: {
					// refTargets
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd( this, "diagnosticDataIdentifierSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					
					if ( mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					
					break;
				}
				// The owner relation is single-valued, but it can still arrive here through its id
				// 1012782109. The change log records it under the opposite role name
				// freezeFrameContent.
				case 1012782109: {
					// diagnosticTroubleCodeProps_freezeFrameContent_Owner
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if (needEvent) {
						fireItemAdd("diagnosticTroubleCodeProps_freezeFrameContent_Owner", addedElement);
					}
					
					break;
				}
				default: {
					super.internalElementAdded( list, collectionId, addedElement );
				}
			}
		}		
	}
	
	/**
	 * Mirror of internalElementAdded for removals. It also passes the position of the removed
	 * element to the change log.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
	
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 304405084: {
					// refTargets
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt( this, "diagnosticDataIdentifierSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					
					if ( mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					
					break;
				}
				case 1012782109: {
					// diagnosticTroubleCodeProps_freezeFrameContent_Owner
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt( this, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if (needEvent) {
						fireItemRemove("diagnosticTroubleCodeProps_freezeFrameContent_Owner", removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved( list, collectionId, removedElement, position );
				}
			}
		}		
	}
	
	/**
	 * Validation performed before an element joins a collection. For refTargets the checks run in
	 * this order: null raises NullPointerException, a proxy passes unchecked, then the outermost
	 * package is compared, a duplicate raises DuplicateException, and a
	 * non-MIDiagnosticDataIdentifierSet raises TypeMismatchException.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch (collectionId) {
			case 304405084: {
				// refTargets
				if (newElement == null) throw new NullPointerException();

				// A proxy has no loaded object behind it, so the package, duplicate and type
				// checks cannot be applied to it.
				if(newElement instanceof AbstractMDFObjectProxy) { 
					// proxy cannot be checked
					return;
				}

				boolean isInternal = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Compares the element's outermost package with this object's, with the element
				// passed for context.
				outermostPackageEquals( outermostPackageFromNewElement, newElement );

				// A duplicate is rejected before the type is checked, so an element that is both a
				// duplicate and of the wrong type raises DuplicateException.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet.class, newElement, this);

				break;
			}
			default: {
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
			}
		}
	}

	/**
	 * refTargets imposes no removal constraints at this level. Other collection ids are decided by
	 * the superclass.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch (collectionId) {
			case 304405084: {
				// refTargets
				boolean isInternal = ( newElement instanceof MDFObjectImpl );
				break;
			}
			default: {
				super.canBeElementRemoved( list, collectionId, newElement, index );
			}
		}
	}

	/**
	 * Runs after an element has joined refTargets. A proxy gets only undo, change-log and
	 * scope-flag handling and fires no event, because no opposite end can be updated.
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch (collectionId) {
			case 304405084: {
				// refTargets
			
				if(newElement instanceof AbstractMDFObjectProxy) {					
					// handle operation recording
					if (this.needUndo()) {
						logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy)newElement, -1 );
					}					

					if (this.mdfNeedChangeLog()) {
						// ObjectAdd proxy to list
						this.mdfChangeLogRelationAdd( this, "diagnosticDataIdentifierSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
							
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					break;
				}
				
				// and set the opposite object to this instance
				((MDiagnosticDataIdentifierSetImplHelper)newElement).internalRefByDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(this);
				
				// handle operation recording
				if (this.needUndo()) {
					MDFListImpl refTargets = (MDFListImpl)this.getRefTargets304405084();
					// The undo entry is paired with the inherited _addMethod and _removeMethod, so
					// undoing the add performs the remove.
					logItemAdd(refTargets, _addMethod, _removeMethod, newElement);
				}
				
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd( this, "diagnosticDataIdentifierSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
				}
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if (this.needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				break;
			}
			default: {
				super.elementAdded( list, collectionId, position, newElement );
			}
		}
	}

	/**
	 * Mirror of elementAdded: a proxy gets only undo and change-log entries, while a real object
	 * is first unlinked from its reverse end and then logged and announced.
	 */
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch (collectionId) {
			case 304405084: {
				// refTargets
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject, -1 );
					}
					
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove( this, "diagnosticDataIdentifierSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
					}					
				}
				else { // !(removedObject instanceof AbstractMDFObjectProxy)
					
					// and remove the opposite object from this instance					
					((MDiagnosticDataIdentifierSetImplHelper)removedObject).internalUnrefByDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(this);
				
					// handle operation recording
					if (this.needUndo()) {
						MDFListImpl refTargets = (MDFListImpl)this.getRefTargets304405084();
						// For removals the method pair is swapped, so undoing a remove performs an
						// add.
						logItemRemove(refTargets, _removeMethod, _addMethod, removedObject);
					}
				
					if (this.mdfNeedChangeLog()) {
						// ObjectRemove
						this.mdfChangeLogRelationRemove( this, "diagnosticDataIdentifierSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
					}
					
					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if (this.needEvent()) {
						fireItemRemove("refTargets", removedObject); 
					}
				}
				// Runs for both proxies and real objects, outside the branch above.
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved( list, collectionId, position, removedObject );
			}
		}
	}
	

	/*
	 * public implementation mdfSetValue
	 */
	public void mdfSetValue(String feature, Object value) {

		// Dispatches on the name's hashCode and then confirms with equals, so a different name
		// with the same hash breaks out of the switch and reaches the IllegalArgumentException. An
		// unknown name raises that exception, and a value of the wrong type raises
		// ClassCastException at the cast.
		switch (feature.hashCode()) {
			case -1829300349://diagnosticTroubleCodeProps_freezeFrameContent_Owner
				if (!feature.equals("diagnosticTroubleCodeProps_freezeFrameContent_Owner")) break;
				// A proxy value is routed to the proxy overload. Any other value, including null,
				// goes through the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109((AbstractMDFObjectProxy) value);
				}
				else {
					setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) value);
				}
				return;
			case -1292606225://refTargets
				if (!feature.equals("refTargets")) break;
				// The value is expected to be a Collection. It is handed to collectionSetting
				// together with the current refTargets collection.
				collectionSetting(this.getRefTargets304405084(), (Collection) value);
				return;
			case 2616251: //UUID
				if (!feature.equals("UUID")) break;
				this.setUUID( (java.lang.String) value);
				return;
			case 3079842: //dest
				if (!feature.equals("dest")) break;
				this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum) value);
				return;
			case 83636239://XMIID
				if (!feature.equals("XMIID")) break;
				this.setXMIID( (java.lang.String) value);
				return;
			case 100346066: //index
				if (!feature.equals("index")) break;
				this.setIndex( (BigInteger) value);
				return;
			case 111972721://value
				if (!feature.equals("value")) break;
				this.setValue( (java.lang.String) value);
				return;
			case 579802052: //nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix( (java.lang.String) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/*
	 * public implementation mdfSetValueByID
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a collection by its id. Attaching refTargets twice is rejected, which keeps the
		// lazy getter's attached state single.
		switch (collectionId) {
			case 304405084: {
				if (this._refTargets304405084 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets304405084");
				}
				this._refTargets304405084 = (Collection) value;
				break;
			}
			// The ids 579659422 and 1012782109 are accepted and ignored, so they never reach the
			// superclass.
			case 579659422: {
				break;
			}
			case 1012782109: {
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/*
	 * public implementation mdfGetFeatureElementType
	 */
	public Class mdfGetFeatureElementType(String k) {
		// Only refTargets reports an element type. Every other name, including the inherited ones,
		// raises IllegalArgumentException here.
		switch(k.hashCode()) {
			case -1292606225://refTargets
				if (!k.equals("refTargets")) break;
				return MIDiagnosticDataIdentifierSet.class;
		}
		throw new IllegalArgumentException(k);
	}

	/* 
	 * public implementation: mdfGetFeatureType
	 */
	public Class mdfGetFeatureType(String k) {

		// Reports Set as the type of refTargets, although the field itself is declared as a
		// Collection.
		switch(k.hashCode()) {
			case -1829300349://diagnosticTroubleCodeProps_freezeFrameContent_Owner
				if (!k.equals("diagnosticTroubleCodeProps_freezeFrameContent_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class;
			case -1292606225://refTargets
				if (!k.equals("refTargets")) break;
				return java.util.Set.class;
			case 2616251://UUID
				if (!k.equals("UUID")) break;
				return java.lang.String.class;
			case 3079842://dest
				if (!k.equals("dest")) break;
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum.class;
			case 83636239://XMIID
				if (!k.equals("XMIID")) break;
				return java.lang.String.class;
			case 100346066://index
				if (!k.equals("index")) break;
				return BigInteger.class;
			case 111972721://value
				if (!k.equals("value")) break;
				return java.lang.String.class;
			case 579802052://nameUniquenessSuffix
				if (!k.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
		}
		throw new IllegalArgumentException(k);
    }

	public String mdfGetUnit(String attributeName )  {
	    return super.mdfGetUnit( attributeName );
	}
	
	public boolean mdfHasUnit( String attributeName )  {
		return super.mdfHasUnit( attributeName );
	}
	
	 
	/*
	 * public implementation mdfGetValue
	 */
	public Object mdfGetValue(String feature) {

		// Reads go through the access-checked getters, so a feature without read access comes back
		// as null rather than failing.
		switch (feature.hashCode()) {
			case -1829300349://diagnosticTroubleCodeProps_freezeFrameContent_Owner
				if (!feature.equals("diagnosticTroubleCodeProps_freezeFrameContent_Owner")) break;
				return getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109();
			case -1292606225://refTargets
				if (!feature.equals("refTargets")) break;
				return this.getRefTargets304405084();
			case 2616251://UUID
				if (!feature.equals("UUID")) break;
				return this.getUUID();
			case 3079842://dest
				if (!feature.equals("dest")) break;
				return this.getDest();
			case 83636239://XMIID
				if (!feature.equals("XMIID")) break;
				return this.getXMIID();
			case 100346066://index
				if (!feature.equals("index")) break;
				return this.getIndex();
			case 111972721://value
				if (!feature.equals("value")) break;
				return this.getValue();
			case 579802052://nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				return this.getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}


	/* public implementation mdfGetReferences() */
	public void mdfGetReferences( Map theElements ) {
		// A removed object contributes nothing, not even the superclass's references.
		if (mdfIsRemoved()) return;

		// The keys are fully qualified feature names. The values come from the public getters, so
		// the owner entry is null whenever the role or read access does not match.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.refTargets",
			getRefTargets304405084() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner",
			getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109() );
		super.mdfGetReferences(theElements);
		return;
	}

	
	/* internal implementation mdfGetReferencesInternal(see MDFObject) */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) return;

		// The internal variant exposes the raw list behind refTargets through internalGetList,
		// instead of the collection object the getter returns.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.refTargets", ((MDFListImpl)getRefTargets304405084()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner", this.getInternalDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109());

		super.mdfGetReferencesInternal(theElements);
		return;
	}

	public void mdfRemoveValue( String feature, Object existingValue ){
		// Only refTargets is handled here. Every other feature is passed to the superclass.
		if ("refTargets".equals(feature)) {
			this.getRefTargets304405084().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet) existingValue);
		}
		else{ 
		super.mdfRemoveValue(feature, existingValue);
		}
	}

// begin: Attr579659422
	/**
	 * internal storage of the attribute
	 */                             
	protected MIDiagnosticDataIdentifierSetTypesEnum _dest579659422 = null;

	/**
	 * cache for the setter Method
	 */
	private final static Method _dest579659422_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum.class);
		
	public final MIDiagnosticDataIdentifierSetTypesEnum getDest()/*MDFEnum*/ {
		this.checkExists();	
		// A caller without read access gets null, which cannot be told apart from an unset dest.
		if ( this.hasReadAccess( "dest" ) ) {
			return this._dest579659422;
		}
		return null;
	}
	
	// -- setter --
	public final void setDest(MIDiagnosticDataIdentifierSetTypesEnum value)/*MDFEnum*/ {
		MIDiagnosticDataIdentifierSetTypesEnum newValue = value;
		
		// A missing write access makes the call return silently, not throw.
		if (!this.hasWriteAccess( "dest" )) {
			return;
		}
		
		MIDiagnosticDataIdentifierSetTypesEnum __saved = this._dest579659422;
		// The body runs only when operationStarted4Attribute accepts the change, and
		// operationFinished is then always reached through the finally block.
		if ( this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
			try {	
				// Values are compared by reference. For enum constants this means that assigning
				// the current value again logs nothing and fires no event.
				if ((this._dest579659422 != newValue)) {
									
					this._dest579659422 = newValue;
					
					// The field is already written when undo, the change log and the event see the
					// old and new values.
					if (needUndo()) this.logPropertySet(_dest579659422_setMethod, __saved, newValue);
					
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
					}
																		
					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
																					
					if (this.needEvent()) {
						this.firePropertySet("dest"/*PropertyName*/, AttributeKindEnum.VERSION_ATTRIBUTE /*AttributeKind*/, __saved, newValue);
					}				
				}			
			} finally {
				this.operationFinished();
			}
		}
	}
	//end: dest
// end: Attr579659422

	public void cleanup(){
		//attributes
		if (_dest579659422 != null)
			setDest((MIDiagnosticDataIdentifierSetTypesEnum) null); //setter will check and log
			
			// The collection is cleared with internalClear(false). Its targets are not notified,
			// unlike the per-element removals in elementRemoved.
			MDFListImpl refTargets = (MDFListImpl)this.getRefTargets304405084();			
			
			refTargets.internalClear(false);       //clear without unref!!
			
			// The owner is reset through the typed setter, so the old owner is unlinked and the
			// change is logged before the superclass cleans up.
			this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109((MIDiagnosticTroubleCodeProps) null);
			
		super.cleanup();
	}
		
	protected void cleanupLazyAndVolatileAttributes() {
		
		// No lazy or volatile attributes are declared at this level, so only the superclass's ones
		// are reset.
		super.cleanupLazyAndVolatileAttributes();
		}

	public Object mdfGetInitialValue( String attributeName ) {

		// dest starts out as null. Every other attribute's initial value comes from the
		// superclass.
		switch(attributeName.hashCode()) {
			case 3079842://dest
				if (!attributeName.equals("dest")) break;
				return null;
		}
		return super.mdfGetInitialValue( attributeName );
	}
	
	/*
	 * implements javax.jmi.reflect.RefObject 
	 */
	public Object refGetValue(RefObject feature) {
		
		
		// JMI access: each feature is matched by package, class and feature name, and unmatched
		// features fall through to the superclass. These go through the public typed accessors, so
		// the same access checks apply.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "refTargets") ) {
			return this.getRefTargets(); 
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "dest") ) {
			return this.getDest(); 
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticTroubleCodeProps_freezeFrameContent_Owner") ) {
			return this.getDiagnosticTroubleCodePropsFreezeFrameContentOwner(); 
		}
		return super.refGetValue( feature );
	}
		
	/*
	 * implements javax.jmi.reflect.RefObject 
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Writing refTargets replaces its contents through collectionSetting. The other two
		// features use their setters and need values of the matching types.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "refTargets") ) {
			collectionSetting(this.getRefTargets304405084(), (java.util.Collection) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "dest") ) {
			this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticTroubleCodeProps_freezeFrameContent_Owner") ) {
			setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/*
	 * implements javax.jmi.reflect.RefObject
	 */
	public RefClass refGetClass() {
		
		// The metaclass is looked up in the repository on first use and cached in _metaClass
		// afterwards.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDataIdentifierSetARRefClass.class);
		}		
		
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}	
	 
	/**
	 * Produces the shallow clone of this object only. Relations are copied afterwards by
	 * internalCloneRelations, and attributes only when the environment asks for them.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only inside the same outermost package. If reuse is requested but
		// this object is not reusable, the clone either goes ahead and is marked as needing a
		// branch, or UnsupportedOperationException is raised, depending on the repository setting.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) &&
			(cloneEnvironment.isReuse(this))) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID. Any other clone gets a fresh
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID());
		VMDiagnosticDataIdentifierSetARRef result = new VMDiagnosticDataIdentifierSetARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMDiagnosticDataIdentifierSetARRef)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is only given when the source has one. It is copied only into a foreign
		// package that preserves ids; otherwise a new one is generated.
		if(this.getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}
			else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
			
		// The clone is registered in both maps before attributes are copied.
		// internalCloneRelations relies on _originalToClone to find the clone of this object and
		// the clones of its targets.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
				
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The branch requirement is registered only after the clone is fully set up.
		if (forceCheckout == true) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MDiagnosticDataIdentifierSetARRefImpl destination,  CloneEnvironment cloneEnvironment){
	
		// dest is copied through the destination's setter, so the copy is access-checked and
		// logged like a normal assignment.
		if( cloneEnvironment.cloneAttribute( "dest" ) ){
			destination.setDest( this.getDest() );
		}
	
		super.cloneAttributes( destination, cloneEnvironment);
	
	}
	
	/*
	 * used @cloneComposite
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		MDiagnosticDataIdentifierSetARRefImpl destination = (MDiagnosticDataIdentifierSetARRefImpl) target;
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		// The destination is looked up in _originalToClone, which internalClone must already have
		// filled for this object.
		MDiagnosticDataIdentifierSetARRefImpl destination = (MDiagnosticDataIdentifierSetARRefImpl) cloneEnvironment._originalToClone.get(this);
		
		// associations
		if(_refTargets304405084 != null) {
		// A target that was cloned in the same run is replaced by its clone. An uncloned target is
		// subject to the external-relation rules below. Example: if target T was cloned to T', the
		// destination refers to T'. If T was not cloned, the package is the same and external
		// relations are allowed, the destination refers to T itself.
		for ( Object element : this._refTargets304405084) {
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			
			if (clone == null) {
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType  = ((MDFObjectImpl) element).getDomainMetaClassType();
				
				if (cloneEnvironment.cloneExternalRelation("refTargets",
					this,
					isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType) 
				)) {
					// When the environment only collects open associations, nothing is added to
					// the destination.
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
						if (!cloneEnvironment.ignoreExternalRelation("refTargets")){
							// A foreign destination package cannot point at the original, so the
							// target's composite tree is cloned there. Within the same package the
							// original target is added instead, if it is not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets304405084().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet)clone);
							} else {
								if (!destination.getRefTargets304405084().contains(element)) {
									destination.getRefTargets304405084().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet)element);
								}
							}	
						}
					}
				} else {
					// A rejected external relation is recorded as an open association end when the
					// environment collects such ends.
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}			
			}
			else {
				if (!destination.getRefTargets304405084().contains(clone)) {
					destination.getRefTargets304405084().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet)clone);
				}
			}
		}
		}
	}
	//end: internalCloneRelations
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Each relation is reported if the environment accepts it and either empty relations are
		// wanted or the relation is actually populated. For refTargets that means the collection
		// is attached; for the owner, that the freeze-frame parent role is current.
		if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || (_refTargets304405084 != null))) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.diagnosticDataIdentifierSetARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
		}
		if ((environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole( "diagnosticTroubleCodeProps_freezeFrameContent_Owner" )))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodePropsFreezeFrameContentOwner(), "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO ));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

		// Same rules as internalCollectMDFReferences, but this variant reports the raw list of
		// refTargets.
		if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || (_refTargets304405084 != null ))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if ((environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole( "diagnosticTroubleCodeProps_freezeFrameContent_Owner" )))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodePropsFreezeFrameContentOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
 
	/* public implementation mdfGetAttributes */ 
	public void mdfGetAttributes(Map<String, String> attributes) {
	
		// dest is exported as a string under its fully qualified name, through getStringValue of
		// the access-checked getter.
		attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.dest",
			getStringValue(getDest())
			);
		
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's values are written before the superclass's. readAttributes and
		// readRelations read them back in the same order.
		writer.writeEnumAttribute(_dest579659422);
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets304405084);
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, bypassing setDest, so loading produces no undo entries,
		// change-log entries or events.
		_dest579659422 = (MIDiagnosticDataIdentifierSetTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The relation is attached directly with the same end and opposite ids that the wrapper
		// uses, without the duplicate-attachment check of mdfSetValueByID.
		_refTargets304405084 =  (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 304405084, 1536490125);
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// This class adds the superclass's total, two field pointers and a fixed 16 bytes. The
		// refTargets collection's own size is added only when it is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//for _refTargets304405084

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//for _dest579659422
		if (_refTargets304405084 != null) {
			long collectionSize = ((MDFListImpl)_refTargets304405084).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// An unattached collection is still recorded in the statistics, with size zero.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {

		// A fixed estimate that does not look at actual contents. With pointer size P and average
		// collection size A, it works out to 16 + P + 16 + P + A, that is 32 + 2P + A.
		long estimatedSize = 16L;
				
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection<MIDiagnosticDataIdentifierSet> _refTargets304405084

		estimatedSize += 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIDiagnosticDataIdentifierSetTypesEnum _dest579659422

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets304405084
		
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker name is recognised and passed to the superclass. Any other marker
		// raises IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122: {
				// ChangedMarker
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet getRefTarget() {
    // Presents refTargets as a single value through the inherited getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet value) {
    // Writes a single value through the inherited setSingleRefTarget helper on the public
    // refTargets collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
