/*
 * Implements a system model object that adds four attributes and three owned children to its
 * superclass: ecuExtractVersion, systemVersion and two BigInteger pnc vector values, plus an
 * ordered fibexElement list and single softwareComposition and mapping children. A single child is
 * stored either as a loaded object or as an AbstractMDFObjectProxy placeholder, and the list field
 * stays null until a list is attached. Writes go through setters that check write access and link
 * or unlink the child's back-reference and element owner. They then record undo entries, change
 * log entries, auto-value updates, events and scope flags. List changes arrive through callbacks
 * keyed by collection id, and the same features are also reachable by name, by id and through JMI
 * feature objects. The class also supports two-step cloning (internalClone, then cloneChildren),
 * stream serialization whose read and write orders must match, and memory size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Extends the ecucparamdef system implementation, so the shared features (name, adminData,
 * annotations, reference-target sets) are handled by the superclass, while this class adds its own
 * attributes and relations; MSystemImplHelper exposes the numbered accessors that mdfReplaceData
 * calls on the source object.
 */
public class MSystemImpl 
  extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl 
  implements MISystem, MSystemImplHelper {
	/**
	 * Creates a system in the given outermost package.
	 *
	 * @param outermostPackage the outermost package
	 */
	public MSystemImpl(MDFOutermostPackageImpl outermostPackage) {
		// Delegates entirely to the superclass; the three relation fields start out null, so
		// fibexElement reads return a wrapper until a list is attached.
		super(outermostPackage);

	}

	/**
	 * Creates a system with the given uuid and xmiid.
	 *
	 * @param outermostPackage     the outermost package
	 * @param uuid                 the uuid
	 * @param xmiid                the xmiid
	 */
	protected MSystemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Keeps the given uuid and xmiid; internalClone does not use this constructor but sets the
		// UUID afterwards through mdfInternalSetUUID.
		super(outermostPackage, uuid, xmiid);

	}

	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
		// The superclass moves its own features first; the block below runs only when the source
		// is a system and the requested base class is MISystem or one of its subtypes, so a
		// replace through a narrower base class leaves these features untouched.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISystem && MISystem.class.isAssignableFrom(baseClass)) {
			// Cast to the helper interface to reach the numbered accessors; the attributes are
			// copied, while the children are moved away from the source.
			MSystemImplHelper src = (MSystemImplHelper) source;
			this.setEcuExtractVersion(src.getEcuExtractVersion());
			this.setPncVectorLength(src.getPncVectorLength());
			this.setPncVectorOffset(src.getPncVectorOffset());
			this.setSystemVersion(src.getSystemVersion());
			// The source list is copied before it is cleared, so the elements survive the clear
			// and each child leaves the source's containment before collectionSetting attaches it
			// to this system.
			List fibexElements = new ArrayList(src.getFibexElement1679282994());
			src.getFibexElement1679282994().clear();
			this.collectionSetting(this.getFibexElement1679282994(), fibexElements);
			MISoftwareComposition softwareComposition = src.getSoftwareComposition1610243971();
			// Only a present child is moved; a null softwareComposition in the source leaves this
			// system's current child in place rather than clearing it.
			if (softwareComposition != null) {
				src.setSoftwareComposition1610243971(null);
				this.setSoftwareComposition1610243971(softwareComposition);
			}
			// Same move rule for mapping: the source is cleared first, and a null source value
			// leaves this system's mapping as it is.
			MISystemMapping mapping = src.getMapping1326500107();
			if (mapping != null) {
				src.setMapping1326500107(null);
				this.setMapping1326500107(mapping);
			}
		}
	}

	@Override
	public final java.util.List<MIFibexElementARRef> getFibexElement() {
		return getFibexElement1679282994();
	}

	@Override
	public final MISoftwareComposition getSoftwareComposition() {
		return getSoftwareComposition1610243971();
	}

	@Override
	public final void setSoftwareComposition(MISoftwareComposition value) {
		setSoftwareComposition1610243971(value);
	}

	@Override
	public final MISystemMapping getMapping() {
		return getMapping1326500107();
	}

	@Override
	public final void setMapping(MISystemMapping value) {
		setMapping1326500107(value);
	}

	/**
	 * Backing list for fibexElement; null until a list is attached by mdfSetValueByID or
	 * readRelations, and reset to null by detachModelReferences, so several methods read it raw to
	 * tell "no list attached" from "empty list".
	 */
	protected List _fibexElement1679282994 = null;
	/***************************************************************************
	 * ASSOCIATION END: fibexElement
	 *
	 * ACCESSOR
	 **************************************************************************/
	public final void addFibexElement1679282994(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the list getter, so before attachment the proxy is added to a freshly built
		// MDFRestrictedFeatureListWrapper rather than to a stored list.
		getFibexElement1679282994().add(mdfObjectProxy);
	}

	@Override
	public final List getFibexElement1679282994() {
		// With no attached list, a new wrapper carrying the list id, feature name, opposite id and
		// opposite name is built on every call and never stored, so callers must not expect the
		// same instance twice.
		if (_fibexElement1679282994 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1679282994, "fibexElement", 950441770, "system_fibexElement_Owner", true, true);
		} else {
			// The attached list itself is returned, so callers see and change the live relation.
			checkExistsShadowDelegate();
			return _fibexElement1679282994;
		}
	}


	/***************************************************************************
	 * ASSOCIATION END: softwareComposition
	 *
	 * ACCESSOR
	 **************************************************************************/
	private static final Method _softwareComposition1610243971_setMethod = mdfGetMethod1(MSystemImpl.class, "setSoftwareComposition1610243971", MISoftwareComposition.class);
	/**
	 * Holds either the loaded child or an AbstractMDFObjectProxy in its place; both getters below
	 * cast the field to MISoftwareComposition.
	 */
	protected Object /* MISoftwareComposition | AbstractMDFObjectProxy */ _softwareComposition1610243971;
	@Override
	public final MISoftwareComposition getSoftwareComposition1610243971() {
		// Returns null in four cases that callers cannot tell apart: no child, a child outside
		// scope or boundary, no read right on the feature, or no read right on the child itself.
		checkExists();
		if (_softwareComposition1610243971 != null && isInScopeOrBoundary(_softwareComposition1610243971)
				&& hasReadAccess("softwareComposition") && ((MISoftwareComposition)_softwareComposition1610243971).hasReadAccess()
		) {
			return (MISoftwareComposition) _softwareComposition1610243971;
		} else {
			return null;
		}
	}

	public final Object /* MISoftwareComposition | AbstractMDFObjectProxy */ getInternalSoftwareComposition1610243971() {
		checkExists();
		// Same as the public getter minus the scope check, so internal collectors such as
		// mdfGetInternalElementContents and mdfHasChildren still see a child that lies outside
		// scope.
		if (_softwareComposition1610243971 != null
				&& hasReadAccess("softwareComposition") && ((MISoftwareComposition)_softwareComposition1610243971).hasReadAccess()
		) {
			return (MISoftwareComposition) _softwareComposition1610243971;
		} else {
			return null;
		}
	}

	/**
	 * Sets the relation to the given proxy.
	 */
	public final void setSoftwareComposition1610243971(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded child is first released through the typed setter, which handles its owner link,
		// undo and change log; a proxy already in the field is simply overwritten.
		if (_softwareComposition1610243971 instanceof MDFObjectImpl) {
			setSoftwareComposition1610243971((MISoftwareComposition)null);
		}
		// The proxy is stored without any back-reference or element-owner call, since there is no
		// loaded object to link.
		_softwareComposition1610243971 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logged as a set from null even when a loaded child was replaced, because the typed
			// setter call above has already logged that removal.
			mdfChangeLogRelationSet(this, "system_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setSoftwareComposition1610243971(MISoftwareComposition value) {
		// Without write access the call returns quietly and keeps the old value;
		// internalRefBySoftwareComposition1610243971 throws in the same situation instead.
		if (!hasWriteAccess("softwareComposition")) {
			return; 
		}
		// Every exit after this point, including the closure exception below, reaches
		// operationFinished in the finally block.
		operationStarted4Relation("softwareComposition", -1, _softwareComposition1610243971, value);
		try {
			// Setting the same reference again is a no-op, with no log entries and no event.
			if (this._softwareComposition1610243971 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// A child from another outermost package is refused with
					// ClosureViolationException; the message shows both packages and their context
					// ids, or n/a where a package, database or context is missing.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Splits the old field value into a loaded child and a proxy; at most one of the
				// two is non-null, and both are null when the field is empty.
				MISoftwareComposition saved = this._softwareComposition1610243971 instanceof MISoftwareComposition ? (MISoftwareComposition) this._softwareComposition1610243971 : null;
				AbstractMDFObjectProxy oldProxy = this._softwareComposition1610243971 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._softwareComposition1610243971 : null;

				// The old loaded child is told to drop its back-reference to this system, and its
				// element owner is cleared only when refImmediateComposite still reports one.
				if ((MSoftwareCompositionImplHelper)saved != null) {
					((MSoftwareCompositionImplHelper)saved).internalUnrefBySystemSoftwareCompositionOwner1921931463(this);

					if (((MSoftwareCompositionImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSoftwareCompositionImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}

				// Writes one removal entry for an old loaded child or one for an old proxy; at
				// most one of the two conditions holds.
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MSoftwareCompositionImplHelper)value != null) {
					// The prepared element may be another instance than the argument, so value is
					// reassigned and the linking, field store, undo log and events that follow all
					// use the prepared one.
					value = (MISoftwareComposition)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1610243971, "softwareComposition", 1921931463, "system_softwareComposition_Owner");

					((MSoftwareCompositionImplHelper)value).internalRefBySystemSoftwareCompositionOwner1921931463(this);

					((MDFObjectImpl)(MSoftwareCompositionImplHelper)value).mdfSetElementOwner(this, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				}

				// Undo gets both a proxy-change entry and a reflective property set through the
				// static setter Method, from the old loaded child to the new value.
				if (needUndo()){ 
					logProxyRelationChanged("softwareComposition", oldProxy, value);
					logPropertySet(_softwareComposition1610243971_setMethod, saved, value);
				}

				// The field is written only after the old child has been unlinked, the new one
				// linked and the undo entries recorded.
				this._softwareComposition1610243971 = value;

				// Clearing to null logs only the removal entries above; a non-null value also adds
				// a set entry from the old loaded child (null if the old value was a proxy) to the
				// new child.
				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("softwareComposition", saved, value);
				}
				// Scope flags are updated for the new child, or for the old loaded child when
				// clearing; clearing a proxy passes null here because saved is null.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
	public final void internalRefBySoftwareComposition1610243971(MISoftwareComposition value) {
		// Unlike the typed setter, this path checks for reuse in the hierarchy and for access
		// first, and throws GUnauthorizedModelAccessException without write access; it writes no
		// undo entry and is not bracketed by operationStarted4Relation.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1610243971, value);
		if (!hasWriteAccess("softwareComposition")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		// A proxy in the field is dropped as if the field were empty, so it is neither detached
		// nor logged as removed.
		if (this._softwareComposition1610243971 instanceof AbstractMDFObjectProxy) {
			this._softwareComposition1610243971 = null;
		}

		// Same reference again returns with no log or event; a null argument on an empty or proxy
		// field also returns here.
		if (this._softwareComposition1610243971 == value) {
			return;
		}

		final MISoftwareComposition saved = (MISoftwareComposition) this._softwareComposition1610243971;

		// The old loaded child is released by clearing its owner back-reference through
		// setSystemSoftwareCompositionOwner1921931463.
		if (saved != null) {
			((MSoftwareCompositionImplHelper)saved).setSystemSoftwareCompositionOwner1921931463(null);
		}
		if ((MSoftwareCompositionImplHelper)value != null) {
			value = (MISoftwareComposition)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1610243971, "softwareComposition", 1921931463, "system_softwareComposition_Owner"); 
		}
		this._softwareComposition1610243971 = value;
 

		if (mdfNeedChangeLog()) {
			// Passes true as the last flag, where the public setter passes false; the entry runs
			// from the old loaded child to the prepared new value.
			this.mdfChangeLogRelationSet(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
 
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { 
			firePropertySet("softwareComposition", saved, value);
		}
		((MDFObjectImpl)(MSoftwareCompositionImplHelper)value).mdfSetElementOwner(this, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
	}

	@Override
	public final void internalUnrefBySoftwareComposition1610243971(MISoftwareComposition value) {
		// Clears the relation from this side without calling back into the old child's owner link;
		// the element owner cleared below is the one of the passed value, not of the stored child.
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1610243971, value);
		if (!hasWriteAccess("softwareComposition")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		// A proxy counts as empty here too, so saved is null and the change log records a removal
		// from null.
		if (this._softwareComposition1610243971 instanceof AbstractMDFObjectProxy) {
			this._softwareComposition1610243971 = null;
		}

		final MISoftwareComposition saved = (MISoftwareComposition) this._softwareComposition1610243971;
		if (((MSoftwareCompositionImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSoftwareCompositionImplHelper)value).mdfSetElementOwner(null, null);
		}
		this._softwareComposition1610243971 = null;
  
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
 
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("softwareComposition", saved, null);
	}

	/***************************************************************************
	 * ASSOCIATION END: mapping
	 *
	 * ACCESSOR
	 **************************************************************************/
	private static final java.lang.reflect.Method _mapping1326500107_setMethod = mdfGetMethod1(MSystemImpl.class, "setMapping1326500107", MISystemMapping.class);
	/**
	 * The mapping relation mirrors softwareComposition: the field holds a loaded MISystemMapping
	 * or a proxy, and the accessors and write paths below follow the same rules in the same order.
	 */
	protected Object /* MISystemMapping | AbstractMDFObjectProxy */ _mapping1326500107;
	@Override
	public final MISystemMapping getMapping1326500107() {
		checkExists();
		// Null when there is no mapping, when it lies outside scope or boundary, or when the
		// feature or the mapping itself is unreadable.
		if (_mapping1326500107 != null && isInScopeOrBoundary(_mapping1326500107)
				&& hasReadAccess("mapping") && ((MISystemMapping)_mapping1326500107).hasReadAccess()
		) {
			return (MISystemMapping) _mapping1326500107;
		} else {
			return null;
		}
	}

	public final Object /* MISystemMapping | AbstractMDFObjectProxy */ getInternalMapping1326500107() {
		checkExists();
		// Skips only the scope check, so internal collectors see an out-of-scope mapping.
		if (_mapping1326500107 != null
				&& hasReadAccess("mapping") && ((MISystemMapping)_mapping1326500107).hasReadAccess()
		) {
			return (MISystemMapping) _mapping1326500107;
		} else {
			return null;
		}
	}

	/**
	 * Sets the relation to the given proxy.
	 */
	public final void setMapping1326500107(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded mapping is released through the typed setter before the proxy replaces it, so
		// its owner link and logs are handled there.
		if (_mapping1326500107 instanceof MDFObjectImpl) {
			setMapping1326500107((MISystemMapping)null);
		}
		_mapping1326500107 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("mapping", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "system_mapping_Owner", "mapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setMapping1326500107(MISystemMapping value) {
		// Returns quietly without write access, keeping the old mapping.
		if (!hasWriteAccess("mapping")) {
			return; 
		}
		operationStarted4Relation("mapping", -1, _mapping1326500107, value);
		try {
			// Same reference again means no change, no log and no event.
			if (this._mapping1326500107 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// A mapping from another outermost package is refused, naming both packages
					// and their context ids or n/a.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MISystemMapping saved = this._mapping1326500107 instanceof MISystemMapping ? (MISystemMapping) this._mapping1326500107 : null;
				AbstractMDFObjectProxy oldProxy = this._mapping1326500107 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._mapping1326500107 : null;

				// The old loaded mapping drops its back-reference, and its element owner is
				// cleared when refImmediateComposite is non-null.
				if ((MSystemMappingImplHelper)saved != null) {
					((MSystemMappingImplHelper)saved).internalUnrefBySystemMappingOwner1296708853(this);

					if (((MSystemMappingImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemMappingImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MSystemMappingImplHelper)value != null) {
					// The prepared instance replaces the argument for linking, storing, logging
					// and events.
					value = (MISystemMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1326500107, "mapping", 1296708853, "system_mapping_Owner");

					((MSystemMappingImplHelper)value).internalRefBySystemMappingOwner1296708853(this);

					((MDFObjectImpl)(MSystemMappingImplHelper)value).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
				}

				if (needUndo()){ 
					logProxyRelationChanged("mapping", oldProxy, value);
					logPropertySet(_mapping1326500107_setMethod, saved, value);
				}

				// Stored only after unlinking the old mapping, linking the new one and writing
				// undo entries.
				this._mapping1326500107 = value;

				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("mapping", saved, value);
				}
				// Scope flags follow the new mapping, or the old loaded one when clearing.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
	public final void internalRefByMapping1326500107(MISystemMapping value) {
		// Reuse and access are checked first; missing write access throws instead of returning
		// quietly, and no undo entry is written on this path.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("mapping", -1, _mapping1326500107, value);
		if (!hasWriteAccess("mapping")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
		}
		// A proxy in the field is treated as empty and is not logged as removed.
		if (this._mapping1326500107 instanceof AbstractMDFObjectProxy) {
			this._mapping1326500107 = null;
		}

		if (this._mapping1326500107 == value) {
			return;
		}

		final MISystemMapping saved = (MISystemMapping) this._mapping1326500107;

		// The old loaded mapping is released by clearing its owner back-reference.
		if (saved != null) {
			((MSystemMappingImplHelper)saved).setSystemMappingOwner1296708853(null);
		}
		if ((MSystemMappingImplHelper)value != null) {
			value = (MISystemMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1326500107, "mapping", 1296708853, "system_mapping_Owner"); 
		}
		this._mapping1326500107 = value;
 

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
 
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { 
			firePropertySet("mapping", saved, value);
		}
		((MDFObjectImpl)(MSystemMappingImplHelper)value).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
	}

	@Override
	public final void internalUnrefByMapping1326500107(MISystemMapping value) {
		mdfCheckAccess4Relation("mapping", -1, _mapping1326500107, value);
		if (!hasWriteAccess("mapping")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
		}
		// A proxy counts as empty, so the removal is logged from null.
		if (this._mapping1326500107 instanceof AbstractMDFObjectProxy) {
			this._mapping1326500107 = null;
		}

		final MISystemMapping saved = (MISystemMapping) this._mapping1326500107;
		if (((MSystemMappingImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemMappingImplHelper)value).mdfSetElementOwner(null, null);
		}
		this._mapping1326500107 = null;
  
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
 
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("mapping", saved, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass set and adds the visible children; the getters give null for
		// missing or hidden children, and remove(null) drops those. Example: two fibex elements, a
		// composition and no mapping yield the inherited contents plus three children.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getFibexElement1679282994());
		ret.add(getSoftwareComposition1610243971());
		ret.add(getMapping1326500107());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw fields rather than the getters, so no wrapper list is built and no access
		// or scope check applies; proxies in the fields are passed as well.
		mdfInternalAddLoadedArtifactList(_fibexElement1679282994, ret);
		mdfInternalAddLoadedArtifact(_softwareComposition1610243971, ret);
		mdfInternalAddLoadedArtifact(_mapping1326500107, ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal backing list and the internal getters, so out-of-scope children
		// are included, while a single child that is unreadable still comes back as null and is
		// removed.
		ret.addAll(((MDFListImpl)getFibexElement1679282994()).internalGetList());
		ret.add(getInternalSoftwareComposition1610243971());
		ret.add(getInternalMapping1326500107());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns at the first hidden part found: inherited contents, then hidden entries in the
		// fibex list, then a single child that is a no-read-access proxy or an object without read
		// access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getFibexElement1679282994()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalSoftwareComposition1610243971() instanceof MDFNoReadAccessProxy)
			|| ((getInternalSoftwareComposition1610243971() instanceof MDFObject) && !((MDFObject)getInternalSoftwareComposition1610243971()).hasReadAccess())
		) {
			return true;
		}
		if ((getInternalMapping1326500107() instanceof MDFNoReadAccessProxy)
			|| ((getInternalMapping1326500107() instanceof MDFObject) && !((MDFObject)getInternalMapping1326500107()).hasReadAccess())
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// MISystem is the interface that mdfReplaceData also tests against the requested base
		// class.
		return MISystem.class;
	}

	@Override
	public void detachModelReferences() {

		// Drops all three relation references before the superclass detaches its own; unlike
		// cleanup, the children are not unlinked and nothing is logged.
		_fibexElement1679282994 = null;
		_softwareComposition1610243971 = null;
		_mapping1326500107 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Read once so that every case uses the same answer; when neither change log nor events
		// are needed, the whole switch is skipped, including the auto-value propagation and the
		// superclass call for other ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The single relations mapping and softwareComposition also have cases here, under
				// the same ids as their numbered accessors, so an add reported under those ids is
				// logged like a list add.
				case 1326500107: {
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("mapping", addedElement);
					}
					break;
				}
				case 1610243971: {
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("softwareComposition", addedElement);
					}
					break;
				}
				case 1679282994: {
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("fibexElement", addedElement);
					}
					break;
				}
				default : {
					// Unknown ids reach the superclass only when change log or events are on.
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same guard as internalElementAdded; the change log entry here also records the removed
		// element's position.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1326500107: {
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("mapping", removedElement);
					}
					break;
				}
				case 1610243971: {
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "system_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("softwareComposition", removedElement);
					}
					break;
				}
				case 1679282994: {
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("fibexElement", removedElement);
					}
					break;
				}
				default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation for list additions; only the fibexElement id is checked here, and all other
		// ids go to the superclass.
		switch(collectionId) {
			case 1679282994: {
				// A null element is refused with NullPointerException rather than with the JMI
				// exceptions used below.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate or type checks.
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		        // The outermost-package comparison runs before the duplicate and type checks, so a
		        // foreign element is judged there first.
		        outermostPackageEquals(outermostPackageFromNewElement, newElement);
		        // Adding an element already in the list throws DuplicateException.
		        if(list.contains(newElement)) {
		            throw new DuplicateException(newElement, this);
		        }
				// Anything that is not an MIFibexElementARRef fails with TypeMismatchException
				// naming the expected type.
				if(!(newElement instanceof MIFibexElementARRef)) {
					throw new TypeMismatchException(MIFibexElementARRef.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from fibexElement is not restricted here; other ids go to the superclass.
		switch(collectionId) {
			case 1679282994: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1679282994: {
				// A proxy gets only undo, change log and scope updates: no back-reference or
				// element owner is set, no auto-value is propagated and no event is fired.
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logProxyRelationCreated("fibexElement", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {

					((MFibexElementARRefImplHelper)newElement).internalRefBySystemFibexElementOwner950441770(this);

					((MDFObjectImpl)(MFibexElementARRefImplHelper)newElement).mdfSetElementOwner(this, MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);

					// A loaded child is linked to this system first (back-reference, then element
					// owner) and only then logged; undo records the add at position with the add
					// and remove Methods as an inverse pair.
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getFibexElement1679282994(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("fibexElement", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1679282994: {
				// A loaded child is unlinked before logging, mirroring elementAdded; for a proxy
				// only undo and change log entries are written.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

					((MFibexElementARRefImplHelper)removedObject).internalUnrefBySystemFibexElementOwner950441770(this);

					if (((MFibexElementARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MFibexElementARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getFibexElement1679282994(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("fibexElement", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("fibexElement", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Scope flags are updated for proxies and loaded children alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			// Replacing an entry links the added child before unlinking the removed one.
			case 1679282994: {

				((MFibexElementARRefImplHelper)added).internalRefBySystemFibexElementOwner950441770(this);

				((MDFObjectImpl)(MFibexElementARRefImplHelper)added).mdfSetElementOwner(this, MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);


				((MFibexElementARRefImplHelper)removed).internalUnrefBySystemFibexElementOwner950441770(this);

				if (((MFibexElementARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MFibexElementARRefImplHelper)removed).mdfSetElementOwner(null, null);
				}


				// Undo records the set at position; when the removed entry was a proxy, an extra
				// proxy-replaced entry is logged.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getFibexElement1679282994(), _setAtMethod, removed, added, position);
					if ((removed instanceof AbstractMDFObjectProxy)) {
						logProxyReplaced("fibexElement", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(this, "system_fibexElement_Owner", "fibexElement", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemSetAt("fibexElement", removed, added, position);
				}
				break;
			}
			default:
				// Other collection ids are passed to the superclass.
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Sets a attribute if existing.
	 *
	 * @param feature the feature name
	 * @param value the value
	 *
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Covers inherited features as well as this class's own, so a name missing from this
		// switch throws IllegalArgumentException instead of reaching the superclass. Single
		// relations take the proxy overload for proxies and the typed setter otherwise, so a null
		// value clears the relation; collections are replaced wholesale through collectionSetting.
		switch (feature) {
			case "UUID":
				this.setUUID((java.lang.String)value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String)value);
				return;
			case "adminData":
			    if (value instanceof AbstractMDFObjectProxy) {
			        this.setAdminData1654375619((AbstractMDFObjectProxy)value);
			    } else {
			        this.setAdminData1654375619((MIAdminData) value);
			    }
				return;
			case "category":
				this.setCategory((java.lang.String)value);
				return;
			case "desc":
			    if (value instanceof AbstractMDFObjectProxy) {
			        this.setDesc163235804((AbstractMDFObjectProxy)value);
			    } else {
			        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			    }
				return;
			case "introduction":
			    if (value instanceof AbstractMDFObjectProxy) {
			        this.setIntroduction56541368((AbstractMDFObjectProxy)value);
			    } else {
			        this.setIntroduction56541368((MIDocumentationBlock) value);
			    }
				return;
			case "longName":
			    if (value instanceof AbstractMDFObjectProxy) {
			        this.setLongName848850580((AbstractMDFObjectProxy)value);
			    } else {
			        this.setLongName848850580((MIMultilanguageLongName) value);
			    }
				return;
			case "name":
				this.setName((java.lang.String)value);
				return;
			case "parent":
			    if (value instanceof AbstractMDFObjectProxy) {
			        this.setParent446872010((AbstractMDFObjectProxy)value);
			    } else {
			        this.setParent446872010((MIARPackage) value);
			    }
				return;
			case "timestamp":
				this.setTimestamp((java.lang.String)value);
				return;
			case "variationPoint":
			    if (value instanceof AbstractMDFObjectProxy) {
			        this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
			    } else {
			        this.setVariationPoint206276372((MIVariationPoint) value);
			    }
				return;
			case "checksum":
				this.setChecksum((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "uuid2":
				this.setUuid2((java.lang.String)value);
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			case "systemARRef_refTargets_Owner":
				this.collectionSetting(this.getSystemARRefRefTargetsOwner1249250364(), (Collection)value);
				return;
			// Attribute values are cast directly, so for example a String passed for
			// pncVectorLength fails with ClassCastException.
			case "ecuExtractVersion":
				this.setEcuExtractVersion((java.lang.String)value);
				return;
			case "pncVectorLength":
				this.setPncVectorLength((BigInteger)value);
				return;
			case "pncVectorOffset":
				this.setPncVectorOffset((BigInteger)value);
				return;
			case "systemVersion":
				this.setSystemVersion((java.lang.String)value);
				return;
			case "fibexElement":
				this.collectionSetting(this.getFibexElement1679282994(), (Collection)value);
				return;
			case "softwareComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareComposition1610243971((AbstractMDFObjectProxy)value);
                } else {
                    this.setSoftwareComposition1610243971((MISoftwareComposition) value);
                }
				return;
			case "mapping":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMapping1326500107((AbstractMDFObjectProxy)value);
                } else {
                    this.setMapping1326500107((MISystemMapping) value);
                }
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Sets a attribute if existing.
	 *
	 * @param id Then id of collection-identifier
	 * @param value the value
	 *
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Only fibexElement stores anything: the given list becomes the backing list. The other
		// ids of this class are accepted and ignored, and unknown ids go to the superclass.
		switch (id) {
			case 208483139: // Attribute systemVersion
				return;
			case 1155047531: // Attribute pncVectorOffset
				return;
			case 1241631256: // Attribute pncVectorLength
				return;
			case 1326500107: // Relation mapping
				return;
			case 1610243971: // Relation softwareComposition
				return;
			case 1679282994: // Relation fibexElement
				// Example: once readRelations or an earlier call has set the field, a further call
				// with this id throws MDFIllegalDuplicateListAttachmentException and the first
				// list stays attached.
				if (this._fibexElement1679282994 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElement1679282994"); //$NON-NLS-1$
				}
				this._fibexElement1679282994 = (List)value;
				return;
			case 1813007144: // Attribute ecuExtractVersion
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		// Answers only for many-valued features, with their element type; single relations and
		// attributes, such as mapping or systemVersion, throw IllegalArgumentException.
		switch (feature) {
			case "annotation":
				return MIAnnotation.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "systemARRef_refTargets_Owner":
				return MISystemARRef.class;
			case "fibexElement":
				return MIFibexElementARRef.class;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		// Gives the declared type of every feature; many-valued ones report List or Set, not their
		// element type, which mdfGetFeatureElementType supplies.
		switch (feature) {
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return java.lang.String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "name":
				return java.lang.String.class;
			case "parent":
				return MIARPackage.class;
			case "timestamp":
				return java.lang.String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "checksum":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "uuid2":
				return java.lang.String.class;
			case "annotation":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "shortNameFragment":
				return List.class;
			case "systemARRef_refTargets_Owner":
				return Set.class;
			case "ecuExtractVersion":
				return java.lang.String.class;
			case "pncVectorLength":
				return BigInteger.class;
			case "pncVectorOffset":
				return BigInteger.class;
			case "systemVersion":
				return java.lang.String.class;
			case "fibexElement":
				return List.class;
            case "softwareComposition":
                return MISoftwareComposition.class;
            case "mapping":
                return MISystemMapping.class;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		// This class adds no unit to any of its attributes; both unit queries are delegated
		// unchanged.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets a attribute if existing.
	 *
	 * @param feature the feature name
	 *
	 */
	@Override
	public java.lang.Object mdfGetValue(String feature) {
		// Goes through the access-checked getters, so unreadable or out-of-scope values come back
		// as null, and fibexElement comes back as the attached list or a wrapper; unknown names
		// throw IllegalArgumentException.
		switch (feature) {
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "adminData":
				return this.getAdminData1654375619();
			case "category":
				return this.getCategory();
			case "desc":
				return this.getDesc163235804();
			case "introduction":
				return this.getIntroduction56541368();
			case "longName":
				return this.getLongName848850580();
			case "name":
				return this.getName();
			case "parent":
				return this.getParent446872010();
			case "timestamp":
				return this.getTimestamp();
			case "variationPoint":
				return this.getVariationPoint206276372();
			case "checksum":
				return this.getChecksum();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "uuid2":
				return this.getUuid2();
			case "annotation":
				return this.getAnnotation854598024();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			case "systemARRef_refTargets_Owner":
				return this.getSystemARRefRefTargetsOwner1249250364();
			case "ecuExtractVersion":
				return this.getEcuExtractVersion();
			case "pncVectorLength":
				return this.getPncVectorLength();
			case "pncVectorOffset":
				return this.getPncVectorOffset();
			case "systemVersion":
				return this.getSystemVersion();
			case "fibexElement":
				return this.getFibexElement1679282994();
			case "softwareComposition":
				return this.getSoftwareComposition1610243971();
			case "mapping":
				return this.getMapping1326500107();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with all relations.
	 * @param theElements the map
	 *
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the inherited entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are qualified feature names; values come from the public getters, so a hidden
		// single child is stored as a null value.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.fibexElement", getFibexElement1679282994());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.softwareComposition", getSoftwareComposition1610243971());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping", getMapping1326500107());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Fills the map with all relations.
	 * @param theElements the map
	 *
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Internal variant: the backing list and the internal getters, so out-of-scope children
		// are included.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.fibexElement", ((MDFListImpl)getFibexElement1679282994()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.softwareComposition", getInternalSoftwareComposition1610243971());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping", getInternalMapping1326500107());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only fibexElement is handled here, by casting to MIFibexElementARRef and removing from
		// the list; every other feature goes to the superclass.
		if ("fibexElement".equals(feature)) {
			getFibexElement1679282994().remove((MIFibexElementARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored ecuExtractVersion; null until set or read from a stream.
	 */
	protected String _ecuExtractVersion1813007144 = null;

	/**
	 * Setter handle looked up once at class initialization and passed to logPropertySet for undo
	 * entries.
	 */
	private static final java.lang.reflect.Method _ecuExtractVersion1813007144_setMethod = mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", java.lang.String.class);

	/***************************************************************************
	 * ATTRIBUTE: ecuExtractVersion
	 *
	 * ACCESSOR
	 **************************************************************************/
	@Override
	public final java.lang.String getEcuExtractVersion() {
		checkExists();
		// Without read access the getter returns null, the same as an unset value.
		if (hasReadAccess("ecuExtractVersion")) {
			return _ecuExtractVersion1813007144;
		} else {
			return null;
		}
	}

	@Override
	public final void setEcuExtractVersion(java.lang.String value) {
		// The value is normalized by handleEmptyString before the access check, and the normalized
		// form is what gets compared, stored and logged; operationStarted4Attribute still receives
		// the raw argument.
		final String newValue = handleEmptyString(value);
		if (!hasWriteAccess("ecuExtractVersion")) {
			return;
		}
		final String saved = _ecuExtractVersion1813007144;

		// When operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called, since the try block sits inside the if.
		if (operationStarted4Attribute(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, saved, value)) {
			try {
				// equalsSafely compares by value, so setting an equal string produces no undo
				// entry, change log entry or event.
				if (!equalsSafely(_ecuExtractVersion1813007144, newValue)) {

					_ecuExtractVersion1813007144 = newValue;
					if (needUndo()) {
						logPropertySet(_ecuExtractVersion1813007144_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Logged with attribute kind VERSION_ATTRIBUTE, as are the other three
						// attributes of this class.
						this.mdfChangeLogAttributeChange(this, "ecuExtractVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("ecuExtractVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored pncVectorLength; null when unset, and the setter enforces no range.
	 */
	protected BigInteger _pncVectorLength1241631256 = null;

	private static final java.lang.reflect.Method _pncVectorLength1241631256_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);

	/***************************************************************************
	 * ATTRIBUTE: pncVectorLength
	 *
	 * ACCESSOR
	 **************************************************************************/
	@Override
	public final BigInteger getPncVectorLength() {
		checkExists();
		if (hasReadAccess("pncVectorLength")) {
			return _pncVectorLength1241631256;
		} else {
			return null;
		}
	}

	@Override
	public final void setPncVectorLength(BigInteger value) {
		// Unlike the string setters, the value is taken as given, without normalization.
		BigInteger theValue = value;
		if (!hasWriteAccess("pncVectorLength")) {
			return;
		}
		final BigInteger saved = _pncVectorLength1241631256;

		// Same bracket as the string setters: nothing happens and operationFinished is skipped
		// when the start call returns false.
		if (operationStarted4Attribute(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_pncVectorLength1241631256 != theValue) {

					_pncVectorLength1241631256 = theValue;
					if (needUndo()) {
						logPropertySet(_pncVectorLength1241631256_setMethod, saved, theValue);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "pncVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, theValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("pncVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, theValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored pncVectorOffset; handled exactly like pncVectorLength.
	 */
	protected BigInteger _pncVectorOffset1155047531 = null;

	private static final java.lang.reflect.Method _pncVectorOffset1155047531_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);

	/***************************************************************************
	 * ATTRIBUTE: pncVectorOffset
	 *
	 * ACCESSOR
	 **************************************************************************/
	@Override
	public final BigInteger getPncVectorOffset() {
		checkExists();
		if (hasReadAccess("pncVectorOffset")) {
			return _pncVectorOffset1155047531;
		} else {
			return null;
		}
	}

	@Override
	public final void setPncVectorOffset(BigInteger value) {
		BigInteger theValue = value;
		if (!hasWriteAccess("pncVectorOffset")) {
			return;
		}
		final BigInteger saved = _pncVectorOffset1155047531;

		if (operationStarted4Attribute(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_pncVectorOffset1155047531 != theValue) {

					_pncVectorOffset1155047531 = theValue;
					if (needUndo()) {
						logPropertySet(_pncVectorOffset1155047531_setMethod, saved, theValue);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "pncVectorOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, theValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("pncVectorOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, theValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	protected String _systemVersion208483139 = null;

	private static final java.lang.reflect.Method _systemVersion208483139_setMethod = mdfGetMethod1(MSystemImpl.class, "setSystemVersion", java.lang.String.class);

	/***************************************************************************
	 * ATTRIBUTE: systemVersion
	 *
	 * ACCESSOR
	 **************************************************************************/
	@Override
	public final java.lang.String getSystemVersion() {
		checkExists();
		if (hasReadAccess("systemVersion")) {
			return _systemVersion208483139;
		} else {
			return null;
		}
	}

	@Override
	public final void setSystemVersion(java.lang.String value) {
		// Normalized by handleEmptyString and compared by value, as in setEcuExtractVersion.
		final String newValue = handleEmptyString(value);
		if (!hasWriteAccess("systemVersion")) {
			return;
		}
		final String saved = _systemVersion208483139;

		if (operationStarted4Attribute(SYSTEM_VERSION_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (!equalsSafely(_systemVersion208483139, newValue)) {

					_systemVersion208483139 = newValue;
					if (needUndo()) {
						logPropertySet(_systemVersion208483139_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "systemVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("systemVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Attributes are reset through their setters and only when set, so each real reset is
		// logged and evented, while unset attributes produce nothing.
		if (_ecuExtractVersion1813007144 != null) {
			setEcuExtractVersion(null);
		}
		if (_pncVectorLength1241631256 != null) {
			setPncVectorLength(null);
		}
		if (_pncVectorOffset1155047531 != null) {
			setPncVectorOffset(null);
		}
		if (_systemVersion208483139 != null) {
			setSystemVersion(null);
		}

		((MDFListImpl) getFibexElement1679282994()).internalClear(false);

		// Clearing through the typed setters unlinks each loaded child from this system; a proxy
		// in the field is only logged as removed.
		setSoftwareComposition1610243971((MISoftwareComposition)null);
		setMapping1326500107((MISystemMapping)null);
		// The superclass cleans up its own features last.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added here; only the superclass's are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// All four attributes of this class start as null; other names go to the superclass.
		switch (attributeName) { 
			case "ecuExtractVersion":
				return null;
			case "pncVectorLength":
				return null;
			case "pncVectorOffset":
				return null;
			case "systemVersion":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Each feature of this class is matched by package, class and feature name; the checks run
		// in order, the first match returns, and unmatched features reach the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "ecuExtractVersion")) {
			return this.getEcuExtractVersion();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "pncVectorLength")) {
			return this.getPncVectorLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "pncVectorOffset")) {
			return this.getPncVectorOffset();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "systemVersion")) {
			return this.getSystemVersion();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "fibexElement")) {
			return this.getFibexElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "softwareComposition")) {
			return this.getSoftwareComposition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "mapping")) {
			return this.getMapping();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, no proxy overload is chosen: single relations are cast to their
		// interface types and set through the typed setters, and fibexElement is replaced through
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "ecuExtractVersion")) {
			this.setEcuExtractVersion((java.lang.String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "pncVectorLength")) {
			this.setPncVectorLength((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "pncVectorOffset")) {
			this.setPncVectorOffset((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "systemVersion")) {
			this.setSystemVersion((java.lang.String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "fibexElement")) {
			this.collectionSetting(this.getFibexElement1679282994(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "softwareComposition")) {
			this.setSoftwareComposition1610243971((MISoftwareComposition) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "System", "mapping")) {
			this.setMapping1326500107((MISystemMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository once and cached in the inherited
		// _metaClass field.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISystemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, object);
	}

	@Override
	public MISystem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse; otherwise the clone is a new object.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// no reuse
		} else {
			// A non-reusable object can be reused only when the repository runs in
			// ignore-disabled-reuse-by-branching mode; the clone is then registered below as
			// needing a branch, and otherwise UnsupportedOperationException is thrown.
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}
		// A reused object passes its version id on as the clone's UUID, otherwise a new UUID is
		// made; this test looks only at isReuse, so with a foreign destination and isReuse true
		// the version id is still kept.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMSystem result;
		result = new VMSystem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this object to VMSystem to copy its additional data means the method assumes the
		// instance is a VMSystem.
		result.businesshookMDFSetAdditionalData(((VMSystem)this).businesshookMDFGetAdditionalData());
		// An XMIID is given only when the original has one: it is copied when cloning into a
		// foreign package with XMIID preservation on, and regenerated in every other case.
		if (this.getXMIID() != null) {

			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so cloneChildren and
		// relation cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		// Children are not cloned here; cloneChildren is a separate step, which cloneChildren
		// itself runs for each newly cloned child.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSystemImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows it by name; values come through
		// the access-checked getters, so an unreadable value arrives as null.
		if (cloneEnvironment.cloneAttribute("ecuExtractVersion")) {
			destination.setEcuExtractVersion(this.getEcuExtractVersion());
		}
		if (cloneEnvironment.cloneAttribute("pncVectorLength")) {
			destination.setPncVectorLength(this.getPncVectorLength());
		}
		if (cloneEnvironment.cloneAttribute("pncVectorOffset")) {
			destination.setPncVectorOffset(this.getPncVectorOffset());
		}
		if (cloneEnvironment.cloneAttribute("systemVersion")) {
			destination.setSystemVersion(this.getSystemVersion());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, then the fibex list, then the two single children.
		super.cloneChildren(cloneEnvironment, target);
		MSystemImpl destination = (MSystemImpl)target;
		if (_fibexElement1679282994 != null) {
			// Any hidden entry stops the whole clone with InvisibleChildrenException before a
			// single fibex element is copied.
			if (((MDFListImpl)_fibexElement1679282994).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot of the list.
			for (Object element : _fibexElement1679282994.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Records the reuse state so that _preserveElementUUIDs can be set back after
					// the child's own children are cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child already cloned elsewhere is taken from the map and only added, not
					// cloned again or recursed into.
					MIFibexElementARRef clone = (MIFibexElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child held in a different MDF container gets its own copy of the
						// environment, so the flag change below does not reach the shared one.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Children that need a context copy get new UUIDs instead of preserved
						// ones.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIFibexElementARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root with a local reuse sequence above -1 passes that
						// sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is added through the destination's list, not its raw field.
					destination.getFibexElement1679282994().add(clone);
					// Grandchildren are cloned only for a newly made clone and only when
					// _withChildren is set; afterwards _preserveElementUUIDs is set back to the
					// value taken from isReuse(this).
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_softwareComposition1610243971 != null) {
			// A hidden single child stops the clone with InvisibleChildrenException.
			if ((_softwareComposition1610243971 instanceof MDFNoReadAccessProxy)
				|| ((_softwareComposition1610243971 instanceof MDFObject) && !((MDFObject)_softwareComposition1610243971).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (_softwareComposition1610243971 instanceof AbstractMDFObjectProxy) {
				// A proxy child is resolved through handleProxy and the result is written back
				// into this object's field; if it is still a proxy, the clone fails with
				// UnresolvedProxyException.
				_softwareComposition1610243971 = handleProxy(_softwareComposition1610243971, "softwareComposition", "system_softwareComposition_Owner");
				if (_softwareComposition1610243971 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSoftwareCompositionImplHelper mdfObjectToClone = (MSoftwareCompositionImplHelper) _softwareComposition1610243971;
			// Unlike the list case, the single child is cloned with the shared environment,
			// without the container or context-copy handling.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISoftwareComposition clone = (MISoftwareComposition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, which links the clone to the destination as its
				// child.
				destination.setSoftwareComposition1610243971(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The mapping child goes through the same visibility, proxy, clone and recursion steps as
		// softwareComposition.
		if (_mapping1326500107 != null) {
			if ((_mapping1326500107 instanceof MDFNoReadAccessProxy)
				|| ((_mapping1326500107 instanceof MDFObject) && !((MDFObject)_mapping1326500107).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (_mapping1326500107 instanceof AbstractMDFObjectProxy) {
				_mapping1326500107 = handleProxy(_mapping1326500107, "mapping", "system_mapping_Owner");
				if (_mapping1326500107 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSystemMappingImplHelper mdfObjectToClone = (MSystemMappingImplHelper) _mapping1326500107;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISystemMapping clone = (MISystemMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setMapping1326500107(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This class has no own relations that need a second pass; only the superclass's are
		// cloned.
		super.internalCloneRelations(cloneEnvironment);
		final MSystemImpl destination = (MSystemImpl)cloneEnvironment._originalToClone.get(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and it is either non-empty or
		// empty relations are requested; for fibexElement, non-empty means a list is attached,
		// even one with no entries.
		if(environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations()
				|| _fibexElement1679282994 != null
			)
		) {
			mdfRelations.add(new MDFReference(this,getFibexElement(),"fibexElement", "system_fibexElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.fibexElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.system_fibexElement_Owner", FIBEX_ELEMENT_RELATION_INFO));
		}
		if(environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations()
				|| _softwareComposition1610243971 != null
			)
		) {
			mdfRelations.add(new MDFReference(this,getSoftwareComposition(),"softwareComposition", "system_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.system_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		if(environment.acceptRelation(MAPPING_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations()
				|| _mapping1326500107 != null
			)
		) {
			mdfRelations.add(new MDFReference(this,getMapping(),"mapping", "system_mapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", MAPPING_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as internalCollectMDFReferences; the internal references carry the backing
		// list and the internal getters' values.
		if(environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations()
				|| _fibexElement1679282994 != null
			)
		) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getFibexElement()).internalGetList(), FIBEX_ELEMENT_RELATION_INFO));
		}
		if(environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations()
				|| _softwareComposition1610243971 != null
			)
		) {
			mdfRelations.add(new MDFInternalReference(this,getInternalSoftwareComposition1610243971(), SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		if(environment.acceptRelation(MAPPING_RELATION_INFO)
			&&
			(
				environment.isIncludeEmptyRelations()
				|| _mapping1326500107 != null
			)
		) {
			mdfRelations.add(new MDFInternalReference(this,getInternalMapping1326500107(), MAPPING_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		// Checks the backing list and the internal getters, so children outside scope count, but
		// unreadable single children do not.
		if("fibexElement".equals(feature)) {
			return !(((MDFListImpl)getFibexElement1679282994()).internalGetList().isEmpty());
		}
		if("softwareComposition".equals(feature)) {
			if (getInternalSoftwareComposition1610243971() != null) {
				return true;
			}
			return false;
		}
		if("mapping".equals(feature)) {
			if (getInternalMapping1326500107() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as this class has any child of its own; only otherwise are the superclass's
		// children checked.
		if (!(((MDFListImpl)getFibexElement1679282994()).internalGetList().isEmpty())) {
			return true;
		}
		if (getInternalSoftwareComposition1610243971() != null) {
			return true;
		}
		if (getInternalMapping1326500107() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {

		// Values pass through the access-checked getters and getStringValue, keyed by qualified
		// feature name.
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.ecuExtractVersion", getStringValue(this.getEcuExtractVersion()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.pncVectorLength", getStringValue(this.getPncVectorLength()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.pncVectorOffset", getStringValue(this.getPncVectorOffset()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.systemVersion", getStringValue(this.getSystemVersion()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readAttributes exactly: ecuExtractVersion, pncVectorLength,
		// pncVectorOffset, systemVersion, then the superclass; strings are normalized by
		// handleEmptyString on the way out.
		writer.writeStringAttribute(handleEmptyString(_ecuExtractVersion1813007144));
		writer.writeBigIntegerAttribute(_pncVectorLength1241631256);
		writer.writeBigIntegerAttribute(_pncVectorOffset1155047531);
		writer.writeStringAttribute(handleEmptyString(_systemVersion208483139));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written as fibexElement, softwareComposition, mapping, then the
		// superclass, matching readRelations; the raw fields are passed, proxies included.
		writer.writeMultiRelation(_fibexElement1679282994);
		writer.writeSingleRelation(this, _softwareComposition1610243971);
		writer.writeSingleRelation(this, _mapping1326500107);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so reading writes no undo entry,
		// change log entry or event and does not normalize strings.
		_ecuExtractVersion1813007144 = reader.readStringAttribute();
		_pncVectorLength1241631256 = reader.readBigIntegerAttribute();
		_pncVectorOffset1155047531 = reader.readBigIntegerAttribute();
		_systemVersion208483139 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read here becomes the backing list directly, not through mdfSetValueByID, so
		// that method's duplicate-attachment check is not applied.
		_fibexElement1679282994 = reader.readMultiRelation(this, FIBEX_ELEMENT_RELATION_INFO, 1679282994, 950441770);
		_softwareComposition1610243971 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		_mapping1326500107 = reader.readSingleRelation(this, MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field of this class plus the size of each non-null string,
		// BigInteger and attached list, then pads the total; with every field null, this is the
		// superclass size plus seven pointer sizes, padded.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// ecuExtractVersion
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_ecuExtractVersion1813007144 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_ecuExtractVersion1813007144);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			// A null string still adds a zero-size STRING entry, so the statistic gets an entry
			// for every string field.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// pncVectorLength
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		// BigInteger sizes are added to the result but not reported to the statistic.
		if (_pncVectorLength1241631256 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncVectorLength1241631256);
		}
		// pncVectorOffset
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_pncVectorOffset1155047531 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncVectorOffset1155047531);
		}
		// systemVersion
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_systemVersion208483139 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_systemVersion208483139);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// fibexElement
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		// The collection size comes from the attached list itself; with no list attached, a
		// zero-size COLLECTION entry is recorded.
		if (_fibexElement1679282994 != null) { 
			long collectionSize = ((MDFListImpl)_fibexElement1679282994).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// softwareComposition
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// mapping
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// The single children add only their pointers here, and padding is applied once, to the final sum.
return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a fixed estimate that ignores the actual field values, unlike
	 * calculateMemoryUsageOfObject: a base of 16 plus set multiples of the pointer size, the
	 * average string size and the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16l;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
} // MSystemImpl
