/*
 * Implements one model object, a J1939 TP node. Its state is three single child relations
 * (connector, tpAddress, variationPoint), an owner relation to an MIJ1939TpConfig kept in the
 * inherited _mdfElementOwner slot, and a lazily attached collection of MIJ1939TpNodeARRef objects
 * that point at this node. The public accessors delegate to suffixed methods. These check
 * existence and read or write access, keep both relation ends in step through internalRefBy and
 * internalUnrefBy calls on the opposite object, and record undo, change log, change documentation
 * and events. Reflective entry points, cloning, serialization, reference collection and memory
 * estimation all work on the same fields. Each relation field may hold either a resolved object or
 * an AbstractMDFObjectProxy, so most methods branch on which kind is stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * <i>J1939TpNode</i>
 */
public class MJ1939TpNodeImpl extends MIdentifiableImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode,
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImplHelper,
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

	/**
	 * Creates a new instance.
	 * 
	 * @param outermostPackage
	 *            the outermost package to which this object should belong
	 */
	public MJ1939TpNodeImpl(MDFOutermostPackageImpl outermostPackage) {
		// Hands the outermost package to the superclass; every relation field of this class starts
		// null, and the refTargets field stays null until mdfSetValueByID or readRelations
		// attaches a collection.
		super(outermostPackage);
	}
	
	/**
	 * Creates a new instance with the given UUID and XMI id.
	 * 
	 * @param outermostPackage
	 * @param UUID
	 * @param XMIID
	 */
	protected MJ1939TpNodeImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		// Passes the given UUID and XMI id through to the superclass together with the outermost
		// package; no relation of this class is touched, so the object starts with all local
		// relations empty.
		super(outermostPackage, UUID, XMIID);
	}
	
	/**
	 * Initializes the object with the values from the given source object. Note that this method is only for internal use.
	 * 
	 * @param source
	 * 			the MDFObject which contains the 'new' data
	 * @param baseClass
	 * 			the class whose features are taken over
	 */
	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass) {
		// Inherited features are taken over first, so the superclass data is in place before this
		// class moves its own relations from the source.
		super.mdfReplaceData(source, baseClass);
		// The node relations move only when the source is a node and baseClass is MIJ1939TpNode or
		// a subtype of it; with a narrower baseClass such as MIHasVariationPoint this whole block
		// is skipped.
		if ( source instanceof MIJ1939TpNode && MIJ1939TpNode.class.isAssignableFrom(baseClass) ) {
			// set non-null single relations
			final MJ1939TpNodeImplHelper src = (MJ1939TpNodeImplHelper)source;
			// j1939TpNodeARRef_refTargets_Owner : replace if not null
			final Set targets = new HashSet(src.getJ1939TpNodeARRefRefTargetsOwner1810470063());
			src.getJ1939TpNodeARRefRefTargetsOwner1810470063().clear(); // cleared before adding the elements to the new parent
			// collectionSetting fills this node's collection from the snapshot, so the references
			// taken from the source end up pointing at this node.
			collectionSetting(getJ1939TpNodeARRefRefTargetsOwner1810470063(), targets);
			// connector : replace if not null
			final MICommunicationConnectorARRef connector = src.getConnector897760435();
			// A single relation moves only when the source has one; a null in the source leaves
			// this node's current connector untouched instead of clearing it.
			if ( connector != null ) {
				src.setConnector897760435(null); // implicit unref before setting new reference 
				setConnector897760435(connector);
			}
			// tpAddress : replace if not null
			final MITpAddressARRef tpAddress = src.getTpAddress71603576();
			// Same pattern as the connector: the address child is detached from the source through
			// its setter before this node's typed setter registers it here.
			if ( tpAddress != null ) {
				src.setTpAddress71603576(null); // implicit unref before setting new reference 
				setTpAddress71603576(tpAddress);
			}
			// j1939TpConfig_tpNode_Owner : replace if not null
			final MIJ1939TpConfig j1939TpConfig = src.getJ1939TpConfigTpNodeOwner546504215();
			// The owning config is detached from the source first; the object setter then adds
			// this node to that config's tpNode list rather than writing the owner slot directly.
			if ( j1939TpConfig != null ) {
				src.setJ1939TpConfigTpNodeOwner546504215(null); // implicit unref before setting new reference 
				setJ1939TpConfigTpNodeOwner546504215(j1939TpConfig);
			}
		}
		// Independent of the first block, so a source that only implements MIHasVariationPoint
		// still hands over its variation point when baseClass names that interface.
		if ( source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass) ) {
			// set non-null single relations
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			// variationPoint : replace if not null
			final MIVariationPoint variationPoint = src.getVariationPoint206276372();
			// Only a non-null variation point is moved; the source's setter with null unhooks it
			// there before this node's setter runs the closure check and registration.
			if ( variationPoint != null ) {
				src.setVariationPoint206276372(null); // implicit unref before setting new reference 
				setVariationPoint206276372(variationPoint);
			}
		}
	}

	
	/**
	 * Typed view of the refTargets back-reference collection; it forwards to the suffixed getter,
	 * so while nothing is attached it yields a wrapper, not null.
	 */
	@Override
	public final Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner()	{
		return getJ1939TpNodeARRefRefTargetsOwner1810470063();
	}

	@Override
	public final MICommunicationConnectorARRef getConnector() {
		// Forwards to the access-checked getter, so an out-of-scope or unreadable connector is
		// reported as null.
		return getConnector897760435();
	}
	/**
	 * Forwards to the typed setter, which returns silently when write access to connector is
	 * missing instead of throwing.
	 */
	@Override
	public final void setConnector(MICommunicationConnectorARRef value) {
		setConnector897760435(value);
	}
	@Override
	public final MITpAddressARRef getTpAddress() {
		// Same access and scope filtering as getConnector; a hidden address reads as null.
		return getTpAddress71603576();
	}
	@Override
	public final void setTpAddress(MITpAddressARRef value) {
		// Delegates to the typed address setter, including its closure check that rejects an
		// argument from another outermost package.
		setTpAddress71603576(value);
	}
	@Override
	public final MIJ1939TpConfig getJ1939TpConfigTpNodeOwner() {
		// The owner is read from the inherited element-owner slot and is null whenever this node
		// sits under a parent in another role.
		return getJ1939TpConfigTpNodeOwner546504215();
	}
	@Override
	public final void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig value) {
		// Changing the owner goes through the config's tpNode list, so the list membership and
		// this owner end change together.
		setJ1939TpConfigTpNodeOwner546504215(value);
	}

	/** 
	 * Attribute implementation for multi relation 'j1939TpNodeARRef_refTargets_Owner'.
	 */
	protected Collection _j1939TpNodeARRef_refTargets_Owner1810470063 = null;

	/**
	 * Adds a proxy to the refTargets collection; elementAdded then takes its proxy branch, which
	 * logs undo and change log but does not call back into the proxy or fire an item-added event.
	 */
	public final void addJ1939TpNodeARRef_refTargets_Owner1810470063(final AbstractMDFObjectProxy mdfObjectProxy) {
		getJ1939TpNodeARRefRefTargetsOwner1810470063().add(mdfObjectProxy);
	}

	@Override
	public final Collection getJ1939TpNodeARRefRefTargetsOwner1810470063() {
		// While no collection is attached, a new MDFRestrictedFeatureListWrapper is built on every
		// call and not stored; within this class the field is only assigned by mdfSetValueByID,
		// readRelations and detachModelReferences.
		if ( _j1939TpNodeARRef_refTargets_Owner1810470063 == null ) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper receives the relation name, the opposite end name refTargets and both
			// collection ids; 1810470063 is the same id that internalElementAdded,
			// canBeElementAdded and mdfSetValueByID switch on, and 1896218252 is the one
			// readRelations passes.
			return new MDFRestrictedFeatureListWrapper( this, false, 1810470063, "j1939TpNodeARRef_refTargets_Owner", 1896218252, "refTargets", true, false );
		} else {
			// When a collection is present a different existence check, checkExistsShadowDelegate,
			// runs before the stored collection itself is returned.
			checkExistsShadowDelegate();
			return _j1939TpNodeARRef_refTargets_Owner1810470063;
		}
	}

	@Override
	public final void internalRefByJ1939TpNodeARRefRefTargetsOwner1810470063(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef arg) {
		// Opposite-end hook: adds arg through MDFListImpl.internalAdd rather than the public add
		// that addJ1939TpNodeARRef_refTargets_Owner1810470063 uses, and it relies on the getter's
		// result being an MDFListImpl for the cast.
		final MDFListImpl list = (MDFListImpl) getJ1939TpNodeARRefRefTargetsOwner1810470063();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of the ref hook: removes arg through internalRemove on the same list instead of
	 * the public remove that mdfRemoveValue uses.
	 */
	@Override
	public final void internalUnrefByJ1939TpNodeARRefRefTargetsOwner1810470063(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef arg) {
		((MDFListImpl) getJ1939TpNodeARRefRefTargetsOwner1810470063()).internalRemove(arg);
	}

	/** 
	 * Initialization expression cached for faster access to the meta attribute's 'set' method
	 */
	private static final java.lang.reflect.Method _connector897760435_setMethod = mdfGetMethod1(MJ1939TpNodeImpl.class,"setConnector897760435", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class);

	/** 
	 * Attribute implementation for single relation 'connector'.
	 */
	protected Object _connector897760435;

	@Override
	public final MICommunicationConnectorARRef getConnector897760435() {
		// Returns null in three cases: the field is empty; the stored value is out of scope or the
		// connector feature is unreadable; or the referenced object denies read access itself.
		this.checkExists();
		// First gate, checked before the cast: an out-of-scope target or a feature without read
		// access is hidden as null.
		if ( _connector897760435 != null &&
				!( isInScopeOrBoundary(_connector897760435) && hasReadAccess("connector") ) ) {
			return null;
		}
		// Second gate: the target's own read access; a value that passes both gates is returned
		// cast to the connector interface.
		if ( _connector897760435 != null && ((MICommunicationConnectorARRef)_connector897760435).hasReadAccess() ) {
		    return (MICommunicationConnectorARRef)_connector897760435;
		} else {
		    return null;
		}
	}

	/**
	 * Used by mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents,
	 * mdfGetReferencesInternal and internal reference collection; it returns values outside the
	 * current scope as long as both read checks pass.
	 */
	public final Object getInternalConnector897760435() {
		this.checkExists();
        // no check of 'isInScopeOrBoundary' here
		if (_connector897760435 != null && hasReadAccess("connector")) {
			if ( ((MICommunicationConnectorARRef)_connector897760435).hasReadAccess() ) {
			    return (MICommunicationConnectorARRef)_connector897760435;
			} else {
			    return null;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the connector. If a resolved object currently fills the slot,
	 * the typed setter is first called with null so the old child is unhooked from its back end
	 * and owner; the proxy is then written without the access and closure checks of the typed
	 * setter.
	 */
	public final void setConnector897760435(final AbstractMDFObjectProxy mdfObjectProxy) {
		// if this relation end has already an MDFObjectImpl object, we need to 'unref' it !
		if(_connector897760435 instanceof MDFObjectImpl) {
			setConnector897760435((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)null);
		}
		// Plain field write: there is no resolved object to register the opposite end at, so no
		// internalRefBy call happens for a proxy.
		_connector897760435 = mdfObjectProxy;
		if ( needUndo() ) {
			// The undo entry is a proxy-creation record with position -1, the value passed for
			// single relations throughout this class.
			logProxyRelationCreated("connector",mdfObjectProxy,-1);
		}
		if ( mdfNeedChangeLog() ) {
			// The change log records a set from null to the proxy's model object, so an old
			// resolved value cleared above appears as its own removal entry first.
			mdfChangeLogRelationSet(this, "j1939TpNode_connector_Owner", "connector", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			// The scope flag is updated only for a non-null proxy; passing a null proxy just
			// clears the field.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, Boolean.TRUE, false, false);
		}
	}

	@Override
	public final void setConnector897760435(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
		// Missing write access ends the call quietly, unlike internalRefByConnector897760435,
		// which throws GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("connector")) { return; }
		// Opens an operation bracket that the finally block closes with operationFinished, also
		// when ClosureViolationException or another exception escapes.
		operationStarted4Relation("connector", -1, _connector897760435, arg);
		try {
			// Setting the identical object again does nothing beyond opening and closing the
			// operation.
			if ( _connector897760435 != arg ) {
			
				// check for same outermost packages
				if ( arg != null ) {
					// A connector from a different outermost package is refused with
					// ClosureViolationException before anything is changed, so a failed call
					// leaves both objects as they were.
					final MDFOutermostPackage outermostPackageFromArg =
							((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() !=  outermostPackageFromArg ) {
						// The message shows each package's context id, or n/a when the package,
						// its DB or its context is missing. Example: this node's context id A and
						// an argument whose package has no DB give a message ending in (Id: A) !=
						// ... (Id: n/a).
						final String argContextId =
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null) ?
										outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId =
								(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null) ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					
						throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,this,
								  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
			
				// The old value is split by type: saved gets it only when it is a resolved
				// connector object, oldProxy only when it is an AbstractMDFObjectProxy; the later
				// steps treat the two separately.
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef saved;
				// save old reference object
				saved = ( _connector897760435 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef ?
						(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector897760435 :
						null );

				// save old proxy
				final AbstractMDFObjectProxy oldProxy;
				oldProxy = ( _connector897760435 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_connector897760435 :
						null;

				// A resolved old child is unhooked from its back end; its owner is cleared
				// explicitly only while it still reports an immediate composite.
				if ( saved != null ) {
					// deregister the saved object from composite parent (if needed)
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)saved).internalUnrefByJ1939TpNodeConnectorOwner2079451032(this);
					// set outermost package of the saved object to null
					if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)saved)).mdfSetElementOwner(null, null);
						} // else opposite to-many relation removes the reference already automatically (outermost package also set to null) 
				}

				// Removal of the old value is logged before the new value is registered, so the
				// change log sees removal first and then the set.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				// A replaced proxy gets its own removal entry through its proxy model object,
				// since saved is null in that case.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// set the new value -> implicit deregister
				// register the new value (if needed)
				if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)arg) != null ) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different instance, so arg is reassigned and the back-end registration,
					// owner setting, undo entry and field write all use the returned object.
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 897760435, "connector", 2079451032, "j1939TpNode_connector_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)arg).internalRefByJ1939TpNodeConnectorOwner2079451032(this);
					// register as containee in opposite to-many relation (sets outermost package also), otherwise set the outermost package only
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
				}
				// Undo receives two records: the proxy change from oldProxy to arg, and a property
				// set through the cached reflective set method with old and new value.
				if ( needUndo() ) {
					logProxyRelationChanged("connector", oldProxy, arg);
					logPropertySet(_connector897760435_setMethod,saved,arg);
				}
				_connector897760435 = arg; // implicit deregister of old object
				// A set entry with old and new value is logged only for a non-null argument;
				// clearing is covered by the removal entries written above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// With change documentation active, a last-modification auto value is propagated
				// to the parent after the field holds the new value.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					// Listeners receive the resolved old object and the new one; a replaced proxy
					// shows up as null in this event.
					firePropertySet("connector", saved, arg);
				}
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case for the old value when the connector is cleared.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, Boolean.TRUE, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, Boolean.TRUE, false, false);
				}
			}
		} finally {
			// Closes the bracket opened by operationStarted4Relation on every path, including the
			// early no-change path.
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook that makes arg the connector without the public setter's closure check or
	 * undo records; unlike that setter it throws when write access is missing.
	 */
	@Override
	public final void internalRefByConnector897760435(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
		// checkForReuseInHierarchy and the access check both run before any state changes, so a
		// rejected call leaves the field as it was.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("connector", -1, _connector897760435, arg);
		if (!hasWriteAccess("connector")) { throw new GUnauthorizedModelAccessException("no right to change relation " + "CONNECTOR", this); }
		// check for proxy
		if (_connector897760435 instanceof AbstractMDFObjectProxy) {
			// A stored proxy is dropped outright; it is neither unhooked nor logged, and saved
			// below is null for it.
			_connector897760435 = null;
		}
		if ( _connector897760435 != arg ) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef saved
			    = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector897760435;
			// An old resolved child has its back reference to this node cleared through its own
			// owner setter before the new value is stored.
			if ( saved != null ) {
				((MCommunicationConnectorARRefImplHelper)saved).setJ1939TpNodeConnectorOwner2079451032(null);
			}
			// register the new value (if needed)
			if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)arg) != null ) {
				// As in the public setter, the prepared instance returned here replaces arg for
				// the field write, logging, event and owner setting that follow.
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 897760435, "connector", 2079451032, "j1939TpNode_connector_Owner");
			}
			_connector897760435 = arg; // implicit deregister of old object
			// Passes true as the last change-log argument, as the other internal hooks and
			// internalElementAdded and internalElementRemoved do, while the public setters pass
			// false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				// The event fires with the old resolved connector, or null when a proxy or nothing
				// was stored.
				firePropertySet("connector", saved, arg);
			}
			// register as containee in opposite to-many relation (sets outermost package also)
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end hook that drops the connector: the field ends up null whatever it held, and arg
	 * is used only to clear its owner while it still has an immediate composite.
	 */
	@Override
	public final void internalUnrefByConnector897760435(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
		mdfCheckAccess4Relation("connector", -1, _connector897760435, arg);
		if (!hasWriteAccess("connector")) { throw new GUnauthorizedModelAccessException("no right to change relation " + "CONNECTOR", this); }
		// check for proxy
		if (_connector897760435 instanceof AbstractMDFObjectProxy) {
			// A proxy is discarded before saved is read, so the change log and event then report
			// null as the old value.
			_connector897760435 = null;
		}
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector897760435;
		// remove from outermost package!!! (only if explicitly set)
		if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		// Cleared after the owner reset of arg, so the old value stays readable through saved for
		// logging.
		_connector897760435 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the public setter, this event is fired without a needEvent check.
		firePropertySet("connector", saved, null);
	}

	/** 
	 * Initialization expression cached for faster access to the meta attribute's 'set' method
	 */
	private static final java.lang.reflect.Method _tpAddress71603576_setMethod = mdfGetMethod1(MJ1939TpNodeImpl.class,"setTpAddress71603576", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.class);

	/** 
	 * Attribute implementation for single relation 'tpAddress'.
	 */
	protected Object _tpAddress71603576;

	@Override
	public final MITpAddressARRef getTpAddress71603576() {
		// Mirrors getConnector897760435 for the address relation: null when empty, out of scope,
		// the tpAddress feature is unreadable, or the target denies read access.
		this.checkExists();
		if ( _tpAddress71603576 != null &&
				!( isInScopeOrBoundary(_tpAddress71603576) && hasReadAccess("tpAddress") ) ) {
			return null;
		}
		// A stored value that passed the scope gate is still hidden when the address object itself
		// lacks read access.
		if ( _tpAddress71603576 != null && ((MITpAddressARRef)_tpAddress71603576).hasReadAccess() ) {
		    return (MITpAddressARRef)_tpAddress71603576;
		} else {
		    return null;
		}
	}

	/**
	 * Raw-scope variant used for child enumeration and internal references; only the two
	 * read-access checks apply.
	 */
	public final Object getInternalTpAddress71603576() {
		this.checkExists();
        // no check of 'isInScopeOrBoundary' here
		if (_tpAddress71603576 != null && hasReadAccess("tpAddress")) {
			if ( ((MITpAddressARRef)_tpAddress71603576).hasReadAccess() ) {
			    return (MITpAddressARRef)_tpAddress71603576;
			} else {
			    return null;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the address: a resolved occupant is first unhooked through the typed setter
	 * with null, then the proxy is stored without closure or access checks.
	 */
	public final void setTpAddress71603576(final AbstractMDFObjectProxy mdfObjectProxy) {
		// if this relation end has already an MDFObjectImpl object, we need to 'unref' it !
		if(_tpAddress71603576 instanceof MDFObjectImpl) {
			setTpAddress71603576((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)null);
		}
		_tpAddress71603576 = mdfObjectProxy;
		if ( needUndo() ) {
			// Proxy creation is logged for undo with the relation name tpAddress and position -1.
			logProxyRelationCreated("tpAddress",mdfObjectProxy,-1);
		}
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "j1939TpNode_tpAddress_Owner", "tpAddress", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			// Scope is updated only when a real proxy was stored.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, Boolean.TRUE, false, false);
		}
	}

	@Override
	public final void setTpAddress71603576(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef arg) {
		// No write access on tpAddress means the call returns without change, event or exception.
		if (!hasWriteAccess("tpAddress")) { return; }
		// The operation bracket closes in the finally block even when the closure check below
		// throws.
		operationStarted4Relation("tpAddress", -1, _tpAddress71603576, arg);
		try {
			if ( _tpAddress71603576 != arg ) {
			
				// check for same outermost packages
				if ( arg != null ) {
					final MDFOutermostPackage outermostPackageFromArg =
							((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Same closure rule as the connector: an address from another outermost
					// package raises ClosureViolationException before the old value is touched.
					if ( mdfGetOutermostPackage() !=  outermostPackageFromArg ) {
						final String argContextId =
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null) ?
										outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId =
								(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null) ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					
						throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,this,
								  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
			
				// saved holds the old value only when it is a resolved address object; a stored
				// proxy goes to oldProxy instead.
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef saved;
				// save old reference object
				saved = ( _tpAddress71603576 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef ?
						(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)_tpAddress71603576 :
						null );

				// save old proxy
				final AbstractMDFObjectProxy oldProxy;
				oldProxy = ( _tpAddress71603576 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_tpAddress71603576 :
						null;

				// The old address is unhooked from this node's back end, and its owner is reset
				// only when it still reports an immediate composite.
				if ( saved != null ) {
					// deregister the saved object from composite parent (if needed)
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)saved).internalUnrefByJ1939TpNodeTpAddressOwner228703619(this);
					// set outermost package of the saved object to null
					if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)saved)).mdfSetElementOwner(null, null);
						} // else opposite to-many relation removes the reference already automatically (outermost package also set to null) 
				}

				// Two separate removal entries cover a resolved old value and an old proxy.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// set the new value -> implicit deregister
				// register the new value (if needed)
				if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)arg) != null ) {
					// The prepared instance may differ from the argument, so arg is replaced
					// before the back end is told about this node.
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 71603576, "tpAddress", 228703619, "j1939TpNode_tpAddress_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)arg).internalRefByJ1939TpNodeTpAddressOwner228703619(this);
					// register as containee in opposite to-many relation (sets outermost package also), otherwise set the outermost package only
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and the reflective set through the cached set
				// method, with saved and the prepared arg.
				if ( needUndo() ) {
					logProxyRelationChanged("tpAddress", oldProxy, arg);
					logPropertySet(_tpAddress71603576_setMethod,saved,arg);
				}
				_tpAddress71603576 = arg; // implicit deregister of old object
				// Only a non-null new address produces a set entry; clearing was already logged as
				// a removal.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					// Listeners see the resolved old address, or null when a proxy was replaced.
					firePropertySet("tpAddress", saved, arg);
				}
				// The added-case scope update marks the new child; clearing uses the removed case
				// with the old resolved value.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, Boolean.TRUE, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, Boolean.TRUE, false, false);
				}
			}
		} finally {
			// Closes the operation bracket on every path out of the setter.
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook for the address: reuse, access and write-right checks run first, and a
	 * missing write right throws GUnauthorizedModelAccessException naming TP_ADDRESS.
	 */
	@Override
	public final void internalRefByTpAddress71603576(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("tpAddress", -1, _tpAddress71603576, arg);
		if (!hasWriteAccess("tpAddress")) { throw new GUnauthorizedModelAccessException("no right to change relation " + "TP_ADDRESS", this); }
		// check for proxy
		if (_tpAddress71603576 instanceof AbstractMDFObjectProxy) {
			// An old proxy is dropped without unhooking or logging, so saved below is null for it.
			_tpAddress71603576 = null;
		}
		if ( _tpAddress71603576 != arg ) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef saved
			    = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)_tpAddress71603576;
			// A resolved old address has its back reference to this node cleared through its owner
			// setter.
			if ( saved != null ) {
				((MTpAddressARRefImplHelper)saved).setJ1939TpNodeTpAddressOwner228703619(null);
			}
			// register the new value (if needed)
			if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)arg) != null ) {
				// The prepared instance returned here is what the field, change log, event and
				// owner setting use.
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 71603576, "tpAddress", 228703619, "j1939TpNode_tpAddress_Owner");
			}
			_tpAddress71603576 = arg; // implicit deregister of old object
			if (mdfNeedChangeLog()) {
				// Logged with true as the last argument, matching the other internal hooks.
				mdfChangeLogRelationSet(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				firePropertySet("tpAddress", saved, arg);
			}
			// register as containee in opposite to-many relation (sets outermost package also)
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Drops the address: the field becomes null whatever it held, and arg only loses its owner
	 * while it still has an immediate composite.
	 */
	@Override
	public final void internalUnrefByTpAddress71603576(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef arg) {
		mdfCheckAccess4Relation("tpAddress", -1, _tpAddress71603576, arg);
		if (!hasWriteAccess("tpAddress")) { throw new GUnauthorizedModelAccessException("no right to change relation " + "TP_ADDRESS", this); }
		// check for proxy
		if (_tpAddress71603576 instanceof AbstractMDFObjectProxy) {
			// Proxy cleared before saved is read, so a proxy appears as a null old value in log
			// and event.
			_tpAddress71603576 = null;
		}
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)_tpAddress71603576;
		// remove from outermost package!!! (only if explicitly set)
		if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MTpAddressARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_tpAddress71603576 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent check, unlike the public setter.
		firePropertySet("tpAddress", saved, null);
	}

	/** 
	 * Initialization expression cached for faster access to the meta attribute's 'set' method
	 */
	private static final java.lang.reflect.Method _j1939TpConfig_tpNode_Owner546504215_setMethod = mdfGetMethod1(MJ1939TpNodeImpl.class,"setJ1939TpConfigTpNodeOwner546504215", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.class);

	@Override
	public final MIJ1939TpConfig getJ1939TpConfigTpNodeOwner546504215() {
		// The owner has no field of its own. It is returned from _mdfElementOwner only while the
		// current parent role is j1939TpConfig_tpNode_Owner, the slot is non-null, and both the
		// feature and the owner grant read access; otherwise the result is null.
		this.checkExists();
		if ( this.isCurrentParentRole("j1939TpConfig_tpNode_Owner") && _mdfElementOwner != null
		 && (hasReadAccess("j1939TpConfig_tpNode_Owner")) && ((MIJ1939TpConfig)_mdfElementOwner).hasReadAccess() ) {
			return (MIJ1939TpConfig)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same conditions as the public getter; there is no scope check in either, so both return the
	 * same value.
	 */
	public final Object getInternalJ1939TpConfigTpNodeOwner546504215() {
		this.checkExists();
		if ( this.isCurrentParentRole("j1939TpConfig_tpNode_Owner") && _mdfElementOwner != null
		 && (hasReadAccess("j1939TpConfig_tpNode_Owner")) && ((MIJ1939TpConfig)_mdfElementOwner).hasReadAccess() ) {
			return (MIJ1939TpConfig)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the owner: a resolved owner is first unhooked through the typed setter with
	 * null, which takes this node out of the old config's tpNode list, and the proxy is then
	 * stored with this relation's info.
	 */
	public final void setJ1939TpConfigTpNodeOwner546504215(final AbstractMDFObjectProxy mdfObjectProxy) {
		// if this relation end has already an MDFObjectImpl object, we need to 'unref' it !
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpConfigTpNodeOwner546504215((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig)null);
		}
		// The proxy goes into the inherited element-owner slot together with the relation info,
		// which is what makes this the current parent role for the getters.
		mdfSetElementOwner(mdfObjectProxy, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
		if ( needUndo() ) {
			logProxyRelationCreated("j1939TpConfig_tpNode_Owner",mdfObjectProxy,-1);
		}
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "tpNode", "j1939TpConfig_tpNode_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the three child proxy setters, the scope update runs even when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, Boolean.TRUE, false, false);
	}

	@Override
	public final void setJ1939TpConfigTpNodeOwner546504215(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig arg) {
		// The current owner counts only when the parent role is this one. Example: a node held by
		// another parent and a non-null arg gives null != arg, the second branch detaches it from
		// that parent, and it is then added to arg's tpNode list; with arg null the same node is
		// left alone.
		if ( (this.isCurrentParentRole("j1939TpConfig_tpNode_Owner") ? _mdfElementOwner : null) != arg ) {
			// remove object from old element owner
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("j1939TpConfig_tpNode_Owner")) {
				((MJ1939TpConfigImplHelper)_mdfElementOwner).getTpNode548352422().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				// Detaches this node from a parent that holds it in a different role before it
				// joins the new config.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no tpNode list to remove from, so the slot is cleared directly
				// and the removal is logged for undo and the change log here.
				final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
				if ( needUndo() ) {
					logProxyRelationChanged("j1939TpConfig_tpNode_Owner",oldProxy,arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tpNode", "j1939TpConfig_tpNode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
		    // register the new value (if needed)
			if ( arg != null ) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConfigImplHelper)arg ).getTpNode548352422().add(this);
			}
		}
	}

	/**
	 * Opposite-end hook from the config side. A proxy owner is discarded with a proxy-replaced
	 * undo record, a resolved owner still readable through the getter loses this node from its
	 * tpNode list, and then the slot is pointed at arg.
	 */
	@Override
	public final void internalRefByJ1939TpConfigTpNodeOwner546504215(MIJ1939TpConfig arg) {
		// save and remove proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if ( needUndo() ) {
				// Undo gets a proxy-replaced record here, not the proxy-changed record the typed
				// setter writes.
				logProxyReplaced("j1939TpConfig_tpNode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
		}
		// saved comes from the access-checked getter, so an unreadable old owner or one in another
		// role is logged and fired as null.
		final MIJ1939TpConfig saved = getJ1939TpConfigTpNodeOwner546504215();
		if (getJ1939TpConfigTpNodeOwner546504215() != null) {
			((MJ1939TpConfigImplHelper)getJ1939TpConfigTpNodeOwner546504215()).getTpNode548352422().remove(this);
		}
		// Writing the slot with this relation's info also makes j1939TpConfig_tpNode_Owner the
		// current parent role.
		mdfSetElementOwner(arg, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpNode", "j1939TpConfig_tpNode_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent() ) {
			firePropertySet("j1939TpConfig_tpNode_Owner", saved, arg);
		}
	}

	/**
	 * Opposite-end hook that clears the owner slot; change log, change documentation and event
	 * follow with the old owner and null.
	 */
	@Override
	public final void internalUnrefByJ1939TpConfigTpNodeOwner546504215(MIJ1939TpConfig arg) {
		// save and remove proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
		}
		// saved is read after a proxy owner has been cleared, so for a proxy the logged and fired
		// old value is null.
		final MIJ1939TpConfig saved = getJ1939TpConfigTpNodeOwner546504215();
		// The slot is cleared again unconditionally, which also covers a resolved owner left after
		// the proxy branch.
		mdfSetElementOwner(null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpNode", "j1939TpConfig_tpNode_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent() ) {
			firePropertySet("j1939TpConfig_tpNode_Owner", saved, null);
		}
	}

	@Override
	public final MIVariationPoint getVariationPoint() {
		// Typed access to the variation point through the access-checked getter.
		return getVariationPoint206276372();
	}
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		// Delegates to the typed setter, which ignores the call when write access is missing.
		setVariationPoint206276372(value);
	}

	/** 
	 * Initialization expression cached for faster access to the meta attribute's 'set' method
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MJ1939TpNodeImpl.class,"setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	/** 
	 * Attribute implementation for single relation 'variationPoint'.
	 */
	protected Object _variationPoint206276372;

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		// Same two gates as the other single relations: scope plus feature read access, then the
		// variation point's own read access.
		this.checkExists();
		if ( _variationPoint206276372 != null &&
				!( isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") ) ) {
			return null;
		}
		if ( _variationPoint206276372 != null && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
		    return (MIVariationPoint)_variationPoint206276372;
		} else {
		    return null;
		}
	}

	/**
	 * Raw-scope variant used by internal enumeration and reference collection; only the read
	 * checks apply.
	 */
	public final Object getInternalVariationPoint206276372() {
		this.checkExists();
        // no check of 'isInScopeOrBoundary' here
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
			if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			    return (MIVariationPoint)_variationPoint206276372;
			} else {
			    return null;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the variation point: a resolved occupant is unhooked through the typed
	 * setter with null before the proxy is stored unchecked.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
		// if this relation end has already an MDFObjectImpl object, we need to 'unref' it !
		if(_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
		}
		if ( mdfNeedChangeLog() ) {
			// The change-log relation name here is the inherited
			// hasVariationPoint_variationPoint_Owner rather than a j1939TpNode name.
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			// Scope update only for a non-null proxy, as for the connector and address proxies.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, Boolean.TRUE, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		// A missing write right ends the call quietly.
		if (!hasWriteAccess("variationPoint")) { return; }
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			// Identical value means no work beyond the operation bracket.
			if ( _variationPoint206276372 != arg ) {
			
				// check for same outermost packages
				if ( arg != null ) {
					final MDFOutermostPackage outermostPackageFromArg =
							((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// A variation point from another outermost package is rejected with
					// ClosureViolationException before any state changes.
					if ( mdfGetOutermostPackage() !=  outermostPackageFromArg ) {
						final String argContextId =
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null) ?
										outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId =
								(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null) ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					
						throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,this,
								  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
			
				// The old value is split into a resolved object in saved and a proxy in oldProxy,
				// each logged on its own below.
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved;
				// save old reference object
				saved = ( _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ?
						(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 :
						null );

				// save old proxy
				final AbstractMDFObjectProxy oldProxy;
				oldProxy = ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) ?
						(AbstractMDFObjectProxy)_variationPoint206276372 :
						null;

				// The old variation point is unhooked from this node and loses its owner while it
				// still reports an immediate composite.
				if ( saved != null ) {
					// deregister the saved object from composite parent (if needed)
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					// set outermost package of the saved object to null
					if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
						} // else opposite to-many relation removes the reference already automatically (outermost package also set to null) 
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// set the new value -> implicit deregister
				// register the new value (if needed)
				if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg) != null ) {
					// The prepared instance returned may differ from the argument, so arg is
					// reassigned before registration at the back end.
					arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					// register as containee in opposite to-many relation (sets outermost package also), otherwise set the outermost package only
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo gets the proxy change and the reflective property set through the cached
				// set method.
				if ( needUndo() ) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod,saved,arg);
				}
				_variationPoint206276372 = arg; // implicit deregister of old object
				// A set entry is logged only for a non-null new value.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					firePropertySet("variationPoint", saved, arg);
				}
				// Added-case scope update for a new variation point, removed-case update for the
				// old one when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, Boolean.TRUE, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, Boolean.TRUE, false, false);
				}
			}
		} finally {
			// Closes the operation bracket on every path.
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook for the variation point; missing write access throws
	 * GUnauthorizedModelAccessException naming VARIATION_POINT.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this); }
		// check for proxy
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// An old proxy is dropped without unhooking, so saved is null for it.
			_variationPoint206276372 = null;
		}
		if ( _variationPoint206276372 != arg ) {
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved
			    = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			// A resolved old variation point has its back reference to this node cleared.
			if ( saved != null ) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			// register the new value (if needed)
			if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg) != null ) {
				// The returned prepared instance is the one stored and logged.
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg; // implicit deregister of old object
			if (mdfNeedChangeLog()) {
				// Logged with true as the last argument, like the other internal hooks.
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				firePropertySet("variationPoint", saved, arg);
			}
			// register as containee in opposite to-many relation (sets outermost package also)
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Drops the variation point; the field becomes null whatever it held and arg only loses its
	 * owner while it still has an immediate composite.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this); }
		// check for proxy
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// Proxy cleared first, so log and event report a null old value for it.
			_variationPoint206276372 = null;
		}
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		// remove from outermost package!!! (only if explicitly set)
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent check.
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Get the defined children elements, including model intern elements like ghost elements or pure proxies.<br>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// get compositions from superclass, add all local compositions and remove null objects (for ghosts)
		final Set ret;
		// The superclass set is extended in place. The three local children are read through the
		// public getters, so children out of scope or unreadable come back null and are then
		// removed; the refTargets collection and the owner are not added because they are not
		// children.
		ret = super.mdfGetElementContents();
		// local children
		ret.add(getConnector897760435());
		ret.add(getTpAddress71603576());
		ret.add(getVariationPoint206276372());
		// remove possible ghosts
		ret.remove(null);
		// Returned set contains no null after the removal above.
		return ret;
	}

	/**
	 * Get the loaded, defined children elements, including model intern elements like ghost elements or pure proxies.<br>
	 * Note: This method does not load children from persistence. It returns only the stored loadable children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret;
		// Works on the raw fields instead of the getters, so nothing is loaded and no access or
		// scope check runs; mdfInternalAddLoadedArtifact decides for each field whether it is
		// added.
		ret = super.mdfGetLoadedElementContents();
		// attention: _mdfElementOwner is intentionally not checked here!
		// local children
		mdfInternalAddLoadedArtifact(_connector897760435, ret);
		mdfInternalAddLoadedArtifact(_tpAddress71603576, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// remove possible ghosts
		ret.remove(null);
		return ret;
	}

	/**
	 * Get the defined children elements, including model intern elements like ghost elements or pure proxies.<br>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		// get compositions from superclass, add all local compositions and remove null objects (for ghosts)
		final Set ret;
		// Same as mdfGetElementContents but through the getInternal variants, so children outside
		// the current scope are included when readable.
		ret = super.mdfGetInternalElementContents();
		// local children
		ret.add(getInternalConnector897760435());
		ret.add(getInternalTpAddress71603576());
		ret.add(getInternalVariationPoint206276372());
		// remove possible ghosts
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks whether this object has children without read access.
	 * @return true, if objects contains out of scope children
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible children reported by the superclass decide first; then each child counts as
		// invisible when its internal getter yields an MDFNoReadAccessProxy or an MDFObject
		// without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;		    
		}
		// local children
		if ( getInternalConnector897760435() instanceof MDFNoReadAccessProxy ||
				(getInternalConnector897760435() instanceof MDFObject && !((MDFObject)getInternalConnector897760435()).hasReadAccess()) ) {
			// The first invisible child found ends the check; the later children are not examined.
			return true;
		}
		if ( getInternalTpAddress71603576() instanceof MDFNoReadAccessProxy ||
				(getInternalTpAddress71603576() instanceof MDFObject && !((MDFObject)getInternalTpAddress71603576()).hasReadAccess()) ) {
			return true;
		}
		if ( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
				(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) ) {
			return true;
		}
		// False only when the superclass and all three local children passed the check.
		return false;
	}

	/**
	 * Gets the real java class.
	 * Finds the interface which this object implements.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Interface used to identify this object's type, regardless of the concrete class.
		return MIJ1939TpNode.class;
	}

	/**
	 * Detaches all references from this objects
	 */
	@Override
	public void detachModelReferences() {
		// Drops the four local relation fields before the superclass detaches its own; unlike
		// cleanup, no opposite end is notified and nothing is logged.
		_j1939TpNodeARRef_refTargets_Owner1810470063 = null;
		_connector897760435 = null;
		_tpAddress71603576 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Handles the change log, the change documentation and the item-added event after <code>addedElement</code>
	 * was added to the collection with the given element identifier.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. With neither events nor change log needed nothing happens at
		// all, not even the superclass call for an unknown id.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog ) {
			switch ( collectionId ) {
				// Dispatch by collection id; each case logs an add with true as the last argument,
				// propagates the last-modification value when change documentation is active, and
				// fires an item-added event under the relation's name.
				case 1810470063: {
					// J1939_TP_NODE_AR_REF__REF_TARGETS_OWNER relation
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd(this, "refTargets", "j1939TpNodeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// Change documentation is only reached inside the event or change-log guard,
					// so with both switched off no last-modification value is propagated.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if ( needEvent ) {
						fireItemAdd("j1939TpNodeARRef_refTargets_Owner", addedElement);
					}
					break;
				}
				// Single relations are handled here too, logging the connector as an added item
				// rather than as a set.
				case 897760435: {
					// CONNECTOR relation
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if ( needEvent ) {
						fireItemAdd("connector", addedElement);
					}
					break;
				}
				// Address case, same three steps under the tpAddress relation names.
				case 71603576: {
					// TP_ADDRESS relation
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if ( needEvent ) {
						fireItemAdd("tpAddress", addedElement);
					}
					break;
				}
				// Owner case: the change log uses tpNode as the opposite end name.
				case 546504215: {
					// J1939_TP_CONFIG_TP_NODE_OWNER relation
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd(this, "tpNode", "j1939TpConfig_tpNode_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if ( needEvent ) {
						fireItemAdd("j1939TpConfig_tpNode_Owner", addedElement);
					}
					break;
				}
				// Variation point case with the inherited relation names.
				case 206276372: {
					// VARIATION_POINT relation
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if ( needEvent ) {
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				}
				default : {
					// Ids not known here go to the superclass, but only when events or the change
					// log are needed.
					super.internalElementAdded( list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Handles the change log, the change documentation and the item-removed event after <code>removedElement</code>
	 * was removed from the collection with the given element identifier.
	 */
	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded with the same early-out when neither events nor change log
		// are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch ( collectionId ) {
				case 1810470063: {
					// J1939_TP_NODE_AR_REF__REF_TARGETS_OWNER relation
					if ( needChangeLog ) {
						// Removals from refTargets are logged with their position, so the change
						// log can place the element.
						mdfChangeLogRelationRemoveAt(this, "refTargets", "j1939TpNodeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove("j1939TpNodeARRef_refTargets_Owner", removedElement);
					}
					break;
				}
				case 897760435: {
					// CONNECTOR relation
					if ( needChangeLog ) {
						// Connector removal logged with position, like the collection case.
						mdfChangeLogRelationRemoveAt(this, "j1939TpNode_connector_Owner", "connector", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove("connector", removedElement);
					}
					break;
				}
				case 71603576: {
					// TP_ADDRESS relation
					if ( needChangeLog ) {
						mdfChangeLogRelationRemoveAt(this, "j1939TpNode_tpAddress_Owner", "tpAddress", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove("tpAddress", removedElement);
					}
					break;
				}
				case 546504215: {
					// J1939_TP_CONFIG_TP_NODE_OWNER relation
					if ( needChangeLog ) {
						// The owner case logs a plain remove without position, unlike the other
						// four cases.
						mdfChangeLogRelationRemove(this, "tpNode", "j1939TpConfig_tpNode_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove("j1939TpConfig_tpNode_Owner", removedElement);
					}
					break;
				}
				case 206276372: {
					// VARIATION_POINT relation
					if ( needChangeLog ) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				}
				default : {
					// Unknown ids are delegated only inside the event or change-log guard.
					super.internalElementRemoved( list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Checks if "newElement" can be added to the collection with the given "collectionId".
	 * In particular, if:
	 *  - newElement is null
	 *  - newElement is in a different outermost package
	 *  - newElement is already in the collection (based on .equals(), not based on identity)
	 *  - newElement is no instance of the type of the collection
	 *
	 * Proxies are accepted without further checks.
	 *
	 * @throws DuplicateException
	 * @throws TypeMismatchException
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Only refTargets is checked here; other ids go to the superclass. The order matters: null
		// throws NullPointerException first, a proxy is accepted before any further test, and then
		// come the package check, the duplicate check and the type check.
		switch (collectionId) {
			case 1810470063: {
				// --------------------------------------------
				// J1939TpNodeARRef_refTargets_Owner
				// relation end = 'refTargets'
				if ( newElement == null ) {
					throw new NullPointerException(); }
				// Proxies skip the package, duplicate and type checks entirely.
				if ( newElement instanceof AbstractMDFObjectProxy ) { break; }
				final boolean isImpl = newElement instanceof MDFObjectImpl;
				// check that all objects of a collection belong to the same outermost package
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The outermost package of a resolved element is compared with this node's before
				// duplicates are looked for.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// check for duplicate collection elements, based on '.equals()'
				if ( list.contains(newElement) ) {
					// contains uses equals, so a distinct object equal to a member is also
					// rejected with DuplicateException.
					throw new DuplicateException(newElement, this);
				}
				// The type check comes last; an element of the wrong type that is equal to a
				// member raises DuplicateException rather than TypeMismatchException.
				if ( !(newElement instanceof MIJ1939TpNodeARRef) ) {
    				throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef.class, newElement, this);
   				}
				break;				
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement,
						index, checkUpperBound);
		}
	}

	/**
	 * Checks if "newElement" can be removed from the collection with the given "collectionId".
	 * The relations of this class perform no checks.
	 * 
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl  list, int  collectionId, Object newElement, int  index) {
		switch (collectionId) {
			case 1810470063: {
				// --------------------------------------------
				// J1939TpNodeARRef_refTargets_Owner
				// relation end = 'refTargets'
				final boolean isImpl = newElement instanceof MDFObjectImpl;
				break;				
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement,
						index);
		}
	}
	
	/**
	 * Does all the remaining work that is done when <code>newElement</code> has successfully been attached.
	 * <ul>
	 * <li>Register this object at the opposite end of <code>newElement</code> (not for proxies).</li>
	 * <li>Register an undo operation.</li>
	 * <li>If the global change log is active, write the relation addition.</li>
	 * <li>Fire an item added event (not for proxies).</li>
	 * <li>Update the scope flag of <code>newElement</code>.</li>
	 * </ul>
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int  index, Object newElement ) {
		// For refTargets a proxy only gets a proxy undo record, a change-log entry and a scope
		// update. A resolved element is first told through internalRefByRefTargets1896218252 that
		// this node refers to it, then undo, change log, change documentation and the event
		// follow.
		switch (collectionId) {
			case 1810470063: {
				// --------------------------------------------
				// J1939TpNodeARRef_refTargets_Owner
				if ( newElement instanceof AbstractMDFObjectProxy) {
					if ( needUndo() ) {
						logProxyRelationCreated("j1939TpNodeARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(this, "refTargets", "j1939TpNodeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// update the scope -> workspace !
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, Boolean.FALSE, false, false);
					// The break ends the proxy path, so no opposite-end registration and no
					// item-added event happen for proxies.
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeARRefImplHelper)newElement).internalRefByRefTargets1896218252(this);
				if ( needUndo() ) {
            		    // Undo stores the cached _addMethod then _removeMethod; elementRemoved
            		    // passes the same pair swapped.
            		    logItemAdd((MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner1810470063(),_addMethod,_removeMethod,newElement);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(this, "refTargets", "j1939TpNodeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					fireItemAdd("j1939TpNodeARRef_refTargets_Owner", newElement);
				}
				// update the scope -> workspace !
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, Boolean.FALSE, false, false);
				break;
                }
    			default: {
    				// Collections not owned by this class are handled by the superclass.
    				super.elementAdded(list, collectionId, index, newElement);
    			}
		}
	}

	/**
	 * Does all the work to be done when <code>removedObject</code> has successfully been removed.
	 * <ul>
	 * <li>Deregister this object at the opposite end of <code>removedObject</code> (not for proxies).</li>
	 * <li>Register an undo operation.</li>
	 * <li>If the global change log is active, write the relation removal.</li>
	 * <li>Fire an item removed event (not for proxies).</li>
	 * <li>Update the scope flag of <code>removedObject</code>.</li>
	 * </ul>
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject ) {
		// For refTargets a resolved element is first unhooked from this node through
		// internalUnrefByRefTargets1896218252, then undo, change log, change documentation and
		// event follow; a proxy gets only a proxy-removed undo record and a change-log entry.
		switch (collectionId) {
			case 1810470063: {
                		// --------------------------------------------
                		// J1939TpNodeARRef_refTargets_Owner
                		if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1896218252(this);
                			if ( needUndo() ) {
                			    // Undo records the removal with _removeMethod and _addMethod, the
                			    // reverse of the pair used when adding.
                			    logItemRemove((MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner1810470063(),_removeMethod,_addMethod,removedObject);
                			}
            				if (mdfNeedChangeLog()) {
            					mdfChangeLogRelationRemove(this, "refTargets", "j1939TpNodeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               				}
                			if (mdfNeedChangeDocumentation()) {
                				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                			}
            			 	if ( needEvent() ) {
                				fireItemRemove("j1939TpNodeARRef_refTargets_Owner", removedObject);
                			}
                        } else {
            				if (needUndo()) {
                				// Proxy removals fire no event, matching the add path.
                				logProxyRelationRemoved("j1939TpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                			}
                			if (mdfNeedChangeLog()) {
            					mdfChangeLogRelationRemove(this, "refTargets", "j1939TpNodeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                			}
                		}
                		// update the scope -> workspace !
                		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, Boolean.FALSE, false, false);
               			break;
               		}
   	   		default: {
                		// Other collection ids go to the superclass.
                		super.elementRemoved(list, collectionId, index, removedObject);
            		}
		}
	}

	/**
	 * Executes the 'set<i>featureName</i>'-method, according to the given feature with value parameter
	 * 'value'.
	 * 
	 * @param feature
	 *            identifier of the feature/list to set
	 * @param value
	 *            the new 'value' for the feature. Depending on the feature, it is multi-valued!
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Dispatches by feature name over this class's relations and the inherited ones.
		// Collections are replaced wholesale via collectionSetting, single relations pick the
		// proxy or typed setter by the runtime type of value, and an unknown name throws
		// IllegalArgumentException; a null feature throws NullPointerException at the switch.
		switch (feature) {
			case "annotation": {
				// The given collection replaces the current contents through collectionSetting
				// rather than being stored as the field.
				this.collectionSetting(this.getAnnotation854598024(), (Collection<?>)value);
				return;
			}
			case "category": {
				this.setCategory((String)value);
				return;
			}
			case "adminData": {
				// A proxy goes to the proxy setter; any other value is cast to MIAdminData, so a
				// value of another type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData1654375619((MIAdminData) value);
				}
				return;
			}
			case "j1939TpNodeARRef_refTargets_Owner": {
				// refTargets is replaced through the access-checked getter's collection, so the
				// elementAdded and elementRemoved hooks of this class run for each change.
				this.collectionSetting(this.getJ1939TpNodeARRefRefTargetsOwner1810470063(), (Collection<?>)value);
				return;
			}
			case "name": {
				this.setName((String)value);
				return;
			}
			case "checksum": {
				this.setChecksum((String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "UUID": {
				this.setUUID((String)value);
				return;
			}
			case "timestamp": {
				this.setTimestamp((String)value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			}
			case "shortNameFragment": {
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection<?>)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
				return;
			}
			case "uuid2": {
				this.setUuid2((String)value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection<?>)value);
				return;
			}
			case "XMIID": {
				this.setXMIID((String)value);
				return;
			}
			case "connector": {
				if (value instanceof AbstractMDFObjectProxy) {
					// Proxy values take the unchecked proxy setter; resolved values take the typed
					// setter with its closure check and silent no-write-access return.
					this.setConnector897760435((AbstractMDFObjectProxy) value);
				} else {
					this.setConnector897760435((MICommunicationConnectorARRef) value);
				}
				return;
			}
			case "tpAddress": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTpAddress71603576((AbstractMDFObjectProxy) value);
				} else {
					this.setTpAddress71603576((MITpAddressARRef) value);
				}
				return;
			}
			case "j1939TpConfig_tpNode_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					// A resolved owner goes through the typed setter, which adds this node to the
					// config's tpNode list.
					this.setJ1939TpConfigTpNodeOwner546504215((AbstractMDFObjectProxy) value);
				} else {
					this.setJ1939TpConfigTpNodeOwner546504215((MIJ1939TpConfig) value);
				}
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					this.setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			}
			default: {
				// String.valueOf puts the unknown name in the message.
				throw new IllegalArgumentException(String.valueOf(feature));
			}
		}
	}

	/**
	 * Executes the 'set<i>featureName</i>'-method, according to the given feature with value parameter
	 * 'value'.
	 * 
	 * @param collectionId
	 *            pseudo Id of the feature/list to set
	 * @param value
	 *            the new 'value' for the feature. Depending on the feature, it is multi-valued!
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		// Only the refTargets id stores anything: the given collection is attached once, and a
		// second attachment is refused with MDFIllegalDuplicateListAttachmentException; the ids of
		// the single relations and the owner are accepted and ignored, and other ids go to the
		// superclass.
		switch (collectionId) {
			case 1810470063: {
				if (this._j1939TpNodeARRef_refTargets_Owner1810470063 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939TpNodeARRef_refTargets_Owner1810470063");
				}
				// The value is stored as is, without copying, and becomes what the refTargets
				// getter returns from then on.
				this._j1939TpNodeARRef_refTargets_Owner1810470063 = (Collection<?>)value;
				return;
			}
			case 897760435: {
				return;
			}
			case 71603576: {
				return;
			}
			case 546504215: {
				return;
			}
			case 206276372: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * Gets the real java class for values in a feature of type List or Set.
	 * Finds the java class of the interface which this object implements and returns the static java
	 * class variable of this interface.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Defined only for collection-valued features: refTargets, the two inherited ARRef target
		// collections, annotation and shortNameFragment; single-valued features and unknown names
		// throw IllegalArgumentException.
		switch (feature) {
			case "referrableARRef_refTargets_Owner": {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			}
			case "shortNameFragment": {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			}
			case "j1939TpNodeARRef_refTargets_Owner": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef.class;
			}
			case "annotation": {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			}
			default: {
				throw new IllegalArgumentException(String.valueOf(feature));
			}
		}
	}

	/**
	 * Gets the real java class of a feature.
	 * Finds the java class of the interface which this object implements and returns the static java
	 * class variable of this interface.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Collection features report Set or List, single relations their interface and plain
		// attributes String; an unknown name throws IllegalArgumentException.
		switch (feature) {
			case "referrableARRef_refTargets_Owner": {
				// The three ARRef target collections are sets, while annotation and
				// shortNameFragment are ordered lists.
				return Set.class;
			}
			case "annotation": {
				return List.class;
			}
			case "shortNameFragment": {
				return List.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "j1939TpNodeARRef_refTargets_Owner": {
				return Set.class;
			}
			case "connector": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class;
			}
			case "tpAddress": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.class;
			}
			case "j1939TpConfig_tpNode_Owner": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.class;
			}
			case "checksum": {
				return String.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "longName": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			case "adminData": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			case "category": {
				return String.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "uuid2": {
				return String.class;
			}
			case "name": {
				return String.class;
			}
			case "desc": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			case "variationPoint": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			case "XMIID": {
				return String.class;
			}
			case "UUID": {
				return String.class;
			}
			case "introduction": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			default: {
				throw new IllegalArgumentException(String.valueOf(feature));
			}
		}
	}

	/**
	 * Returns the Unit of an Attribute. 
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		// No attribute of this class has a unit, so the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns if an attribute has a Unit or not.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Same delegation as mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the feature <i>name</i>.
	 * 
	 * @param feature
	 *            identifier of the feature to read
	 */
	@Override
	public Object mdfGetValue(String feature){
		// Reads through the public, access-checked getters, so unreadable or out-of-scope
		// relations come back null; mdfGetReferencesInternal is the raw counterpart.
		switch (feature) {
			case "annotation": {
				return this.getAnnotation854598024();
			}
			case "category": {
				return this.getCategory();
			}
			case "adminData": {
				return this.getAdminData1654375619();
			}
			case "j1939TpNodeARRef_refTargets_Owner": {
				// refTargets returns the collection itself, or a fresh wrapper when none is
				// attached.
				return this.getJ1939TpNodeARRefRefTargetsOwner1810470063();
			}
			case "name": {
				return this.getName();
			}
			case "checksum": {
				return this.getChecksum();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "longName": {
				return this.getLongName848850580();
			}
			case "desc": {
				return this.getDesc163235804();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "timestamp": {
				return this.getTimestamp();
			}
			case "introduction": {
				return this.getIntroduction56541368();
			}
			case "shortNameFragment": {
				return this.getShortNameFragment1373393236();
			}
			case "identifiableARRef_refTargets_Owner": {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "uuid2": {
				return this.getUuid2();
			}
			case "referrableARRef_refTargets_Owner": {
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			case "XMIID": {
				return this.getXMIID();
			}
			case "connector": {
				return this.getConnector897760435();
			}
			case "tpAddress": {
				return this.getTpAddress71603576();
			}
			case "j1939TpConfig_tpNode_Owner": {
				return this.getJ1939TpConfigTpNodeOwner546504215();
			}
			case "variationPoint": {
				return this.getVariationPoint206276372();
			}
			default: {
				throw new IllegalArgumentException(String.valueOf(feature));
			}
		}
	}

	/**
	 * Get the relations defined on this object, including model intern relations like ghost elements or pure proxies.
	 * This method always loads/gets all available proxy/ghost objects! This is only for very special cases, i.e. serialization,
	 * renaming of pathes, refactoring to a new outermost package, call trace detection... Never to be called by normal code!<br>
	 * 
	 * @param theElements 
	 *     the set used to hold the elements
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass entries.
		if(mdfIsRemoved()) return; // we do not access data of deleted objects
		// Keys are fully qualified feature ids; the values come from the access-checked getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpNodeARRef_refTargets_Owner",
			getJ1939TpNodeARRefRefTargetsOwner1810470063());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector",
			getConnector897760435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.tpAddress",
			getTpAddress71603576());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpConfig_tpNode_Owner",
			getJ1939TpConfigTpNodeOwner546504215());
		// variationPoint is keyed under the HasVariationPoint qualified name, not under
		// J1939TpNode.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
			getVariationPoint206276372());
		// Superclass entries are added after the local ones.
		super.mdfGetReferences(theElements);
	}

	/**
	 * fills the given HashMap with key and relation attributes. The keys are qualified, interface-based meta data model names of the featureIds (full featureIds)
	 * and the values are the references to the relation objects
	 * 
	 * @param theElements
	 *            HashMap implementing Key, Object: interface-based Key of Type String and Object with relation objects
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// A removed object contributes nothing.
		if(mdfIsRemoved()) return; // we do not access data of deleted objects
		// Stores the raw list behind the collection via internalGetList, and the single relations
		// through the getInternal variants, so out-of-scope but readable values are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpNodeARRef_refTargets_Owner", ((MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner1810470063()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector", getInternalConnector897760435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.tpAddress", getInternalTpAddress71603576());
		// The owner uses the same read checks as its public getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpConfig_tpNode_Owner", getInternalJ1939TpConfigTpNodeOwner546504215());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		// Inherited relations are added after the local ones.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the value of the feature <i>feature</i> from the feature's list.
	 * Only for Collections, Maps and Sets
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled locally; the cast makes a value that is not an
		// MIJ1939TpNodeARRef fail with ClassCastException before anything is removed.
		if ("j1939TpNodeARRef_refTargets_Owner".equals(feature)){
	      	getJ1939TpNodeARRefRefTargetsOwner1810470063().remove((MIJ1939TpNodeARRef) existingValue);
			return;
		}
		// Every other feature goes to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears all data.
	 * This should reset the object to the state as if it was just created using
	 * new() and initialized with the standard mdf-constructor.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner1810470063()).internalClear(false);
		// After the collection is cleared internally, each single relation and the owner are set
		// to null through the typed setters, so opposite ends are unhooked and logs and events may
		// follow; without write access the child setters return silently and leave that relation
		// set.
		setConnector897760435((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)null);
		setTpAddress71603576((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)null);
		// Taking the owner to null removes this node from the config's tpNode list, or detaches a
		// proxy owner directly.
		setJ1939TpConfigTpNodeOwner546504215((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig)null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		// The superclass resets its own data after the local relations are cleared.
		super.cleanup();
	}

	/**
	 * Removes the lazy and volatile attributes and sets them to their initial value
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {	
		// No lazy or volatile attribute is defined here, so only the superclass resets anything.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value for the attribute.
	 * 
	 * @param attributeName
	 *            the ID of the attribute for which the initial value should be
	 *            returned
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName) {
		// no attribute of this class has an own initial value
		switch (attributeName.hashCode()) {
		}
		// Every attribute name falls through to the superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Gets the feature value
	 * @param feature the feature to read
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the JMI feature by package, class and feature name and answers the four
		// J1939TpNode features through the public getters; everything else goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpNodeARRef_refTargets_Owner") ) { return getJ1939TpNodeARRefRefTargetsOwner();
		} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "connector") ) { return getConnector();
		} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "tpAddress") ) { return getTpAddress();
		} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpConfig_tpNode_Owner") ) { return getJ1939TpConfigTpNodeOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Set the feature value
	 * @param feature the feature to set
	 * @param value the new value
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
		// Unlike mdfSetValue there is no proxy branch: values are cast straight to the relation
		// interface, and refTargets is replaced wholesale via collectionSetting.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpNodeARRef_refTargets_Owner") ) { collectionSetting(getJ1939TpNodeARRefRefTargetsOwner1810470063(),(Collection)value);
		} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "connector") ) { setConnector897760435((MICommunicationConnectorARRef) value);
		} else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "tpAddress") ) { setTpAddress71603576((MITpAddressARRef) value);
		} else { if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpConfig_tpNode_Owner") ) { setJ1939TpConfigTpNodeOwner546504215((MIJ1939TpConfig) value);
		} else {
			// Features not matched above go to the superclass.
			super.refSetValue(feature,value);
		} }
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (this._metaClass == null) {
			this._metaClass =
					((MDFClass) repository.getMetaObject(MIJ1939TpNodeClass.class));
		} 
		return this._metaClass;
	}

	/**
	 * Gets a collection resolving multiplicity opposite ends.
	 * 
	 * @param collectionId the collection identifier
	 * @param o the collection owner
	 * @return the single opposite collection (opposite to multiplicity 1 ends)
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public List internalGetOppositeCollection(final int  collectionId, final Object o) {
				// Only the owner relation has an opposite collection here: the tpNode list of the
				// given config object o; other ids go to the superclass.
				switch( collectionId ) {
					case 546504215: {
						return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConfigImplHelper)o).getTpNode548352422();
					}
					default: return super.internalGetOppositeCollection(collectionId, o);
				}
	}

	@Override
	public MIJ1939TpNode internalClone(CloneEnvironment cloneEnvironment) {
		// on reuse without reuse support, a checkout is forced if permitted
		boolean forceCheckout = false;
		// Reuse within the same package needs a reusable object; otherwise the clone is marked for
		// a forced checkout when the repository allows that, or UnsupportedOperationException is
		// thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
				     cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			} 
			// Reuse is logged once the reuse checks have passed, also when a checkout will be
			// forced.
			logArtifactReused();
		}
		// A reused object keeps its version id as the copy's UUID, while a plain copy gets a newly
		// created one.
		final String uuid =
				(cloneEnvironment.isReuse(this))
				? mdfGetVersionID()
						: UUIDFactory.createUUID();
				// The copy is a VMJ1939TpNode created in the destination package; additional
				// business-hook data is carried over from this object through a VMJ1939TpNode
				// cast.
				final VMJ1939TpNode result =
						new VMJ1939TpNode( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage  );
				result.businesshookMDFSetAdditionalData(((VMJ1939TpNode)this).businesshookMDFGetAdditionalData());
				// The copy gets an XMI id only if this object has one: kept verbatim when copying
				// into a foreign package with preservation requested, otherwise newly generated.
				if (this.getXMIID() != null) {
					if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
						result.setXMIID(this.getXMIID());
					} else {
						result.mdfGenXmiId();
					}
				}
				result.mdfInternalSetUUID(uuid);
				// Both directions of the original-to-copy mapping are registered before attributes
				// are copied, so cloneChildren and internalCloneRelations can find the copy later.
				cloneEnvironment._clonesToOriginal.put(result,this);
				cloneEnvironment._originalToClone.put(this,result);
				if (cloneEnvironment._withAttributes){
					// Attributes are copied only when the environment asks for them.
					cloneAttributes(result,cloneEnvironment);
				}
				if (cloneEnvironment._reattachFiles) {
					reattachFiles(result);
				}
				if (forceCheckout) {
					// The copy, not the original, is registered as needing a branch.
					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
				}
				// Children and relations are not copied here; cloneChildren and
				// internalCloneRelations do that in later calls.
				return result;
	}
	
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl destination, CloneEnvironment cloneEnvironment) {
		// No attribute of this class needs copying, so only the superclass copies its attributes.
		super.cloneAttributes(destination,cloneEnvironment);	
	}
	
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
				// Superclass children are cloned first. Each local child then follows the same
				// steps: an unreadable child aborts with InvisibleChildrenException, a proxy is
				// resolved through handleProxy or aborts with UnresolvedProxyException, and the
				// child is copied only when doClone accepts it, reusing an existing copy from
				// _originalToClone.
				super.cloneChildren(cloneEnvironment,target);
				// The target is cast to this implementation so the typed child setters can be
				// called on it.
				final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl)target;
				// connector
				if ( this._connector897760435 != null ) {
					if ( this._connector897760435 instanceof MDFNoReadAccessProxy ||
							( this._connector897760435 instanceof MDFObject && !((MDFObject)this._connector897760435).hasReadAccess()) ) {
						throw new InvisibleChildrenException(this);
					} else if ( this._connector897760435 instanceof AbstractMDFObjectProxy ) {
						// The resolved value replaces the proxy in this original's field, so the
						// resolution remains even if cloning later fails.
						this._connector897760435 = handleProxy(this._connector897760435, "connector", "j1939TpNode_connector_Owner");
						if ( this._connector897760435 instanceof AbstractMDFObjectProxy ) {
							// cloning children is not possible now, throw an exception
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
					final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper
					    mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)this._connector897760435;
					if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
						com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef
						    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if ( clone == null ) {
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						// The copy is attached through the destination's typed setter, which
						// performs the closure check and opposite-end registration.
						destination.setConnector897760435(clone);
						// Grandchildren are cloned only for a newly made copy and only when
						// _withChildren is set; an already existing copy is not recursed into
						// again.
						if ( !isCloneExisting && cloneEnvironment._withChildren ) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						}
					}
				}
				// tpAddress
				if ( this._tpAddress71603576 != null ) {
					// The address child goes through the same visibility, proxy and reuse steps as
					// the connector.
					if ( this._tpAddress71603576 instanceof MDFNoReadAccessProxy ||
							( this._tpAddress71603576 instanceof MDFObject && !((MDFObject)this._tpAddress71603576).hasReadAccess()) ) {
						throw new InvisibleChildrenException(this);
					} else if ( this._tpAddress71603576 instanceof AbstractMDFObjectProxy ) {
						// handleProxy writes its result back into this object's field before the
						// proxy check is repeated.
						this._tpAddress71603576 = handleProxy(this._tpAddress71603576, "tpAddress", "j1939TpNode_tpAddress_Owner");
						if ( this._tpAddress71603576 instanceof AbstractMDFObjectProxy ) {
							// cloning children is not possible now, throw an exception
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
					final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper
					    mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)this._tpAddress71603576;
					if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
						com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef
						    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if ( clone == null ) {
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						// Attached through the destination's typed address setter with its checks
						// and registration.
						destination.setTpAddress71603576(clone);
						if ( !isCloneExisting && cloneEnvironment._withChildren ) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						}
					}
				}
				// variationPoint
				if ( this._variationPoint206276372 != null ) {
					// The variation point child follows the same steps; an unreadable one aborts
					// the whole clone.
					if ( this._variationPoint206276372 instanceof MDFNoReadAccessProxy ||
							( this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()) ) {
						throw new InvisibleChildrenException(this);
					} else if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
						this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
						if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
							// cloning children is not possible now, throw an exception
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
					final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper
					    mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)this._variationPoint206276372;
					if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
						    clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if ( clone == null ) {
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						// Attached through the destination's typed variation-point setter.
						destination.setVariationPoint206276372(clone);
						if ( !isCloneExisting && cloneEnvironment._withChildren ) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						}
					}
				}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
				// Copies refTargets into the copy registered in _originalToClone. A target that
				// was itself copied is linked through its copy. A target without a copy is copied
				// as a whole tree into a foreign package, linked as is, or recorded as an open
				// association end, depending on the environment's flags.
				super.internalCloneRelations(cloneEnvironment);
				final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl)cloneEnvironment._originalToClone.get(this);
				if ( this._j1939TpNodeARRef_refTargets_Owner1810470063 != null ) {
		   			for (Object element: this._j1939TpNodeARRef_refTargets_Owner1810470063) {
						MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
						if ( clone == null ) {
	                        // The domain meta class types of this node and the target feed into
	                        // the decision on whether an external relation may be cloned.
	                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = (this).getDomainMetaClassType();
	                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						    if ( cloneEnvironment.cloneExternalRelation("j1939TpNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "j1939TpNodeARRef_refTargets_Owner"),
		                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "j1939TpNodeARRef_refTargets_Owner", sourceType, targetType))){
								if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("j1939TpNodeARRef_refTargets_Owner") ) {
									if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
										// Into a foreign package the target's composite tree is
										// copied, and the new copy is added instead of the
										// original element.
										clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
										destination.getJ1939TpNodeARRefRefTargetsOwner1810470063().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef)clone);
									} else {
										// The contains check keeps the set free of duplicates,
										// which canBeElementAdded would reject with
										// DuplicateException.
										if ( !destination.getJ1939TpNodeARRefRefTargetsOwner1810470063().contains(element) ) {
											destination.getJ1939TpNodeARRefRefTargetsOwner1810470063().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef)element);
										}
									}
								}
							} else {
								// External relations that are not cloned are recorded as open ends
								// only when the environment collects them.
								if ( cloneEnvironment._fillOpenAssociationsSet ) {
									cloneEnvironment.addOpenAssociationEnd(this, "j1939TpNodeARRef_refTargets_Owner");
								}
							}
						} else {
							// A copied target is linked once; an existing link from an earlier
							// pass is not added again.
							if ( !destination.getJ1939TpNodeARRefRefTargetsOwner1810470063().contains(clone) ) {
								destination.getJ1939TpNodeARRefRefTargetsOwner1810470063().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef)clone);
							}
						}
					}
				}
	}
       
	/**
	 * Collects all references, but only those which are in the scope of the current transaction.
	 * This is a lightweight method and does not resolve ghost objects.
	 * 
	 * @param mdfRelations
	 *            a list of the found relations
	 */
	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// A relation is reported only when the environment accepts its relation info and the
		// relation is non-empty or empty relations are requested; the values come from the public
		// getters.
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_j1939TpNodeARRef_refTargets_Owner1810470063 != null)) ){
			mdfRelations.add( new MDFReference(this, getJ1939TpNodeARRefRefTargetsOwner(),
				"j1939TpNodeARRef_refTargets_Owner",
				"refTargets",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpNodeARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.refTargets",
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
		}
		// The empty test uses the raw field, so a stored proxy counts as non-empty even when the
		// getter returns null.
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.CONNECTOR_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_connector897760435 != null)) ){
			mdfRelations.add( new MDFReference(this, getConnector(),
				"connector",
				"j1939TpNode_connector_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner",
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.CONNECTOR_RELATION_INFO) );
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.TP_ADDRESS_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_tpAddress71603576 != null)) ){
			mdfRelations.add( new MDFReference(this, getTpAddress(),
				"tpAddress",
				"j1939TpNode_tpAddress_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.tpAddress",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner",
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.TP_ADDRESS_RELATION_INFO) );
		}
		// For the owner, non-empty means the current parent role is j1939TpConfig_tpNode_Owner
		// rather than a non-null field.
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("j1939TpConfig_tpNode_Owner"))) ){
			mdfRelations.add( new MDFReference(this, getJ1939TpConfigTpNodeOwner(),
				"j1939TpConfig_tpNode_Owner",
				"tpNode",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpConfig_tpNode_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpNode",
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) );
		}
		// variationPoint uses the inherited VARIATION_POINT_RELATION_INFO constant.
		if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) ){
			mdfRelations.add( new MDFReference(this, getVariationPoint(),
				"variationPoint",
				"hasVariationPoint_variationPoint_Owner",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
				VARIATION_POINT_RELATION_INFO) );
		}
		// Inherited relations are collected after the local ones.
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Internal variant: the raw list and the getInternal values are reported, while the owner
		// still uses its public getter.
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_j1939TpNodeARRef_refTargets_Owner1810470063 != null)) ){
			mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner()).internalGetList(),
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.CONNECTOR_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_connector897760435 != null)) ){
			mdfRelations.add( new MDFInternalReference(this, this.getInternalConnector897760435(),
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.CONNECTOR_RELATION_INFO) );
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.TP_ADDRESS_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_tpAddress71603576 != null)) ){
			mdfRelations.add( new MDFInternalReference(this, this.getInternalTpAddress71603576(),
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.TP_ADDRESS_RELATION_INFO) );
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("j1939TpConfig_tpNode_Owner"))) ){
			mdfRelations.add( new MDFInternalReference(this, this.getJ1939TpConfigTpNodeOwner(),
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) );
		}
		if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) ){
			mdfRelations.add( new MDFInternalReference(this, this.getInternalVariationPoint206276372(),
				VARIATION_POINT_RELATION_INFO) );
		}
		// Superclass relations follow the local ones.
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	/**
	 * If the given feature can contain children, the methods returns true if there are some direct children in the given feature.
	 * 
	 * @param feature
	 *            the feature to check
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
	    // first check local compositions
		if ( "connector".equals(feature) ){
			// Only the three child relations are local compositions; the answer comes from the
			// internal getters, so an out-of-scope but readable child counts.
			if ( getInternalConnector897760435() != null ) {
				return true;
			}
			return false;
		}
		if ( "tpAddress".equals(feature) ){
			if ( getInternalTpAddress71603576() != null ) {
				return true;
			}
			return false;
		}
		if ( "variationPoint".equals(feature) ){
			if ( getInternalVariationPoint206276372() != null ) {
				return true;
			}
			return false;
		}
        // refTargets, the owner and inherited features are answered by the superclass.
        return super.mdfHasChildren(feature);
    }	

	/**
	 * Returns true, if the current object contains children. This might also include from proxy objects.
	 * 
	 * @return result if the current object contains any children
	 */
	@Override
	public boolean mdfHasChildren() {
		// local compositions
		if ( getInternalConnector897760435() != null ) {
			// The first local child found answers true; the superclass is asked only when all
			// three are absent.
			return true;
		}		
		if ( getInternalTpAddress71603576() != null ) {
			return true;
		}		
		if ( getInternalVariationPoint206276372() != null ) {
			return true;
		}		
		return super.mdfHasChildren();
	}

	/**
	 * Fill collection with objects for all non-empty user attributes
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String,String> attributes) {
		// No user attributes are defined here, so only the superclass fills the map.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Nothing local to write; attributes come only from the superclass.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Raw fields are written, proxies included, in the order refTargets, connector, tpAddress,
		// variationPoint, and readRelations reads them back in the same order; the owner slot is
		// not written by this class.
		writer.writeMultiRelation(this._j1939TpNodeARRef_refTargets_Owner1810470063);
		writer.writeSingleRelation(this, this._connector897760435);
		writer.writeSingleRelation(this, this._tpAddress71603576);
		writer.writeSingleRelation(this, this._variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Nothing local to read.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// The fields are assigned directly from the reader, bypassing the setters, so no
		// opposite-end registration, logging or events happen while reading.
		this._j1939TpNodeARRef_refTargets_Owner1810470063 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1810470063, 1896218252);
		 this._connector897760435 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.CONNECTOR_RELATION_INFO);
		 this._tpAddress71603576 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode.TP_ADDRESS_RELATION_INFO);
		 this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		// Superclass relations are read after the local ones, matching the order in
		// writeRelations.
		super.readRelations(reader);
	}

		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Adds one pointer for the refTargets field plus the attached collection's own size,
			// recorded as COLLECTION in the statistic or as 0 when none is attached, then one
			// pointer each for the three single relations, and pads the total; with no collection
			// the local part is four pointers.
			long result = super.calculateMemoryUsageOfObject(statistic);

			// sum up all references to other objects
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if( _j1939TpNodeARRef_refTargets_Owner1810470063 != null ) {
				final long collectionSize = ((MDFListImpl)_j1939TpNodeARRef_refTargets_Owner1810470063).calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else	if( statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// The padding helper rounds the summed size as the size utility defines.
			return MDFSizeCalculationUtil.addPadding(result);
		}

		/**
		 * Fixed estimate independent of the object's state: 16 bytes plus 14 pointers (2 + 5 + 7),
		 * two average strings and five average collections.
		 */
		public long getEstimatedMemoryUsage() {
			// fields of this class:
			long estimatedSize = 16L;

			// two object-pointers:
			estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// two long-Strings:
			estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

			// five average collections:
			estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

			// seven object-pointers:
			estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			return estimatedSize;
		}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
