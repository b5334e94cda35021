/*
 * Implements the model object for a port prototype that both provides and requires an interface,
 * on top of the provided-side superclass. It stores a back-link set of reference targets, one
 * contained interface reference and an ordered list of contained required comSpecs. Public
 * accessors delegate to numbered methods that check access, keep inverse links and owners, and
 * write undo entries, change-log entries, events and scope flags. The hooks that take a list and a
 * collection id dispatch on that id and pass unknown ids to the superclass. Name-based access,
 * serialization and cloning cover the same three features, and the backing collections are
 * attached lazily by mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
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
 * Port prototype that is both provided and required. The provided side comes from the superclass;
 * this class adds three features of its own: the set of abstractRequiredPortPrototypeARRef
 * reference targets, the single contained providedRequiredInterface, and the ordered contained
 * requiredComSpec list. The numeric suffix on each feature member is also the collection id used
 * in the switch statements below, so a suffix and its case label must change together.
 */
public class MPRPortPrototypeImpl extends MAbstractProvidedPortPrototypeImpl implements MIPRPortPrototype, MAbstractRequiredPortPrototypeImplHelper, MPRPortPrototypeImplHelper, MHasRequiredComSpecRPortComSpecImplHelper {
	/**
	 * Builds an object in the given outermost package and leaves UUID and XMIID handling to the
	 * superclass constructor.
	 */
	public MPRPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds an object with a known uuid and xmiid. Cloning does not use it: internalClone creates
	 * the result with the one-argument form and sets the UUID and XMIID afterwards.
	 */
	protected MPRPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// Moves this class's features from srcarg into this object, and only for the interfaces
		// that base covers. The source is emptied before the values are attached here, so no
		// element is held by two owners at once.
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass. The source must implement the feature's interface, and base must
		// be that interface or a subtype of it, so a narrower base skips these features and leaves
		// them on the source.
		if (srcarg instanceof MIAbstractRequiredPortPrototype && MIAbstractRequiredPortPrototype.class.isAssignableFrom(base)) {
			final MAbstractRequiredPortPrototypeImplHelper src = (MAbstractRequiredPortPrototypeImplHelper) srcarg;
			// The snapshot is needed because the next line empties the source collection. Passing
			// the live collection to collectionSetting after the clear would move nothing.
			final Set targets = new HashSet(src.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041());
			src.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().clear();
			collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), targets);
		} 
		if (srcarg instanceof MIPRPortPrototype && MIPRPortPrototype.class.isAssignableFrom(base)) {
			final MPRPortPrototypeImplHelper src = (MPRPortPrototypeImplHelper) srcarg;
			// When src is an instance of this class, its filtered getter is used. An interface
			// that is out of scope or unreadable then reads as null and stays on the source
			// object.
			final MIPortInterfaceARRef interfaceRef = src.getProvidedRequiredInterface633058489();
			if (interfaceRef != null) {
				// Clearing the source first releases the ARRef from its old owner before the
				// setter here takes ownership of it.
				src.setProvidedRequiredInterface633058489((MIPortInterfaceARRef)null);
				setProvidedRequiredInterface633058489(interfaceRef);
			}
		}
		if (srcarg instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(base)) {
			final MHasRequiredComSpecRPortComSpecImplHelper src = (MHasRequiredComSpecRPortComSpecImplHelper) srcarg;
			// A List snapshot rather than a Set keeps the comSpec order and positions when they
			// are re-attached here.
			final List comSpecs = new ArrayList(src.getRequiredComSpec459144245());
			src.getRequiredComSpec459144245().clear();
			collectionSetting(getRequiredComSpec459144245(), comSpecs);
		}

	}
	 
	/**
	 * Typed entry point for the interface. It returns the numbered getter's result unchanged, so
	 * before a backing collection is attached it is a fresh wrapper on each call.
	 */
	@Override
	public final Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner() {

		return getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
	}
	 
	/**
	 * Backing collection for the back-links from ARRefs whose refTargets point at this port. It is
	 * null until mdfSetValueByID or readRelations attaches it, and internalCloneRelations,
	 * writeRelations and the memory calculation read it directly.
	 */
	protected Collection _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 = null;

	/**
	 * Adds a proxy through the getter. The same object the getter returns, whether attached or a
	 * wrapper, receives it.
	 */
	public final void addAbstractRequiredPortPrototypeARRef_refTargets_Owner2131849041(AbstractMDFObjectProxy mdfObjectProxy) {
		getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add(mdfObjectProxy);
	}

	@Override
	public final Collection getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041() {
		// While no backing collection is attached, every call returns a new restricted wrapper and
		// the field stays null. The backing list is attached only through mdfSetValueByID or
		// readRelations.
		if (_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 == null) {
			// The existence check runs on this object before a wrapper is handed out. A detached
			// object therefore fails here instead of returning an empty view.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries this collection id (2131849041), the feature name, and the
			// opposite id 525405216 with the opposite role name "refTargets". readRelations passes
			// the same id pair.
			return new MDFRestrictedFeatureListWrapper(this, false, 2131849041, "abstractRequiredPortPrototypeARRef_refTargets_Owner", 525405216, "refTargets", true, false);	
		}
		// The attached path uses the shadow-delegate existence check instead of the artifact check
		// used above.
		checkExistsShadowDelegate();
		return _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041;
	}

	/**
	 * Called from the ARRef side to record the back-link. It uses internalAdd on the list,
	 * mirroring elementAdded, which calls internalRefByRefTargets525405216 on the ARRef when a
	 * real element is added here.
	 */
	@Override
	public final void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(MIAbstractRequiredPortPrototypeARRef __arg) {
		final MDFListImpl list = (MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of the internalRefBy method above. It removes the back-link through
	 * internalRemove, as elementRemoved does from the other direction.
	 */
	@Override
	public final void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(MIAbstractRequiredPortPrototypeARRef __arg) {
		((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041()).internalRemove(__arg);
	}

	/**
	 * Delegates to the filtered numbered getter, so it returns null in every case that getter
	 * filters out.
	 */
	@Override
	public final MIPortInterfaceARRef getProvidedRequiredInterface() {
		return getProvidedRequiredInterface633058489();
	}

	/**
	 * Goes to the typed overload, so the write-access, closure and ownership handling of that
	 * setter apply. A proxy cannot be passed through this entry point.
	 */
	@Override
	public final void setProvidedRequiredInterface(MIPortInterfaceARRef value) {
		setProvidedRequiredInterface633058489(value);
	}

	/**
	 * Setter handle recorded in undo entries so the setter can be replayed.
	 */
	private static final Method _providedRequiredInterface633058489_setMethod = mdfGetMethod1(MPRPortPrototypeImpl.class, "setProvidedRequiredInterface633058489", MIPortInterfaceARRef.class);
	/**
	 * Holds either a real ARRef or an unresolved AbstractMDFObjectProxy, hence the type Object.
	 */
	protected Object _providedRequiredInterface633058489;

	@Override
	public final MIPortInterfaceARRef getProvidedRequiredInterface633058489() {
		// The existence check runs before the null test. It therefore applies even when no
		// interface is stored.
		checkExists();
		// Returns null when the value is unset, outside scope or boundary, or unreadable at either
		// the feature or the target. Callers cannot tell these cases apart.
		if (_providedRequiredInterface633058489 == null || !isInScopeOrBoundary(_providedRequiredInterface633058489) || !hasReadAccess("providedRequiredInterface") || !((MIPortInterfaceARRef) _providedRequiredInterface633058489).hasReadAccess())


			return null;
		else
			return (MIPortInterfaceARRef) _providedRequiredInterface633058489;
	}

	/**
	 * Returns Object rather than the interface type, which lets the containment and reference
	 * collectors treat the result generically.
	 */
	public final Object getInternalProvidedRequiredInterface633058489() {
		checkExists();
		// Same as the public getter but without the scope check. The containment and reference
		// collectors use it so they also see out-of-scope children.
		if (_providedRequiredInterface633058489 == null || !hasReadAccess("providedRequiredInterface") || !((MIPortInterfaceARRef) _providedRequiredInterface633058489).hasReadAccess())


			return null;
		else
			return (MIPortInterfaceARRef) _providedRequiredInterface633058489;
	}

	/**
	 * Stores an unresolved proxy directly, without a write-access check or property event. A real
	 * object held beforehand is first unset through the typed setter, so its inverse link and
	 * owner are released.
	 */
	public final void setProvidedRequiredInterface633058489(AbstractMDFObjectProxy mdfObjectProxy) {
		// Only a stored real object is released through the typed setter. A stored proxy is
		// overwritten here without any removal entry.
		if (_providedRequiredInterface633058489 instanceof MDFObjectImpl)
			setProvidedRequiredInterface633058489((MIPortInterfaceARRef) null);
		_providedRequiredInterface633058489 = mdfObjectProxy;
		// Position -1 marks a relation without an index, as for the unordered reference-target
		// set. The ordered comSpec list passes the real index instead.
		if (this.needUndo())
			logProxyRelationCreated("providedRequiredInterface", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// The scope flag is updated only for a non-null proxy. Passing null clears the field
		// without any scope update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setProvidedRequiredInterface633058489(MIPortInterfaceARRef __arg) {
		// A missing write right returns silently without changing anything. The internalRefBy and
		// internalUnrefBy methods below throw GUnauthorizedModelAccessException in the same
		// situation.
		if (!hasWriteAccess("providedRequiredInterface"))
			return;
		// Opens the relation operation with both the old and new values. The finally block closes
		// it even when ClosureViolationException or another exception leaves the method.
		operationStarted4Relation("providedRequiredInterface", -1, _providedRequiredInterface633058489, __arg);
		try {
			// Assigning the instance already held is a no-op: nothing is logged and no event
			// fires.
			if (_providedRequiredInterface633058489 != __arg) {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The new value must belong to the same outermost package as this object.
					// Otherwise ClosureViolationException is thrown, naming both context ids; an
					// id reads "n/a" when the package, DB or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Example: a value from a package whose DB has no context makes the
						// message show "(Id: n/a)" for the argument side, while this object's side
						// shows its own context id.
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (RefObject) this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is classified once. __saved is set only for a real ARRef, and
				// oldProxy only for a proxy; at most one of them is non-null.
				final MIPortInterfaceARRef __saved = _providedRequiredInterface633058489 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef) _providedRequiredInterface633058489 : null;
				final AbstractMDFObjectProxy oldProxy = _providedRequiredInterface633058489 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_providedRequiredInterface633058489 : null;
				// The old ARRef loses its inverse link, and it loses its owner only while it still
				// has a composite.
				if ((MPortInterfaceARRefImplHelper) __saved != null) {
					((MPortInterfaceARRefImplHelper) __saved).internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner69209645(this);
					if (((MPortInterfaceARRefImplHelper) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MPortInterfaceARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}
				// Old value is a real ARRef: the log records it as removed with new value null.
				// The proxy branch below covers a stored proxy, and at most one of the two runs.
				if (this.mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject 

(__saved), null, false);

				if (this.mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject 

(oldProxy), null, false);

				if ((MPortInterfaceARRefImplHelper) __arg != null) {
					// Preparation may return a different instance. The reassignment ensures the
					// inverse link, owner and stored value all use that instance.
					__arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 633058489, "providedRequiredInterface", 69209645, "pRPortPrototype_providedRequiredInterface_Owner");
					((MPortInterfaceARRefImplHelper) __arg).internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner69209645(this);
					((MDFObjectImpl) ((MPortInterfaceARRefImplHelper) __arg)).mdfSetElementOwner(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes, so they capture the old
				// value.
				if (needUndo()) {
					logProxyRelationChanged("providedRequiredInterface", oldProxy, __arg);
					// The undo entry replays through the cached setter handle. It stores only the
					// real old value, so a replaced proxy is recorded solely by the proxy entry on
					// the line before.
					logPropertySet(_providedRequiredInterface633058489_setMethod, __saved, __arg);
				}
				_providedRequiredInterface633058489 = __arg;
				// Only a non-null value gets a set entry here. Clearing the value is recorded only
				// through the removal entries written above.
				if (__arg != null && this.mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);


				// Propagates the last-modification auto value to the parent after the field has
				// changed.
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event carries __saved as the old value. When the replaced value was a proxy,
				// listeners therefore see null as the old value.
				if (needEvent())
					firePropertySet("providedRequiredInterface", __saved, __arg);
				// The scope flag is updated for the new value when one is set, and for the old
				// value only when the reference is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called when the ARRef side establishes the link. In order it runs the reuse check, the
	 * relation access check and a write check that throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByProvidedRequiredInterface633058489(MIPortInterfaceARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("providedRequiredInterface", -1, _providedRequiredInterface633058489, __arg);
		if (!hasWriteAccess("providedRequiredInterface")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_REQUIRED_INTERFACE", this);
		}
		// A stored proxy is dropped without undo or change-log entries before the comparison. A
		// proxy is therefore never passed to the owner-side clearing below.
		if (_providedRequiredInterface633058489 instanceof AbstractMDFObjectProxy)
			_providedRequiredInterface633058489 = null;
		if (_providedRequiredInterface633058489 != __arg) {
			// The cast cannot meet a proxy, because the line above cleared any proxy.
			final MIPortInterfaceARRef __saved = (MIPortInterfaceARRef) _providedRequiredInterface633058489;
			// The previous ARRef's owner pointer is cleared on its own side, so it no longer
			// points at this port.
			if ((MPortInterfaceARRefImplHelper) __saved != null)
				((MPortInterfaceARRefImplHelper) __saved).setPRPortPrototypeProvidedRequiredInterfaceOwner69209645(null);
			if (__arg != null) {
				// As in the setter, preparation may hand back another instance, which is then
				// stored and owned.
				__arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 633058489, "providedRequiredInterface", 69209645, "pRPortPrototype_providedRequiredInterface_Owner");
			}
			_providedRequiredInterface633058489 = __arg;
			// The final change-log flag is true here, whereas the public setter passes false for
			// the same relation.
			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is gated on needEvent here, unlike internalUnrefBy below.
			if (needEvent())
				firePropertySet("providedRequiredInterface", __saved, __arg);
			((MDFObjectImpl) ((MPortInterfaceARRefImplHelper) __arg)).mdfSetElementOwner(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks the interface when the ARRef side breaks the relation. The access check and the
	 * throwing write check run first.
	 */
	@Override
	public final void internalUnrefByProvidedRequiredInterface633058489(MIPortInterfaceARRef __arg) {
		mdfCheckAccess4Relation("providedRequiredInterface", -1, _providedRequiredInterface633058489, __arg);
		if (!hasWriteAccess("providedRequiredInterface")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_REQUIRED_INTERFACE", this);
		}
		// A stored proxy is discarded first, so __saved below is either a real ARRef or null.
		if (_providedRequiredInterface633058489 instanceof AbstractMDFObjectProxy)
			_providedRequiredInterface633058489 = null;
		final MIPortInterfaceARRef __saved = (MIPortInterfaceARRef) _providedRequiredInterface633058489;
		// Releases the ownership of the ARRef that was passed in, and only while that ARRef still
		// has a composite.
		if (((MPortInterfaceARRefImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MPortInterfaceARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		// The field becomes null whatever value was stored before.
		_providedRequiredInterface633058489 = null;
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired without a needEvent check.
		firePropertySet("providedRequiredInterface", __saved, null);
	}

	/**
	 * Typed view of the comSpec list, with the same lazy behaviour as the numbered getter.
	 */
	@Override
	public final List<MIRPortComSpec> getRequiredComSpec() {

		return getRequiredComSpec459144245();
	}

	 
	/**
	 * Ordered backing list for the contained comSpecs. It stays null until mdfSetValueByID or
	 * readRelations attaches it.
	 */
	protected List _requiredComSpec459144245 = null;

	/**
	 * Adds a proxy to whatever collection the getter returns.
	 */
	public final void addRequiredComSpec459144245(AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredComSpec459144245().add(mdfObjectProxy);
	}

	@Override
	public final List getRequiredComSpec459144245() {
		if (_requiredComSpec459144245 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper uses this list's id 459144245 and the opposite id 366035856, the same
			// pair passed to readRelations. Its last flag is true, whereas the reference-target
			// wrapper passes false.
			return new MDFRestrictedFeatureListWrapper(this, false, 459144245, "requiredComSpec", 366035856, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", true, true);	
		}
		// Like the reference-target getter, the attached path switches to the shadow-delegate
		// existence check.
		checkExistsShadowDelegate();
		return _requiredComSpec459144245;
	}

	/**
	 * Builds the visible contained elements on top of the superclass set. The interface comes from
	 * the filtered getter, so an out-of-scope or unreadable interface ends up as null and is
	 * removed.
	 */
	@Override
	public Set mdfGetElementContents(){
		// The superclass set is extended in place and returned. The Set type also merges any
		// element that would be reported twice.
		final Set ret = super.mdfGetElementContents();
		ret.add(getProvidedRequiredInterface633058489());
		ret.addAll(getRequiredComSpec459144245());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so no access or scope filtering is applied.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The loaded set takes the raw field value, whether a real object or a proxy, and leaves
		// the handling of each case to the helper.
		mdfInternalAddLoadedArtifact(_providedRequiredInterface633058489, ret);
		// The raw list field may still be null when no list was attached, and the helper receives
		// it as it is.
		mdfInternalAddLoadedArtifactList(_requiredComSpec459144245, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents(){
		// Same as mdfGetElementContents, but it uses the unscoped internal getter and the list's
		// internal contents.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalProvidedRequiredInterface633058489());
		ret.addAll(((MDFListImpl) getRequiredComSpec459144245()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// Checks the interface first, either as a no-read-access proxy or as an object without
		// read access.
		if (getInternalProvidedRequiredInterface633058489() instanceof MDFNoReadAccessProxy || (getInternalProvidedRequiredInterface633058489() instanceof MDFObject && !((MDFObject) getInternalProvidedRequiredInterface633058489()).hasReadAccess())) {
			return true;
		}

		// When the superclass and the interface report nothing hidden, the comSpec list alone
		// decides the result. The reference-target set is not examined.
		return (((MDFListImpl)getRequiredComSpec459144245()).containsInvisibleElements());
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface type of this object, not the implementation class.
		return MIPRPortPrototype.class;
	}

	@Override
	public void detachModelReferences() {
		// Fields are nulled without telling the counterparts. The superclass call comes last.
		_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 = null; 
		_providedRequiredInterface633058489 = null; 
		_requiredComSpec459144245 = null; 
		super.detachModelReferences();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once. When neither events nor change logging are needed, nothing
		// runs, including change documentation. Ids not handled here are passed to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (collectionId) {
			// Case for the single-valued interface id: a change-log add entry, change
			// documentation and an item-add event under the feature name.
			case 633058489:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("providedRequiredInterface", addedElement);
				break;
			case 2131849041:
				// For the reference-target collection, the owner and role names are passed in the
				// reverse order of the other cases. Keep that order when editing.
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("abstractRequiredPortPrototypeARRef_refTargets_Owner", addedElement);
				break;
			// requiredComSpec uses the owner role name first, like the interface case.
			case 459144245:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("requiredComSpec", addedElement);
				break;
			default:
				// Ids from inherited features are handled by the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Mirrors internalElementAdded. It returns early when neither events nor change logging are
	 * needed, and the change-log entries include the removal position.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (collectionId) {
			case 633058489:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("providedRequiredInterface", removedElement);
				break;
			// Same reversed role-name order as in the add hook for this collection.
			case 2131849041:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("abstractRequiredPortPrototypeARRef_refTargets_Owner", removedElement);
				break;
			case 459144245:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("requiredComSpec", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Rules per list: null is rejected with NullPointerException, while proxies are accepted
		// without further checks. Real elements must share the outermost package, must not already
		// be in the list (DuplicateException), and must have the list's element type
		// (TypeMismatchException). The index and upper bound are not checked for these two ids.
		switch (collectionId) {
			case 2131849041:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				// The outermost-package comparison runs before the duplicate and type tests.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected in both lists, so the ordered comSpec list holds each
				// spec at most once. Example: adding the same spec a second time throws
				// DuplicateException.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, (RefObject) this);
				if (!(newElement instanceof MIAbstractRequiredPortPrototypeARRef))
					throw new TypeMismatchException(MIAbstractRequiredPortPrototypeARRef.class, newElement, (RefObject) this);

				break;
			case 459144245:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject2 = (newElement instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement2, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, (RefObject) this);
				if (!(newElement instanceof MIRPortComSpec))
					throw new TypeMismatchException(MIRPortComSpec.class, newElement, (RefObject) this);

				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// No removal checks exist for either list; only other ids reach the superclass checks.
		switch (collectionId) {
			case 2131849041:
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			case 459144245:
				isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Dispatches on the list id. A proxy gets only an undo entry, a change-log entry and a
		// scope update: no back-link, no ownership, no change documentation and no event.
		switch (collectionId) {
			case 2131849041:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("abstractRequiredPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MAbstractRequiredPortPrototypeARRefImplHelper) newElement).internalRefByRefTargets525405216(this);
				// The undo entry stores the add and remove methods as a pair, so undo removes the
				// element and redo adds it again.
				if (needUndo())
					logItemAdd((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), _addMethod, _removeMethod, newElement);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemAdd("abstractRequiredPortPrototypeARRef_refTargets_Owner", newElement);
				// The scope flag is updated after the event, with the second flag false, because
				// reference targets are not owned here.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			// requiredComSpec is an ordered containment. Entries carry the position, and the
			// element gets this object as owner, unlike the reference-target set.
			case 459144245:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("requiredComSpec", (AbstractMDFObjectProxy)newElement, position);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// The second flag is true for the two features that set an element owner, and
					// false for the reference-target set.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MRPortComSpecImplHelper) newElement).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
				((MDFObjectImpl) ((MRPortComSpecImplHelper) newElement)).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
				// The undo entry keeps the position, so undo and redo restore the spec at the same
				// index.
				if (needUndo())
					logItemAddAt((MDFListImpl) getRequiredComSpec459144245(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemAddAt("requiredComSpec", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// Mirrors elementAdded. The scope flag is updated for both proxies and real elements.
		switch (collectionId) {
			case 2131849041:
				// A real element first loses its back-link, then undo, change-log,
				// change-documentation and event steps follow.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAbstractRequiredPortPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets525405216(this);
					if (needUndo())
						logItemRemove((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), _removeMethod, _addMethod, removedObject);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemRemove("abstractRequiredPortPrototypeARRef_refTargets_Owner", removedObject);
				}
				else {
					if (needUndo())
						logProxyRelationRemoved("abstractRequiredPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// Scope flags are updated for both branches after the case-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 459144245:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRPortComSpecImplHelper) removedObject).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
					// The owner is cleared only while the removed spec still has a composite,
					// because the opposite end may already have detached it.
					if (((MRPortComSpecImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MRPortComSpecImplHelper) removedObject)).mdfSetElementOwner(null, null);
					}
					// Removal undo entries store the index, so undo reinserts the spec at its
					// former position.
					if (needUndo())
						logItemRemoveAt((MDFListImpl) getRequiredComSpec459144245(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemRemoveAt("requiredComSpec", removedObject, position);
				}
				else {
					// Proxy removals pass the position to the undo log as well, so the original
					// index can be restored.
					if (needUndo())
						logProxyRelationRemoved("requiredComSpec", (AbstractMDFObjectProxy)removedObject, position);
					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		// Only requiredComSpec supports replacement in place. The new spec is linked and owned
		// before the old one is released. When the replaced entry was a proxy, an extra undo entry
		// records the replacement.
		switch (collectionId) {
			// The added spec is linked and owned here, so it already belongs to this port before
			// the replaced spec is released on the following lines.
			case 459144245:
				((MRPortComSpecImplHelper)added).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
				((MDFObjectImpl)((MRPortComSpecImplHelper)added)).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
				((MRPortComSpecImplHelper)removed).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
				if (((MRPortComSpecImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MRPortComSpecImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				// One set-at undo entry covers the replacement in both directions.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getRequiredComSpec459144245(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy)removed, position);
				}
				// The change-log entry records the old and new elements at the same position.
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners receive both elements and the index in one set-at event.
				if (needEvent())
					fireItemSetAt("requiredComSpec", removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	@Override
	public void mdfSetValue(final String feature, final Object value) {

		// Covers inherited features as well. For single-valued features a proxy goes to the proxy
		// setter and anything else to the typed setter; multi-valued features are replaced as a
		// whole through collectionSetting. An unknown name throws IllegalArgumentException.
		switch (feature) {
			// For this single-valued feature, as for the others, the runtime type of value decides
			// between the proxy setter and the typed setter.
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				return;
			// A proxy goes to the proxy setter and skips the write-access and closure checks. Any
			// other value, including null, goes to the checked typed setter.
			case "providedRequiredInterface":
				if (value instanceof AbstractMDFObjectProxy)
					setProvidedRequiredInterface633058489((AbstractMDFObjectProxy) value);
				else
					setProvidedRequiredInterface633058489((MIPortInterfaceARRef) value);
				return;
			case "referrableARRef_refTargets_Owner":
				// Multi-valued features expect a Collection; any other value type fails with
				// ClassCastException at the cast. collectionSetting replaces the list contents
				// with it.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
				return;
			case "delegatedPortAnnotation":
				if (value instanceof AbstractMDFObjectProxy)
					setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy) value);
				else
					setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case "senderReceiverAnnotation":
				collectionSetting(getSenderReceiverAnnotation1706516654(), (Collection) value);
				return;
			case "atpPrototypeARRef_refTargets_Owner":
				collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value);
				return;
			case "triggerPortAnnotation":
				collectionSetting(getTriggerPortAnnotation56419393(), (Collection) value);
				return;
			case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
				collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), (Collection) value);
				return;
			case "ioHwAbstractionServerAnnotation":
				collectionSetting(getIoHwAbstractionServerAnnotation270820592(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			// String attributes are cast directly, so a non-String value throws
			// ClassCastException.
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "providedComSpec":
				collectionSetting(getProvidedComSpec162890695(), (Collection) value);
				return;
			case "clientServerAnnotation":
				collectionSetting(getClientServerAnnotation539694888(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "modePortAnnotation":
				collectionSetting(getModePortAnnotation1979702126(), (Collection) value);
				return;
			case "portPrototypeARRef_refTargets_Owner":
				collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), (Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
				return;
			case "swComponentType_port_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy) value);
				else
					setSwComponentTypePortOwner98414614((MISwComponentType) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			// This class's reference-target set is replaced as a whole, like the inherited sets.
			case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
				collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), (Collection) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case "nvDataPortAnnotation":
				collectionSetting(getNvDataPortAnnotation755545085(), (Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			// The comSpec list is replaced in the iteration order of the given collection.
			case "requiredComSpec":
				collectionSetting(getRequiredComSpec459144245(), (Collection) value);
				return;
			case "parameterPortAnnotation":
				collectionSetting(getParameterPortAnnotation1842009426(), (Collection) value);
				return;
			default:
				break;
		}
		// Reached only through the default branch; every known feature returns inside the switch.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches a backing collection at most once; a second attachment throws.
		// providedRequiredInterface is single-valued and has no collection, so its id is accepted
		// and ignored.
		switch (collectionId) {
			case 633058489:
				break;
			case 2131849041:
				if (_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041");
				// Once attached, the getters return this collection instead of a new wrapper.
				_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 = (Collection) value;
				break;
			case 459144245:
				if (_requiredComSpec459144245 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec459144245");
				// The value must be a List, because the comSpec feature is ordered.
				_requiredComSpec459144245 = (List) value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// Only multi-valued features are listed. Example: "providedRequiredInterface" or
		// "longName" is not listed and throws IllegalArgumentException.
		switch (feature) {
			case "referrableARRef_refTargets_Owner"://$NON-NLS-1$
				return MIReferrableARRef.class;
			case "atpFeatureARRef_refTargets_Owner"://$NON-NLS-1$
				return MIAtpFeatureARRef.class;
			case "annotation"://$NON-NLS-1$
				return MIAnnotation.class;
			case "senderReceiverAnnotation"://$NON-NLS-1$
				return MISenderReceiverAnnotation.class;
			case "atpPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return MIAtpPrototypeARRef.class;
			case "triggerPortAnnotation"://$NON-NLS-1$
				return MITriggerPortAnnotation.class;
			case "abstractProvidedPortPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return MIAbstractProvidedPortPrototypeARRef.class;
			case "ioHwAbstractionServerAnnotation"://$NON-NLS-1$
				return MIIoHwAbstractionServerAnnotation.class;
			case "identifiableARRef_refTargets_Owner"://$NON-NLS-1$
				return MIIdentifiableARRef.class;
			case "providedComSpec"://$NON-NLS-1$
				return MIPPortComSpec.class;
			case "clientServerAnnotation"://$NON-NLS-1$
				return MIClientServerAnnotation.class;
			case "modePortAnnotation"://$NON-NLS-1$
				return MIModePortAnnotation.class;
			case "portPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return MIPortPrototypeARRef.class;
			case "atpBlueprintableARRef_refTargets_Owner"://$NON-NLS-1$
				return MIAtpBlueprintableARRef.class;
			case "abstractRequiredPortPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return MIAbstractRequiredPortPrototypeARRef.class;
			case "nvDataPortAnnotation"://$NON-NLS-1$
				return MINvDataPortAnnotation.class;
			case "shortNameFragment"://$NON-NLS-1$
				return MIShortNameFragment.class;
			case "requiredComSpec"://$NON-NLS-1$
				return MIRPortComSpec.class;
			case "parameterPortAnnotation"://$NON-NLS-1$
				return MIParameterPortAnnotation.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public Class mdfGetFeatureType(final String feature) {
		// Unordered reference-target features map to Set, ordered features to List, and
		// single-valued features to their element type. Example: "requiredComSpec" gives List,
		// "abstractRequiredPortPrototypeARRef_refTargets_Owner" gives Set.
		switch (feature) {
			case "longName"://$NON-NLS-1$
				return MIMultilanguageLongName.class;
			case "providedRequiredInterface"://$NON-NLS-1$
				return MIPortInterfaceARRef.class;
			case "referrableARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "atpFeatureARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "delegatedPortAnnotation"://$NON-NLS-1$
				return MIDelegatedPortAnnotation.class;
			case "annotation"://$NON-NLS-1$
				return List.class;
			case "senderReceiverAnnotation"://$NON-NLS-1$
				return List.class;
			case "atpPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "triggerPortAnnotation"://$NON-NLS-1$
				return List.class;
			case "abstractProvidedPortPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "ioHwAbstractionServerAnnotation"://$NON-NLS-1$
				return List.class;
			case "identifiableARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "UUID"://$NON-NLS-1$
				return String.class;
			case "desc"://$NON-NLS-1$
				return MIMultiLanguageOverviewParagraph.class;
			case "name"://$NON-NLS-1$
				return String.class;
			case "adminData"://$NON-NLS-1$
				return MIAdminData.class;
			case "category"://$NON-NLS-1$
				return String.class;
			case "timestamp"://$NON-NLS-1$
				return String.class;
			case "XMIID"://$NON-NLS-1$
				return String.class;
			case "variationPoint"://$NON-NLS-1$
				return MIVariationPoint.class;
			case "uuid2"://$NON-NLS-1$
				return String.class;
			case "providedComSpec"://$NON-NLS-1$
				return List.class;
			case "clientServerAnnotation"://$NON-NLS-1$
				return List.class;
			case "nameUniquenessSuffix"://$NON-NLS-1$
				return String.class;
			case "modePortAnnotation"://$NON-NLS-1$
				return List.class;
			case "portPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "atpBlueprintableARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "swComponentType_port_Owner"://$NON-NLS-1$
				return MISwComponentType.class;
			case "checksum"://$NON-NLS-1$
				return String.class;
			case "abstractRequiredPortPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return Set.class;
			case "introduction"://$NON-NLS-1$
				return MIDocumentationBlock.class;
			case "nvDataPortAnnotation"://$NON-NLS-1$
				return List.class;
			case "shortNameFragment"://$NON-NLS-1$
				return List.class;
			case "requiredComSpec"://$NON-NLS-1$
				return List.class;
			case "parameterPortAnnotation"://$NON-NLS-1$
				return List.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}



	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute of this class has a unit of its own, so the lookup is the superclass's.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Delegates to the superclass, as mdfGetUnit does.
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature) {
		// Values come from the filtered getters. Example: an out-of-scope interface reads as null
		// here even though the field is set.
		switch (feature) {
			case "longName"://$NON-NLS-1$
				return getLongName848850580();
			case "providedRequiredInterface"://$NON-NLS-1$
				// Returns the scope- and access-filtered interface, not the raw field.
				return getProvidedRequiredInterface633058489();
			case "referrableARRef_refTargets_Owner"://$NON-NLS-1$
				return getReferrableARRefRefTargetsOwner709792595();
			case "atpFeatureARRef_refTargets_Owner"://$NON-NLS-1$
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case "delegatedPortAnnotation"://$NON-NLS-1$
				return getDelegatedPortAnnotation851147948();
			case "annotation"://$NON-NLS-1$
				return getAnnotation854598024();
			case "senderReceiverAnnotation"://$NON-NLS-1$
				return getSenderReceiverAnnotation1706516654();
			case "atpPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return getAtpPrototypeARRefRefTargetsOwner1062109644();
			case "triggerPortAnnotation"://$NON-NLS-1$
				return getTriggerPortAnnotation56419393();
			case "abstractProvidedPortPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877();
			case "ioHwAbstractionServerAnnotation"://$NON-NLS-1$
				return getIoHwAbstractionServerAnnotation270820592();
			case "identifiableARRef_refTargets_Owner"://$NON-NLS-1$
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID"://$NON-NLS-1$
				return getUUID();
			case "desc"://$NON-NLS-1$
				return getDesc163235804();
			case "name"://$NON-NLS-1$
				return getName();
			case "adminData"://$NON-NLS-1$
				return getAdminData1654375619();
			case "category"://$NON-NLS-1$
				return getCategory();
			case "timestamp"://$NON-NLS-1$
				return getTimestamp();
			case "XMIID"://$NON-NLS-1$
				return getXMIID();
			case "variationPoint"://$NON-NLS-1$
				return getVariationPoint206276372();
			case "uuid2"://$NON-NLS-1$
				return getUuid2();
			case "providedComSpec"://$NON-NLS-1$
				return getProvidedComSpec162890695();
			case "clientServerAnnotation"://$NON-NLS-1$
				return getClientServerAnnotation539694888();
			case "nameUniquenessSuffix"://$NON-NLS-1$
				return getNameUniquenessSuffix();
			case "modePortAnnotation"://$NON-NLS-1$
				return getModePortAnnotation1979702126();
			case "portPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				return getPortPrototypeARRefRefTargetsOwner1227394064();
			case "atpBlueprintableARRef_refTargets_Owner"://$NON-NLS-1$
				return getAtpBlueprintableARRefRefTargetsOwner424999133();
			case "swComponentType_port_Owner"://$NON-NLS-1$
				return getSwComponentTypePortOwner98414614();
			case "checksum"://$NON-NLS-1$
				return getChecksum();
			case "abstractRequiredPortPrototypeARRef_refTargets_Owner"://$NON-NLS-1$
				// Returns whatever the getter returns: the attached collection, or a fresh wrapper
				// when none is attached.
				return getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
			case "introduction"://$NON-NLS-1$
				return getIntroduction56541368();
			case "nvDataPortAnnotation"://$NON-NLS-1$
				return getNvDataPortAnnotation755545085();
			case "shortNameFragment"://$NON-NLS-1$
				return getShortNameFragment1373393236();
			case "requiredComSpec"://$NON-NLS-1$
				return getRequiredComSpec459144245();
			case "parameterPortAnnotation"://$NON-NLS-1$
				return getParameterPortAnnotation1842009426();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries at all, not even the superclass ones. The keys
		// are fully qualified feature names.
		if (mdfIsRemoved())
			return;
		// The public variant stores the filtered getter results under these keys.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PRPortPrototype.providedRequiredInterface", getProvidedRequiredInterface633058489());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec459144245());
		// The superclass entries are added after this class's three entries.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant: the same keys, but with unscoped internal lists and the internal
		// interface getter.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", ((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PRPortPrototype.providedRequiredInterface", getInternalProvidedRequiredInterface633058489());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", ((MDFListImpl) getRequiredComSpec459144245()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only the two multi-valued features of this class are removed here, through the
		// collection's remove. The interface feature and every other name go to the superclass.
		if ("abstractRequiredPortPrototypeARRef_refTargets_Owner".equals(feature)) {
			getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().remove((MIAbstractRequiredPortPrototypeARRef)existingValue);
		}
		else if ("requiredComSpec".equals(feature)) {
			getRequiredComSpec459144245().remove((MIRPortComSpec)existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void cleanup() {
		((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041()).internalClear(false);  
		// This goes through the checked setter. Without write access on the feature, the interface
		// reference stays in place.
		setProvidedRequiredInterface633058489((MIPortInterfaceARRef) null);
		((MDFListImpl) getRequiredComSpec459144245()).internalClear(false);  
		// The superclass cleanup runs after this class's features.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class keeps no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No attribute of this class has an initial value, so every name is passed on.
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective access matches this class's feature by qualified name. Any value other than
		// an MIPortInterfaceARRef fails the cast in refSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PRPortPrototype", "providedRequiredInterface"))//NoCheck//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
			return getProvidedRequiredInterface();
		else
			return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective writes use the checked typed setter, so a missing write right is ignored
		// silently, as it is for the setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PRPortPrototype", "providedRequiredInterface"))//NoCheck//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
			setProvidedRequiredInterface633058489((MIPortInterfaceARRef) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIPRPortPrototypeClass.class);
		// Later calls return the cached metaclass without a repository lookup.
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// No opposite collection of this class is resolved here.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIPRPortPrototype internalClone(final CloneEnvironment cloneEnvironment) {
		// Set when reuse is disabled for this object but the repository tolerates that. The clone
		// is then registered as needing a branch.
		boolean forceCheckout = false;
		// Reuse applies only when cloning inside the same outermost package. A non-reusable object
		// then throws, unless the repository runs with ignore-disabled-reuse-by-branching; in that
		// case the clone is recorded as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			// The reuse is logged in every reuse case, including the forced-checkout case.
			logArtifactReused();
		}
		// A reused object keeps its version id as its UUID. Every other clone gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();
		// The cast of this to VMPRPortPrototype holds only when the running instance is a
		// VMPRPortPrototype. Identity maps are filled before attributes and children are cloned,
		// so nested clone steps can find this clone instead of creating a second one.
		final VMPRPortPrototype result = new VMPRPortPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMPRPortPrototype)result).businesshookMDFSetAdditionalData(((VMPRPortPrototype)this).businesshookMDFGetAdditionalData());

		// Objects without an XMIID get none. The XMIID is copied only when cloning into a foreign
		// package with preservation enabled; every other case generates a new one.
		if (getXMIID() != null) {
			// When copying the XMIID into a foreign package, the setter is used; in all other
			// cases a new id is generated.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded, which lets internalCloneRelations find the clone through
		// _originalToClone.get(this).
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Only attributes are copied here. Children and relations are cloned by cloneChildren and
		// internalCloneRelations.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		// Files are reattached to the clone only when the environment requests it.
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if (forceCheckout) {
			// Records the clone in the repository's ignore-disabled-reuse-by-branching registry as
			// an artifact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MPRPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		// There are no attributes of this class to copy beyond the superclass ones.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Clones the two contained features after the superclass children. An existing clone in
		// _originalToClone is reused, and its children are cloned only when the clone was created
		// here, so nothing is cloned twice.
		super.cloneChildren(cloneEnvironment, target);
		final MPRPortPrototypeImpl destination = (MPRPortPrototypeImpl) target;
		if (_providedRequiredInterface633058489 != null) {
			// An invisible child cannot be copied, so cloning stops with
			// InvisibleChildrenException rather than producing a partial copy.
			if (_providedRequiredInterface633058489 instanceof MDFNoReadAccessProxy || _providedRequiredInterface633058489 instanceof MDFObject && !((MDFObject) _providedRequiredInterface633058489).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_providedRequiredInterface633058489 instanceof AbstractMDFObjectProxy) {
				// The resolved proxy is written back into this source object's field. A proxy that
				// still cannot be resolved aborts the clone.
				_providedRequiredInterface633058489 = handleProxy(_providedRequiredInterface633058489, "providedRequiredInterface", "pRPortPrototype_providedRequiredInterface_Owner");
				if (_providedRequiredInterface633058489 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) _providedRequiredInterface633058489;
			// When doClone is false, the destination is left without an interface.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIPortInterfaceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Uses the destination's checked typed setter. Without write access there, the
				// clone stays unattached without an error.
				destination.setProvidedRequiredInterface633058489(clone);
				// Children of an already existing clone are not cloned again.
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		// Without an attached list there are no comSpecs to clone, and the method ends here.
		if (_requiredComSpec459144245 == null)
			return;
		if (((MDFListImpl) _requiredComSpec459144245).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		// Iterates over a snapshot array, so changes to the source list during nested cloning do
		// not disturb the loop.
		for (final Object element : _requiredComSpec459144245.toArray()) {
			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// Captured before the environment's flag can change, so it can be restored after
				// the nested cloning.
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				MIRPortComSpec clone = (MIRPortComSpec) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					// A child held in another container is cloned with its own copy of the
					// environment. Flag changes for that child then stay out of the caller's
					// environment.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {//create new (inner) CloneEnv for cloning child in other container 
						localCloneEnvironment = cloneEnvironment.clone();						
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIRPortComSpec) mdfObjectToClone.internalClone(localCloneEnvironment);
					// A child that is the root of its container keeps the container's local reuse
					// sequence on its clone, but only when that sequence is set (greater than -1).
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// Clones are appended in source order, so the destination keeps the original
				// comSpec order.
				destination.getRequiredComSpec459144245().add(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// Resets the UUID-preservation flag that the context-copy check may have
					// cleared. It is reset to isReuse(this), not to the value it held before.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination comes from the identity map, so internalClone must have registered this
		// object earlier; the cast needs a non-null entry of this class.
		final MPRPortPrototypeImpl destination = (MPRPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
		// Without an attached set there are no back-links to copy.
		if (_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 == null)
			return;
		for (final Object element : _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041) {
			// A target that was itself cloned is linked through its clone, unless the destination
			// already holds it.
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			if (clone == null)
			{
				final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
				// When the environment declines the external relation, the end is only recorded as
				// open, and only when the environment collects open associations.
				if (!cloneEnvironment.cloneExternalRelation("abstractRequiredPortPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractRequiredPortPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractRequiredPortPrototypeARRef_refTargets_Owner", sourceType, targetType)))
				{
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "abstractRequiredPortPrototypeARRef_refTargets_Owner");
					}
				}
				else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractRequiredPortPrototypeARRef_refTargets_Owner")){
					// For a foreign destination package the target's composite tree is cloned and
					// the copy is linked. Within the same package the original target is linked,
					// and duplicates are skipped.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add((MIAbstractRequiredPortPrototypeARRef) clone);
					}
					else if (!destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().contains(element)) {
						destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add((MIAbstractRequiredPortPrototypeARRef) element);
					}
				}
			}
			else if (!destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().contains(clone))
			{
				destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add((MIAbstractRequiredPortPrototypeARRef) clone);
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// A relation is listed when the environment wants empty relations or its field is
		// non-null. An attached list may still be empty.
		if (environment.acceptRelation(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null)
				mdfRelations.add(new MDFReference(this, getAbstractRequiredPortPrototypeARRefRefTargetsOwner(), "abstractRequiredPortPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO)) {
			// The reference is built from the filtered getter, so it can carry null while the
			// field holds an out-of-scope or unreadable interface.
			if (environment.isIncludeEmptyRelations() || _providedRequiredInterface633058489 != null)
				mdfRelations.add(new MDFReference(this, getProvidedRequiredInterface(), "providedRequiredInterface", "pRPortPrototype_providedRequiredInterface_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PRPortPrototype.providedRequiredInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner", PROVIDED_REQUIRED_INTERFACE_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO)) {
			// A non-null field gives an entry even when the attached list is empty.
			if (environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null)
				mdfRelations.add(new MDFReference(this, getRequiredComSpec(), "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", REQUIRED_COM_SPEC_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment); 
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Uses the unscoped internal lists and the internal getter, unlike the public collector.
		if (environment.acceptRelation(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner()).internalGetList(), ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _providedRequiredInterface633058489 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalProvidedRequiredInterface633058489(), PROVIDED_REQUIRED_INTERFACE_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRequiredComSpec()).internalGetList(), REQUIRED_COM_SPEC_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment); 
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("providedRequiredInterface".equals(feature)) {
			// Both overloads use the internal getter and internal list, so hidden or out-of-scope
			// children still count.
			if (getInternalProvidedRequiredInterface633058489() != null)
				return true;
			else
				return false;
		} 
		else if ("requiredComSpec".equals(feature)) {
			// Counts every comSpec in the internal list, hidden ones included.
			return !((MDFListImpl) getRequiredComSpec459144245()).internalGetList().isEmpty();
		}
		else
			return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren(){
		// Only the two contained features count. The reference-target set is not examined before
		// the superclass check.
		if (getInternalProvidedRequiredInterface633058489() != null)
			return true;
		if (!((MDFListImpl) getRequiredComSpec459144245()).internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// This class adds no attributes to the map.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// This class adds no attributes of its own to serialization.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match the read order in readRelations: reference targets,
		// interface, comSpecs, then the superclass.
		writer.writeMultiRelation(_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041);
		// The raw field is written, so a stored proxy is passed to the writer as it is.
		writer.writeSingleRelation(this, _providedRequiredInterface633058489);
		writer.writeMultiRelation(_requiredComSpec459144245);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Attributes come only from the superclass, matching writeAttributes.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, so no setter, event, undo entry or access check runs while
		// reading.
		_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 = reader.readMultiRelation(this, ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2131849041, 525405216);
		_providedRequiredInterface633058489 = reader.readSingleRelation(this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO);
		_requiredComSpec459144245 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO, 459144245, 366035856);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds this class's three fields.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer per field of this class. An attached collection adds its measured size;
		// an unattached one is recorded in the statistic as 0.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Example: with both lists unattached, only three pointer sizes are added and the
		// statistic receives two collection entries of 0.
		if (this._abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null) {
			final long collectionSize = ((MDFListImpl) this._abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// One pointer for the interface field, whose referenced ARRef is not measured here, and
		// one for the comSpec list field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._requiredComSpec459144245 != null) {
			final long collectionSize = ((MDFListImpl) this._requiredComSpec459144245).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The padded total is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate, independent of content: 16 + 28 pointer sizes (2 + 19 + 7) + 2 average
		// strings + 19 average collections. With a pointer size of 8, the pointers alone come to
		// 224.
		long estimatedSize = 16;
		// These first two pointers and the two strings do not depend on which features are set.
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				// The check of the accepted marker is left to the superclass.
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
