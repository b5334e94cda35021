/*
 * Implements a model element for a diagnostic service instance that adds one contained,
 * single-valued relation, clearResetEmissionRelatedDiagnosticInfoClass, kept in an untyped field
 * that can hold a real child object, an unresolved proxy or null. Writes go through a typed setter
 * that checks write access and the outermost package, hands ownership from the old child to the
 * new one, and then records undo, change-log, last-modification and event data before it updates
 * scope flags. Name-based reflective access (mdfSetValue, mdfGetValue, the feature-type lookups
 * and the JMI refGetValue/refSetValue) handles this relation itself and passes inherited features
 * to the superclass or its own switch. Cloning, serialization, reference export, content listing
 * and cleanup each handle the one field first or last and then defer to the superclass for
 * everything inherited.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds exactly one field of its own to the inherited service-instance state, so every override
 * below deals with that field and passes the rest of the work to the superclass.
 */
public class MDiagnosticClearResetEmissionRelatedInfoImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticClearResetEmissionRelatedInfo, MDiagnosticClearResetEmissionRelatedInfoImplHelper {

    /**
     * Holds the contained child as a real MIDiagnosticClearResetEmissionRelatedInfoClassARRef, as
     * an AbstractMDFObjectProxy that stands in for it before it is loaded, or null; it is typed
     * Object so both kinds fit, and every reader tests the runtime type before casting.
     */
    protected Object _clearResetEmissionRelatedDiagnosticInfoClass823661176;

	////////////////////////////////////////////////////////////////////////////////////////////////	

    public MDiagnosticClearResetEmissionRelatedInfoImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only passes the outermost package on; the relation field starts as null.
        super(outermostPackage);
    }
    /**
     * Lets callers that already know the identity pass its uuid and xmiId to the superclass; the
     * relation field still starts as null.
     */
    protected MDiagnosticClearResetEmissionRelatedInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    	super(outermostPackage, uuid, xmiId);
    }
    
    
    ////////////////////////////////////////////////////////////////////////////////////////////////	
    

    public void mdfReplaceData(MDFObject source, Class baseClass) {		
		// Inherited data is replaced first, so this override only has to move its own relation
		// across.
		super.mdfReplaceData(source, baseClass);
		// The relation is moved only when the source is of this type and the requested baseClass
		// is this interface or one of its subtypes; for a narrower baseClass only the superclass
		// data is replaced.
		if (source instanceof MIDiagnosticClearResetEmissionRelatedInfo && MIDiagnosticClearResetEmissionRelatedInfo.class.isAssignableFrom(baseClass)) {
			MDiagnosticClearResetEmissionRelatedInfoImplHelper src = (MDiagnosticClearResetEmissionRelatedInfoImplHelper)source;
			MIDiagnosticClearResetEmissionRelatedInfoClassARRef c = src.getClearResetEmissionRelatedDiagnosticInfoClass823661176();
			if (c != null ) {
				// The source is first set to null, which runs the full setter there, unlinks the
				// child and clears its element owner; only after that does this object claim the
				// child, so the child never ends up owned by both objects at once.
				src.setClearResetEmissionRelatedDiagnosticInfoClass823661176(null);
				this.setClearResetEmissionRelatedDiagnosticInfoClass823661176(c);
			}
		}
    }
    

	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass() {
	    // The public accessor goes through the filtered numbered getter, so callers get null when
	    // the child is out of scope or unreadable.
	    return getClearResetEmissionRelatedDiagnosticInfoClass823661176();
	}

	@Override
	public final void setClearResetEmissionRelatedDiagnosticInfoClass(MIDiagnosticClearResetEmissionRelatedInfoClassARRef value) {
	    // Delegates to the typed numbered setter, which silently does nothing when write access to
	    // the feature is missing.
	    setClearResetEmissionRelatedDiagnosticInfoClass823661176(value);
	}

	/**
	 * Looked up once for the class and passed to logPropertySet so that undo can replay the typed
	 * setter with the old value.
	 */
	private static final Method _clearResetEmissionRelatedDiagnosticInfoClass823661176_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoImpl.class, "setClearResetEmissionRelatedDiagnosticInfoClass823661176", MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class);

	/**
	 * Returns the child only when all four checks pass: the field is set, it is in scope or at the
	 * scope boundary, the feature "clearResetEmissionRelatedDiagnosticInfoClass" is readable on
	 * this object, and the child itself is readable. Any failed check yields null, so callers
	 * cannot tell an empty relation from a hidden one.
	 */
	public final MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass823661176() {
		checkExists();
		if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 != null && isInScopeOrBoundary(_clearResetEmissionRelatedDiagnosticInfoClass823661176) && hasReadAccess("clearResetEmissionRelatedDiagnosticInfoClass")) {
		if(((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass823661176).hasReadAccess()){
			return (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) _clearResetEmissionRelatedDiagnosticInfoClass823661176;
		}
		return null;
		}
		return null;
	}
	/**
	 * Same as the public getter except that the scope/boundary check is skipped; the internal
	 * content listing, reference collection, the hasChildren checks and the invisible-children
	 * test use this variant so they also see out-of-scope children.
	 */
	public final Object getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176(){
		checkExists();
		if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 != null && hasReadAccess("clearResetEmissionRelatedDiagnosticInfoClass")) {
		if(((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass823661176).hasReadAccess()){
			return  (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) _clearResetEmissionRelatedDiagnosticInfoClass823661176;
		}
		return null;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy directly. If a real child is present it is first detached through
	 * the typed setter with null, so its owner link and logs are unwound. The proxy is then
	 * assigned without a write-access check or property event; only the undo log (proxy creation),
	 * the change log (null to proxy) and the scope flags are updated.
	 */
	public final void setClearResetEmissionRelatedDiagnosticInfoClass823661176(AbstractMDFObjectProxy mdfObjectProxy) {
		// A proxy already in the field is simply overwritten, because a proxy has no owner link
		// that would need unwinding.
		if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof MDFObjectImpl) {
			setClearResetEmissionRelatedDiagnosticInfoClass823661176((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)null);
		}
		_clearResetEmissionRelatedDiagnosticInfoClass823661176 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("clearResetEmissionRelatedDiagnosticInfoClass", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Passing a null proxy clears the field without a scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}		 
	}	 

	/**
	 * The main typed setter. Without write access it returns silently rather than throwing. The
	 * rest runs between operationStarted4Relation and operationFinished; the finally block closes
	 * the operation even when the package check throws. Setting the same reference again does
	 * nothing beyond opening and closing the operation.
	 */
	public final void setClearResetEmissionRelatedDiagnosticInfoClass823661176(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arg) {
		if (!hasWriteAccess("clearResetEmissionRelatedDiagnosticInfoClass")) {
			return;
		}
		operationStarted4Relation("clearResetEmissionRelatedDiagnosticInfoClass", -1, _clearResetEmissionRelatedDiagnosticInfoClass823661176, arg);
		try {
			if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 != arg) {
				if (arg != null) {
					// A child from another outermost package cannot be attached; both context ids
					// go into the ClosureViolationException message, with "n/a" where the package,
					// its DB or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind: saved is set when the field holds a real child
				// and oldProxy when it holds a proxy, so each kind can be unwound and logged
				// separately.
				MIDiagnosticClearResetEmissionRelatedInfoClassARRef saved = (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef) ? (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass823661176 : null;
				AbstractMDFObjectProxy oldProxy = (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _clearResetEmissionRelatedDiagnosticInfoClass823661176 : null;
				// The old real child is unlinked from this owner through its helper, and its
				// element owner is cleared only if it still has an immediate composite.
				if (((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)saved) != null) {
					((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper) saved).internalUnrefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(this);
					if (((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// The change log first records removal of the old child or proxy (old to null),
				// before any entry for the new value.
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// A non-null new child is prepared first and may be replaced by the prepared
				// instance; it is then back-linked to this object and given this object as element
				// owner with the owner relation info.
				if (((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)arg) != null) {
					arg = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 823661176, "clearResetEmissionRelatedDiagnosticInfoClass", 515276898, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner");
					((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)arg).internalRefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(this);
					((MDFObjectImpl)((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes, so they capture both the old
				// proxy and the old real value.
				if (needUndo()) {
					logProxyRelationChanged("clearResetEmissionRelatedDiagnosticInfoClass", oldProxy, arg);
					logPropertySet(_clearResetEmissionRelatedDiagnosticInfoClass823661176_setMethod, saved, arg);
				}
				// The field is assigned only after the old child has been unlinked and the new one
				// linked, so the field never points at a child whose owner is something else.
				_clearResetEmissionRelatedDiagnosticInfoClass823661176 = arg;
				// A set entry (old to new) is logged only for a non-null new value; clearing the
				// relation leaves just the removal entries written above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// Marks the containing element as last modified when change documentation is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners see the old real value (a replaced proxy is reported as null) and the
				// new value.
				if (needEvent()) {
					firePropertySet("clearResetEmissionRelatedDiagnosticInfoClass", saved, arg);
				}
				// Scope flags are updated for the added child, or for the removed real child when
				// the relation is cleared.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
				
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Variant of the setter that throws GUnauthorizedModelAccessException instead of returning
	 * silently when write access is missing. It writes no undo log and opens no operation bracket,
	 * and its change-log entry passes true as the last flag where the public setter passes false.
	 */
	public final void internalRefByClearResetEmissionRelatedDiagnosticInfoClass823661176(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arg) { 
			 // The reuse check and the relation access check run before anything is changed.
			 checkForReuseInHierarchy(arg);
			 mdfCheckAccess4Relation("clearResetEmissionRelatedDiagnosticInfoClass", -1, _clearResetEmissionRelatedDiagnosticInfoClass823661176, arg);
			 if (!hasWriteAccess("clearResetEmissionRelatedDiagnosticInfoClass")) {
			 		throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS", this);
			 }
			 // A proxy in the field is dropped without any bookkeeping, so saved below is either
			 // null or a real child.
			 if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof AbstractMDFObjectProxy) {
				 _clearResetEmissionRelatedDiagnosticInfoClass823661176 = null;
			 }
			 if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 != arg) {
		MIDiagnosticClearResetEmissionRelatedInfoClassARRef saved =(MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass823661176;
		// The old real child is released by setting its owner-side relation to null through its
		// helper.
		if (saved != null) {
		 ((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)saved).setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner515276898(null);
		}
		 if (arg != null) {
		 	arg = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 823661176, "clearResetEmissionRelatedDiagnosticInfoClass", 515276898, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner");
		 }
			 	
				 // The field is assigned before logging and events, so both see the new state.
				 _clearResetEmissionRelatedDiagnosticInfoClass823661176 = arg;
			 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("clearResetEmissionRelatedDiagnosticInfoClass", saved, arg);
				}
				((MDFObjectImpl)((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
			 }
			
	}
	/**
	 * Clears the relation unconditionally, whatever arg is; arg is only used for the access check
	 * and to clear arg's element owner. Unlike the setters, the property event is fired even when
	 * needEvent() would be false.
	 */
	public final void internalUnrefByClearResetEmissionRelatedDiagnosticInfoClass823661176(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arg) { 
				 mdfCheckAccess4Relation("clearResetEmissionRelatedDiagnosticInfoClass", -1, _clearResetEmissionRelatedDiagnosticInfoClass823661176, arg);
				 if (!hasWriteAccess("clearResetEmissionRelatedDiagnosticInfoClass")) {
				 		throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS", this);
				 }
				 // As in internalRefBy, a proxy is discarded first, so saved is null when only a
				 // proxy was stored.
				 if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof AbstractMDFObjectProxy) { 
					 _clearResetEmissionRelatedDiagnosticInfoClass823661176 = null;
				 }
				 MIDiagnosticClearResetEmissionRelatedInfoClassARRef saved = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass823661176;
				 
				// The element owner of arg is cleared only while arg still has an immediate
				// composite.
				if(( (MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)arg).refImmediateComposite() != null ) {
				 ((MDFObjectImpl)((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)arg)).mdfSetElementOwner(null, null);
				}
		 
			 	
				 _clearResetEmissionRelatedDiagnosticInfoClass823661176 = null;
			 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				firePropertySet("clearResetEmissionRelatedDiagnosticInfoClass",saved, null);									 			 
		
	}


	////////////////////////////////////////////////////////////////////////////////////////////////        
	@Override
	public Set mdfGetElementContents() {
		// Starts from the inherited contents and adds the visible child. When the filtered getter
		// returns null, add(null) followed by remove(null) leaves the set as the superclass built
		// it; the remove also drops any null the superclass may have added.
		Set ret = super.mdfGetElementContents();
        ret.add(getClearResetEmissionRelatedDiagnosticInfoClass823661176()); 
		ret.remove(null);
		return ret;
	}


	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Hands the raw field, which may be a proxy, to the helper instead of the filtered getter,
        // so loaded artifacts are listed without the scope and access filters.
        mdfInternalAddLoadedArtifact(_clearResetEmissionRelatedDiagnosticInfoClass823661176, ret); 
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so out-of-scope children are included but unreadable ones are
        // still left out.
        ret.add(getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176()); 
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any hidden content reported by the superclass is enough to return true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// Counts the child as invisible when it is a no-read-access proxy, or an object whose own
		// read access is denied.
		if (getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176() instanceof MDFNoReadAccessProxy || (getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176() instanceof MDFObject && !(((MDFObject) getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176()).hasReadAccess()))) {
			return true;
		}
		return false;
	}


	@Override
    public Class mdfGetInterfaceClass() {
        // Reflective dispatch uses this interface as the element's public type.
        return MIDiagnosticClearResetEmissionRelatedInfo.class;
    }

    @Override
    public void detachModelReferences() {
			// The field is dropped before the superclass runs, without unlinking the child or
			// logging, so nothing here is recorded in undo or the change log.
			_clearResetEmissionRelatedDiagnosticInfoClass823661176 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Nothing happens unless events or the change log are wanted; in that case the superclass
    	// is not called either, even for other collection ids.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
	        switch(collectionId) {
	        
	        // Id 823661176 is the number this class also passes as the collection id of its own
	        // relation when preparing a new child, so its list notifications are logged and fired
	        // here.
	        case 823661176:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("clearResetEmissionRelatedDiagnosticInfoClass",addedElement);
				}
				break;
	       default:
	            super.internalElementAdded(list, collectionId, addedElement);
	        }
    	}
    }

    /**
     * Mirrors internalElementAdded for removals; the position is only passed to the change log,
     * and when neither events nor the change log are wanted even the superclass call is skipped.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
	        switch(collectionId) {
	        
	        case 823661176:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "clearResetEmissionRelatedDiagnosticInfoClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("clearResetEmissionRelatedDiagnosticInfoClass",removedElement);
				}
				break;
	       default:
	            super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
    	}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no list-valued features of its own, so every add check is left to the
        // superclass.
        switch (collectionId) {
        
        default:
             super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
    }
    
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Likewise, every remove check is left to the superclass.
        switch (collectionId) {
        
        default:
             super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         // No collection of this class needs post-add handling, so every id goes to the
         // superclass.
         switch (collectionId) {
              default:
                   super.elementAdded(list, collectionId, position, newElement);
         }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         // Every removal notification also goes to the superclass.
         switch (collectionId) {
              default:
                   super.elementRemoved(list, collectionId, position, removedObject);
    	}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	// Setter
	////////////////////////////////////////////////////////////////////////////////////////////////

		@Override
		public void mdfSetValue(String feature, Object value) {
            // Dispatches on String.hashCode of the feature name and then confirms with equals, so
            // another name with the same hash falls through to the exception. For example "desc"
            // hashes to 3079825, matches, and its value goes to setDesc163235804 as a proxy or as
            // a typed paragraph. A value of the wrong type fails in the cast with
            // ClassCastException.
            switch (feature.hashCode()) { 
            	
            	case -2074601689:
                   if (feature.equals("longName")) { 
            		// Single-valued relations accept either a proxy, which is stored unresolved,
            		// or a typed value, which goes through the full setter with ownership
            		// handling.
            		if (value instanceof AbstractMDFObjectProxy) {
            			setLongName848850580((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setLongName848850580((MIMultilanguageLongName)value);
            		return;
            	}
                   break;
                // List and set features are not assigned directly; the live collection from the
                // getter is passed to collectionSetting together with the new values.
                case -1966651764:
                   if (feature.equals("referrableARRef_refTargets_Owner")) { 
            		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            		return;
            	}
                   break;
                case -1555043537:
                   if (feature.equals("annotation")) { 
            		collectionSetting(getAnnotation854598024(), (Collection)value);
            		return;
            	}
                   break;
                case -1047210518:
                   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { 
            		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            		return;
            	}
                   break;
                case -995424086:
                   if (feature.equals("parent")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setParent446872010((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setParent446872010((MIARPackage)value);
            		return;
            	}
                   break;
                case -410990909:
                   if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) { 
            		collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
            		return;
            	}
                   break;
                case -136644330:
                   if (feature.equals("identifiableARRef_refTargets_Owner")) { 
            		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            		return;
            	}
                   break;
                case 2616251:
                   // Plain string attributes are cast and passed to their own setters.
                   if (feature.equals("UUID")) { 
            		setUUID((String)value);
            		return;
            	}
                   break;
                case 3079825:
                   if (feature.equals("desc")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setDesc163235804((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            		return;
            	}
                   break;
                case 3373707:
                   if (feature.equals("name")) { 
            		setName((String)value);
            		return;
            	}
                   break;
                case 21374873:
                   if (feature.equals("adminData")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setAdminData1654375619((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setAdminData1654375619((MIAdminData)value);
            		return;
            	}
                   break;
                case 50511102:
                   if (feature.equals("category")) { 
            		setCategory((String)value);
            		return;
            	}
                   break;
                case 55126294:
                   if (feature.equals("timestamp")) { 
            		setTimestamp((String)value);
            		return;
            	}
                   break;
                case 83636239:
                   if (feature.equals("XMIID")) { 
            		setXMIID((String)value);
            		return;
            	}
                   break;
                case 85923645:
                   if (feature.equals("variationPoint")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setVariationPoint206276372((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setVariationPoint206276372((MIVariationPoint)value);
            		return;
            	}
                   break;
                case 111641559:
                   if (feature.equals("uuid2")) { 
            		setUuid2((String)value);
            		return;
            	}
                   break;
                case 179080728:
                   if (feature.equals("collectableElementARRef_refTargets_Owner")) { 
            		collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            		return;
            	}
                   break;
                case 579802052:
                   if (feature.equals("nameUniquenessSuffix")) { 
            		setNameUniquenessSuffix((String)value);
            		return;
            	}
                   break;
                case 1511451219:
                   if (feature.equals("accessPermission")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setAccessPermission1472710968((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
            		return;
            	}
                   break;
                case 1536908355:
                   if (feature.equals("checksum")) { 
            		setChecksum((String)value);
            		return;
            	}
                   break;
                case 1539594266:
                   if (feature.equals("introduction")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setIntroduction56541368((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setIntroduction56541368((MIDocumentationBlock)value);
            		return;
            	}
                   break;
                case 1656565985:
                   // This class's own relation follows the same proxy-or-typed split as the
                   // inherited single-valued relations.
                   if (feature.equals("clearResetEmissionRelatedDiagnosticInfoClass")) { 
            		if (value instanceof AbstractMDFObjectProxy) {
            			setClearResetEmissionRelatedDiagnosticInfoClass823661176((AbstractMDFObjectProxy)value);
            			return;
            		}
            		setClearResetEmissionRelatedDiagnosticInfoClass823661176((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)value);
            		return;
            	}
                   break;
                case 1684079767:
                   if (feature.equals("shortNameFragment")) { 
            		collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            		return;
            	}
                   break;
   				 // A hash that matches no known name breaks out to the exception below.
   				 default:
   					break;
   			}

			// Reached for an unknown name or a hash match whose equals check failed; the exception
			// message is the feature name.
			throw new IllegalArgumentException(feature);
		}


		@Override
		public void mdfSetValueByID(int collectionId, Object value) {
		// A value for this class's own relation id is ignored here and not stored; every other id
		// is left to the superclass.
		switch(collectionId) {
		
		case 823661176:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
					
		}
}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Feature Element Type
		////////////////////////////////////////////////////////////////////////////////////////////////
	
		@Override
		public Class mdfGetFeatureElementType(String feature) {
            // Answers only for multi-valued features, giving the type of their elements.
            // Single-valued names such as "clearResetEmissionRelatedDiagnosticInfoClass" or "name"
            // are not listed and reach the IllegalArgumentException.
            switch (feature.hashCode()) { 
            	
            	case -1966651764:
                   if (feature.equals("referrableARRef_refTargets_Owner")) { 
                        return MIReferrableARRef.class;
               	}
                   break;
                case -1555043537:
                   if (feature.equals("annotation")) { 
                        return MIAnnotation.class;
               	}
                   break;
                case -1047210518:
                   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { 
                        return MIDiagnosticCommonElementARRef.class;
               	}
                   break;
                case -410990909:
                   if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) { 
                        return MIDiagnosticServiceInstanceARRef.class;
               	}
                   break;
                case -136644330:
                   if (feature.equals("identifiableARRef_refTargets_Owner")) { 
                        return MIIdentifiableARRef.class;
               	}
                   break;
                case 179080728:
                   if (feature.equals("collectableElementARRef_refTargets_Owner")) { 
                        return MICollectableElementARRef.class;
               	}
                   break;
                case 1684079767:
                   if (feature.equals("shortNameFragment")) { 
                        return MIShortNameFragment.class;
               	}
                   break;
				 default:
					 break; 
			}
			throw new IllegalArgumentException(feature);
		}
	
		////////////////////////////////////////////////////////////////////////////////////////////////
		// Feature Type
		////////////////////////////////////////////////////////////////////////////////////////////////
	
		@Override
		public Class mdfGetFeatureType(String feature) {
            // Gives the declared type of each feature: Set for the refTargets owner features, List
            // for annotation and shortNameFragment, and the element or String type for
            // single-valued ones; unknown names throw IllegalArgumentException.
            switch (feature.hashCode()) { 
            	
            	case -2074601689:
                   if (feature.equals("longName")) { 
                        return MIMultilanguageLongName.class;
               	}
                   break;
                case -1966651764:
                   if (feature.equals("referrableARRef_refTargets_Owner")) { 
                        return Set.class;
               	}
                   break;
                case -1555043537:
                   if (feature.equals("annotation")) { 
                        return List.class;
               	}
                   break;
                case -1047210518:
                   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { 
                        return Set.class;
               	}
                   break;
                case -995424086:
                   if (feature.equals("parent")) { 
                        return MIARPackage.class;
               	}
                   break;
                case -410990909:
                   if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) { 
                        return Set.class;
               	}
                   break;
                case -136644330:
                   if (feature.equals("identifiableARRef_refTargets_Owner")) { 
                        return Set.class;
               	}
                   break;
                case 2616251:
                   if (feature.equals("UUID")) { 
                        return String.class;
               	}
                   break;
                case 3079825:
                   if (feature.equals("desc")) { 
                        return MIMultiLanguageOverviewParagraph.class;
               	}
                   break;
                case 3373707:
                   if (feature.equals("name")) { 
                        return String.class;
               	}
                   break;
                case 21374873:
                   if (feature.equals("adminData")) { 
                        return MIAdminData.class;
               	}
                   break;
                case 50511102:
                   if (feature.equals("category")) { 
                        return String.class;
               	}
                   break;
                case 55126294:
                   if (feature.equals("timestamp")) { 
                        return String.class;
               	}
                   break;
                case 83636239:
                   if (feature.equals("XMIID")) { 
                        return String.class;
               	}
                   break;
                case 85923645:
                   if (feature.equals("variationPoint")) { 
                        return MIVariationPoint.class;
               	}
                   break;
                case 111641559:
                   if (feature.equals("uuid2")) { 
                        return String.class;
               	}
                   break;
                case 179080728:
                   if (feature.equals("collectableElementARRef_refTargets_Owner")) { 
                        return Set.class;
               	}
                   break;
                case 579802052:
                   if (feature.equals("nameUniquenessSuffix")) { 
                        return String.class;
               	}
                   break;
                case 1511451219:
                   if (feature.equals("accessPermission")) { 
                        return MIDiagnosticAccessPermissionARRef.class;
               	}
                   break;
                case 1536908355:
                   if (feature.equals("checksum")) { 
                        return String.class;
               	}
                   break;
                case 1539594266:
                   if (feature.equals("introduction")) { 
                        return MIDocumentationBlock.class;
               	}
                   break;
                case 1656565985:
                   if (feature.equals("clearResetEmissionRelatedDiagnosticInfoClass")) { 
                        return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class;
               	}
                   break;
                case 1684079767:
                   if (feature.equals("shortNameFragment")) { 
                        return List.class;
               	}
                   break;
           		 default:
           			break; 
			}
			throw new IllegalArgumentException(feature);
		}
	
		////////////////////////////////////////////////////////////////////////////////////////////////
		// Unit
		////////////////////////////////////////////////////////////////////////////////////////////////

        @Override
		public String mdfGetUnit(String attributeName) {
			// This class defines no attributes with units, so both unit queries defer to the
			// superclass.
			return super.mdfGetUnit(attributeName); 
		}

		@Override
		public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
		}

		////////////////////////////////////////////////////////////////////////////////////////////////	
		// Getter
		////////////////////////////////////////////////////////////////////////////////////////////////
	
		@Override
		public Object mdfGetValue(String feature) {
            // Same hash-then-equals dispatch as mdfSetValue; the order of the cases makes no
            // difference. Relations are read through the filtered numbered getters, so hidden
            // children come back as null, and unknown names throw IllegalArgumentException.
            switch (feature.hashCode()) { 
            	
            	case -2074601689:
                   if (feature.equals("longName")) { 
            return getLongName848850580();
           				}
                   break;
                case 1539594266:
                   if (feature.equals("introduction")) { 
            return getIntroduction56541368();
           				}
                   break;
                case -1555043537:
                   if (feature.equals("annotation")) { 
            return getAnnotation854598024();
           				}
                   break;
                case 579802052:
                   if (feature.equals("nameUniquenessSuffix")) { 
            return getNameUniquenessSuffix();
           				}
                   break;
                case -995424086:
                   if (feature.equals("parent")) { 
            return getParent446872010();
           				}
                   break;
                case 179080728:
                   if (feature.equals("collectableElementARRef_refTargets_Owner")) { 
            return getCollectableElementARRefRefTargetsOwner1847717348();
           				}
                   break;
                case -410990909:
                   if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) { 
            return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
           				}
                   break;
                case 3373707:
                   if (feature.equals("name")) { 
            return getName();
           				}
                   break;
                case -1047210518:
                   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { 
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
           				}
                   break;
                case 50511102:
                   if (feature.equals("category")) { 
            return getCategory();
           				}
                   break;
                case 1511451219:
                   if (feature.equals("accessPermission")) { 
            return getAccessPermission1472710968();
           				}
                   break;
                case -136644330:
                   if (feature.equals("identifiableARRef_refTargets_Owner")) { 
            return getIdentifiableARRefRefTargetsOwner612630301();
           				}
                   break;
                case 21374873:
                   if (feature.equals("adminData")) { 
            return getAdminData1654375619();
           				}
                   break;
                case -1966651764:
                   if (feature.equals("referrableARRef_refTargets_Owner")) { 
            return getReferrableARRefRefTargetsOwner709792595();
           				}
                   break;
                case 1536908355:
                   if (feature.equals("checksum")) { 
            return getChecksum();
           				}
                   break;
                case 85923645:
                   if (feature.equals("variationPoint")) { 
            return getVariationPoint206276372();
           				}
                   break;
                case 3079825:
                   if (feature.equals("desc")) { 
            return getDesc163235804();
           				}
                   break;
                case 1684079767:
                   if (feature.equals("shortNameFragment")) { 
            return getShortNameFragment1373393236();
           				}
                   break;
                case 1656565985:
                   if (feature.equals("clearResetEmissionRelatedDiagnosticInfoClass")) { 
            return getClearResetEmissionRelatedDiagnosticInfoClass823661176();
           				}
                   break;
  					case 2616251:
            		if (feature.equals("UUID")) { 
            		return getUUID();
            	 	}
    					break;
  					case 55126294:
            		if (feature.equals("timestamp")) { 
            		return getTimestamp();
            	 	}
    					break;
  					case 83636239:
            		if (feature.equals("XMIID")) { 
            		return getXMIID();
            	 	}
    					break;
  					case 111641559:
            		if (feature.equals("uuid2")) { 
            		return getUuid2();
            	 	}
    					break;
        	}
			throw new IllegalArgumentException(feature);
		}
		
		/**
		 * Adds this relation under its fully qualified feature name, with the value from the
		 * filtered getter (possibly null), before the superclass adds its own entries; a removed
		 * element contributes nothing at all.
		 */
		public void mdfGetReferences( Map theElements) {
			if (mdfIsRemoved()) {
				return;
			}
  			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo.clearResetEmissionRelatedDiagnosticInfoClass", getClearResetEmissionRelatedDiagnosticInfoClass823661176());
			super.mdfGetReferences(theElements);
		}		

		/**
		 * Same as mdfGetReferences but uses the internal getter, so out-of-scope children still
		 * appear.
		 */
		public void mdfGetReferencesInternal( Map<String, Object> theElements) {
			if (mdfIsRemoved()) {
				return;
			}
  			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo.clearResetEmissionRelatedDiagnosticInfoClass", getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176());
			super.mdfGetReferencesInternal(theElements);
		}		

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Remove
		////////////////////////////////////////////////////////////////////////////////////////////////
		
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
		// Nothing in this class can be removed by name, so removal is left entirely to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
		}


///////////////////////////////////////////////////////////////////////////////

    @Override
    public void cleanup() {
          // The relation is cleared through the full typed setter so that the child is unlinked
          // and logged before the superclass cleans up; that setter does nothing when write access
          // is missing.
          setClearResetEmissionRelatedDiagnosticInfoClass823661176((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)null);

        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every initial value comes from the superclass.
        switch (attributeName.hashCode()) {
             default:
                break;
        }
        return super .mdfGetInitialValue(attributeName);
    }


	/**
	 * JMI access: a feature whose qualified name matches package, class and feature of this
	 * relation is read through the public filtered getter; any other feature goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfo","clearResetEmissionRelatedDiagnosticInfoClass")) {
		   return getClearResetEmissionRelatedDiagnosticInfoClass();
		} else {
		   return super.refGetValue(feature);
		}
	}

	/**
	 * A JMI write of this relation is cast to the typed interface, so a proxy passed here would
	 * fail the cast rather than being stored as a proxy.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfo","clearResetEmissionRelatedDiagnosticInfoClass")) {
		   setClearResetEmissionRelatedDiagnosticInfoClass823661176((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)value);
		} else {
		   super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta-class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object o) {
	    // This class has no opposite collections of its own to resolve.
	    return super.internalGetOppositeCollection(id, o);
	}

    @Override
    public MIDiagnosticClearResetEmissionRelatedInfo internalClone(CloneEnvironment cloneEnvironment ) {

	   // Set when reuse is requested for an element that is not reusable but the repository allows
	   // the action to go ahead anyway; the clone is then registered as needing a branch.
	   boolean forceCheckout = false;

		// The reuse checks apply only inside the same outermost-package family. Requesting reuse
		// of a non-reusable element throws UnsupportedOperationException unless the repository is
		// running with disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	       if (!mdfIsReuseable()) {
	    	   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    		   throw new UnsupportedOperationException("reuse is not supported for this object");
	    	   }
	    	   forceCheckout = true;
	       }

	       logArtifactReused();
	       
		}
		// A reused element keeps its version ID as the uuid of the clone; an ordinary copy gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        // The clone is created in the destination package as the VM subclass and gets the same
        // additional business data; the cast of this assumes the instance is of that subclass.
        VMDiagnosticClearResetEmissionRelatedInfo result = new VMDiagnosticClearResetEmissionRelatedInfo((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticClearResetEmissionRelatedInfo)this).businesshookMDFGetAdditionalData());
	
		// Without an XMIID on the source the clone gets none. With one, it is kept only when
		// copying into a foreign package with XMIID preservation on; otherwise a new one is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else
				result.mdfGenXmiId();
		}
		
		
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and children are copied, so cloneChildren
		// and internalCloneRelations can find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
				
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}	

		return result;
 	}


	/**
	 * This class has no attributes of its own to copy; all attribute copying happens in the
	 * superclass.
	 */
	protected void cloneAttributes(MDiagnosticClearResetEmissionRelatedInfoImpl destination , CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first; then this relation's child is copied into the same
		// field of the destination.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticClearResetEmissionRelatedInfoImpl destination = (MDiagnosticClearResetEmissionRelatedInfoImpl)target;
		boolean isCloneExisting;

		if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 != null) {
			// A child that the caller cannot read stops the whole clone with
			// InvisibleChildrenException, so no partial copy is made silently.
			if ((_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof MDFNoReadAccessProxy) || ((_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof MDFObject) && !(((MDFObject)_clearResetEmissionRelatedDiagnosticInfoClass823661176).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy is resolved and the result stored back in this object's field; if it is
			// still a proxy afterwards, cloning fails with UnresolvedProxyException.
			if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof AbstractMDFObjectProxy) {
				_clearResetEmissionRelatedDiagnosticInfoClass823661176 = handleProxy(_clearResetEmissionRelatedDiagnosticInfoClass823661176, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner");
				if (_clearResetEmissionRelatedDiagnosticInfoClass823661176 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper mdfObjectToClone = (MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)_clearResetEmissionRelatedDiagnosticInfoClass823661176;
			// A child already cloned earlier in the same environment is reused from
			// _originalToClone, so it is copied only once.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticClearResetEmissionRelatedInfoClassARRef clone = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// The clone is attached through the typed setter, so it gets the usual ownership
				// and logging in the destination.
				destination.setClearResetEmissionRelatedDiagnosticInfoClass823661176(clone);
				// Only a child cloned just now has its own children copied; an existing clone is
				// not copied a second time.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Cross-references are cloned entirely by the superclass; the clone is looked up here but
		// this class adds no relations of its own to it.
		MDiagnosticClearResetEmissionRelatedInfoImpl impl = (MDiagnosticClearResetEmissionRelatedInfoImpl)cloneEnvironment._originalToClone.get(this);
	}
	////////////////////////////////////////////////////////////////////////////////////////////////
	// Export
	////////////////////////////////////////////////////////////////////////////////////////////////
	
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
		// The relation is exported when the environment accepts its relation info, and then either
		// when empty relations are requested or when the field is set. The target comes from the
		// public getter, and the MDFReference carries both ends' feature names and qualified
		// names.
		if (environment.acceptRelation(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clearResetEmissionRelatedDiagnosticInfoClass823661176 != null)) {
			mdfRelations.add(new MDFReference(this, (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) getClearResetEmissionRelatedDiagnosticInfoClass(), "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo.clearResetEmissionRelatedDiagnosticInfoClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	 
 	
 	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
		// Same condition as the exported references, but the target comes from the internal getter
		// and only the relation info is attached.
		if (environment.acceptRelation(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clearResetEmissionRelatedDiagnosticInfoClass823661176 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176(), CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
    public boolean mdfHasChildren(String feature) {
		// Counts only a child the internal getter returns, so a proxy without read access or an
		// unreadable child counts as no child; any other feature name is answered by the
		// superclass.
		if ("clearResetEmissionRelatedDiagnosticInfoClass".equals(feature)) {
			if (getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176()!=null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A child in this relation is enough to answer true without asking the superclass.
		if (getInternalClearResetEmissionRelatedDiagnosticInfoClass823661176()!=null) {
			return true;
		}

		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of its own to add to the map.
		super.mdfGetAttributes(attributes);
	}
	

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// No attributes of its own to serialize.
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field, which may be a proxy, is written before the inherited relations;
		// readRelations reads in the same order, and the two must stay in step or the stream would
		// be read out of order.
		writer.writeSingleRelation(this, _clearResetEmissionRelatedDiagnosticInfoClass823661176);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// No attributes of its own to read.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			// The value is stored directly into the field, without the setter's access checks,
			// ownership linking or logging, and then the inherited relations are read in the same
			// order in which they were written.
			_clearResetEmissionRelatedDiagnosticInfoClass823661176 = reader.readSingleRelation(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}
		

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass size plus one pointer for this class's field, rounded up by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clearResetEmissionRelatedDiagnosticInfoClass823661176
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed base of 16 plus 2 + 7 + 7 = 16 pointer sizes, 2 average string sizes and 7
		// average collection sizes, all taken from MDFSizeCalculationUtil.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	    // Only "ChangedMarker" is known (its hash is checked first, then equals) and it is
	    // answered by the superclass; any other marker throws IllegalArgumentException naming it.
	    switch (marker.hashCode()) {
	        case -991151122:
	            if (marker.equals("ChangedMarker")) {
	                return super.mdfIsMarkedAsChanged(marker);
	            }
	            break;
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}
////////////////////////////////////////////////////////////////////////////////////////////////
		
}
