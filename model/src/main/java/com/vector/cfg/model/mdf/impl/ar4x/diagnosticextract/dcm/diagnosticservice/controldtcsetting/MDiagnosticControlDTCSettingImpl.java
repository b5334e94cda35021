/*
 * Models a diagnostic service instance that adds two features on top of its superclass: a
 * BigInteger attribute named dtcSettingParameter and a single owned child reference named
 * dtcSettingClass. The child is stored in one field that holds either the resolved reference
 * object or an AbstractMDFObjectProxy. Writes through the typed setters pass access checks,
 * operation brackets, undo logging, change-log entries, last-modification propagation and property
 * events, in that order. Reads hide values that fail scope or read-access checks. String-keyed,
 * id-keyed and RefObject-keyed accessors dispatch to these typed methods, and cloning,
 * serialization, reference collection and memory sizing handle both features before delegating to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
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

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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

public class MDiagnosticControlDTCSettingImpl extends
								MDiagnosticServiceInstanceImpl implements 
								MIDiagnosticControlDTCSetting, MDiagnosticControlDTCSettingImplHelper {

    /**
     * Typed as Object because it holds either an unresolved AbstractMDFObjectProxy or the
     * MIDiagnosticControlDTCSettingClassARRef child itself. Separate setters exist for the two
     * forms, and internalRef, internalUnref and cloneChildren each drop or resolve the proxy form
     * before treating the value as the reference.
     */
    protected  Object /* AbstractMDFObjectProxy, MIDiagnosticControlDTCSettingClassARRef */ _dtcSettingClass493566681 ;
    /**
     * The constructor of MDiagnosticControlDTCSettingImpl.
     * @param outermostPackageImpl The outermost package in which this artifact is located
     */
    public MDiagnosticControlDTCSettingImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * The protected Constructor for using for cloning, replace and hard coded creation of elements.
     *
     * @param outermostPackageImpl The outermost package in which this artifact is located
     * @param uuid The UUID of the object to create
     * @param xmiid The XMIID of the object
     */
    protected MDiagnosticControlDTCSettingImpl(MDFOutermostPackageImpl outermostPackageImpl,
    			String uuid, String xmiid ) {
        super(outermostPackageImpl, uuid, xmiid);
    }

	/**
	 * Copies dtcSettingParameter and moves the dtcSettingClass child from the source into this
	 * object, but only when the source is a DTC setting and the requested class is one as well.
	 * Other data is handled by the superclass call first.
	 */
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);
		if ((source instanceof MIDiagnosticControlDTCSetting) && (MIDiagnosticControlDTCSetting.class.isAssignableFrom(clazz))) {
			final MDiagnosticControlDTCSettingImplHelper src = (MDiagnosticControlDTCSettingImplHelper) source;
			setDtcSettingParameter(src.getDtcSettingParameter());
			MIDiagnosticControlDTCSettingClassARRef c = src.getDtcSettingClass493566681();
			if (c != null) {
				// The child is detached from the source before it is attached here. The source's
				// setter clears the element owner of its old value, so running it after this
				// object had adopted the child would leave the child with no owner.
				src.setDtcSettingClass493566681((MIDiagnosticControlDTCSettingClassARRef) null);
				setDtcSettingClass493566681(c);
			}
		}
	}
	
	/**
	 * Delegates to the filtered getter, so a set but hidden or out-of-scope child is returned as
	 * null.
	 */
	public final MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass(){
    	return  getDtcSettingClass493566681();
    }

	/**
	 * Goes through the typed setter, so it does nothing without write access and throws
	 * ClosureViolationException for a reference from another outermost package.
	 */
	public final void setDtcSettingClass(final MIDiagnosticControlDTCSettingClassARRef arg1){
    	setDtcSettingClass493566681(arg1);
    }

    /**
     * Reflective handle to the typed setter, passed to logPropertySet so the undo log can record
     * which property changed.
     */
    private final static Method _dtcSettingClass493566681_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingImpl.class,
            "setDtcSettingClass493566681", MIDiagnosticControlDTCSettingClassARRef.class);
    /**
     * Returns null in four cases: no child is set, the child is outside scope or boundary, the
     * feature has no read access, or the child itself has no read access. A null result therefore
     * does not prove that the field is empty.
     */
    public final MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass493566681() {
		 checkExists();
		 if (_dtcSettingClass493566681 != null &&
				 isInScopeOrBoundary(_dtcSettingClass493566681) && hasReadAccess("dtcSettingClass") && (((MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass493566681).hasReadAccess())) {
				return (MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass493566681;
		 } else {
		 	return null;
		 }
    }

	/**
	 * Same as the public getter but without the isInScopeOrBoundary check. The internal contents,
	 * invisibility, hasChildren and internal-reference methods rely on this so they also see
	 * children outside the current scope.
	 */
	public final Object getInternalDtcSettingClass493566681(){
		 checkExists();
		 if (_dtcSettingClass493566681 != null && hasReadAccess("dtcSettingClass") && (((MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass493566681).hasReadAccess())) {
				return (MIDiagnosticControlDTCSettingClassARRef)_dtcSettingClass493566681;
		 } else {
		 	return null;
		 }
	}
	
    /**
     * Stores a proxy without the write-access check or operation bracket used by the typed setter.
     * The change-log entry always records null as the old value.
     */
    public final void setDtcSettingClass493566681(AbstractMDFObjectProxy mdfObjectProxy) {
		 
	     // A real object currently held is first cleared through the typed setter, so it is
	     // unlinked and loses its element owner before the proxy replaces it. A previous proxy is
	     // simply overwritten.
	     if (_dtcSettingClass493566681 instanceof MDFObjectImpl){
	     	setDtcSettingClass493566681((MIDiagnosticControlDTCSettingClassARRef)null);
	     }
	     _dtcSettingClass493566681 = mdfObjectProxy;
         if (needUndo()) {
		    	logProxyRelationCreated("dtcSettingClass", mdfObjectProxy, -1);
	     }
	     if ( this.mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner","dtcSettingClass", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);					
	     if (mdfObjectProxy!=null) {
	     	// Marks the added proxy for scope tracking. A null proxy only clears the field and
	     	// logs.
	     	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
	     }
	}    

	/**
	 * Main path for changing the owned child. It unlinks the old value, prepares and adopts the
	 * new one, then logs, propagates and fires events. The field is assigned only after the undo
	 * entry is written, so the undo log sees the old state.
	 */
	public final void setDtcSettingClass493566681(MIDiagnosticControlDTCSettingClassARRef arg) {
		 
		// Without write access the call returns silently. The internalRef and internalUnref
		// variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("dtcSettingClass") ) { return; }
		
	    // Paired with operationFinished in the finally block, so the bracket closes even when the
	    // closure check throws.
	    operationStarted4Relation("dtcSettingClass", -1, _dtcSettingClass493566681, arg);
		try {
	        // The comparison is by identity. Setting the same object again logs nothing and fires
	        // no event.
	        if (_dtcSettingClass493566681 != arg) {
	            if (arg != null) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	                // Both objects must live in the same outermost package. If not, a
	                // ClosureViolationException is thrown whose message includes both context ids,
	                // with "n/a" where a package, DB or context is missing.
	                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                	String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
	                	String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && 	mdfGetOutermostPackage().getDB().getContext() != null ? 	mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"); 
	                    throw new javax.jmi.reflect.ClosureViolationException(
	                        (arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null),
	                         this, "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: "+contextId+")" + " != " + outermostPackageFromArg+ " (Id: "+argContextId+")");
	                }
	            }
		    	// The old field content is split by type. oldValue is null when a proxy was
		    	// stored, and oldProxy is null when a plain reference was stored, so the logging
		    	// below handles each form separately.
		    	final MIDiagnosticControlDTCSettingClassARRef oldValue = (_dtcSettingClass493566681 instanceof MIDiagnosticControlDTCSettingClassARRef ? (MIDiagnosticControlDTCSettingClassARRef) _dtcSettingClass493566681: null );
		    	final AbstractMDFObjectProxy oldProxy = _dtcSettingClass493566681 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_dtcSettingClass493566681 : null;
				// The old child is told it is no longer referenced by this owner. Its element
				// owner is cleared only if it still reports an immediate composite.
				if (((MDiagnosticControlDTCSettingClassARRefImplHelper) oldValue) != null ) {
					((MDiagnosticControlDTCSettingClassARRefImplHelper) oldValue).internalUnrefByDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(this);
					if ( ((MDiagnosticControlDTCSettingClassARRefImplHelper) oldValue).refImmediateComposite() != null ) {
		    			( (MDFObjectImpl) ((MDiagnosticControlDTCSettingClassARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
					}
				}
	
				// These two lines write at most one removal entry between them, one for each
				// possible form of the old value.
				if (mdfNeedChangeLog() && oldValue != null ) mdfChangeLogRelationSet(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
				if (mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
		        if (arg != null) {	                
					// The prepared element may be a different object from the one passed in, which
					// is why arg is reassigned before it is linked and owned.
					arg = (MIDiagnosticControlDTCSettingClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 493566681, "dtcSettingClass", 1616518769, "diagnosticControlDTCSetting_dtcSettingClass_Owner");
			    	((MDiagnosticControlDTCSettingClassARRefImplHelper)arg).internalRefByDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(this);
			    	((MDFObjectImpl) ((MDiagnosticControlDTCSettingClassARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		        }
				if (needUndo()) {
					logProxyRelationChanged("dtcSettingClass", oldProxy, arg);
		            logPropertySet(this._dtcSettingClass493566681_setMethod, oldValue, arg);
				}
		        _dtcSettingClass493566681 = arg;		        
		        // A set entry is written only for a non-null new value. When clearing, the removal
		        // entries above already cover the change.
		        if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false );
		        if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
		        }
				if (needEvent()) {
					firePropertySet("dtcSettingClass", oldValue, arg); 
				}
				// The scope flag is updated for the new child, or, when clearing, for the old
				// reference. That old reference is null if a proxy had been stored.
				if (arg!=null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false, true, false,false);				
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false, true, false,false);				
		        }
	        }
		} finally {
			operationFinished();
		}
	}

	/**
	 * A lower-level link that throws on a missing right instead of returning. It skips the
	 * operation bracket and undo log and writes its change-log entry with the final flag true. A
	 * stored proxy is discarded without any unlink.
	 */
	public final void internalRefByDtcSettingClass493566681(MIDiagnosticControlDTCSettingClassARRef arg) {
	    checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("dtcSettingClass", -1, _dtcSettingClass493566681, arg);
	    // check right/validate
	    if (!hasWriteAccess("dtcSettingClass")) {
	        throw new GUnauthorizedModelAccessException(
	            "no right to change relation DTC_SETTING_CLASS",this);
	    }
	    
		if (_dtcSettingClass493566681 instanceof AbstractMDFObjectProxy){
			_dtcSettingClass493566681 = null;
		}
	    if (_dtcSettingClass493566681 != arg) {
	    	final MIDiagnosticControlDTCSettingClassARRef oldValue = (MIDiagnosticControlDTCSettingClassARRef) _dtcSettingClass493566681;
	    	// The old child's owner link is cleared directly through its helper, not through
	    	// internalUnref as in the public setter.
	    	if (oldValue != null)  ((MDiagnosticControlDTCSettingClassARRefImplHelper)oldValue).setDiagnosticControlDTCSettingDtcSettingClassOwner1616518769(null);
	    	if (arg != null)  arg = (MIDiagnosticControlDTCSettingClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 493566681, "dtcSettingClass", 1616518769, "diagnosticControlDTCSetting_dtcSettingClass_Owner");
	        _dtcSettingClass493566681 = arg;
	        if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
	        if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
	        }
			if (needEvent()) {
				firePropertySet("dtcSettingClass", oldValue, arg); 
			}
	    	((MDFObjectImpl) ((MDiagnosticControlDTCSettingClassARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
	    }
    }

	/**
	 * Clears the field whatever arg is, after the access checks. arg is dereferenced to clear its
	 * element owner, so it must not be null. The property event is fired without checking
	 * needEvent.
	 */
	public final void internalUnrefByDtcSettingClass493566681(final MIDiagnosticControlDTCSettingClassARRef arg) {
		mdfCheckAccess4Relation("dtcSettingClass", -1, _dtcSettingClass493566681, arg);
	    // check right/validate
	    if (!hasWriteAccess("dtcSettingClass")) {
	        throw new GUnauthorizedModelAccessException(
	            "no right to change relation DTC_SETTING_CLASS",this);
	    }
		if (_dtcSettingClass493566681 instanceof AbstractMDFObjectProxy){
			_dtcSettingClass493566681 = null;
		}
    	final MIDiagnosticControlDTCSettingClassARRef oldValue = (MIDiagnosticControlDTCSettingClassARRef) _dtcSettingClass493566681;
        if ( ((MDiagnosticControlDTCSettingClassARRefImplHelper) arg).refImmediateComposite() != null ) {
        	( (MDFObjectImpl) ((MDiagnosticControlDTCSettingClassARRefImplHelper) arg)).mdfSetElementOwner(null, null);
		}
        _dtcSettingClass493566681 = null;
        if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
        }
		firePropertySet("dtcSettingClass", oldValue, null); 
    }

	/**
	 * Adds the child as returned by the filtered getter. Removing null drops the entry when the
	 * child is hidden or absent, and also drops any null placed in the set by the superclass.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getDtcSettingClass493566681());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works from the raw field rather than a getter, so loaded children are reported without the
	 * scope or access filtering. Null entries are removed afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact( _dtcSettingClass493566681 , ret);
		ret.remove(null);
		return ret;
	}

    /**
     * Like mdfGetElementContents but uses the internal getter, so children outside scope are
     * included.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDtcSettingClass493566681());
        ret.remove(null);
        return ret;
    }

	
    /**
     * Returns true if the superclass reports invisible contents, or if the internal getter yields
     * a no-read-access proxy or an MDFObject that lacks read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalDtcSettingClass493566681() instanceof MDFNoReadAccessProxy  ||
        		(getInternalDtcSettingClass493566681() instanceof MDFObject && !((MDFObject)getInternalDtcSettingClass493566681()).hasReadAccess())) return true;
        return false;
    }
	
    public Class mdfGetInterfaceClass() {
		return MIDiagnosticControlDTCSetting.class;
	}
	
	/**
	 * Drops the child reference without unlinking, logging or events, then lets the superclass
	 * detach its own references.
	 */
	public void detachModelReferences() {
	    _dtcSettingClass493566681 = null;
		super.detachModelReferences();
	}
	

	/**
	 * When neither events nor the change log are needed, the method returns at once, so
	 * last-modification propagation is also skipped. The collection id in the case label is the
	 * same number passed to mdfPrepareElementBeforeWithDeactivatedContainerSync for
	 * dtcSettingClass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 493566681: //  DTC_SETTING_CLASS
	        if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
        	}
		    if (needEvent) {
		        fireItemAdd("dtcSettingClass", addedObject);
		    }
	        break;
            default:
                super.internalElementAdded(list, collectionId, addedObject);
                break;
        }
        
	}

	/**
	 * Mirrors internalElementAdded for removals and also records the removed index in the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 493566681: //  DTC_SETTING_CLASS
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticControlDTCSetting_dtcSettingClass_Owner", "dtcSettingClass", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
        	}
		    if (needEvent) {
		        fireItemRemove("dtcSettingClass", removedObject);
		    }
            break;
        default:
                super.internalElementRemoved(list, collectionId, removedObject, index);
                break;
        }
        
	}



	/**
	 * This class has no list feature needing its own check, so every collection id falls through
	 * to the superclass. The three methods below do the same.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
		default:
		    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
    }

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
        switch (collectionId) {
        default:
        	super.canBeElementRemoved(list, collectionId, removedObject, index);
        }
    }

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        default:
        	super.elementAdded(list, collectionId, position, newElement);
        }
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        default:
        	super.elementRemoved(list, collectionId, position, removedObject);
        }
	}	   

	
	
	/**
	 * Dispatches on the String hash of the feature name, then confirms with equals. A different
	 * name with the same hash breaks out and ends in IllegalArgumentException. A null name throws
	 * NullPointerException. Collection features are replaced through collectionSetting, and a
	 * value of the wrong type raises ClassCastException on the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		if (feature == null) throw new NullPointerException();
		switch (feature.hashCode()){
			case 21374873: /*adminData*/
				// Each case repeats this equals guard, because matching hash codes alone do not
				// prove the names are equal.
				if (!"adminData".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else 
					setAdminData1654375619((MIAdminData)value);
				return;
			case -1555043537: /*annotation*/
				if (!"annotation".equals(feature)) break;
				collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
				return;
			case -1047210518: /*diagnosticCommonElementARRef_refTargets_Owner*/
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
				return;
			case -136644330: /*identifiableARRef_refTargets_Owner*/
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case 2616251: /*UUID*/
				if (!"UUID".equals(feature)) break;
				setUUID((java.lang.String)value);
				return;
			case 3079825: /*desc*/
				if (!"desc".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else 
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case -410990909: /*diagnosticServiceInstanceARRef_refTargets_Owner*/
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection)value);
				return;
			case -206396628: /*dtcSettingParameter*/
				if (!"dtcSettingParameter".equals(feature)) break;
				setDtcSettingParameter((java.math.BigInteger)value);
				return;
			case 50511102: /*category*/
				if (!"category".equals(feature)) break;
				setCategory((java.lang.String)value);
				return;
			case -2074601689: /*longName*/
				if (!"longName".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else 
					setLongName848850580((MIMultilanguageLongName)value);
				return;
			case -995424086: /*parent*/
				if (!"parent".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy)value);
				else 
					setParent446872010((MIARPackage)value);
				return;
			case -1966651764: /*referrableARRef_refTargets_Owner*/
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
				return;
			case 3373707: /*name*/
				if (!"name".equals(feature)) break;
				setName((java.lang.String)value);
				return;
			case 179080728: /*collectableElementARRef_refTargets_Owner*/
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
				return;
			case 83636239: /*XMIID*/
				if (!"XMIID".equals(feature)) break;
				setXMIID((java.lang.String)value);
				return;
			case 1536908355: /*checksum*/
				if (!"checksum".equals(feature)) break;
				setChecksum((java.lang.String)value);
				return;
			case 1511451219: /*accessPermission*/
				if (!"accessPermission".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setAccessPermission1472710968((AbstractMDFObjectProxy)value);
				else 
					setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
				return;
			case 1539594266: /*introduction*/
				if (!"introduction".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else 
					setIntroduction56541368((MIDocumentationBlock)value);
				return;
			// For example, a proxy value for "dtcSettingClass" goes to the unchecked proxy setter.
			// Any other value is cast and goes to the typed setter, which does the write-access
			// and closure checks.
			case -705965445: /*dtcSettingClass*/
				if (!"dtcSettingClass".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setDtcSettingClass493566681((AbstractMDFObjectProxy)value);
				else 
					setDtcSettingClass493566681((MIDiagnosticControlDTCSettingClassARRef)value);
				return;
			case 1684079767: /*shortNameFragment*/
				if (!"shortNameFragment".equals(feature)) break;
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
				return;
			case 85923645: /*variationPoint*/
				if (!"variationPoint".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else 
					setVariationPoint206276372((MIVariationPoint)value);
				return;
			case 579802052: /*nameUniquenessSuffix*/
				if (!"nameUniquenessSuffix".equals(feature)) break;
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case 111641559: /*uuid2*/
				if (!"uuid2".equals(feature)) break;
				setUuid2((java.lang.String)value);
				return;
			case 55126294: /*timestamp*/
				if (!"timestamp".equals(feature)) break;
				setTimestamp((java.lang.String)value);
				return;
		}
		// Reached for any name not listed above and for hash collisions rejected by the equals
		// guards.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The ids of this class's two own features are accepted and ignored: nothing is stored and the
	 * superclass is not called. Every other id is handled by the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID){
			case 493566681: /*DTC_SETTING_CLASS*/
				return;
			case 720009572: /*dtcSettingParameter*/
				return;
		}		
		super.mdfSetValueByID(featureID, value);
	}

	
	
	/**
	 * Only multi-valued features have an element type here. Single-valued names such as
	 * dtcSettingClass or dtcSettingParameter fall through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		if (feature == null) throw new NullPointerException();
		 
		switch (feature.hashCode()) {
			case -1555043537: /*annotation*/
				if (!"annotation".equals(feature)) break;
				return MIAnnotation.class;
			case -1047210518: /*diagnosticCommonElementARRef_refTargets_Owner*/
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return MIDiagnosticCommonElementARRef.class;
			case -136644330: /*identifiableARRef_refTargets_Owner*/
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return MIIdentifiableARRef.class;
			case -410990909: /*diagnosticServiceInstanceARRef_refTargets_Owner*/
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				return MIDiagnosticServiceInstanceARRef.class;
			case -1966651764: /*referrableARRef_refTargets_Owner*/
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return MIReferrableARRef.class;
			case 179080728: /*collectableElementARRef_refTargets_Owner*/
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return MICollectableElementARRef.class;
			case 1684079767: /*shortNameFragment*/
				if (!"shortNameFragment".equals(feature)) break;
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}	
	/**
	 * Ordered lists (annotation, shortNameFragment) report List, and the ref-target owner features
	 * report Set. Each single-valued feature reports its value class.
	 */
	public Class mdfGetFeatureType(String feature) {
		if (feature == null) throw new NullPointerException();
		switch (feature.hashCode()) {
			case 21374873: /*adminData*/
				if (!"adminData".equals(feature)) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case -1555043537: /*annotation*/
				if (!"annotation".equals(feature)) break;
				return java.util.List.class;
			case -1047210518: /*diagnosticCommonElementARRef_refTargets_Owner*/
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return java.util.Set.class;
			case -136644330: /*identifiableARRef_refTargets_Owner*/
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return java.util.Set.class;
			case 2616251: /*UUID*/
				if (!"UUID".equals(feature)) break;
				return java.lang.String.class;
			case 3079825: /*desc*/
				if (!"desc".equals(feature)) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case -410990909: /*diagnosticServiceInstanceARRef_refTargets_Owner*/
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				return java.util.Set.class;
			case -206396628: /*dtcSettingParameter*/
				if (!"dtcSettingParameter".equals(feature)) break;
				return java.math.BigInteger.class;
			case 50511102: /*category*/
				if (!"category".equals(feature)) break;
				return java.lang.String.class;
			case -2074601689: /*longName*/
				if (!"longName".equals(feature)) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case -995424086: /*parent*/
				if (!"parent".equals(feature)) break;
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			case -1966651764: /*referrableARRef_refTargets_Owner*/
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return java.util.Set.class;
			case 3373707: /*name*/
				if (!"name".equals(feature)) break;
				return java.lang.String.class;
			case 179080728: /*collectableElementARRef_refTargets_Owner*/
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return java.util.Set.class;
			case 83636239: /*XMIID*/
				if (!"XMIID".equals(feature)) break;
				return java.lang.String.class;
			case 1536908355: /*checksum*/
				if (!"checksum".equals(feature)) break;
				return java.lang.String.class;
			case 1511451219: /*accessPermission*/
				if (!"accessPermission".equals(feature)) break;
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
			case 1539594266: /*introduction*/
				if (!"introduction".equals(feature)) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case -705965445: /*dtcSettingClass*/
				if (!"dtcSettingClass".equals(feature)) break;
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef.class;
			case 1684079767: /*shortNameFragment*/
				if (!"shortNameFragment".equals(feature)) break;
				return java.util.List.class;
			case 85923645: /*variationPoint*/
				if (!"variationPoint".equals(feature)) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 579802052: /*nameUniquenessSuffix*/
				if (!"nameUniquenessSuffix".equals(feature)) break;
				return java.lang.String.class;
			case 111641559: /*uuid2*/
				if (!"uuid2".equals(feature)) break;
				return java.lang.String.class;
			case 55126294: /*timestamp*/
				if (!"timestamp".equals(feature)) break;
				return java.lang.String.class;
		}
		throw new IllegalArgumentException(feature);
	}
	   
	@Override
    public String mdfGetUnit(String feature) {
    	return super.mdfGetUnit(feature);
    }
		    
	@Override
    public boolean mdfHasUnit(String feature) {
    	return super.mdfHasUnit(feature);
    }

    
	/**
	 * Reads through the same getters the typed API uses, so hidden values come back as null rather
	 * than raising an error.
	 */
	public Object mdfGetValue(String feature) {
		if (feature == null) throw new NullPointerException();
		switch (feature.hashCode()){
			case 21374873: /*adminData*/
				if (!"adminData".equals(feature)) break;
				return getAdminData1654375619();
			case -1555043537: /*annotation*/
				if (!"annotation".equals(feature)) break;
				return getAnnotation854598024();
			case -1047210518: /*diagnosticCommonElementARRef_refTargets_Owner*/
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case -136644330: /*identifiableARRef_refTargets_Owner*/
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251: /*UUID*/
				if (!"UUID".equals(feature)) break;
				return getUUID();
			case 3079825: /*desc*/
				if (!"desc".equals(feature)) break;
				return getDesc163235804();
			case -410990909: /*diagnosticServiceInstanceARRef_refTargets_Owner*/
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
			case -206396628: /*dtcSettingParameter*/
				if (!"dtcSettingParameter".equals(feature)) break;
				return getDtcSettingParameter();
			case 50511102: /*category*/
				if (!"category".equals(feature)) break;
				return getCategory();
			case -2074601689: /*longName*/
				if (!"longName".equals(feature)) break;
				return getLongName848850580();
			case -995424086: /*parent*/
				if (!"parent".equals(feature)) break;
				return getParent446872010();
			case -1966651764: /*referrableARRef_refTargets_Owner*/
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case 3373707: /*name*/
				if (!"name".equals(feature)) break;
				return getName();
			case 179080728: /*collectableElementARRef_refTargets_Owner*/
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case 83636239: /*XMIID*/
				if (!"XMIID".equals(feature)) break;
				return getXMIID();
			case 1536908355: /*checksum*/
				if (!"checksum".equals(feature)) break;
				return getChecksum();
			case 1511451219: /*accessPermission*/
				if (!"accessPermission".equals(feature)) break;
				return getAccessPermission1472710968();
			case 1539594266: /*introduction*/
				if (!"introduction".equals(feature)) break;
				return getIntroduction56541368();
			case -705965445: /*dtcSettingClass*/
				if (!"dtcSettingClass".equals(feature)) break;
				return getDtcSettingClass493566681();
			case 1684079767: /*shortNameFragment*/
				if (!"shortNameFragment".equals(feature)) break;
				return getShortNameFragment1373393236();
			case 85923645: /*variationPoint*/
				if (!"variationPoint".equals(feature)) break;
				return getVariationPoint206276372();
			case 579802052: /*nameUniquenessSuffix*/
				if (!"nameUniquenessSuffix".equals(feature)) break;
				return getNameUniquenessSuffix();
			case 111641559: /*uuid2*/
				if (!"uuid2".equals(feature)) break;
				return getUuid2();
			case 55126294: /*timestamp*/
				if (!"timestamp".equals(feature)) break;
				return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}
	
    /**
     * Records the reference under its fully qualified feature name, possibly with a null value. A
     * removed object returns before the superclass call, so it contributes no entries at all.
     */
    public void mdfGetReferences(Map theElements) { 
        if (mdfIsRemoved()) return; 
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingClass", 
        				 this.getDtcSettingClass493566681() );
        super.mdfGetReferences(theElements ); 
                
    }

	/**
	 * Same as mdfGetReferences but uses the internal getter, which skips the scope check.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingClass", 
				 this.getInternalDtcSettingClass493566681() );
		super.mdfGetReferencesInternal(theElements );
	}
	   	
    public void mdfRemoveValue(String feature,Object value) {
        super.mdfRemoveValue(feature,value);
    }


    /**
     * Starts as null, which matches the initial value reported by mdfGetInitialValue.
     */
    protected java.math.BigInteger _dtcSettingParameter720009572 = null;
    private static final Method _dtcSettingParameter720009572_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingImpl.class,
            "setDtcSettingParameter", java.math.BigInteger.class);

    /**
     * Returns null without read access, so callers cannot tell a hidden value from an unset one.
     */
    public final java.math.BigInteger getDtcSettingParameter(){
        checkExists();
        if (hasReadAccess("dtcSettingParameter")) {
			return this._dtcSettingParameter720009572;
        } else {
			return null;
        }
    }

    /**
     * Writes the attribute inside an operation bracket and then logs undo, change-log,
     * last-modification and event entries in that order.
     */
    public final void setDtcSettingParameter( java.math.BigInteger p_value)
    {
        if (!hasWriteAccess("dtcSettingParameter")) {
            return;
        }
		final java.math.BigInteger oldValue = this._dtcSettingParameter720009572;
	    // If the operation is refused, nothing is changed and operationFinished is not called,
	    // since the try block is never entered.
	    if(operationStarted4Attribute(DTC_SETTING_PARAMETER_ATTRIBUTE_INFO, oldValue, p_value)) {
	    	try {
		        // The comparison is by reference. Two equal BigInteger instances, for example two
		        // separate objects holding 5, count as a change and are logged and fired.
		        if (_dtcSettingParameter720009572 != p_value) {
		            _dtcSettingParameter720009572 = p_value;
		
		            if (needUndo()) {
		            	logPropertySet(this._dtcSettingParameter720009572_setMethod, oldValue, p_value);
		            }
		            // Recorded with attribute kind VERSION_ATTRIBUTE, the same kind used for the
		            // property event below.
		            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dtcSettingParameter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, p_value);
		            if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
		        	}
					if (needEvent()) {
						firePropertySet("dtcSettingParameter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, p_value); 
					}
		        }
	    	} finally {
	    		operationFinished();
	    	}
        }
    }

	/**
	 * The parameter is cleared only when set, so an empty one adds no log entries. The child is
	 * cleared through the typed setter, which unlinks a real child and logs the removal of a
	 * stored proxy, before the superclass cleanup runs.
	 */
	public void cleanup() {
		if (_dtcSettingParameter720009572 != null) setDtcSettingParameter((java.math.BigInteger)null);
	    setDtcSettingClass493566681((MIDiagnosticControlDTCSettingClassARRef) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * dtcSettingParameter starts as null. Every other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		if (feature == null) throw new NullPointerException();
		switch (feature.hashCode()){
			case -206396628: /*dtcSettingParameter*/
				if (!"dtcSettingParameter".equals(feature)) break;
				return null;
		}
		return super.mdfGetInitialValue(feature);
	}

   
    /**
     * Matches the metamodel feature by package, class and feature name and reads through the
     * public getters. Unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject featureObject) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(featureObject,"controldtcsetting","DiagnosticControlDTCSetting","dtcSettingParameter")) {
            return getDtcSettingParameter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(featureObject,"controldtcsetting","DiagnosticControlDTCSetting","dtcSettingClass")) {
            return getDtcSettingClass();
        }
        return super.refGetValue(featureObject);
    }

    /**
     * Casts newValue to the feature type, so a wrong type raises ClassCastException. The child
     * goes through the public setter with its access and closure checks.
     */
    public void refSetValue(RefObject featureObject,
        Object newValue) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(featureObject,"controldtcsetting","DiagnosticControlDTCSetting","dtcSettingParameter")) {
            setDtcSettingParameter((java.math.BigInteger) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(featureObject,"controldtcsetting","DiagnosticControlDTCSetting","dtcSettingClass")) {
            setDtcSettingClass((MIDiagnosticControlDTCSettingClassARRef) newValue);
        } else {
            super.refSetValue(featureObject, newValue);
        }
    }


    /**
     * The meta class is looked up from the repository once and then kept in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(  MIDiagnosticControlDTCSettingClass.class );
        }
        return _metaClass;
    }


	public List internalGetOppositeCollection(int featureID, Object object) {
		return super.internalGetOppositeCollection(featureID, object);
	}
	
    /**
     * Creates an empty copy in the destination package and records it in both clone maps.
     * Attributes are copied only if the environment asks for them, and children are left to
     * cloneChildren.
     */
    public MIDiagnosticControlDTCSetting internalClone(CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;
	    // Reusing within the same package needs mdfIsReuseable. Otherwise the call throws, unless
	    // the repository runs with disabled reuse ignored, in which case the clone is marked to
	    // require branching.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    	if (!mdfIsReuseable()) {
	        	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	        		throw new UnsupportedOperationException("reuse is not supported for this object");
	        	} else {
	        		forceCheckout = true;
	        	}
	    	}
	    	logArtifactReused();
	    }

        // A reused object keeps its version id as the UUID. Any other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticControlDTCSetting result = new VMDiagnosticControlDTCSetting( ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		// Casting this to VMDiagnosticControlDTCSetting means only instances of that type can be
		// cloned here, and any other subclass gets ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticControlDTCSetting)this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
        	// The XMIID is copied only into a foreign destination when the environment asks to
        	// preserve it. Otherwise a new one is generated, and no XMIID is set at all if the
        	// original has none.
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneChildren can find clones
        // already made and avoid duplicates.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result,cloneEnvironment);
        }
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	    if (forceCheckout) {
	        // put clone on extra list with marked elements for branching 
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
        return result;
	}

    protected void cloneAttributes(MDiagnosticControlDTCSettingImpl destination,
        CloneEnvironment cloneEnvironment) {
        // Copied through the public getter and setter, so access rules on both objects apply.
        if (cloneEnvironment.cloneAttribute( "dtcSettingParameter" )) destination.setDtcSettingParameter(getDtcSettingParameter());
        super.cloneAttributes(destination,cloneEnvironment);
    }

	/**
	 * Clones or reuses the owned child and attaches it to the destination. An unreadable child
	 * throws InvisibleChildrenException. A proxy is resolved first, which also replaces the proxy
	 * in this original's field, and if it stays unresolved, UnresolvedProxyException is thrown.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) { 
        super.cloneChildren(cloneEnvironment, destinationObject);
        MDiagnosticControlDTCSettingImpl destination = (MDiagnosticControlDTCSettingImpl)destinationObject;
        if (_dtcSettingClass493566681 != null) {
	        if(_dtcSettingClass493566681 instanceof MDFNoReadAccessProxy || (_dtcSettingClass493566681 instanceof MDFObject && !((MDFObject) _dtcSettingClass493566681 ).hasReadAccess())) {
	        	throw new InvisibleChildrenException(this);
	        }
	        if (_dtcSettingClass493566681 instanceof AbstractMDFObjectProxy) {
	        	_dtcSettingClass493566681 = handleProxy(_dtcSettingClass493566681, "dtcSettingClass", "diagnosticControlDTCSetting_dtcSettingClass_Owner");
	        	if (_dtcSettingClass493566681 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	        	
	        }
	        MDiagnosticControlDTCSettingClassARRefImplHelper mdfObjectToClone =   ( MDiagnosticControlDTCSettingClassARRefImplHelper)	_dtcSettingClass493566681;
	    	if (cloneEnvironment.doClone(mdfObjectToClone)) {
		    	MIDiagnosticControlDTCSettingClassARRef clone = (MIDiagnosticControlDTCSettingClassARRef)  cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
	    		// A clone already in _originalToClone is reused. Only a newly created clone has
	    		// its own children cloned further, and only when _withChildren is set.
	    		if (clone == null) { isCloneExisting = false; clone = (MIDiagnosticControlDTCSettingClassARRef) mdfObjectToClone.internalClone(cloneEnvironment); } 
                destination.setDtcSettingClass493566681(clone);
	    		if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	} 
        }
	}


    /**
     * Only the superclass copies relations. The owned child of this class is handled in
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticControlDTCSettingImpl impl = (MDiagnosticControlDTCSettingImpl) cloneEnvironment._originalToClone.get(this);
    }
    

    /**
     * The relation is added when the environment accepts it and either empty relations are
     * included or the raw field is set. The target comes from the filtered getter, so a set but
     * hidden child yields a reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(DTC_SETTING_CLASS_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || _dtcSettingClass493566681 != null) {
    			mdfRelations.add(new MDFReference(
    					this,
    					this.getDtcSettingClass(),
    					"dtcSettingClass",
						"diagnosticControlDTCSetting_dtcSettingClass_Owner",
       					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingClass",
       					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.diagnosticControlDTCSetting_dtcSettingClass_Owner",
       					DTC_SETTING_CLASS_RELATION_INFO
    			));
    		}
    	} 
    	super.internalCollectMDFReferences(mdfRelations, environment);	    	
    }

    /**
     * Same rule as internalCollectMDFReferences but uses the internal getter, so the target is not
     * dropped for being out of scope.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(DTC_SETTING_CLASS_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || _dtcSettingClass493566681 != null) {
    			mdfRelations.add(new MDFInternalReference(this, this.getInternalDtcSettingClass493566681() , DTC_SETTING_CLASS_RELATION_INFO
    			));
    		}
    	} 
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);	    	
    }

    /**
     * For the dtcSettingClass relation the answer is based on the internal getter. Any other
     * relation name goes to the superclass.
     */
    public boolean mdfHasChildren(String relationName) {
    	if ("dtcSettingClass".equals(relationName)) {
	        if ( this.getInternalDtcSettingClass493566681() != null) return true;
	        return false;
	    }
    	return super.mdfHasChildren(relationName);
    }

    /**
     * True if the internal getter yields a child. Otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if ( this.getInternalDtcSettingClass493566681() != null) return true;
        return super.mdfHasChildren();
    }

	/**
	 * The value is read through the access-checked getter and converted with getStringValue before
	 * being stored under the qualified feature name.
	 */
	public void mdfGetAttributes(Map<String,String>attributes) {
		attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingParameter", MDFObjectImpl.getStringValue(this.getDtcSettingParameter()) );	
        super.mdfGetAttributes(attributes);
	}

	/**
	 * This class writes its attribute before the superclass's attributes. readAttributes must read
	 * in exactly this order, or every following value would be read into the wrong field.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
        writer.writeBigIntegerAttribute(_dtcSettingParameter720009572);
        super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, proxy or object, and then the superclass relations. readRelations
	 * mirrors this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
        writer.writeSingleRelation(this, _dtcSettingClass493566681);
        super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException { 
        // Assigns the field directly, with no access check, logging or events, in the same order
        // writeAttributes used.
        _dtcSettingParameter720009572 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
        // The relation read here may yield a proxy or an object, which is why the field is typed
        // as Object.
        _dtcSettingClass493566681  = reader.readSingleRelation(this,DTC_SETTING_CLASS_RELATION_INFO);
        super.readRelations(reader);
	}
	
    /**
     * Calculates the memory usage of the object and its referenced Java
     * Objects.
     *
     * @param statistic
     *            The statistic whiche should be used for calculating
     * @return The memory usage of the object in byte.
     */
    public long calculateMemoryUsageOfObject(
        final MDFSizeCalculationStatistic statistic
    ) {
        // Adds one pointer for each of the two fields, plus the BigInteger's size when a parameter
        // is set, and then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != this._dtcSettingParameter720009572) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._dtcSettingParameter720009572);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
		// Total is 16 + 16 pointer sizes + 2 average string sizes + 7 average collection sizes, as
		// the three pointer terms add 2 + 7 + 7. It does not depend on the object's actual
		// contents.
		long estimatedSize = 16L;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return estimatedSize;
	}


                        
	/**
	 * "ChangedMarker" is the only marker accepted and is answered by the superclass. A null id
	 * throws NullPointerException, and any other id throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerid) {
		if (markerid == null) throw new NullPointerException();
		if ("ChangedMarker".equals(markerid)) {
			return super.mdfIsMarkedAsChanged(markerid);
		}
		throw new IllegalArgumentException("unknown marker " + markerid);
	}
}
