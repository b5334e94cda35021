/*
 * Implements a model element that references software record layouts, with an enum-typed dest
 * attribute and two composite parent roles whose owner sits in one shared owner field. Public
 * accessors delegate to numbered internal methods. These check read and write access, keep the
 * opposite end of each relation in step, and report every change to undo logging, the change log,
 * change documentation, property events and scope flags whenever each is enabled. The refTargets
 * list is attached from outside through mdfSetValueByID or readRelations, and until then reads
 * return a restricted wrapper. Reflective access, cloning, reference collection, serialization and
 * memory estimates all work from these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImplHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Implements both the public reference interface and its helper interface; mdfReplaceData casts
 * its source to the helper so that the numbered methods are reachable.
 */
public class MSwRecordLayoutARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
   implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef, MSwRecordLayoutARRefImplHelper
{
	/**
	 * Creates an element bound to the given outermost package; unlike the protected constructor,
	 * it passes no UUID or XMI id to the superclass.
	 */
	public MSwRecordLayoutARRefImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected MSwRecordLayoutARRefImpl (MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Takes over another element's data after the superclass has taken its share, but only when
	 * srcarg is this reference type and base is this interface or a subtype of it. dest is copied,
	 * while refTargets and the parent roles are moved, so src ends up without them.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef &&
				com.vector.cfg
				.model
				.mdf
				.ar4x
				.swcomponenttemplate
				.datatype
				.recordlayout
				.MISwRecordLayoutARRef.class.isAssignableFrom(base))
		{
			// The helper cast gives access to the numbered getters and setters used below.
			MSwRecordLayoutARRefImplHelper src = (MSwRecordLayoutARRefImplHelper)srcarg;
			// attributes
			setDest(src.getDest());
			// collections
			Set refTargets = new HashSet(src.getRefTargets716061177());
			src.getRefTargets716061177().clear();
			collectionSetting(getRefTargets716061177(), refTargets);
			// parent roles
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContentSwRecordLayoutOwner1719246539 = src.getSwDataDefPropsContentSwRecordLayoutOwner1719246539();
			// The parent is detached from src first and attached here second: the typed setter
			// calls unref on the old partner and ref on the new one, so this order leaves the
			// parent pointing at this element rather than at src.
			if (swDataDefPropsContentSwRecordLayoutOwner1719246539!=null)
			{
				src.setSwDataDefPropsContentSwRecordLayoutOwner1719246539(null);
				setSwDataDefPropsContentSwRecordLayoutOwner1719246539(swDataDefPropsContentSwRecordLayoutOwner1719246539);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping interpolationRoutineMappingSwRecordLayoutOwner342900725 = src.getInterpolationRoutineMappingSwRecordLayoutOwner342900725();
			// Same detach-then-attach move for the interpolation mapping parent role.
			if (interpolationRoutineMappingSwRecordLayoutOwner342900725!=null)
			{
				src.setInterpolationRoutineMappingSwRecordLayoutOwner342900725(null);
				setInterpolationRoutineMappingSwRecordLayoutOwner342900725(interpolationRoutineMappingSwRecordLayoutOwner342900725);
			}
		}
	}
	/**
	 * Public view of refTargets; it goes through the numbered accessor, so it gets the same
	 * existence checks and the same fallback wrapper while no list is attached.
	 */
	public final java.util.Collection<MISwRecordLayout> getRefTargets()
	{
		return getRefTargets716061177();
	}
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner()
	{
		return getSwDataDefPropsContentSwRecordLayoutOwner1719246539();
	}
	public final void setSwDataDefPropsContentSwRecordLayoutOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentSwRecordLayoutOwner1719246539(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner()
	{
		return getInterpolationRoutineMappingSwRecordLayoutOwner342900725();
	}
	public final void setInterpolationRoutineMappingSwRecordLayoutOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping value)
	{
		setInterpolationRoutineMappingSwRecordLayoutOwner342900725(value);
	}
	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences sets it back to null; code that must know whether a list is
	 * attached tests this field rather than the getter.
	 */
	protected java.util.Collection _refTargets716061177 = null;
	/**
	 * Adds a proxy standing in for a target through the normal list add, so canBeElementAdded lets
	 * it pass and elementAdded logs it as a proxy relation.
	 */
	public final void addRefTargets716061177(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets716061177().add(mdfObjectProxy);
	}
	/**
	 * While no list is attached, each call checks that this element still exists and builds a new
	 * MDFRestrictedFeatureListWrapper from the collection id, the opposite-role id and their
	 * names; nothing is cached, so two calls return different wrapper objects. Once a list is
	 * attached, it checks the shadow delegate and returns the stored list.
	 */
	public final java.util.Collection getRefTargets716061177()
	{
		if (_refTargets716061177 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this, false,
				716061177, "refTargets",
				1908821527, "swRecordLayoutARRef_refTargets_Owner",
				true, false);
		}else
		{
			checkExistsShadowDelegate();
			return _refTargets716061177;
		}
	}
	/**
	 * Entry point for the opposite end of refTargets, the counterpart of the call that
	 * elementAdded makes on a new target; it uses the list's internalAdd rather than the public
	 * add, and the cast needs the getter to return an MDFListImpl.
	 */
	public final void internalRefByRefTargets716061177(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout arg)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets716061177();
		list.internalAdd(arg);
	}
	/**
	 * Removal counterpart of the method above, using internalRemove.
	 */
	public final void internalUnrefByRefTargets716061177(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout arg)
	{
		((MDFListImpl)getRefTargets716061177()).internalRemove(arg);
	}
	/**
	 * Setter found once by reflection when the class loads; when undo logging is on, the typed
	 * setter passes it to logPropertySet with the old and new owners.
	 */
	private static final java.lang.reflect.Method _swDataDefPropsContent_swRecordLayout_Owner1719246539_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwDataDefPropsContentSwRecordLayoutOwner1719246539", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class);
	// composite-role
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner1719246539()
	{
		// Returns null in four cases: the shared owner field holds the other parent role, there is
		// no owner, this role is not readable, or the owner itself is not readable. The owner is
		// cast and returned only when all four checks pass, so a null result does not prove that
		// no parent exists.
		checkExists();
		if(!isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner")){return null;}
		if(_mdfElementOwner == null){return null;}
		if(!hasReadAccess("swDataDefPropsContent_swRecordLayout_Owner")){return null;}
		else {
			if(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
			{return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner;}
			else{return null;}
		}
	}
	/**
	 * Same checks and same result as the getter above, but typed as Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalSwDataDefPropsContentSwRecordLayoutOwner1719246539()
	{
		checkExists();
		if(!isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner")){return null;}
		if(_mdfElementOwner == null){return null;}
		if(!hasReadAccess("swDataDefPropsContent_swRecordLayout_Owner")){return null;}
		else {
			if(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
			{return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner;}
			else{return null;}
		}
	}
	// composite-role
	public final void setSwDataDefPropsContentSwRecordLayoutOwner1719246539(AbstractMDFObjectProxy arg)
	{
		// Proxy overload. If the current owner is a real object, the typed setter clears it first,
		// so the partner drops its back-reference and the change is logged. The proxy is then
		// stored directly with no partner call. Unlike the typed overload, it does not consult
		// hasWriteAccess or open an operation.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwDataDefPropsContentSwRecordLayoutOwner1719246539((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
		}
		mdfSetElementOwner(arg, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);

		// Undo records a created proxy relation, and the change log gets an entry with no old
		// value; the scope-flag update runs only for a non-null proxy.
		if (needUndo())
		{
			logProxyRelationCreated("swDataDefPropsContent_swRecordLayout_Owner", arg,-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}
		if (arg != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		}
	}
	// composite-role
	public final void setSwDataDefPropsContentSwRecordLayoutOwner1719246539(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg)
	{
		// Typed setter. Without write access it returns silently, whereas the internalRef and
		// internalUnref entry points throw GUnauthorizedModelAccessException. Everything after the
		// access check runs between operationStarted4Relation and operationFinished, and the
		// latter sits in a finally block, so an exception from a partner or listener still closes
		// the operation.
		if(!hasWriteAccess("swDataDefPropsContent_swRecordLayout_Owner"))
		{
			return ;
		}
		
		// The old value reported here is the owner only when the shared field currently holds this
		// role; otherwise it is null even if the field holds an owner of the other role.
		operationStarted4Relation("swDataDefPropsContent_swRecordLayout_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null), arg);
		
		try{
		// Setting the value already held does nothing beyond opening and closing the operation: no
		// partner call, log entry or event.
		if ((isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null) != arg)
		{
		// break link to old partner 
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent saved = (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null): null;
		// saved is the old owner when it is a real partner of the interface type, and oldProxy is
		// the old owner when it is a proxy; each is null when the old owner is not of that kind or
		// belongs to the other role.
		AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null): null;
		// Worked case: owner B is replaced by A. B.internalUnrefBySwRecordLayout1463937538(this)
		// runs first, then A.internalRefBySwRecordLayout1463937538(this), then the owner field
		// becomes A, and the event carries (B, A). Setting null instead skips the call on A,
		// leaves the owner null and ends in the removed-case scope update with B.
		if (((MSwDataDefPropsContentImplHelper)saved) != null)
		{
			((MSwDataDefPropsContentImplHelper)saved).internalUnrefBySwRecordLayout1463937538(this);
		}
		
		// Removal of the old link is logged separately for a real old owner and for a proxy old
		// owner, ahead of the final entry for the new value.
		if (mdfNeedChangeLog() && saved!=null)
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy!=null)
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		// set new link to new partner
		if (((MSwDataDefPropsContentImplHelper)arg) != null)
		{
			((MSwDataDefPropsContentImplHelper)arg).internalRefBySwRecordLayout1463937538(this);
		}
		// Both undo entries are written whatever kind the old owner was, so either oldProxy or
		// saved may be null in them.
		if (needUndo ())
		{
			logProxyRelationChanged("swDataDefPropsContent_swRecordLayout_Owner", oldProxy, arg);
			logPropertySet(_swDataDefPropsContent_swRecordLayout_Owner1719246539_setMethod, saved, arg);
		}
		// parent changes
		mdfSetElementOwner(arg, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		// The owner field changes only after both partners have been told, and the relation info
		// passed with it records which parent role now holds the field. The change-log set entry
		// is written only for a non-null new owner; clearing relies on the removal entries above.
		if (arg!=null)
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}

		// Change documentation pushes a last-modification value to the parent, and by this point
		// the owner field already points at the new parent.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("swDataDefPropsContent_swRecordLayout_Owner", saved, arg);
		}
		// The added-case scope update gets the new owner, and the removed-case update gets the old
		// real owner saved.
		if (arg != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		}
		else
		{
			mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
		}
		}}finally{operationFinished();}
	}
	// composite-role
	public final void internalRefBySwDataDefPropsContentSwRecordLayoutOwner1719246539(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg)
	{
		// checks
		mdfCheckAccess4Relation("swDataDefPropsContent_swRecordLayout_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null), arg);

		// Partner-side entry point. It throws on missing write access instead of returning, and
		// unlike the typed setter it writes no undo entries and opens no operation.
		if(!hasWriteAccess("swDataDefPropsContent_swRecordLayout_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER", this);
		}
		
		// A proxy held under this role is cleared before the comparison below.
		if((isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
		// When arg differs, the old real partner receives setSwRecordLayout1463937538(null) before
		// arg becomes the owner; the change-log entry here passes true as its last flag, where the
		// typed setter passes false.
		if ((isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null) != arg)
		{
		// break link to old partner 
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
		if (saved != null)
		{
			((MSwDataDefPropsContentImplHelper)saved).setSwRecordLayout1463937538(null);
		}
		// set new link to new partner
		mdfSetElementOwner(arg, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);

		// parent changes
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("swDataDefPropsContent_swRecordLayout_Owner", saved, arg);
		}
		}
	}
	// composite-role
	public final void internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1719246539(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg)
	{
		// checks
		mdfCheckAccess4Relation("swDataDefPropsContent_swRecordLayout_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null), arg);

		// Clears this role whatever arg is, because arg only feeds the access check. Unlike the
		// other paths, the closing firePropertySet is not guarded by needEvent(), and no undo or
		// scope-flag update is made.
		if(!hasWriteAccess("swDataDefPropsContent_swRecordLayout_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER", this);
		}
		
		if((isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
		// break link to old partner 
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
		// saved was read before this clear, so that the change log and the event can name the old
		// owner.
		mdfSetElementOwner(null, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);

		// parent changes
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swDataDefPropsContent_swRecordLayout_Owner", saved, null);
	}
	/**
	 * Reflected setter for the interpolation mapping role, passed to logPropertySet the same way
	 * as the first role's.
	 */
	private static final java.lang.reflect.Method _interpolationRoutineMapping_swRecordLayout_Owner342900725_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setInterpolationRoutineMappingSwRecordLayoutOwner342900725", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.class);
	// composite-role
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner342900725()
	{
		// Same four null cases as the first parent getter, checked against the interpolation
		// mapping role name.
		checkExists();
		if(!isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner")){return null;}
		if(_mdfElementOwner == null){return null;}
		if(!hasReadAccess("interpolationRoutineMapping_swRecordLayout_Owner")){return null;}
		else {
			if(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)_mdfElementOwner).hasReadAccess())
			{return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)_mdfElementOwner;}
			else{return null;}
		}
	}
	/**
	 * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalInterpolationRoutineMappingSwRecordLayoutOwner342900725()
	{
		checkExists();
		if(!isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner")){return null;}
		if(_mdfElementOwner == null){return null;}
		if(!hasReadAccess("interpolationRoutineMapping_swRecordLayout_Owner")){return null;}
		else {
			if(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)_mdfElementOwner).hasReadAccess())
			{return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)_mdfElementOwner;}
			else{return null;}
		}
	}
	// composite-role
	public final void setInterpolationRoutineMappingSwRecordLayoutOwner342900725(AbstractMDFObjectProxy arg)
	{
		// Proxy overload for the second parent role, with the same steps as its counterpart: a
		// real owner is cleared through the typed setter, then the proxy is stored and logged
		// without any partner call.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setInterpolationRoutineMappingSwRecordLayoutOwner342900725((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null);
		}
		mdfSetElementOwner(arg, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("interpolationRoutineMapping_swRecordLayout_Owner", arg,-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}
		if (arg != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		}
	}
	// composite-role
	public final void setInterpolationRoutineMappingSwRecordLayoutOwner342900725(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg)
	{
		// Typed setter for the second role, following the same sequence as the first: a silent
		// return without write access, then inside the operation bracket it unrefs the old
		// partner, refs the new one, writes undo entries, stores the owner, logs, documents, fires
		// the event and updates scope flags.
		if(!hasWriteAccess("interpolationRoutineMapping_swRecordLayout_Owner"))
		{
			return ;
		}
		
		operationStarted4Relation("interpolationRoutineMapping_swRecordLayout_Owner", -1, (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null), arg);
		
		try{
		if ((isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null) != arg)
		{
		// break link to old partner 
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping saved = (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping) (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null): null;
		AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null): null;
		// Worked case: clearing with arg null while mapping M is the owner calls
		// M.internalUnrefBySwRecordLayout1838727056(this), skips the new-partner call, logs a
		// removal, stores null, fires (M, null) and runs the removed-case scope update with M.
		if (((MInterpolationRoutineMappingImplHelper)saved) != null)
		{
			((MInterpolationRoutineMappingImplHelper)saved).internalUnrefBySwRecordLayout1838727056(this);
		}
		
		if (mdfNeedChangeLog() && saved!=null)
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy!=null)
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		// set new link to new partner
		if (((MInterpolationRoutineMappingImplHelper)arg) != null)
		{
			((MInterpolationRoutineMappingImplHelper)arg).internalRefBySwRecordLayout1838727056(this);
		}
		if (needUndo ())
		{
			logProxyRelationChanged("interpolationRoutineMapping_swRecordLayout_Owner", oldProxy, arg);
			logPropertySet(_interpolationRoutineMapping_swRecordLayout_Owner342900725_setMethod, saved, arg);
		}
		// parent changes
		mdfSetElementOwner(arg, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		if (arg!=null)
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("interpolationRoutineMapping_swRecordLayout_Owner", saved, arg);
		}
		if (arg != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		}
		else
		{
			mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
		}
		}}finally{operationFinished();}
	}
	// composite-role
	public final void internalRefByInterpolationRoutineMappingSwRecordLayoutOwner342900725(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg)
	{
		// checks
		mdfCheckAccess4Relation("interpolationRoutineMapping_swRecordLayout_Owner", -1, (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null), arg);

		// Partner-side entry point for the second role; it throws on missing write access and
		// replaces the owner with no undo logging or operation bracket.
		if(!hasWriteAccess("interpolationRoutineMapping_swRecordLayout_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER", this);
		}
		
		if((isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null) != arg)
		{
		// break link to old partner 
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping) (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null);
		// An old real mapping receives setSwRecordLayout1838727056(null) before arg becomes the
		// owner.
		if (saved != null)
		{
			((MInterpolationRoutineMappingImplHelper)saved).setSwRecordLayout1838727056(null);
		}
		// set new link to new partner
		mdfSetElementOwner(arg, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);

		// parent changes
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("interpolationRoutineMapping_swRecordLayout_Owner", saved, arg);
		}
		}
	}
	// composite-role
	public final void internalUnrefByInterpolationRoutineMappingSwRecordLayoutOwner342900725(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg)
	{
		// checks
		mdfCheckAccess4Relation("interpolationRoutineMapping_swRecordLayout_Owner", -1, (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null), arg);

		// Clears the second role regardless of arg, logs the removal with the old owner, and
		// always fires the property event with (old, null).
		if(!hasWriteAccess("interpolationRoutineMapping_swRecordLayout_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER", this);
		}
		
		if((isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
		// break link to old partner 
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping) (isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner") ? _mdfElementOwner : (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null);
		mdfSetElementOwner(null, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);

		// parent changes
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("interpolationRoutineMapping_swRecordLayout_Owner", saved, null);
	}
	/**
	 * Removes a null entry from the superclass result, so callers never see null among the
	 * contents; this needs super to return a mutable set.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal for the loaded-contents variant.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal for the internal-contents variant.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {return true;}
		return false;
	}
	/**
	 * Reports the public interface type as the element's interface class, not this implementation
	 * class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.class;
	}
	/**
	 * Forgets the attached refTargets list before the superclass detaches its own references.
	 * Afterwards the getter falls back to a fresh wrapper, and mdfSetValueByID can attach a list
	 * again without the duplicate-attachment error.
	 */
	public void detachModelReferences()
	{
		_refTargets716061177 = null;
		super.detachModelReferences();
	}
	/**
	 * Notification with the collection id of a list that received an element. When neither events
	 * nor the change log are wanted, it returns at once, and in that case unknown ids do not reach
	 * the superclass either. Each known id writes a change-log entry flagged true, propagates last
	 * modification when documentation is on, and fires an item-add event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch(collectionId)
		{
			// This id matches the one given to the wrapper in getRefTargets716061177, and the two
			// parent-role ids match the numbers in the owner method names.
			case 716061177: // REF_TARGETS_716061177
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("refTargets", addedElement);
				}
				break;
			case 1719246539: // SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_1719246539
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("swDataDefPropsContent_swRecordLayout_Owner", addedElement);
				}
				break;
			case 342900725: // INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_342900725
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("interpolationRoutineMapping_swRecordLayout_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		} // switch
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; position is passed on so that the change-log
	 * entry records where the element was.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch(collectionId)
		{
			case 716061177: // REF_TARGETS_716061177
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 1719246539: // SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_1719246539
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("swDataDefPropsContent_swRecordLayout_Owner", removedElement);
				}
				break;
			case 342900725: // INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_342900725
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("interpolationRoutineMapping_swRecordLayout_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		} // switch
		}
	}
	/**
	 * Validation before an element enters refTargets, in this order: null throws
	 * NullPointerException, and a proxy is accepted at once. A real object goes through
	 * outermostPackageEquals, must not already be in the list (else DuplicateException), and must
	 * be an MISwRecordLayout (else TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int i, Object obj, int index, boolean checkUpperBound)
	{
		switch(i)
		{
			case 716061177: // REF_TARGETS_716061177
				if (obj == null)
				{
					throw new NullPointerException();
				}
				if (obj instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				// Example: adding layout L a second time fails with DuplicateException even though
				// L has the right type, since the duplicate test comes before the type test.
				MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, obj);
				if (list.contains(obj))
				{
					throw new DuplicateException(obj, this);
				}
				if (!(obj instanceof MISwRecordLayout))
				{
					throw new TypeMismatchException(MISwRecordLayout.class, obj, this);
				}
				break;
			default:
				super.canBeElementAdded(list, i, obj, index, checkUpperBound);
				break;
		} // switch
	}
	/**
	 * Removal from refTargets is never refused here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int i, Object obj, int index)
	{
		switch(i)
		{
			case 716061177: // REF_TARGETS_716061177
				break;
			default:
				super.canBeElementRemoved(list, i, obj, index);
				break;
		} // switch
	}
	// collections
	public void elementAdded(MDFListImpl list, int i, int position, Object addedObject)
	{
		// After a refTargets add, a proxy gets only a proxy-relation undo entry and a change-log
		// entry, with no event. A real layout is told through its helper to record this reference
		// on its side, then undo, change log, documentation and an item-add event follow. Both
		// kinds end in the added-case scope update.
		switch(i)
		{
			case 716061177: // REF_TARGETS_716061177
				if (addedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedObject,-1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
				}
				else
				{
					// reverse role 
					((MSwRecordLayoutImplHelper)addedObject).internalRefBySwRecordLayoutARRefRefTargetsOwner1908821527(this);

					if (needUndo())
					{
						// logItemAdd receives the add method first and the remove method second;
						// logItemRemove in elementRemoved receives them in the opposite order.
						logItemAdd((MDFListImpl) getRefTargets716061177(), _addMethod, _removeMethod, addedObject);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAdd("refTargets", addedObject);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;
			default:
				super.elementAdded(list, i, position, addedObject);
				break;
		} // switch
	}
	/**
	 * Mirror of elementAdded: a real layout is told through its helper to drop its reference to
	 * this element, and a proxy gets only proxy-relation logging.
	 */
	public void elementRemoved(MDFListImpl list, int i, int position, Object removedObject)
	{
		switch(i)
		{
			case 716061177: // REF_TARGETS_716061177
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,-1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				else
				{
					// reverse role 
					((MSwRecordLayoutImplHelper)removedObject).internalUnrefBySwRecordLayoutARRefRefTargetsOwner1908821527(this);

					if (needUndo())
					{
						logItemRemove((MDFListImpl) getRefTargets716061177(), _removeMethod, _addMethod, removedObject);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemove("refTargets", removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, i, position, removedObject);
				break;
		} // switch
	}
	//setter
	public void mdfSetValue(String attName, Object value)
	{
		// Dispatch by name: the switch narrows by String.hashCode and equals confirms the name, so
		// a different string with the same hash breaks out and reaches the closing
		// IllegalArgumentException, as any unknown name does. A value of the wrong type fails its
		// cast with ClassCastException.
		switch(attName.hashCode())
		{
		case -1363412718:if (attName.equals("swDataDefPropsContent_swRecordLayout_Owner"))
			{
			// The owner roles choose the setter overload by runtime type: a proxy goes to the
			// proxy overload, and anything else, null included, goes to the typed setter.
			if (value instanceof AbstractMDFObjectProxy) 
			{
			setSwDataDefPropsContentSwRecordLayoutOwner1719246539((AbstractMDFObjectProxy)value);
			}
			else 
			{
			setSwDataDefPropsContentSwRecordLayoutOwner1719246539((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
			}
			return;
			}
			break;
		case -1292606225:if (attName.equals("refTargets"))
			{
			// refTargets is replaced as a whole from the given collection through
			// collectionSetting.
			collectionSetting(getRefTargets716061177(), (java.util.Collection)value);
			return;
			}
			break;
		case -232291548:if (attName.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) 
			{
			setInterpolationRoutineMappingSwRecordLayoutOwner342900725((AbstractMDFObjectProxy)value);
			}
			else 
			{
			setInterpolationRoutineMappingSwRecordLayoutOwner342900725((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)value);
			}
			return;
			}
			break;
		case 2616251:if (attName.equals("UUID"))
			{
			// The remaining names are inherited attributes and are forwarded to their setters.
			setUUID((java.lang.String)value);
			return;
			}
			break;
		case 3079842:if (attName.equals("dest"))
			{
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum)value);
			return;
			}
			break;
		case 83636239:if (attName.equals("XMIID"))
			{
			setXMIID((java.lang.String)value);
			return;
			}
			break;
		case 100346066:if (attName.equals("index"))
			{
			setIndex((java.math.BigInteger)value);
			return;
			}
			break;
		case 111972721:if (attName.equals("value"))
			{
			setValue((java.lang.String)value);
			return;
			}
			break;
		case 579802052:if (attName.equals("nameUniquenessSuffix"))
			{
			setNameUniquenessSuffix((java.lang.String)value);
			return;
			}
			break;
		default:
			break;
		} // switch
		throw new IllegalArgumentException(attName);
	}
	/**
	 * Attaches backing storage by feature id. refTargets takes a list only once, and a second
	 * attachment while one is held throws MDFIllegalDuplicateListAttachmentException. The two
	 * parent roles and dest keep no storage here and are ignored, and other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 716061177: // REF_TARGETS_716061177
				if (_refTargets716061177 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets716061177");
				}
				_refTargets716061177 = (java.util.Collection)value;
				break;
			case 342900725: // INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_342900725
				break;
			case 1719246539: // SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_1719246539
				break;
			case 2096224162: // DEST_2096224162
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		} // switch
	}
	/**
	 * Only refTargets has an element type. Because its case has no break, a name that matches the
	 * hash but not the text falls into default and throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String attName)
	{
		switch(attName.hashCode())
		{
		case -1292606225:if (attName.equals("refTargets"))
			{
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.class;
			}
		default:
			throw new IllegalArgumentException(attName);
		} // switch
	}
	/**
	 * Feature types by name. When equals fails, a case falls through to the next ones, but each of
	 * those checks a name whose hash differs from the label that matched, so such a name ends in
	 * default and throws. refTargets is reported as Set.
	 */
	public Class mdfGetFeatureType(String attName)
	{
		switch(attName.hashCode())
		{
		case -1363412718:if (attName.equals("swDataDefPropsContent_swRecordLayout_Owner"))
			{
			return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class;
			}
		case -1292606225:if (attName.equals("refTargets"))
			{
			return java.util.Set.class;
			}
		case -232291548:if (attName.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
			{
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.class;
			}
		case 2616251:if (attName.equals("UUID"))
			{
			return java.lang.String.class;
			}
		case 3079842:if (attName.equals("dest"))
			{
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum.class;
			}
		case 83636239:if (attName.equals("XMIID"))
			{
			return java.lang.String.class;
			}
		case 100346066:if (attName.equals("index"))
			{
			return java.math.BigInteger.class;
			}
		case 111972721:if (attName.equals("value"))
			{
			return java.lang.String.class;
			}
		case 579802052:if (attName.equals("nameUniquenessSuffix"))
			{
			return java.lang.String.class;
			}
		default:
			throw new IllegalArgumentException(attName);
		} // switch
	}
	public String mdfGetUnit(String attName)
	{
		return super.mdfGetUnit(attName);
	}
	public boolean mdfHasUnit(String attName)
	{
		return super.mdfHasUnit(attName);
	}
	/**
	 * Reflective read by name through the access-checked getters, so an unreadable feature comes
	 * back as null; names that fail equals fall through to the exception as in mdfGetFeatureType.
	 */
	public Object mdfGetValue(String attName)
	{
		switch(attName.hashCode())
		{
		case -1363412718:if (attName.equals("swDataDefPropsContent_swRecordLayout_Owner"))
			{
			return getSwDataDefPropsContentSwRecordLayoutOwner1719246539();
			}
		case -1292606225:if (attName.equals("refTargets"))
			{
			return getRefTargets716061177();
			}
		case -232291548:if (attName.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
			{
			return getInterpolationRoutineMappingSwRecordLayoutOwner342900725();
			}
		case 2616251:if (attName.equals("UUID"))
			{
			return getUUID();
			}
		case 3079842:if (attName.equals("dest"))
			{
			return getDest();
			}
		case 83636239:if (attName.equals("XMIID"))
			{
			return getXMIID();
			}
		case 100346066:if (attName.equals("index"))
			{
			return getIndex();
			}
		case 111972721:if (attName.equals("value"))
			{
			return getValue();
			}
		case 579802052:if (attName.equals("nameUniquenessSuffix"))
			{
			return getNameUniquenessSuffix();
			}
		default:
			throw new IllegalArgumentException(attName);
		} // switch
	}
	/**
	 * Puts this class's three relations under fully qualified keys, then lets the superclass add
	 * its own; a removed element adds nothing, not even the superclass entries. Values come from
	 * the access-checked getters, so parent roles may be null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.refTargets", getRefTargets716061177());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.swDataDefPropsContent_swRecordLayout_Owner", getSwDataDefPropsContentSwRecordLayoutOwner1719246539());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.interpolationRoutineMapping_swRecordLayout_Owner", getInterpolationRoutineMappingSwRecordLayoutOwner342900725());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal counterpart: the raw list behind refTargets through internalGetList, and the owners
	 * through the Object-typed getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.refTargets", ((MDFListImpl)getRefTargets716061177()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.swDataDefPropsContent_swRecordLayout_Owner", getInternalSwDataDefPropsContentSwRecordLayoutOwner1719246539());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.interpolationRoutineMapping_swRecordLayout_Owner", getInternalInterpolationRoutineMappingSwRecordLayoutOwner342900725());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only refTargets is handled here, by removing obj from the list; an obj that is not a layout
	 * fails the cast with ClassCastException.
	 */
	public void mdfRemoveValue(String attName, Object obj)
	{
		if (("refTargets").equals(attName))
		{
			getRefTargets716061177().remove((MISwRecordLayout)obj);
		}
		else
		{
			super.mdfRemoveValue(attName,obj);
		}
	}
	/**
	 * Current dest value; null means unset, which is also what mdfGetInitialValue reports for
	 * dest.
	 */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum _dest2096224162 = null;
	/**
	 * Reflected setDest, passed to logPropertySet for undo.
	 */
	private static final java.lang.reflect.Method _dest2096224162_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class,"setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum.class);
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum getDest()
	{
		// Returns null when dest is not readable, the same result as an unset value.
		checkExists();
		if (!hasReadAccess("dest"))
		{
			return null; 
		}
		return _dest2096224162;
	}
	public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum value)
	{
		// Silent no-op without write access. The change runs only when operationStarted4Attribute
		// agrees; if it declines, the method returns without calling operationFinished, because
		// the try block sits inside that if. Values are compared with !=, so only a different
		// object counts as a change, and setting the current value logs and fires nothing.
		if (!hasWriteAccess("dest"))
		{
			return ;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum newValue = value;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum saved = _dest2096224162;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		{
			try
			{			if (_dest2096224162 != newValue)
			{
			_dest2096224162 = newValue;
			if (needUndo())
			{
				logPropertySet(_dest2096224162_setMethod, saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
				// The change log records dest as a version attribute, and the event carries the
				// same attribute kind.
				mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
		}}finally{operationFinished();}}
	}
/**
 * Clears this element's features before the superclass cleanup: dest only if set, refTargets
 * through internalClear(false), and both parent roles by setting null through the typed setters,
 * so partners drop their back-references. Those setters return silently without write access.
 */
public void cleanup()
{
	if ( _dest2096224162 != null)
	{
		setDest(null);
	}
	((MDFListImpl)getRefTargets716061177()).internalClear(false);
	setSwDataDefPropsContentSwRecordLayoutOwner1719246539((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
	setInterpolationRoutineMappingSwRecordLayoutOwner342900725((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null);
	super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * dest starts as null; any other name, or a name that only shares dest's hash, falls through to
 * the superclass.
 */
public Object mdfGetInitialValue(String attName)
	{
	switch(attName.hashCode())
	{
		case 3079842:if (("dest").equals(attName))
		{
				return null;
		}
		default:
		{
			return super.mdfGetInitialValue(attName);
		}
	} // switch
}
	/**
	 * JMI reflective read: features are matched in order by package, class and feature name, and
	 * the public getters are used, so results are access-filtered; unmatched features go to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "refTargets")){ return getRefTargets();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "dest")){ return getDest();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "swDataDefPropsContent_swRecordLayout_Owner")){ return getSwDataDefPropsContentSwRecordLayoutOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "interpolationRoutineMapping_swRecordLayout_Owner")){ return getInterpolationRoutineMappingSwRecordLayoutOwner();}
		return super.refGetValue(feature);
	}
	/**
	 * JMI reflective write. Unlike mdfSetValue, the parent roles always go to the typed setters
	 * and never to the proxy overloads.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "refTargets")){collectionSetting(getRefTargets716061177(), (java.util.Collection)value);}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "dest")){setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum) value);}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "swDataDefPropsContent_swRecordLayout_Owner")){setSwDataDefPropsContentSwRecordLayoutOwner1719246539((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutARRef", "interpolationRoutineMapping_swRecordLayout_Owner")){setInterpolationRoutineMappingSwRecordLayoutOwner342900725((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping) value);}
		else super.refSetValue(feature, value);
	}
	/**
	 * Fetches the metaclass from the repository on first use and keeps it in _metaClass for later
	 * calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com
			.vector
			.cfg
			.model
			.mdf
			.ar4x
			.swcomponenttemplate
			.datatype
			.recordlayout
			.MISwRecordLayoutARRefClass.class);
		}
		return _metaClass;
	}
	public java.util.List internalGetOppositeCollection(int referenceId, Object element)
	{
	return super.internalGetOppositeCollection(referenceId,element);
	}
	/**
	 * Builds only the clone shell; attributes are copied when the environment asks, and relations
	 * are left to internalCloneRelations. Reuse is weighed only for a destination package that is
	 * not foreign: a reused element that is not reusable throws UnsupportedOperationException,
	 * unless the repository runs with disabled reuse ignored, in which case the clone is
	 * registered as requiring a branch.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		java.lang.String uuid;
		// A reused element keeps its version id as UUID, and otherwise a new UUID is generated;
		// this test runs even for a foreign destination.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();
		}
		else uuid = aquintos.mdf.util.UUIDFactory.createUUID();
		// The clone takes this element's business-hook data, and the cast of this means the
		// element being cloned must itself be a VMSwRecordLayoutARRef, else ClassCastException.
		VMSwRecordLayoutARRef result = new VMSwRecordLayoutARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMSwRecordLayoutARRef ) result).businesshookMDFSetAdditionalData (((VMSwRecordLayoutARRef ) this).businesshookMDFGetAdditionalData ());
		// The clone gets an XMI id only if this element has one: copied when cloning into a
		// foreign package with preservation on, freshly generated otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				((ru.novosoft.mdf.impl.MDFBaseObjectImpl)result).setXMIID(this.getXMIID());
			}
			else
			{
				((ru.novosoft.mdf.impl.MDFBaseObjectImpl)result).mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// this clone through _originalToClone, and finds targets cloned in the same run the same
		// way.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}
		if( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}
	/**
	 * dest is copied through getDest, so an unreadable dest copies as null, and setDest on the
	 * clone applies its own write check.
	 */
	protected void cloneAttributes(MSwRecordLayoutARRefImpl result ,CloneEnvironment cloneEnvironment)
	{
			if (cloneEnvironment.cloneAttribute("dest"))
			{
			
			result .setDest(this.getDest());
			
			}
	 	super.cloneAttributes (result, cloneEnvironment);
	}
	/**
	 * Adds nothing beyond the superclass except the cast of destination, which throws
	 * ClassCastException if it is not of this class.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneEnvironment,destination);
		MSwRecordLayoutARRefImpl result = (MSwRecordLayoutARRefImpl )destination;

	}
	/**
	 * Rebuilds refTargets on the clone from the raw field, so a list that was never attached
	 * contributes nothing.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MSwRecordLayoutARRefImpl destination = (MSwRecordLayoutARRefImpl)cloneEnvironment._originalToClone.get( this );

		// associations
		if (_refTargets716061177 != null)
		{
			Iterator iter = _refTargets716061177.iterator();
			while (iter.hasNext())
			{
				MDFObject clone;
				Object element = iter.next();
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// Worked case for a target T that was not cloned: if the environment keeps the
				// external relation and neither only-filling nor ignoring applies, a foreign
				// destination gets a deep clone of T's composite tree, while the same package gets
				// T itself, so both original and clone then reference T. If the relation is not
				// kept, this end is recorded as open when the environment collects open
				// associations.
				if (clone == null)
				{
					// target was not cloned, decide whether the external relation is kept
					IMDFMetamodelMetadata.DomainMetaClassType ds = getDomainMetaClassType();

					IMDFMetamodelMetadata.DomainMetaClassType dt = ((MDFObjectImpl)element).getDomainMetaClassType();
						
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", ds, dt)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets716061177().add((MISwRecordLayout)clone);
							}
							else
							{
								if (!destination.getRefTargets716061177().contains(element))
								{
									destination.getRefTargets716061177().add((MISwRecordLayout)element);
								}
							}
						}
					}
					else
					{
					
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					// A target cloned in the same run is replaced by its clone, which is added
					// only once.
					if (!destination.getRefTargets716061177().contains(clone))
					{
						destination.getRefTargets716061177().add((MISwRecordLayout)clone);
					}
				}
			}
		}
	}
	/**
	 * Emits one MDFReference per relation the environment accepts. refTargets is included when its
	 * list is attached or empty relations are requested. A parent role is included when it is the
	 * current role or empty relations are requested, and in that second case its getter may yield
	 * null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets716061177 != null)
			{
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swRecordLayoutARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
				}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentSwRecordLayoutOwner(), "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.swDataDefPropsContent_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout",  SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
			}
				}
		if (environment.acceptRelation(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getInterpolationRoutineMappingSwRecordLayoutOwner(), "interpolationRoutineMapping_swRecordLayout_Owner", "swRecordLayout", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.interpolationRoutineMapping_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.swRecordLayout",  INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
			}
				}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	/**
	 * Internal form of the same walk, carrying the raw refTargets list and the owner objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets716061177 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
				}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swRecordLayout_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentSwRecordLayoutOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
			}
				}
		if (environment.acceptRelation(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutineMapping_swRecordLayout_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getInterpolationRoutineMappingSwRecordLayoutOwner(), INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
			}
				}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	/**
	 * dest goes out in its string form under its qualified key, ahead of the superclass
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
	attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
/**
 * Writes dest before the superclass attributes; readAttributes reads in the same order, so the two
 * must change together.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
{
	writer.writeEnumAttribute(_dest2096224162);
	super.writeAttributes(writer);
}
/**
 * Writes the raw refTargets field, null if no list is attached, then the superclass relations;
 * readRelations mirrors this order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
{
	writer.writeMultiRelation(_refTargets716061177);
	super.writeRelations(writer);
}
	/**
	 * Reads dest first, matching the order used by writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
_dest2096224162 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Assigns the list returned by the reader directly, without the duplicate check in
	 * mdfSetValueByID; the two ids are the collection id and the opposite-role id also used in
	 * getRefTargets716061177.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
_refTargets716061177 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 716061177, 1908821527);
		super.readRelations(reader);
	}
	/**
	 * Adds to the superclass size one pointer, a fixed 16 from 1 * 8 + 8, and a second pointer,
	 * then the attached list's calculated size. When no list is attached, a zero-size collection
	 * entry is still recorded in the statistic, and the total is padded by addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		long calculatedSizeOfRelations = 0;

		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long)(1 * 8 + 8);
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// size of the refTargets collection
		if(_refTargets716061177 != null)
		{
			calculatedSizeOfRelations = ((MDFListImpl)_refTargets716061177).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSizeOfRelations);
			result += calculatedSizeOfRelations;
		}
		else
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		return MDFSizeCalculationUtil.addPadding(result);
	}
/**
 * Estimate that does not touch the list: a base of 16, two pointers, 16 more and one average
 * collection size; with a pointer size of 8, for example, this gives 16 + 8 + 16 + 8 = 48 plus the
 * average collection size.
 */
public long getEstimatedMemoryUsage()
{
	long estimatedSize = 16;
	estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
	estimatedSize += (long)(1 * 8 + 8);
	estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
	estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
	return estimatedSize;
}
/**
 * Only the ChangedMarker key is known, and the superclass answers it; any other key, including one
 * that merely shares its hash, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String key)
{
	switch(key.hashCode())
	{
		case -991151122:if (("ChangedMarker").equals(key))
		{
			return super.mdfIsMarkedAsChanged(key);
		}
		default:
			throw new IllegalArgumentException("unknown marker " + key);
	} // switch
}

  /**
   * Single-target view over refTargets through the inherited getSingleRefTarget helper.
   */
  @Override
  public final MISwRecordLayout getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget helper on the refTargets
   * collection.
   */
  @Override
  public final void setRefTarget(MISwRecordLayout value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
