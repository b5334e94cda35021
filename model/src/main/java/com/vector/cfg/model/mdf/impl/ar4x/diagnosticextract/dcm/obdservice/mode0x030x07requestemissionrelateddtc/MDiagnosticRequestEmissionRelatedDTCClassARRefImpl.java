/*
 * Models a reference element that points at diagnostic DTC class objects: it holds one enum
 * attribute "dest", a multi-valued "refTargets" list and a parent owner link to an
 * MIDiagnosticRequestEmissionRelatedDTC. Relation changes go through setters that check write
 * access, open an operation, update the opposite end through its helper's
 * internalRef/internalUnref methods, and then record undo, change log, change documentation and
 * events. The refTargets list is attached lazily, by the serialization reader or mdfSetValueByID;
 * until then every read returns a new restricted wrapper. MDFListImpl calls back into the list
 * hooks keyed by list id, while the name-based access, cloning, reference collection,
 * serialization and size methods handle this class's features and pass everything else to
 * MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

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
 * Implements both the public ARRef interface and its ImplHelper, so code holding any such object
 * can cast it to the helper and reach the numbered internal methods, as mdfReplaceData does with
 * the original object.
 */
public class MDiagnosticRequestEmissionRelatedDTCClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestEmissionRelatedDTCClassARRef, MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper {

	/**
	 * Creates a new element inside the given outermost package; all initial state comes from the
	 * superclass, and dest starts as null.
	 */
	public MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(MDFOutermostPackageImpl outermostMDFPackage) {
		super(outermostMDFPackage);
	}

	/**
	 * Variant that also hands a version string and an XMI id to the superclass; the fields of this
	 * class stay at their defaults.
	 */
	protected MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(MDFOutermostPackageImpl outermostMDFPackage, String version, String xmiid) {
		super(outermostMDFPackage, version, xmiid);
	}

	
	/**
	 * Moves this class's data from originalObject onto this object after the superclass has
	 * replaced its own part: dest is copied, the refTargets contents are transferred, and the
	 * owner link is handed over.
	 */
	public void mdfReplaceData(MDFObject originalObject, Class theClass) {
	    super.mdfReplaceData(originalObject, theClass);
		// Both the original's runtime type and the requested class must match this interface;
		// otherwise only the superclass data is replaced.
		if (originalObject instanceof MIDiagnosticRequestEmissionRelatedDTCClassARRef && 
				MIDiagnosticRequestEmissionRelatedDTCClassARRef.class.isAssignableFrom(theClass)) {
			final MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper original = (MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)originalObject;
			setDest(original.getDest());
			
			/* re-reference refTargetsOwner */
			final Set refTargets = new HashSet(original.getRefTargets654321734());
			original.getRefTargets654321734().clear();
			collectionSetting(getRefTargets654321734(),  refTargets);
			
			/* take over DiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner */
			final MIDiagnosticRequestEmissionRelatedDTC orgRequestEmissionRelatedDtcClassOwner = original.getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760();
			// A null owner is left alone; otherwise the original is detached first, so the owner's
			// side unlinks the original before setting it here links this object.
			if (orgRequestEmissionRelatedDtcClassOwner != null) {
				original.setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(null);
				setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(orgRequestEmissionRelatedDtcClassOwner);
			}
			
		}
	}
	
	
	/**
	 * Public typed view of the same collection as the numbered getter, so adds and removes made
	 * through it run the list hooks below.
	 */
	public final Collection<MIDiagRequestEmissionRelatedDTCClass> getRefTargets() {
		return getRefTargets654321734();
	}
	
                   
	/**
	 * Typed delegate to the numbered owner getter, so it returns null under the same role and
	 * read-access conditions.
	 */
	public final MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner() {
		return (MIDiagnosticRequestEmissionRelatedDTC)getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760();
	}
	
                   
	/**
	 * Typed delegate to the numbered setter; the cast selects the typed overload rather than the
	 * proxy overload.
	 */
	public final void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(MIDiagnosticRequestEmissionRelatedDTC val) {
		setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760((MIDiagnosticRequestEmissionRelatedDTC)val);
	}
	
	/* add method */
	
	public final void addRefTargets654321734( AbstractMDFObjectProxy val) {
		 // Adds through the list's public add, so canBeElementAdded checks the element and
		 // elementAdded links the opposite end and logs the change.
		 getRefTargets654321734().add(val);
	}
	/* relations */
	protected Collection _refTargets654321734 = null;	
	/**
	 * While the field is still null, a new MDFRestrictedFeatureListWrapper is built on each call,
	 * so two calls return distinct objects until the real list is attached by the reader,
	 * mdfSetValueByID or the wrapper itself.
	 */
	public final Collection getRefTargets654321734() {
		MDFObjectImpl artifactForCheckExist = this;
		if (_refTargets654321734 == null) {
			// The existence check runs before the wrapper is handed out, so a removed object fails
			// here rather than later inside the wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			// The arguments carry this list's id, which the switch cases in the hooks below match
			// on, the opposite end's id and both role names, so the wrapper can report changes
			// against the right relation.
			return  new MDFRestrictedFeatureListWrapper(this, false, 654321734, "refTargets", 600496248,"diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",true, false);			
		}
		else  {			
            // Once attached, only the shadow-delegate existence check runs before the stored list
            // is returned.
            checkExistsShadowDelegate();
			return _refTargets654321734;
		}
	}	
	/**
	 * Opposite-end entry point: a target calls this when it gains this reference, and the list's
	 * internalAdd is used instead of the public add that addRefTargets654321734 uses.
	 */
	public final void internalRefByRefTargets654321734(MIDiagRequestEmissionRelatedDTCClass val) {
		MDFListImpl list = (MDFListImpl)getRefTargets654321734() ;
		list.internalAdd(val);
	
	}
	/**
	 * Counterpart of internalRefByRefTargets654321734 for a target that drops this reference; it
	 * uses internalRemove instead of the public remove.
	 */
	public final void internalUnrefByRefTargets654321734(MIDiagRequestEmissionRelatedDTCClass val) {
		
		((MDFListImpl)getRefTargets654321734()).internalRemove(val);
	}	
	/* 
         * DiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner: This is a ParentRole				
	*/
	
	private static final java.lang.reflect.Method _diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner52987760_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImpl.class,"setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC.class);
	/**
	 * Returns the owner only when its parent role is the current one, the owner is set, the role
	 * is readable and the owner itself is readable; for example an owner held under a different
	 * parent role yields null.
	 */
	public final MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760() {
	checkExists();
	if (isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") && ((MIDiagnosticRequestEmissionRelatedDTC)_mdfElementOwner).hasReadAccess()) return (MIDiagnosticRequestEmissionRelatedDTC)_mdfElementOwner;else return null;
	}
	/**
	 * Applies the same conditions as the typed getter but declares Object as its return type;
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760() {
	checkExists();
	if (isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") && ((MIDiagnosticRequestEmissionRelatedDTC)_mdfElementOwner).hasReadAccess()) return (MIDiagnosticRequestEmissionRelatedDTC)_mdfElementOwner;else return null;
	}
	
	/**
	 * Proxy variant of the owner setter: it runs without write-access check or operation bracket,
	 * and records only the new value in undo and the change log.
	 */
	public final void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760( AbstractMDFObjectProxy val ) {
		// A real owner object is first detached through the typed setter with null, so that
		// owner's requestEmissionRelatedDtcClass side drops this before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) 
			{setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760((MIDiagnosticRequestEmissionRelatedDTC)null);}
		mdfSetElementOwner(val,(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
		
		// The undo log records the proxy relation with index -1, the value this single-valued role
		// uses throughout.
		if (needUndo()) logProxyRelationCreated("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", val, -1);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(val), false);				
		// Scope flags are updated only for a non-null proxy; passing null simply clears the owner.
		if (val != null) {
			mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)val, true, false, false, false);			
		}
	}
	/**
	 * Typed owner setter: it unlinks the old parent, links the new one, stores the owner and then
	 * logs; without write access it returns silently, whereas the internalRef and internalUnref
	 * methods below throw.
	 */
	public final void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(MIDiagnosticRequestEmissionRelatedDTC val)  {
		if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) return;
		// The old value passed here counts only when this role is the current parent role; the
		// matching operationFinished in the finally block runs even if a step throws.
		operationStarted4Relation("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", -1, isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null, val);
		try {
		// Identity comparison, so setting the owner that is already current changes nothing and
		// only opens and closes the operation.
		if ((isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) != val) {
				// The old owner is captured once as a typed object and once as a proxy; which of
				// the two is non-null depends on its runtime type.
				MIDiagnosticRequestEmissionRelatedDTC tmpOldParent = (isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRequestEmissionRelatedDTC ? (MIDiagnosticRequestEmissionRelatedDTC)(isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy tmpOldParentProxy = (isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) : null;				
			// The old parent's side must drop this before the new link is made, otherwise this
			// object would be listed under two parents.
			if ( (MDiagnosticRequestEmissionRelatedDTCImplHelper) tmpOldParent != null)
			{
				((MDiagnosticRequestEmissionRelatedDTCImplHelper)tmpOldParent).internalUnrefByRequestEmissionRelatedDtcClass1774840780(this);
			}
			// A removal entry goes to the change log for whichever old owner form exists, with
			// null as the new value.
			if (mdfNeedChangeLog() && tmpOldParent != null) mdfChangeLogRelationSet(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(tmpOldParent), null, false);
			if (mdfNeedChangeLog() && tmpOldParentProxy != null) mdfChangeLogRelationSet(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(tmpOldParentProxy), null, false);
				// The new parent's side is linked before this object's own owner field is set at
				// the opposite-role step below.
				if ( (MDiagnosticRequestEmissionRelatedDTCImplHelper) val != null) 
				{
					
					((MDiagnosticRequestEmissionRelatedDTCImplHelper)val).internalRefByRequestEmissionRelatedDtcClass1774840780(this);
				}
				// Undo gets both a proxy relation change and a reflective property set through the
				// cached setter method, so the change can be replayed in either form.
				if (needUndo()) {
					logProxyRelationChanged("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", tmpOldParentProxy, val);
					logPropertySet( _diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner52987760_setMethod, tmpOldParent, val);
				}
								/* set opposite role */
				mdfSetElementOwner(val,(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
				// The combined old-to-new change log entry is written only when a new owner
				// exists; clearing to null relies on the removal entries above.
				if ((Object)val != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(tmpOldParent), (MDFObject)getMDFObjectOrCreateProxyMDFObject(val), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", tmpOldParent, val);
				// A new owner marks the scope as added; clearing the owner marks the old parent's
				// scope as removed.
				if (val != null) {
					mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(tmpOldParent, true, false, false, false);				
				}
	
			}
		}
		finally {
			operationFinished();
		}
	}	
	/**
	 * Called by the parent side when it adopts this object; unlike the public setter it throws
	 * GUnauthorizedModelAccessException when the role is not writable.
	 */
	public final void internalRefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(MIDiagnosticRequestEmissionRelatedDTC val) {
		mdfCheckAccess4Relation("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", -1, isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null, val);
		if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER", this);
		// A proxy owner is cleared up front, so the comparison below sees null and the proxy is
		// never sent to a helper method.
		if ((isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null,(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
		// Call the set method of the appropriate parent role
		if ((isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) != val) {
			MIDiagnosticRequestEmissionRelatedDTC tmpOldParent = (MIDiagnosticRequestEmissionRelatedDTC)(isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null);
			// A real old parent is told to clear its own requestEmissionRelatedDtcClass, so it
			// does not keep pointing at this object after the move.
			if (tmpOldParent != null) {
				((MDiagnosticRequestEmissionRelatedDTCImplHelper)tmpOldParent).setRequestEmissionRelatedDtcClass1774840780(null);
				}
			mdfSetElementOwner(val,(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
			// Unlike the public setter, this change log entry passes true as its last argument,
			// and no undo entry is written here.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(tmpOldParent), (MDFObject)getMDFObjectOrCreateProxyMDFObject(val), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", tmpOldParent, val);
		}
		
					}
	/**
	 * Called by the parent side when it releases this object; val is used only in the access
	 * check, and the owner is cleared whatever it holds.
	 */
	public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(MIDiagnosticRequestEmissionRelatedDTC val) {	
		mdfCheckAccess4Relation("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", -1, isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null, val);
		if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER", this);
		// As in internalRefBy, a proxy owner is cleared first, so tmpOldParent below is null for a
		// proxy and non-null only for a real parent.
		if ((isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
		
		// The old parent is read before the owner is cleared, so the change log and event can
		// still report it.
		MIDiagnosticRequestEmissionRelatedDTC tmpOldParent = (MIDiagnosticRequestEmissionRelatedDTC)(isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner") ? _mdfElementOwner : null);
		/* set opposite role */
		mdfSetElementOwner(null,(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(tmpOldParent), null, true);				
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", tmpOldParent, null);
	}	

	/**
	 * Contents come from the superclass, with any null entry taken out of the returned set before
	 * it is handed on.
	 */
	public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();

        /* remove null proxy */
        ret.remove(null); 

		return ret;		
	}

	/**
	 * Same null filtering applied to the loaded contents set.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		/* remove null proxy */
		ret.remove(null);	
		return ret;
	}
	

    /** 
     * Returns all elements which are contained internally in this object.
     */
	public java.util.Set mdfGetInternalElementContents() {
        // Same null filtering for the internal contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
		
        /* remove null proxy */
        ret.remove(null); 
		return ret;
	}

	/** {@inheritDoc} */
	public boolean mdfContainsInvisbleElementContents() {
		// Defers entirely to the superclass; this class adds no invisible contents of its own.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * The interface reported here identifies this element's metaclass interface for the framework.
	 */
	public Class mdfGetInterfaceClass() { return MIDiagnosticRequestEmissionRelatedDTCClassARRef.class; };

	/**
	 * Clearing the field sends later reads back to the wrapper path in getRefTargets654321734; the
	 * superclass detaches its own references afterwards.
	 */
	public void detachModelReferences() {
		_refTargets654321734 = null;
		super.detachModelReferences();
	}
	/**
	 * Called by lists when an element is added through an internal path; it only logs and fires
	 * events, and it does no linking.
	 */
	public void internalElementAdded(MDFListImpl list, int listId, Object element) {
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// When neither events nor change logging are needed, the method returns at once, so even
		// the superclass for other list ids is not called.
		if (event || changeLog) {
			switch (listId) {

			// refTargets additions log under the relation name first and the role name second.
			case 654321734:					
				if (changeLog) mdfChangeLogRelationAdd(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);						
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemAdd("refTargets", element);
				return;
			// The owner relation id is routed here too, with the role names in the order of the
			// owner side.
			case 52987760:					
				if (changeLog) mdfChangeLogRelationAdd(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);						
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemAdd("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", element);
				return;
			// Other list ids are handled by the superclass.
			default: super.internalElementAdded(list, listId, element);
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded; the change log entry also carries the old
	 * position oldPos.
	 */
	public void internalElementRemoved(MDFListImpl list, int listId, Object element, int oldPos) {
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (event || changeLog) {
			switch (listId) {

			case 654321734:					
				if (changeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("refTargets", element);
				return;
			case 52987760:					
				if (changeLog) mdfChangeLogRelationRemoveAt(this, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", element);
				return;
			default: super.internalElementRemoved(list, listId, element, oldPos);
			}
		}
	}
	
	/**
	 * Validation hook run before an element enters a list: for refTargets a null element throws
	 * NullPointerException, proxies pass unchecked, and real objects go through package, duplicate
	 * and type checks.
	 */
	public void canBeElementAdded(MDFListImpl list, int listId, Object element, int pos, boolean collectWarnings) {
		switch (listId) {

		case 654321734:						
			if (element == null) {
				throw new java.lang.NullPointerException();
			}
			
			// Proxies are not checked for duplicates, so the same proxy can be added twice, while
			// a real object added a second time throws DuplicateException.
			if (element instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without further checks
			} else {			
				boolean mdfObjectBit = element instanceof MDFObjectImpl;
				// The element's outermost package is passed to outermostPackageEquals together
				// with the element before the duplicate check runs.
				MDFOutermostPackage pack = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(pack, element);
								if (list.contains(element)) {
					throw new javax.jmi.reflect.DuplicateException(element, this);
				}				
				
			// type check references 		
			
				if (!(element instanceof MIDiagRequestEmissionRelatedDTCClass)) { 
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass.class, element, this);
				}
			}
									break;
		
		default:
			// Other list ids are validated by the superclass.
			super.canBeElementAdded(list, listId, element, pos,
					collectWarnings);
			break;
		}		
	}
	
	public void canBeElementRemoved(MDFListImpl list, int listId, Object element,
			int pos) {
		// Removal from refTargets is not restricted on this side; only other list ids reach the
		// superclass checks.
		switch (listId) {

		case 654321734:
			boolean mdfObjectBit = element instanceof MDFObjectImpl;
						
			break;
			
		default:
			super.canBeElementRemoved(list, listId, element, pos);
			break;
		}
	}	
	
	/**
	 * Post-add hook for refTargets: a proxy gets only undo and change log entries, while a real
	 * target is linked back to this object and then logged, documented and announced.
	 */
	public void elementAdded(MDFListImpl list, int listId, int pos, Object element) {
		switch (listId) {

		case 654321734:
			if (element instanceof AbstractMDFObjectProxy) {
				// Proxies cannot hold a back-reference, so undo records a proxy relation instead
				// of an item add.
				if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(element), false);
				
			} else {
				((MDiagRequestEmissionRelatedDTCClassImplHelper)element).internalRefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(this);	
				// The add and remove methods are passed in that order, so undoing the entry
				// removes the item again.
				if (needUndo()) logItemAdd((MDFListImpl)getRefTargets654321734(), _addMethod, _removeMethod, element);
		if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(element), false);
														if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("refTargets", element);
			}						
			// Both branches update the scope flags for the added element.
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);			
			return;
		default: super.elementAdded(list, listId, pos, element);
		}
	}
	
	/**
	 * Post-remove hook mirroring elementAdded: a real target unlinks this object and is logged
	 * with the add and remove methods swapped, while a proxy gets only a proxy-removed undo entry
	 * and a change log entry.
	 */
	public void elementRemoved(MDFListImpl list, int listId, int pos, Object element) {
		switch (listId) {

		case 654321734:
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MDiagRequestEmissionRelatedDTCClassImplHelper)element).internalUnrefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(this);
				if (needUndo()) logItemRemove((MDFListImpl)getRefTargets654321734(), _removeMethod, _addMethod, element);
		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(element), false);
										if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemove("refTargets", element);
			}
			else {
				if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(element), false);
				
			}
			// Both branches update the scope flags for the removed element.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			return;
		default: super.elementRemoved(list, listId, pos, element);
		}
	}

	/*---- mdfSetValue */
	public void mdfSetValue(String attr, Object value) {
		// Name-based setter covering this class's own features and several inherited attributes;
		// an unknown name throws IllegalArgumentException, and a value of the wrong type fails the
		// cast with ClassCastException.
		switch (attr) {
			case "dest" : setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum)value); return;
			
			// The runtime type of the value picks the overload, so a proxy goes through the
			// unchecked proxy setter and anything else through the access-checked typed setter.
			case "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner" : { if (value instanceof AbstractMDFObjectProxy) setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760((AbstractMDFObjectProxy)value); else setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC)value); return; }
			
			// A collection value is handed with the live list to collectionSetting, so changes go
			// through the list hooks.
			case "refTargets" :collectionSetting(getRefTargets654321734(), (Collection)value); return;
			case "index" : setIndex((java.math.BigInteger)value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value); return;
			case "XMIID" : setXMIID((String)value); return;
			case "value" : setValue((java.lang.String)value); return;
			case "UUID" : setUUID((String)value); return;
		}		
        throw new IllegalArgumentException(attr);
   	}	
   	
   	/**
   	 * Id-based setter: the dest and owner ids are accepted and ignored, and the refTargets id
   	 * attaches the backing collection directly.
   	 */
   	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		
		case 1445807259:			
			return;
		
		case 52987760:			
			return;
		
		case 654321734:			
			// The collection can be attached only once; a second attach throws
			// MDFIllegalDuplicateListAttachmentException rather than replacing the list and losing
			// its contents.
			if (_refTargets654321734 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets654321734");
			_refTargets654321734 = ((Collection) value);
			return;
		}
		// Ids not listed here go to the superclass.
		super.mdfSetValueByID(id, value);
	}
   	
   	/**
   	 * Only refTargets has an element type here; any other name, including dest, throws
   	 * IllegalArgumentException.
   	 */
   	public Class mdfGetFeatureElementType(String featureName) {
      	switch (featureName) {
		 
      	case "refTargets": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass.class; 
		}		
        throw new IllegalArgumentException(featureName);
		
	}
	
	/**
	 * Declared types per feature; refTargets is reported as Set.class.
	 */
	public Class mdfGetFeatureType(String featureName) {
      	switch (featureName) {
		
		case "dest": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class; 		
		case "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC.class; 		
		case "refTargets": return Set.class; 		
		case "index": return java.math.BigInteger.class; 		
		case "nameUniquenessSuffix": return java.lang.String.class; 		
		case "XMIID": return String.class; 		
		case "value": return java.lang.String.class; 		
		case "UUID": return String.class; 		
		}        
		throw new IllegalArgumentException(featureName);
	}

       
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
       
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}		
	
	/*---- mdfGetValue */
	public Object mdfGetValue(String attr) {
		switch (attr) {
			case "dest" : return getDest();			
			case "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner" : return getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760();			
			case "refTargets" :return getRefTargets654321734();
			case "index" : return getIndex();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "XMIID" : return getXMIID();
			case "value" : return getValue();
			case "UUID" : return getUUID();
		}
		throw new IllegalArgumentException(attr);
	}
	/**
	 * A removed object adds nothing; otherwise entries are put under fully qualified feature names
	 * before the superclass adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets",this.getRefTargets());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner",this.getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but with the list's internal backing list and the internal
	 * owner getter as values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets",((MDFListImpl)this.getRefTargets()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner",this.getInternalDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled here; removal goes through the public list so elementRemoved
	 * unlinks the target, and other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object element) {
        if ("refTargets".equals(feature)) {
            getRefTargets().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass)element);
            return;
        } 
       super.mdfRemoveValue(feature, element);
    }
		
	/* attribute dest */
	protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum _dest1445807259 = null;
	/** property dest  */
	private static final java.lang.reflect.Method _dest1445807259_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImpl.class,"setDest", MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class);
	/**
	 * Without read access this returns null, exactly as for an unset dest.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) return _dest1445807259;
		return null;
	}
	/**
	 * Enum setter: without write access it returns silently; if operationStarted4Attribute
	 * declines, nothing runs and operationFinished is not called.
	 */
	public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum newValue) {
		if (!hasWriteAccess("dest")) return;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum oldValue = _dest1445807259;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// Identity comparison, so assigning the current value writes no undo, log or event
				// entries.
				if (_dest1445807259 != newValue) {
					// The field is assigned before logging, so undo, the change log and listeners
					// see the new value already stored.
					_dest1445807259 = newValue;
										if (needUndo()) logPropertySet( _dest1445807259_setMethod, oldValue, newValue);	
		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
					if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					
					
				}
			}
			finally {
				operationFinished();
			}
		}
	}	
	/**
	 * Tears this element down before the superclass: dest is cleared, the list is cleared, and the
	 * owner is detached, which also unlinks this object from its parent.
	 */
	public void cleanup() {
		// The setter runs only for a non-null dest, so an unset attribute opens no operation.
		if (_dest1445807259 != null) this.setDest(null);
		((MDFListImpl)getRefTargets654321734()).internalClear(false);
		// The null is cast so that the typed setter runs and the old parent's side is unlinked.
		setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC)null);
	    super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {	    
	    // Nothing lazy or volatile is kept in this class, so the superclass does all the work.
	    super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of dest is null; other features take theirs from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
		case "dest": return null;
		}
		return super.mdfGetInitialValue(feature);
	}
	
    /** metaclass related methods */    
	public Object refGetValue(javax.jmi.reflect.RefObject refObj)     {
	// Features are matched through checkQualifiedName by package segment, class name and feature
	// name, and the first match wins; unmatched features go to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(refObj, 
		"mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "refTargets")) {
		return this.getRefTargets();
	}
		else 
	if (MDFBaseObjectImpl.checkQualifiedName(refObj, 
		"mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "dest")) {
		return this.getDest();
	}
		else 
	if (MDFBaseObjectImpl.checkQualifiedName(refObj, 
		"mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) {
		return this.getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner();
	}
	else
		return super.refGetValue(refObj);
   	}
	
	public void refSetValue(javax.jmi.reflect.RefObject refObj, Object val)     {
		// Same matching as refGetValue; the refTargets value must be a Collection and the owner
		// value a typed object, since this path never calls the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, 
			"mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "refTargets")) {
			collectionSetting(getRefTargets654321734(), ((Collection) val));
	}
		else 	if (MDFBaseObjectImpl.checkQualifiedName(refObj, 
			"mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "dest")) {
			this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum)val);
	}
		else 	if (MDFBaseObjectImpl.checkQualifiedName(refObj, 
			"mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) {
			this.setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC)val);
	}
		else
			super.refSetValue(refObj, val);
		}
	
    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
        	_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class);
        }
      return _metaClass;
    }		
		
	/**
	 * No opposite collections are defined here beyond those of the superclass.
	 */
	public List internalGetOppositeCollection(int tagid, Object val) {
		return super.internalGetOppositeCollection(tagid, val);
	}
	

	/** clone this instance and return the clone */
	public MIDiagnosticRequestEmissionRelatedDTCClassARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates a shallow clone in the destination package: identity, XMI id, additional data
		// and optionally attributes are set here, and relations are added later by
		// internalCloneRelations.
		final MDFOutermostPackageImpl destinationOuterMostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
	
		boolean reuseIgnoredBranch = false;
		// Reuse is checked only for clones inside the same package tree; a non-reusable object
		// throws unless the repository allows branching, in which case the clone is marked as
		// needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {			
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		             throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					reuseIgnoredBranch = true;
				}
	        }
			
			// Workspace handling: reuse.   			
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, anything else gets a fresh UUID; for
		// example a reuse clone shares the original's id.
		final String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
       	
        // The clone is built as the VM subclass, and the business-hook additional data is copied
        // from this object cast to that same subclass.
        final VMDiagnosticRequestEmissionRelatedDTCClassARRef clone = new VMDiagnosticRequestEmissionRelatedDTCClassARRef(destinationOuterMostPackage);
        ((VMDiagnosticRequestEmissionRelatedDTCClassARRef) clone).businesshookMDFSetAdditionalData(((VMDiagnosticRequestEmissionRelatedDTCClassARRef) this).businesshookMDFGetAdditionalData());

		// An XMI id is set only when the original has one, and it is kept verbatim only for a
		// foreign destination with _preserveXMIIDs; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {					
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(UUID);
	
		// The clone is registered in both maps before relations are cloned, because
		// internalCloneRelations looks up its destination object and cloned targets there.
		cloneEnvironment._clonesToOriginal.put(clone, this);			
		cloneEnvironment._originalToClone.put(this, clone);
	
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(clone, cloneEnvironment);
		}
	
	    if (cloneEnvironment._reattachFiles) {
	        this.reattachFiles(clone);
	    }
		
		if (reuseIgnoredBranch) {
			// the clone is a new artifact which requires a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	
		return clone;
	}	

	/**
	 * Clone all attributes contained in this class to target object.
	 * Clients should never call this method!
	 */
	protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCClassARRefImpl target,CloneEnvironment cloneEnvironment)
	{
		

		// dest is copied only when the environment allows that attribute; it is read through
		// getDest, so without read access the clone receives null.
		if (cloneEnvironment.cloneAttribute("dest")) { target.setDest(getDest()); }
		
		super.cloneAttributes(target,cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {	
		// This class has no contained children of its own, so only the superclass clones children.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticRequestEmissionRelatedDTCClassARRefImpl destinationObject = (MDiagnosticRequestEmissionRelatedDTCClassARRefImpl) target; 
	
	}	
	
        /**
         * Copies refTargets onto the clone: a target that was cloned too is replaced by its clone,
         * and a target outside the cloned set is handled by the environment's external-relation
         * rules.
         */
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

		// The destination is looked up from the map filled in internalClone, so that method must
		// have run for this object first.
		MDiagnosticRequestEmissionRelatedDTCClassARRefImpl destinationObject = (MDiagnosticRequestEmissionRelatedDTCClassARRefImpl)cloneEnvironment._originalToClone.get(this); 

		// A list that was never attached is skipped, so an unattached refTargets leaves the
		// clone's list untouched.
		if (_refTargets654321734 != null) {
			Iterator iterator = _refTargets654321734.iterator();
			while (iterator.hasNext()) { 
				final Object item = iterator.next();
				MDFObject target = (MDFObject)cloneEnvironment._originalToClone.get(item);

				// Ignore bidirectional-relations:	
				// If it is not even cloned, there is no need to handle the relation

				if (target == null) {

		            // The domain metaclass types of both ends feed the lock check that helps
		            // decide whether an external relation is followed.
		            final IMDFMetamodelMetadata.DomainMetaClassType sourceAssociationEndType = getDomainMetaClassType();
		            final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)item).getDomainMetaClassType();
		            
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(item, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets", sourceAssociationEndType, targetType))) { 
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
		     	    		// A foreign destination cannot point at the original target, so the
		     	    		// target's composite tree is cloned and the copy is referenced; in the
		     	    		// same package the original target is referenced unless it is already
		     	    		// in the list.
		     	    		if (cloneEnvironment._foreignDestinationOutermostPackage) 
		     	    		{
		     					target = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
								destinationObject.getRefTargets654321734().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass)target);		        					
		     	    		}
		        			else if (!destinationObject.getRefTargets654321734().contains(item)) {    			
								destinationObject.getRefTargets654321734().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass)item);
		        			}	
	        			}
					} else { // do not follow ignored association, but record it as open association end
                        // An external relation that is not followed is recorded as an open
                        // association end when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
	      			} 
				} else if (!destinationObject.getRefTargets654321734().contains(target)) {
					destinationObject.getRefTargets654321734().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass)target);				        			
				}
        	}	
		}
	}				

    /**
     * Adds a public reference record for each relation the environment accepts, with both role
     * names and qualified end names, and then lets the superclass add its own.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // An unattached refTargets list counts as empty and is included only when the
            // environment asks for empty relations.
            if (env.isIncludeEmptyRelations() || _refTargets654321734 != null) {
            	relations.add(new MDFReference(
            			this,              
            			getRefTargets(),
            			"refTargets",
            			"diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets", 
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass.diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",
						REF_TARGETS_RELATION_INFO));
            }                
        }                
		if (env.acceptRelation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO)) {
			// The owner relation counts as present only while this role is the current parent
			// role.
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) 
				relations.add(new MDFReference(
						this,
						getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(),
						"diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner",
						"requestEmissionRelatedDtcClass",
			            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", 
			            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass",
			             DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(relations, env);
    }
	

    /**
     * Same selection rules as internalCollectMDFReferences, but records the internal backing list
     * and owner without role metadata.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets654321734 != null ) {
            	relations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }                
        }
		
		if (env.acceptRelation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner")) 
				relations.add(new MDFInternalReference(this, getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(), DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
		}
        super.internalCollectInternalMDFReferences(relations, env);
    }
    
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        // dest is rendered through getStringValue of the access-checked getter, so a hidden or
        // unset value is passed along as null.
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.dest", getStringValue(this.getDest()));
 		super.mdfGetAttributes(theAttributes);
    }

    public void writeAttributes( IMDFModelSerializationWriter writer)  throws IOException { 
		// The raw field is written without an access check, and readAttributes reads in the same
		// order, first dest and then the superclass attributes.
		writer.writeEnumAttribute(_dest1445807259);
		super.writeAttributes(writer);
	}

	public void writeRelations( IMDFModelSerializationWriter writer)  throws IOException { 
		// The raw, possibly null, list field is written, so an unattached list goes to the writer
		// as null.
		writer.writeMultiRelation(_refTargets654321734);
		super.writeRelations(writer);
	}

	public void readAttributes( IMDFModelSerializationReader reader)  throws IOException { 
		// The field is assigned directly, bypassing setDest, so reading produces no undo, change
		// log or events.
		_dest1445807259 = (MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations( IMDFModelSerializationReader reader)  throws IOException { 
		// The list read back is assigned directly to the field, so the one-time attachment check
		// in mdfSetValueByID does not apply on this path.
		_refTargets654321734 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,654321734,600496248);
		super.readRelations(reader);
	}
  
	/**
	 * Adds a pointer plus 16 bytes for dest, and another pointer plus the list's own size, to the
	 * superclass size; example with pointer size 8, superclass size 40 and no list: 40 + 8 + 16 +
	 * 8 = 72 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
	    long size = super.calculateMemoryUsageOfObject(statistics);
	
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    size += 16L; // _dest1445807259

	    // calculate size of collection _refTargets654321734
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to collection
	    if (_refTargets654321734 != null) {
	        long sizeOfCollection = ((MDFListImpl) _refTargets654321734).calculateMemorySize();

	        // Statistics receive the list size, or 0 when the list is not attached, so every
	        // object adds one collection entry.
	        if (statistics != null) {
	            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
	        }
	        size += sizeOfCollection;
	    } else {
	        if (statistics != null) {
	            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	        }
	    }

	    // Padding is applied once to the total, after the list size has been added.
	    size = MDFSizeCalculationUtil.addPadding(size);
	    return size;
	}

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not inspect the list: 16 + pointer + 16 + pointer + average
        // collection size; with pointer size 8 that is 48 plus the average.
        long result = 16L;
	
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L; // _dest1445807259

	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections pointer
	result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size for _refTargets654321734
	    
        return result;
    }	 	
	
		

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is accepted and answered by the superclass; any other marker name
		// throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default:                 throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
		}
	}


	    

  @Override
  public final MIDiagRequestEmissionRelatedDTCClass getRefTarget() {
    // Treats the multi-valued list as single-valued through the inherited getSingleRefTarget
    // helper, reading the same collection as getRefTargets.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRequestEmissionRelatedDTCClass value) {
    // Single-valued write through the inherited setSingleRefTarget helper on the same list, so any
    // change still runs the list hooks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
