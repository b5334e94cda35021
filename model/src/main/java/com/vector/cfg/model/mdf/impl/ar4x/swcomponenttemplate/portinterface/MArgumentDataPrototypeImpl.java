/*
 * Implements an argument data prototype on an MDF/JMI object framework. Its state is two enum
 * attributes, two relation collections that stay null until the framework attaches them, the
 * inherited element-owner slot that points at the owning client-server operation, and one
 * variation point stored either as an object or as an unresolved proxy. Interface methods delegate
 * to suffixed accessors that check existence and read access. Changes run through setters and
 * MDFListImpl callbacks that update the opposite end first, then record undo, change log, the
 * last-modification value, events and scope flags. Reflective access, replacement, cloning,
 * reference collection, serialization and size estimates are dispatched per feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper;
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
 * The two helper interfaces expose the suffixed accessors that implementation classes call on each
 * other. mdfReplaceData, for instance, casts the replaced object to
 * MArgumentDataPrototypeImplHelper to reach them, so an object handed in for replacement has to
 * implement that interface as well, or the cast throws ClassCastException.
 */
public class MArgumentDataPrototypeImpl
	extends MAutosarDataPrototypeImpl
	implements MIArgumentDataPrototype, MArgumentDataPrototypeImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Only the outermost package is passed on; unlike the protected constructor below, no UUID or
	 * XMI id is supplied.
	 */
	public MArgumentDataPrototypeImpl(MDFOutermostPackageImpl anOutermostPackage) {
		super(anOutermostPackage);
	}

	/**
	 * Variant for callers that already hold a UUID and an XMI id; both are handed unchanged to the
	 * superclass constructor.
	 */
	protected MArgumentDataPrototypeImpl(MDFOutermostPackageImpl anOutermostPackage, String anUUID, String anXMIID)
	{
		super(anOutermostPackage, anUUID, anXMIID);
	}


	// <editor-fold defaultstate="collapsed" desc="external getters">
	@Override
	public final Collection<MIArgumentDataPrototypeARRef> getArgumentDataPrototypeARRefRefTargetsOwner()
	{
		// Narrows the raw collection from the suffixed accessor to the typed interface view. No
		// copy is made here, so callers see the live relation collection, or the unattached
		// wrapper described at the suffixed getter.
		return getArgumentDataPrototypeARRefRefTargetsOwner238031452();
	}
	@Override
	public final List<MIAutosarDataTypeRefConditional> getTypeBlueprint()
	{
		return getTypeBlueprint861634255();
	}
	@Override
	public final MIClientServerOperation getClientServerOperationArgumentOwner()
	{
		// Goes through the same role and read-access filter as the suffixed getter. An owner that
		// is not readable, or that holds this object under a different parent role, therefore
		// shows up as null.
		return getClientServerOperationArgumentOwner1484140094();
	}
	@Override public final void setClientServerOperationArgumentOwner(MIClientServerOperation clientServerOperation_argument_Owner) {
		// Every ownership change, including a change to null, goes through the suffixed setter,
		// which moves this object by way of the operation's argument list.
		setClientServerOperationArgumentOwner1484140094(clientServerOperation_argument_Owner);
	}
	// </editor-fold>

	@Override
	public void mdfReplaceData(MDFObject oldObject, Class interfaceForReplace)
	{
		// Takes over the content of oldObject when this object replaces it. The superclass moves
		// the inherited features first. Each block below then moves the features of one interface,
		// gated by interfaceForReplace so that a caller can limit the replacement to part of the
		// type hierarchy.
		super.mdfReplaceData(oldObject, interfaceForReplace);
		
		// Both tests are needed: the instance check guards the cast below, and the class check
		// skips this block when interfaceForReplace is narrower than MIArgumentDataPrototype.
		// Example: with MIHasVariationPoint.class as interfaceForReplace, only the variation point
		// block of this method runs.
		if (oldObject instanceof MIArgumentDataPrototype && MIArgumentDataPrototype.class.isAssignableFrom(interfaceForReplace))
		{
			MArgumentDataPrototypeImplHelper oldObj = (MArgumentDataPrototypeImplHelper) oldObject;
			// Attributes are copied through the public setters. They therefore pass the
			// write-access check and produce the usual undo, change-log and event entries. Without
			// write access a value is silently not copied.
			this.setDirection(oldObj.getDirection()); // attribute
			this.setServerArgumentImplPolicy(oldObj.getServerArgumentImplPolicy()); // attribute
			
			// copy, detach from the old object, attach to this one
			Set __saveTargets_argumentDataPrototypeARRef_refTargets_Owner238031452 =
				new HashSet(oldObj.getArgumentDataPrototypeARRefRefTargetsOwner238031452());
			// The snapshot is taken before clear() empties the old collection; otherwise nothing
			// would be left to copy. A HashSet suits this relation, which mdfGetFeatureType
			// reports as a Set, and it collapses duplicates.
			oldObj.getArgumentDataPrototypeARRefRefTargetsOwner238031452().clear();
			collectionSetting(getArgumentDataPrototypeARRefRefTargetsOwner238031452(),
					__saveTargets_argumentDataPrototypeARRef_refTargets_Owner238031452);
			
			// copy, detach from the old object, attach to this one
			List __saveTargets_typeBlueprint_Owner =
				new ArrayList(oldObj.getTypeBlueprint861634255());
			// The blueprint snapshot is an ArrayList, so positions survive. The old list is
			// cleared before collectionSetting fills this one, so the blueprints are detached from
			// the old owner before they are attached here. This matters because elementAdded makes
			// this object their composite owner.
			oldObj.getTypeBlueprint861634255().clear();
			collectionSetting(getTypeBlueprint861634255(), __saveTargets_typeBlueprint_Owner);
			
			// move the owning operation from the old object to this one
			MIClientServerOperation clientServerOperation_argument_Owner =
				oldObj.getClientServerOperationArgumentOwner1484140094();
			// Null means the old object had no readable owner under this role, and then nothing
			// moves. Otherwise the old link is cut before the new one is made, so the operation's
			// argument list drops the old object before it gains this one.
			if (clientServerOperation_argument_Owner != null)
			{
				oldObj.setClientServerOperationArgumentOwner1484140094((MIClientServerOperation) null);
				this.setClientServerOperationArgumentOwner1484140094(clientServerOperation_argument_Owner);
			}
		}
		
		if (oldObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceForReplace))
		{
			// The same detach-then-attach order is applied to the single variation point. The
			// suffixed setters used here also clear and set the point's composite owner and its
			// back-pointer.
			MHasVariationPointImplHelper oldObj = (MHasVariationPointImplHelper) oldObject;
			// move the variation point from the old object to this one
			MIVariationPoint hasVariationPoint_variationPoint_Owner =
				oldObj.getVariationPoint206276372();
			if (hasVariationPoint_variationPoint_Owner != null)
			{
				oldObj.setVariationPoint206276372((MIVariationPoint) null);
				this.setVariationPoint206276372(hasVariationPoint_variationPoint_Owner);
			}
		}
		
	}

	// <editor-fold desc="Collection argumentDataPrototypeARRef_refTargets_Owner">

	protected Collection _argumentDataPrototypeARRef_refTargets_Owner238031452 = null;

	/**
	 * Accepts a proxy as well as a resolved target. canBeElementAdded lets proxies through
	 * unchecked, and elementAdded records them without touching the opposite end.
	 */
	public final void addArgumentDataPrototypeARRef_refTargets_Owner238031452(AbstractMDFObjectProxy argumentDataPrototypeARRef_refTargets_Owner) {
		getArgumentDataPrototypeARRefRefTargetsOwner238031452().add(argumentDataPrototypeARRef_refTargets_Owner);
	}

	/**
	 * Returns the collection of MIArgumentDataPrototypeARRef objects that sit on the other end of
	 * their refTargets relation. The opposite id 1498393678 pairs with
	 * internalRefByRefTargets1498393678, which elementAdded calls on each resolved ARRef.
	 */
	@Override
	public final Collection getArgumentDataPrototypeARRefRefTargetsOwner238031452()
	{
		// Until mdfSetValueByID or readRelations attaches the real collection, the field is null
		// and each call builds a new MDFRestrictedFeatureListWrapper carrying collection id
		// 238031452, the same id the list callbacks switch on. Before attachment, results of two
		// calls are different objects.
		if (_argumentDataPrototypeARRef_refTargets_Owner238031452 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					238031452,
					"argumentDataPrototypeARRef_refTargets_Owner",
					1498393678,
					"refTargets",
					true,
					false
				);
		}
		// Once the collection is attached, checkExistsShadowDelegate takes the place of the
		// checkExistOnArtifact test used in the unattached branch.
		checkExistsShadowDelegate();
		return _argumentDataPrototypeARRef_refTargets_Owner238031452;
	}

	/**
	 * Keeps this end in step when the pairing is changed from the ARRef side. It uses internalAdd
	 * here and internalRemove in the unref counterpart instead of the public add and remove.
	 */
	@Override
	public final void internalRefByArgumentDataPrototypeARRefRefTargetsOwner238031452(MIArgumentDataPrototypeARRef __arg) {
		MDFListImpl list =
			(MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner238031452();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner238031452(MIArgumentDataPrototypeARRef __arg) {
		((MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner238031452()).internalRemove(__arg);
	}
	// </editor-fold>

	// <editor-fold desc="Collection typeBlueprint">

	protected List _typeBlueprint861634255 = null;

	public final void addTypeBlueprint861634255(AbstractMDFObjectProxy typeBlueprint) {
		getTypeBlueprint861634255().add(typeBlueprint);
	}

	/**
	 * Same lazy pattern for the ordered blueprint list. Its opposite id 83331423 pairs with
	 * internalRefByArgumentDataPrototypeTypeBlueprintOwner83331423, which elementAdded and
	 * elementSetAt call on each resolved blueprint.
	 */
	@Override
	public final List getTypeBlueprint861634255()
	{
		if (_typeBlueprint861634255 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					861634255,
					"typeBlueprint",
					83331423,
					"argumentDataPrototype_typeBlueprint_Owner",
					true,
					true
				);
		}
		checkExistsShadowDelegate();
		return _typeBlueprint861634255;
	}
	// </editor-fold>

	// <editor-fold desc="relation clientServerOperation_argument_Owner">

	// helper for Set/Unset
	private static final Method _clientServerOperation_argument_Owner1484140094_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setClientServerOperationArgumentOwner1484140094", MIClientServerOperation.class); //relation

	/**
	 * The owner has no field of its own: the inherited _mdfElementOwner is reported only when
	 * isCurrentParentRole confirms this object is held under clientServerOperation_argument_Owner,
	 * and both sides are readable. Example: an instance owned under another parent role returns
	 * null here even though _mdfElementOwner is set.
	 */
	@Override
	public final MIClientServerOperation getClientServerOperationArgumentOwner1484140094()
	{
		checkExists();
		return
			(isCurrentParentRole("clientServerOperation_argument_Owner") && _mdfElementOwner != null &&
							hasReadAccess("clientServerOperation_argument_Owner") &&
							((MIClientServerOperation) _mdfElementOwner).hasReadAccess() ?
							(MIClientServerOperation) _mdfElementOwner : null);

	}

	// helper get for merge and undo mechanism
	public final Object getInternalClientServerOperationArgumentOwner1484140094()
	{
		// Applies the same role, null and read-access tests as the public getter.
		// mdfGetReferencesInternal reads the owner through this method.
		checkExists();
		return
			(isCurrentParentRole("clientServerOperation_argument_Owner") && _mdfElementOwner != null &&
							hasReadAccess("clientServerOperation_argument_Owner") && 
							((MIClientServerOperation) _mdfElementOwner).hasReadAccess() ?
							(MIClientServerOperation) _mdfElementOwner : null);

	}

	/**
	 * Stores an unresolved proxy as the owner. A resolved MDFObjectImpl owner is first removed
	 * through the typed setter, so that the operation's argument list no longer holds this object.
	 * An existing proxy owner is simply overwritten. Undo records a proxy creation, and the change
	 * log records a set from null.
	 */
	public final void setClientServerOperationArgumentOwner1484140094(AbstractMDFObjectProxy __arg)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// if we have an object, first remove before setting
			setClientServerOperationArgumentOwner1484140094(
				(MIClientServerOperation) null);
		}
		mdfSetElementOwner (__arg,
					CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("clientServerOperation_argument_Owner", __arg, -1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"argument",
				"clientServerOperation_argument_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(__arg),
				false
				);
		}

		mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	}

	@Override
	public final void setClientServerOperationArgumentOwner1484140094(MIClientServerOperation __arg) {
		// proceed is false when the argument already equals the current owner under this role. The
		// current owner counts as null while this object sits under another parent role: passing
		// null then does nothing, and passing an operation moves the object out of that other
		// role.
		boolean proceed = __arg != (isCurrentParentRole("clientServerOperation_argument_Owner") ? _mdfElementOwner : null);

		if (proceed)
		{
			// remove from the current parent
			if (_mdfElementOwner instanceof MDFObject)
			{
				// Removal from a resolved operation goes through that operation's argument list
				// rather than by clearing _mdfElementOwner here.
				if (isCurrentParentRole("clientServerOperation_argument_Owner"))
				{
					// clientServerOperation was the parent, so remove via its list
					((MClientServerOperationImplHelper) _mdfElementOwner).getArgument1630258808().remove(this);
				}
				else
				{
					// The object is held under some other parent role, so the generic removal
					// detaches it before the new owner, if any, is added.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no argument list to remove from, so the owner slot is cleared
				// directly and the undo and change-log entries are written here. Afterwards a
				// non-null argument is added to that operation's argument list; this method never
				// writes the new owner into _mdfElementOwner itself.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("clientServerOperation_argument_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						this,
						"argument",
						"clientServerOperation_argument_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						false
					);
				}
			}

			// add to the new parent via its list
			if (__arg != null)
			{
				((MClientServerOperationImplHelper) __arg).getArgument1630258808().add(this);
			}
		}
	}

	/**
	 * Runs when the owner relation is set from the operation side. The steps follow a fixed order.
	 * A proxy owner is dropped first, and the old readable owner is kept for the log and the
	 * event. This object is then removed from that owner's argument list, and only after that is
	 * the new owner stored.
	 */
	@Override
	public final void internalRefByClientServerOperationArgumentOwner1484140094(MIClientServerOperation __arg)
	{

		// 1. remove a proxy owner first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("clientServerOperation_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
		}

		// always collect the old value
		MIClientServerOperation __saved = getClientServerOperationArgumentOwner1484140094();
		
		// The getter hides an owner that is unreadable or held under another role. Such an owner
		// is null here and so is not removed from any argument list.
		if (getClientServerOperationArgumentOwner1484140094() != null) {
			// remove from the opposite list
			((MClientServerOperationImplHelper) getClientServerOperationArgumentOwner1484140094()).getArgument1630258808().remove(this);
		}
		mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);

		// set/unsetChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"argument",
				"clientServerOperation_argument_Owner",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				getMDFObjectOrCreateProxyMDFObject(__arg),
				true);
		}
		// set/unsetDocumentation
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// set/unsetEvent
		if (needEvent())
		{
			firePropertySet("clientServerOperation_argument_Owner", __saved, __arg);
		}

	}

	/**
	 * Clears the owner when the operation side drops this argument. The old readable owner goes
	 * into the change log and the event as the previous value, and null as the new one.
	 */
	@Override
	public final void internalUnrefByClientServerOperationArgumentOwner1484140094(MIClientServerOperation __arg)
	{
		// 1. remove a proxy owner first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
		}

		// always collect the old value
		MIClientServerOperation __saved = getClientServerOperationArgumentOwner1484140094();
		
		mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);

		// set/unsetChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"argument",
				"clientServerOperation_argument_Owner",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		// set/unsetDocumentation
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// set/unsetEvent
		if (needEvent())
		{
			firePropertySet("clientServerOperation_argument_Owner", __saved, null);
		}

	}
	// </editor-fold>

	// <editor-fold desc="relation variationPoint">

	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}
	@Override
	public final void setVariationPoint(MIVariationPoint hasVariationPoint_variationPoint_Owner) {
		setVariationPoint206276372(hasVariationPoint_variationPoint_Owner);
	}

	// helper for Set/Unset
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class); //relation

	/**
	 * Holds the contained variation point, either as a resolved MIVariationPoint or as an
	 * AbstractMDFObjectProxy awaiting resolution. The Object type and the instanceof tests
	 * throughout depend on both forms being possible; null means there is none.
	 */
	protected Object _variationPoint206276372;

	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		// Besides existence and read access, the public getter also requires isInScopeOrBoundary.
		// A point outside the current scope therefore reads as null here, while
		// getInternalVariationPoint206276372 still returns it.
		checkExists();
		return
			_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) &&
						hasReadAccess("variationPoint") &&
						((MIVariationPoint) _variationPoint206276372).hasReadAccess() ?
						(MIVariationPoint) _variationPoint206276372 : null;

	}

	// helper get for merge and undo mechanism
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		return _variationPoint206276372 != null && hasReadAccess("variationPoint") &&
							((MIVariationPoint) _variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;

	}

	/**
	 * Stores a proxy directly in the field. A resolved point is first detached through the typed
	 * setter, which also clears its composite owner and logs the removal. The scope flag is
	 * updated only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy __arg)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			// if we have an object, first remove before setting
			setVariationPoint206276372(
				(MIVariationPoint) null);
		}
		_variationPoint206276372 = __arg;
		if (needUndo())
		{
			logProxyRelationCreated("variationPoint", __arg, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"hasVariationPoint_variationPoint_Owner",
				"variationPoint",
				null,
				getMDFObjectOrCreateProxyMDFObject(__arg),
				false
				);
		}

		if (__arg != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint __arg)
	{
		// Without write access the call returns silently, whereas
		// internalRefByVariationPoint206276372 throws GUnauthorizedModelAccessException in the
		// same situation.
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even when the closure check below throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		try
		{
			// The test is an identity comparison: setting the object already stored is a no-op,
			// with no log and no event.
			if (_variationPoint206276372 != __arg)
			{
				if (__arg != null)
				{
					// Both objects must belong to the same outermost package, or a
					// ClosureViolationException is thrown before anything changes. The context ids
					// in the message fall back to "n/a" when the package, its DB or the DB's
					// context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId =
							(outermostPackageFromArg != null &&
								outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) ?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId =
							(mdfGetOutermostPackage() != null &&
								mdfGetOutermostPackage().getDB() != null &&
								mdfGetOutermostPackage().getDB().getContext() != null) ?
							mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
							(RefObject) (__arg instanceof RefObject ? __arg : null), this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by form. When the field is non-null, exactly one of
				// __saved and oldProxy is set; when it is empty, both are null. A resolved old
				// point is then told through internalUnrefBy that this object dropped it, and
				// loses its composite owner.
				MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				// detach the old variation point
				if (((MVariationPointImplHelper) __saved) != null) {
					((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) this);
					// remove composite owner reference if necessary
					if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}
				// Removal is logged as a change to null, separately for the object form and the
				// proxy form. The new value is logged later, after it is stored.
				if (mdfNeedChangeLog())
				{
					if (__saved != null)
					{
						mdfChangeLogRelationSet(
							this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint",
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null,
							false
							);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(
							this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false
						);
					}
				}

				// attach the new variation point
				if (((MVariationPointImplHelper) __arg) != null) {
					// The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync
					// replaces __arg. Whatever it returns is the instance that gets the
					// back-pointer to this object, the composite owner and the field.
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(
					        (MIHasVariationPoint) this);
					((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo gets two entries: one for the proxy side of the change, and a property set
				// through the reflective handle of setVariationPoint206276372 carrying the old
				// object value.
				if (needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, __arg);
					logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
				}

				// The field is written only after the new point is linked and logged for undo.
				_variationPoint206276372 = __arg;
				// A change to a non-null point is logged from old to new. Clearing to null relies
				// on the removal entries written above.
				if (__arg != null)
				{
					// set/unsetChangeLog
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(
							this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint",
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// set/unsetEvent
				if (needEvent())
				{
					firePropertySet("variationPoint", __saved, __arg);
				}

				// The scope flag is updated for the added point, or, when clearing, for __saved.
				// __saved is null when the old value was a proxy.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
	{

		// Runs when the relation is set from the variation point's side. Reuse within the
		// hierarchy and relation access are checked first, and missing write access throws here
		// instead of returning silently.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A stale proxy is discarded without logging, so the comparison below sees only a resolved
		// point or null.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// drop a dangling proxy first
			_variationPoint206276372 = null;
		}

		// Order of the steps: the old point's back-pointer is cleared through its own setter, the
		// new point is prepared and stored, logs and the event follow, and the new point's
		// composite owner is set last.
		if (_variationPoint206276372 != __arg)
		{
			// always collect the old value
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
			if (__saved != null)
			{
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
			}

			if (__arg != null)
			{
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = __arg;
			// set/unsetChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					this,
					"hasVariationPoint_variationPoint_Owner",
					"variationPoint",
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}
			// set/unsetDocumentation
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// set/unsetEvent
			if (needEvent())
			{
				firePropertySet("variationPoint", __saved, __arg);
			}
			((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); // add to composite
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
	{
		// Counterpart of the ref case: access is checked and a proxy is dropped. __saved is the
		// stored point, while the composite owner is cleared on the passed __arg. The field is
		// emptied whichever point was passed.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// drop a dangling proxy first
			_variationPoint206276372 = null;
		}

		// always collect the old value
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

		// remove composite owner reference if necessary
		if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;

		// set/unsetChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"hasVariationPoint_variationPoint_Owner",
				"variationPoint",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		// set/unsetDocumentation
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// set/unsetEvent
		firePropertySet("variationPoint", __saved, null);
	}
	// </editor-fold>

	@Override
	public Set mdfGetElementContents()
	{
		// Adds the visible contained children to the superclass's set. The variation point getter
		// returns null when the point is missing, unreadable or out of scope, and null is removed
		// at the end so callers receive only real elements.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getTypeBlueprint861634255());

		ret.add(getVariationPoint206276372());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields instead of the getters, so no wrapper is created for an unattached
		// list.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_typeBlueprint861634255, ret);

		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses internalGetList and the internal variation point getter, which leaves out the
		// public getter's scope test. A null variation point is removed as in
		// mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(
			((MDFListImpl) getTypeBlueprint861634255()).internalGetList()
		);

		ret.add(getInternalVariationPoint206276372());

		// single elements can be null
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass, the blueprint list or the variation point holds
		// something the caller may not read. The variation point counts when it is an
		// MDFNoReadAccessProxy or an MDFObject without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;

		if ( ((MDFListImpl) getTypeBlueprint861634255()).containsInvisibleElements())
		{
			return true;
		}
		
		// tests direct containment
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
				(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	// <editor-fold desc="mdf maintenance methods">

	@Override public Class mdfGetInterfaceClass() {
		return MIArgumentDataPrototype.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the references to both attached collections and to the variation point, without
		// callbacks or logging. Afterwards the collection getters return fresh wrappers again; the
		// enum attributes are kept.
		_argumentDataPrototypeARRef_refTargets_Owner238031452 = null;
		_typeBlueprint861634255 = null;
		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	@Override public void internalElementAdded(
			MDFListImpl theList, int collectionID, Object addedElement)
	{

		// Both flags are read once. When neither is needed, the whole switch is skipped, including
		// the hand-off to the superclass for ids this class does not own.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{

			switch (collectionID)
			{

			// Each of the four ids this class defines is logged with its relation pair names,
			// updates the last-modification value and fires an item event. Any other id goes to
			// the superclass.
			case 206276372 : // variationPoint

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemAdd("variationPoint", addedElement);
				}

				break;

			case 238031452 : // argumentDataPrototypeARRef_refTargets_Owner

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "refTargets", "argumentDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemAdd("argumentDataPrototypeARRef_refTargets_Owner", addedElement);
				}

				break;

			case 861634255 : // typeBlueprint

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemAdd("typeBlueprint", addedElement);
				}

				break;

			case 1484140094 : // clientServerOperation_argument_Owner

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "argument", "clientServerOperation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemAdd("clientServerOperation_argument_Owner", addedElement);
				}

				break;

			default :
				super.internalElementAdded(theList, collectionID, addedElement);
			}
		}
	}

	@Override public void internalElementRemoved(
			MDFListImpl theList, int collectionID, Object removedElement, int removeAtPos)
	{

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Mirrors internalElementAdded. Removals are logged with their position through
		// mdfChangeLogRelationRemoveAt, except in the owner case, which uses the position-free
		// mdfChangeLogRelationRemove.
		if (needEvent || needChangeLog)
		{

			switch (collectionID)
			{

			case 206276372 : // variationPoint

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtPos, true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemRemove("variationPoint", removedElement);
				}

				break;

			case 238031452 : // argumentDataPrototypeARRef_refTargets_Owner

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets", "argumentDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtPos, true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemRemove("argumentDataPrototypeARRef_refTargets_Owner", removedElement);
				}

				break;

			case 861634255 : // typeBlueprint

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtPos, true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemRemove("typeBlueprint", removedElement);
				}

				break;

			case 1484140094 : // clientServerOperation_argument_Owner

				// set/unsetChangeLog
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(this, "argument", "clientServerOperation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				// set/unsetDocumentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// set/unsetEvent
				if (needEvent)
				{
					fireItemRemove("clientServerOperation_argument_Owner", removedElement);
				}

				break;

			default :
				super.internalElementRemoved(theList, collectionID, removedElement, removeAtPos);
			}
		}
	}

	@Override public void canBeElementAdded(
			MDFListImpl theList, int collectionID, Object addElement, int setAtPos,
			boolean ignoreUnlimitedUpperBound)
	{

		// Checks run in this order before an element enters one of this class's lists. Null throws
		// NullPointerException, proxies pass unchecked until they are resolved, and the element's
		// outermost package must match. An element already in the list throws DuplicateException,
		// and one of the wrong interface throws TypeMismatchException. Example: adding the same
		// ARRef twice fails at the contains test.
		switch (collectionID)
		{

		case 238031452 : // argumentDataPrototypeARRef_refTargets_Owner
		{
			if (addElement == null) throw new NullPointerException();

			// proxies are checked once they are resolved
			if (addElement instanceof AbstractMDFObjectProxy) { break; }
			boolean isMdfObject = addElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromAddElement = ((MDFBaseObject) addElement).mdfGetOutermostPackage();
			// check for OutermostPackage closeness
			outermostPackageEquals(outermostPackageFromAddElement, addElement);

			if (theList.contains(addElement)) throw new DuplicateException(addElement, this);
			if (!(addElement instanceof MIArgumentDataPrototypeARRef)) throw new TypeMismatchException(MIArgumentDataPrototypeARRef.class, addElement, this);


			break;
		}
		// Same sequence for blueprints, which must be MIAutosarDataTypeRefConditional. As a
		// result, a blueprint can appear at most once in the ordered list.
		case 861634255 : // typeBlueprint
		{
			if (addElement == null) throw new NullPointerException();

			// proxies are checked once they are resolved
			if (addElement instanceof AbstractMDFObjectProxy) { break; }
			boolean isMdfObject = addElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromAddElement = ((MDFBaseObject) addElement).mdfGetOutermostPackage();
			// check for OutermostPackage closeness
			outermostPackageEquals(outermostPackageFromAddElement, addElement);

			if (theList.contains(addElement)) throw new DuplicateException(addElement, this);
			if (!(addElement instanceof MIAutosarDataTypeRefConditional)) throw new TypeMismatchException(MIAutosarDataTypeRefConditional.class, addElement, this);


			break;
		}
		default:
			super.canBeElementAdded(
				theList, collectionID, addElement, setAtPos, ignoreUnlimitedUpperBound);
			break;
		}
	}

	@Override public void canBeElementRemoved(
			MDFListImpl theList, int collectionID, Object removeElement, int removeFromPos)
	{

		// This class defines no removal checks for its two lists, so removal from them is allowed
		// here. Other ids are checked by the superclass.
		switch (collectionID)
		{

		case 238031452 : // argumentDataPrototypeARRef_refTargets_Owner

			boolean isMdfObject = removeElement instanceof MDFObjectImpl;
			break;
		case 861634255 : // typeBlueprint

			isMdfObject = removeElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(
				theList, collectionID, removeElement, removeFromPos);
			break;
		}
	}

	@Override public void elementAdded(
			MDFListImpl sender, int collectionID, int setAtPos, Object addedObject)
	{
		switch (collectionID)
		{
		// An ARRef proxy cannot be told about this object, so only the proxy-creation undo entry,
		// the change log and the scope flag are written. A resolved ARRef first gets
		// internalRefByRefTargets1498393678(this), so both ends agree before undo, change log,
		// timestamp and event are recorded.
		case 238031452: // argumentDataPrototypeARRef_refTargets_Owner238031452

			//Proxies
			if (addedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo())
				{
					logProxyRelationCreated("argumentDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedObject, -1);
				}
				// set/unsetChangeLog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "argumentDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;
			}

			((MArgumentDataPrototypeARRefImplHelper) addedObject).internalRefByRefTargets1498393678(this);

			if (needUndo())
			{
				// logItemAdd receives the add method as the forward step and the remove method as
				// its inverse; elementRemoved passes them the other way round. No position is
				// stored, matching the Set type that mdfGetFeatureType reports.
				logItemAdd((MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner238031452(), _addMethod, _removeMethod, addedObject);
			}
			// set/unsetChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "refTargets", "argumentDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
			}
			// set/unsetDocumentation
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// set/unsetEvent
			if (needEvent())
			{
				fireItemAdd("argumentDataPrototypeARRef_refTargets_Owner", addedObject);
			}

			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
			break;
		// Blueprints are ordered composite children. setAtPos goes into the undo entry, the change
		// log and the event. A resolved blueprint is linked back and given this object as
		// composite owner before anything is logged.
		case 861634255: // typeBlueprint861634255

			//Proxies
			if (addedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo())
				{
					logProxyRelationCreated("typeBlueprint", (AbstractMDFObjectProxy) addedObject, setAtPos);
				}
				// set/unsetChangeLog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(addedObject), setAtPos, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
				break;
			}

			((MAutosarDataTypeRefConditionalImplHelper) addedObject).internalRefByArgumentDataPrototypeTypeBlueprintOwner83331423(this);
			((MDFObjectImpl) ((MAutosarDataTypeRefConditionalImplHelper) addedObject)).mdfSetElementOwner(this, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO); // add to composite

			if (needUndo())
			{
				logItemAddAt((MDFListImpl) getTypeBlueprint861634255(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, setAtPos);
			}
			// set/unsetChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(addedObject), setAtPos, false);
			}
			// set/unsetDocumentation
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// set/unsetEvent
			if (needEvent())
			{
				fireItemAddAt("typeBlueprint", addedObject, setAtPos);
			}
			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
			break;
		default:
			super.elementAdded(sender, collectionID, setAtPos, addedObject);
			break;
		}
	}

	@Override public void elementRemoved(
			MDFListImpl sender, int collectionID, int removedFrom, Object removedObject)
	{
		switch (collectionID)
		{
		// Reverse of the ARRef add path: a resolved ARRef is told through
		// internalUnrefByRefTargets1498393678 before the removal is logged, and undo gets the
		// remove and add methods in inverted order.
		case 238031452: // argumentDataPrototypeARRef_refTargets_Owner238031452

			//Proxies
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo())
				{
					logProxyRelationRemoved("argumentDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				// set/unsetChangeLog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "argumentDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}

			((MArgumentDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1498393678(this);

			// set/unsetUndo
			if (needUndo())
			{
				logItemRemove((MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner238031452(), _removeMethod, _addMethod, removedObject);
			}
			// set/unsetChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "refTargets", "argumentDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
			// set/unsetDocumentation
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// set/unsetEvent
			if (needEvent())
			{
				fireItemRemove("argumentDataPrototypeARRef_refTargets_Owner", removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		// Blueprint removal keeps the position removedFrom for undo, the log and the event. The
		// composite owner is cleared only when refImmediateComposite reports one, so an element
		// whose owner is already gone is left alone.
		case 861634255: // typeBlueprint861634255

			//Proxies
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo())
				{
					logProxyRelationRemoved("typeBlueprint", (AbstractMDFObjectProxy) removedObject, removedFrom);
				}
				// set/unsetChangeLog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), removedFrom, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}

			((MAutosarDataTypeRefConditionalImplHelper) removedObject).internalUnrefByArgumentDataPrototypeTypeBlueprintOwner83331423(this);

			// remove composite owner reference if necessary
			if (((MAutosarDataTypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl) ((MAutosarDataTypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
			}

			// set/unsetUndo
			if (needUndo())
			{
				logItemRemoveAt((MDFListImpl) getTypeBlueprint861634255(), _removeAtMethod, _addAtMethod, removedObject, removedFrom);
			}
			// set/unsetChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemoveAt(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), removedFrom, false);
			}
			// set/unsetDocumentation
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// set/unsetEvent
			if (needEvent())
			{
				fireItemRemoveAt("typeBlueprint", removedObject, removedFrom);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(sender, collectionID, removedFrom, removedObject);
			break;
		}
	}

	@Override public void elementSetAt(
			MDFListImpl sender, int collectionID, int setAtPos, Object removedObject, Object addedObject)
	{
		switch (collectionID)
		{
		// Only typeBlueprint supports replacement at a position; every other id goes to super.
		// The new child is linked and owned before the old one is released.
		case 861634255: // typeBlueprint

			((MAutosarDataTypeRefConditionalImplHelper) addedObject).internalRefByArgumentDataPrototypeTypeBlueprintOwner83331423(this);
			((MDFObjectImpl) ((MAutosarDataTypeRefConditionalImplHelper) addedObject)).mdfSetElementOwner(this, MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO); // add to composite
			((MAutosarDataTypeRefConditionalImplHelper) removedObject).internalUnrefByArgumentDataPrototypeTypeBlueprintOwner83331423(this);

			// remove composite owner reference if necessary
			if (((MAutosarDataTypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl) ((MAutosarDataTypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
			}

			// set/unsetUndo
			if (needUndo())
			{
				// Undo records the replacement at setAtPos. Replacing a proxy adds a second,
				// proxy-replacement entry for the same position.
				logItemSetAt((MDFListImpl) getTypeBlueprint861634255(), _setAtMethod, removedObject, addedObject, setAtPos);

				// remove/reAdd proxy in set
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("typeBlueprint", (AbstractMDFObjectProxy) removedObject, setAtPos);
				}
			}
			// set/unsetChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this, "argumentDataPrototype_typeBlueprint_Owner", "typeBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), setAtPos, false);
			}
			// set/unsetDocumentation
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// set/unsetEvent
			if (needEvent())
			{
				fireItemSetAt("typeBlueprint", removedObject, addedObject, setAtPos);
			}

			break;
		default:
			super.elementSetAt(sender, collectionID, setAtPos, removedObject, addedObject);
			break;
		}
	}

	@Override public void mdfSetValue(String feature, Object value)
	{ 
		// Dispatches on feature.hashCode(). Each case then compares the string itself, because
		// different strings can share a hash, and a mismatch breaks out to the exception at the
		// end. Single-valued features accept a proxy or a resolved object, collections go to
		// collectionSetting, and attributes are cast, so a wrong value class throws
		// ClassCastException. Example: "direction" with an enum value ends in setDirection.
		switch (feature.hashCode())
		{ 
			case (-2074601689):// longName 
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				return;

			case (-1966651764):// referrableARRef_refTargets_Owner 
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;

			case (-1861645287):// atpFeatureARRef_refTargets_Owner 
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
				return;

			case (-1555043537):// annotation 
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;

			case (-1180701245):// autosarDataPrototypeARRef_refTargets_Owner 
				if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
				collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner989110379(), (Collection) value);
				return;

			case (-1090735653):// argumentDataPrototypeARRef_refTargets_Owner 
				if (!feature.equals("argumentDataPrototypeARRef_refTargets_Owner")) break;
				collectionSetting(getArgumentDataPrototypeARRefRefTargetsOwner238031452(), (Collection) value);
				return;

			case (-1065549691):// atpPrototypeARRef_refTargets_Owner 
				if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
				collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value);
				return;

			case (-962590849):// direction 
				if (!feature.equals("direction")) break;
				setDirection((MIArgumentDirectionEnum) value);
				return;

			case (-739834183):// swDataDefProps 
				if (!feature.equals("swDataDefProps")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
				else
					setSwDataDefProps2015448155((MISwDataDefProps) value);
				return;

			case (-229365288):// dataPrototypeARRef_refTargets_Owner 
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) value);
				return;

			case (-136644330):// identifiableARRef_refTargets_Owner 
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;

			case (-128627022):// serverArgumentImplPolicy 
				if (!feature.equals("serverArgumentImplPolicy")) break;
				setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum) value);
				return;

			case (2616251):// UUID 
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;

			case (3079825):// desc 
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;

			case (3373707):// name 
				if (!feature.equals("name")) break;
				setName((String) value);
				return;

			case (3575610):// type 
				if (!feature.equals("type")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setType421656091((AbstractMDFObjectProxy) value);
				else
					setType421656091((MIAutosarDataTypeARRef) value);
				return;

			case (21374873):// adminData 
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);
				return;

			case (50511102):// category 
				if (!feature.equals("category")) break;
				setCategory((String) value);
				return;

			case (55126294):// timestamp 
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;

			case (83636239):// XMIID 
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;

			case (85923645):// variationPoint 
				if (!feature.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;

			case (111641559):// uuid2 
				if (!feature.equals("uuid2")) break;
				setUuid2((String) value);
				return;

			case (579802052):// nameUniquenessSuffix 
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;

			case (670284921):// typeBlueprint 
				if (!feature.equals("typeBlueprint")) break;
				collectionSetting(getTypeBlueprint861634255(), (Collection) value);
				return;

			case (1158006135):// clientServerOperation_argument_Owner 
				if (!feature.equals("clientServerOperation_argument_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setClientServerOperationArgumentOwner1484140094((AbstractMDFObjectProxy) value);
				else
					setClientServerOperationArgumentOwner1484140094((MIClientServerOperation) value);
				return;

			case (1536908355):// checksum 
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;

			case (1539594266):// introduction 
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				return;

			case (1684079767):// shortNameFragment 
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;

			default:
				break;
		}
		// Reached for unknown names and for hash matches that failed the equals test. No
		// superclass fallback is tried, so every feature of the hierarchy has to be listed above.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Attaches the framework-created collection objects by id, and each collection can be
		// attached only once: a second attachment throws
		// MDFIllegalDuplicateListAttachmentException instead of replacing the list. Ids of this
		// class's attributes and single relations are accepted and ignored; unknown ids go to the
		// superclass.
		switch (id)
		{
			case (206276372):
				return;
			case (238031452):
				if (_argumentDataPrototypeARRef_refTargets_Owner238031452 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argumentDataPrototypeARRef_refTargets_Owner238031452");
				}
				_argumentDataPrototypeARRef_refTargets_Owner238031452 = (Collection) value;
				return;
			case (861634255):
				if (_typeBlueprint861634255 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end typeBlueprint861634255");
				}
				_typeBlueprint861634255 = (List) value;
				return;
			case (937036558):
				return;
			case (1484140094):
				return;
			case (1643109187):
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Element types are given only for multi-valued features. Scalar names such as direction
		// fall through to IllegalArgumentException, as unknown names do.
		switch (feature.hashCode())
		{
			case (-1966651764):
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case (-1861645287):
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return MIAtpFeatureARRef.class;
			case (-1555043537):
				if (!feature.equals("annotation")) break;
				return MIAnnotation.class;
			case (-1180701245):
				if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
				return MIAutosarDataPrototypeARRef.class;
			case (-1090735653):
				if (!feature.equals("argumentDataPrototypeARRef_refTargets_Owner")) break;
				return MIArgumentDataPrototypeARRef.class;
			case (-1065549691):
				if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
				return MIAtpPrototypeARRef.class;
			case (-229365288):
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				return MIDataPrototypeARRef.class;
			case (-136644330):
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case (670284921):
				if (!feature.equals("typeBlueprint")) break;
				return MIAutosarDataTypeRefConditional.class;
			case (1684079767):
				if (!feature.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Back-reference collections report Set. Ordered features such as typeBlueprint,
		// annotation and shortNameFragment report List. Single-valued features report their
		// interface or String.
		switch (feature.hashCode())
		{
			case (-2074601689):
				if (!feature.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case (-1966651764):
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case (-1861645287):
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return Set.class;
			case (-1555043537):
				if (!feature.equals("annotation")) break;
				return List.class;
			case (-1180701245):
				if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
				return Set.class;
			case (-1090735653):
				if (!feature.equals("argumentDataPrototypeARRef_refTargets_Owner")) break;
				return Set.class;
			case (-1065549691):
				if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
				return Set.class;
			case (-962590849):
				if (!feature.equals("direction")) break;
				return MIArgumentDirectionEnum.class;
			case (-739834183):
				if (!feature.equals("swDataDefProps")) break;
				return MISwDataDefProps.class;
			case (-229365288):
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				return Set.class;
			case (-136644330):
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case (-128627022):
				if (!feature.equals("serverArgumentImplPolicy")) break;
				return MIServerArgumentImplPolicyEnum.class;
			case (2616251):
				if (!feature.equals("UUID")) break;
				return String.class;
			case (3079825):
				if (!feature.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case (3373707):
				if (!feature.equals("name")) break;
				return String.class;
			case (3575610):
				if (!feature.equals("type")) break;
				return MIAutosarDataTypeARRef.class;
			case (21374873):
				if (!feature.equals("adminData")) break;
				return MIAdminData.class;
			case (50511102):
				if (!feature.equals("category")) break;
				return String.class;
			case (55126294):
				if (!feature.equals("timestamp")) break;
				return String.class;
			case (83636239):
				if (!feature.equals("XMIID")) break;
				return String.class;
			case (85923645):
				if (!feature.equals("variationPoint")) break;
				return MIVariationPoint.class;
			case (111641559):
				if (!feature.equals("uuid2")) break;
				return String.class;
			case (579802052):
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			case (670284921):
				if (!feature.equals("typeBlueprint")) break;
				return List.class;
			case (1158006135):
				if (!feature.equals("clientServerOperation_argument_Owner")) break;
				return MIClientServerOperation.class;
			case (1536908355):
				if (!feature.equals("checksum")) break;
				return String.class;
			case (1539594266):
				if (!feature.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case (1684079767):
				if (!feature.equals("shortNameFragment")) break;
				return List.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Read counterpart of mdfSetValue over the same names. Values come from the filtered
		// getters, so unreadable values are returned as null.
		switch (feature.hashCode())
		{
			case (-2074601689):// longName 
				if (!feature.equals("longName")) break;
				return getLongName848850580();

			case (-1966651764):// referrableARRef_refTargets_Owner 
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();

			case (-1861645287):// atpFeatureARRef_refTargets_Owner 
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return getAtpFeatureARRefRefTargetsOwner76653768();

			case (-1555043537):// annotation 
				if (!feature.equals("annotation")) break;
				return getAnnotation854598024();

			case (-1180701245):// autosarDataPrototypeARRef_refTargets_Owner 
				if (!feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) break;
				return getAutosarDataPrototypeARRefRefTargetsOwner989110379();

			case (-1090735653):// argumentDataPrototypeARRef_refTargets_Owner 
				if (!feature.equals("argumentDataPrototypeARRef_refTargets_Owner")) break;
				return getArgumentDataPrototypeARRefRefTargetsOwner238031452();

			case (-1065549691):// atpPrototypeARRef_refTargets_Owner 
				if (!feature.equals("atpPrototypeARRef_refTargets_Owner")) break;
				return getAtpPrototypeARRefRefTargetsOwner1062109644();

			case (-962590849):// direction 
				if (!feature.equals("direction")) break;
				return getDirection();

			case (-739834183):// swDataDefProps 
				if (!feature.equals("swDataDefProps")) break;
				return getSwDataDefProps2015448155();

			case (-229365288):// dataPrototypeARRef_refTargets_Owner 
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				return getDataPrototypeARRefRefTargetsOwner1452856986();

			case (-136644330):// identifiableARRef_refTargets_Owner 
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();

			case (-128627022):// serverArgumentImplPolicy 
				if (!feature.equals("serverArgumentImplPolicy")) break;
				return getServerArgumentImplPolicy();

			case (2616251):// UUID 
				if (!feature.equals("UUID")) break;
				return getUUID();

			case (3079825):// desc 
				if (!feature.equals("desc")) break;
				return getDesc163235804();

			case (3373707):// name 
				if (!feature.equals("name")) break;
				return getName();

			case (3575610):// type 
				if (!feature.equals("type")) break;
				return getType421656091();

			case (21374873):// adminData 
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();

			case (50511102):// category 
				if (!feature.equals("category")) break;
				return getCategory();

			case (55126294):// timestamp 
				if (!feature.equals("timestamp")) break;
				return getTimestamp();

			case (83636239):// XMIID 
				if (!feature.equals("XMIID")) break;
				return getXMIID();

			case (85923645):// variationPoint 
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint206276372();

			case (111641559):// uuid2 
				if (!feature.equals("uuid2")) break;
				return getUuid2();

			case (579802052):// nameUniquenessSuffix 
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();

			case (670284921):// typeBlueprint 
				if (!feature.equals("typeBlueprint")) break;
				return getTypeBlueprint861634255();

			case (1158006135):// clientServerOperation_argument_Owner 
				if (!feature.equals("clientServerOperation_argument_Owner")) break;
				return getClientServerOperationArgumentOwner1484140094();

			case (1536908355):// checksum 
				if (!feature.equals("checksum")) break;
				return getChecksum();

			case (1539594266):// introduction 
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();

			case (1684079767):// shortNameFragment 
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, not even from the superclass. Keys are fully
		// qualified feature names; values are the live collections and the readable single values,
		// which may be null.
		if (mdfIsRemoved())
				return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.argumentDataPrototypeARRef_refTargets_Owner",
				getArgumentDataPrototypeARRefRefTargetsOwner238031452());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.typeBlueprint",
				getTypeBlueprint861634255());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.clientServerOperation_argument_Owner",
				getClientServerOperationArgumentOwner1484140094());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the same keys as mdfGetReferences, but the values come from internalGetList and the
		// internal getters, so the variation point is reported even outside the current scope.
		if (mdfIsRemoved())
				return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.argumentDataPrototypeARRef_refTargets_Owner",
				((MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner238031452()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.typeBlueprint",
				((MDFListImpl) getTypeBlueprint861634255()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.clientServerOperation_argument_Owner",
				getInternalClientServerOperationArgumentOwner1484140094());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only this class's two collections are handled here. The cast throws ClassCastException
		// for a value of the wrong type before anything is removed.
		if ("argumentDataPrototypeARRef_refTargets_Owner".equals(feature)) {
			getArgumentDataPrototypeARRefRefTargetsOwner238031452().remove((MIArgumentDataPrototypeARRef) value);
		} else if ("typeBlueprint".equals(feature)) {
			getTypeBlueprint861634255().remove((MIAutosarDataTypeRefConditional) value);
		} else
				super.mdfRemoveValue(feature, value);
	}

	// </editor-fold>
	// <editor-fold desc="Instance Attributes">
	// <editor-fold desc="Instance Attribute direction">
	protected MIArgumentDirectionEnum _direction937036558 = null;

	// helper for set/unset 
	private static final java.lang.reflect.Method _direction937036558_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setDirection",
		MIArgumentDirectionEnum.class);

	/**
	 * Returns null both when the attribute is unset and when the caller lacks read access; the two
	 * cases cannot be told apart through this getter.
	 */
	@Override
	public final MIArgumentDirectionEnum getDirection()
	{
		checkExists();
		return hasReadAccess("direction") ? _direction937036558 : null;
	}

	/**
	 * Without write access the call returns silently. operationStarted4Attribute can veto the
	 * change, and operationFinished runs in finally only once it has agreed. Enum values are
	 * compared by identity, so setting the current value logs nothing. On a real change the field
	 * is written first, then undo, change log, last-modification value and event follow.
	 */
	@Override
	public final void setDirection(MIArgumentDirectionEnum value)
	{
		final MIArgumentDirectionEnum newValue = value;
		if (!hasWriteAccess("direction"))
		{
			return;
		}
		MIArgumentDirectionEnum __saved = _direction937036558; // store old value for event

		if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// when new value changes the kept value?
				if (_direction937036558 != newValue)
				{
					_direction937036558 = newValue;
					// set/unsetUndo
					if (needUndo())
					{
						logPropertySet(_direction937036558_setMethod, __saved, newValue);
					}
					// set/unsetChangeLog
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "direction",
							AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					// set/unsetDocumentation
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// set/unsetEvent
					if (needEvent())
					{
						firePropertySet("direction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	// </editor-fold>
	// <editor-fold desc="Instance Attribute serverArgumentImplPolicy">
	protected MIServerArgumentImplPolicyEnum _serverArgumentImplPolicy1643109187 = null;

	// helper for set/unset 
	private static final java.lang.reflect.Method _serverArgumentImplPolicy1643109187_setMethod = mdfGetMethod1(MArgumentDataPrototypeImpl.class, "setServerArgumentImplPolicy",
		MIServerArgumentImplPolicyEnum.class);

	@Override
	public final MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy()
	{
		checkExists();
		return hasReadAccess("serverArgumentImplPolicy") ? _serverArgumentImplPolicy1643109187 : null;
	}

	/**
	 * Same protocol as setDirection, with its own attribute info and reflective undo handle.
	 */
	@Override
	public final void setServerArgumentImplPolicy(MIServerArgumentImplPolicyEnum value)
	{
		final MIServerArgumentImplPolicyEnum newValue = value;
		if (!hasWriteAccess("serverArgumentImplPolicy"))
		{
			return;
		}
		MIServerArgumentImplPolicyEnum __saved = _serverArgumentImplPolicy1643109187; // store old value for event

		if (operationStarted4Attribute(SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// when new value changes the kept value?
				if (_serverArgumentImplPolicy1643109187 != newValue)
				{
					_serverArgumentImplPolicy1643109187 = newValue;
					// set/unsetUndo
					if (needUndo())
					{
						logPropertySet(_serverArgumentImplPolicy1643109187_setMethod, __saved, newValue);
					}
					// set/unsetChangeLog
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "serverArgumentImplPolicy",
							AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					// set/unsetDocumentation
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// set/unsetEvent
					if (needEvent())
					{
						firePropertySet("serverArgumentImplPolicy",
							AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	// </editor-fold>

	// </editor-fold>

	// <editor-fold desc="cleanup">
	@Override
	public void cleanup()
	{
		// Releases this class's state before the superclass cleans up its own. Attributes are
		// reset through their setters, so the resets are logged like normal edits. Both
		// collections are emptied with internalClear(false). The owner and the variation point are
		// cleared through their setters, which also detach the opposite ends.
		if (_direction937036558 != null)
		{
			setDirection((MIArgumentDirectionEnum) null); 
		}
		if (_serverArgumentImplPolicy1643109187 != null)
		{
			setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum) null); 
		}
		((MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner238031452()).internalClear(false);
		((MDFListImpl) getTypeBlueprint861634255()).internalClear(false);
		setClientServerOperationArgumentOwner1484140094(
			(MIClientServerOperation) null);
		setVariationPoint206276372(
			(MIVariationPoint) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// Both attributes of this class start as null; other names are answered by the superclass.
		switch (attributeName.hashCode())
		{
			case (-962590849):// direction 
				if (!attributeName.equals("direction")) break;
				return null; 

			case (-128627022):// serverArgumentImplPolicy 
				if (!attributeName.equals("serverArgumentImplPolicy")) break;
				return null; 

			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	// </editor-fold>



	// <editor-fold desc="refNavigation">
	@Override
	public Object refGetValue(RefObject refObj)
	{
		// Matches a JMI meta object by package, class and feature name. The variation point has no
		// case here and, like every feature this class does not declare, is left to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "argumentDataPrototypeARRef_refTargets_Owner"))
			return getArgumentDataPrototypeARRefRefTargetsOwner();
	
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "direction"))
			return getDirection();
	
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "serverArgumentImplPolicy"))
			return getServerArgumentImplPolicy();
	
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "typeBlueprint"))
			return getTypeBlueprint();
	
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "clientServerOperation_argument_Owner"))
			return getClientServerOperationArgumentOwner();
	
		// dispatch to baseclass
		return super.refGetValue(refObj);
	}

	@Override
	public void refSetValue(RefObject refObj, Object aValue)
	{
		// Write counterpart of refGetValue for the same five features. Collections go to
		// collectionSetting, and the owner goes through the suffixed setter, so the argument-list
		// bookkeeping still takes place.
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "argumentDataPrototypeARRef_refTargets_Owner"))
			collectionSetting(getArgumentDataPrototypeARRefRefTargetsOwner238031452(), (Collection) aValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "direction"))
			this.setDirection((MIArgumentDirectionEnum) aValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "serverArgumentImplPolicy"))
			this.setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum) aValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "typeBlueprint"))
			collectionSetting(getTypeBlueprint861634255(), (Collection) aValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "portinterface", "ArgumentDataPrototype", "clientServerOperation_argument_Owner"))
			this.setClientServerOperationArgumentOwner1484140094((MIClientServerOperation) aValue);
		else
			super.refSetValue(refObj, aValue);
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIArgumentDataPrototypeClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int feature,
			Object opposite)
	{
		// For the owner relation, the opposite collection is the owning operation's argument list;
		// other relations are resolved by the superclass.
		switch (feature)
		{
		case (1484140094): // clientServerOperation_argument_Owner
			return ((MClientServerOperationImplHelper) opposite).getArgument1630258808();
		default:
			return super.internalGetOppositeCollection(feature, opposite);
		}
	}
	// </editor-fold>

	
	// <editor-fold desc="Reflective Clone">
	@Override
	public MIArgumentDataPrototype internalClone(CloneEnvironment cloneEnvironment)
	{

		boolean forceCheckout = false;

		// Reuse keeps this object's version id in the clone. When reuse is requested within the
		// same outermost package but mdfIsReuseable() refuses, the repository setting decides.
		// With branching allowed, the clone is created anyway and marked for branching at the end;
		// otherwise UnsupportedOperationException is thrown before any clone exists.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// not reusable: the clone has to be branched instead
					forceCheckout = true;

				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}

		// A reused clone takes mdfGetVersionID() as its UUID; any other clone gets a new one from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMArgumentDataPrototype clone = new VMArgumentDataPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The additional business data is passed to the clone. The cast requires this instance to
		// be a VMArgumentDataPrototype at run time, as the clone is.
		clone.businesshookMDFSetAdditionalData(((VMArgumentDataPrototype) this).businesshookMDFGetAdditionalData());

		// An XMI id is kept only when cloning into a foreign outermost package with
		// _preserveXMIIDs set; otherwise the clone gets a new generated id. An original without an
		// XMI id yields a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				clone.setXMIID(this.getXMIID());
			else
				clone.mdfGenXmiId(); // generate new ID's
		}

		clone.mdfInternalSetUUID(uuid);

		// register clone
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// The clone is registered in both directions before its attributes are copied, so child
		// and relation cloning can find it through _originalToClone.
		cloneEnvironment._originalToClone.put(this, clone);

		// clone internals
		if (cloneEnvironment._withAttributes) cloneAttributes(clone, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(clone);

		// The branching request is made only after the clone is fully set up.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(MArgumentDataPrototypeImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Each attribute passes the per-name filter of cloneAttribute and is read through its
		// getter, so an unreadable value is copied as null.
		if (cloneEnvironment.cloneAttribute("direction")) 
			clone.setDirection(getDirection());
		
		if (cloneEnvironment.cloneAttribute("serverArgumentImplPolicy")) 
			clone.setServerArgumentImplPolicy(getServerArgumentImplPolicy());
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Clones the contained children (typeBlueprint and variationPoint) into the given clone.
	 * 
	 * @param cloneEnvironment The cloneEnvironment for the cloneOperation
	 * @param clone The clone that receives the cloned children.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
	{

		// Superclass children are cloned first. The whole blueprint list must be readable, or
		// InvisibleChildrenException stops the clone. Blueprints outside the cloned subtree are
		// skipped. A blueprint cloned earlier is taken from _originalToClone and only added to the
		// clone's list, without a second deep clone.
		super.cloneChildren(cloneEnvironment, clone);
		MArgumentDataPrototypeImpl modelClone = (MArgumentDataPrototypeImpl) clone;

		// <editor-fold desc="typeBlueprint">
		if (_typeBlueprint861634255 != null)
		{
			// all children must be readable
			if (((MDFListImpl) _typeBlueprint861634255).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// copy all entries
			for (Object p: _typeBlueprint861634255.toArray())
			{
				MDFObjectImpl mdfObjectToClone =
					(MDFObjectImpl) p;
				// check if child was left out of the cloned subtree
				if (!cloneEnvironment.doClone(mdfObjectToClone))
				{
					continue;
				}
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// The UUID preservation flag is remembered before a context copy can switch it
				// off, and it is written back after the deep clone.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				MIAutosarDataTypeRefConditional typeBlueprint_Owner = (MIAutosarDataTypeRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = typeBlueprint_Owner != null;
				// A blueprint living in a different MDF container from this object is cloned with
				// a copy of the environment, so the flag change below is made on that copy.
				if (!isCloneExisting
					&& this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
				{
					localCloneEnvironment = cloneEnvironment.clone();
				}

				if (!isCloneExisting)
				{
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
					{
						// Element and its children get new UUID
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					typeBlueprint_Owner = (MIAutosarDataTypeRefConditional)  mdfObjectToClone.internalClone(localCloneEnvironment);

					// The clone of a container root takes over the container's local reuse
					// sequence when that sequence is above -1.
					if (mdfObjectToClone.mdfIsMDFContainerRoot()
							&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl) typeBlueprint_Owner)
						.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				// The clone is added to the clone's list before its own children are cloned.
				modelClone.getTypeBlueprint861634255().add(typeBlueprint_Owner);

				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					// deep child clone
					mdfObjectToClone.cloneChildren(localCloneEnvironment, typeBlueprint_Owner);
					// restore UUID preservation
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}

		}
		// </editor-fold>
		// <editor-fold desc="variationPoint">
		if (_variationPoint206276372 != null)
		{
			// the child must be readable
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
					(_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
				// The variation point must be readable and, if it is still a proxy, resolvable.
				// handleProxy's result replaces the field on the original, and a proxy that stays
				// unresolved aborts the clone with UnresolvedProxyException.
				throw new InvisibleChildrenException(this);
			}
			// resolve if proxy
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			// check if child was left out of the cloned subtree
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// As for blueprints, an existing clone is reused and only a new clone is
				// deep-cloned. The clone is attached through the suffixed setter, which links it
				// back and makes the parent clone its composite owner.
				MIVariationPoint variationPoint_Owner = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = variationPoint_Owner != null;
				
				if (!isCloneExisting)
				{
					variationPoint_Owner = (MIVariationPoint)  mdfObjectToClone.internalClone(cloneEnvironment);
				}

				modelClone.setVariationPoint206276372(variationPoint_Owner);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					// deep child clone
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, variationPoint_Owner);
				}
			}
		}
		// </editor-fold>

	}

	/**
	 * Clones the non-containment relations; requires all objects to be cloned already.
	 * 
	 * @param cloneEnvironment The cloneenvironment contains clone and original objects.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{

		// Runs after all objects are cloned and rewires the clone's ARRef back-references. For
		// each target that was itself cloned, the clone's collection references that clone, at
		// most once.
		super.internalCloneRelations(cloneEnvironment);

		// get the clone
		MArgumentDataPrototypeImpl theRoot = (MArgumentDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);

		// <editor-fold desc="argumentDataPrototypeARRef_refTargets_Owner">
		if (_argumentDataPrototypeARRef_refTargets_Owner238031452 != null)
		{
			for (Object p: _argumentDataPrototypeARRef_refTargets_Owner238031452)
			{
				// find clone of p
				MDFObject pClone = (MDFObject) cloneEnvironment._originalToClone.get(p);
				if (pClone == null)
				{
					// For a target without a clone, the environment decides from the meta-class
					// types, typeOf-like handling and lock needs whether the external relation is
					// kept. If not, an open association end is recorded when
					// _fillOpenAssociationsSet is on. If kept, a foreign destination gets a clone
					// of the target's composite tree, while within the same package the original
					// target is referenced once.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) p).getDomainMetaClassType();
					boolean handledLikeTypeOf = isRelationHandledLikeTypeOfForCloneAndSync(p, "argumentDataPrototypeARRef_refTargets_Owner");
					boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "argumentDataPrototypeARRef_refTargets_Owner", sourceType, targetType);

					if (!cloneEnvironment.cloneExternalRelation("argumentDataPrototypeARRef_refTargets_Owner", this, handledLikeTypeOf, isCloneExternalRelationIfTargetNeedsNoLock)) {
						// add open relation to set
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "argumentDataPrototypeARRef_refTargets_Owner");
					} else {
						// Nothing is added when only the open-association set is being filled or
						// when this relation is ignored.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("argumentDataPrototypeARRef_refTargets_Owner"))
							continue;

						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							pClone = ((MDFObjectImpl) p).internalCloneCompositeTree(cloneEnvironment);
							theRoot.getArgumentDataPrototypeARRefRefTargetsOwner238031452().add((MIArgumentDataPrototypeARRef) pClone); // add the clone to collection
						} else {
							if (!theRoot.getArgumentDataPrototypeARRefRefTargetsOwner238031452().contains(p)) {
								theRoot.getArgumentDataPrototypeARRefRefTargetsOwner238031452().add((MIArgumentDataPrototypeARRef) p); // reference the original target
							}
						}
					}
				}
				else
				{
					if (!theRoot.getArgumentDataPrototypeARRefRefTargetsOwner238031452().contains(pClone))
					{
						theRoot.getArgumentDataPrototypeARRefRefTargetsOwner238031452().add((MIArgumentDataPrototypeARRef) pClone); // reference the clone
					}
				}
			}
		}
		// </editor-fold>
	}

	// </editor-fold>

	// <editor-fold desc="Relation Navigation">
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		// A relation is reported only if the environment accepts it and it is either non-empty or
		// empty relations are requested. Empty means an unattached collection, no stored variation
		// point, or, for the owner, that this object is not held under that parent role.
		if (iteratorEnvironment.acceptRelation(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() ||_argumentDataPrototypeARRef_refTargets_Owner238031452 != null)
				mdfRelations.add(new MDFReference(
						this,
						getArgumentDataPrototypeARRefRefTargetsOwner(),
						"argumentDataPrototypeARRef_refTargets_Owner",
						"refTargets",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.argumentDataPrototypeARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets",
						ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(TYPE_BLUEPRINT_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() ||_typeBlueprint861634255 != null)
				mdfRelations.add(new MDFReference(
						this,
						getTypeBlueprint(),
						"typeBlueprint",
						"argumentDataPrototype_typeBlueprint_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.typeBlueprint",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.argumentDataPrototype_typeBlueprint_Owner",
						TYPE_BLUEPRINT_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperation_argument_Owner"))
				mdfRelations.add(new MDFReference(
						this,
						getClientServerOperationArgumentOwner(),
						"clientServerOperation_argument_Owner",
						"argument",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.clientServerOperation_argument_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument",
						CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() ||_variationPoint206276372 != null)
				mdfRelations.add(new MDFReference(
						this,
						getVariationPoint(),
						"variationPoint",
						"hasVariationPoint_variationPoint_Owner",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
						VARIATION_POINT_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		// Uses the same selection as internalCollectMDFReferences, but collections are passed as
		// their internal lists and the variation point through its internal getter; the owner
		// still comes from the public getter.
		if (iteratorEnvironment.acceptRelation(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() ||_argumentDataPrototypeARRef_refTargets_Owner238031452 != null)
				mdfRelations.add(new MDFInternalReference(
						this,
						((MDFListImpl) getArgumentDataPrototypeARRefRefTargetsOwner()).internalGetList(),
						ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(TYPE_BLUEPRINT_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() ||_typeBlueprint861634255 != null)
				mdfRelations.add(new MDFInternalReference(
						this,
						((MDFListImpl) getTypeBlueprint()).internalGetList(),
						TYPE_BLUEPRINT_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperation_argument_Owner"))
				mdfRelations.add(new MDFInternalReference(
						this,
						getClientServerOperationArgumentOwner(),
						CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO ))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() ||_variationPoint206276372 != null)
				mdfRelations.add(new MDFInternalReference(
						this,
						getInternalVariationPoint206276372(),
						VARIATION_POINT_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String relationname) {

		// Blueprints are counted on the internal list, and the variation point is checked through
		// its internal getter, which leaves out the scope test.
		if ("typeBlueprint".equals(relationname))
		{
			return ! (((MDFListImpl) getTypeBlueprint861634255()).internalGetList()).isEmpty();
		}
		if ("variationPoint".equals(relationname))
		{
			if (getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(relationname);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// tests collections
		if (!((MDFListImpl) getTypeBlueprint861634255()).internalGetList().isEmpty())
		{
			return true;
		}
		
		// tests direct containment
		if (getInternalVariationPoint206276372() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	// </editor-fold>

	// <editor-fold desc="Attributes and Values">
	@Override
	public void mdfGetAttributes(Map<String, String> theAttributes)
	{
		// Attribute values pass through the getters' read-access filter before getStringValue
		// turns them into strings.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.direction",
				getStringValue(getDirection()));
		
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.serverArgumentImplPolicy",
				getStringValue(getServerArgumentImplPolicy()));
		
		super.mdfGetAttributes(theAttributes);

	}
	// </editor-fold>

	// <editor-fold desc="Serialization">
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
	throws IOException {
		// No feature names are written, so readAttributes must read the values in the same order:
		// direction, then serverArgumentImplPolicy, then the superclass part. The two methods have
		// to change together.
		writer.writeEnumAttribute(_direction937036558);
		writer.writeEnumAttribute(_serverArgumentImplPolicy1643109187);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException {
		// Relations are written in a fixed order that readRelations repeats: ARRef
		// back-references, blueprints, variation point, then the superclass. The raw fields are
		// written, so an unattached collection is passed as null.
		writer.writeMultiRelation(_argumentDataPrototypeARRef_refTargets_Owner238031452);
		writer.writeMultiRelation(_typeBlueprint861634255);
		
		writer.writeSingleRelation(this, _variationPoint206276372);
		
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
	throws IOException {
		// Fields are assigned directly, bypassing the setters, so loading involves no access
		// check, undo, change log or event.
		_direction937036558 = (MIArgumentDirectionEnum) reader.readEnumAttribute(mdfGetClass());
		_serverArgumentImplPolicy1643109187 = (MIServerArgumentImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
	throws IOException {
		// The ids passed to readMultiRelation are the collection and opposite ids that the
		// getters' wrappers use. Assigning the fields directly bypasses the duplicate-attachment
		// guard in mdfSetValueByID.
		_argumentDataPrototypeARRef_refTargets_Owner238031452
				= reader.readMultiRelation(this, ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 238031452, 1498393678);
		_typeBlueprint861634255
				= reader.readMultiRelation(this, TYPE_BLUEPRINT_RELATION_INFO, 861634255, 83331423);
		_variationPoint206276372
				= reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	// </editor-fold>

	// <editor-fold desc="Size calculation">
	/**
	 * calculates the size of one object depending on the target's architecture.
	 * 
	 * @param statistic to collect the result into the given statistics object.
	 * @return number of bytes used by one object
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds this class's share to the superclass size. Each enum attribute costs a pointer plus
		// 16 bytes, and each collection field a pointer plus the list's own size when attached;
		// zero is recorded otherwise. The variation point costs one pointer. With both lists
		// unattached, the addition is five pointers plus 32 bytes before addPadding rounds the
		// total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// attribute direction
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		// attribute serverArgumentImplPolicy
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		// delegate-field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// try as collection
		if (_argumentDataPrototypeARRef_refTargets_Owner238031452 != null) {
			long m =
				((MDFListImpl) _argumentDataPrototypeARRef_refTargets_Owner238031452).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,m);
			result += m;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		// delegate-field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// try as collection
		if (_typeBlueprint861634255 != null) {
			long m =
				((MDFListImpl) _typeBlueprint861634255).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,m);
			result += m;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		// variationPoint field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the size of this object without a detailed calculation.
	 * 
	 * @return estimated number of bytes used by the object itself
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that depends neither on the current state nor on the superclass.
		// Summing the terms gives 48 bytes plus 21 pointer sizes, 2 average string sizes and 10
		// average collection sizes.
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 32L;
		// collections or references
		size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// single relation ends
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}
	// </editor-fold>

	// <editor-fold desc="marked As Changed">
	@Override
	public boolean mdfIsMarkedAsChanged(String theFlagName) {
		// Only the marker name ChangedMarker is passed on to the superclass; any other name throws
		// IllegalArgumentException.
		switch(theFlagName.hashCode())
		{
		case (-991151122):
			if (!theFlagName.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(theFlagName);
		default:
			break;
		}

		throw new IllegalArgumentException("unknown marker " + theFlagName);
	}
	// </editor-fold>
}
