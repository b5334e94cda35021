/*
 * Implements a model object for OBD PID service needs in the software-component branch of the
 * model, extending the common service-needs implementation with a single owned child relation,
 * callbackPort, to a role-based P-port assignment. The field holding that child may be null, a
 * resolved object or an unresolved proxy, so each reader and writer distinguishes those cases. The
 * typed setter is the central path: it checks write access, detaches the old child, attaches the
 * new one as owned element, and records undo, change-log, documentation and event entries in a
 * fixed order inside an operation bracket. The reflective entry points (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) dispatch by feature name to this class's and the superclass's accessors,
 * while cloning, serialization, reference collection and memory estimation each add the callback
 * port to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdPidServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements the two helper interfaces, so other implementation
 * classes can call the numbered internal accessors and ref/unref hooks on it, as mdfReplaceData
 * does on its source.
 */
public class MSwcObdPidServiceNeedsImpl extends MObdPidServiceNeedsImpl implements MISwcObdPidServiceNeeds, MSwcObdPidServiceNeedsImplHelper, MHasCallbackPortRoleBasedPPortAssignmentImplHelper {
    /**
     * Holds null, a resolved MIRoleBasedPPortAssignment or an AbstractMDFObjectProxy; the proxy
     * setter and readRelations store values without type checks, so code reading the field tests
     * with instanceof before casting.
     */
    protected Object _callbackPort1707591770;

        public MSwcObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
        /**
         * Used when an existing identity must be kept; the uuid and xmiid are handed unchanged to
         * the superclass constructor.
         */
        protected MSwcObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the callback port from source to this object only when source is a service-needs
     * object and baseClass is assignable to that interface. The child is first cleared from the
     * source and only then set here, so it is released by its old owner before the typed setter
     * attaches it to this one. Because the source getter returns null when the value is out of
     * scope or unreadable, nothing moves in those cases and this object keeps its own value.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        
        if (source instanceof MISwcObdPidServiceNeeds) {

                                        if (MISwcObdPidServiceNeeds.class.isAssignableFrom(baseClass)) {
                com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcObdPidServiceNeedsImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcObdPidServiceNeedsImplHelper) source;

            }
        }
        
        if (source instanceof MIHasCallbackPortRoleBasedPPortAssignment) {

                        if (MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(baseClass)) {
                MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) source;

                        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment callbackPort = src.getCallbackPort1707591770();
            if (callbackPort != null) {
                src.setCallbackPort1707591770((MIRoleBasedPPortAssignment) null);
                setCallbackPort1707591770(callbackPort);
            }
            }
        }
    }

    
    /**
     * Public accessors are final and only delegate to the numbered helper methods, so all access
     * and bookkeeping logic lives in one place.
     */
    @Override
	public final MIRoleBasedPPortAssignment getCallbackPort() {
		return getCallbackPort1707591770();
	}
    
    @Override
	public final void setCallbackPort(MIRoleBasedPPortAssignment value) {
		setCallbackPort1707591770(value);
	}
	
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads; the typed setter
	 * passes it to logPropertySet so undo logging can name the property that changed.
	 */
	private static final Method _callbackPort1707591770_setMethod = mdfGetMethod1(MSwcObdPidServiceNeedsImpl.class, "setCallbackPort1707591770", MIRoleBasedPPortAssignment.class);

    /**
     * Returns the child only if it is set, lies in scope or on the boundary, the callbackPort
     * relation is readable here, and the child itself is readable; any failed check yields null
     * rather than an exception. checkExists runs first, so calling this on an object that no
     * longer exists is rejected before the field is read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment getCallbackPort1707591770() {       
        checkExists();
    	    	
        if (_callbackPort1707591770 != null && isInScopeOrBoundary(_callbackPort1707591770) && hasReadAccess("callbackPort") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())  {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) _callbackPort1707591770;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same as the public getter but without the scope-or-boundary test, so it can return a child
     * that the public getter hides; internal contents, internal references, hasChildren and the
     * invisible-contents check all use this variant.
     */
    public final Object getInternalCallbackPort1707591770() {
        checkExists();
        if (_callbackPort1707591770 != null && hasReadAccess("callbackPort") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())  {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) _callbackPort1707591770;
        }
        else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy. If the field currently holds a resolved object, the typed setter
     * is called with null first, so the old child's owner link, change log and events are handled
     * before the proxy replaces it. The proxy is then stored without a write-access check and
     * without setting an owner; undo logging uses index -1 for a single-valued relation, and a
     * non-null proxy updates the scope flags as an added element.
     */
    public final void setCallbackPort1707591770(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_callbackPort1707591770 instanceof MDFObjectImpl) {
            setCallbackPort1707591770((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) null);
        }

        _callbackPort1707591770 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("callbackPort",  mdfObjectProxy, -1);
        }

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);          
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }       
    }
    
    /**
     * Unlike internalRefByCallbackPort, a missing write right makes this return silently with no
     * change and no exception. The work runs between operationStarted4Relation and
     * operationFinished in try/finally, so the operation is closed even when the closure check
     * throws. Setting the value that is already stored does nothing.
     */
    @Override
    public final void setCallbackPort1707591770(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment arg) {

        if (!hasWriteAccess("callbackPort")) {
            return;
        }
        operationStarted4Relation("callbackPort", -1, _callbackPort1707591770, arg);
        try {
            if (_callbackPort1707591770 != arg) {
                // Objects from different outermost packages cannot be linked; the check covers
                // only non-null arguments, so clearing is always allowed past this point.
                if (arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context ids are only for the exception message; if the package, its DB
                        // or its context is missing, the text "n/a" is used instead.
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)
                                             ? outermostPackageFromArg.getDB().getContext().getId()
                                             : "n/a"; 
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)
                                             ? mdfGetOutermostPackage().getDB().getContext().getId() 
                                             : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a resolved child or a proxy, so at most one of saved and
                // oldProxy is non-null; both are null when nothing was set.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment saved = (_callbackPort1707591770 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) _callbackPort1707591770 : null);
                AbstractMDFObjectProxy oldProxy = _callbackPort1707591770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _callbackPort1707591770 : null;
                // The old child drops its back-reference to this owner and, if it still has a
                // composite, loses its element owner, so it is no longer listed as contained here.
                if (saved != null) {                    
                    ((MRoleBasedPPortAssignmentImplHelper)saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
                    if (((MRoleBasedPPortAssignmentImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) saved).mdfSetElementOwner(null, null);                     
                    }
                }
                                
                // The removal of the old value is change-logged separately for a resolved child
                // and for a proxy, because each needs its own MDF object or created proxy object
                // for the log entry.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);                                    
                }
                                
                if (mdfNeedChangeLog() && oldProxy != null) {               
                    mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);                                                      
                }
                                               
                // Attaching the new child: the prepare call may return a different instance than
                // the one passed in, so arg is reassigned and every later step, including the
                // field assignment, uses the returned object.
                if ((MRoleBasedPPortAssignmentImplHelper) arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
                    ((MRoleBasedPPortAssignmentImplHelper) arg).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) arg).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
                }
                
                // Undo entries are written before the field changes, with saved as old value; the
                // proxy entry records that a proxy, if any, was replaced.
                if (needUndo()) {
                    logProxyRelationChanged("callbackPort", oldProxy, arg);
                    logPropertySet(_callbackPort1707591770_setMethod, saved, arg);
                }
                
                // The field is assigned only after the old child is detached and the new one
                // attached, so a failure while attaching leaves the previous value in the field.
                _callbackPort1707591770 = arg;
                
                                          // A change-log entry for the new value is written only
                                          // when it is non-null; clearing was already logged above
                                          // as removal of the old value.
                                          if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);                      
                }  
                                                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("callbackPort", saved, arg);
                }
                // Scope flags are updated for the added child, or for the removed child when arg
                // is null; with arg null and no previous child, the removed case receives null.
                if (arg != null) {
                     mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    
    /**
     * Called on the owning side when the link is made from the child's side. It first checks that
     * arg is not reused elsewhere in the hierarchy, then runs the access check, and throws
     * GUnauthorizedModelAccessException when write access is missing instead of returning
     * silently. A proxy in the field is simply dropped without undo or change-log entries.
     */
    @Override
    public final void internalRefByCallbackPort1707591770(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, arg);

        if (!hasWriteAccess("callbackPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        
        if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
            _callbackPort1707591770 = null;
        }
        if (_callbackPort1707591770 != arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) _callbackPort1707591770;
            // The previous child is told it no longer has this object as owner, so it does not
            // keep a stale back-reference after the field is overwritten.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPPortAssignmentImplHelper)saved).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(null);
            }
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            }
            _callbackPort1707591770 = arg;
            // The final true flag marks this change-log entry as coming from the internal path,
            // while the public setter passes false; no undo entry is written here.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);                
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("callbackPort", saved, arg);
            }
            
            ((ru.novosoft.mdf.impl.MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) arg).mdfSetElementOwner(
                this, 
                MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called when the child detaches itself from this owner. arg must not be null, because its
     * composite is queried before anything else. The stored value is cleared whatever it was, the
     * removal is change-logged with the internal flag, and firePropertySet is called without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByCallbackPort1707591770(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment arg) {        
        
        mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, arg);

        if (!hasWriteAccess("callbackPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        
        if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
            _callbackPort1707591770 = null;
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) _callbackPort1707591770;
        if (((MRoleBasedPPortAssignmentImplHelper) arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) arg).mdfSetElementOwner(null, null);           
        }
        
        _callbackPort1707591770 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);                  
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("callbackPort", saved, null);
    }
    /**
     * Adds the visible child to the superclass set, then removes null, since the getter returns
     * null when no child is set or it is hidden; the set obtained from the superclass is changed
     * and returned.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getCallbackPort1707591770());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw field, which may be a proxy or null, to mdfInternalAddLoadedArtifact, which
     * decides what to add; null is removed afterwards in case it was added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_callbackPort1707591770, ret);
        ret.remove(null);
        return ret;
    }    
    
    /**
     * Like mdfGetElementContents but based on the internal getter, so a child outside scope is
     * still included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
    	ret.add(this.getInternalCallbackPort1707591770());
    	ret.remove(null);
    	return ret;
    }
    
    /**
     * Returns true as soon as the superclass reports invisible contents; otherwise the child
     * counts as invisible if it is a no-read-access proxy, or an MDF object whose own
     * hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	boolean retValue = super.mdfContainsInvisbleElementContents();
    	if (retValue) {
    		return true;
    	} 
    	
    	retValue = ((this.getInternalCallbackPort1707591770() instanceof MDFNoReadAccessProxy)
    		 || (this.getInternalCallbackPort1707591770() instanceof MDFObject)
		     && (!((MDFObject)this.getInternalCallbackPort1707591770()).hasReadAccess()));
    	if (retValue) { 
  			return true;
    	}
    	return false;
    }

    
    /**
     * Reports the model interface, not this implementation class, as the type of the object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcObdPidServiceNeeds.class;
    }
    
    
    /**
     * Drops the reference directly, without owner, undo, change-log or event handling, before the
     * superclass drops its own references.
     */
    @Override
    public void detachModelReferences() {
        _callbackPort1707591770 = null;
        super.detachModelReferences();
    }

        /**
         * Bookkeeping runs only when events or change log are active. The callback port id is
         * handled here by a change-log add and an item-add event; every other collection id is
         * passed to the superclass. When neither is active the superclass is not called either.
         */
        @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
                boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();       
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                        case 1707591770:
                                        if (needChangeLog) {
                                                mdfChangeLogRelationAdd(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                            }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                        if (needEvent) {
                        fireItemAdd("callbackPort", addedElement);
                                            }
                    break;
                        default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

        /**
         * Mirrors internalElementAdded for removal and additionally passes the position of the
         * removed element to the change log.
         */
        @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
                boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                                case 1707591770:
                                        if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("callbackPort", removedElement);
                }
                                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This class adds no checks or reactions for collection changes; all four list hooks forward
     * every id to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    /**
     * Dispatches on the feature name's hash and then confirms with equals, so two names with the
     * same hash still reach the right case or fall through. Object-valued features accept either a
     * proxy, sent to the proxy overload, or a model object, sent to the typed setter; for example
     * "callbackPort" with a proxy value calls setCallbackPort1707591770(AbstractMDFObjectProxy). A
     * value of the wrong type ends in a ClassCastException from the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
        			case 2124317286:  
			        if (!featureName.equals("callbackPort")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setCallbackPort1707591770((AbstractMDFObjectProxy) value);
			        } else {
			            this.setCallbackPort1707591770((MIRoleBasedPPortAssignment) value);
			        }
			        		        return;
        					case -2074601689:  
			        if (!featureName.equals("longName")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setLongName848850580((AbstractMDFObjectProxy) value);
			        } else {
			            this.setLongName848850580((MIMultilanguageLongName) value);
			        }
			        		        return;
        					case -998558598:  
			        if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
			        } else {
			            this.setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
			        }
			        		        return;
        					case 21374873:  
			        if (!featureName.equals("adminData")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setAdminData1654375619((AbstractMDFObjectProxy) value);
			        } else {
			            this.setAdminData1654375619((MIAdminData) value);
			        }
			        		        return;
        					case 820749964:  
			        if (!featureName.equals("internalBehavior_serviceNeeds_Owner")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
			        } else {
			            this.setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
			        }
			        		        return;
        					case 3079825:  
			        if (!featureName.equals("desc")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setDesc163235804((AbstractMDFObjectProxy) value);
			        } else {
			            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			        }
			        		        return;
        					case 1539594266:  
			        if (!featureName.equals("introduction")) {
			            break;
			        }
			        		        if (value instanceof AbstractMDFObjectProxy) {
			            this.setIntroduction56541368((AbstractMDFObjectProxy) value);
			        } else {
			            this.setIntroduction56541368((MIDocumentationBlock) value);
			        }
			        		        return;
        					case 111641559:  
			        if (!featureName.equals("uuid2")) {
			            break;
			        }
			        		        this.setUuid2((java.lang.String) value);       
			        		        return;
        					case 2616251:  
			        if (!featureName.equals("UUID")) {
			            break;
			        }
			        		        this.setUUID((java.lang.String) value);       
			        		        return;
        					case 579802052:  
			        if (!featureName.equals("nameUniquenessSuffix")) {
			            break;
			        }
			        		        this.setNameUniquenessSuffix((java.lang.String) value);       
			        		        return;
        					case 50511102:  
			        if (!featureName.equals("category")) {
			            break;
			        }
			        		        this.setCategory((java.lang.String) value);       
			        		        return;
        					case 1536908355:  
			        if (!featureName.equals("checksum")) {
			            break;
			        }
			        		        this.setChecksum((java.lang.String) value);       
			        		        return;
        					case 55126294:  
			        if (!featureName.equals("timestamp")) {
			            break;
			        }
			        		        this.setTimestamp((java.lang.String) value);       
			        		        return;
        					case 3373707:  
			        if (!featureName.equals("name")) {
			            break;
			        }
			        		        this.setName((java.lang.String) value);       
			        		        return;
        					case 1312628413:  
			        if (!featureName.equals("standard")) {
			            break;
			        }
			        		        this.setStandard((java.lang.String) value);       
			        		        return;
        					case 83636239:  
			        if (!featureName.equals("XMIID")) {
			            break;
			        }
			        		        this.setXMIID((java.lang.String) value);       
			        		        return;
        					case 1684079767:  
			        if (!featureName.equals("shortNameFragment")) {
			            break;
			        }
			        		        // Multi-valued features are not replaced by a new collection;
			        		        // collectionSetting updates the existing live collection from
			        		        // the given one.
			        		        this.collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
			        		        return;
        					case -1966651764:  
			        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
			            break;
			        }
			        		        this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
			        		        return;
        					case -1555043537:  
			        if (!featureName.equals("annotation")) {
			            break;
			        }
			        		        this.collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
			        		        return;
        					case 1062612784:  
			        if (!featureName.equals("dataLength")) {
			            break;
			        }
			        		        this.setDataLength((java.math.BigInteger) value);       
			        		        return;
        					case 1335916196:  
			        if (!featureName.equals("parameterId")) {
			            break;
			        }
			        		        this.setParameterId((java.math.BigInteger) value);       
			        		        return;
        					case -136644330:  
			        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
			            break;
			        }
			        		        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			        		        return;
        			    }
        // Reached for unknown names and for hash matches whose equals test fails; the exception
        // message is the feature name.
        throw new java.lang.IllegalArgumentException(feature);
    }

    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1707591770: {
                        return;
                }
            default: {
                        super.mdfSetValueByID(collectionId, value);
                        return;
                }
        }
    }
    
    /**
     * Only the four multi-valued features have an element type; asking for a single-valued feature
     * such as "callbackPort" or "name" throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
	                    case -1966651764:  
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
	                        case -1555043537:  
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
	                        case -136644330:  
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
	                        case 1684079767:  
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
	        }
        throw new java.lang.IllegalArgumentException(feature);
    }   
    
    /**
     * Single-valued features return their value class; shortNameFragment and annotation report
     * List while the two refTargets owner features report Set, matching what mdfGetValue returns
     * for them.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
           	        			case 2124317286:  
		            if (!featureName.equals("callbackPort")) {
		                break;
		            }
		            return MIRoleBasedPPortAssignment.class;
			   
			        			case -2074601689:  
		            if (!featureName.equals("longName")) {
		                break;
		            }
		            return MIMultilanguageLongName.class;
			   
			        			case -998558598:  
		            if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) {
		                break;
		            }
		            return MIBswModuleDependency.class;
			   
			        			case 21374873:  
		            if (!featureName.equals("adminData")) {
		                break;
		            }
		            return MIAdminData.class;
			   
			        			case 820749964:  
		            if (!featureName.equals("internalBehavior_serviceNeeds_Owner")) {
		                break;
		            }
		            return MIInternalBehavior.class;
			   
			        			case 3079825:  
		            if (!featureName.equals("desc")) {
		                break;
		            }
		            return MIMultiLanguageOverviewParagraph.class;
			   
			        			case 1539594266:  
		            if (!featureName.equals("introduction")) {
		                break;
		            }
		            return MIDocumentationBlock.class;
			   
			        			case 111641559:  
		            if (!featureName.equals("uuid2")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 2616251:  
		            if (!featureName.equals("UUID")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 579802052:  
		            if (!featureName.equals("nameUniquenessSuffix")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 50511102:  
		            if (!featureName.equals("category")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 1536908355:  
		            if (!featureName.equals("checksum")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 55126294:  
		            if (!featureName.equals("timestamp")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 3373707:  
		            if (!featureName.equals("name")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 1312628413:  
		            if (!featureName.equals("standard")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 83636239:  
		            if (!featureName.equals("XMIID")) {
		                break;
		            }
		            return java.lang.String.class;
			   
			        			case 1684079767:  
		            if (!featureName.equals("shortNameFragment")) {
		                break;
		            }
		            return List.class;
			   
			        			case -1966651764:  
		            if (!featureName.equals("referrableARRef_refTargets_Owner")) {
		                break;
		            }
		            return Set.class;
			   
			        			case -1555043537:  
		            if (!featureName.equals("annotation")) {
		                break;
		            }
		            return List.class;
			   
			        			case 1062612784:  
		            if (!featureName.equals("dataLength")) {
		                break;
		            }
		            return java.math.BigInteger.class;
			   
			        			case 1335916196:  
		            if (!featureName.equals("parameterId")) {
		                break;
		            }
		            return java.math.BigInteger.class;
			   
			        			case -136644330:  
		            if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
		                break;
		            }
		            return Set.class;
			      }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Units and unit checks come entirely from the superclass; this class declares no attributes
     * with units.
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
     * Reading "callbackPort" goes through the visibility-filtered getter, so an out-of-scope or
     * unreadable child reads as null rather than raising an error.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
	        		        			case 2124317286:  
		            if (!featureName.equals("callbackPort")) {
		                break;
		            }
		            return getCallbackPort1707591770();
			   
			        			case -2074601689:  
		            if (!featureName.equals("longName")) {
		                break;
		            }
		            return getLongName848850580();
			   
			        			case -998558598:  
		            if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) {
		                break;
		            }
		            return getBswModuleDependencyServiceItemOwner1288213415();
			   
			        			case 21374873:  
		            if (!featureName.equals("adminData")) {
		                break;
		            }
		            return getAdminData1654375619();
			   
			        			case 820749964:  
		            if (!featureName.equals("internalBehavior_serviceNeeds_Owner")) {
		                break;
		            }
		            return getInternalBehaviorServiceNeedsOwner262210354();
			   
			        			case 3079825:  
		            if (!featureName.equals("desc")) {
		                break;
		            }
		            return getDesc163235804();
			   
			        			case 1539594266:  
		            if (!featureName.equals("introduction")) {
		                break;
		            }
		            return getIntroduction56541368();
			   
			        			case 111641559:  
		            if (!featureName.equals("uuid2")) {
		                break;
		            }
		            return getUuid2();
			   
			        			case 2616251:  
		            if (!featureName.equals("UUID")) {
		                break;
		            }
		            return getUUID();
			   
			        			case 579802052:  
		            if (!featureName.equals("nameUniquenessSuffix")) {
		                break;
		            }
		            return getNameUniquenessSuffix();
			   
			        			case 50511102:  
		            if (!featureName.equals("category")) {
		                break;
		            }
		            return getCategory();
			   
			        			case 1536908355:  
		            if (!featureName.equals("checksum")) {
		                break;
		            }
		            return getChecksum();
			   
			        			case 55126294:  
		            if (!featureName.equals("timestamp")) {
		                break;
		            }
		            return getTimestamp();
			   
			        			case 3373707:  
		            if (!featureName.equals("name")) {
		                break;
		            }
		            return getName();
			   
			        			case 1312628413:  
		            if (!featureName.equals("standard")) {
		                break;
		            }
		            return getStandard();
			   
			        			case 83636239:  
		            if (!featureName.equals("XMIID")) {
		                break;
		            }
		            return getXMIID();
			   
			        			case 1684079767:  
		            if (!featureName.equals("shortNameFragment")) {
		                break;
		            }
		            return getShortNameFragment1373393236();
			   
			        			case -1966651764:  
		            if (!featureName.equals("referrableARRef_refTargets_Owner")) {
		                break;
		            }
		            return getReferrableARRefRefTargetsOwner709792595();
			   
			        			case -1555043537:  
		            if (!featureName.equals("annotation")) {
		                break;
		            }
		            return getAnnotation854598024();
			   
			        			case 1062612784:  
		            if (!featureName.equals("dataLength")) {
		                break;
		            }
		            return getDataLength();
			   
			        			case 1335916196:  
		            if (!featureName.equals("parameterId")) {
		                break;
		            }
		            return getParameterId();
			   
			        			case -136644330:  
		            if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
		                break;
		            }
		            return getIdentifiableARRefRefTargetsOwner612630301();
			      }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
        /**
         * Removed objects contribute no references. The key is the fully qualified relation name,
         * and the value may be null when no child is set or it is hidden; superclass entries are
         * added after this one.
         */
        @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort1707591770());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences that uses the internal getter, so out-of-scope children
     * are still reported.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1707591770());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Clears the child through the typed setter so the owner link, logs and events are undone
     * before the superclass cleans up; that setter returns without change when write access is
     * missing.
     */
    @Override
    public void cleanup() {
    	setCallbackPort1707591770((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment)null);
    	super.cleanup();
    }
    
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
    /**
     * The switch has only a default branch, so this class defines no initial values of its own and
     * every name is resolved by the superclass.
     */
    @Override
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
        switch (attributeName.hashCode()) {
        					default: {
		        return super.mdfGetInitialValue(attributeName);
	        }
        }
	}

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            this._metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MISwcObdPidServiceNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    //reuse - start
    @Override
    public MISwcObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // When cloning into the same package and the environment marks this object for reuse, a
        // non-reusable object is rejected with UnsupportedOperationException unless the repository
        // ignores disabled reuse by branching; in that case the clone is later registered as
        // requiring a branch. A reused clone keeps this object's version id as UUID, otherwise a
        // new UUID is created.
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
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
       	// The additional business data is carried over by casting this to VMSwcObdPidServiceNeeds,
       	// so this method expects that runtime type and throws ClassCastException otherwise.
       	VMSwcObdPidServiceNeeds result = new VMSwcObdPidServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       	result.businesshookMDFSetAdditionalData(((VMSwcObdPidServiceNeeds)this).businesshookMDFGetAdditionalData());
        // An XMI id is given to the clone only if this object has one; it is copied only into a
        // foreign package with preservation requested, otherwise a new one is generated.
        if (getXMIID() != null) {                   
            // Attribute has value. Clone Attribute and check if new xmi:id has to be generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
				result.mdfGenXmiId();
            }  
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes or children are cloned, so cloneChildren
        // can look up existing clones and avoid cloning the same object twice.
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
     * This class has no attributes of its own to copy; everything is cloned by the superclass.
     */
    protected void cloneAttributes(MSwcObdPidServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
                        
        super.cloneAttributes(destination, cloneEnvironment);
    }

        /**
         * After the superclass, clones the callback port child into the destination. An unreadable
         * child aborts with InvisibleChildrenException; a proxy is resolved through handleProxy
         * and the result replaces the field, and if it is still a proxy UnresolvedProxyException
         * is thrown. An existing clone from the environment is reused, otherwise a new one is
         * made; only a newly made clone has its own children cloned, and only when the environment
         * requests children.
         */
        @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // clones only the direct children of the object - maybe there are still indirect children!
        super.cloneChildren(cloneEnvironment, target);

        MSwcObdPidServiceNeedsImpl destination = (MSwcObdPidServiceNeedsImpl) target;
                                                                 
                           
          if (this._callbackPort1707591770 != null) { 
            if ((this._callbackPort1707591770 instanceof MDFNoReadAccessProxy) || (this._callbackPort1707591770 instanceof MDFObject) && (!((MDFObject) this._callbackPort1707591770).hasReadAccess())) { 
              throw new InvisibleChildrenException(this);
            }
            if (this._callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
                          this._callbackPort1707591770 = handleProxy(
                    this._callbackPort1707591770,
                  "callbackPort", 
                  "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
              if (this._callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");                
              }
            }

            MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) this._callbackPort1707591770;
                        // When the environment declines to clone this child, the destination keeps
                        // whatever callback port it already had.
                        if (cloneEnvironment.doClone(mdfObjectToClone)) {
              com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setCallbackPort1707591770(clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
            } 
        } 
                       
            }

    /**
     * No relation of this class needs fixing after cloning; the superclass does the work.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSwcObdPidServiceNeedsImpl impl = (MSwcObdPidServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
                        	}
    //reuse - end
                        
        @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // The condition tests the raw field, but the reference target comes from the
                // visibility-filtered getter, so a set but hidden child yields a reference with a
                // null target; with empty relations included, a reference is added even when
                // nothing is set.
                if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._callbackPort1707591770 != null))) {
            mdfRelations.add(new MDFReference(this, getCallbackPort(), "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", CALLBACK_PORT_RELATION_INFO));
        }
                super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // Internal variant that records the value from the internal getter with the same
                // relation info.
                if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._callbackPort1707591770 != null))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalCallbackPort1707591770(), CALLBACK_PORT_RELATION_INFO));
        }
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "callbackPort" the answer is decided here from the internal getter and never forwarded;
     * every other feature name goes to the superclass.
     */
    @Override
	@SuppressWarnings("squid:S2234")
    public boolean mdfHasChildren(String feature) {
         if ("callbackPort".equals(feature)) { 
              if (getInternalCallbackPort1707591770() != null) {
               return true;
              }

            return false;
         }
       return super.mdfHasChildren(feature);
     }
    
    /**
     * True as soon as the callback port is set as seen by the internal getter; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {      
            if (getInternalCallbackPort1707591770() != null) {
          return true;
      }
      return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, proxy or null included, before the superclass relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _callbackPort1707591770);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    /**
     * Reads this class's relation first and then the superclass relations, the same order in which
     * writeRelations writes them; the result is stored without owner or change-log handling.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _callbackPort1707591770 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one object pointer for the callback port field to the superclass size, then pads the
     * total through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // callbackPort
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate independent of the actual values: with pointer size P, average string size S
     * and average collection size C it sums to 16 + 12P + 3S + 4C, since the three pointer groups
     * add 3 + 4 + 5 pointers.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    
    /**
     * Only the "ChangedMarker" marker is accepted and delegated to the superclass; any other
     * marker, including one with a colliding hash, throws IllegalArgumentException with the text
     * "unknown marker" followed by the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String featureName = marker;
        switch (marker.hashCode()) {
            case -991151122:  
                if (!featureName.equals("ChangedMarker")) {
                    break;
                }
                
	            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }                                    
}
