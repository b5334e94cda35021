/*
 * Implements a model element for SWC diagnostic communication needs. On top of the inherited
 * features it adds two containment relations: a single-valued serviceCallPort1 holding an
 * MIRoleBasedRPortAssignment, and a list callbackPort1 of MIRoleBasedPPortAssignment. Either
 * relation may hold a real object or an unresolved proxy. Changes to serviceCallPort1 go through
 * setters that check access, update the opposite end and the element owner, then write undo,
 * change-log, event and scope-flag entries. Changes to callbackPort1 are made on an MDFListImpl,
 * which calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt using the
 * feature id 1447094933. The rest supports generic access by feature name, cloning, serialization
 * and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MDiagnosticCommunicationNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * mdfReplaceData casts other instances to the three helper interfaces implemented here, so every
 * implementation that can be a source in mdfReplaceData needs them.
 */
public class MSwcDiagnosticCommunicationNeedsImpl
		extends MDiagnosticCommunicationNeedsImpl
		implements MISwcDiagnosticCommunicationNeeds,
		MSwcDiagnosticCommunicationNeedsImplHelper,
		MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper,
		MHasCallbackPort1RoleBasedPPortAssignmentImplHelper {

	/* variables representing relations */

    /* has ServiceCallPort1RoleBasedRPortAssignment */
    protected Object/*Proxy*/ _serviceCallPort11764021923;

	/**
	 * Creates an empty instance in the given outermost package. Both relations start unset, and
	 * the callbackPort1 backing list stays null until it is attached.
	 */
	public MSwcDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);;
	}
	
	/**
	 * Builds an instance with a given UUID and XMI id, which are passed unchanged to the base
	 * class.
	 */
	protected MSwcDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);;
	}
	
	
	/**
	 * Moves both relations from source into this object instead of copying them. Each assignment
	 * is detached from the source before it is attached here, so it never has two owners at once.
	 * The base class handles the inherited features first. Each block runs only if source has that
	 * relation and baseClass includes the matching interface.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISwcDiagnosticCommunicationNeeds && MISwcDiagnosticCommunicationNeeds.class.isAssignableFrom(baseClass)) {
			MSwcDiagnosticCommunicationNeedsImplHelper src = (MSwcDiagnosticCommunicationNeedsImplHelper)source;
		}
		if (source instanceof MIHasServiceCallPort1RoleBasedRPortAssignment && MIHasServiceCallPort1RoleBasedRPortAssignment.class.isAssignableFrom(baseClass)) {
			MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper)source;
			// Clearing the source first runs its cleanup path (opposite end and owner reset), so
			// the typed setter below finds a free assignment.
			MIRoleBasedRPortAssignment assignment = src.getServiceCallPort11764021923();
			if(assignment != null) {
				src.setServiceCallPort11764021923((MIRoleBasedRPortAssignment)null);
				setServiceCallPort11764021923(assignment);
			}
		}
		if (source instanceof MIHasCallbackPort1RoleBasedPPortAssignment && MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(baseClass)) {
			MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)source;
			// The live list is copied to an ArrayList before it is cleared. Without the copy,
			// clearing the source would also empty the elements about to be moved.
			List callbacks = new ArrayList(src.getCallbackPort11447094933());
			src.getCallbackPort11447094933().clear();
			collectionSetting(getCallbackPort11447094933(), callbacks);
		}
	}

	/**
	 * Typed accessor from the interface. It returns the same access-checked value as
	 * getServiceCallPort11764021923, so the result is null when the child is hidden or out of
	 * scope.
	 */
	public final MIRoleBasedRPortAssignment getServiceCallPort1() {
		return getServiceCallPort11764021923();
	}

	/**
	 * Delegates to the typed setter. Without write access it silently does nothing.
	 */
	public final void setServiceCallPort1(MIRoleBasedRPortAssignment value) {
		setServiceCallPort11764021923(value);
	}

	/**
	 * Reflective handle on the typed setter. logPropertySet receives it with each undoable change,
	 * so the undo log knows which setter the recorded old and new values belong to.
	 */
	private static final Method _serviceCallPort11764021923_setMethod = mdfGetMethod1(MSwcDiagnosticCommunicationNeedsImpl.class,"setServiceCallPort11764021923",MIRoleBasedRPortAssignment.class);

	/**
	 * Returns the child only if four things hold: it is set, it lies in scope or on the boundary,
	 * this object grants read access to serviceCallPort1, and the child grants read access itself.
	 * In every other case it returns null, so callers cannot tell a hidden child from an absent
	 * one.
	 */
	public final MIRoleBasedRPortAssignment getServiceCallPort11764021923() {
		checkExists();
		if (_serviceCallPort11764021923 != null &&
			isInScopeOrBoundary(_serviceCallPort11764021923) &&
			hasReadAccess("serviceCallPort1") &&
			((MIRoleBasedRPortAssignment)_serviceCallPort11764021923).hasReadAccess()) {
			return (MIRoleBasedRPortAssignment)_serviceCallPort11764021923;
		}
		
		
	
		return null;

	}
	
	/**
	 * Same as the public getter except that it leaves out the scope check. Internal content,
	 * reference and child queries use it so they also see out-of-scope children.
	 */
	public final Object getInternalServiceCallPort11764021923() {
		checkExists();
		if (_serviceCallPort11764021923 != null &&
				hasReadAccess("serviceCallPort1") &&
				((MIRoleBasedRPortAssignment)_serviceCallPort11764021923).hasReadAccess()) {
			return (MIRoleBasedRPortAssignment)_serviceCallPort11764021923;
		}
		
		return null;
	}

	/**
	 * Stores an unresolved proxy in the relation. No opposite-end handshake is done and no owner
	 * is set. A real object held before is first removed through the typed setter, so its owner
	 * link and opposite end are cleared.
	 */
	public final void setServiceCallPort11764021923(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_serviceCallPort11764021923 instanceof MDFObjectImpl) {
			setServiceCallPort11764021923((MIRoleBasedRPortAssignment) null);
		}

		_serviceCallPort11764021923 = mdfObjectProxy;
		if (needUndo()) {
			// Index -1 marks the single-valued relation in the proxy undo entry. The list path in
			// elementAdded logs the real index instead.
			logProxyRelationCreated("serviceCallPort1", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
					false);
		}
	}
	
	/**
	 * Public way to set or clear the contained assignment. Without write access it returns
	 * quietly, whereas the internalRefBy and internalUnrefBy paths throw. The try/finally makes
	 * sure operationFinished always pairs with operationStarted4Relation, even when the closure
	 * check throws.
	 */
	public final void setServiceCallPort11764021923(MIRoleBasedRPortAssignment newValue) {
		if (!hasWriteAccess("serviceCallPort1")) {
			return;
		}
		operationStarted4Relation("serviceCallPort1", -1, _serviceCallPort11764021923, newValue);
		try {
			// The comparison is by reference. Setting the current value again logs nothing, fires
			// nothing and leaves the scope flags alone.
			if (_serviceCallPort11764021923 != newValue) {
				if (newValue != null) {
					// A new value from another outermost package is rejected with
					// ClosureViolationException. The message gives both context ids, and either
					// one reads "n/a" when its package, database or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
							
						String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
					}
				}
				// The field may hold either a real assignment or a proxy, so it is split into two
				// variables. At most one of them is non-null, and each gets its own change-log
				// entry below.
				MIRoleBasedRPortAssignment oldValue = (_serviceCallPort11764021923 instanceof MIRoleBasedRPortAssignment ? (MIRoleBasedRPortAssignment) _serviceCallPort11764021923 : null);
				AbstractMDFObjectProxy oldProxy = (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceCallPort11764021923 : null);
				// cleanup old value
				if (((MRoleBasedRPortAssignmentImplHelper)oldValue) != null) {
					((MRoleBasedRPortAssignmentImplHelper)oldValue).internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(this);
					// The old child's element owner is cleared only if it still reports a
					// composite. The unref call just before may already have detached it.
					if(((MRoleBasedRPortAssignmentImplHelper)oldValue).refImmediateComposite()!=null) {
						((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)oldValue)).mdfSetElementOwner(null,null);
					}
				}
				// Changelog
				if (mdfNeedChangeLog()  && oldValue != null) {
					// Records the removal of a real old value. When newValue is null, this entry
					// and the proxy one below are the only change-log records of the clear.
					mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				// Changelog (if old value was proxy)
				if (mdfNeedChangeLog()  && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// set new value
				if (((MRoleBasedRPortAssignmentImplHelper)newValue) != null) {
					// make sure, the containing artifact remains deactivated during all
					// following operations but still fires the necessary containment-events
					newValue = (MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1764021923, "serviceCallPort1", 1313853308, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
				
					((MRoleBasedRPortAssignmentImplHelper)newValue).internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(this);
					((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)newValue)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
				}
				// logging
				if (needUndo()) {
					// Undo entries are written before the field changes, so they capture the old
					// value and old proxy.
					logProxyRelationChanged("serviceCallPort1", oldProxy, newValue);
					logPropertySet(_serviceCallPort11764021923_setMethod, oldValue, newValue);
				}
					// really set
					_serviceCallPort11764021923 = newValue;
					// Changelog
				if (newValue !=null && mdfNeedChangeLog()) {
					// Only a non-null new value gets this combined entry with both old and new.
					// Clearing is recorded by the removal entries above.
					mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// fire event
				if (needEvent()) {
					firePropertySet("serviceCallPort1", oldValue, newValue);
				}
				// The added case is applied to the new child when there is one. When the relation
				// is cleared, the removed case is applied to the old real value instead.
				if(newValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the relation from the opposite end's side. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing, and it does not call back
	 * into the opposite end's ref method. It only clears the previous child's owner link through
	 * its setter.
	 */
	public final void internalRefByServiceCallPort11764021923(MIRoleBasedRPortAssignment newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("serviceCallPort1", -1, _serviceCallPort11764021923, newValue);
		if (!hasWriteAccess("serviceCallPort1")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1",this);
		}
		// A proxy held in the field is dropped without any logging. The comparison below then
		// treats the relation as empty.
		if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
			_serviceCallPort11764021923 = null;
		}
		if (_serviceCallPort11764021923 != newValue) {
			MIRoleBasedRPortAssignment oldValue = (MIRoleBasedRPortAssignment)_serviceCallPort11764021923;
			// cleanup old roleBasedRPortAssignment
			if (oldValue != null) {
				((MRoleBasedRPortAssignmentImplHelper)oldValue).setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(null);
			}
			// make sure, the cloned/deserialized artifact remains deactivated during all
			// following operations but still fires the necessary containment-events
			if (newValue != null) {
				newValue = (MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1764021923, "serviceCallPort1", 1313853308, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
			}
			
			// really set
			_serviceCallPort11764021923 = newValue;
			// Changelog
			if (mdfNeedChangeLog()) {
				// Passes true as the final change-log flag, where the public setter passes false.
				mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (needEvent()) {
				firePropertySet("serviceCallPort1", oldValue, newValue);
			}
			((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)newValue)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the relation from the opposite end's side. The field is set to null whatever it held,
	 * and the argument is only used as the element whose owner link is cleared. The property event
	 * is fired without checking needEvent.
	 */
	public final void internalUnrefByServiceCallPort11764021923(MIRoleBasedRPortAssignment newValue) {
		mdfCheckAccess4Relation("serviceCallPort1", -1, _serviceCallPort11764021923, newValue);
		if (!hasWriteAccess("serviceCallPort1")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this);
		}
		if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
			_serviceCallPort11764021923 = null;
		}
		MIRoleBasedRPortAssignment oldValue = (MIRoleBasedRPortAssignment)_serviceCallPort11764021923;
		// cleanup old roleBasedRPortAssignment
		
		if(((MRoleBasedRPortAssignmentImplHelper)newValue).refImmediateComposite()!=null) {
			((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)newValue)).mdfSetElementOwner(null,null);
		}
		
		// really set
		_serviceCallPort11764021923 = null;
		// Changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// fire event
		firePropertySet("serviceCallPort1", oldValue, null);
	}

	/**
	 * Typed view of the same list that getCallbackPort11447094933 returns.
	 */
	public final java.util.List<MIRoleBasedPPortAssignment> getCallbackPort1() {
		return getCallbackPort11447094933();
	}


	/**
	 * Backing list of callbackPort1. It stays null until mdfSetValueByID or readRelations attaches
	 * one.
	 */
	protected java.util.List _callbackPort11447094933 = null;

	/**
	 * Adds an unresolved proxy through the list. canBeElementAdded lets proxies through without
	 * the package, duplicate and type checks, and elementAdded logs them as proxy relations.
	 */
	public final void addCallbackPort11447094933(AbstractMDFObjectProxy mdfObjectProxy) {
    	java.util.List list = getCallbackPort11447094933();
		((java.util.Collection)list).add(mdfObjectProxy);
	}

	/**
	 * While no backing list is attached, each call checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper; nothing is cached. The wrapper carries this relation's
	 * feature id 1447094933, the opposite end's id 1894599534 and the owner role name. These are
	 * the same ids the list callbacks and readRelations use.
	 */
	public final java.util.List getCallbackPort11447094933() {
		if (_callbackPort11447094933 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 1447094933, "callbackPort1", 1894599534, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", true, true);
	    }
		checkExistsShadowDelegate();
		return _callbackPort11447094933;
	}


    /**
     * Collects the visible children. The access-checked getter yields null for a hidden or absent
     * serviceCallPort1, and that null is then removed from the set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

	    ret.add(getServiceCallPort11764021923());
	    ret.addAll(getCallbackPort11447094933());

        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so it reports what is loaded without access
     * or scope checks.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_serviceCallPort11764021923, ret);
        mdfInternalAddLoadedArtifactList(_callbackPort11447094933, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Includes out-of-scope children through the internal getter and the unfiltered list from
     * internalGetList, then drops the null left by an empty single-valued relation.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalServiceCallPort11764021923());
        ret.addAll(((MDFListImpl)getCallbackPort11447094933()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any of three things holds: the inherited features hide something,
     * serviceCallPort1 is a no-read-access proxy or an unreadable object, or the callbackPort1
     * list reports invisible elements. The method name is used as it stands.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalServiceCallPort11764021923() instanceof MDFNoReadAccessProxy)
            || ((getInternalServiceCallPort11764021923() instanceof MDFObject) && !((MDFObject)(getInternalServiceCallPort11764021923())).hasReadAccess()))
        {
            return true;
        }
        
        if (((MDFListImpl)getCallbackPort11447094933()).containsInvisibleElements())
        {
            return true;
        }

        return false;
    }

    /**
     * Maps this implementation to its public interface for the model framework.
     */
    public Class mdfGetInterfaceClass() {
        return (MISwcDiagnosticCommunicationNeeds.class);
    }

	/**
	 * Drops both relation references without touching the opposite ends, logging or events, then
	 * lets the base class detach its own.
	 */
	public void detachModelReferences() {
		_serviceCallPort11764021923 = null; 

		_callbackPort11447094933 = null; 

		super.detachModelReferences();
	}

	/**
	 * Common hook for additions on this object's feature lists. It works only when events or a
	 * change log are needed, and both flags are read once up front. Feature ids not handled here
	 * go to the base class. The change-log entries pass true as their final flag.
	 */
	public void internalElementAdded(MDFListImpl list, int featureId, Object elem) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
			case 1764021923:{
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(elem), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("serviceCallPort1", elem);
				}
				break;
			}

			case 1447094933:{
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(elem), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("callbackPort1", elem);
				}
				break;
			}

				default:
					super.internalElementAdded(list, featureId, elem);
			}
		}

	}

	/**
	 * Counterpart of internalElementAdded for removals, recording the position of the removed
	 * element. Unknown feature ids are passed to the base class.
	 */
	public void internalElementRemoved(MDFListImpl list, int featureId, Object elem, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
			case 1764021923:{
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(elem), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("serviceCallPort1", elem);
				}
				break;
			}

			case 1447094933:{
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(elem), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("callbackPort1", elem);
				}
				break;
			}

				default:
					super.internalElementRemoved(list, featureId, elem, position);
			}
		}
	}

	/**
	 * Checks an element before the list inserts it into callbackPort1. A null element throws
	 * NullPointerException. A proxy is accepted at once. A real object must be in the same
	 * outermost package, must not already be in the list (DuplicateException), and must be an
	 * MIRoleBasedPPortAssignment (TypeMismatchException). The package check runs before the
	 * duplicate and type checks.
	 */
	public void canBeElementAdded(MDFListImpl featureList, int featureId, Object newElement, int index, boolean maxCheck) {
		boolean isObjectImpl;
		switch (featureId) {
		case 1447094933:{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
					isObjectImpl = newElement instanceof MDFObjectImpl;


			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (featureList.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRoleBasedPPortAssignment)) {
				throw new TypeMismatchException(MIRoleBasedPPortAssignment.class, newElement, this);
			}
			break;
		}

			default:
				super.canBeElementAdded(featureList, featureId, newElement, index, maxCheck);
		}
	}

	/**
	 * No check blocks removal from callbackPort1. Other feature ids are validated by the base
	 * class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object elem, int index) {
		boolean isObjectImpl;
		switch (featureId) {
		case 1447094933:{
					isObjectImpl = elem instanceof MDFObjectImpl;


			break;
		}

			default:
				super.canBeElementRemoved(list, featureId, elem, index);
		}
	}

	/**
	 * Runs after an element has been inserted into callbackPort1. A proxy gets only a proxy undo
	 * entry, a change-log insert and scope flags. A real element is linked from the opposite end,
	 * given this object as owner, and logged for undo with the add and remove methods as its do
	 * and undo pair. It also gets the change log, last-modification, an event and scope flags.
	 */
	public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement) {
		switch (featureId) {
		case 1447094933:{
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("callbackPort1", (AbstractMDFObjectProxy) newElement, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MRoleBasedPPortAssignmentImplHelper)newElement).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
				((MDFObjectImpl) ((MRoleBasedPPortAssignmentImplHelper)newElement)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getCallbackPort11447094933(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("callbackPort1", newElement, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		}

			default:
				super.elementAdded(list, featureId, index, newElement);
		}
	}

	/**
	 * Runs after an element has been removed from callbackPort1. A real element is unlinked from
	 * the opposite end and its owner is cleared if it still has a composite; then it is logged for
	 * undo, change-logged and fired. A proxy only gets undo and change-log entries. Both kinds get
	 * the removed-case scope flags.
	 */
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object oppositeElement) {
		switch (featureId) {
		case 1447094933:{
			if (!(oppositeElement instanceof AbstractMDFObjectProxy)) {
				((MRoleBasedPPortAssignmentImplHelper)oppositeElement).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
				if (((MRoleBasedPPortAssignmentImplHelper)oppositeElement).refImmediateComposite() != null) {
					((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)oppositeElement)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getCallbackPort11447094933(), _removeAtMethod, _addAtMethod, oppositeElement, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(oppositeElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("callbackPort1", oppositeElement, index);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("callbackPort1", (AbstractMDFObjectProxy) oppositeElement, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(oppositeElement), index, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(oppositeElement, false, true, false, false);
			break;
		}

			default:
				super.elementRemoved(list, featureId, index, oppositeElement);
		}
	}

	/**
	 * Runs when position index of callbackPort1 is replaced. The new element is linked and owned
	 * before the old one is unlinked, and the old owner is cleared only if it still has a
	 * composite. When the old value was a proxy, an extra undo entry records that proxy
	 * replacement.
	 */
	public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue) {
		switch (featureId) {
		case 1447094933:{
			((MRoleBasedPPortAssignmentImplHelper)newValue).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
			((MDFObjectImpl) ((MRoleBasedPPortAssignmentImplHelper)newValue)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
			((MRoleBasedPPortAssignmentImplHelper)oldValue).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
			if (((MRoleBasedPPortAssignmentImplHelper)oldValue).refImmediateComposite() != null) {
				((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)oldValue)).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getCallbackPort11447094933(), _setAtMethod, oldValue, newValue, index);
				if (oldValue instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy) oldValue, index);
				}
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("callbackPort1", oldValue, newValue, index);
			}
			break;
		}

			default:
				super.elementSetAt(list, featureId, index, oldValue, newValue);
		}
	}

	/**
	 * Sets a feature by name. The switch on hashCode picks a candidate, and equals confirms it, so
	 * a different name with the same hash falls through to IllegalArgumentException. Example:
	 * "callbackPort1" hashes to 1429326475, equals matches, and the collection goes to
	 * collectionSetting with the callbackPort1 list. Single-valued relations pick the proxy or
	 * typed setter from the runtime type of value.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 3373707: {
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		}

		case -1555043537: {
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
				return;
			}
			break;
		}

		case 83636239: {
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		}

		case 3079825: {
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		}

		case 2616251: {
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		}

		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		}

		case 820749964: {
			if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
					return;
				}
				setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
				return;
			}
			break;
		}

		case 1539594266: {
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;
		}

		case -2074601689: {
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			break;
		}

		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
				return;
			}
			break;
		}

		case 21374873: {
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;
		}

		case 55126294: {
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		}

		case 1536908355: {
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		}

		case 111641559: {
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		}

		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
				return;
			}
			break;
		}

		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			}
			break;
		}

		case 50511102: {
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		}

		case -1563759395: {
			// A proxy value goes to the proxy overload, which stores it without the write-access,
			// package and opposite-end steps of the typed setter.
			if (feature.equals("serviceCallPort1")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceCallPort11764021923((AbstractMDFObjectProxy) value);
					return;
				}
				setServiceCallPort11764021923((MIRoleBasedRPortAssignment) value);
				return;
			}
			break;
		}

		case -998558598: {
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
					return;
				}
				setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
				return;
			}
			break;
		}

		case 1429326475: {
			if (feature.equals("callbackPort1")) {
				collectionSetting(getCallbackPort11447094933(), (java.util.Collection) value);
				return;
			}
			break;
		}

			default:
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Attaches the backing list for a collection feature. A second attachment for callbackPort1
	 * throws MDFIllegalDuplicateListAttachmentException instead of replacing the list. The
	 * single-valued serviceCallPort1 id is accepted and ignored.
	 */
	public void mdfSetValueByID(int featureID, Object collection) {
		switch (featureID) {
			case 1447094933:
				if (_callbackPort11447094933 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11447094933");
				}
				_callbackPort11447094933 = (List)collection;
				return;
			case 1764021923:
				// single-valued relation: no collection to attach
				return;
			default:
				super.mdfSetValueByID(featureID, collection);

		}
	}

	/**
	 * Gives the element type only for collection-valued features. Single-valued features such as
	 * serviceCallPort1 fall through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case -1555043537: {
			if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		}

		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		}

		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		}

		case 1429326475: {
			if (feature.equals("callbackPort1")) {
				return MIRoleBasedPPortAssignment.class;
			}
			break;
		}

		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		}

			default:
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type of each feature. Ordered relations report List and the two
	 * refTargets owner relations report Set. Unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case 3373707: {
			if (feature.equals("name")) {
				return String.class;
			}
			break;
		}

		case -1555043537: {
			if (feature.equals("annotation")) {
				return List.class;
			}
			break;
		}

		case 83636239: {
			if (feature.equals("XMIID")) {
				return String.class;
			}
			break;
		}

		case 3079825: {
			if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		}

		case 2616251: {
			if (feature.equals("UUID")) {
				return String.class;
			}
			break;
		}

		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		}

		case 820749964: {
			if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
				return MIInternalBehavior.class;
			}
			break;
		}

		case 1539594266: {
			if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		}

		case -2074601689: {
			if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		}

		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				return List.class;
			}
			break;
		}

		case 21374873: {
			if (feature.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		}

		case 55126294: {
			if (feature.equals("timestamp")) {
				return String.class;
			}
			break;
		}

		case 1536908355: {
			if (feature.equals("checksum")) {
				return String.class;
			}
			break;
		}

		case 111641559: {
			if (feature.equals("uuid2")) {
				return String.class;
			}
			break;
		}

		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		}

		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		}

		case 50511102: {
			if (feature.equals("category")) {
				return String.class;
			}
			break;
		}

		case -1563759395: {
			if (feature.equals("serviceCallPort1")) {
				return MIRoleBasedRPortAssignment.class;
			}
			break;
		}

		case -998558598: {
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return MIBswModuleDependency.class;
			}
			break;
		}

		case 1429326475: {
			if (feature.equals("callbackPort1")) {
				return List.class;
			}
			break;
		}

			default:
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds no units of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Adds no units of its own.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so access and scope checks apply.
	 * serviceCallPort1 returns null when the child is hidden, and callbackPort1 returns the live
	 * list. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 3373707: {
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}

		case -1555043537: {
			if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;
		}

		case 83636239: {
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}

		case 3079825: {
			if (feature.equals("desc")) {
				return getDesc163235804();
			}
			break;
		}

		case 2616251: {
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}

		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}

		case 820749964: {
			if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
				return getInternalBehaviorServiceNeedsOwner262210354();
			}
			break;
		}

		case 1539594266: {
			if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;
		}

		case -2074601689: {
			if (feature.equals("longName")) {
				return getLongName848850580();
			}
			break;
		}

		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;
		}

		case 21374873: {
			if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;
		}

		case 55126294: {
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}

		case 1536908355: {
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}

		case 111641559: {
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}

		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		}

		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}

		case 50511102: {
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}

		case -1563759395: {
			if (feature.equals("serviceCallPort1")) {
				return getServiceCallPort11764021923();
			}
			break;
		}

		case -998558598: {
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner1288213415();
			}
			break;
		}

		case 1429326475: {
			if (feature.equals("callbackPort1")) {
				return getCallbackPort11447094933();
			}
			break;
		}

			default:
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts this class's relations into the map, keyed by fully qualified relation name, before the
	 * base class adds its own. A removed object adds nothing at all.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getServiceCallPort11764021923());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11447094933());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but uses the internal getter and the unfiltered internal list, so
	 * out-of-scope children are included.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getInternalServiceCallPort11764021923());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", ((MDFListImpl)getCallbackPort11447094933()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only callbackPort1 is handled here. Removing through the list triggers the elementRemoved
	 * callbacks, and a value that is not an MIRoleBasedPPortAssignment fails the cast.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("callbackPort1".equals(feature)) {
			getCallbackPort11447094933().remove((MIRoleBasedPPortAssignment) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears serviceCallPort1 through the typed setter, so the opposite end, logging and events
	 * run and write access is still required. It then clears callbackPort1 through
	 * internalClear(false) before the base class cleans up.
	 */
	public void cleanup() {
		setServiceCallPort11764021923((MIRoleBasedRPortAssignment) null);
		((MDFListImpl) getCallbackPort11447094933()).internalClear(false);
		super.cleanup();
	}

	/**
	 * Holds no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The empty switch sends every name to the base class.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// no attribute of this class has an own initial value
		switch (attributeName.hashCode()) {
			default:
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
		
	}

	/**
	 * Looks up the meta class on the first call and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObject(MISwcDiagnosticCommunicationNeedsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int featureId, Object elem) {
		return super.internalGetOppositeCollection(featureId, elem);
	}

	/**
	 * Creates a copy of this object alone, without its children, in the destination package and
	 * records it in both clone maps. Reuse is considered only when the destination is not foreign
	 * and the environment marks this object for reuse. A non-reusable object then throws
	 * UnsupportedOperationException, unless the repository runs with disabled reuse ignored; in
	 * that case the copy is flagged for branching.
	 */
	public MISwcDiagnosticCommunicationNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		// A reused object keeps its version id as its UUID; any other copy gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwcDiagnosticCommunicationNeeds result = new VMSwcDiagnosticCommunicationNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMSwcDiagnosticCommunicationNeeds.
		result.businesshookMDFSetAdditionalData(((VMSwcDiagnosticCommunicationNeeds)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only if the source has one. It is kept only for a foreign destination
		// with _preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later child and relation cloning
		// can find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Adds no attributes of its own to clone.
	 */
	protected void cloneAttributes(MSwcDiagnosticCommunicationNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clones the two relations into target after the base class children. An existing clone is
	 * taken from _originalToClone and just linked. Only a newly created clone is recursed into,
	 * and only when _withChildren is set. Children hidden by access rights abort the whole clone
	 * with InvisibleChildrenException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MSwcDiagnosticCommunicationNeedsImpl destination = (MSwcDiagnosticCommunicationNeedsImpl) target;

		if (_serviceCallPort11764021923 != null) {
			if(_serviceCallPort11764021923 instanceof MDFNoReadAccessProxy || ((_serviceCallPort11764021923 instanceof MDFObject) && !((MDFObject)_serviceCallPort11764021923).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
				// The resolved proxy is written back into this object's own field before cloning.
				// If it still cannot be resolved, cloning stops with UnresolvedProxyException.
				_serviceCallPort11764021923 = this.handleProxy(_serviceCallPort11764021923, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
				if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MRoleBasedRPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedRPortAssignmentImplHelper) _serviceCallPort11764021923;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIRoleBasedRPortAssignment) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set target relation
				destination.setServiceCallPort11764021923(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_callbackPort11447094933 != null) {
			if(((MDFListImpl)_callbackPort11447094933).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot of the list rather than the list itself.
			for (Object e : _callbackPort11447094933.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) e;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child in a different container gets its own copy of the environment,
						// so the change to _preserveElementUUIDs below stays local to that child.
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if(((MDFObjectImpl)mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIRoleBasedPPortAssignment) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container-root child with a local reuse sequence above -1 passes that
						// sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());	
						}
					}

					// Set target relation
					destination.getCallbackPort11447094933().add(clone);


					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After the child's subtree is cloned, _preserveElementUUIDs is set back
						// to isReuse(this) as read before the clone.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Adds no relation cloning of its own beyond the base class.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MSwcDiagnosticCommunicationNeedsImpl impl = (MSwcDiagnosticCommunicationNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per relation the environment accepts, if the relation is set or empty
	 * relations are included. For callbackPort1, "set" means the backing list is attached, not
	 * that it has elements. Values come from the public getters, so hidden children appear as null
	 * or filtered.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_CALL_PORT1_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() ||
					_serviceCallPort11764021923 != null)) {
			mdfRelations.add(
				new MDFReference(this, getServiceCallPort1(), "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", SERVICE_CALL_PORT1_RELATION_INFO));
		}
		if (environment.acceptRelation(CALLBACK_PORT1_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() ||
					_callbackPort11447094933 != null)) {
			mdfRelations.add(
				new MDFReference(this, getCallbackPort1(), "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", CALLBACK_PORT1_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but records the internal values: the
	 * out-of-scope-aware getter and the unfiltered list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_CALL_PORT1_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() ||
					_serviceCallPort11764021923 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalServiceCallPort11764021923(), SERVICE_CALL_PORT1_RELATION_INFO));
		}
		if (environment.acceptRelation(CALLBACK_PORT1_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() ||
					_callbackPort11447094933 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCallbackPort1()).internalGetList(), CALLBACK_PORT1_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * Answers from the internal views, so a child that is out of scope still counts. Other feature
	 * names go to the base class.
	 */
	public boolean mdfHasChildren(String feature) {
		// single-valued relation
		if ("serviceCallPort1".equals(feature)) {
			if (getInternalServiceCallPort11764021923() != null) {
				return true;
			}
			return false;
		}
		// collection
		if ("callbackPort1".equals(feature)) {
			return !((MDFListImpl) getCallbackPort11447094933()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either relation holds anything, or if the base class reports children.
	 */
	public boolean mdfHasChildren() {
		if (getInternalServiceCallPort11764021923() != null) {
			return true;
		}

		if (!((MDFListImpl) getCallbackPort11447094933()).internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();
	}
	
	/**
	 * Adds no attributes of its own.
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
	    super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes no attributes of its own.
	 */
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
		super.writeAttributes(stream);

	}

	/**
	 * Writes serviceCallPort1, then callbackPort1, then the base relations. readRelations reads
	 * them back in the same order, so the two methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException	{
		stream.writeSingleRelation(this, _serviceCallPort11764021923);
		stream.writeMultiRelation(_callbackPort11447094933);
		super.writeRelations(stream);
	}
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException	{
		super.readAttributes(stream);
	}

	public void readRelations(IMDFModelSerializationReader stream) throws IOException	{
		// Assigns the fields straight from the stream, with no access checks, logging or events.
		_serviceCallPort11764021923 = stream.readSingleRelation(this, SERVICE_CALL_PORT1_RELATION_INFO);
		_callbackPort11447094933 = stream.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO, 1447094933, 1894599534);
		super.readRelations(stream);
	}

	/**
	 * Adds one pointer for each of the two relation fields, plus the size of the callbackPort1
	 * list when one is attached. An unattached list still records a zero-sized COLLECTION entry in
	 * the statistic. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceCallPort11764021923
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _callbackPort11447094933

		long collectionSize = 0;
		if (_callbackPort11447094933 != null) {
			collectionSize = ((MDFListImpl) _callbackPort11447094933).calculateMemorySize();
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
	 * Fixed estimate that ignores the actual contents. With pointer size p, average string size s
	 * and average collection size c, it is 16 + 2p + 2s + 5p + 5c + 5p = 16 + 12p + 2s + 5c.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// java object size for empty object = 16 bytes
		estimatedSize += 16;
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE  * 5;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE  * 5;
		return estimatedSize;
	}

    /**
     * Accepts only the "ChangedMarker" marker and passes it to the base class. Any other name
     * throws IllegalArgumentException, and a null marker throws NullPointerException from
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
            default:
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
