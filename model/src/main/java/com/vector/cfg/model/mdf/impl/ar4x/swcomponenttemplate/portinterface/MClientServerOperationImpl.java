/*
 * Implements a client-server operation element of an in-memory model repository. It holds a
 * nullable fireAndForget flag, two owned ordered lists (arguments and possible-error references),
 * an unordered set of reference objects that target this operation, one optional owned variation
 * point, and an owner interface kept in the shared _mdfElementOwner field. Public accessors
 * delegate to numbered internal methods. List changes arrive at the can-be and element callbacks
 * keyed by collection id; these link the opposite end and record undo, change-log, modification
 * and event data. String-keyed, JMI, serialization, cloning and reference-walking paths all
 * dispatch onto the same four relation fields, so a relation change touches each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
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
 * ClientServerOperation_C Class in package:
 * SwComponentTemplate.PortInterface
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements
		MIClientServerOperation, MClientServerOperationImplHelper,
		MHasVariationPointImplHelper {

	/**
	 * Constructs MClientServerOperationImpl with or-mapped
	 * Objects.
	 */

	public MClientServerOperationImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only the outermost package is given, so identity values are whatever the superclass
		// constructor assigns. Relation fields start null and are filled lazily, or through
		// mdfSetValueByID and readRelations.
		super(outermostPackage);
	}

	protected MClientServerOperationImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		// Passes a caller-chosen uuid and xmiid unchanged to the superclass instead of letting it
		// pick them.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * save changed data from another instance derived from given
	 * MIBaseobject to recreate objects and restore reference
	 * structure within the outermostpackage.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// call base first
		super.mdfReplaceData(srcarg, base);

		// Each block moves only the features of the interface it tests. A source that is not an
		// MIClientServerOperation, or a base class outside that interface, leaves these features
		// on the source.
		if ((srcarg instanceof MIClientServerOperation)
				&& MIClientServerOperation.class.isAssignableFrom(base)) {
			// save child and referencing MClientServerOperationImpl
			// objects....

			MClientServerOperationImplHelper src = (MClientServerOperationImplHelper) srcarg;
			// getFireAndForget yields null when the source's attribute is unreadable, and
			// setFireAndForget silently does nothing without write access here. In either case the
			// flag may not move.
			setFireAndForget(src.getFireAndForget());

			// transfer ORMaps from src to this

			Set refTargets = new HashSet(
					src.getClientServerOperationARRefRefTargetsOwner129053658());
			// The HashSet snapshot must be taken before this clear, because the source getter
			// returns the live collection; clearing first would leave nothing to move. Clearing
			// the source before collectionSetting keeps a reference from sitting in both
			// collections at once.
			src.getClientServerOperationARRefRefTargetsOwner129053658()
					.clear();
		        // A source with no targets gives an empty snapshot, so collectionSetting receives
		        // an empty collection rather than null.
		        collectionSetting(
			        getClientServerOperationARRefRefTargetsOwner129053658(),
		                refTargets);

			MIClientServerInterface owner = src
					.getClientServerInterfaceOperationOwner1231824662();
			// Only an owner visible through the getter moves. A null result (no owner, an owner in
			// another parent role, or an unreadable one) skips the block. The source is detached
			// first because its setter removes it from the interface's operation list; the second
			// setter then adds this element to that same list.
			if (owner != null) {
				src.setClientServerInterfaceOperationOwner1231824662(null);
				setClientServerInterfaceOperationOwner1231824662(owner);
			}
			// The ArrayList keeps the source order, so argument positions survive the move. The
			// refTargets snapshot uses a HashSet because mdfGetFeatureType reports that feature as
			// a Set.
			List arguments = new ArrayList(src.getArgument1630258808());
			src.getArgument1630258808().clear();
		        collectionSetting(getArgument1630258808(), arguments);

			// Same copy, clear, set order as for arguments: copying after the clear would give an
			// empty list, and the ArrayList again keeps the source order.
			List possibleErrors = new ArrayList(
					src.getPossibleError84035479());
			src.getPossibleError84035479().clear();
		        collectionSetting(getPossibleError84035479(), possibleErrors);

		}

		// This test runs independently of the first block. A source that has a variation point but
		// is not a client-server operation, or a base narrowed to MIHasVariationPoint, still hands
		// over its variation point.
		if ((srcarg instanceof MIHasVariationPoint)
				&& MIHasVariationPoint.class.isAssignableFrom(base)) {
			// save child and referencing MHasVariationPointImpl
			// objects....

			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			// transfer ORMaps from src to this

			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			// The source is cleared before this element takes the child.
			// setVariationPoint206276372 with null unlinks the child from the source and resets
			// its owner, so the following set meets a child that no longer points at the source.
			if (variationPoint != null) {
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}

		}

	} // end replaceData

	/**
	 * get OR referenced Object
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef
	 */
	public final java.util.Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner() {
		// Typed public view of the numbered getter. It returns either the attached collection or a
		// fresh wrapper, and the element type is asserted only by the generic signature.
		return getClientServerOperationARRefRefTargetsOwner129053658();
	}

	/**
	 * get OR referenced Object
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface
	 */
	public final MIClientServerInterface getClientServerInterfaceOperationOwner() {
		// Null here covers three cases: no owner, an owner held under a different parent role, and
		// an unreadable owner.
		return getClientServerInterfaceOperationOwner1231824662();
	}

	/**
	 * setClientServerInterfaceOperationOwner
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterfaceOperationOwner
	 */
	public final void setClientServerInterfaceOperationOwner(
			MIClientServerInterface value) {
		// Goes through the typed numbered setter, so the change takes part in the interface's
		// operation list. A proxy owner must instead be set through the AbstractMDFObjectProxy
		// overload.
		setClientServerInterfaceOperationOwner1231824662(value);
	}

	/**
	 * get OR referenced Objects
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype
	 */
	public final List<MIArgumentDataPrototype> getArgument() {
		// Ordered: elementAdded, elementRemoved and elementSetAt all record the index of each
		// change for undo and the change log.
		return getArgument1630258808();
	}

	/**
	 * get OR referenced Objects
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef
	 */
	public final List<MIApplicationErrorARRef> getPossibleError() {
		// Ordered like the argument list. Entries must be MIApplicationErrorARRef or a proxy, as
		// canBeElementAdded enforces for real objects.
		return getPossibleError84035479();
	}

	// OR-mapped relation collection inst variable
	protected Collection _clientServerOperationARRef_refTargets_Owner129053658 = null;

	/**
	 * addClientServerOperationARRef_refTargets_Owner
	 * com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRefImpl
	 */
	public final void addClientServerOperationARRef_refTargets_Owner129053658(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Uses the collection's add like any other element. canBeElementAdded accepts proxies
		// without the package, duplicate and type checks.
		getClientServerOperationARRefRefTargetsOwner129053658().add(
				mdfObjectProxy);
	}

	/**
	 * get Relation Collection
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef
	 */
	public final Collection getClientServerOperationARRefRefTargetsOwner129053658() {
		// Lazy access. Until a collection is attached through mdfSetValueByID or readRelations,
		// the field stays null and each call builds a new MDFRestrictedFeatureListWrapper that is
		// not stored. The wrapper carries collection id 129053658, opposite id 407102862 and both
		// role names. In that case the existence check runs on this element; once a collection is
		// attached, the stored one is returned.
		if (_clientServerOperationARRef_refTargets_Owner129053658 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 129053658,
					"clientServerOperationARRef_refTargets_Owner", 407102862,
					"refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _clientServerOperationARRef_refTargets_Owner129053658;
		}
	}

	/**
	 * refByClientServerOperationARRefRefTargetsOwner
	 * com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRefImpl
	 */

	public final void internalRefByClientServerOperationARRefRefTargetsOwner129053658(
			MIClientServerOperationARRef arg) {
		// The cast holds only if both the wrapper and any attached collection are MDFListImpl
		// instances. internalAdd mirrors the internalRefByRefTargets407102862 call that
		// elementAdded makes on a newly added reference, linking the two ends from the other side.
		MDFListImpl list = (MDFListImpl) getClientServerOperationARRefRefTargetsOwner129053658();
		list.internalAdd(arg);
	}

	/**
	 * unrefByClientServerOperationARRefRefTargetsOwner
	 * com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRefImpl
	 */

	public final void internalUnrefByClientServerOperationARRefRefTargetsOwner129053658(
			MIClientServerOperationARRef arg) {

		((MDFListImpl) getClientServerOperationARRefRefTargetsOwner129053658())
				.internalRemove(arg);

	}

	/** Attribute Methods for property clientServerInterfaceOperationOwner **/

	private static final Method _clientServerInterface_operation_Owner1231824662_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class,
			"setClientServerInterfaceOperationOwner1231824662",
			MIClientServerInterface.class);

	/**
	 * Returns the owner only if it sits in the clientServerInterface_operation_Owner parent role
	 * and both this feature and the owner are readable. Example: an operation owned under
	 * serviceInterface_method_Owner shares the same _mdfElementOwner field but yields null here,
	 * while getServiceInterfaceMethodOwner returns it.
	 */
	public final MIClientServerInterface getClientServerInterfaceOperationOwner1231824662() {
		checkExists();

		if (isCurrentParentRole("clientServerInterface_operation_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("clientServerInterface_operation_Owner")
				&& ((MIClientServerInterface) _mdfElementOwner).hasReadAccess())
			return (MIClientServerInterface) _mdfElementOwner;
		else
			return null;
	}

	/**
	 * get internal Element not loaded gettet nicht lazy geladene Elemente
	 */
	public final Object getInternalClientServerInterfaceOperationOwner1231824662() {
		// Same checks and result as the public getter in this class. mdfGetReferencesInternal
		// calls this one, so a change to the getter's conditions concerns both.
		checkExists();

		if (isCurrentParentRole("clientServerInterface_operation_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("clientServerInterface_operation_Owner")
				&& ((MIClientServerInterface) _mdfElementOwner).hasReadAccess())
			return (MIClientServerInterface) _mdfElementOwner;
		else
			return null;

	}

	/**
	 * Proxy variant, used for example by mdfSetValue when given an AbstractMDFObjectProxy. Unlike
	 * the typed setter it makes no equality test and updates no interface's operation list. It
	 * stores the proxy as owner, logs undo and a change with an old value of null, and updates the
	 * scope flag.
	 */
	public final void setClientServerInterfaceOperationOwner1231824662(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is detached through the typed setter first, so it drops this element
		// from its operation list before the proxy replaces it; an old proxy owner is simply
		// overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerInterfaceOperationOwner1231824662((MIClientServerInterface) null);
		}

		mdfSetElementOwner(
				mdfObjectProxy,
				MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);

		// Undo records the proxy link as created with index -1, the value this class passes for
		// its single-valued ends.
		if (needUndo()) // set ClosureAction/closure action
		{
			logProxyRelationCreated("clientServerInterface_operation_Owner",
					mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) // set ClosureAction/closure action
		{
			// The opposite role name operation comes before this side's feature name, the same
			// order every change-log call in this class uses.
			mdfChangeLogRelationSet(this, "operation",
					"clientServerInterface_operation_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
				false);

	}

	/**
	 * Acts only when arg differs from the owner held in this role. The old owner is released by
	 * one of three routes, then a non-null arg receives this element in its operation list. For a
	 * resolved arg this method never writes _mdfElementOwner itself; it relies on that list
	 * addition.
	 */
	public final void setClientServerInterfaceOperationOwner1231824662(
			MIClientServerInterface arg) {

		// Worked case: when the element sits under a different parent role, the conditional yields
		// null. A call with null then counts as no change and nothing is detached, while a call
		// with an interface takes the mdfRemoveArtifactFromCurrentParentRole branch.
		if ((isCurrentParentRole("clientServerInterface_operation_Owner") ? this._mdfElementOwner
				: null) != arg) {
			// Removing this element from the old interface's operation list is the inverse of the
			// add at the end, so the owner and that list stay in step.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("clientServerInterface_operation_Owner")) {
				((MClientServerInterfaceImplHelper) _mdfElementOwner)
						.getOperation1554816662().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A proxy owner has no list to update, so it is cleared directly and the removal
				// is logged explicitly for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(
						null,
						MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("clientServerInterface_operation_Owner",
							oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "operation",
							"clientServerInterface_operation_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							false);
				}
			}
			if (arg != null)
				((MClientServerInterfaceImplHelper) arg)
						.getOperation1554816662().add(this);
		}
	}

	/**
	 * Link from the interface side. An old proxy owner is logged as replaced and cleared first, so
	 * the getter returns null for it. A resolved old owner, read through the getter and so only if
	 * visible in this role, loses this element from its operation list. The owner is then set to
	 * arg directly, and the change is logged, tagged and announced with saved as the old value.
	 */
	public final void internalRefByClientServerInterfaceOperationOwner1231824662(
			MIClientServerInterface arg) {

		// Proxyobjekt ersetzen
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			// Undo learns of the replacement before the field is cleared, while the proxy is still
			// available to log.
			if (needUndo()) // set ClosureAction/closure action
			{
				logProxyReplaced("clientServerInterface_operation_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(
					null,
					MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}

		// Captured before mdfSetElementOwner, so the change log and the event report the previous
		// owner.
		MIClientServerInterface saved = getClientServerInterfaceOperationOwner1231824662();

		if (getClientServerInterfaceOperationOwner1231824662() != null) {
			((MClientServerInterfaceImplHelper) getClientServerInterfaceOperationOwner1231824662())
					.getOperation1554816662().remove(this);
		}

		mdfSetElementOwner(
				arg,
				MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);

		// Both owners pass through getMDFObjectOrCreateProxyMDFObject before logging, so a null
		// saved or arg is handed over as it comes.
		if (mdfNeedChangeLog()) // set ClosureAction/closure action
		{
			mdfChangeLogRelationSet(this, "operation",
					"clientServerInterface_operation_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		// The last-modification tag is pushed to the parent only when change documentation is
		// active; the same step follows every change in this class.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("clientServerInterface_operation_Owner", saved, arg);
		}
	}

	/**
	 * Unlink from the interface side: the owner is cleared whatever arg is passed. A proxy owner
	 * is cleared before saved is read, so in that case saved is null and the log and event report
	 * null as the old value.
	 */
	public final void internalUnrefByClientServerInterfaceOperationOwner1231824662(
			MIClientServerInterface arg) {

		// Proxyobjekt entfernen
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}

		MIClientServerInterface saved = getClientServerInterfaceOperationOwner1231824662();
		mdfSetElementOwner(
				null,
				MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operation",
						"clientServerInterface_operation_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
						null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("clientServerInterface_operation_Owner", saved, null);
		}
	}

	/**
	 * addItem
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype
	 */
	public final void addArgument1630258808(AbstractMDFObjectProxy mdfObjectProxy) {

		// Proxy counterpart of adding an argument; canBeElementAdded lets proxies through before
		// its package, duplicate and type checks.
		getArgument1630258808().add(mdfObjectProxy);
	}

	/**
	 * get Collection
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype
	 */
	public final List getArgument1630258808() {
		// Same lazy pattern as the refTargets getter, with collection id 1630258808, opposite id
		// 1484140094 and different trailing flags. mdfSetValueByID and readRelations attach the
		// real list.
		if (_argument1630258808 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false,
					1630258808, "argument", 1484140094,
					"clientServerOperation_argument_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _argument1630258808;
		}
	}

	// OR-mapped relation collection inst variable
	protected List _argument1630258808 = null;

	// OR-mapped relation collection inst variable
	protected List _possibleError84035479 = null;

	/**
	 * addPossibleError
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef
	 */
	public final void addPossibleError84035479(AbstractMDFObjectProxy mdfObjectProxy) {

		// Adds an error-reference proxy; like the argument variant it is not type-checked.
		getPossibleError84035479().add(mdfObjectProxy);
	}

	/**
	 * get Collection
	 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef
	 */
	public final List getPossibleError84035479() {
		// A fresh wrapper with collection id 84035479 and opposite id 165084823 is returned on
		// each call until a list is attached.
		if (_possibleError84035479 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false,
					84035479, "possibleError", 165084823,
					"clientServerOperation_possibleError_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _possibleError84035479;
		}
	}

	/**
	 * get OR referenced Object
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint
	 */
	public final MIVariationPoint getVariationPoint() {
		// Delegates to the numbered getter, which also requires the child to be in scope or on the
		// boundary.
		return getVariationPoint206276372();
	}

	/**
	 * setVariationPoint
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.hasVariationPointVariationPoint
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		// Typed path only. Proxies go through the AbstractMDFObjectProxy overload, which
		// mdfSetValue selects by the value's runtime type.
		setVariationPoint206276372(value);
	}

	/** Attribute Methods for property variationPoint **/

	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
			MClientServerOperationImpl.class,
			"setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns the child only if it is set, in scope or on the boundary, and readable through both
	 * this feature and the child itself.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();

		if (_variationPoint206276372 != null
				&& isInScopeOrBoundary(_variationPoint206276372)
				&& hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372)
						.hasReadAccess())
			return (MIVariationPoint) _variationPoint206276372;
		else
			return null;
	}

	/**
	 * get internal Element not loaded gettet nicht lazy geladene Elemente
	 */
	public final Object getInternalVariationPoint206276372() {
		// Differs from the public getter only by skipping isInScopeOrBoundary, so a child outside
		// the current scope is still returned. Content, child and internal-reference queries use
		// this variant.
		checkExists();

		if (_variationPoint206276372 != null
				&& hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372)
						.hasReadAccess())

			return (MIVariationPoint) _variationPoint206276372;
		else
			return null;

	}

	/**
	 * Stores an unresolved child. An existing resolved child is first detached through the typed
	 * setter with null, which unlinks it and clears its owner. The proxy is then written straight
	 * into the field and logged for undo with index -1 and for the change log with an old value of
	 * null. The scope flag is updated only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}

		// Unlike the owner, the variation point lives in this element's own field, because this
		// side holds the child.
		_variationPoint206276372 = mdfObjectProxy;

		if (needUndo()) // set ClosureAction/closure action
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) // set ClosureAction/closure action
		{
			mdfChangeLogRelationSet(this,
					"hasVariationPoint_variationPoint_Owner",
					"variationPoint", null, getMDFObjectOrCreateProxyMDFObject(
							mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

	protected Object _variationPoint206276372;

	/**
	 * Missing write access makes the call a silent no-op before any operation bracket is opened.
	 * Once operationStarted4Relation has run, the finally block calls operationFinished, including
	 * when the closure check throws.
	 */
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		if (!hasWriteAccess("variationPoint"))
			return;
		// The bracket receives the current field and the new value before anything changes.
		operationStarted4Relation("variationPoint", -1,
				this._variationPoint206276372, arg);
		try {
			// Reference equality: setting the current child again, or null when none is set,
			// changes nothing and logs nothing.
			if (_variationPoint206276372 != arg) {
				if (arg != null) {
					// arg must be an MDFBaseObjectImpl. A child from another outermost package is
					// refused with a ClosureViolationException whose message carries both packages
					// and their context ids.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
							.mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Falls back to n/a when the package, its DB or the DB's context is null,
						// so building the message cannot itself fail on those nulls.
						String argContextId = outermostPackageFromArg != null
								&& outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB()
										.getContext() != null ? outermostPackageFromArg
								.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null
								&& this.mdfGetOutermostPackage().getDB() != null
								&& this.mdfGetOutermostPackage().getDB()
										.getContext() != null ? this
								.mdfGetOutermostPackage().getDB().getContext()
								.getId() : "n/a";
						// The refused object is passed as a RefObject when it is one, otherwise
						// null.
						throw new ClosureViolationException(
								arg instanceof RefObject ? (RefObject) arg
										: null,
								this,
								"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + contextId + ")" + " != "
										+ outermostPackageFromArg + " (Id: "
										+ argContextId + ")");

					}
				}

				// The old value is split by kind: a resolved child goes to saved and a proxy to
				// oldProxy, while an empty field leaves both null.
				MIVariationPoint saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372
						: null;
				AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint206276372
						: null;

				// The old child is unlinked from this side before the new one is linked.
				if ((MVariationPointImplHelper) saved != null) {
					((MVariationPointImplHelper) saved)
							.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

					// A non-null refImmediateComposite means the old child still has a container,
					// so its owner is reset to none.
					if (((MVariationPointImplHelper) saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) ((MVariationPointImplHelper) saved))
								.mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are written separately for a resolved and for a proxy old value.
				// The insertion entry comes later and only for a non-null arg.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(
							this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
							null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object. arg is reassigned, so the prepared object is the one that is linked,
				// stored, logged and announced.
				if ((MVariationPointImplHelper) arg != null) {
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg,
							206276372,
							"variationPoint",
							1734518136,
							"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg)
							.internalRefByHasVariationPointVariationPointOwner1734518136(this);

					((MDFObjectImpl) ((MVariationPointImplHelper) arg))
							.mdfSetElementOwner(this,
									MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}

				// Undo gets two entries, the proxy relation change and the property set through
				// the cached set method, both using the old values captured before the field
				// changes.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved,
							arg);
				}
				// Written only after the old child has been released and the new one linked and
				// given this owner.
				this._variationPoint206276372 = arg;

				// Skipped for a null arg, since the removal entries already describe the clear.
				if ((arg) != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(arg), false);

				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("variationPoint", saved, arg);
				}

				// An added child updates the scope flag for arg. A clear updates it for saved,
				// which is null when the old value was a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
							false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Link from the child side. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException instead of returning when write access is missing, and it
	 * first checks that arg is not reused elsewhere in the hierarchy.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("variationPoint", -1,
				this._variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}

		// A stored proxy is dropped before the comparison, so a resolved child always replaces it
		// and saved is never a proxy.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			_variationPoint206276372 = null;

		if (_variationPoint206276372 != arg) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

			// The old resolved child has its back link to this owner cleared before the new child
			// is stored.
			if (saved != null)
				((MVariationPointImplHelper) saved)
						.setHasVariationPointVariationPointOwner1734518136(null);

			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg, 206276372, "variationPoint", 1734518136,
						"hasVariationPoint_variationPoint_Owner");
			}

			// Stored before logging, so the change log, modification tag and event follow the new
			// state; the child's owner is set last.
			this._variationPoint206276372 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"hasVariationPoint_variationPoint_Owner",
						"variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg) , true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", saved, arg);
			}
			((MDFObjectImpl) ((MVariationPointImplHelper) arg))
					.mdfSetElementOwner(
							this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Unlink from the child side, with the same access rules as
	 * internalRefByVariationPoint206276372. arg must be non-null because it is dereferenced. The
	 * field is cleared to null whatever arg is, after arg's owner has been reset when it reports a
	 * composite.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1,
				this._variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			_variationPoint206276372 = null;

		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MVariationPointImplHelper) arg))
					.mdfSetElementOwner(null, null);
		}

		this._variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"hasVariationPoint_variationPoint_Owner",
					"variationPoint", getMDFObjectOrCreateProxyMDFObject(saved) ,
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);

	}

	/**
	 * get all related Objects
	 */
	public java.util.Set mdfGetElementContents() {
		// Collects only contained children: super's contents plus arguments, error references and
		// the variation point. refTargets and the owner are not contained and are left out. The
		// null that a missing variation point adds is removed at the end.
		java.util.Set ret = super.mdfGetElementContents();

		// list collection getArgument1630258808()
		ret.addAll(getArgument1630258808());
		// list collection getPossibleError84035479()
		ret.addAll(getPossibleError84035479());
		// single property getVariationPoint206276372()
		ret.add(getVariationPoint206276372());
		ret.remove(null); // exclude null values within relations
		return ret;
	}

	/**
	 * get all related loaded Objects
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields rather than the getters, so unattached collections create no
		// wrappers and contribute nothing.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// list collection getArgument1630258808()
		mdfInternalAddLoadedArtifactList(_argument1630258808, ret);
		// list collection getPossibleError84035479()
		mdfInternalAddLoadedArtifactList(_possibleError84035479, ret);
		// single property getVariationPoint206276372()
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null); // exclude null values within relations
		return ret;
	}

	/**
	 * get all related loaded Objects
	 */
	public java.util.Set mdfGetInternalElementContents() {
		// Uses internalGetList and the internal variation-point getter, which skips the scope
		// check, in place of the public views.
		java.util.Set ret = super.mdfGetInternalElementContents();

		// list collection getArgument1630258808()
		ret.addAll(((MDFListImpl) getArgument1630258808()).internalGetList());
		// list collection getPossibleError84035479()
		ret.addAll(((MDFListImpl) getPossibleError84035479()).internalGetList());
		// single property getVariationPoint206276372()
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null); // exclude null values within relations
		return ret;

	}

	/**
	 * containsInvisibleElements()
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as super, either owned list, or the variation point holds something
		// invisible. A child counts as invisible when it is a no-read-access proxy or a resolved
		// object without read access.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// list collection getArgument1630258808()
		if (((MDFListImpl) getArgument1630258808())
				.containsInvisibleElements())
			return true;
		// list collection getPossibleError84035479()
		if (((MDFListImpl) getPossibleError84035479())
				.containsInvisibleElements())
			return true;
		// single property getVariationPoint206276372()
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
				|| (getInternalVariationPoint206276372() instanceof MDFObject && ((MDFObject) getInternalVariationPoint206276372())
						.hasReadAccess() == false))
			return true;

		return false;
	}

	/**
	 * get implementing interface class
	 */
	public Class mdfGetInterfaceClass() {
		// Reported interface for this implementation; refGetClass resolves the metaclass
		// separately through MIClientServerOperationClass.
		return MIClientServerOperation.class;
	}

	/**
	 * detach all -> null Attributes and relations
	 */
	public void detachModelReferences() {
		// Drops all four relation fields, so the getters fall back to fresh wrappers, then lets
		// super detach its own fields. The owner in _mdfElementOwner is not touched here.
		_clientServerOperationARRef_refTargets_Owner129053658 = null;
		_argument1630258808 = null;
		_possibleError84035479 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * internalElementAdded
	 */
	/**
	 * elementAdd internal Request from list if object is added to a
	 * collection
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		// Notification-only hook. The flags are read once, and when neither events nor a change
		// log are needed the method returns without even passing unmatched ids to super. Each case
		// logs with the opposite role first, then propagates the last-modification tag and fires
		// fireItemAdd.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 84035479: // to Side of 1:N New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"clientServerOperation_possibleError_Owner",
							"possibleError", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("possibleError", addedElement);
				}

				break;

			// refTargets, the opposite name given to this collection's wrapper, is logged before
			// this side's feature name.
			case 129053658: // toSide Relations New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets",
							"clientServerOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("clientServerOperationARRef_refTargets_Owner",
							addedElement);
				}

				break;

			// The single-valued ends, the variation point here and the owner below, have cases as
			// well, with the same log, tag and event steps.
			case 206276372: // to Side of 1:1 New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", addedElement);
				}

				break;
			case 1231824662: // to Side of 1:N New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "operation",
							"clientServerInterface_operation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("clientServerInterface_operation_Owner",
							addedElement);
				}

				break;

			case 1630258808: // to Side of 1:N New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"clientServerOperation_argument_Owner", "argument",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("argument", addedElement);
				}

				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * internalElementRemoved
	 */
	/**
	 * elementRemoved(MDFListImpl list, int collectionId, Object
	 * removedElement) internal Request from list if object is removed
	 * from a collection
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {

		// Mirror of internalElementAdded with the same early exit. Positions are logged for the
		// list features and for the variation point.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 84035479: // to Side of 1:N New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"clientServerOperation_possibleError_Owner",
							"possibleError", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("possibleError", removedElement);
				}

				break;

			case 129053658: // toSide Relations New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets",
							"clientServerOperationARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove(
							"clientServerOperationARRef_refTargets_Owner",
							removedElement);
				}

				break;

			case 206276372: // to Side of 1:1 New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPoint", removedElement);
				}

				break;
			// The owner case logs a plain removal without a position, unlike the other cases.
			case 1231824662: // to Side of 1:N New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "operation",
							"clientServerInterface_operation_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("clientServerInterface_operation_Owner",
							removedElement);
				}

				break;

			case 1630258808: // to Side of 1:N New or retyped Collection
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"clientServerOperation_argument_Owner", "argument",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("argument", removedElement);
				}

				break;

			default:
				super.internalElementRemoved(list, collectionId,
						removedElement, position);
			}
		}
	}

	/**
	 * canElementAdd(MDFListImpl list,int collectionId, Object
	 * newElement) internal Request from list if object is added to a
	 * collection
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {

		// Validation before an add to any of the three collections of this class. Null throws
		// NullPointerException, and a proxy is accepted at once. A real element must belong to the
		// same outermost package, must not already be in the list, and must have the collection's
		// type, checked in that order. Other ids go to super.
		switch (collectionId) {
		case 84035479: // toSide Relations New or retyped Collection
		{
			if (newElement == null) // test if addElement really exists
			{
				throw new NullPointerException();
			}
			// Proxies skip the package, duplicate and type checks entirely.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Example: adding a reference that is already present throws DuplicateException even
			// when its type is right, because the duplicate test runs before the type test.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			// Only error references reach possibleError; a real object of another type throws
			// TypeMismatchException naming the expected interface.
			if (!(newElement instanceof MIApplicationErrorARRef)) {
				throw new TypeMismatchException(MIApplicationErrorARRef.class,
						newElement, this);
			}

			break;
		}
		case 129053658: // toSide Relations New or retyped Collection
		{
			if (newElement == null) // test if addElement really exists
			{
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIClientServerOperationARRef)) {
				throw new TypeMismatchException(MIClientServerOperationARRef.class,
						newElement, this);
			}

			break;
		}
		case 1630258808: // toSide Relations New or retyped Collection
		{
			if (newElement == null) // test if addElement really exists
			{
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIArgumentDataPrototype)) {
				throw new TypeMismatchException(MIArgumentDataPrototype.class,
						newElement, this);
			}

			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}

	}

	/**
	 * canElementRemove(MDFListImpl list,int collectionId, Object
	 * newElement) internal Request from list if object is added to a
	 * collection
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {

		// Removals from the three collections are never vetoed here; other ids go to super.
		switch (collectionId) {
		case 84035479: // toSide Relations New or retyped Collection
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		case 129053658: // toSide Relations New or retyped Collection
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		case 1630258808: // toSide Relations New or retyped Collection
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * elementAdded(MDFListImpl list, int collectionId, int position,
	 * Object newElement)
	 */
	/**
	 * elementAdd internal Request from list if object is added to a
	 * collection
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {

		// Runs after an element has entered one of the three collections. A proxy gets only undo,
		// change-log and scope entries. A resolved element is linked back to this operation, and
		// for the two owned lists also given this as owner, before the undo, change-log,
		// modification-tag, event and scope steps.
		switch (collectionId) {
		case 84035479: // toSide
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("possibleError",
							(AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"clientServerOperation_possibleError_Owner",
							"possibleError", getMDFObjectOrCreateProxyMDFObject(newElement),
							position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
						false, false);

			} else { // MDFObject
				((MApplicationErrorARRefImplHelper) newElement)
						.internalRefByClientServerOperationPossibleErrorOwner165084823(this);

				((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) newElement))
						.mdfSetElementOwner(
								this,
								MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);

				if (needUndo()) // undologic
				{
					// Undo records the insert with its position, using the inherited add-at and
					// remove-at method handles.
					logItemAddAt((MDFListImpl) getPossibleError84035479(),
							_addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"clientServerOperation_possibleError_Owner",
							"possibleError", getMDFObjectOrCreateProxyMDFObject(newElement),
							position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("possibleError", newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
						false, false);

			}

			break;

		// References in refTargets are linked back with internalRefByRefTargets407102862 but never
		// given this as owner, since they are not contained. Undo uses logItemAdd without a
		// position, and the scope update passes other flags than the owned lists.
		case 129053658: // toSide
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("clientServerOperationARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets",
							"clientServerOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			} else { // MDFObject
				((MClientServerOperationARRefImplHelper) newElement).internalRefByRefTargets407102862(this);

				if (needUndo()) // undologic
				{
					logItemAdd(
							(MDFListImpl) getClientServerOperationARRefRefTargetsOwner129053658(),
							_addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets",
							"clientServerOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd(
							"clientServerOperationARRef_refTargets_Owner",
							newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}

			break;

		case 1630258808: // toSide
			// Argument proxies are handled like error-reference proxies, with the position kept.
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("argument",
							(AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"clientServerOperation_argument_Owner", "argument",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
						false, false);

			} else { // MDFObject
				((MArgumentDataPrototypeImplHelper) newElement)
						.internalRefByClientServerOperationArgumentOwner1484140094(this);

				((MDFObjectImpl) ((MArgumentDataPrototypeImplHelper) newElement))
						.mdfSetElementOwner(
								this,
								MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);

				if (needUndo()) // undologic
				{
					logItemAddAt((MDFListImpl) getArgument1630258808(),
							_addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"clientServerOperation_argument_Owner", "argument",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("argument", newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
						false, false);

			}

			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
		}

	}

	/**
	 * elementRemove elementRemoved(MDFListImpl list, int
	 * collectionId, int position, Object removedObject) internal
	 * Request from list if object is removed from a collection
	 */
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		// Reverse of elementAdded. A resolved element is unlinked and, if it reports a composite,
		// loses its owner; then undo (with the remove and add methods swapped), change log,
		// modification tag and event run. A proxy gets only undo and change log. Both kinds then
		// get the scope-removed update.
		switch (collectionId) {
		case 84035479:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) { // MDFObject
				((MApplicationErrorARRefImplHelper) removedObject)
						.internalUnrefByClientServerOperationPossibleErrorOwner165084823(this);

				if (((MApplicationErrorARRefImplHelper) removedObject)
						.refImmediateComposite() != null) // is container
															// role ??
				{
					((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) removedObject))
							.mdfSetElementOwner(null, null);
				}
				if (needUndo()) // undologic
				{
					logItemRemoveAt(
							(MDFListImpl) getPossibleError84035479(),
							_removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,
							"clientServerOperation_possibleError_Owner",
							"possibleError", getMDFObjectOrCreateProxyMDFObject(removedObject),
							position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("possibleError", removedObject, position);
				}

			} else { // AbstractMDFObjectProxy
				if (needUndo()) {
					logProxyRelationRemoved("possibleError",
							(AbstractMDFObjectProxy) removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,
							"clientServerOperation_possibleError_Owner",
							"possibleError", getMDFObjectOrCreateProxyMDFObject(removedObject),
							position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,
					false, false);

			break;

		// A refTargets removal unlinks the reference but touches no owner, and logs without a
		// position, matching the add.
		case 129053658:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) { // MDFObject
				((MClientServerOperationARRefImplHelper) removedObject)
						.internalUnrefByRefTargets407102862(this);

				if (needUndo()) // undologic
				{
					logItemRemove(
							(MDFListImpl) getClientServerOperationARRefRefTargetsOwner129053658(),
							_removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets",
							"clientServerOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove(
							"clientServerOperationARRef_refTargets_Owner",
							removedObject);
				}

			} else { // AbstractMDFObjectProxy
				if (needUndo()) {
					logProxyRelationRemoved("clientServerOperationARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) removedObject, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets",
							"clientServerOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;

		case 1630258808:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) { // MDFObject
				((MArgumentDataPrototypeImplHelper) removedObject)
						.internalUnrefByClientServerOperationArgumentOwner1484140094(this);

				if (((MArgumentDataPrototypeImplHelper) removedObject)
						.refImmediateComposite() != null) // is container
															// role ??
				{
					((MDFObjectImpl) ((MArgumentDataPrototypeImplHelper) removedObject))
							.mdfSetElementOwner(null, null);
				}
				if (needUndo()) // undologic
				{
					logItemRemoveAt(
							(MDFListImpl) getArgument1630258808(),
							_removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,
							"clientServerOperation_argument_Owner", "argument",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("argument", removedObject, position);
				}

			} else { // AbstractMDFObjectProxy
				if (needUndo()) {
					logProxyRelationRemoved("argument",
							(AbstractMDFObjectProxy) removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,
							"clientServerOperation_argument_Owner", "argument",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,
					false, false);

			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}

	}

	/**
	 * elementSetAt internal Request from list if an existing at index
	 * position is replaced by added object
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position,
			Object removed, Object added) {

		// Replacement at a position in the argument or error list. The added element is linked and
		// owned first, then the removed one is unlinked and released, so the slot's new occupant
		// is attached before the old one lets go. Both values are cast to the helper types.
		// refTargets and other ids go to super.
		switch (collectionId) {
		case 84035479:
			((MApplicationErrorARRefImplHelper) added)
					.internalRefByClientServerOperationPossibleErrorOwner165084823(this);

			((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) added))
					.mdfSetElementOwner(
							this,
							MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);

			((MApplicationErrorARRefImplHelper) removed)
					.internalUnrefByClientServerOperationPossibleErrorOwner165084823(this);

			if (((MApplicationErrorARRefImplHelper) removed)
					.refImmediateComposite() != null) // is container
														// role ??
			{
				((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) removed))
						.mdfSetElementOwner(null, null);
			}

			if (needUndo()) // set ClosureAction/closure action
			{
				// Undo records the replacement at its position with the inherited set-at method
				// handle.
				logItemSetAt((MDFListImpl) getPossibleError84035479(),
						_setAtMethod, removed, added, position);

				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("possibleError",
							(AbstractMDFObjectProxy) removed, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,
						"clientServerOperation_possibleError_Owner",
						"possibleError", getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemSetAt("possibleError", removed, added, position);
			}

			break;

		case 1630258808:
			((MArgumentDataPrototypeImplHelper) added)
					.internalRefByClientServerOperationArgumentOwner1484140094(this);

			((MDFObjectImpl) ((MArgumentDataPrototypeImplHelper) added))
					.mdfSetElementOwner(
							this,
							MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);

			((MArgumentDataPrototypeImplHelper) removed)
					.internalUnrefByClientServerOperationArgumentOwner1484140094(this);

			if (((MArgumentDataPrototypeImplHelper) removed)
					.refImmediateComposite() != null) // is container
														// role ??
			{
				((MDFObjectImpl) ((MArgumentDataPrototypeImplHelper) removed))
						.mdfSetElementOwner(null, null);
			}

			if (needUndo()) // set ClosureAction/closure action
			{
				logItemSetAt((MDFListImpl) getArgument1630258808(),
						_setAtMethod, removed, added, position);

				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("argument",
							(AbstractMDFObjectProxy) removed, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,
						"clientServerOperation_argument_Owner", "argument",
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemSetAt("argument", removed, added, position);
			}

			break;

		default:
			super.elementSetAt(list, collectionId, position, removed, added);

		}
	}

	/**
	 * mdfSetValue(String feature , Object value) set a feature by
	 * String name and with object value
	 * 
	 * @exception IllegalArgumentException
	 *                if given feature does not exist
	 */
	public void mdfSetValue( String feature , Object value ) {
		// Sets a feature by name. The switch keys are String.hashCode values of the names, and
		// each case repeats the test with equals, so a different name with the same hash breaks
		// out and reaches the IllegalArgumentException. A null feature throws NullPointerException
		// from hashCode.
		String name = feature;
		switch (feature.hashCode()) {
			case -2074601689:
				if (!name.equals("longName")) {
					break;
				}
				// A proxy picks the proxy overload. Anything else is cast to the model interface,
				// so a null value goes to the typed setter and clears the relation.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case -2009989794:
				if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
					break;
				}
				// Inherited features such as this one are dispatched here too. A feature missing
				// from this switch is rejected even if a superclass defines it, since no case
				// falls back to super.
				collectionSetting((getAtpClassifierARRefRefTargetsOwner1632486757()),(Collection) value);
				return;
			case -1966651764:
				if (!name.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting((getReferrableARRefRefTargetsOwner709792595()),(Collection) value);
				return;
			case -1861645287:
				if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting((getAtpFeatureARRefRefTargetsOwner76653768()),(Collection) value);
				return;
			case -1589682499:
				if (!name.equals("argument")) {
					break;
				}
				collectionSetting((getArgument1630258808()),(Collection) value);
				return;
			case -1555043537:
				if (!name.equals("annotation")) {
					break;
				}
				collectionSetting((getAnnotation854598024()),(Collection) value);
				return;
			case -455821545:
				if (!name.equals("possibleError")) {
					break;
				}
				collectionSetting((getPossibleError84035479()),(Collection) value);
				return;
			case -136644330:
				if (!name.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()),(Collection) value);
				return;
			// Plain string attributes are cast and passed to their setters; a non-String value
			// throws ClassCastException.
			case 2616251:
				if (!name.equals("UUID")) {
					break;
				}
				setUUID(((String) value));
				return;
			case 3079825:
				if (!name.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707:
				if (!name.equals("name")) {
					break;
				}
				setName(((String) value));
				return;
			case 21374873:
				if (!name.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case 50511102:
				if (!name.equals("category")) {
					break;
				}
				setCategory(((String) value));
				return;
			case 55126294:
				if (!name.equals("timestamp")) {
					break;
				}
				setTimestamp(((String) value));
				return;
			case 83636239:
				if (!name.equals("XMIID")) {
					break;
				}
				setXMIID(((String) value));
				return;
			case 85923645:
				if (!name.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case 111641559:
				if (!name.equals("uuid2")) {
					break;
				}
				setUuid2(((String) value));
				return;
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix(((String) value));
				return;
			case 1299554151:
				if (!name.equals("clientServerInterface_operation_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerInterfaceOperationOwner1231824662((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerInterfaceOperationOwner1231824662((MIClientServerInterface) value);
				return;
			case 1320685838:
				if (!name.equals("fireAndForget")) {
					break;
				}
				// value must be a Boolean or null; any other type throws ClassCastException.
				setFireAndForget(((Boolean) value));
				return;
			case 1536908355:
				if (!name.equals("checksum")) {
					break;
				}
				setChecksum(((String) value));
				return;
			case 1539594266:
				if (!name.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 1684079767:
				if (!name.equals("shortNameFragment")) {
					break;
				}
				collectionSetting((getShortNameFragment1373393236()),(Collection) value);
				return;
			case 1851122841:
				if (!name.equals("clientServerOperationARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting((getClientServerOperationARRefRefTargetsOwner129053658()),(Collection) value);
				return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a concrete collection for a collection id, once per list. Example: id 1630258808
	 * with a null field stores the value as the argument list, and the same call again throws
	 * MDFIllegalDuplicateListAttachmentException. Ids of the single-valued ends are accepted and
	 * ignored; unknown ids go to super.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {
		case 84035479: // possibleError relation association AssToSide
			if (_possibleError84035479 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for "
								+ "association-end possibleError84035479");
			} else {
				_possibleError84035479 = (List) value;
				return;
			}

		case 129053658: // refTargets407102862 relation
						// collection_hasRole AssToSide
			if (_clientServerOperationARRef_refTargets_Owner129053658 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for "
								+ "association-end clientServerOperationARRef_refTargets_Owner129053658");
			} else {
				_clientServerOperationARRef_refTargets_Owner129053658 = (Collection) value;
				return;
			}

		// Single-valued ends keep no collection, so there is nothing to attach.
		case 206276372: // variationPoint1734518136 relation single
						// association AssToSide
			return;

		// The same holds for the owner end, whose value lives in _mdfElementOwner.
		case 1231824662: // operation1554816662 relation single association
							// AssToSide
			return;

		case 1630258808: // argument1630258808 relation collection_hasRole
							// AssToSide
			if (_argument1630258808 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for "
								+ "association-end argument1630258808");
			} else {
				_argument1630258808 = (List) value;
				return;
			}

		}
		super.mdfSetValueByID(collectionId, value);

	}

	/**
	 * get the mdf Type class of an element within the given
	 * collection feature get the relation member Type for reverse
	 * association
	 */
	public Class mdfGetFeatureElementType(String feature) {
		// Element type for multi-valued features only. Single-valued names such as variationPoint
		// or fireAndForget fall through to IllegalArgumentException.
		String name = feature;
		switch (feature.hashCode()) {
			case -2009989794:
				if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
					break;
				}
				return MIAtpClassifierARRef.class;
			case -1966651764:
				if (!name.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			case -1861645287:
				if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return MIAtpFeatureARRef.class;
			case -1589682499:
				if (!name.equals("argument")) {
					break;
				}
				return MIArgumentDataPrototype.class;
			case -1555043537:
				if (!name.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;
			case -455821545:
				if (!name.equals("possibleError")) {
					break;
				}
				return MIApplicationErrorARRef.class;
			case -136644330:
				if (!name.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
			case 1684079767:
				if (!name.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
			case 1851122841:
				if (!name.equals("clientServerOperationARRef_refTargets_Owner")) {
					break;
				}
				return MIClientServerOperationARRef.class;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * mdfGetFeatureType get the type of a feature
	 */
	public Class mdfGetFeatureType(String feature) {
		// Set marks the unordered refTargets features and List the ordered owned ones. Single
		// relations report their interface and attributes report their value class.
		String name = feature;
		switch (feature.hashCode()) {
			case -2074601689:
				if (!name.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -2009989794:
				if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1966651764:
				if (!name.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1861645287:
				if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1589682499:
				if (!name.equals("argument")) {
					break;
				}
				return List.class;
			case -1555043537:
				if (!name.equals("annotation")) {
					break;
				}
				return List.class;
			case -455821545:
				if (!name.equals("possibleError")) {
					break;
				}
				return List.class;
			case -136644330:
				if (!name.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 2616251:
				if (!name.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!name.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!name.equals("name")) {
					break;
				}
				return String.class;
			case 21374873:
				if (!name.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case 50511102:
				if (!name.equals("category")) {
					break;
				}
				return String.class;
			case 55126294:
				if (!name.equals("timestamp")) {
					break;
				}
				return String.class;
			case 83636239:
				if (!name.equals("XMIID")) {
					break;
				}
				return String.class;
			case 85923645:
				if (!name.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			case 111641559:
				if (!name.equals("uuid2")) {
					break;
				}
				return String.class;
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 1299554151:
				if (!name.equals("clientServerInterface_operation_Owner")) {
					break;
				}
				return MIClientServerInterface.class;
			case 1320685838:
				if (!name.equals("fireAndForget")) {
					break;
				}
				return Boolean.class;
			case 1536908355:
				if (!name.equals("checksum")) {
					break;
				}
				return String.class;
			case 1539594266:
				if (!name.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case 1684079767:
				if (!name.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			case 1851122841:
				if (!name.equals("clientServerOperationARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

		}
		throw new IllegalArgumentException(feature);
	}

	/** allAttributeUnitHandlingRelated Units **/
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** allAttributeUnitHandlingRelated Units **/
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * mdfGetValue get a feature by String name as an Object
	 * 
	 * @exception IllegalArgumentException
	 *                if given feature does not exist
	 */
	public Object mdfGetValue( String feature ) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return
		// whatever their getter returns, either the attached collection or a wrapper.
		String name = feature;
		switch (feature.hashCode()) {
			case -2074601689:
				if (!name.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -2009989794:
				if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
					break;
				}
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			case -1966651764:
				if (!name.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1861645287:
				if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case -1589682499:
				if (!name.equals("argument")) {
					break;
				}
				return getArgument1630258808();
			case -1555043537:
				if (!name.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case -455821545:
				if (!name.equals("possibleError")) {
					break;
				}
				return getPossibleError84035479();
			case -136644330:
				if (!name.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!name.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 3373707:
				if (!name.equals("name")) {
					break;
				}
				return getName();
			case 21374873:
				if (!name.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if (!name.equals("category")) {
					break;
				}
				return getCategory();
			case 55126294:
				if (!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 85923645:
				if (!name.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			case 111641559:
				if (!name.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1299554151:
				if (!name.equals("clientServerInterface_operation_Owner")) {
					break;
				}
				return getClientServerInterfaceOperationOwner1231824662();
			case 1320685838:
				if (!name.equals("fireAndForget")) {
					break;
				}
				return getFireAndForget();
			case 1536908355:
				if (!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!name.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case 1684079767:
				if (!name.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case 1851122841:
				if (!name.equals("clientServerOperationARRef_refTargets_Owner")) {
					break;
				}
				return getClientServerOperationARRefRefTargetsOwner129053658();

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * mdfGetReferences get outgoing relations as collection
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element reports nothing. Keys are fully qualified feature names, with the
		// variation point under its HasVariationPoint name. Values come from the public getters,
		// so unreadable or out-of-scope single targets appear as null.
		if (this.mdfIsRemoved()) {
			return;
		}
		// 1..* collection
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner",
						getClientServerOperationARRefRefTargetsOwner129053658());
		// 0..1 single
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner",
						getClientServerInterfaceOperationOwner1231824662());
		// 1..* collection
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument",
						getArgument1630258808());
		// 1..* collection
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError",
						getPossibleError84035479());
		// 0..1 single
		theElements
				.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						getVariationPoint206276372());
		// Super adds the inherited relations to the same map after the five entries of this class.
		super.mdfGetReferences(theElements);
	}

	/**
	 * getRelationsInternal get outgoing relations
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values are the raw internal lists and the
		// internal single getters.
		if (this.mdfIsRemoved())
			return;
		// 1..* collection
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner",
						((MDFListImpl) getClientServerOperationARRefRefTargetsOwner129053658())
								.internalGetList());
		// 0..1 single
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner",
						 getInternalClientServerInterfaceOperationOwner1231824662());
		// 1..* collection
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument",
						((MDFListImpl) getArgument1630258808())
								.internalGetList());
		// 1..* collection
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError",
						((MDFListImpl) getPossibleError84035479())
								.internalGetList());
		// 0..1 single
		theElements
				.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						 getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/** mdfRemoveValue **/

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the three collection features are handled here. The value is cast first, so a wrong
		// type throws ClassCastException. Every other name, including the owner and the variation
		// point, goes to super.
		if ("clientServerOperationARRef_refTargets_Owner".equals(feature)) {
			this.getClientServerOperationARRefRefTargetsOwner129053658()
					.remove(((MIClientServerOperationARRef) existingValue));
			return;
		} else if ("argument".equals(feature)) {
			this.getArgument1630258808().remove(
					((MIArgumentDataPrototype) existingValue));
			return;
		} else if ("possibleError".equals(feature)) {
			this.getPossibleError84035479().remove(
					((MIApplicationErrorARRef) existingValue));
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/** cleanup **/

	public void cleanup() {
		((MDFListImpl) getClientServerOperationARRefRefTargetsOwner129053658())
				.internalClear(false);
		// Releases relations before super.cleanup in this order: refTargets; the owner through the
		// typed setter, so the interface's operation list drops this element; both owned lists;
		// and the variation point through its setter, which unlinks the child.
		setClientServerInterfaceOperationOwner1231824662(((MIClientServerInterface) null));
		((MDFListImpl) getArgument1630258808())
				.internalClear(false);
		((MDFListImpl) getPossibleError84035479())
				.internalClear(false);
		setVariationPoint206276372(((MIVariationPoint) null));
		// Super runs last, after this class has released its own relations.
		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();

	}

	/** mdfGetInitialValue **/

	public Object mdfGetInitialValue(String attributeName) {
		// No feature of this class has its own initial value, so every name goes to super.
		String name = attributeName;
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name for the four relations declared
		// on ClientServerOperation. variationPoint, fireAndForget and inherited features go to
		// super.
		if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "clientServerOperationARRef_refTargets_Owner"))
			return getClientServerOperationARRefRefTargetsOwner();
		else if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "clientServerInterface_operation_Owner"))
			return getClientServerInterfaceOperationOwner();
		else if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "argument"))
			return getArgument();
		else if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "possibleError"))
			return getPossibleError();
		else
			return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {

		// Counterpart of refGetValue: collections are replaced through collectionSetting and the
		// owner through the typed setter.
		if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "clientServerOperationARRef_refTargets_Owner"))
                        collectionSetting((getClientServerOperationARRefRefTargetsOwner129053658()), (Collection) value);
		else if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "clientServerInterface_operation_Owner"))
			setClientServerInterfaceOperationOwner1231824662(((MIClientServerInterface) value));
		else if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "argument"))
                        collectionSetting((getArgument1630258808()), (Collection) value);
		else if (checkQualifiedName(feature, "portinterface",
				"ClientServerOperation", "possibleError"))
                        collectionSetting((getPossibleError84035479()), (Collection) value);
		else
			super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// Looks up the metaclass once from the repository and caches it in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) this.repository
					.getMetaObject(MIClientServerOperationClass.class);
		return _metaClass;
	}

	/**
	 * internal Method to get the opposite relation collection if not
	 * directly derived
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// For the owner id, the opposite collection is the given interface's operation list, so o
		// must be an interface implementation.
		switch (collectionId) {
		case 1231824662: // operation1554816662 relation single association
			// AssToSide
			return ((MClientServerInterfaceImplHelper) o).getOperation1554816662();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public MIClientServerOperation internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this element alone; children and relations follow in cloneChildren
		// and internalCloneRelations. When the copy is a reuse within the same package, a
		// non-reusable element is either marked for a forced checkout or refused, depending on the
		// repository mode.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if ( ! this.mdfIsReuseable() ) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				} else {
					// Thrown only for a same-package reuse of a non-reusable element when the
					// repository does not work around disabled reuse by branching.
					throw new UnsupportedOperationException(
						"reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reuse keeps the version id as its UUID; any other clone gets a fresh one from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :
				UUIDFactory.createUUID();

		VMClientServerOperation result = new VMClientServerOperation(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
				((VMClientServerOperation)this).businesshookMDFGetAdditionalData());

		// An XMIID is carried over only to a foreign destination with _preserveXMIIDs set;
		// otherwise a new one is generated. A source without an XMIID leaves the copy without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// Set after the XMIID step and before the clone is registered in the environment maps.
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children, so internalCloneRelations can find
		// the destination with _originalToClone.get(this) and repeated visits reuse this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if ( forceCheckout ) {
			// Registered after the copy exists, so the branch request names the new element.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MClientServerOperationImpl destination,
			CloneEnvironment cloneEnvironment) {
		// Copied only if the environment allows this attribute; super then handles the inherited
		// ones.
		if (cloneEnvironment.cloneAttribute("fireAndForget")) {
			destination.setFireAndForget(this.getFireAndForget());
		}
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * recursive clone all children
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// Super runs first, then arguments, error references and the variation point. For each
		// child that doClone accepts, an existing clone is reused or a new one is made, and it is
		// added to the destination either way. Recursion into the child's children happens only
		// for new clones and only when _withChildren is set.
		super.cloneChildren(cloneEnvironment, target);
		MClientServerOperationImpl destination = (MClientServerOperationImpl) target;

		// multi ownComponent relations if relation is an ownComponent
		// relation of type ComponentOwner clone the children
		// 1..*
		if (_argument1630258808 != null) {

			// Any invisible entry aborts the whole clone with InvisibleChildrenException rather
			// than being skipped.
			if (((MDFListImpl) _argument1630258808)
					.containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates a toArray snapshot, so changes to the live list during cloning do not
			// disturb the loop.
			for (Object element : _argument1630258808.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				// Children that doClone rejects are left out of the copy.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The preserve flag is recorded from whether this element is reused and
					// restored after the child's recursion, undoing the change made when a child
					// needs a context copy.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIArgumentDataPrototype clone = (MIArgumentDataPrototype) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// A missing entry in _originalToClone means this child has not been cloned yet
					// in this run.
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							// A child from another container gets its own copy of the environment,
							// so its flag changes stay off the shared one.
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// if the clone has to copy a new children id UUID,
						// do not reuse the elements id UUID!
						if (mdfObjectToClone
								.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						// When the child is a container root and its container's local reuse
						// sequence is above -1, that sequence is copied onto the clone.
						clone = (MIArgumentDataPrototype) mdfObjectToClone
								.internalClone(localCloneEnvironment);
						// inside a selective clone of a complete ra it has
						// to be checked if the reuse sequence has to be
						// copied if elements / children are not reuseable
						if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
							// check the root container mdf reuse sequence
							if (mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl) clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone
												.mdfGetMDFContainer()
												.mdfGetLocalReuseSequence());
							}
						}
					}
					// An existing clone is added here as well, so a child already cloned elsewhere
					// in the run is shared rather than copied again.
					destination.getArgument1630258808().add(clone);
					if (!isCloneExisting
							&& cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment,
								clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// to Side 1..* relations
		if (_possibleError84035479 != null) {

			if (((MDFListImpl) _possibleError84035479)
					.containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			for (Object element : _possibleError84035479.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIApplicationErrorARRef clone = (MIApplicationErrorARRef) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// if the clone has to copy a new children id UUID,
						// do not reuse the elements id UUID!
						if (mdfObjectToClone
								.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIApplicationErrorARRef) mdfObjectToClone
								.internalClone(localCloneEnvironment);
						// inside a selective clone of a complete ra it has
						// to be checked if the reuse sequence has to be
						// copied if elements / children are not reuseable
						if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
							// check the root container mdf reuse sequence
							if (mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl) clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone
												.mdfGetMDFContainer()
												.mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getPossibleError84035479().add(clone);
					if (!isCloneExisting
							&& cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment,
								clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// to Side 1:1 relations

		if (_variationPoint206276372 != null) {
			// The single child is checked for visibility, then a proxy is resolved through
			// handleProxy. A proxy that stays unresolved stops the clone with
			// UnresolvedProxyException. Unlike the lists, this step uses the shared environment
			// without a local copy.
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
					|| (_variationPoint206276372 instanceof MDFObject && ((MDFObject) _variationPoint206276372)
							.hasReadAccess() == false))
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372,
						"variationPoint",
						"hasVariationPoint_variationPoint_Owner");

				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
	        		throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone
							.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, so the clone is linked and owned like any
				// variation point.
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting
						&& cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
							cloneEnvironment, clone);
			}
		}

	}

	/**
	 * clone all not cloned special relations for a given artifact
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) // clone
																			// clonable
																			// relations
	{
		// Copies the non-contained refTargets set after all clones exist. A target cloned in this
		// run is linked as its clone; otherwise cloneExternalRelation decides. If the relation is
		// accepted, a foreign destination receives a copy of the target's composite tree and a
		// local one links the original target. If it is refused, the end may be recorded as open.
		super.internalCloneRelations(cloneEnvironment);
		MClientServerOperationImpl destination = (MClientServerOperationImpl) cloneEnvironment._originalToClone
				.get(this);
		// to Side m:n relations

		if (_clientServerOperationARRef_refTargets_Owner129053658 != null) {
			for (Object element : _clientServerOperationARRef_refTargets_Owner129053658) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this
							.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
							.getDomainMetaClassType();
					// The decision receives the relation name, whether the target is handled like
					// a type-of relation, and whether the target needs no lock; the lock answer is
					// computed from the source and target domain metaclass types.
					if (cloneEnvironment
							.cloneExternalRelation(
									"clientServerOperationARRef_refTargets_Owner",
									this,
									isRelationHandledLikeTypeOfForCloneAndSync(
											element,
											"clientServerOperationARRef_refTargets_Owner"),
									mdfIsCloneExternalRelationIfTargetNeedsNoLock(
											MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											cloneEnvironment,
											"clientServerOperationARRef_refTargets_Owner",
											sourceType, targetType))) {

						// _onlyFillOpenAssociationSet and an ignored relation both leave the
						// destination without the link.
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// do nothing - just handle open relations
						} else if (cloneEnvironment.ignoreExternalRelation("clientServerOperationARRef_refTargets_Owner")) {
							// do nothing - ignore relation
						} else {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element)
										.internalCloneCompositeTree(cloneEnvironment);
								destination
										.getClientServerOperationARRefRefTargetsOwner129053658()
										.add(
												((MIClientServerOperationARRef) clone));

							} else {
								// The contains test keeps a repeated visit from hitting
								// DuplicateException in canBeElementAdded.
								if (!destination
										.getClientServerOperationARRefRefTargetsOwner129053658()
										.contains(element))
									destination
											.getClientServerOperationARRefRefTargetsOwner129053658()
											.add(
													((MIClientServerOperationARRef) element));

							}
						}
					} else {
						// A refused relation is recorded as open only when the environment
						// collects open ends.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,
									"clientServerOperationARRef_refTargets_Owner");
						}
					}
				} else {
					// The target was cloned earlier in this run, so the copy links to that clone
					// unless it is already present.
					if (!destination
							.getClientServerOperationARRefRefTargetsOwner129053658()
							.contains(clone))
						destination
								.getClientServerOperationARRefRefTargetsOwner129053658()
								.add((MIClientServerOperationARRef) clone);

				}
			}
		}

	}

	/**
	 * internalCollectMDFReferences
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per accepted relation when the relation holds data or empty relations
		// are requested. A collection counts as present once attached, and the variation point
		// when its field is non-null. Example: a fresh operation with nothing attached contributes
		// nothing for its collections unless isIncludeEmptyRelations is true.
		if ((environment
				.acceptRelation(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _clientServerOperationARRef_refTargets_Owner129053658 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getClientServerOperationARRefRefTargetsOwner(),
							"clientServerOperationARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets",
							MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

		}

		// For the owner, presence means this element currently sits in the
		// clientServerInterface_operation_Owner role, not that a field is non-null.
		if ((environment
				.acceptRelation(MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_operation_Owner"))) {
			mdfRelations
					.add(new MDFReference(
							this,
							getClientServerInterfaceOperationOwner(),
							"clientServerInterface_operation_Owner",
							"operation",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.operation",
							MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(MIClientServerOperation.ARGUMENT_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _argument1630258808 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getArgument(),
							"argument",
							"clientServerOperation_argument_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.clientServerOperation_argument_Owner",
							MIClientServerOperation.ARGUMENT_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _possibleError84035479 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getPossibleError(),
							"possibleError",
							"clientServerOperation_possibleError_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerOperation_possibleError_Owner",
							MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(VARIATION_POINT_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getVariationPoint(),
							"variationPoint",
							"hasVariationPoint_variationPoint_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
							VARIATION_POINT_RELATION_INFO));

		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * internalCollectInternalMDFReferences
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but each entry carries raw internal
		// lists or the internal variation point; the owner still comes from the public getter.
		if ((environment
				.acceptRelation(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _clientServerOperationARRef_refTargets_Owner129053658 != null)) {
			mdfRelations
					.add(new MDFInternalReference(
							this,
							((MDFListImpl) getClientServerOperationARRefRefTargetsOwner())
									.internalGetList(),
							MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_operation_Owner"))) {
			mdfRelations
					.add(new MDFInternalReference(
							this,
							getClientServerInterfaceOperationOwner(),
							MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(MIClientServerOperation.ARGUMENT_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _argument1630258808 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) getArgument()).internalGetList(),
					MIClientServerOperation.ARGUMENT_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _possibleError84035479 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) getPossibleError()).internalGetList(),
					MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO));

		}

		if ((environment
				.acceptRelation(VARIATION_POINT_RELATION_INFO))
				&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					(getInternalVariationPoint206276372()),
					VARIATION_POINT_RELATION_INFO));

		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/* contains relations */
	public boolean mdfHasChildren(String feature) {

		// Answers only for contained features. An empty internal list or a null internal variation
		// point means false; other names go to super.
		if ("argument".equals(feature)) {
			return !((MDFListImpl) getArgument1630258808()).internalGetList().isEmpty();
		} else if ("possibleError".equals(feature)) {
			return !((MDFListImpl) getPossibleError84035479()).internalGetList().isEmpty();
		} else if ("variationPoint".equals(feature)) {
			if (this.getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True if any owned child exists here, before super is asked.
		if (! ((MDFListImpl) getArgument1630258808())
				.internalGetList().isEmpty())  return true;
		if (! ((MDFListImpl) getPossibleError84035479())
				.internalGetList().isEmpty())  return true;
		if (getInternalVariationPoint206276372() != null)  return true;
		return super.mdfHasChildren();
	}

	/* mdfGetAttributes */
	public void mdfGetAttributes(Map<String, String> attributes) {

		// Adds nothing of its own; fireAndForget is not listed here.
		super.mdfGetAttributes(attributes);
	}

	/** writeAttributes FileWriter: */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// fireAndForget is written before super's attributes and readAttributes reads it first, so
		// the two orders must stay aligned.
		writer.writeBoxedValueAttribute(_fireAndForget);
		super.writeAttributes(writer);

	}

	/** writeRelations FileWriter: save RelationInfos */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The order is refTargets, argument, possibleError, variation point, then super;
		// readRelations reads in exactly this order.
		writer.writeMultiRelation(_clientServerOperationARRef_refTargets_Owner129053658);
		writer.writeMultiRelation(_argument1630258808);
		writer.writeMultiRelation(_possibleError84035479);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/** readAttributes Dom Parser */
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Read in the same position writeAttributes wrote it, before super.
		_fireAndForget = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/** readRelations Dom Parser: restore real relations */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		// Assigns the fields directly rather than through mdfSetValueByID, passing each collection
		// id together with its opposite id.
		_clientServerOperationARRef_refTargets_Owner129053658 = reader
				.readMultiRelation(
						this,
						MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						129053658, 407102862);
		_argument1630258808 = reader
				.readMultiRelation(
						this,
						MIClientServerOperation.ARGUMENT_RELATION_INFO,
						1630258808, 1484140094);
		_possibleError84035479 = reader.readMultiRelation(this,
				MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO,
				84035479, 165084823);
		// The single relation is read last among the relations of this class, matching
		// writeRelations, before super reads its own.
		_variationPoint206276372 = reader.readSingleRelation(this,
				VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * calculate the needed memory space for an individual object
	 * without any children
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the four relation fields whether set or not, plus the
		// measured size of each attached collection. Each collection size, or 0 for an unattached
		// one, is recorded in the statistic when one is given, and the sum is then padded.
		// Example: with only the argument list attached, the total is super plus 4 pointers plus
		// that list's size, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// 1:N multivalued relation
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clientServerOperationARRef_refTargets_Owner129053658 != null) {
			long collectionSize = ((MDFListImpl) _clientServerOperationARRef_refTargets_Owner129053658)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// 1:N multivalued relation
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_argument1630258808 != null) {
			long collectionSize = ((MDFListImpl) _argument1630258808)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// 1:N multivalued relation
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_possibleError84035479 != null) {
			long collectionSize = ((MDFListImpl) _possibleError84035479)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// 1:1 relation
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once, to the total after all relation fields have been counted.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * estimate the needed memory space for an individual object
	 * without any children
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not look at actual contents: 16, plus 2+9+5 = 16 pointer sizes,
		// 2 average string sizes and 9 average collection sizes.
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2
				* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 9 avg. relations
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		// Only ChangedMarker is recognised and passed to super; any other marker throws
		// IllegalArgumentException.
		switch (name.hashCode()) {
			case -991151122:
				if (!name.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Nullable: null means not set, and it is also what the getter reports without read access.
   */
  protected Boolean _fireAndForget = null;

  /**
   * Cached set-method handle that logPropertySet stores for undo.
   */
  private static final Method _fireAndForget_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setFireAndForget", Boolean.class);

  /**
   * Returns null both when the flag is unset and when fireAndForget is unreadable; checkExists
   * runs before either test.
   */
  @Override
  public final Boolean getFireAndForget() {
    checkExists();
    return hasReadAccess("fireAndForget") ? _fireAndForget : null;
  }

  /**
   * Silent no-op without write access. When operationStarted4Attribute refuses, nothing changes
   * and no finally block runs. The comparison is by reference, so passing the same Boolean
   * instance counts as no change.
   */
  @Override
  public final void setFireAndForget(Boolean value) {
    if (!hasWriteAccess("fireAndForget")) return;
    Boolean saved = _fireAndForget;
    // The bracket is opened with the attribute info and both values before anything changes; the
    // finally block closes it even if a log or event step throws.
    if (operationStarted4Attribute(FIRE_AND_FORGET_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_fireAndForget != value) {
          _fireAndForget = value;
          if (needUndo()) logPropertySet(_fireAndForget_setMethod, saved, value);
          // Logged as a version attribute in both the change log and the event.
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "fireAndForget", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("fireAndForget", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Same checks as the client-server owner getter, under the role serviceInterface_method_Owner.
   * Both getters read _mdfElementOwner and are told apart only by the current parent role.
   */
  @Override
  public final MIServiceInterface getServiceInterfaceMethodOwner() {
    checkExists();
    if (isCurrentParentRole("serviceInterface_method_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterface_method_Owner") && ((MIServiceInterface) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterface) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceMethodOwner(MIServiceInterface value) {
    if (!hasWriteAccess("serviceInterface_method_Owner")) return;
    // The old value counts only if it is held in this role. A change stores the owner and fires an
    // event, with no undo or change-log entry here.
    Object oldValue = isCurrentParentRole("serviceInterface_method_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Stores the owner with the service-interface relation info; a null value is passed through
      // unchanged.
      mdfSetElementOwner(value, MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterface_method_Owner", oldValue, value);
    }
  }
}
