/*
 * Implements the model object for a port interface mapping. It keeps two reverse-reference
 * collections, holding the ARRef objects whose refTargets point here, plus an owning mapping set
 * held in the inherited element-owner slot and one contained variation point. Public accessors
 * delegate to numbered variants, which keep both ends of each association in step, write undo and
 * change-log entries, fire property events and update scope flags. List relations are validated in
 * canBeElementAdded and reported through the elementAdded and elementRemoved callbacks, keyed by
 * numeric collection id. Name-based access, serialization, cloning, reference collection and
 * memory accounting handle these four relations and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract because internalClone refuses to run at this level, so a concrete subclass must create
 * the copy. cloneChildren and internalCloneRelations below then fill that copy with this level's
 * relations. The helper interfaces expose the numbered accessors that other model objects call to
 * update their end of an association.
 */
public abstract class MPortInterfaceMappingImpl extends MAtpBlueprintImpl
		implements MIPortInterfaceMapping, MAtpBlueprintableImplHelper, MPortInterfaceMappingImplHelper, MHasVariationPointImplHelper {

	/**
	 * Only passes the package to the superclass. Both collection fields start null, so the list
	 * getters hand out new wrappers until a collection is attached.
	 */
	public MPortInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards the given uuid and xmiid unchanged. As with the other constructor, every relation
	 * field starts out empty.
	 */
	protected MPortInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relations of source onto this object so it can take source's place. Each block
	 * runs only when source implements the interface and baseClass is that interface or one of its
	 * subtypes. A narrower baseClass therefore leaves the higher-level relations on source.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
			// The targets are copied into a new set before the source list is cleared, because
			// clearing empties the very collection that was just read. The copy is then installed
			// on this object's list.
			Set atpTargets = new HashSet<MIAtpBlueprintableARRef>(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
			src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), atpTargets);
		}
		if (source instanceof MIPortInterfaceMapping && MIPortInterfaceMapping.class.isAssignableFrom(baseClass)) {
			MPortInterfaceMappingImplHelper src = (MPortInterfaceMappingImplHelper) source;
			// Same copy, clear and install order for the port interface mapping ARRef list.
			Set portTargets = new HashSet<MIPortInterfaceMappingARRef>(src.getPortInterfaceMappingARRefRefTargetsOwner787796347());
			src.getPortInterfaceMappingARRefRefTargetsOwner787796347().clear();
			collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner787796347(), portTargets);

			// Ownership is moved, not shared. The source is detached first, which through its
			// typed setter takes it out of the set's child list. Only then is this object added to
			// that set.
			MIPortInterfaceMappingSet portInterfaceMappingSet = src.getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
			if (portInterfaceMappingSet != null) {
				src.setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) null);
                setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(portInterfaceMappingSet);
			}
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			// Clearing the source's child through its setter also unlinks the child's
			// back-reference and owner. Only after that does this object link the same variation
			// point.
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null) {
				src.setVariationPoint206276372((MIVariationPoint) null);
				setVariationPoint206276372(variationPoint);
			}
		}
	}

	/**
	 * Typed view of the same collection that the numbered getter returns.
	 */
	@Override
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		return getAtpBlueprintableARRefRefTargetsOwner424999133();
	}

	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list, and detachModelReferences
	 * sets it back to null. While it is null, the getter builds a new wrapper on every call
	 * instead of storing one.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

	/**
	 * Adds an unresolved proxy. canBeElementAdded lets proxies through without the duplicate,
	 * package and type checks, and elementAdded logs them as proxy relations without calling back
	 * into an ARRef.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, each call checks that this object exists and returns a fresh
	 * restricted wrapper. The wrapper carries this end's id and feature name and the opposite
	 * end's id and name. Nothing is cached, so two calls give two distinct wrappers. With a list
	 * attached, only the shadow-delegate check runs before the stored collection is returned.
	 */
	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
		if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpBlueprintableARRef_refTargets_Owner424999133;
	}

	/**
	 * Used from the ARRef side when an ARRef starts targeting this object. It is the counterpart
	 * of the elementAdded branch, which calls internalRefByRefTargets2049994044 on a newly added
	 * ARRef.
	 */
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef value) {
		MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
		list.internalAdd(value);
	}

	/**
	 * Counterpart for the ARRef side when it stops targeting this object. It removes the entry
	 * through the list's internal remove.
	 */
	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef value) {
		((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(value);
	}

	/**
	 * Typed view of the port interface mapping ARRef list. It shares the lazily attached
	 * collection with the numbered getter.
	 */
	@Override
	public final Collection<MIPortInterfaceMappingARRef> getPortInterfaceMappingARRefRefTargetsOwner() {
		return getPortInterfaceMappingARRefRefTargetsOwner787796347();
	}

	/**
	 * Returns the owning set only while this object sits in the mapping-set parent role, as
	 * checked in the numbered getter.
	 */
	@Override
	public final MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner() {
		return getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
	}

	@Override
	public final void setPortInterfaceMappingSetPortInterfaceMappingOwner(MIPortInterfaceMappingSet value) {
		setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(value);
	}

	/**
	 * Same lifecycle as the blueprintable list field: null until attached, and reset by
	 * detachModelReferences.
	 */
	protected Collection _portInterfaceMappingARRef_refTargets_Owner787796347 = null;

	public final void addPortInterfaceMappingARRef_refTargets_Owner787796347(AbstractMDFObjectProxy mdfObjectProxy) {
		getPortInterfaceMappingARRefRefTargetsOwner787796347().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper pattern as the blueprintable list, with its own collection id and opposite
	 * id.
	 */
	@Override
	public final Collection getPortInterfaceMappingARRefRefTargetsOwner787796347() {
		if (_portInterfaceMappingARRef_refTargets_Owner787796347 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 787796347, "portInterfaceMappingARRef_refTargets_Owner", 1826139212, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _portInterfaceMappingARRef_refTargets_Owner787796347;
	}

	@Override
	public final void internalRefByPortInterfaceMappingARRefRefTargetsOwner787796347(MIPortInterfaceMappingARRef value) {
		MDFListImpl list = (MDFListImpl) getPortInterfaceMappingARRefRefTargetsOwner787796347();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByPortInterfaceMappingARRefRefTargetsOwner787796347(MIPortInterfaceMappingARRef value) {
		((MDFListImpl) getPortInterfaceMappingARRefRefTargetsOwner787796347()).internalRemove(value);
	}

	/**
	 * Looked up once at class load by method name and parameter type. Renaming the typed setter or
	 * changing its parameter type must be matched here.
	 */
	private final static Method _portInterfaceMappingSet_portInterfaceMapping_Owner2062364837_setMethod = mdfGetMethod1(
			MPortInterfaceMappingImpl.class, "setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837", MIPortInterfaceMappingSet.class);

	@Override
	public final MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837() {
		checkExists();
		// The owner slot is shared by every parent role, so the role check is what tells a
		// mapping-set owner apart from any other container. Null comes back when the role differs,
		// when no owner is set, or when either this relation or the set itself is unreadable.
		if (isCurrentParentRole("portInterfaceMappingSet_portInterfaceMapping_Owner") && _mdfElementOwner != null
				&& hasReadAccess("portInterfaceMappingSet_portInterfaceMapping_Owner")
				&& ((MIPortInterfaceMappingSet) _mdfElementOwner).hasReadAccess()) {
			return (MIPortInterfaceMappingSet) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks as the public getter but returns Object. mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	public final Object getInternalPortInterfaceMappingSetPortInterfaceMappingOwner2062364837() {
		checkExists();
		if (isCurrentParentRole("portInterfaceMappingSet_portInterfaceMapping_Owner") && _mdfElementOwner != null
				&& hasReadAccess("portInterfaceMappingSet_portInterfaceMapping_Owner")
				&& ((MIPortInterfaceMappingSet) _mdfElementOwner).hasReadAccess()) {
			return (MIPortInterfaceMappingSet) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. A resolved owner is first released through the typed
	 * setter so that it drops this object from its child list. A proxy already in the slot is
	 * simply overwritten. The change-log entry records no previous value.
	 */
	public final void setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Undo records the proxy relation with position -1, since the owner is a single value,
			// not a list slot.
			logProxyRelationCreated("portInterfaceMappingSet_portInterfaceMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(MIPortInterfaceMappingSet value) {

		// Compares only against an owner held in this role, so an owner under any other parent
		// role never counts as equal and is always released. Example: the owner is set A in this
		// role. Passing A does nothing. Passing B makes A's child list drop this object and B's
		// child list add it.
		if ((isCurrentParentRole("portInterfaceMappingSet_portInterfaceMapping_Owner") ? _mdfElementOwner : null) != value) {
			// Detaches by removing this object from the current set's child list rather than by
			// writing the owner slot here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
				((MPortInterfaceMappingSetImplHelper) _mdfElementOwner).getPortInterfaceMapping1271556300().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this object in some other parent role. The inherited helper
				// takes it out of that role before the new set adopts it.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no child list to edit, so the slot is cleared directly and the
				// undo and change logs record that the proxy was dropped.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("portInterfaceMappingSet_portInterfaceMapping_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Attaching happens only through the new set's child list. A null value leaves the
			// object without a mapping-set owner.
			if (value != null) {
				((MPortInterfaceMappingSetImplHelper) value).getPortInterfaceMapping1271556300().add(this);
			}
		}
	}

	/**
	 * Called for the owner end when a set adopts this object. A proxy owner is dropped first, with
	 * an undo entry for the replacement. A readable current owner is removed from its child list
	 * before the slot is rewritten, so the object is not left in the old set's list. The change
	 * log and the property event report the old and new owner.
	 */
	@Override
	public final void internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(MIPortInterfaceMappingSet value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("portInterfaceMappingSet_portInterfaceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner has been cleared, so saved holds either a readable set or null.
		MIPortInterfaceMappingSet saved = getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
		if (getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837() != null) {
			((MPortInterfaceMappingSetImplHelper) getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837()).getPortInterfaceMapping1271556300()
					.remove(this);
		}
		mdfSetElementOwner(value, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portInterfaceMappingSet_portInterfaceMapping_Owner", saved, value);
		}
	}

	/**
	 * Called when this object leaves a set's child list. It clears the owner slot without editing
	 * any child list and writes no undo entry for a proxy owner. saved captures the readable owner
	 * for the change log and the event.
	 */
	@Override
	public final void internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(MIPortInterfaceMappingSet value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}
		MIPortInterfaceMappingSet saved = getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
		mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portInterfaceMappingSet_portInterfaceMapping_Owner", saved, null);
		}
	}

	/**
	 * Public accessors for the variation point; both go through the numbered getter and setter.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Handed to logPropertySet in the typed setter, together with the old and new value, when undo
	 * is needed.
	 */
	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortInterfaceMappingImpl.class, "setVariationPoint206276372",
			MIVariationPoint.class);

	// attribute java object for internal storage
	protected Object _variationPoint206276372;

	/**
	 * The field holds either a real variation point or an unresolved proxy. The public getter
	 * returns it only if it is in scope or a boundary and both the relation and the child are
	 * readable. In every other case it returns null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * Skips the public getter's scope check but keeps both read-access checks. The contents,
	 * reference and child queries below therefore see a readable child that lies out of scope.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * A resolved child is released through the typed setter first, so its back-link and owner are
	 * cleared; then the proxy is stored as it is. Unlike the owner's proxy setter, a null proxy
	 * skips the scope-flag update.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {

		// Without write access the call returns silently. internalRefByVariationPoint206276372
		// instead throws GUnauthorizedModelAccessException.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the package check throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

		try {
			// Identity comparison. Setting the same object again only opens and closes the
			// operation.
			if (_variationPoint206276372 != value) {
				if (value != null) {
					// A child from another outermost package is rejected with
					// ClosureViolationException. The message names both packages and their context
					// ids, and uses n/a when a package, its database or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {

						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}

						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
										+ argContextId + ")");
					}
				}
				// The old value is split by type: saved for a resolved child and oldProxy for a
				// proxy, so each gets its own unlinking and change-log entry.
				MIVariationPoint saved = ((_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null);
				AbstractMDFObjectProxy oldProxy = ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372
						: null);
				// The old child loses its back-link first. If it still reports a container, its
				// owner is cleared as well, and all of this happens before the new child is
				// linked.
				if ((MVariationPointImplHelper) saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
				// The preparation step can return a different object, which is why value is
				// reassigned. The returned element is the one that gets the back-link, the owner,
				// the field and the events.
				if ((MVariationPointImplHelper) value != null) {
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136,
							"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo gets both a proxy-relation entry and a property entry, so the old proxy and
				// the old resolved child can each be recorded.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint206276372_setMethod, saved, value);
				}
				// The field is written only after both ends are linked and undo is logged. The
				// change log, events and scope flags that follow describe the finished state.
				_variationPoint206276372 = value;
				// Clearing the relation was already logged above through the saved or oldProxy
				// branch, so this entry is written only for a non-null new value.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", saved, value);
				}
				// Scope flags follow the side that changed: the new child when one is set,
				// otherwise the old resolved child. saved is null if the previous value was a
				// proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {

			operationFinished();
		}
	}

	/**
	 * Called when a variation point attaches itself from its own side. Reuse in the hierarchy and
	 * access are checked first, and missing write access throws instead of returning silently. The
	 * previous child's owner is cleared through its own setter, and the new child is prepared,
	 * stored, logged and given this object as its owner.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored proxy counts as no child here. It is dropped without an undo entry, so saved
		// below is a resolved child or null.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != value) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136,
						"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", saved, value);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart for removal from the child's side. A proxy in the field is discarded first, so
	 * saved is a resolved child or null. The passed child's owner is cleared only if it still
	 * reports a container. The field ends null whatever it held before.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Adds the readable variation point to the inherited contents. Removing null drops the entry
	 * added when the getter found nothing. Example: with no child set, the result equals the
	 * superclass contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Passes the raw field, proxy included, so no scope or access checks apply when collecting
	 * loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Uses the internal getter, so a readable child outside the current scope is still listed.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());
		ret.remove((Object) null);
		return ret;
	}

	/**
	 * Returns true if the superclass reports hidden contents, or if the child is a no-read-access
	 * proxy or a model object without read access. A null child or a readable child adds nothing.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceMapping.class;
	}

	/**
	 * Drops this object's references to both lists and the child without touching the opposite
	 * ends. Afterwards the list getters fall back to new wrappers until a list is attached again.
	 */
	@Override
	public void detachModelReferences() {
		_atpBlueprintableARRef_refTargets_Owner424999133 = null;
		_portInterfaceMappingARRef_refTargets_Owner787796347 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Only reports a change: change log, last-modification propagation and an item-add event. It
	 * does not alter any relation state. When neither events nor change log are needed, nothing
	 * runs, including the default branch, so the superclass is not called either. Each case maps a
	 * collection id to the feature names it logs and fires.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", addedElement);
				}
				break;
			case 424999133:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
				}
				break;
			case 787796347:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "portInterfaceMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portInterfaceMappingARRef_refTargets_Owner", addedElement);
				}
				break;
			case 2062364837:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portInterfaceMappingSet_portInterfaceMapping_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same early exit when neither events
	 * nor change log are needed. The list cases log the removed element's position, while the
	 * owner case logs a plain removal with no position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPoint", removedElement);
				}
				break;
			case 424999133:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 787796347:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "portInterfaceMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portInterfaceMappingARRef_refTargets_Owner", removedElement);
				}
				break;
			case 2062364837:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portInterfaceMappingSet_portInterfaceMapping_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters either ARRef list; other ids go to the superclass.
	 * Null is rejected first and proxies are accepted without further checks. After that the
	 * package is compared, duplicates are refused, and the type is checked last.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 424999133: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Example: adding the same ARRef a second time fails here with DuplicateException
			// before the type check runs.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
			}
			break;
		}
		case 787796347: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIPortInterfaceMappingARRef)) {
				throw new TypeMismatchException(MIPortInterfaceMappingARRef.class, newElement, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from either ARRef list is allowed without checks; other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 424999133: {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		case 787796347: {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has entered one of the ARRef lists. A proxy gets only undo, change-log
	 * and scope-flag entries. A real ARRef is first told through internalRefByRefTargets that it
	 * now targets this object, so both ends agree before the logs and events report the add.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 424999133:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
			if (needUndo()) {
				// Undo records the add with the add and remove methods in that order. The removal
				// branch in elementRemoved passes them swapped.
				logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		case 787796347:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("portInterfaceMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "portInterfaceMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MPortInterfaceMappingARRefImplHelper) newElement).internalRefByRefTargets1826139212(this);
			if (needUndo()) {
				logItemAdd((MDFListImpl) getPortInterfaceMappingARRefRefTargetsOwner787796347(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "portInterfaceMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),
						false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("portInterfaceMappingARRef_refTargets_Owner", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A real ARRef is told through internalUnrefByRefTargets that it no
	 * longer targets this object, and the removal is logged, propagated and fired. A proxy gets
	 * only undo and change-log entries. Both branches update the scope flags.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 424999133:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		case 787796347:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MPortInterfaceMappingARRefImplHelper) removedObject).internalUnrefByRefTargets1826139212(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getPortInterfaceMappingARRefRefTargetsOwner787796347(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "portInterfaceMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("portInterfaceMappingARRef_refTargets_Owner", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("portInterfaceMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "portInterfaceMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Name-based setter for every feature of this class and its supertypes. The switch runs on the
	 * name's hashCode and each case confirms with equals, so a name that merely shares a hash
	 * still ends in IllegalArgumentException. Single-valued relations take a proxy or a resolved
	 * object and pick the matching overload. Multi-valued features expect a Collection and go
	 * through collectionSetting.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String s = feature;
		switch (feature.hashCode()) {
		case 2616251:
			if (s.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 3373707:
			if (s.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 111641559:
			if (s.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 50511102:
			if (s.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 3079825:
			if (s.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 55126294:
			if (s.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 1536908355:
			if (s.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 21374873:
			if (s.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			}
			break;
		case 83636239:
			if (s.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -2074601689:
			if (s.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 85923645:
			if (s.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			}
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (s.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) {
				setShortNamePattern((String) value);
				return;
			}
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) {
				collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
				return;
			}
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
				return;
			}
			break;
		case 453334173:
			if (s.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((AbstractMDFObjectProxy) value);
				} else {
					setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) value);
				}
				return;
			}
			break;
		case 1539594266:
			if (s.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 787887798:
			if (s.equals("portInterfaceMappingARRef_refTargets_Owner")) {
				collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner787796347(), (Collection) value);
				return;
			}
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
				return;
			}
			break;
		}
		// Reached for unknown names and for hash matches whose equals check fails.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a loaded collection to a list field by id. Each list may be attached once, and a
	 * second attachment throws while the field is non-null. The variation point and owner ids
	 * return without storing anything, since neither is held in a list here.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 206276372:
			return;
		case 424999133:
			if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
			}
			_atpBlueprintableARRef_refTargets_Owner424999133 = ((Collection) value);
			return;
		case 2062364837:
			return;
		case 787796347:
			if (_portInterfaceMappingARRef_refTargets_Owner787796347 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end portInterfaceMappingARRef_refTargets_Owner787796347");
			}
			_portInterfaceMappingARRef_refTargets_Owner787796347 = ((Collection) value);
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only multi-valued features have an element type. A single-valued name such as variationPoint
	 * or name falls through to IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
		case -1589460571:
			if (s.equals("blueprintPolicy")) {
				return MIBlueprintPolicy.class;
			}
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case -1555043537:
			if (s.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) {
				return MIAtpBlueprintARRef.class;
			}
			break;
		case 787887798:
			if (s.equals("portInterfaceMappingARRef_refTargets_Owner")) {
				return MIPortInterfaceMappingARRef.class;
			}
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) {
				return MIAtpBlueprintableARRef.class;
			}
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The list-valued features report List, the refTargets_Owner collections report Set, and
	 * single-valued features report String or their model interface. Unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
		case 2616251:
			if (s.equals("UUID")) {
				return String.class;
			}
			break;
		case 3373707:
			if (s.equals("name")) {
				return String.class;
			}
			break;
		case 111641559:
			if (s.equals("uuid2")) {
				return String.class;
			}
			break;
		case 50511102:
			if (s.equals("category")) {
				return String.class;
			}
			break;
		case 3079825:
			if (s.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 55126294:
			if (s.equals("timestamp")) {
				return String.class;
			}
			break;
		case 1536908355:
			if (s.equals("checksum")) {
				return String.class;
			}
			break;
		case 21374873:
			if (s.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		case 83636239:
			if (s.equals("XMIID")) {
				return String.class;
			}
			break;
		case -2074601689:
			if (s.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				return List.class;
			}
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 85923645:
			if (s.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1555043537:
			if (s.equals("annotation")) {
				return List.class;
			}
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) {
				return String.class;
			}
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) {
				return List.class;
			}
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 453334173:
			if (s.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
				return MIPortInterfaceMappingSet.class;
			}
			break;
		case 1539594266:
			if (s.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 787887798:
			if (s.equals("portInterfaceMappingARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * No unit-bearing attributes are added at this level, so both unit queries defer to the
	 * superclass.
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
	 * Reads through the public getters with their access checks, so hidden values come back as
	 * null rather than as the raw field. List features return the attached collection or, while it
	 * is unattached, a new wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
		case 2616251:
			if (s.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3373707:
			if (s.equals("name")) {
				return getName();
			}
			break;
		case 111641559:
			if (s.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 50511102:
			if (s.equals("category")) {
				return getCategory();
			}
			break;
		case 3079825:
			if (s.equals("desc")) {
				return getDesc163235804();
			}
			break;
		case 55126294:
			if (s.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 1536908355:
			if (s.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 21374873:
			if (s.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;
		case 83636239:
			if (s.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -2074601689:
			if (s.equals("longName")) {
				return getLongName848850580();
			}
			break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 85923645:
			if (s.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
			break;
		case -1237719959:
			if (s.equals("shortNamePattern")) {
				return getShortNamePattern();
			}
			break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case -1555043537:
			if (s.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;
		case -1589460571:
			if (s.equals("blueprintPolicy")) {
				return getBlueprintPolicy586963401();
			}
			break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -959157450:
			if (s.equals("atpBlueprintARRef_refTargets_Owner")) {
				return getAtpBlueprintARRefRefTargetsOwner1441942577();
			}
			break;
		case 453334173:
			if (s.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
				return getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
			}
			break;
		case 1539594266:
			if (s.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;
		case 787887798:
			if (s.equals("portInterfaceMappingARRef_refTargets_Owner")) {
				return getPortInterfaceMappingARRefRefTargetsOwner787796347();
			}
			break;
		case 1475163664:
			if (s.equals("atpBlueprintableARRef_refTargets_Owner")) {
				return getAtpBlueprintableARRefRefTargetsOwner424999133();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, not even the superclass's entries. Otherwise each of the four
	 * relations is put under its fully qualified feature key using the checked getters, and then
	 * the superclass adds its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
				getAtpBlueprintableARRefRefTargetsOwner424999133());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingARRef_refTargets_Owner",
				getPortInterfaceMappingARRefRefTargetsOwner787796347());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingSet_portInterfaceMapping_Owner",
				getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint206276372());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but it uses the lists' internal contents and the internal
	 * getters. The entries therefore skip scope filtering.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
				((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingARRef_refTargets_Owner",
				((MDFListImpl) this.getPortInterfaceMappingARRefRefTargetsOwner787796347()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingSet_portInterfaceMapping_Owner",
				getInternalPortInterfaceMappingSetPortInterfaceMappingOwner2062364837());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint206276372());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one entry from either ARRef list through the list's remove. The cast makes a value
	 * of the wrong type fail before the list is touched. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
			return;
		}
		if ("portInterfaceMappingARRef_refTargets_Owner".equals(feature)) {
			getPortInterfaceMappingARRefRefTargetsOwner787796347().remove((MIPortInterfaceMappingARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Empties both ARRef lists with internalClear(false). It then detaches from the owning set and
	 * drops the variation point through the typed setters, so the set's child list and the child's
	 * links are updated before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
		((MDFListImpl) this.getPortInterfaceMappingARRefRefTargetsOwner787796347()).internalClear(false);
		setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every attribute gets its initial value from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String s = attributeName;
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);

	}

	/**
	 * Only the two features declared on the port interface mapping are matched by qualified name.
	 * Inherited ones, including the blueprintable list and the variation point, are resolved by
	 * the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingARRef_refTargets_Owner")) {
			return getPortInterfaceMappingARRefRefTargetsOwner();
		} else if (checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner")) {
			return getPortInterfaceMappingSetPortInterfaceMappingOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Same split as refGetValue. The owner goes through the typed setter, so the value must be a
	 * mapping set or null.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingARRef_refTargets_Owner")) {
			collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner787796347(), (Collection) value);
		} else if (checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner")) {
			setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the meta class from the repository on the first call and returns the cached object
	 * afterwards.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPortInterfaceMappingClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id this returns the set's child list, which is where this object appears on
	 * the other end. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 2062364837:
			return ((MPortInterfaceMappingSetImplHelper) o).getPortInterfaceMapping1271556300();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Cloning this abstract level always fails. A concrete subclass creates the instance that
	 * cloneAttributes and cloneChildren then fill.
	 */
	@Override
	public MIPortInterfaceMapping internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Adds nothing beyond the superclass's attributes.
	 */
	protected void cloneAttributes(MPortInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the contained variation point into target after the superclass has cloned its
	 * children. A hidden child aborts the clone with InvisibleChildrenException. A proxy child is
	 * resolved first, and the clone fails with UnresolvedProxyException if it stays a proxy.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPortInterfaceMappingImpl destination = (MPortInterfaceMappingImpl) target;
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
					|| (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this object's own field, so the source
				// is changed as well.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			// A clone already in _originalToClone is reused and only attached to the destination.
			// Only a clone made here recurses into the child's own children, and only when the
			// environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Copies both ARRef lists onto the clone registered for this object. If an ARRef was cloned
	 * too, its clone is added once. Otherwise the environment decides whether to keep the external
	 * reference: a foreign destination package gets a fresh composite clone of the ARRef, while
	 * the same package reuses the original. When the reference isn't kept, the end may be recorded
	 * as open.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPortInterfaceMappingImpl destination = (MPortInterfaceMappingImpl) cloneEnvironment._originalToClone.get(this);
		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
			for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
									"atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
						// In a pass that only fills open associations nothing is added, and
						// relations the environment ignores are skipped as well.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								// A composite clone is a new object and cannot already be in the
								// list, so no contains check is needed, unlike the same-package
								// branch.
								destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
							} else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
								destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
						destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
					}
				}
			}
		}
		// Same procedure for the port interface mapping ARRef list.
		if (_portInterfaceMappingARRef_refTargets_Owner787796347 != null) {
			for (Object element : _portInterfaceMappingARRef_refTargets_Owner787796347) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("portInterfaceMappingARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "portInterfaceMappingARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
									"portInterfaceMappingARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("portInterfaceMappingARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getPortInterfaceMappingARRefRefTargetsOwner787796347().add((MIPortInterfaceMappingARRef) clone);
							} else if (!destination.getPortInterfaceMappingARRefRefTargetsOwner787796347().contains(element)) {
								destination.getPortInterfaceMappingARRefRefTargetsOwner787796347().add((MIPortInterfaceMappingARRef) element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "portInterfaceMappingARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getPortInterfaceMappingARRefRefTargetsOwner787796347().contains(clone)) {
						destination.getPortInterfaceMappingARRefRefTargetsOwner787796347().add((MIPortInterfaceMappingARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per accepted relation, built from the checked getters and carrying
	 * both end names and their qualified keys. A relation is included when the environment asks
	 * for empty relations or when it holds something: an attached list field, an owner in the
	 * mapping-set role, or a non-null child field.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			// A list that was never attached counts as empty, even though its getter would still
			// return a wrapper.
			if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				mdfRelations.add(new MDFReference(this, this.getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets",
						"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
						ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _portInterfaceMappingARRef_refTargets_Owner787796347 != null) {
				mdfRelations.add(new MDFReference(this, this.getPortInterfaceMappingARRefRefTargetsOwner(), "portInterfaceMappingARRef_refTargets_Owner",
						"refTargets",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.refTargets",
						PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getPortInterfaceMappingSetPortInterfaceMappingOwner(), "portInterfaceMappingSet_portInterfaceMapping_Owner",
						"portInterfaceMapping",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingSet_portInterfaceMapping_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet.portInterfaceMapping",
						PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
						VARIATION_POINT_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences. List entries carry the internal list
	 * contents, and the child comes from the getter that skips the scope check.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				mdfRelations
						.add(new MDFInternalReference(this, ((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _portInterfaceMappingARRef_refTargets_Owner787796347 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getPortInterfaceMappingARRefRefTargetsOwner()).internalGetList(),
						PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPortInterfaceMappingSetPortInterfaceMappingOwner(),
						PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the variation point is a child feature at this level. An out-of-scope child still
	 * counts because the internal getter skips the scope check, but an unreadable one does not.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when a readable variation point is present, otherwise whatever the superclass reports.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalVariationPoint206276372() != null) {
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
	 * Writes the raw fields, so an unattached list goes out as null and a proxy child is written
	 * as it is. readRelations reads the same three relations back in the same order, before the
	 * superclass part.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);

		writer.writeMultiRelation(_portInterfaceMappingARRef_refTargets_Owner787796347);

		writer.writeSingleRelation(this, _variationPoint206276372);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, bypassing setters, logs and events. Each list read gets this
	 * end's id and the opposite end's id, the same pair the getters pass to their wrappers.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				424999133, 2049994044);

		_portInterfaceMappingARRef_refTargets_Owner787796347 = (Collection) reader.readMultiRelation(this,
				PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 787796347, 1826139212);

		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field plus the size of each attached list, then pads the
	 * total. An unattached list still records a zero-size COLLECTION entry in the statistic.
	 * Example: blueprintable list attached with size S and the other list null gives super + 3
	 * pointers + S before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _atpBlueprintableARRef_refTargets_Owner424999133
		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
			long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _portInterfaceMappingARRef_refTargets_Owner787796347
		if (_portInterfaceMappingARRef_refTargets_Owner787796347 != null) {
			long collectionSize = ((MDFListImpl)_portInterfaceMappingARRef_refTargets_Owner787796347).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _variationPoint206276372
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only ChangedMarker is known at this level and is answered by the superclass. Any other
	 * marker, including one whose hash matches, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String s = marker;
		switch (marker.hashCode()) {
		case -991151122:
			if (s.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
