/*
 * Holds one provided service instance in the model: three BigInteger attributes (instance
 * identifier, priority, service identifier) and four relations. The relations are a set of ARRef
 * objects pointing at it, a parent application endpoint kept in the inherited _mdfElementOwner
 * field, an ordered contained list of event handlers, and one contained SD server config. The
 * setters and MDFListImpl callbacks keep both ends of each relation in step, and record undo
 * entries, change-log records, change documentation, events and scope flags as each is enabled.
 * Relation lists start unattached: getters return a restricted wrapper until mdfSetValueByID or
 * readRelations installs the backing list. The remaining methods give access by feature name,
 * cloning in stages (object, children, relations), and binary serialization whose read order
 * mirrors its write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The two ImplHelper interfaces expose the number-suffixed internal methods, so opposite-end
 * implementation classes and mdfReplaceData can call them on any instance that has this state.
 */
public class MProvidedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIProvidedServiceInstance, MProvidedServiceInstanceImplHelper, MHasSdServerConfigImplHelper {
	/**
	 * All relation fields start null, so until lists are attached every list getter hands out a
	 * restricted wrapper, and the SD server config and endpoint getters return null.
	 */
	public MProvidedServiceInstanceImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Lets a subclass create an instance with an identity it already has, instead of the one the
	 * single-argument constructor leaves to the superclass.
	 */
	protected MProvidedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves, not copies, this class's state from srcarg into this object, after the superclass has
	 * moved its own part. Each block runs only when srcarg has that interface and base covers it,
	 * so a narrower base leaves that part alone. Relations are taken away from the source before
	 * being set here, because a contained child or an endpoint link can belong to only one object.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIProvidedServiceInstance && MIProvidedServiceInstance.class.isAssignableFrom(base)) {
			MProvidedServiceInstanceImplHelper src = (MProvidedServiceInstanceImplHelper)srcarg;
			setInstanceIdentifier(src.getInstanceIdentifier());
			setPriority(src.getPriority());
			setServiceIdentifier(src.getServiceIdentifier());
			// The snapshot is needed because clearing the source's live collection on the next
			// line would also empty a view of it; a HashSet is enough since this relation is
			// reported as a Set by mdfGetFeatureType.
			Set refTargets = new HashSet(src.getProvidedServiceInstanceARRefRefTargetsOwner430898305());
			src.getProvidedServiceInstanceARRefRefTargetsOwner430898305().clear();
			collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner430898305(), refTargets);
			// The source is unlinked first, so its setter removes it from the endpoint's
			// providedServiceInstance list; only then does this object join that list, leaving the
			// endpoint listing this object and not both.
			MIApplicationEndpoint endpoint = src.getApplicationEndpointProvidedServiceInstanceOwner456758915(); 
			if (endpoint != null) {
				src.setApplicationEndpointProvidedServiceInstanceOwner456758915(null);
				setApplicationEndpointProvidedServiceInstanceOwner456758915(endpoint);
			}
			// An ArrayList keeps the handlers in their source order, which matters because this
			// relation is an ordered List with positions used in undo and change logging.
			List handlers = new ArrayList(src.getEventHandler883507812());
			src.getEventHandler883507812().clear();
			collectionSetting(getEventHandler883507812(), handlers);
		}
		// Same move for the SD server config: the child is released by the source (its setter
		// clears the child's owner) before this object's setter takes ownership of it.
		if (srcarg instanceof MIHasSdServerConfig && MIHasSdServerConfig.class.isAssignableFrom(base)) {
			MHasSdServerConfigImplHelper src = (MHasSdServerConfigImplHelper)srcarg;
			MISdServerConfig sdServerConfig = src.getSdServerConfig1590919047(); 
			if (sdServerConfig != null) {
				src.setSdServerConfig1590919047(null);
				setSdServerConfig1590919047(sdServerConfig);
			}
		}
	}
	/**
	 * These typed public accessors forward to the number-suffixed methods, which carry raw types
	 * and are the ones the reflective and serialization code in this class calls.
	 */
	final public Collection<MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner() {
		return getProvidedServiceInstanceARRefRefTargetsOwner430898305();
	}
	final public MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner() {
		return getApplicationEndpointProvidedServiceInstanceOwner456758915();
	}
	final public void setApplicationEndpointProvidedServiceInstanceOwner(MIApplicationEndpoint value) {
		setApplicationEndpointProvidedServiceInstanceOwner456758915(value);
	}
	final public List<MIEventHandler> getEventHandler() {
		return getEventHandler883507812();
	}
	
	/**
	 * Backing list of ARRefs whose refTargets point at this object; null means no list has been
	 * attached yet, which is not the same as an empty list.
	 */
	protected Collection _providedServiceInstanceARRef_refTargets_Owner430898305 = null;
	/**
	 * Adds an unresolved proxy rather than a real ARRef; canBeElementAdded lets proxies through
	 * without package, duplicate or type checks.
	 */
	final public void addProvidedServiceInstanceARRef_refTargets_Owner430898305(AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedServiceInstanceARRefRefTargetsOwner430898305().add(mdfObjectProxy);
	}
	/**
	 * When no list is attached, each call checks the object still exists and returns a new wrapper
	 * carrying the collection id, this feature's name and the opposite end's id and name, so two
	 * calls do not return the same instance. Once attached, the stored list is returned after the
	 * shadow-delegate existence check.
	 */
	public final Collection getProvidedServiceInstanceARRefRefTargetsOwner430898305() {
		if (_providedServiceInstanceARRef_refTargets_Owner430898305 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (new MDFRestrictedFeatureListWrapper(this, false, 430898305, "providedServiceInstanceARRef_refTargets_Owner", 1548859785, "refTargets", true, false));
		} else {
			checkExistsShadowDelegate();
			return _providedServiceInstanceARRef_refTargets_Owner430898305;
		}
	}
	/**
	 * Entry for the opposite ARRef end to record itself here; it goes through
	 * MDFListImpl.internalAdd instead of the public add that
	 * addProvidedServiceInstanceARRef_refTargets_Owner430898305 uses, and the cast needs both the
	 * attached list and the wrapper to be MDFListImpl.
	 */
	final public void internalRefByProvidedServiceInstanceARRefRefTargetsOwner430898305(MIProvidedServiceInstanceARRef newValue) {
		MDFListImpl list = (MDFListImpl)(getProvidedServiceInstanceARRefRefTargetsOwner430898305());
		list.internalAdd(newValue);
	}
	final public void internalUnrefByProvidedServiceInstanceARRefRefTargetsOwner430898305(MIProvidedServiceInstanceARRef newValue) {
		((MDFListImpl)(getProvidedServiceInstanceARRefRefTargetsOwner430898305())).internalRemove(newValue);
	}
	
	private final static java.lang.reflect.Method _applicationEndpoint_providedServiceInstance_Owner456758915_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setApplicationEndpointProvidedServiceInstanceOwner456758915", MIApplicationEndpoint.class);
	/**
	 * The parent endpoint lives in the shared _mdfElementOwner field, which may hold a different
	 * kind of parent. It is returned only when the current parent role is this relation, the owner
	 * is set, the feature is readable and the owner object itself is readable, so null can mean no
	 * parent, another parent role, or no read access.
	 */
	public final MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner456758915() {
		checkExists();
		if (isCurrentParentRole("applicationEndpoint_providedServiceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("applicationEndpoint_providedServiceInstance_Owner")) {
			if (((MIApplicationEndpoint)(_mdfElementOwner)).hasReadAccess()) {
				return (MIApplicationEndpoint)(_mdfElementOwner);
			}
			
		}
		return null;
	}
	/**
	 * Same checks as the typed getter but with an Object result; mdfGetReferencesInternal uses it
	 * so internal collection does not depend on the typed interface.
	 */
	public final Object getInternalApplicationEndpointProvidedServiceInstanceOwner456758915() {
		checkExists();
		if (isCurrentParentRole("applicationEndpoint_providedServiceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("applicationEndpoint_providedServiceInstance_Owner")) {
			if (((MIApplicationEndpoint)(_mdfElementOwner)).hasReadAccess()) {
				return (MIApplicationEndpoint)(_mdfElementOwner);
			}
			
		}
		return null;
	}
	/**
	 * Stores an unresolved endpoint proxy as owner. A real current owner is first dropped through
	 * the typed setter with null, so this instance leaves that endpoint's list before the proxy
	 * takes its place.
	 */
	final public void setApplicationEndpointProvidedServiceInstanceOwner456758915(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationEndpointProvidedServiceInstanceOwner456758915((MIApplicationEndpoint)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("applicationEndpoint_providedServiceInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * A no-op when the value equals the current endpoint, compared only if this relation is the
	 * current parent role. Otherwise the old link is removed in one of three ways, by owner kind
	 * and role. For a non-null value the setter writes no owner field itself; adding this to the
	 * endpoint's providedServiceInstance list is the only step here that can link them.
	 */
	final public void setApplicationEndpointProvidedServiceInstanceOwner456758915(final MIApplicationEndpoint newValue) {
		if ((isCurrentParentRole("applicationEndpoint_providedServiceInstance_Owner") ? _mdfElementOwner : null) != newValue) {
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("applicationEndpoint_providedServiceInstance_Owner")) {
				((MApplicationEndpointImplHelper)(_mdfElementOwner)).getProvidedServiceInstance1071945833().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a real object under some other parent role, so this instance is
				// taken out of that parent before joining an endpoint, keeping one parent at a
				// time.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so the owner is cleared directly and
				// the proxy change is logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logProxyRelationChanged("applicationEndpoint_providedServiceInstance_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
				
			}
			if (newValue != null) {
				((MApplicationEndpointImplHelper)(newValue)).getProvidedServiceInstance1071945833().add(this);
			}
			
		}
		
	}
	/**
	 * Called from the endpoint side when it adds this instance. A proxy owner is replaced and
	 * logged first, so the getter below then sees either a real old endpoint or null. The old
	 * endpoint is told to drop this instance, and the saved value feeds the change log and the
	 * property event.
	 */
	final public void internalRefByApplicationEndpointProvidedServiceInstanceOwner456758915(MIApplicationEndpoint newValue) {
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("applicationEndpoint_providedServiceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		
		MIApplicationEndpoint saved = getApplicationEndpointProvidedServiceInstanceOwner456758915();
		if (getApplicationEndpointProvidedServiceInstanceOwner456758915() != null) {
			((MApplicationEndpointImplHelper)(getApplicationEndpointProvidedServiceInstanceOwner456758915())).getProvidedServiceInstance1071945833().remove(this);
		}
		
		mdfSetElementOwner(newValue, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("applicationEndpoint_providedServiceInstance_Owner", saved, newValue);
		}
	}
	/**
	 * Called from the endpoint side when it removes this instance: clears the owner after saving
	 * the old one, so the change log and the event can report old to null.
	 */
	final public void internalUnrefByApplicationEndpointProvidedServiceInstanceOwner456758915(MIApplicationEndpoint newValue) {
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		
		MIApplicationEndpoint saved = getApplicationEndpointProvidedServiceInstanceOwner456758915();
		
		mdfSetElementOwner(null, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("applicationEndpoint_providedServiceInstance_Owner", saved, null);
		}
	}
	
	/**
	 * Ordered containment list of event handlers; null until attached, in the same way as the
	 * ARRef list.
	 */
	protected List _eventHandler883507812 = null;
	/**
	 * Typed as Object because it holds either a real SD server config or an AbstractMDFObjectProxy
	 * for one not yet resolved; null when there is none.
	 */
	protected Object _sdServerConfig1590919047;
	/**
	 * Adds an unresolved event-handler proxy; elementAdded then only logs it and updates scope
	 * flags, with no back-reference or owner set.
	 */
	final public void addEventHandler883507812(AbstractMDFObjectProxy mdfObjectProxy) {
		getEventHandler883507812().add(mdfObjectProxy);
	}
	/**
	 * Same lazy scheme as the ARRef getter: a new wrapper per call while unattached, otherwise the
	 * attached list.
	 */
	public final List getEventHandler883507812() {
		if (_eventHandler883507812 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (new MDFRestrictedFeatureListWrapper(this, false, 883507812, "eventHandler", 96744296, "providedServiceInstance_eventHandler_Owner", true, true));
		} else {
			checkExistsShadowDelegate();
			return _eventHandler883507812;
		}
	}
	/**
	 * Typed public accessors for the SD server config that forward to the number-suffixed pair.
	 */
	final public MISdServerConfig getSdServerConfig() {
		return getSdServerConfig1590919047();
	}
	final public void setSdServerConfig(MISdServerConfig value) {
		setSdServerConfig1590919047(value);
	}
	
	private final static java.lang.reflect.Method _sdServerConfig1590919047_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setSdServerConfig1590919047", MISdServerConfig.class);
	/**
	 * Besides the read checks, the stored child must be in scope or on its boundary; a child
	 * outside scope reads as null here even though the field is set.
	 */
	final public MISdServerConfig getSdServerConfig1590919047() {
		checkExists();
		if (_sdServerConfig1590919047 != null && this.isInScopeOrBoundary(_sdServerConfig1590919047) && hasReadAccess("sdServerConfig")) {
			if (((MISdServerConfig)(_sdServerConfig1590919047)).hasReadAccess()) {
				return (MISdServerConfig)(_sdServerConfig1590919047);
			}
			
		}
		return null;
	}
	/**
	 * Skips the scope check of the typed getter, so content and child queries such as
	 * mdfHasChildren still see a child that is out of scope.
	 */
	final public Object getInternalSdServerConfig1590919047() {
		checkExists();
		if (_sdServerConfig1590919047 != null && hasReadAccess("sdServerConfig")) {
			if (((MISdServerConfig)(_sdServerConfig1590919047)).hasReadAccess()) {
				return (MISdServerConfig)(_sdServerConfig1590919047);
			}
			
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy. A real current child is first released through the typed setter
	 * with null, which clears its owner and back-reference, before the field is overwritten.
	 */
	final public void setSdServerConfig1590919047(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_sdServerConfig1590919047 instanceof MDFObjectImpl) {
			setSdServerConfig1590919047((MISdServerConfig)null);
		}
		_sdServerConfig1590919047 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("sdServerConfig", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Replaces the contained SD server config and keeps both ends in step. Example, replacing A
	 * with B: A drops its back-reference and owner, a removal of A is logged, B is prepared,
	 * references this and gets this as owner, the field becomes B, and the change log and event
	 * report A to B.
	 */
	final public void setSdServerConfig1590919047(final MISdServerConfig newValue1) {
		// Without write access the call returns silently; callers get no exception, unlike
		// internalRefBySdServerConfig1590919047, which throws.
		if (!hasWriteAccess("sdServerConfig")) {
			return ;
		}
		// The started operation is paired with operationFinished in the finally block, so it is
		// closed even when the closure check below throws.
		operationStarted4Relation("sdServerConfig", -1, _sdServerConfig1590919047, newValue1);
		try {
			MISdServerConfig newValue = newValue1;
			if (_sdServerConfig1590919047 != newValue) {
				if (newValue != null) {
					// Both objects must belong to the same outermost package; otherwise a
					// ClosureViolationException is thrown whose message carries each side's
					// context id, or n/a where package, database or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
					}
				}
				
				// The old value is split by kind: a real config needs unlinking, while a proxy
				// only needs logging.
				MISdServerConfig saved = _sdServerConfig1590919047 instanceof MISdServerConfig ? (MISdServerConfig)_sdServerConfig1590919047 : null;
				AbstractMDFObjectProxy oldProxy = _sdServerConfig1590919047 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdServerConfig1590919047 : null;
				if (((MSdServerConfigImplHelper)saved) != null) {
					((MSdServerConfigImplHelper)saved).internalUnrefByHasSdServerConfigSdServerConfigOwner545534244(this);
					// The owner is cleared only if the old child still reports a composite.
					if (((MSdServerConfigImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MSdServerConfigImplHelper)saved)).mdfSetElementOwner(null, null);
					}
					
				}
				
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (((MSdServerConfigImplHelper)newValue) != null) {
					// The prepare call may return a different object than it was given, so its
					// result replaces newValue before the back-reference and owner are set on it.
					newValue = (MISdServerConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1590919047, "sdServerConfig", 545534244, "hasSdServerConfig_sdServerConfig_Owner");
					((MSdServerConfigImplHelper)newValue).internalRefByHasSdServerConfigSdServerConfigOwner545534244(this);
					((MDFObjectImpl)((MSdServerConfigImplHelper)newValue)).mdfSetElementOwner(this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
				}
				// Undo records are written before the field changes, with saved still holding the
				// old real child.
				if (needUndo()) {
					logProxyRelationChanged("sdServerConfig", oldProxy, newValue);
					logPropertySet(_sdServerConfig1590919047_setMethod, saved, newValue);
				}
				
				
				_sdServerConfig1590919047 = newValue;
				
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("sdServerConfig", saved, newValue);
				}
				
				// update scope flags
				if (newValue != null) {
					// Scope flags are updated for the new child, or for the old one when the value
					// is cleared.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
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
	 * Called from the SD server config side. Unlike the public setter, missing write access throws
	 * GUnauthorizedModelAccessException. A stored proxy is dropped without logging, a real old
	 * child has its owner relation set to null, and the new value is prepared, stored, logged and
	 * given this as owner.
	 */
	final public void internalRefBySdServerConfig1590919047(MISdServerConfig newValue) {
		checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("sdServerConfig", -1, _sdServerConfig1590919047, newValue);
		
		
		if (!hasWriteAccess("sdServerConfig")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SD_SERVER_CONFIG", this);
		}
		
		if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy){
			_sdServerConfig1590919047 = null;
		}
		
		if (_sdServerConfig1590919047 != newValue) {
		    MISdServerConfig saved = (MISdServerConfig)_sdServerConfig1590919047;
			if (((MSdServerConfigImplHelper)saved) != null) {
				((MSdServerConfigImplHelper)saved).setHasSdServerConfigSdServerConfigOwner545534244(null);
			}
			
			if (newValue != null) {
				newValue = (MISdServerConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1590919047, "sdServerConfig", 545534244, "hasSdServerConfig_sdServerConfig_Owner");
			}
			
			_sdServerConfig1590919047 = newValue;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("sdServerConfig", saved, newValue);
			}
			((MDFObjectImpl)((MSdServerConfigImplHelper)newValue)).mdfSetElementOwner(this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			
		}
	}
	/**
	 * Called from the SD server config side when it leaves this object: after the same access
	 * checks, the child's owner is cleared if it has one, the field becomes null, and a change-log
	 * record and a property event report old to null.
	 */
	final public void internalUnrefBySdServerConfig1590919047(MISdServerConfig newValue) {
		
		mdfCheckAccess4Relation("sdServerConfig", -1, _sdServerConfig1590919047, newValue);
		
		
		if (!hasWriteAccess("sdServerConfig")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SD_SERVER_CONFIG", this);
		}
		
		if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy){
			_sdServerConfig1590919047 = null;
		}
		
		MISdServerConfig saved = (MISdServerConfig)_sdServerConfig1590919047;
		if (((MSdServerConfigImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSdServerConfigImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		
		_sdServerConfig1590919047 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("sdServerConfig", saved, null);
	}
	/**
	 * Gathers the direct children through the access-checked getters, so unreadable or
	 * out-of-scope children are absent; null is removed because the SD server config getter
	 * returns null when there is none.
	 */
	public Set mdfGetElementContents() { 
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEventHandler883507812());
		ret.add(getSdServerConfig1590919047()); /* aggregation */ 
		ret.remove(null);
		return ret; 
	}
	/**
	 * Reads the raw fields, so unattached lists and unresolved proxies are not loaded just to
	 * answer; only artifacts already in memory are added.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_eventHandler883507812, ret);
		mdfInternalAddLoadedArtifact(_sdServerConfig1590919047, ret);
		ret.remove(null);
		return ret; 
	}
	/**
	 * Uses the internal list and the internal SD server getter, so children hidden by scope are
	 * included, unlike mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents() { 
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getEventHandler883507812()).internalGetList());
		ret.add(getInternalSdServerConfig1590919047()); /* aggregation */ 
		ret.remove(null);
		return ret; 
	}
	/**
	 * True if any child is hidden from the current reader: in the superclass, in the event-handler
	 * list, or an SD server config that is a no-read proxy or an unreadable object.
	 */
	public boolean mdfContainsInvisbleElementContents() { 
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getEventHandler883507812()).containsInvisibleElements()) {
			return true;
		}
		if (getInternalSdServerConfig1590919047() instanceof MDFNoReadAccessProxy || 
			getInternalSdServerConfig1590919047() instanceof MDFObject && !((MDFObject)getInternalSdServerConfig1590919047()).hasReadAccess()) {
			return true;
		}
		return false; 
	}
	/**
	 * Names the model interface this implementation stands for, which the framework uses in place
	 * of the concrete class.
	 */
	public Class mdfGetInterfaceClass() { 
		return MIProvidedServiceInstance.class; 
	}
	/**
	 * Only nulls this class's fields before the superclass does the same; no opposite end is told,
	 * unlike cleanup, and afterwards the list getters hand out fresh wrappers again.
	 */
	public void detachModelReferences() {
		_providedServiceInstanceARRef_refTargets_Owner430898305 = null;
		_eventHandler883507812 = null;
		_sdServerConfig1590919047 = null;
		super.detachModelReferences();
	}
	/**
	 * Notifications for additions reported by a list. When neither events nor the change log are
	 * needed it returns at once, which also skips change-documentation propagation. Each known
	 * collection id selects the feature names used in the change-log record and the item-add
	 * event; any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 430898305:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "providedServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("providedServiceInstanceARRef_refTargets_Owner", addedElement);
				}
				break;
			case 456758915:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("applicationEndpoint_providedServiceInstance_Owner", addedElement);
				}
				break;
			case 883507812:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("eventHandler", addedElement);
				}
				break;
			case 1590919047:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("sdServerConfig", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
	/**
	 * Removal counterpart of internalElementAdded. The positional change-log variant is used for
	 * the collection ids handled through lists, while the endpoint relation uses the variant
	 * without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 430898305:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "providedServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("providedServiceInstanceARRef_refTargets_Owner", removedElement);
				}
				break;
			case 456758915:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("applicationEndpoint_providedServiceInstance_Owner", removedElement);
				}
				break;
			case 883507812:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("eventHandler", removedElement);
				}
				break;
			case 1590919047:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("sdServerConfig", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
	
	/**
	 * Validation run before an item enters one of this class's lists. For both ids a null throws
	 * NullPointerException, a proxy passes with no further checks, then the outermost package must
	 * match, the item must not already be in the list (DuplicateException) and it must have the
	 * right interface (TypeMismatchException). Example: adding the same event handler twice fails
	 * at the duplicate check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 
		switch (collectionId) {
			case 430898305: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIProvidedServiceInstanceARRef))
					 throw new TypeMismatchException(MIProvidedServiceInstanceARRef.class, newElement, this);
				break;
			}
			case 883507812: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIEventHandler))
					 throw new TypeMismatchException(MIEventHandler.class, newElement, this);
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * Neither the ARRef list nor the event-handler list rejects a removal here; only other ids are
	 * passed to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
		switch (collectionId) {
			case 430898305: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 883507812: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Runs after an item enters one of the lists. A proxy is only logged and flagged for scope,
	 * since there is no real object to link back. A real ARRef is told to record this object on
	 * its refTargets side. Undo uses the inherited add and remove method pair so that undo runs
	 * the inverse.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 430898305:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("providedServiceInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "providedServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MProvidedServiceInstanceARRefImplHelper)newElement).internalRefByRefTargets1548859785(this);
							if (needUndo()) {
				logItemAdd((MDFListImpl)this.getProvidedServiceInstanceARRefRefTargetsOwner430898305(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "providedServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("providedServiceInstanceARRef_refTargets_Owner", newElement);
				}
			// update scope flags
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				break;
			case 883507812:
				// Event handlers are contained, so besides the back-reference each real handler
				// gets this instance as its owner; undo and the change log keep the insert
				// position so undo can restore the order.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("eventHandler", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MEventHandlerImplHelper)newElement).internalRefByProvidedServiceInstanceEventHandlerOwner96744296(this);
				((MDFObjectImpl)((MEventHandlerImplHelper)newElement)).mdfSetElementOwner(this, MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
							if (needUndo()) {
				logItemAddAt((MDFListImpl)this.getEventHandler883507812(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("eventHandler", newElement, position);
				}
			// update scope flags
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Mirror of elementAdded. A real ARRef or event handler is unlinked from this object, and a
	 * handler also loses its owner; proxies are only logged. Scope flags are updated in both
	 * cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 430898305:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MProvidedServiceInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets1548859785(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl)this.getProvidedServiceInstanceARRefRefTargetsOwner430898305(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "providedServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("providedServiceInstanceARRef_refTargets_Owner", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("providedServiceInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "providedServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 883507812:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MEventHandlerImplHelper)removedObject).internalUnrefByProvidedServiceInstanceEventHandlerOwner96744296(this);
					// Only a handler that still reports a composite has its owner cleared.
					if (((MEventHandlerImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MEventHandlerImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)this.getEventHandler883507812(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("eventHandler", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("eventHandler", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * Replacement at a position, handled only for event handlers: the new handler is linked and
	 * owned before the old one is unlinked and released, and undo logs one set-at record plus a
	 * proxy-replaced record when the old entry was a proxy. Other ids go to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 883507812:
				((MEventHandlerImplHelper)added).internalRefByProvidedServiceInstanceEventHandlerOwner96744296(this);
				((MDFObjectImpl)((MEventHandlerImplHelper)added)).mdfSetElementOwner(this, MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
				((MEventHandlerImplHelper)removed).internalUnrefByProvidedServiceInstanceEventHandlerOwner96744296(this);
				if (((MEventHandlerImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MEventHandlerImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)this.getEventHandler883507812(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("eventHandler", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "providedServiceInstance_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("eventHandler", removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Sets a feature by name, including inherited ones such as UUID, name and desc. Single object
	 * features accept a proxy and route it to the proxy overload, collections are replaced through
	 * collectionSetting, and a value of the wrong type fails on its cast. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object /* ToDo: add real type */ value) {
		switch (feature) {
			case "UUID":
				setUUID((String)value); return;
			case "XMIID":
				setXMIID((String)value); return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return;}
				setAdminData1654375619((MIAdminData)value); return;
			case "category":
				setCategory((String)value); return;
			case "checksum":
				setChecksum((String)value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value); return;
			case "timestamp":
				setTimestamp((String)value); return;
			case "uuid2":
				setUuid2((String)value); return;
			case "abstractServiceInstanceARRef_refTargets_Owner":
				collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner979173120(), (Collection)value); return;
			case "name":
				setName((String)value); return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value); return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return;}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return;}
				setIntroduction56541368((MIDocumentationBlock)value); return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return;}
				setLongName848850580((MIMultilanguageLongName)value); return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
			case "providedServiceInstanceARRef_refTargets_Owner":
				collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner430898305(), (Collection)value); return;
			case "routingGroup":
				collectionSetting(getRoutingGroup829584195(), (Collection)value); return;
			case "applicationEndpoint_providedServiceInstance_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setApplicationEndpointProvidedServiceInstanceOwner456758915((AbstractMDFObjectProxy)value); return;}
				setApplicationEndpointProvidedServiceInstanceOwner456758915((MIApplicationEndpoint)value); return;
			case "instanceIdentifier":
				setInstanceIdentifier((BigInteger)value); return;
			case "priority":
				setPriority((BigInteger)value); return;
			case "serviceIdentifier":
				setServiceIdentifier((BigInteger)value); return;
			case "eventHandler":
				collectionSetting(getEventHandler883507812(), (Collection)value); return;
			case "sdServerConfig":
				if (value instanceof AbstractMDFObjectProxy) { setSdServerConfig1590919047((AbstractMDFObjectProxy)value); return;}
				setSdServerConfig1590919047((MISdServerConfig)value); return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a backing list for this class's two list relations, once only: a second attach
	 * throws MDFIllegalDuplicateListAttachmentException. The ids of the endpoint, SD server config
	 * and attribute features are accepted and ignored; other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object /* ToDo: add real type */ value) {
		switch (collectionId) {
			case 430898305:
				if (_providedServiceInstanceARRef_refTargets_Owner430898305 != null) {
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstanceARRef_refTargets_Owner430898305");
						}
				_providedServiceInstanceARRef_refTargets_Owner430898305 = ((Collection)value); return;
			case 456758915:
				return ;
			case 883507812:
				if (_eventHandler883507812 != null) {
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventHandler883507812");
						}
				_eventHandler883507812 = ((List)value); return;
			case 1590919047:
				return ;
			case 1356023508:
				return ;
			case 13051248:
				return ;
			case 422552882:
				return ;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Covers only multi-valued features. Example: sdServerConfig throws IllegalArgumentException
	 * here although mdfGetFeatureType returns MISdServerConfig for it.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "abstractServiceInstanceARRef_refTargets_Owner":
				return MIAbstractServiceInstanceARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "providedServiceInstanceARRef_refTargets_Owner":
				return MIProvidedServiceInstanceARRef.class;
			case "routingGroup":
				return MISoAdRoutingGroupARRef.class;
			case "eventHandler":
				return MIEventHandler.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Declared container or value type by feature: ref-target relations report Set, ordered
	 * relations such as eventHandler and annotation report List, and single features report their
	 * value type.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
			case "abstractServiceInstanceARRef_refTargets_Owner":
				return Set.class;
			case "name":
				return String.class;
			case "shortNameFragment":
				return List.class;
			case "annotation":
				return List.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "providedServiceInstanceARRef_refTargets_Owner":
				return Set.class;
			case "routingGroup":
				return List.class;
			case "applicationEndpoint_providedServiceInstance_Owner":
				return MIApplicationEndpoint.class;
			case "instanceIdentifier":
				return BigInteger.class;
			case "priority":
				return BigInteger.class;
			case "serviceIdentifier":
				return BigInteger.class;
			case "eventHandler":
				return List.class;
			case "sdServerConfig":
				return MISdServerConfig.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * No unit is defined for the attributes this class adds, so both unit queries defer to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) { 
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) { 
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Read counterpart of mdfSetValue, going through the access-checked getters, so an unreadable
	 * value comes back as null rather than as an error.
	 */
	public Object /* ToDo: add real type */ mdfGetValue(String feature) {
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "abstractServiceInstanceARRef_refTargets_Owner":
				return getAbstractServiceInstanceARRefRefTargetsOwner979173120();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "annotation":
				return getAnnotation854598024();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "providedServiceInstanceARRef_refTargets_Owner":
				return getProvidedServiceInstanceARRefRefTargetsOwner430898305();
			case "routingGroup":
				return getRoutingGroup829584195();
			case "applicationEndpoint_providedServiceInstance_Owner":
				return getApplicationEndpointProvidedServiceInstanceOwner456758915();
			case "instanceIdentifier":
				return getInstanceIdentifier();
			case "priority":
				return getPriority();
			case "serviceIdentifier":
				return getServiceIdentifier();
			case "eventHandler":
				return getEventHandler883507812();
			case "sdServerConfig":
				return getSdServerConfig1590919047();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Nothing is reported for a removed object. Keys are fully qualified feature names, and values
	 * come from the access-checked getters, so an absent endpoint or SD server config is stored as
	 * null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.providedServiceInstanceARRef_refTargets_Owner", getProvidedServiceInstanceARRefRefTargetsOwner430898305()); /* many to one association */ 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner", getApplicationEndpointProvidedServiceInstanceOwner456758915()); /* one-to-many association */ 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.eventHandler", getEventHandler883507812()); /* aggregation */ 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getSdServerConfig1590919047()); /* aggregation */ 
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but with raw internal lists and the internal single getters,
	 * so the result does not filter by scope.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.providedServiceInstanceARRef_refTargets_Owner", ((MDFListImpl)getProvidedServiceInstanceARRefRefTargetsOwner430898305()).internalGetList()); /* many to one association */ 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner", getInternalApplicationEndpointProvidedServiceInstanceOwner456758915()); /* one-to-many association */ 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.eventHandler", ((MDFListImpl)getEventHandler883507812()).internalGetList()); /* aggregation */ 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getInternalSdServerConfig1590919047()); /* aggregation */ 
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only the two list features are removed here; the cast means a value of the wrong type throws
	 * ClassCastException before anything is removed. Other names go to the superclass.
	 */
	public void mdfRemoveValue(String featureName, Object existingValue) {
		if ("providedServiceInstanceARRef_refTargets_Owner".equals(featureName)) {
			getProvidedServiceInstanceARRefRefTargetsOwner430898305().remove((MIProvidedServiceInstanceARRef)existingValue);
			return;
		}
		if ("eventHandler".equals(featureName)) {
			getEventHandler883507812().remove((MIEventHandler)existingValue);
			return;
		}
		super.mdfRemoveValue(featureName, existingValue);
	}
	
	/**
	 * Null means unset, which is also the initial value that mdfGetInitialValue reports.
	 */
	protected BigInteger _instanceIdentifier1356023508 = null;
	/**
	 * Resolved once at class load; logPropertySet stores it so undo can call setInstanceIdentifier
	 * with the old value.
	 */
	private final static java.lang.reflect.Method _instanceIdentifier1356023508_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setInstanceIdentifier", BigInteger.class);
	/**
	 * Without read access the result is null, which cannot be told apart from an unset value.
	 */
	final public BigInteger getInstanceIdentifier() {
		checkExists();
		if (hasReadAccess("instanceIdentifier")) {
			return _instanceIdentifier1356023508;
		}
		else {
			return null;
		}
	}
	/**
	 * Silently ignored without write access; operationStarted4Attribute may also refuse, and it
	 * does so before the try, so operationFinished runs only for started operations. The change
	 * check is reference identity, so setting new BigInteger("5") over an equal but distinct
	 * BigInteger("5") still logs undo and change-log entries and fires an event.
	 */
	final public void setInstanceIdentifier(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("instanceIdentifier")) {
			return ;
		}
	    BigInteger saved = _instanceIdentifier1356023508;
		if (!operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, saved, value)) {
			return;
		}
		try {
			if (_instanceIdentifier1356023508 != newValue) {
				
				
				_instanceIdentifier1356023508 = newValue;
				if (needUndo()) {
					logPropertySet(_instanceIdentifier1356023508_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "instanceIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("instanceIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				
			}
			
		}
		finally {
			operationFinished();
		}
	}
	
	/**
	 * Priority attribute; it follows the same storage, read-access and null rules as the instance
	 * identifier.
	 */
	protected BigInteger _priority422552882 = null;
	private final static java.lang.reflect.Method _priority422552882_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setPriority", BigInteger.class);
	final public BigInteger getPriority() {
		checkExists();
		if (hasReadAccess("priority")) {
			return _priority422552882;
		}
		else {
			return null;
		}
	}
	/**
	 * Same steps as setInstanceIdentifier: silent return without write access, optional refusal by
	 * operationStarted4Attribute, and a reference-identity change check.
	 */
	final public void setPriority(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("priority")) {
			return ;
		}
	    BigInteger saved = _priority422552882;
		if (!operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, saved, value)) {
			return;
		}
		try {
			if (_priority422552882 != newValue) {
				
				
				_priority422552882 = newValue;
				if (needUndo()) {
					logPropertySet(_priority422552882_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				
			}
			
		}
		finally {
			operationFinished();
		}
	}
	
	/**
	 * Service identifier attribute, stored and checked in the same way as the other two BigInteger
	 * values.
	 */
	protected BigInteger _serviceIdentifier13051248 = null;
	private final static java.lang.reflect.Method _serviceIdentifier13051248_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setServiceIdentifier", BigInteger.class);
	final public BigInteger getServiceIdentifier() {
		checkExists();
		if (hasReadAccess("serviceIdentifier")) {
			return _serviceIdentifier13051248;
		}
		else {
			return null;
		}
	}
	/**
	 * Same steps and identity comparison as the other two attribute setters.
	 */
	final public void setServiceIdentifier(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("serviceIdentifier")) {
			return ;
		}
	    BigInteger saved = _serviceIdentifier13051248;
		if (!operationStarted4Attribute(SERVICE_IDENTIFIER_ATTRIBUTE_INFO, saved, value)) {
			return;
		}
		try {
			if (_serviceIdentifier13051248 != newValue) {
				
				
				_serviceIdentifier13051248 = newValue;
				if (needUndo()) {
					logPropertySet(_serviceIdentifier13051248_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "serviceIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("serviceIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				
			}
			
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Tears down this object's state before the superclass does its own. Attributes go through
	 * their setters only when set, so unset ones add no undo or event entries. Both lists are
	 * cleared internally, and the endpoint and SD server config are cleared through their typed
	 * setters so the endpoint list and the child's owner are updated.
	 */
	public void cleanup() {
		if (_instanceIdentifier1356023508 != null) {
			setInstanceIdentifier(null);
		}
		if (_priority422552882 != null) {
			setPriority(null);
		}
		if (_serviceIdentifier13051248 != null) {
			setServiceIdentifier(null);
		}
		((MDFListImpl)getProvidedServiceInstanceARRefRefTargetsOwner430898305()).internalClear(false);
		setApplicationEndpointProvidedServiceInstanceOwner456758915((MIApplicationEndpoint)null);
		((MDFListImpl)getEventHandler883507812()).internalClear(false);
		setSdServerConfig1590919047((MISdServerConfig)null);
		super.cleanup();
	}
	
	/**
	 * This class adds no lazy or volatile attributes, so only the superclass's are cleaned.
	 */
	protected void cleanupLazyAndVolatileAttributes() { 
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * All three attributes added here start as null; other names are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) { 
		switch (attributeName) {
			case "instanceIdentifier":
				return null;
			case "priority":
				return null;
			case "serviceIdentifier":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * JMI-style read by meta-feature, matched by package, class and feature name. sdServerConfig
	 * is not among the names checked here, so it is resolved by the superclass like every other
	 * unmatched feature.
	 */
	public Object refGetValue(RefObject feature)  {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "providedServiceInstanceARRef_refTargets_Owner")) {
			return getProvidedServiceInstanceARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner")) {
			return getApplicationEndpointProvidedServiceInstanceOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "instanceIdentifier")) {
			return getInstanceIdentifier();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "priority")) {
			return getPriority();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "serviceIdentifier")) {
			return getServiceIdentifier();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "eventHandler")) {
			return getEventHandler();
		}
		return super.refGetValue(feature);
	}
	/**
	 * Write counterpart of refGetValue. The endpoint is cast to MIApplicationEndpoint, so unlike
	 * mdfSetValue a proxy is not accepted here.
	 */
	public void refSetValue(RefObject feature, Object value)  {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "providedServiceInstanceARRef_refTargets_Owner")) {
			collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner430898305(), (Collection)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner")) {
			setApplicationEndpointProvidedServiceInstanceOwner456758915((MIApplicationEndpoint)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "instanceIdentifier")) {
			setInstanceIdentifier((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "priority")) {
			setPriority((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "serviceIdentifier")) {
			setServiceIdentifier((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "eventHandler")) {
			collectionSetting(getEventHandler883507812(), (Collection)value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass.
	 */
	public RefClass refGetClass()  {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIProvidedServiceInstanceClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the endpoint relation the opposite collection is the endpoint's providedServiceInstance
	 * list; other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 456758915:
				return ((MApplicationEndpointImplHelper)o).getProvidedServiceInstance1071945833();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * First stage of cloning: creates the bare copy in the destination package and registers it.
	 * Children and relations are copied later by cloneChildren and internalCloneRelations, which
	 * find the copy through the maps filled here.
	 */
	public MIProvidedServiceInstance internalClone(CloneEnvironment cloneEnvironment) { 
		boolean forceCheckout = false;
		// Reuse applies only within the same package. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository ignores disabled reuse, in which
		// case the copy is marked to need a branch.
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
		// A reused object keeps its version id as UUID; any other copy gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMProvidedServiceInstance result = new VMProvidedServiceInstance((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMProvidedServiceInstance)this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only into a foreign package with XMIID preservation on;
		// otherwise a new one is generated, and a source without XMIID gives a copy without one.
		if (getXMIID() != null) { 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later stages can look up the clone
		// from the original and the other way round.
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
	 * Each attribute is copied only if the environment allows it, and through the destination's
	 * setters, so its write-access checks and change handling apply.
	 */
	protected void cloneAttributes(MProvidedServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) { 
		if (cloneEnvironment.cloneAttribute("instanceIdentifier")) {
			destination.setInstanceIdentifier(getInstanceIdentifier());
		}
		if (cloneEnvironment.cloneAttribute("priority")) {
			destination.setPriority(getPriority());
		}
		if (cloneEnvironment.cloneAttribute("serviceIdentifier")) {
			destination.setServiceIdentifier(getServiceIdentifier());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Copies the contained event handlers and SD server config into target. A list with invisible
	 * elements aborts the whole clone with InvisibleChildrenException. A handler that already has
	 * a clone in the map is reused and not descended into again; a new clone is made, added to the
	 * destination list and, with children enabled, cloned recursively.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
		super.cloneChildren(cloneEnvironment, target);
		MProvidedServiceInstanceImpl destination = (MProvidedServiceInstanceImpl)target;
		if (_eventHandler883507812 != null) {
			if (((MDFListImpl)_eventHandler883507812).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over an array snapshot keeps the loop independent of changes the list may
			// see during cloning.
			for (Object element : _eventHandler883507812.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEventHandler clone = (MIEventHandler)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A handler stored in another container gets its own copy of the
						// environment, so changes made for it do not reach the shared environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIEventHandler)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A handler at the root of its container keeps its container's local reuse
						// sequence when that is set, meaning zero or more.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getEventHandler883507812().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// The UUID-preservation flag, which may have been turned off for a context
						// copy, is set back to the value computed from isReuse(this).
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_sdServerConfig1590919047 != null) {
			if (_sdServerConfig1590919047 instanceof MDFNoReadAccessProxy || 
				_sdServerConfig1590919047 instanceof MDFObject && !((MDFObject)_sdServerConfig1590919047).hasReadAccess()) 
			{
				throw new InvisibleChildrenException(this);
			}
			// A proxy child is resolved first and the result is written back into this object's
			// field; if it stays a proxy, cloning stops with UnresolvedProxyException.
			if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy) {
				_sdServerConfig1590919047 = handleProxy(_sdServerConfig1590919047, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner");
				if (_sdServerConfig1590919047 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MSdServerConfigImplHelper mdfObjectToClone = (MSdServerConfigImplHelper)_sdServerConfig1590919047;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISdServerConfig clone = (MISdServerConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				// The setter links the clone's owner and back-reference to the destination.
				destination.setSdServerConfig1590919047(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	/**
	 * Last cloning stage, after all clones exist: rebuilds the ARRef relation on the destination.
	 * An ARRef that was cloned too is replaced by its clone. Otherwise the environment decides
	 * whether to carry the external link, or, when fill mode is on, records it as an open
	 * association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
		super.internalCloneRelations(cloneEnvironment);
		MProvidedServiceInstanceImpl destination = (MProvidedServiceInstanceImpl)cloneEnvironment._originalToClone.get(this);
		if (_providedServiceInstanceARRef_refTargets_Owner430898305 != null) {
			for (Object element : _providedServiceInstanceARRef_refTargets_Owner430898305) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("providedServiceInstanceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "providedServiceInstanceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "providedServiceInstanceARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("providedServiceInstanceARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In a foreign package the original ARRef cannot be referenced, so
								// its whole composite tree is cloned and the copy is linked.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getProvidedServiceInstanceARRefRefTargetsOwner430898305().add((MIProvidedServiceInstanceARRef)clone);
							} else {
								// The contains checks avoid the DuplicateException that
								// canBeElementAdded throws when the same ARRef is added twice.
								if (!destination.getProvidedServiceInstanceARRefRefTargetsOwner430898305().contains(element)) {
									destination.getProvidedServiceInstanceARRefRefTargetsOwner430898305().add((MIProvidedServiceInstanceARRef)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "providedServiceInstanceARRef_refTargets_Owner");
						}
					}
				} else {							
					if (!destination.getProvidedServiceInstanceARRefRefTargetsOwner430898305().contains(clone)) {
						destination.getProvidedServiceInstanceARRefRefTargetsOwner430898305().add((MIProvidedServiceInstanceARRef)clone);
					}
				}
			}
		}
	}
	/**
	 * Each relation is reported when the environment accepts it and either empty relations are
	 * wanted or data is present. For lists, presence means an attached list; for the endpoint it
	 * means this relation is the current parent role, not that an owner is set.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
		if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _providedServiceInstanceARRef_refTargets_Owner430898305 != null)) {
			mdfRelations.add(new MDFReference(this, this.getProvidedServiceInstanceARRefRefTargetsOwner(), "providedServiceInstanceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.providedServiceInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.refTargets", PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); /* many to one association */ 			
		}
		if (environment.acceptRelation(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_providedServiceInstance_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getApplicationEndpointProvidedServiceInstanceOwner(), "applicationEndpoint_providedServiceInstance_Owner", "providedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)); /* one-to-many association */ 			
		}
		if (environment.acceptRelation(EVENT_HANDLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventHandler883507812 != null)) {
			mdfRelations.add(new MDFReference(this, this.getEventHandler(), "eventHandler", "providedServiceInstance_eventHandler_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.eventHandler", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.providedServiceInstance_eventHandler_Owner", EVENT_HANDLER_RELATION_INFO)); /* aggregation */ 			
		}
		if (environment.acceptRelation(SD_SERVER_CONFIG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdServerConfig1590919047 != null)) {
			mdfRelations.add(new MDFReference(this, this.getSdServerConfig(), "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner", SD_SERVER_CONFIG_RELATION_INFO)); /* aggregation */ 			
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but with raw internal lists and the internal
	 * SD server getter, so nothing is filtered by scope.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
		if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _providedServiceInstanceARRef_refTargets_Owner430898305 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getProvidedServiceInstanceARRefRefTargetsOwner()).internalGetList(), PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); /* many to one association */ 			
		}
		if (environment.acceptRelation(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_providedServiceInstance_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getApplicationEndpointProvidedServiceInstanceOwner(), APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)); /* one-to-many association */ 			
		}
		if (environment.acceptRelation(EVENT_HANDLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventHandler883507812 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getEventHandler()).internalGetList(), EVENT_HANDLER_RELATION_INFO)); /* aggregation */ 			
		}
		if (environment.acceptRelation(SD_SERVER_CONFIG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdServerConfig1590919047 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalSdServerConfig1590919047(), SD_SERVER_CONFIG_RELATION_INFO)); /* aggregation */ 			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Uses the internal list and the internal SD server getter, so children hidden from the reader
	 * or out of scope still count. An unattached list is read through the fresh wrapper the getter
	 * returns.
	 */
	public boolean mdfHasChildren(String feature) { 
		if ("eventHandler".equals(feature)) {
			return !((MDFListImpl)this.getEventHandler883507812()).internalGetList().isEmpty();
		}
		if ("sdServerConfig".equals(feature)) {
			if (getInternalSdServerConfig1590919047() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True if any contained child exists here or in the superclass; the checks run in order and
	 * stop at the first true.
	 */
	public boolean mdfHasChildren() { 
		if (!((MDFListImpl)this.getEventHandler883507812()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalSdServerConfig1590919047() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * Values come from the access-checked getters, so an unreadable attribute reaches
	 * getStringValue as null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) { 
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.instanceIdentifier", getStringValue(this.getInstanceIdentifier()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.priority", getStringValue(this.getPriority()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.serviceIdentifier", getStringValue(this.getServiceIdentifier()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * The write order of instance identifier, priority, service identifier, then superclass must
	 * match readAttributes, since values are read back by position; reordering either side would
	 * corrupt stored data.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
		writer.writeBigIntegerAttribute(_instanceIdentifier1356023508);
		writer.writeBigIntegerAttribute(_priority422552882);
		writer.writeBigIntegerAttribute(_serviceIdentifier13051248);
		super.writeAttributes(writer);
	}
	/**
	 * Written in the order readRelations expects, straight from the raw fields, so an unattached
	 * list is written as it stands.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
		writer.writeMultiRelation(_providedServiceInstanceARRef_refTargets_Owner430898305);
		writer.writeMultiRelation(_eventHandler883507812);
		writer.writeSingleRelation(this, _sdServerConfig1590919047);
		super.writeRelations(writer);
	}
	/**
	 * Assigns the fields directly, bypassing setters, so no access check, undo record or event
	 * comes from loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException { 
		_instanceIdentifier1356023508 = reader.readBigIntegerAttribute();
		_priority422552882 = reader.readBigIntegerAttribute();
		_serviceIdentifier13051248 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	/**
	 * Attaches lists directly rather than through mdfSetValueByID, so its duplicate-attachment
	 * check does not apply here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
		_providedServiceInstanceARRef_refTargets_Owner430898305 = reader.readMultiRelation(this, PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 430898305, 1548859785);
		_eventHandler883507812 = reader.readMultiRelation(this, EVENT_HANDLER_RELATION_INFO, 883507812, 96744296);
		_sdServerConfig1590919047 = reader.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
		super.readRelations(reader);
	}
		/**
		 * Adds one pointer per field of this class plus the size of any set BigInteger and
		 * attached list, then pads. Example: with no attributes set and no lists attached, six
		 * pointer sizes are added to the superclass result. The SD server config counts only as
		 * its pointer. Each list slot reports to the statistic, with 0 when unattached.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long result = super.calculateMemoryUsageOfObject(statistic);
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._instanceIdentifier1356023508 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._instanceIdentifier1356023508);
			}
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._priority422552882 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._priority422552882);
			}
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._serviceIdentifier13051248 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._serviceIdentifier13051248);
			}
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._providedServiceInstanceARRef_refTargets_Owner430898305 != null) {
				long collectionSize = ((MDFListImpl)this._providedServiceInstanceARRef_refTargets_Owner430898305).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._eventHandler883507812 != null) {
				long collectionSize = ((MDFListImpl)this._eventHandler883507812).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return MDFSizeCalculationUtil.addPadding(result);
		}
	
		/**
		 * Returns a fixed estimate that depends on no field values and does not call the
		 * superclass.
		 */
		public long getEstimatedMemoryUsage() {
			long estimatedSize = 16;
			estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return estimatedSize;
		}
	
/**
 * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
 * IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
