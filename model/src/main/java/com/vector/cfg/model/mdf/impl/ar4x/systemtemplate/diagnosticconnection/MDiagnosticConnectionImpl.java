/*
 * Implements a model element with three multi-valued relations and three single-valued owned
 * relations. The multi-valued ones are an unordered refTargets back-reference set and the ordered
 * periodicResponseUudt and functionalRequest lists; the single ones (physicalRequest,
 * responseOnEvent, response) point to TP connection ident references. Public interface accessors
 * forward to id-suffixed ones. Each collection is served as a fresh restricted wrapper until
 * mdfSetValueByID or readRelations attaches a backing list. List changes come back through
 * callbacks switched on a numeric collection id, while the single-relation setters do the same
 * bookkeeping inline: opposite end, ownership, undo, change log, events and scope flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * mdfReplaceData casts its source to the helper interface implemented here, which is how it
 * reaches the id-suffixed accessors of another instance.
 */
public class MDiagnosticConnectionImpl extends MARElementImpl
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection, MDiagnosticConnectionImplHelper {

	/**
	 * Binds the element to the given outermost package; the single-relation setters later compare
	 * a new child's package against this one and throw ClosureViolationException on a mismatch.
	 */
	public MDiagnosticConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit uuid and xmiid to the superclass; being protected, it is reachable only
	 * from subclasses and this package.
	 */
	protected MDiagnosticConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);

		// Skipped unless source is a diagnostic connection and baseType admits that interface, so
		// a replace against another type carries over only what super.mdfReplaceData handled.
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class.isAssignableFrom(baseType))) {
			MDiagnosticConnectionImplHelper src = (MDiagnosticConnectionImplHelper)source;

			// A HashSet snapshot is enough for the unordered refTargets collection, whereas the
			// two snapshots below use ArrayList so the element order of each list is handed to
			// collectionSetting unchanged.
			Set diagnosticConnectionARRefSet = new HashSet((Collection)src.getDiagnosticConnectionARRefRefTargetsOwner675761595());
			src.getDiagnosticConnectionARRefRefTargetsOwner675761595().clear();
			collectionSetting(getDiagnosticConnectionARRefRefTargetsOwner675761595(), diagnosticConnectionARRefSet);
			List periodicResponseUudtSet = new ArrayList((Collection)src.getPeriodicResponseUudt1374858127());
			src.getPeriodicResponseUudt1374858127().clear();
			collectionSetting(getPeriodicResponseUudt1374858127(), periodicResponseUudtSet);
			List functionalRequestSet = new ArrayList((Collection)src.getFunctionalRequest1736004866());
			src.getFunctionalRequest1736004866().clear();
			collectionSetting(getFunctionalRequest1736004866(), functionalRequestSet);

			// A single relation is moved only when set: the source setter is called with null,
			// which unlinks the child and clears its owner there, and then this object's setter
			// links the same child here. A null source value leaves this object's current value
			// untouched.
			MITpConnectionIdentARRef physicalRequestToTransfer = src.getPhysicalRequest1414521382();
			if (physicalRequestToTransfer != null) {
				src.setPhysicalRequest1414521382((MITpConnectionIdentARRef)null);
				setPhysicalRequest1414521382(physicalRequestToTransfer);
			}
			MITpConnectionIdentARRef responseOnEventToTransfer = src.getResponseOnEvent4389026();
			if (responseOnEventToTransfer != null) {
				src.setResponseOnEvent4389026((MITpConnectionIdentARRef)null);
				setResponseOnEvent4389026(responseOnEventToTransfer);
			}
			MITpConnectionIdentARRef responseToTransfer = src.getResponse1226711462();
			if (responseToTransfer != null) {
				src.setResponse1226711462((MITpConnectionIdentARRef)null);
				setResponse1226711462(responseToTransfer);
			}
		}
	}


	/**
	 * These public accessors are thin forwards to the id-suffixed implementations, so the access
	 * checks and bookkeeping for each feature live in one place.
	 */
	@Override
	final public Collection<MIDiagnosticConnectionARRef> getDiagnosticConnectionARRefRefTargetsOwner() {
		return getDiagnosticConnectionARRefRefTargetsOwner675761595();
	}
	@Override
	final public List<MIPduTriggeringARRef> getPeriodicResponseUudt() {
		return getPeriodicResponseUudt1374858127();
	}
	@Override
	final public List<MITpConnectionIdentARRef> getFunctionalRequest() {
		return getFunctionalRequest1736004866();
	}
	@Override
	final public MITpConnectionIdentARRef getPhysicalRequest() {
		return getPhysicalRequest1414521382();
	}
	@Override
	final public void setPhysicalRequest(MITpConnectionIdentARRef arg) {
		setPhysicalRequest1414521382(arg);
	}
	@Override
	final public MITpConnectionIdentARRef getResponseOnEvent() {
		return getResponseOnEvent4389026();
	}
	@Override
	final public void setResponseOnEvent(MITpConnectionIdentARRef arg) {
		setResponseOnEvent4389026(arg);
	}
	@Override
	final public MITpConnectionIdentARRef getResponse() {
		return getResponse1226711462();
	}
	@Override
	final public void setResponse(MITpConnectionIdentARRef arg) {
		setResponse1226711462(arg);
	}



	/**
	 * Backing collection for the refTargets back-references. It stays null until mdfSetValueByID
	 * or readRelations attaches one; while null, the getter hands out a throwaway wrapper instead.
	 */
	protected Collection _diagnosticConnectionARRef_refTargets_Owner675761595 = null;

	/**
	 * Adds a proxy placeholder through the normal collection path, so canBeElementAdded accepts it
	 * without duplicate or type checks and elementAdded logs it only as a proxy relation.
	 */
	public final void addDiagnosticConnectionARRef_refTargets_Owner675761595(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticConnectionARRefRefTargetsOwner675761595().add(mdfObjectProxy);
	}


	@Override
	final public Collection getDiagnosticConnectionARRefRefTargetsOwner675761595() {
		if ( _diagnosticConnectionARRef_refTargets_Owner675761595 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 675761595, "diagnosticConnectionARRef_refTargets_Owner", 92452027, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _diagnosticConnectionARRef_refTargets_Owner675761595;
		}
	}

	/**
	 * Opposite-end hook called when a DiagnosticConnectionARRef links to this connection; it uses
	 * internalAdd on the MDFListImpl rather than the public add.
	 */
	@Override
	final public void internalRefByDiagnosticConnectionARRefRefTargetsOwner675761595(MIDiagnosticConnectionARRef arg) {

		final MDFListImpl list = (MDFListImpl)getDiagnosticConnectionARRefRefTargetsOwner675761595();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of the hook above: drops the back-reference with internalRemove when the ARRef
	 * releases this connection.
	 */
	@Override
	final public void internalUnrefByDiagnosticConnectionARRefRefTargetsOwner675761595(MIDiagnosticConnectionARRef arg) {


		((MDFListImpl)getDiagnosticConnectionARRefRefTargetsOwner675761595()).internalRemove(arg);
	}



	/**
	 * Backing ordered list of owned PDU triggering references; null until attached, exactly like
	 * the refTargets field.
	 */
	protected List _periodicResponseUudt1374858127 = null;

	public final void addPeriodicResponseUudt1374858127(AbstractMDFObjectProxy mdfObjectProxy) {
		getPeriodicResponseUudt1374858127().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern as the refTargets getter, but the wrapper carries this list's own
	 * collection id and opposite-end name; the list callbacks below switch on that id.
	 */
	@Override
	public final java.util.List getPeriodicResponseUudt1374858127() {
		if ( _periodicResponseUudt1374858127 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1374858127, "periodicResponseUudt", 1584484917, "diagnosticConnection_periodicResponseUudt_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _periodicResponseUudt1374858127;
		}
	}



	/**
	 * Backing ordered list of owned TP connection ident references, attached by the same two paths
	 * as the other lists.
	 */
	protected List _functionalRequest1736004866 = null;
	/**
	 * Typed as Object because it holds either the resolved MITpConnectionIdentARRef child or an
	 * AbstractMDFObjectProxy placeholder stored by the proxy setter; readers tell them apart with
	 * instanceof.
	 */
	protected Object _physicalRequest1414521382;

	public final void addFunctionalRequest1736004866(AbstractMDFObjectProxy mdfObjectProxy) {
		getFunctionalRequest1736004866().add(mdfObjectProxy);
	}
	
	@Override
	public final java.util.List getFunctionalRequest1736004866() {
		if ( _functionalRequest1736004866 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1736004866, "functionalRequest", 398873488, "diagnosticConnection_functionalRequest_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _functionalRequest1736004866;
		}
	}




	/**
	 * Reflective handle on the typed setter, looked up once per class and passed to logPropertySet
	 * together with the old and new value.
	 */
	static private final Method _physicalRequest1414521382_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setPhysicalRequest1414521382", MITpConnectionIdentARRef.class);
	/**
	 * Holds the responseOnEvent child or its proxy, in the same two forms as the physicalRequest
	 * field.
	 */
	protected Object _responseOnEvent4389026;




	@Override
	final public MITpConnectionIdentARRef getPhysicalRequest1414521382() {
		checkExists();
		boolean passThrough = true;
		Object value = _physicalRequest1414521382;
		if (value != null) {
			passThrough = !isInScopeOrBoundary(value);
		}
		if (passThrough || !hasReadAccess("physicalRequest")) {
			return null;
		}
		MITpConnectionIdentARRef result = (MITpConnectionIdentARRef)value;
		if (!result.hasReadAccess()) {
			result = null;
		}
		return result;
	}

	/**
	 * Unlike the public getter, this skips the scope test, so it can return a child outside the
	 * current scope; read access on the feature and on the child still applies. The internal
	 * content, reference and mdfHasChildren views rely on it.
	 */
	final public Object getInternalPhysicalRequest1414521382() {
		checkExists();
		if (_physicalRequest1414521382 != null && hasReadAccess("physicalRequest") && ((MITpConnectionIdentARRef)_physicalRequest1414521382).hasReadAccess()) {
			return (MITpConnectionIdentARRef)_physicalRequest1414521382;
		}
		return null;
	}

	/**
	 * Stores a proxy placeholder without the write-access check, package check or opposite-end
	 * linking of the typed setter. A resolved child that is present is first cleared through the
	 * typed setter, so it is unlinked and loses its owner before the proxy replaces it. A
	 * previously stored proxy is simply overwritten.
	 */
	final public void setPhysicalRequest1414521382(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_physicalRequest1414521382 instanceof MDFObjectImpl) {
			setPhysicalRequest1414521382((MITpConnectionIdentARRef)null);
		}
		_physicalRequest1414521382 = mdfObjectProxy;
		
		// The undo entry carries position -1, the value this class passes for every relation that
		// has no index.
		if (needUndo()) logProxyRelationCreated("physicalRequest", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}







	/**
	 * Main setter. Without write access it returns silently, whereas the internalRefBy path
	 * throws. operationStarted4Relation and the finally block bracket the whole change, so
	 * operationFinished runs even when the closure check throws. Setting the value that is already
	 * stored does nothing inside the bracket.
	 */
	@Override
	final public void setPhysicalRequest1414521382(MITpConnectionIdentARRef arg) {
		if (!hasWriteAccess("physicalRequest")) {
			return;
		}

		operationStarted4Relation("physicalRequest", -1, _physicalRequest1414521382, arg);
		try {
			if (_physicalRequest1414521382 != arg) {
	
				if (arg != null) {
					// Children must share this element's outermost package. On a mismatch both
					// context ids go into the ClosureViolationException message; each falls back
					// to n/a when its package, DB or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				// The field holds a child or a proxy, never both, so at most one of saved and
				// oldProxy is non-null; both are null when the relation was empty.
				MITpConnectionIdentARRef saved = (_physicalRequest1414521382 instanceof MITpConnectionIdentARRef) ? (MITpConnectionIdentARRef)_physicalRequest1414521382 : null;
				
				final AbstractMDFObjectProxy oldProxy = (_physicalRequest1414521382 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _physicalRequest1414521382 : null;
				
				// The old child first drops its back-reference and then, if it still reports a
				// composite, loses its owner, so it is no longer contained here before the new
				// child is attached.
				if (((MTpConnectionIdentARRefImplHelper)saved) != null) {
	
					((MTpConnectionIdentARRefImplHelper)saved).internalUnrefByDiagnosticConnectionPhysicalRequestOwner1722545424(this);
					
					if (((MTpConnectionIdentARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
	
				// Up to two removal entries exist, one for a resolved old child and one for an old
				// proxy; only the one that matches the stored form is written.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	
				// arg is replaced by the result of
				// mdfPrepareElementBeforeWithDeactivatedContainerSync before use; that prepared
				// instance is linked back to this connection and given this object as owner with
				// the physicalRequest relation info.
				if (((MTpConnectionIdentARRefImplHelper)arg) != null) {
	
					arg = (MITpConnectionIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1414521382, "physicalRequest", 1722545424, "diagnosticConnection_physicalRequest_Owner");
					
					
					((MTpConnectionIdentARRefImplHelper)arg).internalRefByDiagnosticConnectionPhysicalRequestOwner1722545424(this);
					((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
				}
	
				// Undo entries use saved and the prepared arg and are written before the field
				// changes.
				if (needUndo()) {
					logProxyRelationChanged("physicalRequest", oldProxy, arg);
					logPropertySet(_physicalRequest1414521382_setMethod, saved, arg);
				}
	
				_physicalRequest1414521382 = arg;
	
				// For a non-null new value the change log also gets a combined old-to-new entry
				// after the removal entries above; clearing to null writes only the removals.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				// With change documentation on, the last-modification auto value is pushed up to
				// the parent for every effective change.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent()) {
					firePropertySet("physicalRequest", saved, arg);
				}
	
				// Scope flags are updated for the new child, or for the released one when the
				// relation is cleared. Clearing a relation that held only a proxy calls the
				// removed case with a null saved value.
				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else { 
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}

	}

	@Override
	final public void internalRefByPhysicalRequest1414521382(MITpConnectionIdentARRef arg) {
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("physicalRequest", -1, _physicalRequest1414521382, arg);
		if (!hasWriteAccess("physicalRequest")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHYSICAL_REQUEST", (MDFObject)this);
		}

		// Dropping a stored proxy here means saved below is either a resolved child or null.
		if (_physicalRequest1414521382 instanceof AbstractMDFObjectProxy) {
			_physicalRequest1414521382 = null;
		}

		if (_physicalRequest1414521382 != arg) {

			
			MITpConnectionIdentARRef saved = (MITpConnectionIdentARRef)_physicalRequest1414521382;
			

			if (saved != null) {
				((MTpConnectionIdentARRefImplHelper)saved).setDiagnosticConnectionPhysicalRequestOwner1722545424(null);
			}			
			if (arg != null) {
				arg = (MITpConnectionIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1414521382, "physicalRequest", 1722545424, "diagnosticConnection_physicalRequest_Owner");
			}			
			_physicalRequest1414521382 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("physicalRequest", saved, arg);
			}

			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
		}
	}

	@Override
	final public void internalUnrefByPhysicalRequest1414521382(MITpConnectionIdentARRef arg) {


		mdfCheckAccess4Relation("physicalRequest", -1, _physicalRequest1414521382, arg);
		if (!hasWriteAccess("physicalRequest")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHYSICAL_REQUEST", (MDFObject)this);
		}

		if (_physicalRequest1414521382 instanceof AbstractMDFObjectProxy) {
			_physicalRequest1414521382 = null;
		}


		
		MITpConnectionIdentARRef saved = (MITpConnectionIdentARRef)_physicalRequest1414521382;

		// arg is dereferenced here, so callers pass the child being released, not null.
		if (((MTpConnectionIdentARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_physicalRequest1414521382 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		firePropertySet("physicalRequest", saved, null);
	}


	/**
	 * Reflective handle on the responseOnEvent typed setter, used for its undo entries.
	 */
	static private final Method _responseOnEvent4389026_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setResponseOnEvent4389026", MITpConnectionIdentARRef.class);
	/**
	 * Holds the response child or its proxy.
	 */
	protected Object _response1226711462;

	@Override
	final public MITpConnectionIdentARRef getResponseOnEvent4389026() {
		checkExists();
		boolean passThrough = true;
		Object value = _responseOnEvent4389026;
		if (value != null) {
			passThrough = !isInScopeOrBoundary(value);
		}
		if (passThrough || !hasReadAccess("responseOnEvent")) {
			return null;
		}
		MITpConnectionIdentARRef result = (MITpConnectionIdentARRef)value;
		if (!result.hasReadAccess()) {
			result = null;
		}
		return result;
	}

	/**
	 * Scope-free read for responseOnEvent used by the internal views; read access on the feature
	 * and on the child still applies.
	 */
	final public Object getInternalResponseOnEvent4389026() {
		checkExists();
		if (_responseOnEvent4389026 != null && hasReadAccess("responseOnEvent") && ((MITpConnectionIdentARRef)_responseOnEvent4389026).hasReadAccess()) {
			return (MITpConnectionIdentARRef)_responseOnEvent4389026;
		}
		return null;
	}

	/**
	 * Proxy setter for responseOnEvent: a resolved child is first released through the typed
	 * setter, then the proxy is stored with only undo, change-log and scope bookkeeping.
	 */
	final public void setResponseOnEvent4389026(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_responseOnEvent4389026 instanceof MDFObjectImpl) {
			setResponseOnEvent4389026((MITpConnectionIdentARRef)null);
		}
		_responseOnEvent4389026 = mdfObjectProxy;
		
		if (needUndo()) logProxyRelationCreated("responseOnEvent", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}







	@Override
	final public void setResponseOnEvent4389026(MITpConnectionIdentARRef arg) {
		if (!hasWriteAccess("responseOnEvent")) {
			return;
		}

		operationStarted4Relation("responseOnEvent", -1, _responseOnEvent4389026, arg);
		try {
			if (_responseOnEvent4389026 != arg) {
	
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				// saved and oldProxy exclude each other here too, because the field holds one form
				// at a time.
				MITpConnectionIdentARRef saved = (_responseOnEvent4389026 instanceof MITpConnectionIdentARRef) ? (MITpConnectionIdentARRef)_responseOnEvent4389026 : null;
				
				final AbstractMDFObjectProxy oldProxy = (_responseOnEvent4389026 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _responseOnEvent4389026 : null;
				
				if (((MTpConnectionIdentARRefImplHelper)saved) != null) {
	
					((MTpConnectionIdentARRefImplHelper)saved).internalUnrefByDiagnosticConnectionResponseOnEventOwner251295312(this);
					
					if (((MTpConnectionIdentARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
	
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	
				// The new child is linked and owned only after the old one was released, so in a
				// swap from A to B, A no longer has an owner when B receives this element as
				// owner.
				if (((MTpConnectionIdentARRefImplHelper)arg) != null) {
	
					arg = (MITpConnectionIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 4389026, "responseOnEvent", 251295312, "diagnosticConnection_responseOnEvent_Owner");
					
					
					((MTpConnectionIdentARRefImplHelper)arg).internalRefByDiagnosticConnectionResponseOnEventOwner251295312(this);
					((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
				}
	
				if (needUndo()) {
					logProxyRelationChanged("responseOnEvent", oldProxy, arg);
					logPropertySet(_responseOnEvent4389026_setMethod, saved, arg);
				}
	
				// Assignment comes after linking and undo logging; the getters report the new
				// child only from here on.
				_responseOnEvent4389026 = arg;
	
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent()) {
					firePropertySet("responseOnEvent", saved, arg);
				}
	
				// The added case sees the prepared arg, the removed case the child that was
				// released above.
				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else { 
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}

	}

	@Override
	final public void internalRefByResponseOnEvent4389026(MITpConnectionIdentARRef arg) {
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("responseOnEvent", -1, _responseOnEvent4389026, arg);
		if (!hasWriteAccess("responseOnEvent")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT", (MDFObject)this);
		}

		if (_responseOnEvent4389026 instanceof AbstractMDFObjectProxy) {
			_responseOnEvent4389026 = null;
		}

		// Comparison happens after a proxy was dropped, so storing the same resolved child again
		// changes nothing.
		if (_responseOnEvent4389026 != arg) {

			
			MITpConnectionIdentARRef saved = (MITpConnectionIdentARRef)_responseOnEvent4389026;
			

			if (saved != null) {
				((MTpConnectionIdentARRefImplHelper)saved).setDiagnosticConnectionResponseOnEventOwner251295312(null);
			}			
			if (arg != null) {
				arg = (MITpConnectionIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 4389026, "responseOnEvent", 251295312, "diagnosticConnection_responseOnEvent_Owner");
			}			
			_responseOnEvent4389026 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("responseOnEvent", saved, arg);
			}

			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	final public void internalUnrefByResponseOnEvent4389026(MITpConnectionIdentARRef arg) {


		mdfCheckAccess4Relation("responseOnEvent", -1, _responseOnEvent4389026, arg);
		if (!hasWriteAccess("responseOnEvent")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT", (MDFObject)this);
		}

		if (_responseOnEvent4389026 instanceof AbstractMDFObjectProxy) {
			_responseOnEvent4389026 = null;
		}


		
		MITpConnectionIdentARRef saved = (MITpConnectionIdentARRef)_responseOnEvent4389026;

		if (((MTpConnectionIdentARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_responseOnEvent4389026 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		firePropertySet("responseOnEvent", saved, null);
	}


	/**
	 * Reflective handle on the response typed setter, used for its undo entries.
	 */
	static private final Method _response1226711462_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setResponse1226711462", MITpConnectionIdentARRef.class);

	@Override
	final public MITpConnectionIdentARRef getResponse1226711462() {
		checkExists();
		boolean passThrough = true;
		Object value = _response1226711462;
		if (value != null) {
			passThrough = !isInScopeOrBoundary(value);
		}
		if (passThrough || !hasReadAccess("response")) {
			return null;
		}
		MITpConnectionIdentARRef result = (MITpConnectionIdentARRef)value;
		if (!result.hasReadAccess()) {
			result = null;
		}
		return result;
	}

	final public Object getInternalResponse1226711462() {
		checkExists();
		if (_response1226711462 != null && hasReadAccess("response") && ((MITpConnectionIdentARRef)_response1226711462).hasReadAccess()) {
			return (MITpConnectionIdentARRef)_response1226711462;
		}
		return null;
	}

	/**
	 * Proxy setter for response, with the same release-then-store order as the other two proxy
	 * setters.
	 */
	final public void setResponse1226711462(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_response1226711462 instanceof MDFObjectImpl) {
			setResponse1226711462((MITpConnectionIdentARRef)null);
		}
		_response1226711462 = mdfObjectProxy;
		
		if (needUndo()) logProxyRelationCreated("response", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection_response_Owner", "response", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}







	@Override
	final public void setResponse1226711462(MITpConnectionIdentARRef arg) {
		if (!hasWriteAccess("response")) {
			return;
		}

		operationStarted4Relation("response", -1, _response1226711462, arg);
		try {
			if (_response1226711462 != arg) {
	
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				MITpConnectionIdentARRef saved = (_response1226711462 instanceof MITpConnectionIdentARRef) ? (MITpConnectionIdentARRef)_response1226711462 : null;
				
				final AbstractMDFObjectProxy oldProxy = (_response1226711462 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _response1226711462 : null;
				
				if (((MTpConnectionIdentARRefImplHelper)saved) != null) {
	
					((MTpConnectionIdentARRefImplHelper)saved).internalUnrefByDiagnosticConnectionResponseOwner1086387754(this);
					
					if (((MTpConnectionIdentARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
	
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	
				if (((MTpConnectionIdentARRefImplHelper)arg) != null) {
	
					arg = (MITpConnectionIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1226711462, "response", 1086387754, "diagnosticConnection_response_Owner");
					
					
					((MTpConnectionIdentARRefImplHelper)arg).internalRefByDiagnosticConnectionResponseOwner1086387754(this);
					((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
				}
	
				if (needUndo()) {
					logProxyRelationChanged("response", oldProxy, arg);
					logPropertySet(_response1226711462_setMethod, saved, arg);
				}
	
				_response1226711462 = arg;
	
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent()) {
					firePropertySet("response", saved, arg);
				}
	
				if (arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else { 
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}

	}

	@Override
	final public void internalRefByResponse1226711462(MITpConnectionIdentARRef arg) {
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("response", -1, _response1226711462, arg);
		if (!hasWriteAccess("response")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESPONSE", (MDFObject)this);
		}

		if (_response1226711462 instanceof AbstractMDFObjectProxy) {
			_response1226711462 = null;
		}

		if (_response1226711462 != arg) {

			
			MITpConnectionIdentARRef saved = (MITpConnectionIdentARRef)_response1226711462;
			

			if (saved != null) {
				((MTpConnectionIdentARRefImplHelper)saved).setDiagnosticConnectionResponseOwner1086387754(null);
			}			
			if (arg != null) {
				arg = (MITpConnectionIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1226711462, "response", 1086387754, "diagnosticConnection_response_Owner");
			}			
			_response1226711462 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("response", saved, arg);
			}

			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
		}
	}

	@Override
	final public void internalUnrefByResponse1226711462(MITpConnectionIdentARRef arg) {


		mdfCheckAccess4Relation("response", -1, _response1226711462, arg);
		if (!hasWriteAccess("response")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESPONSE", (MDFObject)this);
		}

		if (_response1226711462 instanceof AbstractMDFObjectProxy) {
			_response1226711462 = null;
		}


		
		MITpConnectionIdentARRef saved = (MITpConnectionIdentARRef)_response1226711462;

		if (((MTpConnectionIdentARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_response1226711462 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		firePropertySet("response", saved, null);
	}



	@Override
	public Set mdfGetElementContents() { 
		Set ret = super.mdfGetElementContents();

		ret.addAll(getPeriodicResponseUudt1374858127());

		ret.addAll(getFunctionalRequest1736004866());

		ret.add(getPhysicalRequest1414521382());

		ret.add(getResponseOnEvent4389026());

		ret.add(getResponse1226711462());

	
		ret.remove(null);
		return ret;
	}
	
	

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_periodicResponseUudt1374858127, ret);

		mdfInternalAddLoadedArtifactList(_functionalRequest1736004866, ret);

		mdfInternalAddLoadedArtifact(_physicalRequest1414521382, ret);

		mdfInternalAddLoadedArtifact(_responseOnEvent4389026, ret);

		mdfInternalAddLoadedArtifact(_response1226711462, ret);

	
		ret.remove(null);
		return ret;	
	}
	



	@Override
	public Set mdfGetInternalElementContents() { 
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getPeriodicResponseUudt1374858127()).internalGetList());

		ret.addAll(((MDFListImpl)getFunctionalRequest1736004866()).internalGetList());

		ret.add(getInternalPhysicalRequest1414521382());

		ret.add(getInternalResponseOnEvent4389026());

		ret.add(getInternalResponse1226711462());

	
		ret.remove(null);
		return ret;
	}
	
	
	

	@Override
	public boolean mdfContainsInvisbleElementContents() { 
		if(super.mdfContainsInvisbleElementContents()) { 
			return true;
		}

		if(((MDFListImpl)getPeriodicResponseUudt1374858127()).containsInvisibleElements()) {
			return true;
		}

		if(((MDFListImpl)getFunctionalRequest1736004866()).containsInvisibleElements()) {
			return true;
		}

		if((getInternalPhysicalRequest1414521382() instanceof MDFNoReadAccessProxy) || ((getInternalPhysicalRequest1414521382() instanceof MDFObject) && !((MDFObject)getInternalPhysicalRequest1414521382()).hasReadAccess())) {
			return true;
		}

		if((getInternalResponseOnEvent4389026() instanceof MDFNoReadAccessProxy) || ((getInternalResponseOnEvent4389026() instanceof MDFObject) && !((MDFObject)getInternalResponseOnEvent4389026()).hasReadAccess())) {
			return true;
		}

		if((getInternalResponse1226711462() instanceof MDFNoReadAccessProxy) || ((getInternalResponse1226711462() instanceof MDFObject) && !((MDFObject)getInternalResponse1226711462()).hasReadAccess())) {
			return true;
		}



		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class;
	}



	@Override
	public void detachModelReferences() {
	_diagnosticConnectionARRef_refTargets_Owner675761595 = null;
	_periodicResponseUudt1374858127 = null;
	_functionalRequest1736004866 = null;
	_physicalRequest1414521382 = null;
	_responseOnEvent4389026 = null;
	_response1226711462 = null;
		super.detachModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			default:
				super.internalElementAdded(list, collectionId, addedElement);

					return;
				// end switch
			case 675761595: {
					if( needChangeLog ) {


						// The arguments are the opposite end's name first and this end's name
						// second; for refTargets the opposite end is refTargets on the ARRef.
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticConnectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("diagnosticConnectionARRef_refTargets_Owner", addedElement);
					}
				}
				break;
			case 1374858127: {
					if( needChangeLog ) {


						mdfChangeLogRelationAdd(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("periodicResponseUudt", addedElement);
					}
				}
				break;
			case 1736004866: {
					if( needChangeLog ) {


						mdfChangeLogRelationAdd(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("functionalRequest", addedElement);
					}
				}
				break;
			case 1414521382: {
					if( needChangeLog ) {


						mdfChangeLogRelationAdd(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("physicalRequest", addedElement);
					}
				}
				break;

			case 4389026: {
					if( needChangeLog ) {


						mdfChangeLogRelationAdd(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("responseOnEvent", addedElement);
					}
				}
				break;

			case 1226711462: {
					if( needChangeLog ) {


						mdfChangeLogRelationAdd(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("response", addedElement);
					}
				}
				break;

	
			} // end switch
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
				switch (collectionId) {

				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);

						return;

				// end switch
				case 1374858127: {
							if( needChangeLog ) {

								mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

							}

							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
								fireItemRemove("periodicResponseUudt", removedElement);
							}
					}
					break;
				case 1736004866: {
							if( needChangeLog ) {

								mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

							}

							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
								fireItemRemove("functionalRequest", removedElement);
							}
					}
					break;
				case 675761595: {
							if( needChangeLog ) {

								mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticConnectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

							}

							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
								fireItemRemove("diagnosticConnectionARRef_refTargets_Owner", removedElement);
							}
					}
					break;
				case 1414521382: {
							if( needChangeLog ) {

								mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_physicalRequest_Owner", "physicalRequest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

							}

							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
								fireItemRemove("physicalRequest", removedElement);
							}
					}
					break;
				case 4389026: {
							if( needChangeLog ) {

								mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

							}

							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
								fireItemRemove("responseOnEvent", removedElement);
							}
					}
					break;
				case 1226711462: {
							if( needChangeLog ) {

								mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

							}

							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
								fireItemRemove("response", removedElement);
							}
					}
					break;

			} // end switch
		}
	}



	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
		Object newElement, int index,
			boolean checkUpperBound) 
		{
		// Validates an element before it enters one of the three lists. The checks run in order:
		// null throws NullPointerException, a proxy is accepted at once, packages are compared, a
		// duplicate throws DuplicateException, and a wrong type throws TypeMismatchException. So
		// an entry already present in functionalRequest fails as a duplicate before its type is
		// examined. index and checkUpperBound are only passed on to super.
		boolean isMdfObject = false;

		MDFOutermostPackage outermostPackageFromNewElement = null;
		
		switch (collectionId) {
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

					return;
				
			// end switch
			case 675761595: {
						if (newElement == null) {
							throw new NullPointerException();
						}

						if (newElement instanceof AbstractMDFObjectProxy) {
							return;
						}

						isMdfObject = newElement instanceof MDFObjectImpl;

						// The cast to MDFBaseObject comes before the type check, so a non-MDF
						// element fails with ClassCastException rather than TypeMismatchException.
						outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
 
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (!(newElement instanceof MIDiagnosticConnectionARRef)) {
							throw new TypeMismatchException(MIDiagnosticConnectionARRef.class, newElement, this);
						}
					}
					break;

			case 1374858127: {
						if (newElement == null) {
							throw new NullPointerException();
						}

						if (newElement instanceof AbstractMDFObjectProxy) {
							return;
						}

						isMdfObject = newElement instanceof MDFObjectImpl;

						outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
 
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (!(newElement instanceof MIPduTriggeringARRef)) {
							throw new TypeMismatchException(MIPduTriggeringARRef.class, newElement, this);
						}
					}
					break;

			case 1736004866: {
						if (newElement == null) {
							throw new NullPointerException();
						}

						if (newElement instanceof AbstractMDFObjectProxy) {
							return;
						}

						isMdfObject = newElement instanceof MDFObjectImpl;

						outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
 
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (!(newElement instanceof MITpConnectionIdentARRef)) {
							throw new TypeMismatchException(MITpConnectionIdentARRef.class, newElement, this);
						}
					}
					break;
	
		} // end switch
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
		Object newElement, int index) 
		{
		// For the three ids handled here, every removal is allowed and nothing throws; other ids
		// are left to super.
		boolean isMdfObject = false;

		switch (collectionId) {
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);

					return;
				
	
		// end switch
			case 675761595: {

				isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;

			case 1374858127: {

				isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;

			case 1736004866: {

				isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;
			
		}
		
	}
	

	@Override
	public void elementAdded(MDFListImpl list, int collectionId,
				int position,
				Object newElement) {
		// Post-add callback. A proxy element gets only undo and change-log entries plus its scope
		// flag. A resolved element additionally has its opposite end linked to this object, then
		// undo, change log, documentation and the event follow. The two owned lists also set this
		// element as owner and log by position; refTargets only links the back-reference and logs
		// without a position.
		switch (collectionId) {
			default:
				super.elementAdded(list, collectionId, position, newElement);

					return;
	

		// end switch
			case 675761595: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logProxyRelationCreated("diagnosticConnectionARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticConnectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					
					// The scope update for refTargets passes false as the third argument, where
					// the owned lists and the single relations pass true.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				
				
				((MDiagnosticConnectionARRefImplHelper)newElement).internalRefByRefTargets92452027(this);
			
				if (needUndo()) {
					logItemAdd((MDFListImpl) getDiagnosticConnectionARRefRefTargetsOwner675761595(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticConnectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			
				if (needEvent()) {
					fireItemAdd("diagnosticConnectionARRef_refTargets_Owner", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;

			case 1374858127: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logProxyRelationCreated("periodicResponseUudt", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				
				
				((MPduTriggeringARRefImplHelper)newElement).internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(this);
			((MDFObjectImpl)((MPduTriggeringARRefImplHelper)newElement)).mdfSetElementOwner(this, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					// Undo records the element with its index and the positional add and remove
					// method handles.
					logItemAddAt((MDFListImpl) getPeriodicResponseUudt1374858127(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			
				if (needEvent()) {
					fireItemAddAt("periodicResponseUudt", newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;

			case 1736004866: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logProxyRelationCreated("functionalRequest", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				
				
				((MTpConnectionIdentARRefImplHelper)newElement).internalRefByDiagnosticConnectionFunctionalRequestOwner398873488(this);
			((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)newElement)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getFunctionalRequest1736004866(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			
				if (needEvent()) {
					fireItemAddAt("functionalRequest", newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
				
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
					int position,
					Object removedObject)
	{
		
		// Post-remove callback, the reverse of elementAdded. A resolved element is unlinked at the
		// opposite end, and elements of the owned lists lose their owner if they still report a
		// composite; undo, change log, documentation and the event follow. Proxies get only undo
		// and change-log entries. Each case ends with the scope update for the removed object,
		// proxy or not.
		switch (collectionId) {
			default:
				super.elementRemoved(list, collectionId, position, removedObject);

					return;
				
	
		// end switch
			case 675761595: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					
					((MDiagnosticConnectionARRefImplHelper)removedObject).internalUnrefByRefTargets92452027(this);
			
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDiagnosticConnectionARRefRefTargetsOwner675761595(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticConnectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
					if (needEvent()) {
						fireItemRemove("diagnosticConnectionARRef_refTargets_Owner", removedObject);
					}
				}
				else {
					if (needUndo()) { 
						logProxyRelationRemoved("diagnosticConnectionARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticConnectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;

			case 1374858127: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					
					((MPduTriggeringARRefImplHelper)removedObject).internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(this);
			

					// The owner is cleared only when the element still reports a composite after
					// the opposite-end unlink.
					if (((MPduTriggeringARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MPduTriggeringARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
	
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getPeriodicResponseUudt1374858127(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
					if (needEvent()) {
						fireItemRemoveAt("periodicResponseUudt", removedObject, position);
					}
				}
				else {
					if (needUndo()) { 
						logProxyRelationRemoved("periodicResponseUudt", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;

			case 1736004866: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					
					((MTpConnectionIdentARRefImplHelper)removedObject).internalUnrefByDiagnosticConnectionFunctionalRequestOwner398873488(this);
			

					if (((MTpConnectionIdentARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
	
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getFunctionalRequest1736004866(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
					if (needEvent()) {
						fireItemRemoveAt("functionalRequest", removedObject, position);
					}
				}
				else {
					if (needUndo()) { 
						logProxyRelationRemoved("functionalRequest", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
	
		}
	}
	/**
	 * Positional replace, handled only for the two ordered lists. The new element is linked and
	 * owned before the old one is unlinked. The refTargets set has no case here, and any other id
	 * is passed to super.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId,
					 int position,
					 Object removed,
					 Object added)
	{

			switch (collectionId) {

				case 1374858127: {

					((MPduTriggeringARRefImplHelper)added).internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(this);
				((MDFObjectImpl)((MPduTriggeringARRefImplHelper)added)).mdfSetElementOwner(this, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
	
					((MPduTriggeringARRefImplHelper)removed).internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(this);
					// The replaced element loses its owner only if it still reports a composite
					// after being unlinked.
					if (((MPduTriggeringARRefImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)((MPduTriggeringARRefImplHelper)removed)).mdfSetElementOwner(null, null);
					}


					// Undo records the replacement with its index; when the replaced element was a
					// proxy, an extra proxy-replacement entry is written as well.
					if (needUndo()) {
						logItemSetAt((MDFListImpl) getPeriodicResponseUudt1374858127(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("periodicResponseUudt", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this, "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemSetAt("periodicResponseUudt", removed, added, position);
					}
				}
				break;

				case 1736004866: {

					((MTpConnectionIdentARRefImplHelper)added).internalRefByDiagnosticConnectionFunctionalRequestOwner398873488(this);
				((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)added)).mdfSetElementOwner(this, MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
	
					((MTpConnectionIdentARRefImplHelper)removed).internalUnrefByDiagnosticConnectionFunctionalRequestOwner398873488(this);
					if (((MTpConnectionIdentARRefImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTpConnectionIdentARRefImplHelper)removed)).mdfSetElementOwner(null, null);
					}


					if (needUndo()) {
						logItemSetAt((MDFListImpl) getFunctionalRequest1736004866(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("functionalRequest", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this, "diagnosticConnection_functionalRequest_Owner", "functionalRequest", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemSetAt("functionalRequest", removed, added, position);
					}
				}
				break;

				default:
					super.elementSetAt(list, collectionId, position, removed, added);
					break;
			}

	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Name-based write covering this class's features and inherited ones. Single-valued
		// features use the proxy setter when given an AbstractMDFObjectProxy and the typed setter
		// otherwise. Collection features go through collectionSetting, and string attributes go to
		// their plain setters. An unknown name throws IllegalArgumentException with the name as
		// message; a value of the wrong class fails with ClassCastException.
		switch(feature) {

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;

			case "functionalRequest":
				collectionSetting(getFunctionalRequest1736004866(), (Collection)value);
				return;

			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;

			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				}
				else {
					setParent446872010((MIARPackage)value);
				}
				return;

			case "responseOnEvent":
				if (value instanceof AbstractMDFObjectProxy) {
					setResponseOnEvent4389026((AbstractMDFObjectProxy)value);
				}
				else {
					setResponseOnEvent4389026((MITpConnectionIdentARRef)value);
				}
				return;

			case "diagnosticConnectionARRef_refTargets_Owner":
				collectionSetting(getDiagnosticConnectionARRefRefTargetsOwner675761595(), (Collection)value);
				return;

			case "response":
				if (value instanceof AbstractMDFObjectProxy) {
					setResponse1226711462((AbstractMDFObjectProxy)value);
				}
				else {
					setResponse1226711462((MITpConnectionIdentARRef)value);
				}
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;

			case "UUID":
				setUUID((String)value);
				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;

			case "name":
				setName((String)value);
				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;

			case "category":
				setCategory((String)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;

			case "uuid2":
				setUuid2((String)value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "periodicResponseUudt":
				collectionSetting(getPeriodicResponseUudt1374858127(), (Collection)value);
				return;

			case "checksum":
				setChecksum((String)value);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;

			case "physicalRequest":
				if (value instanceof AbstractMDFObjectProxy) {
					setPhysicalRequest1414521382((AbstractMDFObjectProxy)value);
				}
				else {
					setPhysicalRequest1414521382((MITpConnectionIdentARRef)value);
				}
				return;

			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches backing collections by collection id. Each list may be attached once; a second
		// attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
		// Unknown ids go to super.
		switch(id) {

			case 675761595 :
				if (_diagnosticConnectionARRef_refTargets_Owner675761595 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnectionARRef_refTargets_Owner675761595");
				}
				_diagnosticConnectionARRef_refTargets_Owner675761595 = (Collection)value;
				return;

			case 1374858127 :
				if (_periodicResponseUudt1374858127 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end periodicResponseUudt1374858127");
				}
				_periodicResponseUudt1374858127 = (List)value;
				return;

			case 1736004866 :
				if (_functionalRequest1736004866 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end functionalRequest1736004866");
				}
				_functionalRequest1736004866 = (List)value;
				return;

			// The three single-relation ids are accepted, but the value is discarded.
			case 1414521382 :
				return;

			case 4389026 :
				return;

			case 1226711462 :
				return;

			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {  
		// Element types exist only for collection features. Single-valued and attribute names,
		// such as physicalRequest or name, throw IllegalArgumentException here, while
		// mdfGetFeatureType answers them.
		switch(feature) {

			case "diagnosticConnectionARRef_refTargets_Owner":
				return MIDiagnosticConnectionARRef.class;

			case "periodicResponseUudt":
				return MIPduTriggeringARRef.class;

			case "functionalRequest":
				return MITpConnectionIdentARRef.class;

			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;

			case "annotation":
				return MIAnnotation.class;

			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;

			case "shortNameFragment":
				return MIShortNameFragment.class;

			default:

			throw new IllegalArgumentException(feature);

		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {  
		// Reports the container type for collections and the value type for everything else. The
		// back-reference features map to Set and the ordered ones to List.
		switch(feature) {

			case "diagnosticConnectionARRef_refTargets_Owner":
				return Set.class;

			case "periodicResponseUudt":
				return List.class;

			case "functionalRequest":
				return List.class;

			case "physicalRequest":
				return MITpConnectionIdentARRef.class;

			case "responseOnEvent":
				return MITpConnectionIdentARRef.class;

			case "response":
				return MITpConnectionIdentARRef.class;

			case "longName":
				return MIMultilanguageLongName.class;

			case "referrableARRef_refTargets_Owner":
				return Set.class;

			case "annotation":
				return List.class;

			case "parent":
				return MIARPackage.class;

			case "identifiableARRef_refTargets_Owner":
				return Set.class;

			case "UUID":
				return String.class;

			case "desc":
				return MIMultiLanguageOverviewParagraph.class;

			case "name":
				return String.class;

			case "adminData":
				return MIAdminData.class;

			case "category":
				return String.class;

			case "timestamp":
				return String.class;

			case "XMIID":
				return String.class;

			case "variationPoint":
				return MIVariationPoint.class;

			case "uuid2":
				return String.class;

			case "collectableElementARRef_refTargets_Owner":
				return Set.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "checksum":
				return String.class;

			case "introduction":
				return MIDocumentationBlock.class;

			case "shortNameFragment":
				return List.class;

			default:

			throw new IllegalArgumentException(feature);

		}
	}
	@Override
	public String mdfGetUnit(String attributeName) {
		// No units are defined by this class; both unit queries defer to super.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Name-based read. Collection features go through the public getters, and single relations
		// through the filtered id getters, so an unreadable or out-of-scope child reads as null.
		// Unknown names throw IllegalArgumentException.
		switch(feature) {

			case "diagnosticConnectionARRef_refTargets_Owner":
				return getDiagnosticConnectionARRefRefTargetsOwner();

			case "periodicResponseUudt":
				return getPeriodicResponseUudt();

			case "functionalRequest":
				return getFunctionalRequest();

			case "physicalRequest":
				return getPhysicalRequest1414521382();

			case "responseOnEvent":
				return getResponseOnEvent4389026();

			case "response":
				return getResponse1226711462();

			case "longName":
				return getLongName848850580();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();

			case "annotation":
				return getAnnotation854598024();

			case "parent":
				return getParent446872010();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "UUID":
				return getUUID();

			case "desc":
				return getDesc163235804();

			case "name":
				return getName();

			case "adminData":
				return getAdminData1654375619();

			case "category":
				return getCategory();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "variationPoint":
				return getVariationPoint206276372();

			case "uuid2":
				return getUuid2();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			case "introduction":
				return getIntroduction56541368();

			case "shortNameFragment":
				return getShortNameFragment1373393236();

			default:

			throw new IllegalArgumentException(feature);

		}
	}
	
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// Puts this class's relations into theElements under fully qualified feature keys, then
		// lets super add the inherited ones. A removed element contributes nothing, not even
		// inherited entries, because it returns before super runs. Single relations may map to
		// null.
		if (mdfIsRemoved()) {
			return;
		}


		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.diagnosticConnectionARRef_refTargets_Owner", getDiagnosticConnectionARRefRefTargetsOwner675761595());



		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", getPeriodicResponseUudt1374858127());



		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.functionalRequest", getFunctionalRequest1736004866());




		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.physicalRequest", getPhysicalRequest1414521382());




		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.responseOnEvent", getResponseOnEvent4389026());




		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.response", getResponse1226711462());



		
		super.mdfGetReferences(theElements);
	}
	

	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			// Same keys as mdfGetReferences, but collections are given as their raw internal lists
			// and single relations through the scope-free internal getters.
			if (mdfIsRemoved()) {
				return;
			}
	

			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.diagnosticConnectionARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticConnectionARRefRefTargetsOwner675761595()).internalGetList());


			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", ((MDFListImpl)getPeriodicResponseUudt1374858127()).internalGetList());


			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.functionalRequest", ((MDFListImpl)getFunctionalRequest1736004866()).internalGetList());




			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.physicalRequest", getInternalPhysicalRequest1414521382());




			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.responseOnEvent", getInternalResponseOnEvent4389026());




			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.response", getInternalResponse1226711462());



			
			super.mdfGetReferencesInternal(theElements);

	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Removes one value from a collection feature by name; any other name, including the
		// single relations, is passed to super. A value of the wrong type fails at the cast.
		if("diagnosticConnectionARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticConnectionARRefRefTargetsOwner675761595().remove((MIDiagnosticConnectionARRef)existingValue);
			return;
		}



		if("periodicResponseUudt".equals(feature)) {
			getPeriodicResponseUudt1374858127().remove((MIPduTriggeringARRef)existingValue);
			return;
		}



		if("functionalRequest".equals(feature)) {
			getFunctionalRequest1736004866().remove((MITpConnectionIdentARRef)existingValue);
			return;
		}


		super.mdfRemoveValue(feature, existingValue);
	}


	@Override
	public void cleanup() {

		((MDFListImpl)getDiagnosticConnectionARRefRefTargetsOwner675761595()).internalClear(false);



		((MDFListImpl)getPeriodicResponseUudt1374858127()).internalClear(false);



		((MDFListImpl)getFunctionalRequest1736004866()).internalClear(false);




		setPhysicalRequest1414521382((MITpConnectionIdentARRef)null);




		setResponseOnEvent4389026((MITpConnectionIdentARRef)null);




		setResponse1226711462((MITpConnectionIdentARRef)null);



		
		super.cleanup();
	}

	
	@Override
	protected void cleanupLazyAndVolatileAttributes() { 
		
		// No lazy or volatile attributes are declared at this level.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No feature of this class has its own initial value; every name is answered by super.
		switch(attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read by metamodel feature: the package and class names are checked together
		// with the feature name, and a match is served by the public getter; anything else falls
		// through to super.
		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "diagnosticConnectionARRef_refTargets_Owner")) {
			return getDiagnosticConnectionARRefRefTargetsOwner();
		}



		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "periodicResponseUudt")) {
			return getPeriodicResponseUudt();
		}



		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "functionalRequest")) {
			return getFunctionalRequest();
		}




		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "physicalRequest")) {
			return getPhysicalRequest();
		}



		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "responseOnEvent")) {
			return getResponseOnEvent();
		}



		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "response")) {
			return getResponse();
		}


		// Now we handle the super class
		return super.refGetValue(feature);		
	}





	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write. Unlike mdfSetValue there is no proxy branch: single relations cast the
		// value to MITpConnectionIdentARRef, so passing a proxy here fails with
		// ClassCastException.
		if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "diagnosticConnectionARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticConnectionARRefRefTargetsOwner675761595(), (Collection)value);
		}



		else if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "periodicResponseUudt")) {
			collectionSetting(getPeriodicResponseUudt1374858127(), (Collection)value);
		}



		else if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "functionalRequest")) {
			collectionSetting(getFunctionalRequest1736004866(), (Collection)value);
		}




		else if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "physicalRequest")) {
			setPhysicalRequest1414521382((MITpConnectionIdentARRef)value);
		}



		else if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "responseOnEvent")) {
			setResponseOnEvent4389026((MITpConnectionIdentARRef)value);
		}



		else if (checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "response")) {
			setResponse1226711462((MITpConnectionIdentARRef)value);
		}


		else {
			super.refSetValue(feature, value);		
		}
	}





	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and then kept in _metaClass.
		if(_metaClass == null) { 
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticConnectionClass.class);
		}
		return _metaClass;
	}



	
	@Override
	public List internalGetOppositeCollection(int i, Object ownerElement) {
		// No opposite collections are resolved at this level; the request is passed to super
		// unchanged.
		return super.internalGetOppositeCollection(i, ownerElement);
	}

	/**
	 * The method clones the concrete navigatable object to the target MDF container.
	 */
	@Override
	public MIDiagnosticConnection internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		// Reuse within the same outermost package requires mdfIsReuseable. If that is false, reuse
		// throws UnsupportedOperationException unless the repository allows branching to override
		// it; in that case the clone is queued for a forced branch at the end.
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
		
		// A reused clone keeps this object's version id as its uuid; a copy gets a fresh one from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created as VMDiagnosticConnection and takes over this object's additional
		// business data; the cast of this requires this object to be of that type too.
		VMDiagnosticConnection ret = new VMDiagnosticConnection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		ret.businesshookMDFSetAdditionalData(((VMDiagnosticConnection) this).businesshookMDFGetAdditionalData());
		
		// An existing XMIID is copied only to a foreign destination that asks to preserve XMIIDs;
		// otherwise a new one is generated. Without an XMIID, none is set on the clone.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				ret.setXMIID(getXMIID());
			} else {
				ret.mdfGenXmiId();
			}
		}

		ret.mdfInternalSetUUID(uuid);
		// Both direction maps are filled before attributes are cloned, so child cloning and
		// internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(ret, this);
		cloneEnvironment._originalToClone.put(this, ret);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(ret, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(ret);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}

		return ret;
	}

	/**
	 * Clones the attributes of this object into the destination.
	 */
	protected void cloneAttributes(MDiagnosticConnectionImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the children of this object.
	 */
	@SuppressWarnings( {"UnsecureCloneInvocation", "unchecked"})
	@Override
	public void cloneChildren(CloneEnvironment cle, MDFObject t) {
		// Clones the owned children into t, which must be an MDiagnosticConnectionImpl. Each list
		// is walked over an array snapshot and filled through the destination's list, which fires
		// the destination's callbacks; the single relations follow.
		super.cloneChildren(cle, t);

		MDiagnosticConnectionImpl destination = (MDiagnosticConnectionImpl) t;

		if (_periodicResponseUudt1374858127 != null) {
			// A list holding an element without read access aborts the whole clone with
			// InvisibleChildrenException before anything from that list is added.
			if (((MDFListImpl) _periodicResponseUudt1374858127).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object obj : _periodicResponseUudt1374858127.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;

				// Elements rejected by doClone are skipped and leave no entry in the destination
				// list.
				if(!cle.doClone(mdfObjectToClone)) {
					continue;
				}

				CloneEnvironment _cle = cle;
				final boolean old = _cle.isReuse(this);
				// An element cloned earlier is found in _originalToClone and reused, so a child
				// reached twice produces a single clone.
				MIPduTriggeringARRef mTarget = (MIPduTriggeringARRef) cle._originalToClone.get(mdfObjectToClone);
				final boolean cloneExisted = mTarget != null;

				if(!cloneExisted) {
					// A child living in another MDF container is cloned with a copy of the
					// environment, so the UUID flag change below lands on that copy.
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						_cle = cle.clone();
					}
					
					if (mdfObjectToClone.needsContextCopyWhileCloning(_cle)) {
						_cle._preserveElementUUIDs = false;
					}
					mTarget = (MIPduTriggeringARRef) mdfObjectToClone.internalClone(_cle);
					
					// When the source child is a container root whose local reuse sequence is
					// greater than -1, the clone takes over that sequence.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) mTarget).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				destination.getPeriodicResponseUudt1374858127().add(mTarget);


				// Children of an already existing clone have been cloned before.
				if(!cloneExisted && cle._withChildren) {
					// Only freshly made clones get their children cloned; afterwards
					// _preserveElementUUIDs of the environment used is set to the value saved in
					// old.
					mdfObjectToClone.cloneChildren(_cle, mTarget);
					_cle._preserveElementUUIDs = old;
				}
			}

		}

		if (_functionalRequest1736004866 != null) {
			if (((MDFListImpl) _functionalRequest1736004866).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object obj : _functionalRequest1736004866.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;

				if(!cle.doClone(mdfObjectToClone)) {
					continue;
				}

				CloneEnvironment _cle = cle;
				final boolean old = _cle.isReuse(this);
				MITpConnectionIdentARRef mTarget = (MITpConnectionIdentARRef) cle._originalToClone.get(mdfObjectToClone);
				final boolean cloneExisted = mTarget != null;

				if(!cloneExisted) {
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						_cle = cle.clone();
					}
					
					if (mdfObjectToClone.needsContextCopyWhileCloning(_cle)) {
						_cle._preserveElementUUIDs = false;
					}
					mTarget = (MITpConnectionIdentARRef) mdfObjectToClone.internalClone(_cle);
					
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) mTarget).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				destination.getFunctionalRequest1736004866().add(mTarget);


				// Children of an already existing clone have been cloned before.
				if(!cloneExisted && cle._withChildren) {
					mdfObjectToClone.cloneChildren(_cle, mTarget);
					_cle._preserveElementUUIDs = old;
				}
			}

		}

		if (_physicalRequest1414521382 != null) {
			// An unreadable single child aborts cloning. A proxy is first resolved with
			// handleProxy, and the result is written back into this object's own field; if it is
			// still a proxy, UnresolvedProxyException is thrown.
			if((_physicalRequest1414521382 instanceof MDFNoReadAccessProxy) || ((_physicalRequest1414521382 instanceof MDFObject) && !((MDFObject)_physicalRequest1414521382).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_physicalRequest1414521382 instanceof AbstractMDFObjectProxy) {
				this._physicalRequest1414521382 = handleProxy(_physicalRequest1414521382, "physicalRequest", "diagnosticConnection_physicalRequest_Owner");
				if (this._physicalRequest1414521382 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
				
			final MTpConnectionIdentARRefImplHelper mdfObjectToClone = (MTpConnectionIdentARRefImplHelper) _physicalRequest1414521382;

			// Single children are cloned with the caller's environment, not a copy, and attached
			// through the destination's typed setter, which runs its package check and linking.
			if(cle.doClone(mdfObjectToClone)) {
				MITpConnectionIdentARRef mTarget = (MITpConnectionIdentARRef) cle._originalToClone.get(mdfObjectToClone);
				final boolean cloneExisted = mTarget != null;

				if(!cloneExisted) {
					mTarget = mdfObjectToClone.internalClone(cle);
				}

				destination.setPhysicalRequest1414521382(mTarget);

				// Children of an already existing clone have been cloned before.
				if(!cloneExisted && cle._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cle, mTarget);
				}
			}

		}

		if (_responseOnEvent4389026 != null) {
			if((_responseOnEvent4389026 instanceof MDFNoReadAccessProxy) || ((_responseOnEvent4389026 instanceof MDFObject) && !((MDFObject)_responseOnEvent4389026).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_responseOnEvent4389026 instanceof AbstractMDFObjectProxy) {
				this._responseOnEvent4389026 = handleProxy(_responseOnEvent4389026, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner");
				if (this._responseOnEvent4389026 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
				
			final MTpConnectionIdentARRefImplHelper mdfObjectToClone = (MTpConnectionIdentARRefImplHelper) _responseOnEvent4389026;

			if(cle.doClone(mdfObjectToClone)) {
				MITpConnectionIdentARRef mTarget = (MITpConnectionIdentARRef) cle._originalToClone.get(mdfObjectToClone);
				final boolean cloneExisted = mTarget != null;

				if(!cloneExisted) {
					mTarget = mdfObjectToClone.internalClone(cle);
				}

				destination.setResponseOnEvent4389026(mTarget);

				// Children of an already existing clone have been cloned before.
				if(!cloneExisted && cle._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cle, mTarget);
				}
			}

		}

		if (_response1226711462 != null) {
			if((_response1226711462 instanceof MDFNoReadAccessProxy) || ((_response1226711462 instanceof MDFObject) && !((MDFObject)_response1226711462).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_response1226711462 instanceof AbstractMDFObjectProxy) {
				this._response1226711462 = handleProxy(_response1226711462, "response", "diagnosticConnection_response_Owner");
				if (this._response1226711462 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
				
			final MTpConnectionIdentARRefImplHelper mdfObjectToClone = (MTpConnectionIdentARRefImplHelper) _response1226711462;

			if(cle.doClone(mdfObjectToClone)) {
				MITpConnectionIdentARRef mTarget = (MITpConnectionIdentARRef) cle._originalToClone.get(mdfObjectToClone);
				final boolean cloneExisted = mTarget != null;

				if(!cloneExisted) {
					mTarget = mdfObjectToClone.internalClone(cle);
				}

				destination.setResponse1226711462(mTarget);

				// Children of an already existing clone have been cloned before.
				if(!cloneExisted && cle._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cle, mTarget);
				}
			}

		}


	}

	/**
	 * The method clones the inholding relations.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Clones the non-owned refTargets relation once the composite tree exists. The destination
		// is looked up in _originalToClone, so internalClone must already have run for this
		// object. A target that was cloned is linked as its clone; an uncloned target depends on
		// the environment's external-relation decision.
		super.internalCloneRelations(cloneEnvironment);

		MDFObject mTarget;
		MDiagnosticConnectionImpl destination = (MDiagnosticConnectionImpl) cloneEnvironment._originalToClone.get(this);

		if(_diagnosticConnectionARRef_refTargets_Owner675761595 != null) {
			for(Object obj : _diagnosticConnectionARRef_refTargets_Owner675761595) {
				mTarget = ((MDFObject) cloneEnvironment._originalToClone.get(obj));
				if (mTarget == null) {

				final IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
				final IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) obj).getDomainMetaClassType();
				// If the external relation is cloned, it is skipped when only open associations
				// are collected or when ignored by name. A foreign destination gets a clone of the
				// target's composite tree; otherwise the original target is linked unless already
				// present. If not cloned, the end is recorded as open when the environment
				// collects open associations.
				if (cloneEnvironment.cloneExternalRelation("diagnosticConnectionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "diagnosticConnectionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticConnectionARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {


					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticConnectionARRef_refTargets_Owner")) {
						continue;
					}

					if(cloneEnvironment._foreignDestinationOutermostPackage) { 
						// creates the element 
						mTarget = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
						destination.getDiagnosticConnectionARRefRefTargetsOwner675761595().add((MIDiagnosticConnectionARRef)mTarget);
						continue;
					}

					if (!destination.getDiagnosticConnectionARRefRefTargetsOwner675761595().contains(obj)) {

					destination.getDiagnosticConnectionARRefRefTargetsOwner675761595().add((MIDiagnosticConnectionARRef)obj);
					}

				} else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticConnectionARRef_refTargets_Owner");
						}
				}
				
				continue;
				}

				// The contains check keeps a target from being added twice, which
				// canBeElementAdded would reject with DuplicateException.
				if(!destination.getDiagnosticConnectionARRefRefTargetsOwner675761595().contains(mTarget)) {
					destination.getDiagnosticConnectionARRefRefTargetsOwner675761595().add((MIDiagnosticConnectionARRef)mTarget);
				}

			}
		}

	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {




		// Adds one MDFReference per relation the environment accepts, naming both ends and their
		// qualified names. A relation whose backing field is null is included only when empty
		// relations are requested. For single relations the value comes from the filtered public
		// getter and may be null.
		if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticConnectionARRef_refTargets_Owner675761595 != null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticConnectionARRefRefTargetsOwner(), "diagnosticConnectionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.diagnosticConnectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.refTargets", DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}




		if (environment.acceptRelation(PERIODIC_RESPONSE_UUDT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _periodicResponseUudt1374858127 != null)) {
			mdfRelations.add(new MDFReference(this, getPeriodicResponseUudt(), "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", PERIODIC_RESPONSE_UUDT_RELATION_INFO));
		}




		if (environment.acceptRelation(FUNCTIONAL_REQUEST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _functionalRequest1736004866 != null)) {
			mdfRelations.add(new MDFReference(this, getFunctionalRequest(), "functionalRequest", "diagnosticConnection_functionalRequest_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.functionalRequest", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_functionalRequest_Owner", FUNCTIONAL_REQUEST_RELATION_INFO));
		}




		if (environment.acceptRelation(PHYSICAL_REQUEST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _physicalRequest1414521382 != null)) {
			mdfRelations.add(new MDFReference(this, getPhysicalRequest(), "physicalRequest", "diagnosticConnection_physicalRequest_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.physicalRequest", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_physicalRequest_Owner", PHYSICAL_REQUEST_RELATION_INFO));
		}




		if (environment.acceptRelation(RESPONSE_ON_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _responseOnEvent4389026 != null)) {
			mdfRelations.add(new MDFReference(this, getResponseOnEvent(), "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.responseOnEvent", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_responseOnEvent_Owner", RESPONSE_ON_EVENT_RELATION_INFO));
		}




		if (environment.acceptRelation(RESPONSE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _response1226711462 != null)) {
			mdfRelations.add(new MDFReference(this, getResponse(), "response", "diagnosticConnection_response_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.response", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_response_Owner", RESPONSE_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);		

	}

				
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Internal counterpart: collections contribute their raw lists and single relations their
		// scope-free internal values, under the same acceptance rule.
		if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticConnectionARRef_refTargets_Owner675761595 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticConnectionARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}




		if (environment.acceptRelation(PERIODIC_RESPONSE_UUDT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _periodicResponseUudt1374858127 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPeriodicResponseUudt()).internalGetList(), PERIODIC_RESPONSE_UUDT_RELATION_INFO));
		}




		if (environment.acceptRelation(FUNCTIONAL_REQUEST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _functionalRequest1736004866 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFunctionalRequest()).internalGetList(), FUNCTIONAL_REQUEST_RELATION_INFO));
		}




		if (environment.acceptRelation(PHYSICAL_REQUEST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _physicalRequest1414521382 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalPhysicalRequest1414521382(), PHYSICAL_REQUEST_RELATION_INFO));
		}




		if (environment.acceptRelation(RESPONSE_ON_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _responseOnEvent4389026 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalResponseOnEvent4389026(), RESPONSE_ON_EVENT_RELATION_INFO));
		}




		if (environment.acceptRelation(RESPONSE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _response1226711462 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalResponse1226711462(), RESPONSE_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);		

	}
	
		
	@Override
	public boolean mdfHasChildren(String feature) { 

		// Answers per owned feature from the raw list or the internal getter, so out-of-scope
		// children count but unreadable single children do not. refTargets is not owned and goes
		// to super with every other name.
		if ("periodicResponseUudt".equals(feature)) {
			return !((MDFListImpl)getPeriodicResponseUudt1374858127()).internalGetList().isEmpty();
		}



		if ("functionalRequest".equals(feature)) {
			return !((MDFListImpl)getFunctionalRequest1736004866()).internalGetList().isEmpty();
		}




		if ("physicalRequest".equals(feature)) {
			if (getInternalPhysicalRequest1414521382() != null) {
				return true;
			} else {
				return false;
			}
		}



		if ("responseOnEvent".equals(feature)) {
			if (getInternalResponseOnEvent4389026() != null) {
				return true;
			} else {
				return false;
			}
		}



		if ("response".equals(feature)) {
			if (getInternalResponse1226711462() != null) {
				return true;
			} else {
				return false;
			}
		}


		return super.mdfHasChildren(feature);
	}
			
		
	@Override
	public boolean mdfHasChildren() {

		// True as soon as either owned list is non-empty or any single relation holds a readable
		// child; otherwise super decides.
		if (!((MDFListImpl)getPeriodicResponseUudt1374858127()).internalGetList().isEmpty()) {
			return true;
		}

		if (!((MDFListImpl)getFunctionalRequest1736004866()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalPhysicalRequest1414521382() != null) {
			return true;
		}

		if (getInternalResponseOnEvent4389026() != null) {
			return true;
		}

		if (getInternalResponse1226711462() != null) {
			return true;
		}


		return super.mdfHasChildren();
	}
			
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) { 
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the six raw fields in a fixed order, so unattached collections and stored proxies
		// reach the writer as they are. readRelations reads them back in the same order, so both
		// methods must change together.
		writer.writeMultiRelation(_diagnosticConnectionARRef_refTargets_Owner675761595);
		writer.writeMultiRelation(_periodicResponseUudt1374858127);
		writer.writeMultiRelation(_functionalRequest1736004866);
		writer.writeSingleRelation(this, _physicalRequest1414521382);
		writer.writeSingleRelation(this, _responseOnEvent4389026);
		writer.writeSingleRelation(this, _response1226711462);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields straight from the reader, bypassing mdfSetValueByID and its
		// duplicate-attachment check; each list read gets its own and its opposite collection id.
		_diagnosticConnectionARRef_refTargets_Owner675761595 = reader.readMultiRelation(this, DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 675761595, 92452027);
		_periodicResponseUudt1374858127 = reader.readMultiRelation(this, PERIODIC_RESPONSE_UUDT_RELATION_INFO, 1374858127, 1584484917);
		_functionalRequest1736004866 = reader.readMultiRelation(this, FUNCTIONAL_REQUEST_RELATION_INFO, 1736004866, 398873488);
		_physicalRequest1414521382 = reader.readSingleRelation(this, PHYSICAL_REQUEST_RELATION_INFO);
		_responseOnEvent4389026 = reader.readSingleRelation(this, RESPONSE_ON_EVENT_RELATION_INFO);
		_response1226711462 = reader.readSingleRelation(this, RESPONSE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer per relation field plus the calculated size of each attached
		// collection. A collection that is not attached is still reported to the statistic, with
		// size 0. The sum is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticConnectionARRef_refTargets_Owner675761595 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticConnectionARRef_refTargets_Owner675761595).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_periodicResponseUudt1374858127 != null) {
			long collectionSize = ((MDFListImpl) _periodicResponseUudt1374858127).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_functionalRequest1736004866 != null) {
			long collectionSize = ((MDFListImpl) _functionalRequest1736004866).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// single relations: physicalRequest, responseOnEvent, response
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the actual content: 16 bytes plus 18 pointers, 2 average
		// strings and 8 average collections. With pointer size P, string size S and collection
		// size C, the result is 16 + 18P + 2S + 8C.
		long estimatedSize = 16L;
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known and is answered by super; any other marker throws
		// IllegalArgumentException naming it.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

} // end class
