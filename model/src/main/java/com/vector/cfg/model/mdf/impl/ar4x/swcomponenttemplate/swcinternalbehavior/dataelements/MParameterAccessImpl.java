/*
 * Implements a model element that a runnable entity owns and that itself owns up to three single
 * child elements: an accessed-parameter reference, a variation point and a set of data definition
 * properties. Each child sits in an Object field that may hold a resolved element, a proxy or
 * null. The owner is kept in the inherited _mdfElementOwner and counts only while the current
 * parent role is the runnable-entity role. Typed setters keep both ends of each link in step by
 * calling the child's internalRefBy/internalUnrefBy methods and setting its element owner, wrapped
 * in undo logging, change logging, events and scope-flag updates. String-keyed and id-keyed
 * dispatch, cloning, serialization and reference collection all route through these same fields
 * and accessors, and pass any feature they do not know to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccessClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the parameter-access features on top of the access-point base and implements three helper
 * interfaces, so other model classes can reach the numbered accessors below directly. Each of the
 * three child fields is typed Object because it may hold a resolved element or an
 * AbstractMDFObjectProxy; readers must check the runtime type before casting.
 */
public class MParameterAccessImpl extends MAbstractAccessPointImpl implements MIParameterAccess, MParameterAccessImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper
{
	
	public MParameterAccessImpl(MDFOutermostPackageImpl outPkg)
	{
		super(outPkg);
	}
	
	/**
	 * Used when the identity is already known, for example while loading, so the given uuid and
	 * xmiid are kept instead of new ones being generated.
	 */
	protected MParameterAccessImpl(MDFOutermostPackageImpl outPkg, String uuid, String xmiid)
	{
		super(outPkg, uuid, xmiid);
	}
	
	/**
	 * Moves this class's owner and children from srcarg onto this object after the superclass has
	 * moved its own data. Each block runs only when srcarg has the interface and base names that
	 * interface or a subtype of it. For example, with base = MIHasVariationPoint.class the
	 * parameter-access block is skipped, because MIParameterAccess is not assignable from that
	 * supertype, but the variation-point block still runs.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Moves the runnable-entity owner and the accessed parameter. Both are read through the
		// filtered getters, so a value the caller cannot read comes back as null and stays on
		// srcarg.
		if (srcarg instanceof MIParameterAccess && MIParameterAccess.class.isAssignableFrom(base))
		{
			MParameterAccessImplHelper src = (MParameterAccessImplHelper)srcarg;
			MIRunnableEntity tmp_runnableEntity_parameterAccess_Owner_687371186 = src.getRunnableEntityParameterAccessOwner687371186();
			if (tmp_runnableEntity_parameterAccess_Owner_687371186 != null)
			{
				// The source is detached first so that the runnable entity's parameter-access list
				// drops srcarg before this object is added. Without this, one list would hold both
				// objects for a single owner slot.
				src.setRunnableEntityParameterAccessOwner687371186(null);
				setRunnableEntityParameterAccessOwner687371186(tmp_runnableEntity_parameterAccess_Owner_687371186);
			}
			MIAutosarParameterRef tmp_accessedParameter_1310154135 = src.getAccessedParameter1310154135();
			if (tmp_accessedParameter_1310154135 != null)
			{
				// Clearing the source first runs its unref path, which clears the child's element
				// owner, so the following setter sees a free child rather than one still owned by
				// srcarg.
				src.setAccessedParameter1310154135(null);
				setAccessedParameter1310154135(tmp_accessedParameter_1310154135);
			}
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			// The cast is to the helper interface, not to this class, so srcarg may be any
			// implementation that has a variation point.
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint tmp_variationPoint_206276372 = src.getVariationPoint206276372();
			if (tmp_variationPoint_206276372 != null)
			{
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(tmp_variationPoint_206276372);
			}
		}
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base))
		{
			// Handled the same way as the variation point: the child is read, srcarg lets go of
			// it, then it is attached here with the usual ownership, logging and events.
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)srcarg;
			MISwDataDefProps tmp_swDataDefProps_2015448155 = src.getSwDataDefProps2015448155();
			if (tmp_swDataDefProps_2015448155 != null)
			{
				src.setSwDataDefProps2015448155(null);
				setSwDataDefProps2015448155(tmp_swDataDefProps_2015448155);
			}
		}
	}
	
	/**
	 * The unnumbered public accessors below only delegate to the numbered ones, so all checks and
	 * side effects live in those.
	 */
	public final MIRunnableEntity getRunnableEntityParameterAccessOwner()
	{
		return getRunnableEntityParameterAccessOwner687371186();
	}
	
	public final void setRunnableEntityParameterAccessOwner(MIRunnableEntity value)
	{
		setRunnableEntityParameterAccessOwner687371186(value);
	}
	
	public final MIAutosarParameterRef getAccessedParameter()
	{
		return getAccessedParameter1310154135();
	}
	
	public final void setAccessedParameter(MIAutosarParameterRef value)
	{
		setAccessedParameter1310154135(value);
	}
	
	private static final Method _runnableEntity_parameterAccess_Owner687371186_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setRunnableEntityParameterAccessOwner687371186", MIRunnableEntity.class);
	
	/**
	 * Holds the owned accessed-parameter child: a resolved MIAutosarParameterRef, an
	 * AbstractMDFObjectProxy while unresolved, or null. The field declarations are interleaved
	 * with the accessors rather than grouped.
	 */
	protected Object _accessedParameter1310154135;
	
	/**
	 * The owner has no field of its own. It is the inherited _mdfElementOwner, reported only while
	 * the current parent role is runnable-entity, so an object parented under another role returns
	 * null here. It also returns null if read access to the role or to the owner itself is denied;
	 * checkExists runs first.
	 */
	public final MIRunnableEntity getRunnableEntityParameterAccessOwner687371186()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_parameterAccess_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_parameterAccess_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Runs the same role and read-access checks as the public getter and returns the same value;
	 * only the declared return type differs.
	 */
	public final Object getInternalRunnableEntityParameterAccessOwner687371186()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_parameterAccess_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_parameterAccess_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Installs an unresolved owner. A resolved owner is first detached through the typed setter,
	 * so its parameter-access list no longer holds this object, and only then is the proxy stored
	 * as element owner. The index -1 in the undo log marks a single-valued relation.
	 */
	public final void setRunnableEntityParameterAccessOwner687371186(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityParameterAccessOwner687371186((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO
		);
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_parameterAccess_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "parameterAccess", "runnableEntity_parameterAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * The comparison hides an owner held under another parent role, so such an owner counts as
	 * null and any non-null newValue causes a change. The same owner passed again does nothing.
	 * The new owner is not stored here directly: this object is added to the runnable entity's
	 * list, and internalRefByRunnableEntityParameterAccessOwner687371186 is the method in this
	 * class that writes _mdfElementOwner for this role.
	 */
	public final void setRunnableEntityParameterAccessOwner687371186(MIRunnableEntity newValue)
	{
		if ((isCurrentParentRole("runnableEntity_parameterAccess_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// Three exclusive cases for the old owner: a resolved owner in this role, which is
			// removed from its list; a resolved parent under another role, which is removed from
			// that role; or a proxy, which is cleared here and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_parameterAccess_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getParameterAccess1445926721().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy is kept before the owner is cleared so that the undo and change logs
				// can still name what was removed.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("runnableEntity_parameterAccess_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "parameterAccess", "runnableEntity_parameterAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Example: owner A in this role and newValue B gives A's list remove(this) and then
			// B's list add(this). With newValue null only the removal happens.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getParameterAccess1445926721().add(this);
			}
		}
	}
	
	/**
	 * Sets the owner for this role. A proxy owner is dropped first and logged as replaced for
	 * undo. The previous owner is read through the filtered getter, so if it cannot be read this
	 * method neither removes this object from its list nor reports it as the old value. The change
	 * log entry, the last-modification propagation and the property event follow once the owner is
	 * written.
	 */
	public final void internalRefByRunnableEntityParameterAccessOwner687371186(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("runnableEntity_parameterAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityParameterAccessOwner687371186();
		if (getRunnableEntityParameterAccessOwner687371186() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityParameterAccessOwner687371186()).getParameterAccess1445926721().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "parameterAccess", "runnableEntity_parameterAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_parameterAccess_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Clears the owner for this role. The parameter is not used: the owner always becomes null,
	 * and the old owner reported to the change log and event is the one the filtered getter saw
	 * before clearing.
	 */
	public final void internalUnrefByRunnableEntityParameterAccessOwner687371186(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been dropped, so a proxy owner is reported as a null old value.
		final MIRunnableEntity _oldValue = this.getRunnableEntityParameterAccessOwner687371186();
		//remove the parent
		mdfSetElementOwner(null, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "parameterAccess", "runnableEntity_parameterAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_parameterAccess_Owner", _oldValue, null);
	}
	
	/**
	 * Handle to the typed accessed-parameter setter, looked up once when the class loads. The
	 * setter passes it to logPropertySet so undo can record which setter to replay.
	 */
	private static final Method _accessedParameter1310154135_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setAccessedParameter1310154135", MIAutosarParameterRef.class);
	
	protected Object _variationPoint206276372;
	
	/**
	 * Returns the child only if it is in scope or on the boundary, readable as a feature and
	 * readable as an object. Any failed check gives null, the same as an empty field, so callers
	 * cannot tell a hidden child from a missing one.
	 */
	public final MIAutosarParameterRef getAccessedParameter1310154135()
	{
		checkExists();
		if (_accessedParameter1310154135 != null)
		{
			if (!isInScopeOrBoundary(_accessedParameter1310154135)) return null;
			if (!hasReadAccess("accessedParameter")) return null;
			if (!((MIAutosarParameterRef)_accessedParameter1310154135).hasReadAccess()) return null;
			return (MIAutosarParameterRef)_accessedParameter1310154135;
		}
		return null;
	}
	
	/**
	 * Same as the public getter but without the scope check. The content, children and
	 * invisible-content queries below use this form, so they see children outside the current
	 * scope.
	 */
	public final Object getInternalAccessedParameter1310154135()
	{
		checkExists();
		if (_accessedParameter1310154135 != null)
		{
			if (!hasReadAccess("accessedParameter")) return null;
			if (!((MIAutosarParameterRef)_accessedParameter1310154135).hasReadAccess()) return null;
			return (MIAutosarParameterRef)_accessedParameter1310154135;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved child as is, with no write-access or outermost-package check. A
	 * resolved child is first removed through the typed setter, so its owner link and logs are
	 * cleared before the proxy replaces it. The scope flags are updated only for a non-null proxy.
	 */
	public final void setAccessedParameter1310154135(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_accessedParameter1310154135 instanceof MDFObjectImpl) setAccessedParameter1310154135((MIAutosarParameterRef)null);
		_accessedParameter1310154135 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("accessedParameter", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Unlike internalRefByAccessedParameter1310154135, missing write access makes this return
	 * quietly rather than throw. Everything after operationStarted4Relation is in try/finally, so
	 * operationFinished runs even when the closure check below throws.
	 */
	public final void setAccessedParameter1310154135(MIAutosarParameterRef newValue)
	{
		if (!hasWriteAccess("accessedParameter"))
		{
			return;
		}
		operationStarted4Relation("accessedParameter", -1, this._accessedParameter1310154135, newValue);
		try {
			// Identity comparison: passing the element that is already stored changes nothing and
			// logs nothing.
			if (this._accessedParameter1310154135 != newValue)
			{
				if (newValue != null)
				{
					// Elements from two outermost packages may not be linked. The cast to
					// MDFBaseObjectImpl means newValue must be that implementation type.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					MDFOutermostPackage myOutermostPackage = mdfGetOutermostPackage();
					if (myOutermostPackage != outermostPackageFromArg)
					{
						//differing outermost packages are not allowed
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String myContextId = "n/a";
						if (myOutermostPackage != null && myOutermostPackage.getDB() != null && myOutermostPackage.getDB().getContext() != null)
						{
							myContextId = myOutermostPackage.getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The raw field is split by runtime type: at most one of oldValue and oldProxy is
				// non-null, and both are null when the field was empty.
				final MIAutosarParameterRef oldValue = this._accessedParameter1310154135 instanceof MIAutosarParameterRef ? (MIAutosarParameterRef)this._accessedParameter1310154135 : null;
				final AbstractMDFObjectProxy oldProxy = this._accessedParameter1310154135 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._accessedParameter1310154135 : null;
				// The old child is told it lost its owner and then has its element owner cleared,
				// but only if it still reports a composite parent.
				if ((MAutosarParameterRefImplHelper)oldValue != null)
				{
					((MAutosarParameterRefImplHelper)oldValue).internalUnrefByParameterAccessAccessedParameterOwner487649131(this);
					if (((MAutosarParameterRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MAutosarParameterRefImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					// Two separate removal entries, one for a resolved old child and one for a
					// proxy, so either form is recorded.
					mdfChangeLogRelationSet(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MAutosarParameterRefImplHelper)newValue != null)
				{
					//sync context references
					newValue = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1310154135, "accessedParameter", 487649131, "parameterAccess_accessedParameter_Owner");
					((MAutosarParameterRefImplHelper)newValue).internalRefByParameterAccessAccessedParameterOwner487649131(this);
					((MDFObjectImpl)(MAutosarParameterRefImplHelper)newValue).mdfSetElementOwner(this, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("accessedParameter", oldProxy, newValue);
					logPropertySet(_accessedParameter1310154135_setMethod, oldValue, newValue);
				}
				// The field is written only after the old child is unlinked and the new one
				// linked.
				_accessedParameter1310154135 = newValue;
				// A new non-null value is logged as set from oldValue to newValue. Clearing was
				// already logged by the removal entries above, so nothing more is logged for null.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("accessedParameter", oldValue, newValue);
				// Scope flags follow the change: added for the new child, or removed for the old
				// one when the field was cleared.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Called when the link is set from the child's side. Unlike the typed setter it throws
	 * GUnauthorizedModelAccessException when write access is missing. checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation run before that test.
	 */
	public final void internalRefByAccessedParameter1310154135(MIAutosarParameterRef _newValue)
	{
		checkForReuseInHierarchy(_newValue);
		mdfCheckAccess4Relation("accessedParameter", -1, this._accessedParameter1310154135, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("accessedParameter");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ACCESSED_PARAMETER", this);
		}
		//clean up proxies
		if (_accessedParameter1310154135 instanceof AbstractMDFObjectProxy)
		{
			this._accessedParameter1310154135 = null;
		}
		//set the new value
		if (_accessedParameter1310154135 != _newValue)
		{
			final MIAutosarParameterRef _oldValue = (MIAutosarParameterRef)this._accessedParameter1310154135;
			//set the opposite list of the old value
			if (_oldValue != null)
			{
				((MAutosarParameterRefImplHelper)_oldValue).setParameterAccessAccessedParameterOwner487649131(null);
			}
			if (_newValue != null)
			{
				//sync context references
				_newValue = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1310154135, "accessedParameter", 487649131, "parameterAccess_accessedParameter_Owner");
			}
			this._accessedParameter1310154135 = _newValue;
			if (mdfNeedChangeLog())
			{ 
				mdfChangeLogRelationSet(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The new child's element owner is set last, after the field, change log and event.
			if (needEvent()) firePropertySet("accessedParameter", _oldValue, _newValue);
			((MDFObjectImpl)(MAutosarParameterRefImplHelper)_newValue).mdfSetElementOwner(this, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called when the child leaves this link. The parameter is the child being detached, not a new
	 * value. Missing write access throws, as in the ref path.
	 */
	public final void internalUnrefByAccessedParameter1310154135(MIAutosarParameterRef _newValue)
	{
		mdfCheckAccess4Relation("accessedParameter", -1, this._accessedParameter1310154135, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("accessedParameter");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ACCESSED_PARAMETER", this);
		}
		//clean up proxies
		if (_accessedParameter1310154135 instanceof AbstractMDFObjectProxy)
		{
			this._accessedParameter1310154135 = null;
		}
		// Read after the proxy cleanup, so a proxy that was in the field is logged as a null old
		// value.
		final MIAutosarParameterRef _oldValue = (MIAutosarParameterRef)this._accessedParameter1310154135;
		//set the new value: 'null'
		if (((MAutosarParameterRefImplHelper)_newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MAutosarParameterRefImplHelper)_newValue).mdfSetElementOwner(null, null);
		this._accessedParameter1310154135 = null;
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("accessedParameter", _oldValue, null);
	}
	
	/**
	 * Thin delegates to the numbered variation-point accessors, where the checks and side effects
	 * are.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}
	
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}
	
	/**
	 * Handle to the typed variation-point setter, passed to logPropertySet for undo.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	
	/**
	 * Owned data-definition-properties child: a resolved element, a proxy or null, the same three
	 * states as the other child fields.
	 */
	protected Object _swDataDefProps2015448155;
	
	/**
	 * Same four checks as the accessed-parameter getter: existence, scope or boundary, feature
	 * read access and object read access. Any failed check returns null.
	 */
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null)
		{
			if (!isInScopeOrBoundary(_variationPoint206276372)) return null;
			if (!hasReadAccess("variationPoint")) return null;
			if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Skips the scope check, so containment and visibility queries also see a variation point
	 * outside the current scope.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null)
		{
			if (!hasReadAccess("variationPoint")) return null;
			if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved variation point without access or package checks, after clearing any
	 * resolved one through the typed setter so its owner link is undone and logged.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Same sequence as the accessed-parameter setter: silent return without write access, closure
	 * check, unlink the old child, prepare and link the new one, log, assign, notify, then update
	 * scope flags, all bracketed by operationStarted4Relation and operationFinished.
	 */
	public final void setVariationPoint206276372(MIVariationPoint newValue)
	{
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}
		operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
		try {
			// Identity comparison; setting the same variation point again does nothing.
			if (this._variationPoint206276372 != newValue)
			{
				if (newValue != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					MDFOutermostPackage myOutermostPackage = mdfGetOutermostPackage();
					// Linking across outermost packages throws ClosureViolationException, with
					// "n/a" in place of any context id that cannot be reached.
					if (myOutermostPackage != outermostPackageFromArg)
					{
						//differing outermost packages are not allowed
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String myContextId = "n/a";
						if (myOutermostPackage != null && myOutermostPackage.getDB() != null && myOutermostPackage.getDB().getContext() != null)
						{
							myContextId = myOutermostPackage.getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split into a resolved element and a proxy so each can be
				// unlinked or logged in its own way.
				final MIVariationPoint oldValue = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null;
				final AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
				// Only a resolved old variation point is told it lost this owner; a proxy needs no
				// unlinking.
				if ((MVariationPointImplHelper)oldValue != null)
				{
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MVariationPointImplHelper)newValue != null)
				{
					//sync context references
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				// Assigned after linking so the field never points to a child that has not yet
				// been told about this owner.
				_variationPoint206276372 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("variationPoint", oldValue, newValue);
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Child-side entry for setting the variation point. It throws on missing write access, and a
	 * stored proxy is dropped without logging before the comparison.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint _newValue)
	{
		checkForReuseInHierarchy(_newValue);
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("variationPoint");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		//clean up proxies
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint206276372 = null;
		}
		//set the new value
		if (_variationPoint206276372 != _newValue)
		{
			final MIVariationPoint _oldValue = (MIVariationPoint)this._variationPoint206276372;
			//set the opposite list of the old value
			if (_oldValue != null)
			{
				((MVariationPointImplHelper)_oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (_newValue != null)
			{
				//sync context references
				_newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint206276372 = _newValue;
			if (mdfNeedChangeLog())
			{ 
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("variationPoint", _oldValue, _newValue);
			((MDFObjectImpl)(MVariationPointImplHelper)_newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side removal. The argument is the variation point leaving, and its owner is cleared
	 * only if it still has a composite parent.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint _newValue)
	{
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("variationPoint");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		//clean up proxies
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint206276372 = null;
		}
		// Taken after proxy cleanup, so a proxy is logged as a null old value.
		final MIVariationPoint _oldValue = (MIVariationPoint)this._variationPoint206276372;
		//set the new value: 'null'
		if (((MVariationPointImplHelper)_newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)_newValue).mdfSetElementOwner(null, null);
		this._variationPoint206276372 = null;
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationPoint", _oldValue, null);
	}
	
	/**
	 * Delegates to the numbered data-definition-properties accessors.
	 */
	public final MISwDataDefProps getSwDataDefProps()
	{
		return getSwDataDefProps2015448155();
	}
	
	public final void setSwDataDefProps(MISwDataDefProps value)
	{
		setSwDataDefProps2015448155(value);
	}
	
	/**
	 * Handle to the typed data-definition-properties setter, passed to logPropertySet for undo.
	 */
	private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);
	
	/**
	 * Returns null for an empty field and also when the child is out of scope or unreadable at
	 * either the feature or object level.
	 */
	public final MISwDataDefProps getSwDataDefProps2015448155()
	{
		checkExists();
		if (_swDataDefProps2015448155 != null)
		{
			if (!isInScopeOrBoundary(_swDataDefProps2015448155)) return null;
			if (!hasReadAccess("swDataDefProps")) return null;
			if (!((MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess()) return null;
			return (MISwDataDefProps)_swDataDefProps2015448155;
		}
		return null;
	}
	
	/**
	 * Omits the scope check; used wherever every owned child must be seen regardless of scope.
	 */
	public final Object getInternalSwDataDefProps2015448155()
	{
		checkExists();
		if (_swDataDefProps2015448155 != null)
		{
			if (!hasReadAccess("swDataDefProps")) return null;
			if (!((MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess()) return null;
			return (MISwDataDefProps)_swDataDefProps2015448155;
		}
		return null;
	}
	
	/**
	 * Proxy form of the setter: clears a resolved child through the typed setter, stores the
	 * proxy, logs it for undo and change tracking, and updates scope flags only when the proxy is
	 * non-null.
	 */
	public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swDataDefProps2015448155 instanceof MDFObjectImpl) setSwDataDefProps2015448155((MISwDataDefProps)null);
		_swDataDefProps2015448155 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Follows the same protocol as the other two child setters. Without write access nothing
	 * changes and no exception is raised.
	 */
	public final void setSwDataDefProps2015448155(MISwDataDefProps newValue)
	{
		if (!hasWriteAccess("swDataDefProps"))
		{
			return;
		}
		operationStarted4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, newValue);
		try {
			// Same instance means no change, no logs and no events.
			if (this._swDataDefProps2015448155 != newValue)
			{
				if (newValue != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					MDFOutermostPackage myOutermostPackage = mdfGetOutermostPackage();
					// Both children must belong to the same outermost package as this object,
					// otherwise ClosureViolationException is thrown before any state changes.
					if (myOutermostPackage != outermostPackageFromArg)
					{
						//differing outermost packages are not allowed
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String myContextId = "n/a";
						if (myOutermostPackage != null && myOutermostPackage.getDB() != null && myOutermostPackage.getDB().getContext() != null)
						{
							myContextId = myOutermostPackage.getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Exactly one of these can be non-null, matching the runtime type of the stored
				// value.
				final MISwDataDefProps oldValue = this._swDataDefProps2015448155 instanceof MISwDataDefProps ? (MISwDataDefProps)this._swDataDefProps2015448155 : null;
				final AbstractMDFObjectProxy oldProxy = this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swDataDefProps2015448155 : null;
				// The old child's back-reference is removed and its element owner cleared if it
				// still has a composite parent.
				if ((MSwDataDefPropsImplHelper)oldValue != null)
				{
					((MSwDataDefPropsImplHelper)oldValue).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					if (((MSwDataDefPropsImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSwDataDefPropsImplHelper)newValue != null)
				{
					//sync context references
					newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
					((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("swDataDefProps", oldProxy, newValue);
					logPropertySet(_swDataDefProps2015448155_setMethod, oldValue, newValue);
				}
				// Written only after both ends are linked.
				_swDataDefProps2015448155 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("swDataDefProps", oldValue, newValue);
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Entry used from the child's side. It checks hierarchy reuse and access and throws
	 * GUnauthorizedModelAccessException when write access is denied.
	 */
	public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps _newValue)
	{
		checkForReuseInHierarchy(_newValue);
		mdfCheckAccess4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("swDataDefProps");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
		}
		//clean up proxies
		if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
		{
			this._swDataDefProps2015448155 = null;
		}
		//set the new value
		if (_swDataDefProps2015448155 != _newValue)
		{
			final MISwDataDefProps _oldValue = (MISwDataDefProps)this._swDataDefProps2015448155;
			//set the opposite list of the old value
			if (_oldValue != null)
			{
				((MSwDataDefPropsImplHelper)_oldValue).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
			}
			if (_newValue != null)
			{
				//sync context references
				_newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
			}
			this._swDataDefProps2015448155 = _newValue;
			if (mdfNeedChangeLog())
			{ 
				mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swDataDefProps", _oldValue, _newValue);
			((MDFObjectImpl)(MSwDataDefPropsImplHelper)_newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Detaches the given element from this owner. The element's owner is cleared if needed, the
	 * field is nulled, and the change and an event are recorded.
	 */
	public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps _newValue)
	{
		mdfCheckAccess4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("swDataDefProps");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
		}
		//clean up proxies
		if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
		{
			this._swDataDefProps2015448155 = null;
		}
		// Read after proxy cleanup; a proxy in the field yields a null old value here.
		final MISwDataDefProps _oldValue = (MISwDataDefProps)this._swDataDefProps2015448155;
		//set the new value: 'null'
		if (((MSwDataDefPropsImplHelper)_newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)_newValue).mdfSetElementOwner(null, null);
		this._swDataDefProps2015448155 = null;
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swDataDefProps", _oldValue, null);
	}
	
	/**
	 * Starts from the superclass's children and adds the three owned children through the filtered
	 * getters. A missing or hidden child adds null, which is removed at the end, so the set holds
	 * only visible children. The owner is not included, since it is a parent.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getAccessedParameter1310154135());
		ret.add(getVariationPoint206276372());
		ret.add(getSwDataDefProps2015448155());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the raw fields without access checks and lets mdfInternalAddLoadedArtifact decide what
	 * to add. Any null is removed before returning.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_accessedParameter1310154135, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents but through the internal getters, so children outside the current
	 * scope are included.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAccessedParameter1310154135());
		ret.add(getInternalVariationPoint206276372());
		ret.add(getInternalSwDataDefProps2015448155());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True as soon as the superclass or any child is either a no-read-access proxy or a resolved
	 * object whose read access is denied. The checks go through the internal getters.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalAccessedParameter1310154135() instanceof MDFNoReadAccessProxy) return true;
		if (getInternalAccessedParameter1310154135() instanceof MDFObject && !((MDFObject)getInternalAccessedParameter1310154135()).hasReadAccess()) return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) return true;
		if (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) return true;
		if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) return true;
		if (getInternalSwDataDefProps2015448155() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps2015448155()).hasReadAccess()) return true;
		return false;
	}
	
	/**
	 * The interface class reported for this object is MIParameterAccess, whatever the
	 * implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIParameterAccess.class;
	}

	/**
	 * Drops the three child references directly, with no unlinking of the children, logging or
	 * events, then lets the superclass detach its own.
	 */
	public void detachModelReferences() {
		this._accessedParameter1310154135 = null;
		this._variationPoint206276372 = null;
		this._swDataDefProps2015448155 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Runs only when an event or a change-log entry is needed; when neither is, nothing happens,
	 * not even the superclass call. The id picks the relation, and the same number is the suffix
	 * of that relation's accessors. For example, id 1310154135 logs an add on accessedParameter
	 * and fires fireItemAdd("accessedParameter", eleToAdd). Unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object eleToAdd)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("variationPoint", eleToAdd);
					break;
				case 687371186:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "parameterAccess", "runnableEntity_parameterAccess_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_parameterAccess_Owner", eleToAdd);
					break;
				case 1310154135:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("accessedParameter", eleToAdd);
					break;
				case 2015448155:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("swDataDefProps", eleToAdd);
					break;
				default:
					super.internalElementAdded(list, id, eleToAdd);
					break;
			}
		}
	}
	
	/**
	 * Same gating as for additions. The owner relation, id 687371186, is logged without a
	 * position, while the three child relations are logged with pos.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object eleToRemove, int pos)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(eleToRemove), pos, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("variationPoint", eleToRemove);
					break;
				case 687371186:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "parameterAccess", "runnableEntity_parameterAccess_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_parameterAccess_Owner", eleToRemove);
					break;
				case 1310154135:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "parameterAccess_accessedParameter_Owner", "accessedParameter", getMDFObjectOrCreateProxyMDFObject(eleToRemove), pos, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("accessedParameter", eleToRemove);
					break;
				case 2015448155:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(eleToRemove), pos, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("swDataDefProps", eleToRemove);
					break;
				default:
					super.internalElementRemoved(list, id, eleToRemove, pos);
					break;
			}
		}
	}
	
	/**
	 * The four list-hook overrides below only pass through to the superclass; this class adds no
	 * checks or side effects to them.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object eleToAdd, int pos, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, id, eleToAdd, pos, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int id, Object eleToRemove, int pos)
	{
		super.canBeElementRemoved(list, id, eleToRemove, pos);
	}
	
	public void elementAdded(MDFListImpl list, int id, int pos, Object eleToAdd)
	{
		super.elementAdded(list, id, pos, eleToAdd);
	}
	
	public void elementRemoved(MDFListImpl list, int id, int pos, Object eleToRemove)
	{
		super.elementRemoved(list, id, pos, eleToRemove);
	}
	
	/**
	 * Sets a feature by its name. Single-valued relations pick the proxy or typed setter by
	 * runtime type, and null goes to the typed setter, which clears the relation. Collection
	 * features are replaced through collectionSetting on the live collection. String features are
	 * cast, so a value of another type throws ClassCastException. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String k, Object value)
	{
		switch (k)
		{
			case "runnableEntity_parameterAccess_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityParameterAccessOwner687371186((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityParameterAccessOwner687371186((MIRunnableEntity)value);
					return;
				}
			case "accessedParameter":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessedParameter1310154135((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setAccessedParameter1310154135((MIAutosarParameterRef)value);
					return;
				}
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setSwDataDefProps2015448155((MISwDataDefProps)value);
					return;
				}
			// Inherited collection features; the value must be a Collection, and its contents are
			// applied to the collection the getter returns.
			case "abstractAccessPointARRef_refTargets_Owner":
				collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			// Inherited single-valued features follow the same rule as this class's own: proxy
			// values go to the proxy setter, all others to the typed setter.
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setAdminData1654375619((MIAdminData)value);
					return;
				}
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
			// Plain string attributes go straight to their setters, with no proxy handling.
			case "category":
				setCategory((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * For this class's four relation ids the call returns without doing anything. Any other id
	 * goes to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			case 687371186:
				return;
			case 1310154135:
				return;
			case 206276372:
				return;
			case 2015448155:
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}
	
	/**
	 * Answers only for the seven collection-valued features. Single-valued and string feature
	 * names throw IllegalArgumentException, the same as unknown names.
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		switch(k)
		{
			case "abstractAccessPointARRef_refTargets_Owner":
				return MIAbstractAccessPointARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifierARRef.class;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeatureARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * Collection features report only their container kind, Set or List. Single-valued features
	 * report their element interface, and attributes report String.
	 */
	public Class mdfGetFeatureType(String k)
	{
		switch(k)
		{
			case "runnableEntity_parameterAccess_Owner":
				return MIRunnableEntity.class;
			case "accessedParameter":
				return MIAutosarParameterRef.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "swDataDefProps":
				return MISwDataDefProps.class;
			case "abstractAccessPointARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "atpClassifierARRef_refTargets_Owner":
				return Set.class;
			case "atpFeatureARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "shortNameFragment":
				return List.class;
			case "adminData":
				return MIAdminData.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "name":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Relations are read through the filtered getters, so an unreadable or out-of-scope value is
	 * returned as null, the same as an unset one. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String k)
	{
		switch (k)
		{
			case "runnableEntity_parameterAccess_Owner":
				return getRunnableEntityParameterAccessOwner687371186();
			case "accessedParameter":
				return getAccessedParameter1310154135();
			case "variationPoint":
				return getVariationPoint206276372();
			case "swDataDefProps":
				return getSwDataDefProps2015448155();
			case "abstractAccessPointARRef_refTargets_Owner":
				return getAbstractAccessPointARRefRefTargetsOwner66444830();
			case "annotation":
				return getAnnotation854598024();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "adminData":
				return getAdminData1654375619();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * Does nothing for a removed object. Otherwise it records each of this class's relations under
	 * its fully qualified feature name, possibly with a null value, then lets the superclass add
	 * its own.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner", this.getRunnableEntityParameterAccessOwner687371186());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.accessedParameter", this.getAccessedParameter1310154135());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getSwDataDefProps2015448155());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so children
	 * outside the current scope are reported.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner", this.getInternalRunnableEntityParameterAccessOwner687371186());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.accessedParameter", this.getInternalAccessedParameter1310154135());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getInternalSwDataDefProps2015448155());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String k, Object existingValue)
	{
		super.mdfRemoveValue(k, existingValue); 
	}
	
	/**
	 * Unlinks the owner and all three children through the typed setters, so the opposite ends,
	 * logs and events are handled before the superclass cleans up. The typed child setters return
	 * quietly without write access, so a child may stay linked in that case.
	 */
	public void cleanup()
	{
		this.setRunnableEntityParameterAccessOwner687371186((MIRunnableEntity)null);
		this.setAccessedParameter1310154135((MIAutosarParameterRef)null);
		this.setVariationPoint206276372((MIVariationPoint)null);
		this.setSwDataDefProps2015448155((MISwDataDefProps)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The switch has no cases, so every attribute's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName )
	{
		switch(attributeName){
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Only the owner and accessedParameter features are resolved here. Any other feature,
	 * including variationPoint and swDataDefProps, is handled by the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ParameterAccess", "runnableEntity_parameterAccess_Owner")) return this.getRunnableEntityParameterAccessOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ParameterAccess", "accessedParameter")) return this.getAccessedParameter();
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		// Always uses the typed setters, so a proxy passed here fails the cast rather than being
		// stored.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ParameterAccess", "runnableEntity_parameterAccess_Owner")) setRunnableEntityParameterAccessOwner687371186((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ParameterAccess", "accessedParameter")) setAccessedParameter1310154135((MIAutosarParameterRef)value);
		else super.refSetValue(feature, value);
	}
	
	/**
	 * Looks up the meta class from the repository the first time it is needed and reuses the
	 * cached value after that.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIParameterAccessClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Only the owner relation has an opposite collection: the runnable entity's parameter-access
	 * list. The value must therefore implement MRunnableEntityImplHelper.
	 */
	public List internalGetOppositeCollection(int id, Object value)
	{
		switch(id)
		{
			case 687371186:
			{
				return ((MRunnableEntityImplHelper)value).getParameterAccess1445926721();
			}
			default:
				return super.internalGetOppositeCollection(id, value);
		}
	}
	
	/**
	 * Creates the copy of this object for a clone run. Reuse is checked only when the destination
	 * package is not foreign. A non-reusable object throws UnsupportedOperationException unless
	 * the repository is executing with disabled reuse ignored; in that case the clone is marked as
	 * needing a branch at the end. This object is cast to VMParameterAccess, so the method expects
	 * to be called on that subclass.
	 */
	public MIParameterAccess internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean disabledByBranching = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				disabledByBranching = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's uuid; any other clone gets a fresh
		// uuid.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMParameterAccess result = new VMParameterAccess((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMParameterAccess)this).businesshookMDFGetAdditionalData());
		// An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only into a foreign destination with preservation on, and a new one is generated in
		// every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are cloned, so later lookups during
		// cloneChildren find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (disabledByBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MParameterAccessImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * For each owned child, throws InvisibleChildrenException if the child cannot be read. A proxy
	 * is resolved through handleProxy and written back into this object's field; one still
	 * unresolved throws UnresolvedProxyException. When the environment asks for the child to be
	 * cloned, an existing clone is reused, or a new one is made. Recursion into the child's own
	 * children happens only for a newly made clone and only with _withChildren set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneEnvironment, destination);
		MParameterAccessImpl dest = (MParameterAccessImpl)destination;
		if (_accessedParameter1310154135 != null)
		{
			if (_accessedParameter1310154135 instanceof MDFNoReadAccessProxy) throw new InvisibleChildrenException(this);
			if (_accessedParameter1310154135 instanceof MDFObject && !((MDFObject)_accessedParameter1310154135).hasReadAccess()) throw new InvisibleChildrenException(this);
			if (_accessedParameter1310154135 instanceof AbstractMDFObjectProxy)
			{
				_accessedParameter1310154135 = handleProxy(_accessedParameter1310154135, "accessedParameter", "parameterAccess_accessedParameter_Owner");
				if (_accessedParameter1310154135 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper)_accessedParameter1310154135;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIAutosarParameterRef clone = (MIAutosarParameterRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter links the clone to dest, so the clone's owner and
				// back-reference point to the new parent, with logs and events as for any other
				// set.
				dest.setAccessedParameter1310154135(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_swDataDefProps2015448155 != null)
		{
			if (_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy) throw new InvisibleChildrenException(this);
			if (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject)_swDataDefProps2015448155).hasReadAccess()) throw new InvisibleChildrenException(this);
			if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
			{
				_swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
				if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps2015448155;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setSwDataDefProps2015448155(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	/**
	 * Relations of this class are not copied here; only the superclass's relation cloning runs.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MParameterAccessImpl clone = (MParameterAccessImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * The owner is reported when the environment accepts that relation and either empty relations
	 * are requested or the current parent role is runnable-entity. Each child is reported when its
	 * raw field is non-null, so a proxy counts, but the target recorded comes from the filtered
	 * public getter and may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_parameterAccess_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityParameterAccessOwner(), "runnableEntity_parameterAccess_Owner", "parameterAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ACCESSED_PARAMETER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _accessedParameter1310154135 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getAccessedParameter(), "accessedParameter", "parameterAccess_accessedParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.accessedParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.parameterAccess_accessedParameter_Owner", ACCESSED_PARAMETER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences. Children are taken from the internal
	 * getters here, while the owner still comes from the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_parameterAccess_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityParameterAccessOwner(), RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ACCESSED_PARAMETER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _accessedParameter1310154135 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalAccessedParameter1310154135(), ACCESSED_PARAMETER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Checks the named child through its internal getter, so a child out of scope still counts.
	 * Names other than the three child features are answered by the superclass.
	 */
	public boolean mdfHasChildren(String aggregationProperty)
	{
		if ("accessedParameter".equals(aggregationProperty))
		{
			if (getInternalAccessedParameter1310154135() != null) return true;
			return false;
		}
		if ("variationPoint".equals(aggregationProperty))
		{
			if (getInternalVariationPoint206276372() != null) return true;
			return false;
		}
		if ("swDataDefProps".equals(aggregationProperty))
		{
			if (getInternalSwDataDefProps2015448155() != null) return true;
			return false;
		}
		return super.mdfHasChildren(aggregationProperty);
	}
	
	/**
	 * True if any of the three children is present through its internal getter; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalAccessedParameter1310154135() != null) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		if (getInternalSwDataDefProps2015448155() != null) return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of this class are added to the map, read or written; only the superclass's
	 * attributes are handled.
	 */
	public void mdfGetAttributes(Map<String , String> theAttributes)
	{
		super.mdfGetAttributes(theAttributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw child fields, proxies included, in the order accessedParameter,
	 * variationPoint, swDataDefProps, then the superclass's relations. readRelations reads them
	 * back in the same order, so both lists must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _accessedParameter1310154135);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _swDataDefProps2015448155);
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	/**
	 * Assigns the fields directly from the reader, bypassing the setters, so no owner links,
	 * access checks, logs or events happen during reading.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_accessedParameter1310154135 = reader.readSingleRelation(this, ACCESSED_PARAMETER_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one object pointer for each of the three child fields to the superclass's figure, then
	 * pads the total with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{	
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _accessedParameter1310154135
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDefProps2015448155
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate built from a base of 16 and constant multiples of the pointer, string and
	 * collection size constants. Unlike calculateMemoryUsageOfObject it does not look at this
	 * object's fields or call the superclass.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
