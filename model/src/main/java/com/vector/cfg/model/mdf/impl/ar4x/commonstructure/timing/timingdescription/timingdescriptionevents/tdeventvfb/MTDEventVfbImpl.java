/*
 * Implements the model object for a virtual-functional-bus timing event. It owns one contained
 * `component` child, which is an instance reference to a component in a composition. It also holds
 * a back-relation list of ARRef objects that name this event as a ref target. The component is
 * changed through setComponent166904908, which runs between operationStarted4Relation and
 * operationFinished. That method unhooks the old child, requires both objects to share one
 * outermost package, takes ownership of the new child, and logs undo data, change-log entries and
 * events. The refTargets list is attached through mdfSetValueByID or readRelations, and its
 * MDFListImpl calls back into canBeElementAdded, elementAdded and elementRemoved under collection
 * id 1465050647. Name dispatch, cloning, serialization, reference collection and memory sizing
 * each handle these two fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Generated default implementation for metamodel class "TDEventVfb".
 */
public abstract class MTDEventVfbImpl extends MTimingDescriptionEventImpl implements MITDEventVfb, MTDEventVfbImplHelper,

		MHasComponentComponentInCompositionInstanceRefImplHelper {

	/**
	 * basic constructor used where neither the composition, uuid nor the xmiid are known at the moment of the creation
	 *
	 * @param outermostPackage outermost package for this object
	 */
	public MTDEventVfbImpl(MDFOutermostPackageImpl outermostPackage) {
		// Both relation fields start out null, and the refTargets list is only attached later, so
		// nothing beyond the superclass setup is needed here.
		super(outermostPackage);
	}

	/** special constructor for deserialization */
	protected MTDEventVfbImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// The identifiers are handed to the superclass unchanged. This constructor sets no
		// relations; readRelations later assigns both relation fields directly from the stream.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's relation data from source into this object after the superclass has moved
	 * its own. The data is taken away from source in each case: refTargets entries are moved into
	 * this object's list, and the component is unhooked from source before this object takes it as
	 * its child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		Set<MITDEventVfb> tmp;
		// Runs only when source is a TDEventVfb and the requested base class is a TDEventVfb type
		// as well. With a wider base class, source keeps its refTargets entries.
		if (source instanceof MITDEventVfb && MITDEventVfb.class.isAssignableFrom(baseClass)) {
			MTDEventVfbImplHelper sourceHelper = (MTDEventVfbImplHelper) source;
			// The entries are copied into a HashSet first because the next line clears source's
			// live list. Handing over that list directly would pass an empty collection to
			// collectionSetting.
			tmp = new HashSet<>(sourceHelper.getTDEventVfbARRefRefTargetsOwner1465050647());
			sourceHelper.getTDEventVfbARRefRefTargetsOwner1465050647().clear();
			collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), tmp);
		}
		// The same double guard applies to the component. A null component in source leaves this
		// object's current component untouched rather than clearing it.
		if (source instanceof MIHasComponentComponentInCompositionInstanceRef
				&& MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
			MHasComponentComponentInCompositionInstanceRefImplHelper sourceComponent = (MHasComponentComponentInCompositionInstanceRefImplHelper) source;
			MIComponentInCompositionInstanceRef component = sourceComponent.getComponent166904908();
			if (component != null) {
				// Source drops the child through its own typed setter first, so the child's owner
				// is cleared before this object claims it.
				sourceComponent.setComponent166904908((MIComponentInCompositionInstanceRef) null);
				setComponent166904908(component);
			}
		}
	}

	// relation: tDEventVfbARRef_refTargets
	@Override
	public final Collection<MITDEventVfbARRef> getTDEventVfbARRefRefTargetsOwner() {
		// Typed view of the same list that the numbered getter returns; no copy is made.
		return getTDEventVfbARRefRefTargetsOwner1465050647();
	}

	// query-relation: tDEventVfbARRef_refTargets
	protected Collection _tDEventVfbARRef_refTargets_Owner1465050647 = null;

	// getter for this end
	@Override
	public final Collection getTDEventVfbARRefRefTargetsOwner1465050647() {
		// While no list is attached, each call checks that the object exists and then returns a
		// new MDFRestrictedFeatureListWrapper. Callers therefore must not assume two calls return
		// the same instance. In this class the field is filled only by mdfSetValueByID and
		// readRelations.
		if (_tDEventVfbARRef_refTargets_Owner1465050647 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1465050647,
					"tDEventVfbARRef_refTargets_Owner", 663374640, "refTargets", true, false);
		}
		// Once a list is attached, the existence check goes through checkExistsShadowDelegate, and
		// the stored list itself is returned.
		checkExistsShadowDelegate();
		return _tDEventVfbARRef_refTargets_Owner1465050647;
	}

	// init-method for this end
	public final void addTDEventVfbARRef_refTargets_Owner1465050647(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so before a list is attached the proxy is added to a freshly
		// created wrapper and not to a stored field.
		getTDEventVfbARRefRefTargetsOwner1465050647().add(mdfObjectProxy);
	}

	@Override
	public final void internalRefByTDEventVfbARRefRefTargetsOwner1465050647(MITDEventVfbARRef element) {
		// Mirror of the call that elementAdded makes on the ARRef side. This updates only this
		// event's list, through internalAdd, so the ARRef is not told again.
		MDFListImpl list = (MDFListImpl) getTDEventVfbARRefRefTargetsOwner1465050647();
		list.internalAdd(element);
	}

	/**
	 * Mirror of the unref call in elementRemoved. It removes the element from this side only,
	 * through internalRemove.
	 */
	@Override
	public final void internalUnrefByTDEventVfbARRefRefTargetsOwner1465050647(MITDEventVfbARRef element) {
		((MDFListImpl) getTDEventVfbARRefRefTargetsOwner1465050647()).internalRemove(element);
	}

	// relation: component
	@Override
	public final MIComponentInCompositionInstanceRef getComponent() {
		// Passes through to the numbered getter, including its scope and read-access filtering.
		return getComponent166904908();
	}

	@Override
	public final void setComponent(MIComponentInCompositionInstanceRef value) {
		// Typed public setter. Access checks, ownership changes and logging all happen in
		// setComponent166904908.
		setComponent166904908(value);
	}

	/**
	 * Reflective handle to the typed setter, looked up once for the class. setComponent166904908
	 * passes it to logPropertySet together with the old and new value.
	 */
	private static final Method _component166904908_setMethod = mdfGetMethod1(MTDEventVfbImpl.class,
			"setComponent166904908", MIComponentInCompositionInstanceRef.class);

	/**
	 * Holds either a real MIComponentInCompositionInstanceRef or an AbstractMDFObjectProxy, which
	 * is why it is typed Object. The proxy overload of the setter and readRelations can both store
	 * a proxy here.
	 */
	protected Object _component166904908;

	@Override
	public final MIComponentInCompositionInstanceRef getComponent166904908() {
		// Returns null instead of failing in four cases: no child is held, the child lies outside
		// the scope and boundary, the `component` feature denies read access, or the child itself
		// denies read access.
		checkExists();
		if ((_component166904908 == null) || !isInScopeOrBoundary(_component166904908) || !hasReadAccess("component")
				|| !((MIComponentInCompositionInstanceRef) _component166904908).hasReadAccess()) {
			return null;
		}
		return (MIComponentInCompositionInstanceRef) _component166904908;
	}

	/**
	 * Works like getComponent166904908 but leaves out the scope check. Element-content sets,
	 * internal references, mdfHasChildren and mdfContainsInvisbleElementContents therefore still
	 * see a child outside the current scope.
	 */
	public final Object getInternalComponent166904908() {
		checkExists();
		if ((_component166904908 == null) || !hasReadAccess("component")
				|| !((MIComponentInCompositionInstanceRef) _component166904908).hasReadAccess()) {
			return null;
		}
		return (MIComponentInCompositionInstanceRef) _component166904908;
	}

	/**
	 * Stores an unresolved proxy without the write-access and package checks of the typed setter.
	 */
	public final void setComponent166904908(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a real object is currently held, the typed setter is called with null first, so
		// that child is unhooked and its owner cleared. An existing proxy is simply overwritten.
		if (_component166904908 instanceof MDFObjectImpl) {
			setComponent166904908((MIComponentInCompositionInstanceRef) null);
		}
		_component166904908 = mdfObjectProxy;
		// The undo log gets a proxy-created entry. The -1 matches the index passed for this
		// single-valued relation everywhere else in the class.
		if (needUndo()) {
			logProxyRelationCreated("component", mdfObjectProxy, -1);
		}
		// The change log records the proxy as new value with a null old value, even if a real
		// object was cleared just before; that removal was already logged by the typed setter.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"hasComponentComponentInCompositionInstanceRef_component_Owner",
					"component", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy. Passing null here just overwrites the
		// field.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setComponent166904908(MIComponentInCompositionInstanceRef component) {
		// Missing write access makes this a silent no-op and the field keeps its value.
		// internalRefByComponent166904908 throws in the same situation.
		if (!hasWriteAccess("component")) {
			return;
		}
		// Opens the operation bracket. The finally block below makes operationFinished run even
		// when the package check throws ClosureViolationException.
		operationStarted4Relation("component", -1, _component166904908, component);
		try {
			// Assigning the instance already held does nothing: there is no log entry, no event
			// and no scope update.
			if (_component166904908 != component) {
				if (component != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) component).mdfGetOutermostPackage();
					// A child from another outermost package is refused. Each context id in the
					// message falls back to "n/a" when the package, its DB or the context is
					// missing, so building the message cannot itself fail on those nulls.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null)
								|| (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a"
										: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
								|| (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
										: mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(component instanceof RefObject ? component : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
										+ outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// previous is set only when a real object is held, and oldProxy only when a proxy
				// is held. At most one of them is non-null, and each one gets its own change-log
				// removal entry below.
				MIComponentInCompositionInstanceRef previous = _component166904908 instanceof MIComponentInCompositionInstanceRef
						? (MIComponentInCompositionInstanceRef) _component166904908 : null;
						AbstractMDFObjectProxy oldProxy = (_component166904908 instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy) _component166904908 : null;
								// remove old value
								if ((MComponentInCompositionInstanceRefImplHelper) previous != null) {
									((MComponentInCompositionInstanceRefImplHelper) previous)
									.internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
									// The old child loses its owner only when it still has an
									// immediate composite. A child that was already detached is
									// left as it is.
									if (((MComponentInCompositionInstanceRefImplHelper) previous).refImmediateComposite() != null) {
										((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) previous).mdfSetElementOwner(null,
												null);
									}
								}
								if (mdfNeedChangeLog() && (previous != null)) {
									mdfChangeLogRelationSet(this,
											"hasComponentComponentInCompositionInstanceRef_component_Owner",
											"component", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
								}
								if (mdfNeedChangeLog() && (oldProxy != null)) {
									mdfChangeLogRelationSet(this,
											"hasComponentComponentInCompositionInstanceRef_component_Owner",
											"component", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
								}
								// insert new value
								if ((MComponentInCompositionInstanceRefImplHelper) component != null) {
									// The new child is prepared before it is given its owner. The
									// returned object replaces component, so the owner, the undo
									// log, the field and the events all use what the preparation
									// hands back.
									component = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
											component, 166904908, "component", 1392034932,
											"hasComponentComponentInCompositionInstanceRef_component_Owner");
									((MComponentInCompositionInstanceRefImplHelper) component)
									.internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
									((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) component).mdfSetElementOwner(this,
											MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
								}
								// Undo gets two entries: one for the proxy-to-object change, using
								// oldProxy, and one for the plain property change, using previous.
								if (needUndo()) {
									logProxyRelationChanged("component", oldProxy, component);
									logPropertySet(_component166904908_setMethod, previous, component);
								}
								// The field is written only after the old child has been unhooked
								// and the new one prepared. An exception in those steps therefore
								// leaves the field holding the old value.
								_component166904908 = component;
								// The old-to-new pair is logged only when a new value exists.
								// Clearing to null has already been logged by the removal entries
								// above.
								if ((component != null) && mdfNeedChangeLog()) {
									mdfChangeLogRelationSet(this,
											"hasComponentComponentInCompositionInstanceRef_component_Owner",
											"component", getMDFObjectOrCreateProxyMDFObject(previous),
											getMDFObjectOrCreateProxyMDFObject(component), false);
								}
								if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}

								// fire events
								if (needEvent()) {
									firePropertySet("component", previous, component);
								}
								// Scope flags follow the direction of the change: the added case
								// for a new child, the removed case for the previous one when
								// clearing.
								if (component != null) {
									mdfInternalUpdateScopeFlagAddedCase(component, false, true, false, false);
								} else {
									mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
								}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Attaches component as this event's child from the child's side. Unlike the public setter, it
	 * throws GUnauthorizedModelAccessException when write access is missing.
	 */
	@Override
	public final void internalRefByComponent166904908(MIComponentInCompositionInstanceRef component) {
		// Reuse within the hierarchy and relation access are checked before any state changes.
		checkForReuseInHierarchy(component);
		mdfCheckAccess4Relation("component", -1, _component166904908, component);
		if (!hasWriteAccess("component")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}
		// A held proxy is discarded without any log entry, so it counts as no value in the
		// comparison below.
		if (_component166904908 instanceof AbstractMDFObjectProxy) {
			_component166904908 = null;
		}

		if (_component166904908 != component) {
			// The previous child has its owner end cleared through its own setter, which keeps the
			// two ends consistent before the field is replaced.
			MIComponentInCompositionInstanceRef previous = (MIComponentInCompositionInstanceRef) _component166904908;
			// remove old value
			if (previous != null) {
				((MComponentInCompositionInstanceRefImplHelper) previous)
				.setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(null);
			}

			// insert new target
			if (component != null) {
				// As in the public setter, the prepared object returned here is what gets stored
				// and re-owned.
				component = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						component, 166904908, "component", 1392034932,
						"hasComponentComponentInCompositionInstanceRef_component_Owner");
			}
			_component166904908 = component;

			// The last argument is true here, whereas the public setter passes false for the same
			// relation.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"hasComponentComponentInCompositionInstanceRef_component_Owner",
						"component", getMDFObjectOrCreateProxyMDFObject(previous),
						getMDFObjectOrCreateProxyMDFObject(component), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire events
			if (needEvent()) {
				firePropertySet("component", previous, component);
			}

			// event handling
			((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) component).mdfSetElementOwner(this,
					MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches whatever component is held, no matter which object is passed in. The argument only
	 * takes part in the access check and has its owner reset; previous is taken from the field.
	 */
	@Override
	public final void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef component) {
		mdfCheckAccess4Relation("component", -1, _component166904908, component);
		if (!hasWriteAccess("component")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}
		if (_component166904908 instanceof AbstractMDFObjectProxy) {
			_component166904908 = null;
		}

		MIComponentInCompositionInstanceRef previous = (MIComponentInCompositionInstanceRef) _component166904908;

		// event handling
		if (((MComponentInCompositionInstanceRefImplHelper) component).refImmediateComposite() != null) {
			((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) component).mdfSetElementOwner(null, null);
		}

		_component166904908 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"hasComponentComponentInCompositionInstanceRef_component_Owner",
					"component", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire events
		firePropertySet("component", previous, null);
	}

	/**
	 * Adds the visible component to the inherited set. Because the getter filters by scope and
	 * read access, null may be added, and removing null drops that entry again.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add((MIComponentInCompositionInstanceRef) getComponent166904908());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works from the raw field, so a proxy or an out-of-scope child is handled by
		// mdfInternalAddLoadedArtifact and not by the filtering getter.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_component166904908, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but uses the unscoped getter, so a child outside the scope
		// is included.
		Set ret = super.mdfGetInternalElementContents();
		ret.add((MIComponentInCompositionInstanceRef) getInternalComponent166904908());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children: either the superclass has some, or the component is a
	 * no-read-access proxy or an object that denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((getInternalComponent166904908() instanceof MDFNoReadAccessProxy)
				|| ((getInternalComponent166904908() instanceof MDFObject) && !((MDFObject) getInternalComponent166904908()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface class for this type is MITDEventVfb.
		return MITDEventVfb.class;
	}

	/**
	 * Drops both field references before the superclass drops its own. The targets are not
	 * notified here, unlike in cleanup.
	 */
	@Override
	public void detachModelReferences() {
		_tDEventVfbARRef_refTargets_Owner1465050647 = null;
		_component166904908 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs changes and fires events for an element already added to one of this class's lists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither events nor the change log are needed, the method returns without doing
		// anything and does not call the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Id 166904908 is the component relation and 1465050647 is the refTargets relation.
			// Every other id is passed to the superclass.
			case 166904908: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"hasComponentComponentInCompositionInstanceRef_component_Owner",
							"component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("component", addedElement);
				}
			}
			break;
			// For refTargets, "refTargets" is passed before this end's name, the reverse of the
			// order used in the component case.
			case 1465050647: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
									"tDEventVfbARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("tDEventVfbARRef_refTargets_Owner", addedElement);
				}
			}
			break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It has the same early exit when neither events
	 * nor the change log are needed, and it passes position on to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 166904908: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"hasComponentComponentInCompositionInstanceRef_component_Owner",
							"component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("component", removedElement);
				}
			}
			break;
			case 1465050647: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"refTargets",
									"tDEventVfbARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("tDEventVfbARRef_refTargets_Owner", removedElement);
				}
			}
			break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates an addition to refTargets before it happens and throws instead of returning a
	 * result. Checks run in this order: null, proxy, package match, duplicate, type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1465050647: {
			// Null is rejected first with a bare NullPointerException.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy skips every remaining check, including the package, duplicate and type
			// checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// A real element from another outermost package is rejected before the duplicate test
			// runs.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Adding the same ARRef twice fails on the second add with DuplicateException; the
			// list never holds it twice.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The type is checked last, so a wrong-type element that is already in the list
			// reports as a duplicate rather than a type mismatch.
			if (!(newElement instanceof MITDEventVfbARRef)) {
				throw new TypeMismatchException(MITDEventVfbARRef.class, newElement, this);
			}
		}
		break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removals from refTargets are never vetoed here. Other ids get the superclass's checks.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1465050647: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
		}
		break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Follow-up after an element has joined refTargets.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1465050647: {
			// A proxy only gets undo, change-log and scope bookkeeping. The ARRef side is not told
			// and no event fires.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("tDEventVfbARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
									"tDEventVfbARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MTDEventVfbARRefImplHelper) newElement).internalRefByRefTargets663374640(this);
			if (needUndo()) {
				// _addMethod and _removeMethod are passed in this order here and in swapped order
				// in elementRemoved.
				logItemAdd((MDFListImpl) getTDEventVfbARRefRefTargetsOwner1465050647(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this,
						"refTargets",
								"tDEventVfbARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("tDEventVfbARRef_refTargets_Owner", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		}
		break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Follow-up after an element has left refTargets. Real ARRefs drop this event from their side
	 * and produce undo, change-log, modification-stamp and event entries; proxies only produce
	 * undo and change-log entries.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {
		case 1465050647: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTDEventVfbARRefImplHelper) removedObject).internalUnrefByRefTargets663374640(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getTDEventVfbARRefRefTargetsOwner1465050647(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"refTargets",
									"tDEventVfbARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("tDEventVfbARRef_refTargets_Owner", removedObject);
				}

			} else {
				if (needUndo()) {
					logProxyRelationRemoved("tDEventVfbARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"refTargets",
									"tDEventVfbARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Scope flags are updated for both real elements and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		}
		break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Name-based setter that covers inherited features as well as this class's two. A
	 * single-valued relation picks the proxy overload when the value is a proxy, so unresolved
	 * references skip the typed setter's checks. Collection features go through collectionSetting.
	 * An unknown name throws IllegalArgumentException carrying that name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "name":
			setName((String) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
			break;
		case "timingExtension_timingDescription_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
			} else {
				setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
			}
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			break;
		case "timingDescriptionEventARRef_refTargets_Owner":
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "occurrenceExpression":
			if (value instanceof AbstractMDFObjectProxy) {
				setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
			} else {
				setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
			}
			break;
		// A proxy goes to the overload that does no write-access or package check; anything else
		// is cast and goes through the full typed setter.
		case "component":
			if (value instanceof AbstractMDFObjectProxy) {
				setComponent166904908((AbstractMDFObjectProxy) value);
			} else {
				setComponent166904908((MIComponentInCompositionInstanceRef) value);
			}
			break;
		case "tDEventVfbARRef_refTargets_Owner":
			collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (Collection) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a list object for a collection id.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// The component id is accepted and nothing is stored, since the component lives directly
		// in _component166904908.
		case 166904908:

			break;
		case 1465050647:
			// The refTargets list can be attached only once. A second attachment throws instead of
			// replacing the list and losing its entries.
			if (_tDEventVfbARRef_refTargets_Owner1465050647 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end tDEventVfbARRef_refTargets_Owner1465050647");
			}
			_tDEventVfbARRef_refTargets_Owner1465050647 = (java.util.Collection) value;

			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Element types exist only for collection features. Attribute and single-valued names such as
	 * "name" or "component" throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {

		case "annotation":
			return MIAnnotation.class;

		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;

		case "timingDescriptionEventARRef_refTargets_Owner":
			return MITimingDescriptionEventARRef.class;

		case "shortNameFragment":
			return MIShortNameFragment.class;

		case "tDEventVfbARRef_refTargets_Owner":
			return MITDEventVfbARRef.class;

		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Collection features report their container type rather than their element type:
	 * shortNameFragment and annotation are List, and the three ARRef refTargets ends plus the
	 * identifiable one are Set.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {

		switch (feature) {

		case "name":
			return String.class;

		case "category":
			return String.class;

		case "adminData":
			return MIAdminData.class;

		case "desc":
			return MIMultiLanguageOverviewParagraph.class;

		case "introduction":
			return MIDocumentationBlock.class;

		case "longName":
			return MIMultilanguageLongName.class;

		case "variationPoint":
			return MIVariationPoint.class;

		case "timingExtension_timingDescription_Owner":
			return MITimingExtension.class;

		case "checksum":
			return String.class;

		case "identifiableARRef_refTargets_Owner":
			return Set.class;

		case "referrableARRef_refTargets_Owner":
			return Set.class;

		case "timingDescriptionEventARRef_refTargets_Owner":
			return Set.class;

		case "shortNameFragment":
			return List.class;

		case "timestamp":
			return String.class;

		case "UUID":
			return String.class;

		case "uuid2":
			return String.class;

		case "annotation":
			return List.class;

		case "XMIID":
			return String.class;

		case "nameUniquenessSuffix":
			return String.class;

		case "occurrenceExpression":
			return MITDEventOccurrenceExpression.class;

		case "component":
			return MIComponentInCompositionInstanceRef.class;

		case "tDEventVfbARRef_refTargets_Owner":
			return Set.class;

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the filtering getters, so "component" yields null for a child outside the
	 * scope or without read access. The refTargets feature yields the wrapper when no list is
	 * attached.
	 */
	@Override
	public Object mdfGetValue(String feature) {

		switch (feature) {

		case "name":
			return getName();
		case "category":
			return getCategory();
		case "adminData":
			return getAdminData1654375619();
		case "desc":
			return getDesc163235804();
		case "introduction":
			return getIntroduction56541368();
		case "longName":
			return getLongName848850580();
		case "variationPoint":
			return getVariationPoint206276372();
		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner1069220070();
		case "checksum":
			return getChecksum();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "timingDescriptionEventARRef_refTargets_Owner":
			return getTimingDescriptionEventARRefRefTargetsOwner162083488();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "uuid2":
			return getUuid2();
		case "annotation":
			return getAnnotation854598024();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "occurrenceExpression":
			return getOccurrenceExpression1113953494();
		case "component":
			return getComponent166904908();
		case "tDEventVfbARRef_refTargets_Owner":
			return getTDEventVfbARRefRefTargetsOwner1465050647();
		default:
			throw new IllegalArgumentException(feature);

		}

	}

	/**
	 * A removed object reports nothing, not even the inherited references. The keys are the fully
	 * qualified feature names, and the values come from the public, filtered getters.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
		{ return; }
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb.tDEventVfbARRef_refTargets_Owner",
				getTDEventVfbARRefRefTargetsOwner());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component",
				getComponent());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: it puts the raw backing list and the unscoped component into the map
	 * instead of the filtered views.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
		{ return; }
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb.tDEventVfbARRef_refTargets_Owner",
				((MDFListImpl) getTDEventVfbARRefRefTargetsOwner1465050647()).internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component",
				getInternalComponent166904908());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. The cast means a value of another type fails with
	 * ClassCastException before the list is touched.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		if (("tDEventVfbARRef_refTargets_Owner").equals(feature)) {

			getTDEventVfbARRefRefTargetsOwner1465050647().remove((MITDEventVfbARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Empties refTargets with internalClear(false) and clears the component through the public
	 * setter, so the child is unhooked and logged like any other clear. Without write access, that
	 * setter leaves the component in place.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getTDEventVfbARRefRefTargetsOwner1465050647()).internalClear(false);
		setComponent166904908((MIComponentInCompositionInstanceRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This class gives no attribute its own initial value, so every name falls through to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {

		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read. Only the refTargets end is matched here by qualified name; component and
	 * all other features are resolved by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb",
				"TDEventVfb", "tDEventVfbARRef_refTargets_Owner")) {
			return getTDEventVfbARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. refTargets is replaced through collectionSetting; every other feature goes
	 * to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb",
				"TDEventVfb", "tDEventVfbARRef_refTargets_Owner")) {
			collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITDEventVfbClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Calling this on an object whose class does not override it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public MITDEventVfb internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MTDEventVfbImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the contained component into target after the superclass has cloned its own children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTDEventVfbImpl destination = (MTDEventVfbImpl) target;
		if (_component166904908 != null) {

			// An unreadable child makes the whole clone fail with InvisibleChildrenException
			// instead of silently leaving the child out.
			if ((_component166904908 instanceof MDFNoReadAccessProxy)
					|| ((_component166904908 instanceof MDFObject) && !((MDFObject) _component166904908).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_component166904908 instanceof AbstractMDFObjectProxy) {
				// A resolved proxy is written back into this source object's field as a side
				// effect. If resolution still yields a proxy, cloning stops with
				// UnresolvedProxyException.
				_component166904908 = handleProxy(_component166904908, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
				if (_component166904908 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper) _component166904908;
			// A clone already recorded in _originalToClone is reused. Only a freshly made clone
			// has its own children cloned, and only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(
						mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIComponentInCompositionInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setComponent166904908(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Copies refTargets onto the clone that _originalToClone holds for this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MTDEventVfbImpl destination = (MTDEventVfbImpl) cloneEnvironment._originalToClone.get(this);
		if (_tDEventVfbARRef_refTargets_Owner1465050647 != null) {
			Iterator<MDFObject> it = (Iterator<MDFObject>) _tDEventVfbARRef_refTargets_Owner1465050647.iterator();
			for (Object element; it.hasNext();) {
				element = it.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target that was cloned in the same run is replaced by its clone. A target
				// outside the cloned tree is handled by the environment's policy: it is copied,
				// skipped, or recorded as an open association end.
				if (clone == null) { // reference to element outside cloned tree
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
							"tDEventVfbARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "tDEventVfbARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "tDEventVfbARRef_refTargets_Owner", sourceType, targetType))) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation(
								"tDEventVfbARRef_refTargets_Owner"))) {

							// When the destination belongs to a foreign outermost package, the
							// external target is cloned as a composite tree. Adding the original
							// there would fail the package check in canBeElementAdded.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getTDEventVfbARRefRefTargetsOwner1465050647().add((MITDEventVfbARRef) clone);
							} else if (!destination.getTDEventVfbARRefRefTargetsOwner1465050647().contains(element)) {
								destination.getTDEventVfbARRefRefTargetsOwner1465050647().add((MITDEventVfbARRef) element);
							}
						}
					} else {
						// A relation that is not copied is only recorded when the environment is
						// collecting open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "tDEventVfbARRef_refTargets_Owner");
						}
					}
				} else if (!destination.getTDEventVfbARRefRefTargetsOwner1465050647().contains(clone)) {
					destination.getTDEventVfbARRefRefTargetsOwner1465050647().add((MITDEventVfbARRef) clone);
				}
			}
		}
	}

	/**
	 * An empty relation is listed only when the environment asks for empty relations. The
	 * refTargets test checks whether a list is attached, not whether it has entries, so an
	 * attached empty list is still reported.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| (_tDEventVfbARRef_refTargets_Owner1465050647 != null))) {
			// collection reference
			mdfRelations.add(new MDFReference(this, getTDEventVfbARRefRefTargetsOwner(), "tDEventVfbARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb.tDEventVfbARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.refTargets",
					T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPONENT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_component166904908 != null))) {
			mdfRelations.add(new MDFReference(this, getComponent(), "component",
					"hasComponentComponentInCompositionInstanceRef_component_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner",
					COMPONENT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: it records the raw backing list and the unscoped component instead of the
	 * filtered getters used above.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| (_tDEventVfbARRef_refTargets_Owner1465050647 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTDEventVfbARRefRefTargetsOwner()).internalGetList(),
					MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPONENT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_component166904908 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalComponent166904908(), COMPONENT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the unscoped getter, so a child outside the scope still counts while a child without
	 * read access does not.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("component".equals(feature)) {
			if (getInternalComponent166904908() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A held component is enough to answer true without asking the superclass.
		if (getInternalComponent166904908() != null) {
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

	/**
	 * Writes the multi relation before the single one, and both before the superclass's relations.
	 * readRelations reads them back in the same order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// multi relation
		writer.writeMultiRelation(_tDEventVfbARRef_refTargets_Owner1465050647);
		// single relation
		writer.writeSingleRelation(this, _component166904908);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	/**
	 * Assigns both fields straight from the stream, bypassing the setters' access checks, logging
	 * and events, and the duplicate-attachment check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// multi relation
		_tDEventVfbARRef_refTargets_Owner1465050647 = reader.readMultiRelation(this,
				MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				1465050647, 663374640);

		// single relation
		_component166904908 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each relation field plus the size of an attached refTargets list. With
	 * no list, a zero COLLECTION entry is still recorded in the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tDEventVfbARRef_refTargets_Owner1465050647 != null) {
			long collectionSize = ((MDFListImpl) _tDEventVfbARRef_refTargets_Owner1465050647).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Example: with a superclass result of 40, a pointer size of 8 and a list of 56 bytes, the
		// sum is 40+8+56+8 = 112 before addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * "ChangedMarker" is the only marker accepted; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {

		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}

	}

}
