/*
 * Implements a CanTpAddress model object with two BigInteger attributes, an optional contained
 * variation point, an owning CanTpConfig kept in the inherited _mdfElementOwner slot, and the set
 * of CanTpAddressARRef objects whose refTargets point here. Most changes run through access checks
 * and then feed undo, the change log, last-modification propagation and events, each only when the
 * repository asks for it. Relations stay consistent on both ends through the other side's
 * internalRefBy/internalUnrefBy methods and list hooks, and any end may hold an unresolved
 * AbstractMDFObjectProxy instead. The same features are also exposed by name, cloned in three
 * steps, serialized in a fixed order and sized for memory statistics.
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited identifiable features such as name, UUID, desc and annotation live in
 * MIdentifiableImpl, yet the name-based dispatchers below list them as well, so one switch
 * resolves every feature. The class also implements the helper interfaces that other objects cast
 * to when they update this side of a relation, as mdfReplaceData does with its source.
 */
public class MCanTpAddressImpl extends
   com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
   implements
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress
	, MCanTpAddressImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
	// -- Code for Constructors ---------------------------------------------------

	public MCanTpAddressImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an object inside the given outermost package; every feature field declared here
		// starts out null, which matches the null initial values that mdfGetInitialValue reports.
		super(outermostPackage);
	}

	/**
	 * Passes an explicit uuid and xmiid to the base constructor instead of using the one-argument
	 * form; being protected, it is reachable only from subclasses and this package.
	 */
	protected MCanTpAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	// -- Code for Attributes and Collections ---------------------------------------------------
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// Takes over the state of source. The base class handles the inherited features first;
		// each block below then moves one interface's features, but only if source implements that
		// interface and baseClass is that interface or a subtype of it, so a narrower baseClass
		// limits what is taken over.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MICanTpAddress && MICanTpAddress.class.isAssignableFrom(baseClass))
		{
			// The cast requires source to implement MCanTpAddressImplHelper as well. The two
			// attributes are copied, so source keeps its values, whereas the relations below are
			// moved and source loses them.
			MCanTpAddressImplHelper src = (MCanTpAddressImplHelper)source;

			// copy attribute tpAddress
			setTpAddress(src.getTpAddress());

			// copy attribute tpAddressExtensionValue
			setTpAddressExtensionValue(src.getTpAddressExtensionValue());

			// move all references in role canTpAddressARRef_refTargets_Owner
			Set copiedRefs = new HashSet(src.getCanTpAddressARRefRefTargetsOwner1120864407());
			// The entries are saved into a HashSet before the source list is cleared, otherwise
			// they would be lost. Because clearing comes before collectionSetting, each ARRef is
			// released by source before it is attached here. The HashSet does not keep the
			// original list order.
			src.getCanTpAddressARRefRefTargetsOwner1120864407().clear();
			collectionSetting(getCanTpAddressARRefRefTargetsOwner1120864407(), copiedRefs); // copy and move reference collections

			// reference relation canTpConfig_tpAddress_Owner
			MICanTpConfig config = src.getCanTpConfigTpAddressOwner239507743();
			// The owner is cleared on source first, which removes source from the config's
			// tpAddress list, and only then set here, which adds this object to that list; the
			// config never lists both objects at once.
			if (config != null)
			{
				src.setCanTpConfigTpAddressOwner239507743((MICanTpConfig)null);
				setCanTpConfigTpAddressOwner239507743((MICanTpConfig)config);
			}

		}

		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

			// containment relation variationPoint
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null)
			{
				// The child is unhooked from source before it is attached here. In the reverse
				// order, source's setter would find the child as its old value and clear the
				// child's owner slot, detaching it from this object again.
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}

		}

	}

	// **********************************************************************************************************************

	@Override
	public final Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner() {
		// Typed public view of the referencing-ARRef collection; it returns the same collection
		// object that the numbered accessor returns.
		return this.getCanTpAddressARRefRefTargetsOwner1120864407();
	}

	// **********************************************************************************************************************

	@Override
	public final MICanTpConfig getCanTpConfigTpAddressOwner() {
			return getCanTpConfigTpAddressOwner239507743();

	}

	@Override
	public final void setCanTpConfigTpAddressOwner(MICanTpConfig value) {
			// Delegates to the numbered setter, which does not store a real owner itself but moves
			// this object between the tpAddress lists of the old and the new config.
			setCanTpConfigTpAddressOwner239507743(value);

	}

	// **********************************************************************************************************************

	protected java.util.Collection _canTpAddressARRef_refTargets_Owner1120864407 = null;

	/**
	 * Adds an unresolved ARRef proxy to the referencing collection. Going through the getter means
	 * that, before a backing list has been attached, the add lands on a fresh wrapper object
	 * rather than on the field.
	 */
	public final void addCanTpAddressARRef_refTargets_Owner1120864407(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCanTpAddressARRefRefTargetsOwner1120864407().add( mdfObjectProxy );
	}

	@Override
	public final java.util.Collection getCanTpAddressARRefRefTargetsOwner1120864407() {
		// The backing list stays null until mdfSetValueByID or readRelations attaches one. Until
		// then each call checks that this object still exists and returns a new
		// MDFRestrictedFeatureListWrapper built with collection id 1120864407, opposite id
		// 548668766 and both role names, so callers cannot count on getting the same instance
		// twice.
		if (_canTpAddressARRef_refTargets_Owner1120864407 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1120864407, "canTpAddressARRef_refTargets_Owner", 548668766, "refTargets", true, false);
		}
		// Once a list is attached, it is returned after the shadow-delegate existence check.
		checkExistsShadowDelegate();
		return _canTpAddressARRef_refTargets_Owner1120864407;
	}

	@Override
	public final void internalRefByCanTpAddressARRefRefTargetsOwner1120864407(MICanTpAddressARRef arg)
	{
		// Adds arg through the list's internal add instead of the public add. It is the
		// counterpart of the internalRefByRefTargets548668766 call that elementAdded makes on the
		// ARRef.
		MDFListImpl list = (MDFListImpl)this.getCanTpAddressARRefRefTargetsOwner1120864407();
		list.internalAdd(arg);

	}

	@Override
	public final void internalUnrefByCanTpAddressARRefRefTargetsOwner1120864407(MICanTpAddressARRef arg)
	{
		// Mirror of the method above: it removes arg through the list's internal remove and is the
		// counterpart of the internalUnrefByRefTargets548668766 call that elementRemoved makes on
		// the ARRef.
		MDFListImpl list = (MDFListImpl)this.getCanTpAddressARRefRefTargetsOwner1120864407();
		list.internalRemove(arg);

	}

	// **********************************************************************************************************************

	private final static java.lang.reflect.Method _canTpConfig_tpAddress_Owner239507743_setMethod  = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImpl.class, "setCanTpConfigTpAddressOwner239507743",
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpAddressOwner239507743() {
		// _mdfElementOwner is one slot shared by all parent roles, so it counts as the CanTpConfig
		// owner only while the current parent role is canTpConfig_tpAddress_Owner. Read access
		// must hold both for that role and for the owner itself. In every other case null is
		// returned, so a null result does not prove that this object has no owner.
		checkExists();
		if (isCurrentParentRole("canTpConfig_tpAddress_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("canTpConfig_tpAddress_Owner")
            && ((MICanTpConfig)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same role and access checks as the typed getter but is declared to return
	 * Object; mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalCanTpConfigTpAddressOwner239507743() {
		checkExists();
		if (isCurrentParentRole("canTpConfig_tpAddress_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("canTpConfig_tpAddress_Owner")
            && ((MICanTpConfig)_mdfElementOwner).hasReadAccess())
		{
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner. An earlier proxy owner is simply overwritten by
	 * mdfSetElementOwner, with no update to any inverse list.
	 */
	public final void setCanTpConfigTpAddressOwner239507743(AbstractMDFObjectProxy mdfObjectProxy) {
			// a real owner is released through the regular setter before the proxy is stored
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
					setCanTpConfigTpAddressOwner239507743((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)null);
			}

		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);

		// Undo logs the new proxy as a created relation. The change-log entry below always records
		// null as the old value, even when a real owner was released just before.
		if (needUndo())
		{
			logProxyRelationCreated("canTpConfig_tpAddress_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,  "tpAddress", "canTpConfig_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Here the scope flags are updated for the proxy even when it is null, whereas the
		// variation-point proxy setter skips null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Does not write _mdfElementOwner for a real config. Instead it removes this object from the
	 * old owner's tpAddress list and adds it to arg's list; the owner field is written in this
	 * method only in the proxy branch.
	 */
	@Override
	public final void setCanTpConfigTpAddressOwner239507743(MICanTpConfig arg) {
	    // Check that the current object is not already set
	    if((isCurrentParentRole("canTpConfig_tpAddress_Owner") ? _mdfElementOwner : null) == arg){
        // nothing to do
	    }
	    else{

		        // If the object is owned by a config in this role, removing it from that config's
		        // tpAddress list releases the old link.
		        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("canTpConfig_tpAddress_Owner")){
		            ((MCanTpConfigImplHelper)_mdfElementOwner).getTpAddress106425794().remove(this);
		        }
		        else
                if(_mdfElementOwner instanceof MDFObject)
                {
                  // If the object is owned under a different parent role, it is taken out of that
                  // role first, because the single owner slot cannot hold two containers.
                  mdfRemoveArtifactFromCurrentParentRole();
                }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
              // A proxy owner is cleared directly in the slot. The replacement is logged for undo,
              // and the removal is logged in the change log.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
              if (needUndo())
              {
                  logProxyRelationChanged( "canTpConfig_tpAddress_Owner", oldProxy, (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig) arg );
              }
              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove(this,  "tpAddress", "canTpConfig_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
              }
            }

		        // set new object to the (inverse) collection
		        if(arg != null){
		            // arg must implement MCanTpConfigImplHelper, and adding this object to its
		            // tpAddress list completes the move. With arg null, the object simply ends up
		            // without a config owner.
		            MCanTpConfigImplHelper argHelper = (MCanTpConfigImplHelper)arg;
	              argHelper.getTpAddress106425794().add(this);
		        }
	    }
	}

	@Override
	public final void internalRefByCanTpConfigTpAddressOwner239507743(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg)
	{
		// Updates this side when a config takes this object. A proxy owner is first logged as
		// replaced and cleared, so the getter below never sees it. Then a visible real owner, if
		// there is one, loses this object from its tpAddress list before arg is stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced( "canTpConfig_tpAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		// saved is captured after a proxy owner has been cleared, so a proxy is reported as a null
		// old value in both the change log and the event.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig saved = this.getCanTpConfigTpAddressOwner239507743();
		if (this.getCanTpConfigTpAddressOwner239507743() != null)
		{
			MCanTpConfigImplHelper varyParent = (MCanTpConfigImplHelper)this.getCanTpConfigTpAddressOwner239507743();
			varyParent.getTpAddress106425794().remove(this);
		}
		mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,  "tpAddress", "canTpConfig_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("canTpConfig_tpAddress_Owner", saved, arg);
		}

	}

	@Override
	public final void internalUnrefByCanTpConfigTpAddressOwner239507743(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg)
	{
		// Clears the owner slot on this side and reports the visible previous owner as the old
		// value; a proxy owner is cleared first and is therefore reported as null. The config's
		// tpAddress list is not touched here.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig saved = this.getCanTpConfigTpAddressOwner239507743();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,  "tpAddress", "canTpConfig_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("canTpConfig_tpAddress_Owner", saved, null);
		}

	}

	// **********************************************************************************************************************

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()  {
		return this.getVariationPoint206276372();

	}

	@Override
	public final void setVariationPoint(MIVariationPoint value)  {
		// Delegates to the numbered setter, which checks write access and keeps the child's owner
		// link in step.
		this.setVariationPoint206276372(value);

	}

	// **********************************************************************************************************************

	private final static java.lang.reflect.Method _variationPoint206276372_setMethod  = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImpl.class, "setVariationPoint206276372",
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	/**
	 * Holds the contained MIVariationPoint, an unresolved AbstractMDFObjectProxy, or null, which
	 * is why it is typed Object. Code that reads it checks the type before casting, and the
	 * serialization, clone and reference walkers below use the raw value.
	 */
	protected Object _variationPoint206276372 = null;

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
	{
		// Returns the child only if it lies in scope or on the scope boundary and both the role
		// and the child grant read access. Otherwise it returns null, even when a child is stored.
		checkExists();
		if ((_variationPoint206276372 != null)
			&& isInScopeOrBoundary(_variationPoint206276372))
		{
			if(hasReadAccess("variationPoint")
            && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
			{
				return (MIVariationPoint) _variationPoint206276372;
			}
		}
		return null;
	}

	public final Object getInternalVariationPoint206276372()
	{
		// Unlike the typed getter, this one skips the scope check, so a child outside the current
		// scope is still returned. The contents, reference and has-children queries use this form.
		checkExists();
		if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real child is released through the typed setter first, so its owner link and inverse
		// are cleared before the proxy takes the slot; a previous proxy is simply overwritten.
		if(_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		this._variationPoint206276372 = mdfObjectProxy; // the proxy is stored as it is

		if (needUndo())
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		// Without write access the call returns silently and leaves the old child in place,
		// whereas the internalRefBy and internalUnrefBy variants throw
		// GUnauthorizedModelAccessException instead.
		if(!this.hasWriteAccess("variationPoint"))
		{
			return;
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint argToSet = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) arg;

		// Every call, even one that changes nothing, is bracketed by operationStarted4Relation and
		// the operationFinished in finally; the closing call also runs when the closure check
		// throws.
		operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, arg);
		try
		{
			// This is an identity check, so setting the child that is already stored does nothing
			// beyond the bracket.
			if (this._variationPoint206276372 != argToSet)
			{
				if (argToSet != null)
				{
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)argToSet).mdfGetOutermostPackage();

					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException is thrown before any state changes; it
					// names both packages and their context ids, or n/a wherever a package,
					// database or context is missing.
					if (mdfGetOutermostPackage() != argPackage)
					{
						String argPackageID = "n/a";
						if (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null)
						{
							argPackageID = argPackage.getDB().getContext().getId();
						}
						String thisPackageID = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						{
							thisPackageID = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(argToSet instanceof RefObject ? (RefObject)argToSet : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisPackageID + ") != " + argPackage + " (Id: " + argPackageID + ")");
					}

				}

				// The stored value is split by type: at most one of oldObject and oldProxy is
				// non-null, and both are null when the slot was empty.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldObject = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

				if (oldObject != null)
				{
					MVariationPointImplHelper oldMDFObject = (MVariationPointImplHelper)oldObject;
					// The old child is told that it lost this owner. If it still reports a
					// composite parent, its owner slot is cleared as well, so it ends up detached.
					oldMDFObject.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					boolean removedFromContainer = ((MVariationPointImplHelper)oldObject).refImmediateComposite() != null;
					if (removedFromContainer)
					{
						((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null, null);
					}
				}

				// The removal is logged for whichever old form was present. When arg is null this
				// is the only change-log entry, since the set entry below is written only for a
				// non-null child.
				if (mdfNeedChangeLog() && oldObject != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (argToSet != null)
				{
					// The preparation call may return a different object than arg, and the
					// returned object is the one that gets linked and stored.
					argToSet = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(argToSet, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					MVariationPointImplHelper internalTypedArg = (MVariationPointImplHelper)argToSet;
					// The new child records this object as its owner in two ways: through its
					// inverse method and through its owner slot, set with the variation-point
					// relation info.
					internalTypedArg.internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)internalTypedArg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo gets both the proxy-level change and a property set through the reflective
				// setter handle, so it can restore either a proxy or a real old child.
				if (needUndo())
				{
					logProxyRelationChanged( "variationPoint", oldProxy, argToSet);
					logPropertySet(_variationPoint206276372_setMethod, oldObject, argToSet);
				}

				// The field is stored only after the old child has been detached and the new one
				// attached.
				_variationPoint206276372 = argToSet;

				if (argToSet != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(argToSet), false);
					}
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("variationPoint", oldObject, argToSet);
				}

				// Scope flags follow the direction of the change: they are added for the new
				// child, or removed for the old one when the slot is emptied.
				if (argToSet != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(argToSet, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
        // Inverse entry point for this containment. It checks that arg is not reused elsewhere in
        // the hierarchy and that access allows the change, throwing
        // GUnauthorizedModelAccessException without write access. A stored proxy is discarded, a
        // different old child is told it has no owner, and arg is prepared, stored, logged and
        // finally given this object as its owner.
        checkForReuseInHierarchy( arg );
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
		if (!this.hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy is dropped rather than compared, so a real child that replaces a stored proxy
		// always counts as a change.
		boolean proxySource = _variationPoint206276372 instanceof AbstractMDFObjectProxy;
		if ( proxySource )
		{
			_variationPoint206276372 = null;
		}
		if (this._variationPoint206276372 != arg)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldObject = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			// the old value may be null
			if(oldObject != null)
			{
				((MVariationPointImplHelper)oldObject).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (arg != null)
			{
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("variationPoint", oldObject, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		else
		{
			// reference already set, do nothing
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		// Empties the slot after the same access checks as internalRefBy. arg is dereferenced to
		// clear its owner if it still has a composite, so it must be the child being removed and
		// must not be null. The saved old value is read after a proxy has been dropped, so a proxy
		// is reported as null.
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
		if (!this.hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		boolean removedFromContainer = ((MVariationPointImplHelper)arg).refImmediateComposite() != null;
		if (removedFromContainer)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("variationPoint", saved, null);

	}

	@Override
	public Set mdfGetElementContents()
	{
		// Contents are the inherited ones plus the visible child. The typed getter returns null
		// for an absent, hidden or out-of-scope child, and that null is removed again so it never
		// appears in the set. The set returned by super is changed in place.
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
        ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be a proxy or null, to the helper that decides what
		// counts as a loaded artifact.
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Works like mdfGetElementContents but uses the internal getter, so an out-of-scope child
		// is included.
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true when the inherited contents already hold something invisible, or when the
		// child is a no-read-access proxy or a real object without read access.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
			(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the interface type rather than this implementation class.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.class;
	}

	@Override
	public void detachModelReferences()
	{
			// Only nulls the two fields directly, with no inverse updates, logging or events,
			// before the base class detaches its own references.
			_canTpAddressARRef_refTargets_Owner1120864407 = null;
			_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Handles notifications for internal list changes, dispatched by collection id. Nothing
		// runs unless events or the change log are needed; in that case unknown ids are passed on
		// to the base class, but when neither is needed the base class is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Id 206276372 is the number used in the variation-point accessor names. Each case
				// writes a change-log add, propagates the last-modification value and fires an
				// item-added event, each behind its own flag.
				case 206276372 :
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("variationPoint", addedElement);
					}
				}
				break;
				case 239507743 :
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this,  "tpAddress", "canTpConfig_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("canTpConfig_tpAddress_Owner", addedElement);
					}
				}
				break;
				case 1120864407 :
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this,  "refTargets", "canTpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("canTpAddressARRef_refTargets_Owner", addedElement);
					}
				}
				break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of internalElementAdded, with the same flag gating and ids. The
		// variation-point and ARRef cases log the list position, while the owner case logs a
		// removal without a position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 206276372 :
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("variationPoint", removedElement);
					}
				}
				break;
				case 239507743 :
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this,  "tpAddress", "canTpConfig_tpAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("canTpConfig_tpAddress_Owner", removedElement);
					}
				}
				break;
				case 1120864407 :
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,  "refTargets", "canTpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("canTpAddressARRef_refTargets_Owner", removedElement);
					}
				}
				break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validates an element before it enters the ARRef collection. The checks run in this
		// order: null throws NullPointerException; a proxy is accepted without further checks; the
		// element's outermost package must match; an element already in the list throws
		// DuplicateException; an element that is not an MICanTpAddressARRef throws
		// TypeMismatchException. Example: adding the same ARRef twice passes the first time and
		// throws DuplicateException the second time. Other ids go to the base class.
		switch (collectionId)
		{
			case 1120864407 :
			{
				if (newElement == null)
				{
					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef))
				{
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.class, newElement, this);
				}
			}
			break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No removal checks apply to the ARRef collection; other ids go to the base class.
		switch (collectionId)
		{
			case 1120864407 :
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element has entered the ARRef collection. A proxy is only logged for undo
		// and the change log and gets its scope flags. A real ARRef first records this address in
		// its refTargets through internalRefByRefTargets548668766; the undo, change-log,
		// last-modification, event and scope-flag steps follow.
		switch (collectionId)
		{
			case 1120864407 :
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated( "canTpAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
					}

					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this,  "refTargets", "canTpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					// no further references are set from a proxy object
					break;
				}
				((MCanTpAddressARRefImplHelper)newElement).internalRefByRefTargets548668766(this );
				if (needUndo())
				{
					// The undo entry takes the add and remove handles in this order; the remove
					// entry in elementRemoved passes the same two handles in the opposite order.
					logItemAdd( (MDFListImpl)getCanTpAddressARRefRefTargetsOwner1120864407(),
					_addMethod,
					_removeMethod,
					newElement);
				}

				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this,  "refTargets", "canTpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (this.mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent())
				{
					this.fireItemAdd("canTpAddressARRef_refTargets_Owner", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Mirror of elementAdded. A real ARRef drops this address from its refTargets, and the
		// removal is logged for undo, the change log, last-modification and events. A proxy is
		// logged for undo and the change log only. Scope flags are updated in both cases.
		switch (collectionId)
		{
			case 1120864407 :
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MCanTpAddressARRefImplHelper)removedObject).internalUnrefByRefTargets548668766(this );
					if (needUndo())
					{
						logItemRemove((MDFListImpl)getCanTpAddressARRefRefTargetsOwner1120864407(),
								_removeMethod, _addMethod, removedObject);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this,  "refTargets", "canTpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemRemove("canTpAddressARRef_refTargets_Owner", removedObject);
					}

				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved( "canTpAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this,  "refTargets", "canTpAddressARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					// no further references were set from a proxy object

				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Sets any feature by name, inherited ones included. The switch runs on String.hashCode
		// and each case repeats the test with equals, so a different name with the same hash
		// breaks out to the IllegalArgumentException at the end. Single-valued relations accept
		// either a proxy or a real object, while collection features are replaced as a whole
		// through collectionSetting.
		switch (feature.hashCode())
		{
		// Example: "UUID" hashes to 85*29791 + 85*961 + 73*31 + 68 = 2616251, which is the label
		// of this case.
		case 2616251: // UUID
			if (feature.equals("UUID"))
			{
				setUUID((java.lang.String)value);
				return;
			}
			break;
		case 3079825: // desc
			if (feature.equals("desc"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 3373707: // name
			if (feature.equals("name"))
			{
				setName((java.lang.String)value);
				return;
			}
			break;
		case 21374873: // adminData
			if (feature.equals("adminData"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}
			break;
		case 50511102: // category
			if (feature.equals("category"))
			{
				setCategory((java.lang.String)value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp"))
			{
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID"))
			{
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		case 111641559: // uuid2
			if (feature.equals("uuid2"))
			{
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum"))
			{
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		case -2074601689: // longName
			if (feature.equals("longName"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment"))
			{
				// value must be a Collection; its contents replace the current list through
				// collectionSetting.
				java.util.Collection argCollectionStar = (java.util.Collection)value;
				collectionSetting(getShortNameFragment1373393236(), argCollectionStar);
				return;
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation"))
			{
				java.util.Collection argCollectionStar = (java.util.Collection)value;
				collectionSetting(getAnnotation854598024(), argCollectionStar);
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				java.util.Collection argCollectionStar = (java.util.Collection)value;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), argCollectionStar);
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				java.util.Collection argCollectionStar = (java.util.Collection)value;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), argCollectionStar);
				return;
			}
			break;
		case 1539594266: // introduction
			if (feature.equals("introduction"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}
			break;
		case -520223448: // canTpAddressARRef_refTargets_Owner
			if (feature.equals("canTpAddressARRef_refTargets_Owner"))
			{
				java.util.Collection argCollectionStar = (java.util.Collection)value;
				collectionSetting(getCanTpAddressARRefRefTargetsOwner1120864407(), argCollectionStar);
				return;
			}
			break;
		case 1562412027: // canTpConfig_tpAddress_Owner
			if (feature.equals("canTpConfig_tpAddress_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					// A proxy owner goes to the proxy setter, which stores it directly. A real
					// config goes to the typed setter, which moves this object between tpAddress
					// lists.
					setCanTpConfigTpAddressOwner239507743((AbstractMDFObjectProxy)value);
					return;
				}
				setCanTpConfigTpAddressOwner239507743((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)value);
				return;
			}
			break;
		case -1068097064: // tpAddress
			if (feature.equals("tpAddress"))
			{
				// value is cast to BigInteger, so any other type throws ClassCastException; null
				// clears the attribute, provided write access holds.
				setTpAddress((java.math.BigInteger)value);
				return;
			}
			break;
		case 1387276394: // tpAddressExtensionValue
			if (feature.equals("tpAddressExtensionValue"))
			{
				setTpAddressExtensionValue((java.math.BigInteger)value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if (feature.equals("variationPoint"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches backing collections by id. Only the ARRef id stores anything here, and a second
		// attachment throws MDFIllegalDuplicateListAttachmentException, so each object accepts
		// that list once. The attribute, owner and variation-point ids return without storing the
		// value, and unknown ids go to the base class.
		switch (collectionId)
		{
		case 1729117814: // attribute tpAddress
			return;
		case 552917128: // attribute tpAddressExtensionValue
			return;
		case 1120864407: // canTpAddressARRef_refTargets_Owner
			if (_canTpAddressARRef_refTargets_Owner1120864407 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpAddressARRef_refTargets_Owner" + collectionId);
			}
			_canTpAddressARRef_refTargets_Owner1120864407 = (java.util.Collection)value;
			return;
		case 239507743: // canTpConfig_tpAddress_Owner
			return;
		case 206276372: // variationPoint
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Element types exist only for collection features. Single-valued ones, including
		// tpAddress and variationPoint, throw IllegalArgumentException here, just like unknown
		// names.
		switch (feature.hashCode())
		{
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment"))
			{
				return MIShortNameFragment.class;
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation"))
			{
				return MIAnnotation.class;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				return MIReferrableARRef.class;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return MIIdentifiableARRef.class;
			}
			break;
		case -520223448: // canTpAddressARRef_refTargets_Owner
			if (feature.equals("canTpAddressARRef_refTargets_Owner"))
			{
				return MICanTpAddressARRef.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Reports declared types: ordered collections report List, the reference-target
		// collections report Set, and the two attributes report BigInteger.
		switch (feature.hashCode())
		{
		case 2616251: // UUID
			if (feature.equals("UUID"))
			{
				return java.lang.String.class;
			}
			break;
		case 3079825: // desc
			if (feature.equals("desc"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 3373707: // name
			if (feature.equals("name"))
			{
				return java.lang.String.class;
			}
			break;
		case 21374873: // adminData
			if (feature.equals("adminData"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			break;
		case 50511102: // category
			if (feature.equals("category"))
			{
				return java.lang.String.class;
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp"))
			{
				return java.lang.String.class;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID"))
			{
				return java.lang.String.class;
			}
			break;
		case 111641559: // uuid2
			if (feature.equals("uuid2"))
			{
				return java.lang.String.class;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum"))
			{
				return java.lang.String.class;
			}
			break;
		case -2074601689: // longName
			if (feature.equals("longName"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment"))
			{
				return java.util.List.class;
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation"))
			{
				return java.util.List.class;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case 1539594266: // introduction
			if (feature.equals("introduction"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			break;
		case -520223448: // canTpAddressARRef_refTargets_Owner
			if (feature.equals("canTpAddressARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case 1562412027: // canTpConfig_tpAddress_Owner
			if (feature.equals("canTpConfig_tpAddress_Owner"))
			{
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class;
			}
			break;
		case -1068097064: // tpAddress
			if (feature.equals("tpAddress"))
			{
				return java.math.BigInteger.class;
			}
			break;
		case 1387276394: // tpAddressExtensionValue
			if (feature.equals("tpAddressExtensionValue"))
			{
				return java.math.BigInteger.class;
			}
			break;
		case 85923645: // variationPoint
			if (feature.equals("variationPoint"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
    public String mdfGetUnit(String attributeName)
	{
		// No feature of this class declares its own unit, so the base class answers, as it also
		// does in mdfHasUnit.
		return super.mdfGetUnit(attributeName);
	}

	@Override
    public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Reads go through the access-checked getters, so a hidden feature reads as null rather
		// than throwing; only an unknown name throws.
		switch (feature.hashCode())
		{
		case 2616251: // UUID
			if (feature.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case 3079825: // desc
			if (feature.equals("desc"))
			{
				return getDesc163235804();
			}
			break;
		case 3373707: // name
			if (feature.equals("name"))
			{
				return getName();
			}
			break;
		case 21374873: // adminData
			if (feature.equals("adminData"))
			{
				return getAdminData1654375619();
			}
			break;
		case 50511102: // category
			if (feature.equals("category"))
			{
				return getCategory();
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp"))
			{
				return getTimestamp();
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 111641559: // uuid2
			if (feature.equals("uuid2"))
			{
				return getUuid2();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum"))
			{
				return getChecksum();
			}
			break;
		case -2074601689: // longName
			if (feature.equals("longName"))
			{
				return getLongName848850580();
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment"))
			{
				return getShortNameFragment1373393236();
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation"))
			{
				return getAnnotation854598024();
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 1539594266: // introduction
			if (feature.equals("introduction"))
			{
				return getIntroduction56541368();
			}
			break;
		case -520223448: // canTpAddressARRef_refTargets_Owner
			if (feature.equals("canTpAddressARRef_refTargets_Owner"))
			{
				return getCanTpAddressARRefRefTargetsOwner1120864407();
			}
			break;
		case 1562412027: // canTpConfig_tpAddress_Owner
			if (feature.equals("canTpConfig_tpAddress_Owner"))
			{
				return getCanTpConfigTpAddressOwner239507743();
			}
			break;
		case -1068097064: // tpAddress
			if (feature.equals("tpAddress"))
			{
				return getTpAddress();
			}
			break;
		case 1387276394: // tpAddressExtensionValue
			if (feature.equals("tpAddressExtensionValue"))
			{
				return getTpAddressExtensionValue();
			}
			break;
		case 85923645: // variationPoint
			if (feature.equals("variationPoint"))
			{
				return getVariationPoint206276372();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// removed artifacts report no references
		if (mdfIsRemoved())
		{
			return;
		}

		// Keys are the qualified class-plus-role names. Values come from the access-checked
		// getters, so hidden or absent values still go into the map as null entries. The base
		// class adds the inherited relations afterwards.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpAddressARRef_refTargets_Owner"
			, getCanTpAddressARRefRefTargetsOwner1120864407());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpConfig_tpAddress_Owner"
			, getCanTpConfigTpAddressOwner239507743());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
			, getVariationPoint206276372());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		// removed artifacts report no references
		if (mdfIsRemoved())
		{
			return;
		}

		// This internal form uses the raw list behind the ARRef collection, and the owner and
		// child from the internal getters, which skip the scope check for the child.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpAddressARRef_refTargets_Owner"
			, ((MDFListImpl)getCanTpAddressARRefRefTargetsOwner1120864407()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpConfig_tpAddress_Owner"
			, getInternalCanTpConfigTpAddressOwner239507743());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
			, getInternalVariationPoint206276372());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the ARRef collection is handled here, and existingValue must be an
		// MICanTpAddressARRef; any other feature goes to the base class.
		if ("canTpAddressARRef_refTargets_Owner".equals(feature))
		{
			getCanTpAddressARRefRefTargetsOwner1120864407().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores tpAddress; null means unset, which is also the initial value that mdfGetInitialValue
	 * reports.
	 */
	protected java.math.BigInteger _tpAddress1729117814 = null;

	private final static java.lang.reflect.Method _tpAddress1729117814_setMethod  = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImpl.class, "setTpAddress",
		java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getTpAddress()
	{
		// Returns null without read access for tpAddress, so null can mean either unset or hidden.
		checkExists();
		if (hasReadAccess("tpAddress"))
		{
		 	return _tpAddress1729117814;
		}
		return null;
	}

	@Override
	public final void setTpAddress(java.math.BigInteger value)
	{
		// Missing write access makes the call a silent no-op. Otherwise operationStarted4Attribute
		// may still refuse, in which case nothing changes and operationFinished is not called. The
		// change test compares references, so new BigInteger("5") set over another stored instance
		// holding 5 still writes, logs and fires an event.
		java.math.BigInteger newValue = value;
		if (!hasWriteAccess("tpAddress"))
		{
			return;
		}

		java.math.BigInteger saved = this._tpAddress1729117814;

		if (operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (this._tpAddress1729117814 != newValue)
				{
					this._tpAddress1729117814 = newValue;
					// Here we must: take care of log, undo  and accomplish point changes.
					if (needUndo())
					{
						// Undo replays the reflective handle for setTpAddress with the saved old
						// value.
						logPropertySet(_tpAddress1729117814_setMethod, saved, newValue);
					}
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	            	if (mdfNeedChangeDocumentation())
	            	{
	            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	}
					if (this.needEvent())
					{
						this.firePropertySet("tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Stores tpAddressExtensionValue; null means unset.
	 */
	protected java.math.BigInteger _tpAddressExtensionValue552917128 = null;

	private final static java.lang.reflect.Method _tpAddressExtensionValue552917128_setMethod  = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImpl.class, "setTpAddressExtensionValue",
		java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getTpAddressExtensionValue()
	{
		// Follows the same read-access rule as getTpAddress, so null can mean unset or hidden.
		checkExists();
		if (hasReadAccess("tpAddressExtensionValue"))
		{
		 	return _tpAddressExtensionValue552917128;
		}
		return null;
	}

	@Override
	public final void setTpAddressExtensionValue(java.math.BigInteger value)
	{
		// Follows the same steps as setTpAddress: a silent return without write access, a possible
		// refusal from operationStarted4Attribute, then a reference comparison before the value is
		// stored, logged and announced.
		java.math.BigInteger newValue = value;
		if (!hasWriteAccess("tpAddressExtensionValue"))
		{
			return;
		}

		java.math.BigInteger saved = this._tpAddressExtensionValue552917128;

		if (operationStarted4Attribute(TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (this._tpAddressExtensionValue552917128 != newValue)
				{
					this._tpAddressExtensionValue552917128 = newValue;
					// Here we must: take care of log, undo  and accomplish point changes.
					if (needUndo())
					{
						logPropertySet(_tpAddressExtensionValue552917128_setMethod, saved, newValue);
					}
	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogAttributeChange(this, "tpAddressExtensionValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	                }
	            	if (mdfNeedChangeDocumentation())
	            	{
	            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	}
					if (this.needEvent())
					{
						this.firePropertySet("tpAddressExtensionValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// reset attributes, too
		if(_tpAddress1729117814 != null)
		{
			// Resets go through the setters, so undo, the change log and events all see them; an
			// attribute that is already null is skipped.
			setTpAddress( (java.math.BigInteger)null );
		}

		if(_tpAddressExtensionValue552917128 != null)
		{
			setTpAddressExtensionValue( (java.math.BigInteger)null );
		}

		((MDFListImpl)getCanTpAddressARRefRefTargetsOwner1120864407()).internalClear(false);
		// The ARRef list is cleared with the internal clear before the owner and the child are
		// released through their setters, and the base class cleans up last.
		setCanTpConfigTpAddressOwner239507743( (MICanTpConfig)null);
		setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null );

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Declares no lazy or volatile attributes of its own; only the base class work runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	// ------ Attribute and Collection initializers
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// Both attributes start as null; any other name goes to the base class.
		switch (attributeName.hashCode())
		{
		case -1068097064: // tpAddress
			if (attributeName.equals("tpAddress"))
			{
				return null;
			}
			break;
		case 1387276394: // tpAddressExtensionValue
			if (attributeName.equals("tpAddressExtensionValue"))
			{
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	// ------------------------------- jmi reflection support -------------------------------

	@Override
	public Object refGetValue(RefObject feature)
	{
		// features are matched by package, class and feature name
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpAddressARRef_refTargets_Owner"))
		{
			// Matches features by qualified name and reads them through the public getters. Only
			// the four features declared on CanTpAddress are matched here; variationPoint, like
			// the inherited features, is left to the base class.
			return this.getCanTpAddressARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpConfig_tpAddress_Owner"))
		{
			return this.getCanTpConfigTpAddressOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddress"))
		{
			return this.getTpAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddressExtensionValue"))
		{
			return this.getTpAddressExtensionValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Mirrors refGetValue: the ARRef collection is replaced as a whole, the owner goes through
		// the typed setter, and the two attributes go through their setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpAddressARRef_refTargets_Owner"))
		{
			collectionSetting(this.getCanTpAddressARRefRefTargetsOwner1120864407(), (java.util.Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpConfig_tpAddress_Owner"))
		{
			this.setCanTpConfigTpAddressOwner239507743((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddress"))
		{
			this.setTpAddress((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddressExtensionValue"))
		{
			this.setTpAddressExtensionValue((java.math.BigInteger) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MICanTpAddressClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// For the owner relation id, the opposite collection is the config's tpAddress list, so o
		// must implement MCanTpConfigImplHelper; other ids go to the base class.
		switch (collectionId)
		{
				case 239507743:
				return ((MCanTpConfigImplHelper)o).getTpAddress106425794();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public 	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the clone without its children or relations. If this object is reused within the
		// same outermost package but is not reusable, cloning throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
		// branching; in that case the clone is marked for a forced checkout.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable()){
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else{
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		// A reused object keeps its version id as the uuid; any other clone gets a fresh uuid.
		String uuid = 	cloneEnvironment.isReuse(this) ?
   	this.mdfGetVersionID() : UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMCanTpAddress result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMCanTpAddress((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// This object must be a VMCanTpAddress for the cast that copies its business-hook data
		// onto the clone.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMCanTpAddress) this).businesshookMDFGetAdditionalData());

		// The clone gets an XMI id only if this object has one. The id is copied for a foreign
		// destination package when XMI ids are preserved, and is generated anew otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				((MDFObjectImpl)result).mdfGenXmiId();
			}
		}
		// set the uuid at the target
		result.mdfInternalSetUUID(uuid);

		// Both map directions are filled before attributes are copied. cloneChildren and
		// internalCloneRelations look clones up in these maps, so internalClone must run on an
		// object before its relations are cloned.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		// The forced-checkout mark is registered only after the clone is fully set up.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
		}
		return result;
	}

	protected void cloneAttributes(MCanTpAddressImpl destination, CloneEnvironment cloneEnvironment)
	{
			// Each attribute is copied only if the environment allows cloning that name. It is
			// read through the access-checked getter, so an unreadable value is copied as null.
			if(cloneEnvironment.cloneAttribute("tpAddress") )
			{
				destination.setTpAddress(this.getTpAddress());
			}
			if(cloneEnvironment.cloneAttribute("tpAddressExtensionValue") )
			{
				destination.setTpAddressExtensionValue(this.getTpAddressExtensionValue());
			}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	* Clones the contained variation point.
	*/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MCanTpAddressImpl destination = (MCanTpAddressImpl)target;


	{
		// An unreadable child stops the clone with InvisibleChildrenException. A proxy child is
		// resolved through handleProxy and the result is written back into this object's field; if
		// it is still a proxy, UnresolvedProxyException is thrown.
		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
				(_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}

			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;

            // A child already cloned in this environment is reused from the map instead of being
            // cloned twice. Only a newly made clone has its own children cloned, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone( mdfObjectToClone ))
            {
                MIVariationPoint clone = (MIVariationPoint )cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIVariationPoint )mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set the parent relation
                destination.setVariationPoint206276372( clone );

                if (!isCloneExisting)
                {
                    if (cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
		}
	}
	}

	/**
	* Clones the non-containment relations.
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{

		super.internalCloneRelations(cloneEnvironment);

		// The destination is looked up from the map, so internalClone must already have run for
		// this object.
		MCanTpAddressImpl destination = (MCanTpAddressImpl)cloneEnvironment._originalToClone.get(this);


	{
		// Reads the raw ARRef collection, so nothing happens while no backing list is attached. An
		// element already cloned in this run is linked through its clone; for any other element,
		// cloneExternalRelation decides whether the external reference is carried over.
		java.util.Collection c = this._canTpAddressARRef_refTargets_Owner1120864407;
		if (c != null)
		{
			Iterator it = c.iterator();
			while (it.hasNext())
			{
				Object element = it.next();
					MDFObject clone = (MDFObject )cloneEnvironment._originalToClone.get(element);
					if(clone==null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainType = ((MDFObjectImpl)element).getDomainMetaClassType();

					if(cloneEnvironment.cloneExternalRelation( "canTpAddressARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "canTpAddressARRef_refTargets_Owner")
							,		this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment,
									"canTpAddressARRef_refTargets_Owner",
									sourceDomainType,
									targetDomainType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("canTpAddressARRef_refTargets_Owner"))
						{
							// For a foreign destination package, the ARRef's whole composite tree
							// is cloned and the clone is linked. Within the same package the
							// original ARRef is linked, unless the destination already holds it.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getCanTpAddressARRefRefTargetsOwner1120864407().add((MICanTpAddressARRef)clone);
							}
							else
							{
								if(!destination.getCanTpAddressARRefRefTargetsOwner1120864407().contains(element))
								{
									destination.getCanTpAddressARRefRefTargetsOwner1120864407().add((MICanTpAddressARRef)element );
								}
							}
						}

					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// If the relation is not carried over but open ends are being collected,
						// the role is recorded as an open association end of this object.
						cloneEnvironment.addOpenAssociationEnd(this, "canTpAddressARRef_refTargets_Owner");
					}

				}
				else
				{
					// normal clone condition
					if(!destination.getCanTpAddressARRefRefTargetsOwner1120864407().contains(clone))
					{
						destination.getCanTpAddressARRefRefTargetsOwner1120864407().add((MICanTpAddressARRef)clone );
					}

				} // end else

			}
		}
	}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each relation is reported when the environment accepts it and it is either non-empty or
		// empty relations are requested. The ARRef relation counts as non-empty as soon as a
		// backing list is attached, even an empty one. The owner relation counts when this object
		// is in the canTpConfig role, and the child relation when the field is set, a proxy
		// included.
		if (environment.acceptRelation(CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
           if (environment.isIncludeEmptyRelations() ||
				  _canTpAddressARRef_refTargets_Owner1120864407 != null )
           {
				mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference(this,
					       this.getCanTpAddressARRefRefTargetsOwner(),
					       "canTpAddressARRef_refTargets_Owner",
					       "refTargets",
					       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpAddressARRef_refTargets_Owner",
					       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.refTargets",
					       CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				);
           }
		}
		if (environment.acceptRelation(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO))
		{
           if (environment.isIncludeEmptyRelations() ||
				  isCurrentParentRole("canTpConfig_tpAddress_Owner") )
           {
				mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference(this,
					       this.getCanTpConfigTpAddressOwner(),
					       "canTpConfig_tpAddress_Owner",
					       "tpAddress",
					       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpConfig_tpAddress_Owner",
					       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpAddress",
					       CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)
				);
           }
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
           if (environment.isIncludeEmptyRelations() ||
				  _variationPoint206276372 != null )
           {
				mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference(this,
					       this.getVariationPoint(),
					       "variationPoint",
					       "hasVariationPoint_variationPoint_Owner",
					       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					       VARIATION_POINT_RELATION_INFO)
				);
           }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same selection as internalCollectMDFReferences, but with the raw ARRef list and
		// the internal child getter.
		if (environment.acceptRelation(CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
           if (environment.isIncludeEmptyRelations() ||
				  _canTpAddressARRef_refTargets_Owner1120864407 != null)
           {
				mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference(this,
					       ((MDFListImpl)this.getCanTpAddressARRefRefTargetsOwner()).internalGetList(),
					       CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				);
           }
		}
		if (environment.acceptRelation(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO))
		{
           if (environment.isIncludeEmptyRelations() ||
				  isCurrentParentRole("canTpConfig_tpAddress_Owner") )
           {
				mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference(this,
					       this.getCanTpConfigTpAddressOwner(),
					       CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)
				);
           }
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
           if (environment.isIncludeEmptyRelations() ||
				  _variationPoint206276372 != null)
           {
				mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference(this,
					       this.getInternalVariationPoint206276372(),
					       VARIATION_POINT_RELATION_INFO)
				);
           }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Only variationPoint is a child feature here. The check uses the internal getter, so a
		// child outside the scope still counts.
		if ("variationPoint".equals(feature))
		{
			if ( this.getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns true as soon as a readable variation point exists; otherwise the base class
		// decides.
		if ( this.getInternalVariationPoint206276372() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
			// Attribute values are read through the access-checked getters, turned into strings by
			// getStringValue and stored under their qualified names.
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.tpAddress", getStringValue(this.getTpAddress()));

			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.tpAddressExtensionValue", getStringValue(this.getTpAddressExtensionValue()));

		super.mdfGetAttributes(attributes);

	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
	{
		// Raw fields are written in a fixed order: tpAddress, tpAddressExtensionValue, then the
		// base class. readAttributes must read them in exactly this order.
		writer.writeBigIntegerAttribute(_tpAddress1729117814);
		writer.writeBigIntegerAttribute(_tpAddressExtensionValue552917128);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
	{
		// Relations are written in the order ARRef list, variation point, base class, which
		// matches readRelations; the owner is not written here.
		writer.writeMultiRelation(_canTpAddressARRef_refTargets_Owner1120864407);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are set directly, bypassing the setters, so reading produces no undo, change-log
		// or event entries.
		_tpAddress1729117814 = reader.readBigIntegerAttribute();
		_tpAddressExtensionValue552917128 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
	{
		// The ARRef list is read with its collection id and opposite id and attached directly,
		// bypassing mdfSetValueByID and its duplicate check.
		_canTpAddressARRef_refTargets_Owner1120864407 = reader.readMultiRelation(this, CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1120864407, 548668766);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer per own field, plus the size of each non-null BigInteger and of the
		// attached ARRef list; the child counts as a pointer only. The list size is also reported
		// to the statistic, or 0 when no list is attached. Example: with 8-byte pointers and all
		// fields null, 32 is added to the base size before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// primitives & primitive objects
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _tpAddress1729117814 != null ) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _tpAddress1729117814 );
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _tpAddressExtensionValue552917128 != null ) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _tpAddressExtensionValue552917128 );
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _canTpAddressARRef_refTargets_Owner1120864407
		if (_canTpAddressARRef_refTargets_Owner1120864407 != null) {
			long collectionSize = ((MDFListImpl)_canTpAddressARRef_refTargets_Owner1120864407).calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _variationPoint206276372
		
		// round up to dividable of 8
		return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage() {
        // Gives a rough estimate without looking at the data: 16 + 12 pointers + 2 average strings
        // + 5 average collections. Example: with 8-byte pointers the fixed part is 16 + 96 = 112,
        // before the string and collection terms are added.
        long estimatedSize = 16; // object header
        
        // extended by
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // string attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // references
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // collections with containable object count guess
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // non-MDF-object attributes
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker name ChangedMarker is recognised, and the base class answers for it. Any
		// other name, including one with the same hash, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
		case -991151122: // ChangedMarker
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
