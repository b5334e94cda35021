/*
 * Implements a model element that points at FlexRay NM clusters. It holds a `dest` enum attribute,
 * a many-valued `refTargets` relation to clusters, and an optional owning coupling reached through
 * the coupling's `coupledCluster` list. Both relations are kept two-sided. Adding or removing a
 * real cluster calls back into that cluster, and changing the owner goes through the coupling's
 * list, whose side calls `internalRefBy`/`internalUnrefBy` here. Every write path can also log
 * undo and change-log entries and fire events. The element can be read and written by feature
 * name, by JMI `RefObject` and by numeric id, serialized in a fixed order, cloned across packages,
 * and sized for memory statistics.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

 @SuppressWarnings("all")
public class  MFlexrayNmClusterARRefImpl 
	extends MARRefImpl
	implements MIFlexrayNmClusterARRef, MFlexrayNmClusterARRefImplHelper
{
	public MFlexrayNmClusterARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes a given UUID and XMI id through to the base class together with the package.
	 */
	protected MFlexrayNmClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	
    /*
	 *  Moves the data and relations of the given source object to this one.
     */
	public void mdfReplaceData (MDFObject srcarg, Class inter)
	{
		// Inherited data moves first. The type check makes sure the source is this kind of element
		// and that the caller asked for this interface or a subtype, so the helper cast below
		// cannot fail.
		super.mdfReplaceData(srcarg, inter);
		if(srcarg instanceof MIFlexrayNmClusterARRef && MIFlexrayNmClusterARRef.class.isAssignableFrom(inter))
		{
			MFlexrayNmClusterARRefImplHelper src = (MFlexrayNmClusterARRefImplHelper)srcarg;
			this.setDest(src.getDest());
			// The targets are copied into a new set before the source list is cleared, because
			// clearing would empty the live collection that would otherwise be handed to
			// `collectionSetting`. The set then replaces this object's targets, so each cluster
			// ends up referenced by this object rather than the source.
			Set refTargets316931347set = new HashSet(src.getRefTargets316931347());
			src.getRefTargets316931347().clear();
			collectionSetting(this.getRefTargets316931347(), refTargets316931347set);
			MIFlexrayNmClusterCoupling owner1536350550helper = src.getFlexrayNmClusterCouplingCoupledClusterOwner1536350550();
			// The owner is detached from the source before it is attached here, so the coupling's
			// `coupledCluster` list drops the source before it gains this object.
			if(owner1536350550helper != null)
			{
				src.setFlexrayNmClusterCouplingCoupledClusterOwner1536350550((MIFlexrayNmClusterCoupling)null);
				this.setFlexrayNmClusterCouplingCoupledClusterOwner1536350550(owner1536350550helper);
			}
		}
	}
	
	/**
	 * Returns the FlexRay NM clusters referenced by this AR-Ref.
	 * @return Collection of referenced clusters
	 */
	 	
	public final Collection<MIFlexrayNmCluster> getRefTargets()
	{
		// Typed view of the same collection `getRefTargets316931347` returns; it is a cast, not a
		// copy.
		return (Collection<MIFlexrayNmCluster>) getRefTargets316931347();
	}
	
	/**
	 * Returns the FlexRay NM cluster coupling that holds this AR-Ref as coupledCluster.
	 * (0|1) -> (0|1) MIFlexrayNmClusterCoupling
	 * @return the owning coupling
	 */
	 	
	public final MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner()
	{
		return (MIFlexrayNmClusterCoupling) getFlexrayNmClusterCouplingCoupledClusterOwner1536350550();
	}
	
	/**
	 * Sets the FlexRay NM cluster coupling that holds this AR-Ref as coupledCluster.
	 * (0|1) -> (0|1) MIFlexrayNmClusterCoupling
	 */
	 	
	public final void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling newValue)
	{
		setFlexrayNmClusterCouplingCoupledClusterOwner1536350550((MIFlexrayNmClusterCoupling)newValue);
	}
	
	/**
	 * Referenced FlexRay NM clusters, created lazily.
	 *  (1|1) -> (*)
	 */
	 	protected Collection _refTargets316931347 = null;
	
	/**
	 * Goes through the getter so the add runs on whatever collection is current, whether a wrapper
	 * or the attached list.
	 */
	public final void addRefTargets316931347(AbstractMDFObjectProxy value)
	{
		this.getRefTargets316931347().add(value);
	}
	public final Collection getRefTargets316931347()
	{
		// With no collection attached, each call returns a new wrapper bound to this object after
		// an existence check. The wrapper carries the collection id 316931347 and the opposite-end
		// id 1124231538, the same pair that `readRelations` passes when attaching.
		if (_refTargets316931347 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 316931347, "refTargets", 1124231538, "flexrayNmClusterARRef_refTargets_Owner", true, false);
		}
		else
		{
			// Once a collection is attached, existence is checked through the shadow delegate and
			// the stored collection is returned.
			checkExistsShadowDelegate();
			return _refTargets316931347;
		}
	}
	
	/**
	 * Counterpart of the call `elementAdded` makes into the cluster. The cluster side uses this to
	 * record itself here with `internalAdd` rather than `add`.
	 */
	public final void internalRefByRefTargets316931347(MIFlexrayNmCluster arg)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets316931347();
		list.internalAdd(arg);
	}
	
	/**
	 * Counterpart of the call `elementRemoved` makes into the cluster; it drops the cluster with
	 * `internalRemove` rather than `remove`.
	 */
	public final void internalUnrefByRefTargets316931347(MIFlexrayNmCluster arg)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets316931347();
		list.internalRemove(arg);
	}
	 	
	private static final Method _flexrayNmClusterCoupling_coupledCluster_Owner1536350550_setMethod = mdfGetMethod1(MFlexrayNmClusterARRefImpl.class,"setFlexrayNmClusterCouplingCoupledClusterOwner1536350550",MIFlexrayNmClusterCoupling.class);
	
	
	/**
	 * Returns the owner only when the element is held under the coupledCluster role, the owner is
	 * set, the role is readable and the owner itself allows reading. In any other case it returns
	 * null, so an element owned under another role reads as having no coupling.
	 */
	public final MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner1536350550()
	{
	checkExists();
		MIFlexrayNmClusterCoupling ret = null;
		if(isCurrentParentRole( "flexrayNmClusterCoupling_coupledCluster_Owner" ) && _mdfElementOwner != null && hasReadAccess("flexrayNmClusterCoupling_coupledCluster_Owner") && ((MIFlexrayNmClusterCoupling)_mdfElementOwner).hasReadAccess())
			ret = (MIFlexrayNmClusterCoupling)_mdfElementOwner;
		return ret;
	}
	
	/**
	 * Applies the same four checks as the public getter but returns `Object`.
	 * `mdfGetReferencesInternal` uses this variant.
	 */
	public final Object getInternalFlexrayNmClusterCouplingCoupledClusterOwner1536350550()
	{
		checkExists();
		MIFlexrayNmClusterCoupling ret = null;
		if(isCurrentParentRole( "flexrayNmClusterCoupling_coupledCluster_Owner" ) && _mdfElementOwner != null && hasReadAccess("flexrayNmClusterCoupling_coupledCluster_Owner") && ((MIFlexrayNmClusterCoupling)_mdfElementOwner).hasReadAccess())
			ret = (MIFlexrayNmClusterCoupling)_mdfElementOwner;
		
		return ret;
	}
	
	/**
	 * Proxy variant. A real owner is first detached through the typed setter with null, then the
	 * proxy is stored directly as owner. Undo and the change log record a proxy relation, and the
	 * scope flags are updated. No `coupledCluster` list is touched, because a proxy has no
	 * implementation to hold one.
	 */
	public final void setFlexrayNmClusterCouplingCoupledClusterOwner1536350550(AbstractMDFObjectProxy value)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl )
		{
			setFlexrayNmClusterCouplingCoupledClusterOwner1536350550((MIFlexrayNmClusterCoupling)null);
		}
		mdfSetElementOwner(value, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("flexrayNmClusterCoupling_coupledCluster_Owner",value, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "coupledCluster","flexrayNmClusterCoupling_coupledCluster_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}
	
	public final void setFlexrayNmClusterCouplingCoupledClusterOwner1536350550(MIFlexrayNmClusterCoupling value)
	{
		// `old` counts only when the element is held under this role. If the element is owned
		// under another role, `old` is null, so any non-null value triggers the move.
		Object old = isCurrentParentRole( "flexrayNmClusterCoupling_coupledCluster_Owner" ) ? _mdfElementOwner : null;
		if(old != value)
		{
			// When a real coupling owns this element in this role, removal goes through that
			// coupling's `coupledCluster` list rather than by clearing `_mdfElementOwner` here, so
			// both ends change through one path.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "flexrayNmClusterCoupling_coupledCluster_Owner" ))
			{
				((MFlexrayNmClusterCouplingImplHelper)_mdfElementOwner).getCoupledCluster1211661730().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A real owner under a different role is left through the base-class removal for
				// that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner is cleared directly, and undo and the change log record the change
				// from the old proxy to `value`.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("flexrayNmClusterCoupling_coupledCluster_Owner",oldProxy, value);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove(this, "coupledCluster","flexrayNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Attaching also goes through the coupling's list. Moving from coupling A to coupling
			// B therefore runs `A.coupledCluster.remove(this)` and then
			// `B.coupledCluster.add(this)`, while null just leaves the element detached.
			if (value != null)
			{
				((MFlexrayNmClusterCouplingImplHelper)value).getCoupledCluster1211661730().add(this);
			}
		}
	}
	
	/**
	 * Called from the coupling side. A proxy owner is cleared first, with an undo "replaced"
	 * entry. Any remaining real owner loses this element from its list, `arg` becomes owner, and
	 * the change is logged and announced.
	 */
	public final void internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(MIFlexrayNmClusterCoupling arg)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("flexrayNmClusterCoupling_coupledCluster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before `mdfSetElementOwner` overwrites it, because the
		// change log and the event both need old and new values. In the proxy case it is read
		// after the clear and is null.
		MIFlexrayNmClusterCoupling __saved = getFlexrayNmClusterCouplingCoupledClusterOwner1536350550(); 
		if(getFlexrayNmClusterCouplingCoupledClusterOwner1536350550() != null)
			((MFlexrayNmClusterCouplingImplHelper)getFlexrayNmClusterCouplingCoupledClusterOwner1536350550()).getCoupledCluster1211661730().remove(this);
		mdfSetElementOwner(arg, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"coupledCluster", "flexrayNmClusterCoupling_coupledCluster_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent() ) 
			firePropertySet("flexrayNmClusterCoupling_coupledCluster_Owner", __saved, arg);
	}
	
	/**
	 * Called from the coupling side to drop the owner. It logs the old owner against null and
	 * fires an event from old to null.
	 */
	public final void internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(MIFlexrayNmClusterCoupling arg)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		MIFlexrayNmClusterCoupling __saved = getFlexrayNmClusterCouplingCoupledClusterOwner1536350550(); 
		mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"coupledCluster", "flexrayNmClusterCoupling_coupledCluster_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent() ) 
			firePropertySet("flexrayNmClusterCoupling_coupledCluster_Owner", __saved, null);
	}
	
	
	
	/**
	 * Determines the contents of the Model-Element.
	 */
	
	public Set mdfGetElementContents()
	{
		// Strips any null entry the base set may hold before returning it; the two methods below
		// do the same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;	
	}
	
	public Set< MDFObject > mdfGetLoadedElementContents()
	{
		Set< MDFObject > ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;	
	}
		
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}	
	
	public Class mdfGetInterfaceClass()
	{
		return MIFlexrayNmClusterARRef.class;
	}

	public void detachModelReferences()
	{
		// Dropping the attached collection makes `getRefTargets316931347` fall back to a fresh
		// wrapper. The field is cleared before the base class detaches its own references.
		_refTargets316931347 = null;
		super.detachModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
	
		boolean needEvent   = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		// With neither events nor a change log needed, nothing happens, and unknown ids do not
		// reach the base class either. Id 316931347 is refTargets and 1536350550 is the owner
		// relation; other ids go to the base class.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
			case 316931347: // refTargets
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "flexrayNmClusterARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("refTargets", element);
				break;
			
			case 1536350550: // owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "coupledCluster","flexrayNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("flexrayNmClusterCoupling_coupledCluster_Owner", element);
				break;
			default:
				super.internalElementAdded(list, collectionId, element);
			}
				
		
		}
	}
	
	/**
	* ChangeLog information, documentation and events
	*/ 
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int idx)
	{
	
		boolean needEvent   = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		// Mirrors `internalElementAdded`. The refTargets removal is logged with its index, while
		// the owner removal is logged without one.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 316931347: // refTargets
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "flexrayNmClusterARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), idx, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("refTargets", element);
				break;
			
			case 1536350550: // owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(this, "coupledCluster","flexrayNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("flexrayNmClusterCoupling_coupledCluster_Owner", element);
				break;
			default:
				super.internalElementRemoved(list, collectionId, element, idx);
			}
		
		}
	}
	
	/**
	* Collection methods, integrity checking and event handling
	*/ 
	
	public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean checkUpperBound)	
	{
		switch (collectionId)
		{
		// A null cluster raises `NullPointerException`, and a proxy skips every further check. For
		// real objects the package check runs first, then the duplicate check throws
		// `DuplicateException`, and only then is the type checked for `TypeMismatchException`.
		case 316931347: // refTargets
		 	if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy )
				break;
			boolean isImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
			
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (! (newElement instanceof MIFlexrayNmCluster))
				throw new TypeMismatchException(MIFlexrayNmCluster.class, newElement, this);
			break;
		
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}		
		
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId,Object element, int idx)	
	{
		switch (collectionId)
		{
		// Removing from refTargets is not restricted here.
		case 316931347: // refTargets
			boolean x = element instanceof MDFObjectImpl;
			break;
		
		default:
			super.canBeElementRemoved(list, collectionId, element, idx);
			break;
		}
	
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int index,Object newElement)
	{
		switch (collectionId)
		{
		case 316931347: // refTargets
			// A proxy target is only logged as a proxy relation for undo and the change log and
			// counted in the scope flags; no back-reference is made, since a proxy cannot record
			// one.
			if (newElement instanceof AbstractMDFObjectProxy )
			{
				if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationAdd(this, "flexrayNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MFlexrayNmClusterImplHelper)newElement).internalRefByFlexrayNmClusterARRefRefTargetsOwner1124231538(this);
			
			if (needUndo())
				logItemAdd((MDFListImpl)getRefTargets316931347(), _addMethod, _removeMethod, newElement);
			if (mdfNeedChangeLog()) 
				mdfChangeLogRelationAdd(this, "flexrayNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent() ) 
				fireItemAdd("refTargets", newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		
		default:
			super.elementAdded(list, collectionId, index, newElement);
			break;
		}
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int index,Object element)
	{
		switch (collectionId)
		{
		case 316931347: // refTargets
		// Mirror of `elementAdded`. A proxy only gets undo and change-log entries, while a real
		// cluster is unlinked on its side before logging, documentation and the event. The
		// scope-flag update runs in both branches.
		if (element instanceof AbstractMDFObjectProxy )
			{
				if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove(this, "flexrayNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element),false);
			}
			else
			{
				((MFlexrayNmClusterImplHelper)element).internalUnrefByFlexrayNmClusterARRefRefTargetsOwner1124231538(this);
				if (needUndo()) 
					logItemRemove((MDFListImpl)getRefTargets316931347(), _removeMethod, _addMethod, element);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove(this, "flexrayNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent() ) 
					fireItemRemove("refTargets", element );
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		
		default:
			super.elementRemoved(list, collectionId, index, element);
			break;
		}
	}
	
		/**
	 * Set a property by its name.
	 * 
	 * @param feature
	 * @param value
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Switches on `String.hashCode` and then confirms with `equals`, so a different name with
		// a colliding hash breaks out and ends at the exception. Unknown names throw here rather
		// than falling back to the base class.
		int	_feature	= feature.hashCode();
		switch (_feature)
		{
	        case -1923175486: { if ( ! feature.equals( "flexrayNmClusterCoupling_coupledCluster_Owner" )) break;
	          {
	            // The owner value is routed by its runtime type: a proxy goes to the proxy setter,
	            // and anything else is cast to a coupling.
	            if(value instanceof AbstractMDFObjectProxy){
	              this.setFlexrayNmClusterCouplingCoupledClusterOwner1536350550((AbstractMDFObjectProxy)value);
	            }
	            else {
	              this.setFlexrayNmClusterCouplingCoupledClusterOwner1536350550((MIFlexrayNmClusterCoupling) value);
	            }
	            return;
	          }
	        } 
	       case -1292606225: { if ( ! feature.equals( "refTargets" )) break;
	          {
	            // The whole target list is replaced through `collectionSetting` on the live
	            // collection, so the add and remove callbacks run for each change.
	            Collection<MIFlexrayNmCluster> col =     (Collection<MIFlexrayNmCluster>)getRefTargets316931347();
	            collectionSetting(col, (Collection)value);
	            return;
	          }
	        } 
	       case 2616251: { if ( ! feature.equals( "UUID" )) break;
	          {
	            setUUID(( String ) value);
	            return;
	          }
	        } 
	       case 3079842: { if ( ! feature.equals( "dest" )) break;
	          {
	            setDest((MIFlexrayNmClusterTypesEnum)value);
	            return;
	          }
	        } 
	       case 579802052: { if ( ! feature.equals( "nameUniquenessSuffix" )) break;
	          {
	            setNameUniquenessSuffix(( String ) value);
	            return;
	          }
	        } 
	       case 100346066: { if ( ! feature.equals( "index" )) break;
	          {
	            setIndex(( BigInteger ) value);
	            return;
	          }
	        } 
	       case 83636239: { if ( ! feature.equals( "XMIID" )) break;
	          {
	            setXMIID(( String ) value);
	            return;
	          }
	        } 
	       case 111972721: { if ( ! feature.equals( "value" )) break;
	          {
	            setValue(( String ) value);
	            return;
	          }
	        } 
		}
		throw new java.lang.IllegalArgumentException(feature);	
	}
	
	public void mdfSetValueByID(int featureId, Object value)		
	{
		switch (featureId)
		{
            case 979109741: // dest
              return;
            // A refTargets collection can be attached once. A second attach while one is present
            // throws, while the ids for dest and coupledCluster return without storing anything.
            case 316931347: // refTargets
              if (_refTargets316931347 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets316931347");
              _refTargets316931347 = (Collection)value;
              return;
            case 1536350550: // coupledCluster
              return;
              
            default: super.mdfSetValueByID(featureId,  value); return;
		}	
	}
	
	public Class mdfGetFeatureElementType(String feature)
	{
		int	_feature	= feature.hashCode();
		switch (_feature)
		{
            // Only refTargets has an element type; any other name throws.
            case -1292606225: { if ( ! feature.equals( "refTargets" )) break;
              return MIFlexrayNmCluster.class;
            } 
		}
		throw new IllegalArgumentException(feature);
	}	
	public Class mdfGetFeatureType(String feature)
	{
		int	_feature	= feature.hashCode();
		switch (_feature)
		{
            case -1923175486: { if ( ! feature.equals( "flexrayNmClusterCoupling_coupledCluster_Owner" )) break;
              return MIFlexrayNmClusterCoupling.class;
            } 
            // refTargets is reported as `Set`, although the field is typed `Collection`.
            case -1292606225: { if ( ! feature.equals( "refTargets" )) break;
              return Set.class;
            } 
            case 2616251: { if ( ! feature.equals( "UUID" )) break;
              return String.class;
            } 
            case 3079842: { if ( ! feature.equals( "dest" )) break;
              return MIFlexrayNmClusterTypesEnum.class;
            } 
            case 579802052: { if ( ! feature.equals( "nameUniquenessSuffix" )) break;
              return String.class;
            } 
            case 100346066: { if ( ! feature.equals( "index" )) break;
              return BigInteger.class;
            } 
            case 83636239: { if ( ! feature.equals( "XMIID" )) break;
              return String.class;
            } 
            case 111972721: { if ( ! feature.equals( "value" )) break;
              return String.class;
            } 
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	* return the unit of the specified attribute or feature.
	*/
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	/**
	* return 'true' if the specified attribute or feature has an MDFUnit-Tag.
	*/
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Get a property by its name.
	 * 
	 * @param feature
	 * 
	 * @return value
	 */
	public Object mdfGetValue(String feature)
	{
		int	_feature	= feature.hashCode();
		switch (_feature)
		{
            // Reads go through the public getters, so the read-access checks apply: `dest` comes
            // back null when it may not be read.
            case -1923175486: { if ( ! feature.equals( "flexrayNmClusterCoupling_coupledCluster_Owner" )) break;
              {
        	      return ((MIFlexrayNmClusterARRef) this).getFlexrayNmClusterCouplingCoupledClusterOwner();
              }
            } 
            case -1292606225: { if ( ! feature.equals( "refTargets" )) break;
              {
        	      return ((MIFlexrayNmClusterARRef) this).getRefTargets();
              }
            } 
            case 2616251: { if ( ! feature.equals( "UUID" )) break;
              {
        	      return this.getUUID();
              }
            } 
            case 3079842: { if ( ! feature.equals( "dest" )) break;
              {
        	      return ((MIFlexrayNmClusterARRef) this).getDest();
              }
            } 
            case 579802052: { if ( ! feature.equals( "nameUniquenessSuffix" )) break;
              {
        	      return this.getNameUniquenessSuffix();
              }
            } 
            case 100346066: { if ( ! feature.equals( "index" )) break;
              {
        	      return this.getIndex();
              }
            } 
            case 83636239: { if ( ! feature.equals( "XMIID" )) break;
              {
        	      return this.getXMIID();
              }
            } 
            case 111972721: { if ( ! feature.equals( "value" )) break;
              {
        	      return this.getValue();
              }
            } 
		}
		throw new java.lang.IllegalArgumentException(feature);	
	}	
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds no entries, not even the base-class ones. Keys are fully
		// qualified feature names, and values come from the access-checked getters.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.refTargets", ((MIFlexrayNmClusterARRef) this).getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.flexrayNmClusterCoupling_coupledCluster_Owner", ((MIFlexrayNmClusterARRef) this).getFlexrayNmClusterCouplingCoupledClusterOwner());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// Internal variant: puts the raw list from `internalGetList` and the internal owner
		// getter's result under the same keys.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.refTargets", ((MDFListImpl)((MIFlexrayNmClusterARRef) this).getRefTargets()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.flexrayNmClusterCoupling_coupledCluster_Owner", this.getInternalFlexrayNmClusterCouplingCoupledClusterOwner1536350550());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Remove a value from a feature by reference.
	 * 
	 * @param feature
	 * @param value
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
	
		// Only refTargets is handled here; every other feature goes to the base class.
		if ("refTargets".equals(feature) ) { ((MIFlexrayNmClusterARRef) this).getRefTargets().remove((MIFlexrayNmCluster)value); return; }
	
	
		super.mdfRemoveValue(feature, value);
		return;
	}
	
	/**
	* 
	* Specifies the destination of the AR-Ref.
	*/

	
	protected MIFlexrayNmClusterTypesEnum _dest979109741 = null;
	
	private static final Method _dest979109741_setMethod = mdfGetMethod1( MFlexrayNmClusterARRefImpl.class,"setDest",MIFlexrayNmClusterTypesEnum.class);
	
	
	public final MIFlexrayNmClusterTypesEnum getDest(){
		checkExists();
		// Without read access this returns null, which looks the same as an unset value.
		if (!hasReadAccess("dest")) return null;
		return _dest979109741;
		}
		
		public final void setDest(MIFlexrayNmClusterTypesEnum newValue){
			MIFlexrayNmClusterTypesEnum _newValue_ = newValue;
			// A write without write access is ignored silently.
			if(!hasWriteAccess("dest")) return;
			MIFlexrayNmClusterTypesEnum oldValue = _dest979109741;
			// The body runs only if the operation starts. The `finally` block then calls
			// `operationFinished` even if logging or an event listener throws.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{	
				try
				{	
					// Enum values are compared by identity, so setting the current value logs and
					// fires nothing.
					if(_dest979109741 != _newValue_)
					{
						_dest979109741 = _newValue_;
						if (needUndo()) logPropertySet(_dest979109741_setMethod, oldValue,  _newValue_);
						if (mdfNeedChangeLog())
							mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue_);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
							firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue_);				
						
					}
				}
				finally
				{
					operationFinished();
				}
			}	
		}
		
		
	public void cleanup()
	{
		// Teardown order: `dest` is cleared only when set, which avoids an empty log entry. The
		// targets are then cleared internally, the owner is detached, and finally the base class
		// cleans up.
		if(_dest979109741 != null) setDest(null); 
		((MDFListImpl)getRefTargets316931347()).internalClear(false);
		this.setFlexrayNmClusterCouplingCoupledClusterOwner1536350550((MIFlexrayNmClusterCoupling)null);
		super.cleanup();
	}
		
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String featureName)
	{
		int	_featureName	= featureName.hashCode();
		switch (_featureName)
		{
            // `dest` starts as null; other names are answered by the base class.
            case 3079842: { if ( ! featureName.equals( "dest" )) break;
              return null;
            } 
		}
		return super.mdfGetInitialValue(featureName);
	}
	

	public Object refGetValue(RefObject feature)
	{
		// JMI lookup matches the qualified name of package networkmanagement, class
		// FlexrayNmClusterARRef and the feature; unmatched features fall through to the base
		// class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "refTargets") )
			return ((MIFlexrayNmClusterARRef) this).getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "dest") )
			return ((MIFlexrayNmClusterARRef) this).getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "flexrayNmClusterCoupling_coupledCluster_Owner") )
			return ((MIFlexrayNmClusterARRef) this).getFlexrayNmClusterCouplingCoupledClusterOwner();
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature,Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "refTargets") )
		{
			// Through JMI, refTargets is replaced as a whole, and the owner goes through the
			// public setter.
			Collection col = this.getRefTargets316931347();
			collectionSetting(col, (Collection)newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "dest") )
			this.setDest((MIFlexrayNmClusterTypesEnum)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "flexrayNmClusterCoupling_coupledCluster_Owner") )
			this.setFlexrayNmClusterCouplingCoupledClusterOwner((MIFlexrayNmClusterCoupling)newValue);
		else
			super.refSetValue(feature, newValue);
	}
	
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on first use and cached in `_metaClass`.
		if(_metaClass == null)
			this._metaClass = (MDFClass)repository.getMetaObject(MIFlexrayNmClusterARRefClass.class);
		return this._metaClass;
	}
		public List internalGetOppositeCollection(int featureId, Object principalEnd)
	{
		List col = null;
		switch (featureId)
		{
			// For the owner relation, the opposite collection is the owning coupling's
			// `coupledCluster` list.
			case 1536350550:
				col = ((MFlexrayNmClusterCouplingImplHelper)principalEnd).getCoupledCluster1211661730();
				break;
			default: 
				col = super.internalGetOppositeCollection(featureId, principalEnd);
				break;
		}
	
		return col;
	}
	
	/**
	 *
	 * Methods for creation/cloning.
	 *
	 *
	 */
		
	public MIFlexrayNmClusterARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only within the same package. A non-reusable element then fails, unless
		// the repository runs with disabled reuse ignored by branching, in which case the copy is
		// flagged to need a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise the copy gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMFlexrayNmClusterARRef copy = new VMFlexrayNmClusterARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);	
		copy.businesshookMDFSetAdditionalData(((VMFlexrayNmClusterARRef)this).businesshookMDFGetAdditionalData());
	
		// An XMI id is produced only when the original has one. It is kept only for a foreign
		// destination with XMI-id preservation on; in every other case a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				copy.setXMIID(this.getXMIID());
			}
			else
			{
				copy.mdfGenXmiId();
			}
		}
		
		copy.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied, because `internalCloneRelations`
		// later finds the copy through `_originalToClone`.
		cloneEnvironment._clonesToOriginal.put(copy, this);
		cloneEnvironment._originalToClone.put(this, copy);
		
		if (cloneEnvironment._withAttributes)
			this.cloneAttributes(copy,cloneEnvironment);
				
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(copy);
		
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
		
		return copy;
	}
	
	protected void  cloneAttributes(MFlexrayNmClusterARRefImpl copy,CloneEnvironment cloneEnvironment)
	{	
		// `dest` is copied through the access-checked getter, so an unreadable value is copied as
		// null.
		if ( cloneEnvironment.cloneAttribute("dest"))
			copy.setDest(this.getDest());
		super.cloneAttributes(copy,cloneEnvironment);	
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy)
	{
		super.cloneChildren(cloneEnvironment,copy);
		// Adds no children of its own beyond the base class.
		MFlexrayNmClusterARRefImpl other = (MFlexrayNmClusterARRefImpl) copy;
	}
	
	
	/**
	 * Clones the relations of this object.
	 * 
	 * @param cloneEnvironment
	 */
	 	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		Iterator iterator;
		// Expects `internalClone` to have registered this element already; otherwise `clone` is
		// null.
		MFlexrayNmClusterARRefImpl clone = (MFlexrayNmClusterARRefImpl)cloneEnvironment._originalToClone.get(this);

		// Only an attached collection is walked, so a wrapper-only element copies no targets.
		if(_refTargets316931347 != null )
		{
			iterator = _refTargets316931347.iterator();
			while(iterator.hasNext())
			{
				Object original = iterator.next();
				MDFObject copy = (MDFObject)cloneEnvironment._originalToClone.get(original);
				// For a target that was not cloned, `cloneExternalRelation` decides whether to
				// link it. A foreign destination gets a composite clone of the target, and a
				// same-package copy links the original cluster once. If linking is refused and
				// open associations are being collected, the open end is recorded instead.
				if (copy == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)original).getDomainMetaClassType(); 
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(original, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
					{	
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								copy = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);													
								clone.getRefTargets316931347().add((MIFlexrayNmCluster)copy);
							}
							else if (!clone.getRefTargets316931347().contains(original))
							{
								clone.getRefTargets316931347().add((MIFlexrayNmCluster)original);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				}
				else if (!clone.getRefTargets316931347().contains(copy))
				{
					clone.getRefTargets316931347().add((MIFlexrayNmCluster)copy);
				}
			}
		}
	}
	
		    protected void internalCollectMDFReferences(Collection<MDFReference> relations, 
                                                MDFReferenceIteratorEnvironment iteratorEnvironment)
            {
                // refTargets is reported when the relation is accepted and either empty relations
                // are wanted or a collection is attached. The owner is reported when accepted and
                // either empty relations are wanted or the element is held under the
                // coupledCluster role.
                if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
                    (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets316931347 != null))
                    relations.add(new MDFReference(this,
                                                   this.getRefTargets(),
                                                   "refTargets",
                                                   "flexrayNmClusterARRef_refTargets_Owner",
                                                   "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.refTargets",
                                                   "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.flexrayNmClusterARRef_refTargets_Owner",
                                                   REF_TARGETS_RELATION_INFO));
					if (iteratorEnvironment.acceptRelation(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) &&
						(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayNmClusterCoupling_coupledCluster_Owner")))
						relations.add(new MDFReference(this,
								this.getFlexrayNmClusterCouplingCoupledClusterOwner(),
								"flexrayNmClusterCoupling_coupledCluster_Owner",
								"coupledCluster",
								"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.flexrayNmClusterCoupling_coupledCluster_Owner",
								"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.coupledCluster",
								FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
            super.internalCollectMDFReferences(relations, iteratorEnvironment);
            } 
            
            
            protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, 
                                                        MDFReferenceIteratorEnvironment iteratorEnvironment)
            {
                // Same conditions as `internalCollectMDFReferences`, but the entry holds the raw
                // list from `internalGetList`.
                if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
                    (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets316931347 != null))
                    relations.add(new MDFInternalReference(this,
                                                           ((MDFListImpl)this.getRefTargets()).internalGetList(),
                                                           REF_TARGETS_RELATION_INFO));
					if (iteratorEnvironment.acceptRelation(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) &&
                    		(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayNmClusterCoupling_coupledCluster_Owner")))
							relations.add(new MDFInternalReference(this,
									this.getFlexrayNmClusterCouplingCoupledClusterOwner(),
									FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
				super.internalCollectInternalMDFReferences(relations, iteratorEnvironment);
            }
            
						
		public void mdfGetAttributes(Map<String,String> theElements) 
		{
			// `dest` is stored in string form through `getStringValue`.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.dest", this.getStringValue(this.getDest()));
			super.mdfGetAttributes(theElements); 					
		}
		
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
		{
			// Own data is written before the base class's, and `readAttributes`/`readRelations`
			// read in the same order, so the two sequences must stay in step.
			writer.writeEnumAttribute(_dest979109741);		
			super.writeAttributes(writer);		
		}
		
		public void writeRelations(IMDFModelSerializationWriter writer)	throws IOException
		{
			writer.writeMultiRelation(_refTargets316931347);
			super.writeRelations(writer);	
		}
		
		public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
		{
			_dest979109741 = (MIFlexrayNmClusterTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
			super.readAttributes(reader);
		}
		
		public void readRelations(IMDFModelSerializationReader reader) 
		    throws IOException  
		{
			// Attaches the collection directly, with the same id pair the wrapper in
			// `getRefTargets316931347` uses.
			_refTargets316931347 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 316931347, 1124231538);
			super.readRelations(reader);
		}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsageStatistic)
	{
		// Adds one pointer for `dest`, then 16 plus one pointer for the list. The collection's
		// measured size is added when attached; otherwise 0 is recorded in the statistic. The
		// total is padded at the end.
		long estimatedMemSize = super.calculateMemoryUsageOfObject(memoryUsageStatistic); 
	  estimatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// '_dest979109741'
		estimatedMemSize += 16L;		// '_refTargets316931347' list
		estimatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    //relations
	    	  if (_refTargets316931347!=null)
             {
             	long collectionSize = ((MDFListImpl)_refTargets316931347).calculateMemorySize();
             	if (memoryUsageStatistic != null)
             	{
             		memoryUsageStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
             					                              collectionSize);
             	}
             	estimatedMemSize += collectionSize;
             } else 
             {
            	 if (memoryUsageStatistic != null)
              	 {
              		memoryUsageStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
              					                              0);
              	 }
             }
		
	    return MDFSizeCalculationUtil.addPadding(estimatedMemSize);
	}
	
	public long getEstimatedMemoryUsage()
	{
	    // A fixed estimate that ignores actual contents. With pointer size P and average
	    // collection size A, it is 16 + P + 16 + P + A.
	    long estimatedSize = 16L;
	    // '_dest979109741' attribute:
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    //refTargets316931347 : MDFListImpl
	    estimatedSize += 16L;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    //refTargets316931347 : collection-contents
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return estimatedSize;
	}
	
	public boolean  mdfIsMarkedAsChanged (String markerType) 
	{		
		int _markerType = markerType.hashCode();
		switch (_markerType)
		{
	
        	// Only "ChangedMarker" is accepted and passed to the base class; any other marker
        	// throws `IllegalArgumentException`.
        	case -991151122: { if ( ! markerType.equals( "ChangedMarker" )) break;
          		return super.mdfIsMarkedAsChanged(markerType);
        	} 
		}
		
		throw new IllegalArgumentException("unknown marker " + markerType);	
	}

  @Override
  public final MIFlexrayNmCluster getRefTarget() {
    // Single-target view over the refTargets collection through the base-class helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayNmCluster value) {
    // Sets the single target through the base-class helper on the same collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
