/*
 * Implements a model element that hangs under an Ethernet cluster through the
 * ethernetCluster_ethernetClusterVariant_Owner parent role and itself contains at most one
 * variation point, on top of the cluster-content attributes it inherits. The owner is kept in the
 * inherited _mdfElementOwner, and the child is kept in _variationPoint206276372. Each relation has
 * a public setter that also updates the opposite side, plus internalRefBy/internalUnrefBy methods
 * that write the link directly. Every change is recorded for undo and the change log, marks the
 * modification and fires property events. Either end may be a loaded element or an
 * AbstractMDFObjectProxy, and the getters return null for targets hidden by parent role, scope or
 * read access. Name-based access, reference collection, cloning, serialization and memory
 * estimation each add these two relations to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Class for MIEthernetClusterConditional<br>
 * Data Class
 */
public class MEthernetClusterConditionalImpl
	extends MEthernetClusterContentImpl 
	implements MIEthernetClusterConditional, MEthernetClusterConditionalImplHelper
	, MHasVariationPointImplHelper
{
	/**
	 * Creates an element in the given outermost package; setVariationPoint206276372 later compares
	 * a new child's package against this element's package.
	 */
	public MEthernetClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Takes an explicit uuid and xmiid instead of leaving identity to the superclass defaults.
	 */
	protected MEthernetClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * copy all data from source to this object
	 * also (for relations in implementation side) relations to objects in more general packages!
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies the inherited data first; the two relations below are then moved
		// from source to this object, not shared between them.
		super.mdfReplaceData(source, baseClass);
		// It can happen that we want to replace an instance of a super class.
		// In that case we do NOT want to change that object.
		if(source instanceof MIEthernetClusterConditional && MIEthernetClusterConditional.class.isAssignableFrom(baseClass))
		{
			{
				// The owner link is cleared on the source before it is set here. Clearing takes
				// the source out of the cluster's variant list, and setting adds this object, so
				// the cluster ends up listing this object and not the source.
				MEthernetClusterConditionalImplHelper src = (MEthernetClusterConditionalImplHelper)source;
			{
				MIEthernetCluster to = 
					src.getEthernetClusterEthernetClusterVariantOwner2050038851();
				if (to != null)
				{
					src.setEthernetClusterEthernetClusterVariantOwner2050038851(null);
					setEthernetClusterEthernetClusterVariantOwner2050038851(to);
				}
			}
			}
		}
		// The contained variation point is handled the same way: the source's setter first unlinks
		// the child from the source, and only then does this object's setter claim it as owner.
		if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			{
				MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			{
				MIVariationPoint to = 
					src.getVariationPoint206276372();
				if (to != null)
				{
					src.setVariationPoint206276372(null);
					setVariationPoint206276372(to);
				}
			}
			}
		}
	}
	
	private static final Method _ethernetCluster_ethernetClusterVariant_Owner2050038851_setMethod = MDFBaseObjectImpl
		.mdfGetMethod1(MEthernetClusterConditionalImpl.class, "setEthernetClusterEthernetClusterVariantOwner2050038851", MIEthernetCluster.class);

	/**
	 * Alias without the numeric suffix; it delegates so that the role and access checks live in
	 * one method.
	 */
	public final MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner()
	{
		return getEthernetClusterEthernetClusterVariantOwner2050038851();
	}

	public final void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster newValue)
	{
		setEthernetClusterEthernetClusterVariantOwner2050038851(newValue);
	}

	/**
	 * The owner has no field of its own: it is the inherited _mdfElementOwner, and it counts as
	 * the cluster only while the current parent role is
	 * ethernetCluster_ethernetClusterVariant_Owner. The method returns null under any other role,
	 * when no owner is set, or when read access is missing on the relation or on the cluster
	 * itself.
	 */
	public final MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner2050038851()
	{
		checkExists();
		if (isCurrentParentRole("ethernetCluster_ethernetClusterVariant_Owner"))
		{
			if (_mdfElementOwner == null)
				return null;
			if (!hasReadAccess("ethernetCluster_ethernetClusterVariant_Owner"))
				return null;
			if (!((MIEthernetCluster)_mdfElementOwner).hasReadAccess())
				return null;
			return (MIEthernetCluster)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Performs the same checks as the public getter but is typed Object; mdfGetReferencesInternal
	 * uses it for the owner entry.
	 */
	public final Object getInternalEthernetClusterEthernetClusterVariantOwner2050038851()
	{
		checkExists();
		if (isCurrentParentRole("ethernetCluster_ethernetClusterVariant_Owner"))
		{
			if (_mdfElementOwner == null)
				return null;
			if (!hasReadAccess("ethernetCluster_ethernetClusterVariant_Owner"))
				return null;
			if (!((MIEthernetCluster)_mdfElementOwner).hasReadAccess())
				return null;
			return (MIEthernetCluster)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as owner; mdfSetValue routes proxy values here. A loaded owner is
	 * first unlinked through the typed setter so the old cluster's variant list drops this object.
	 * The proxy itself gets undo and change-log records, with null as the old value, but is added
	 * to no collection.
	 */
	public final void setEthernetClusterEthernetClusterVariantOwner2050038851(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setEthernetClusterEthernetClusterVariantOwner2050038851((MIEthernetCluster)null);
		}
		mdfSetElementOwner(mdfObjectProxy, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("ethernetCluster_ethernetClusterVariant_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ethernetClusterVariant", "ethernetCluster_ethernetClusterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * For loaded clusters this setter never writes _mdfElementOwner itself. It works through
	 * remove and add on the cluster's getEthernetClusterVariant24303021 list, and it clears the
	 * field directly only when the old owner is a proxy.
	 */
	public final void setEthernetClusterEthernetClusterVariantOwner2050038851(MIEthernetCluster newValue)
	{
		// Under a different parent role the old value counts as null. Example: the element is
		// owned in another role and set(null) is called; oldValue null equals newValue null, so
		// nothing happens and the other owner stays. Setting a cluster in that situation takes the
		// second branch below and leaves the other parent first.
		Object oldValue = isCurrentParentRole("ethernetCluster_ethernetClusterVariant_Owner") ? _mdfElementOwner : null;
		if(oldValue != newValue)
		{
			// The owner sits in this role, so this object is detached from the old cluster's
			// variant list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ethernetCluster_ethernetClusterVariant_Owner"))
			{
				((MEthernetClusterImplHelper)_mdfElementOwner).getEthernetClusterVariant24303021().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// The owner sits in another role: this object is taken out of that parent before
				// it joins the cluster.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to remove from, so the field is cleared directly and
				// the unlink is logged for undo and the change log.
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("ethernetCluster_ethernetClusterVariant_Owner", old, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "ethernetClusterVariant", "ethernetCluster_ethernetClusterVariant_Owner",  
						getMDFObjectOrCreateProxyMDFObject(old), false);
				}
			}
			// Joining the new cluster's list comes last, after every old link is gone; null just
			// leaves the element without an owner.
			if(newValue != null)
			{
				((MEthernetClusterImplHelper)newValue).getEthernetClusterVariant24303021().add(this);
			}
		}
	}
	
	/**
	 * Writes the owner link directly and records the change log, the modification marker and a
	 * property event. A proxy owner is dropped first and logged for undo as replaced. Because the
	 * old value is read only after that, a replaced proxy is logged as null.
	 */
	public final void internalRefByEthernetClusterEthernetClusterVariantOwner2050038851(MIEthernetCluster  newElement)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("ethernetCluster_ethernetClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		final MIEthernetCluster oldValue = getEthernetClusterEthernetClusterVariantOwner2050038851();
		// Going through the getter and not the field means a previous cluster hidden by role or
		// read access is not asked to remove this object.
		if(getEthernetClusterEthernetClusterVariantOwner2050038851() != null)
		{
			((MEthernetClusterImplHelper)getEthernetClusterEthernetClusterVariantOwner2050038851()).getEthernetClusterVariant24303021().remove(this);
		}
		mdfSetElementOwner(newElement, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ethernetClusterVariant", "ethernetCluster_ethernetClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("ethernetCluster_ethernetClusterVariant_Owner", oldValue, newElement);
	}
	
	/**
	 * Clears the owner link whatever the current owner is. As in internalRefBy, the old value is
	 * read after any proxy is cleared, so a proxy or hidden owner appears as null in the change
	 * log and the event.
	 */
	public final void internalUnrefByEthernetClusterEthernetClusterVariantOwner2050038851(MIEthernetCluster  removeElement)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		final MIEthernetCluster oldValue = getEthernetClusterEthernetClusterVariantOwner2050038851();
		mdfSetElementOwner(null, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ethernetClusterVariant", 
				"ethernetCluster_ethernetClusterVariant_Owner", 
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("ethernetCluster_ethernetClusterVariant_Owner", oldValue, null);
	}
	
	
	/**
	 * Holds the single contained variation point: null, a loaded MIVariationPoint, or an
	 * AbstractMDFObjectProxy for one not yet loaded. It is typed Object so both forms fit.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Reflective handle to the typed setter; it is passed to logPropertySet with the old and new
	 * values when undo is recorded.
	 */
	private static final Method _variationPoint206276372_setMethod = MDFBaseObjectImpl
		.mdfGetMethod1(MEthernetClusterConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(MIVariationPoint newValue)
	{
		setVariationPoint206276372(newValue);
	}

	/**
	 * Returns null for an empty field, a target outside this element's scope or boundary, or
	 * missing read access on the relation or on the target.
	 */
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if(_variationPoint206276372 != null)
		{
			if (!isInScopeOrBoundary(_variationPoint206276372)) return null;
			if(!hasReadAccess("variationPoint"))
				return null;
			if(!((MIVariationPoint)_variationPoint206276372).hasReadAccess())
				return null;
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Skips the scope check of the public getter, so element contents, internal references, the
	 * invisibility check and mdfHasChildren still see an out-of-scope child.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if(_variationPoint206276372 != null)
		{
			if(!hasReadAccess("variationPoint"))
				return null;
			if(!((MIVariationPoint)_variationPoint206276372).hasReadAccess())
				return null;
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * A loaded child is released through the typed setter first, which clears its owner and logs
	 * the removal; the proxy is then stored as it is. The scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;;
		if(needUndo())
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the contained child and returns silently without write access. The steps run in
	 * this order: closure check, unlink of the old child, change-log removal, preparation and
	 * linking of the new child, undo records, field write, change-log set, modification marker,
	 * event, scope flags. operationFinished sits in finally, so the bracket opened by
	 * operationStarted4Relation closes even when the closure check throws.
	 */
	public final void setVariationPoint206276372(MIVariationPoint newValue)
	{
		if (!hasWriteAccess("variationPoint")) return;
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try
		{
			if(_variationPoint206276372 != newValue)
			{
				{
					if (newValue != null)
					{
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						// The new child must belong to the same outermost package as this element.
						// Otherwise a ClosureViolationException names both packages with their
						// context ids, using "n/a" where a package, its DB or its context is null.
						if (mdfGetOutermostPackage() != outermostPackageFromArg)
						{
							String argContextId = "n/a";
							if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
								argContextId = outermostPackageFromArg.getDB().getContext().getId();
							String contextId = "n/a";
							if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
								contextId = mdfGetOutermostPackage().getDB().getContext().getId();
							throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
				}
				// The field holds either a loaded child or a proxy, so at most one of these two
				// locals is non-null; both are null when the field is empty.
				MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy oldValueProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				
				// The old loaded child is told its owner relation is gone, and its element owner
				// is cleared if it still has a composite parent.
				if(((MVariationPointImplHelper)oldValue) != null)
				{
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					
					if(((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
				}
				// One change-log removal is written for the old child, whichever of the two forms
				// it had.
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", 
						"variationPoint", 
	 					getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", 
						"variationPoint", 
						getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}
				if(((MVariationPointImplHelper)newValue) != null)
				{
					// The preparation call may return a different object than the one passed in,
					// so newValue is reassigned. That returned object is the one linked, logged
					// and stored.
					newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// Undo receives both the proxy-change record and the property-set record with
					// the old and new values.
					logProxyRelationChanged("variationPoint", oldValueProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				
				_variationPoint206276372 = newValue;
				// The old-to-new change-log entry is written only for a non-null new child;
				// clearing relies on the removal records above.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", 
						"variationPoint", 
	 					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					firePropertySet("variationPoint", oldValue, newValue);
				// A new child gets the added-case update; the removed case runs only when
				// clearing. Replacing one loaded child with another updates only the new one, and
				// setting null over a loaded child passes that old child to the removed case.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Links a child directly. It throws GUnauthorizedModelAccessException without write access,
	 * whereas the public setter returns silently. A proxy in the field is dropped without logging,
	 * and the old loaded child's owner is cleared through that child's own setter before the new
	 * child is prepared and stored.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint newElement )
	{
		checkForReuseInHierarchy(newElement);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newElement);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}

		if(_variationPoint206276372 != newElement)
		{
			final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
			if(((MVariationPointImplHelper)oldValue) != null)
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			if(newElement != null)
				newElement = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = newElement;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("variationPoint", oldValue, newElement);
			((MDFObjectImpl)((MVariationPointImplHelper)newElement)).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Empties the child field whatever child oldElement is. oldElement's composite owner is
	 * cleared if it has one, and a proxy in the field is dropped without logging.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldElement )
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldElement);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
		if(((MVariationPointImplHelper)oldElement).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MVariationPointImplHelper)oldElement)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationPoint", oldValue, null);
	}

	/**
	 * Adds the visible child to the superclass set. Removing null afterwards covers an empty,
	 * hidden or out-of-scope child, because the getter returns null in those cases.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw field, not a getter, so no access or scope filtering applies to the loaded
		// contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, so an out-of-scope child is
	 * included.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden contents if the superclass does, or if the child is a no-read-access proxy or
	 * a loaded object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
			return true;
		if(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
			return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()	{
		return MIEthernetClusterConditional.class;
	}
	
	/**
	 * Drops the child reference without any unlinking, logging or event, then lets the superclass
	 * detach its own references.
	 */
	public void detachModelReferences()
	{
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Change-log and event bookkeeping for list additions, keyed by collectionId. The two cases
	 * here log the variationPoint and the owner-role relations, and every other id goes to the
	 * superclass. When neither events nor a change log are needed, nothing runs, not even the
	 * superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 206276372:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, 
							"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("variationPoint", element);
				}
				break;
				case 2050038851:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, 
							"ethernetClusterVariant", "ethernetCluster_ethernetClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("ethernetCluster_ethernetClusterVariant_Owner", element);
				}
				break;
				default:
					super.internalElementAdded(list, collectionId, element);
					break;
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The variationPoint case records the removal
	 * position; the owner case does not. The same early exit skips the superclass when nothing is
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 206276372:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, 
							"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("variationPoint", element);
				}
				break;
				case 2050038851:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemove(this, 
							"ethernetClusterVariant", "ethernetCluster_ethernetClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("ethernetCluster_ethernetClusterVariant_Owner", element);
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, element, position);
					break;
			}
		}
	}
	
	/**
	 * Adds no checks of its own; list validation is left entirely to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean checkUpperBound)
	{
		 super.canBeElementAdded(list, collectionId, object, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index)
	{
		super.canBeElementRemoved(list, collectionId, object, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object object)
	{
		super.elementAdded(list, collectionId, index, object);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object)
	{
		super.elementRemoved(list, collectionId, index, object);
	}
	
	
	/**
	 * can be overwritten by inherting classes for special behaviour
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value) 
	{
		// Generic setter by attribute name, covering inherited attributes and both relations here.
		// Each case matches the name's hashCode and then confirms it with equals. A hash hit with
		// a different name, or an unknown name, breaks out and ends in IllegalArgumentException.
		// Values are cast without checks, so a value of the wrong type raises ClassCastException.
		switch(attributeName.hashCode())
		{
		case 160854339:
			{
				if(!attributeName.equals("protocolName"))
		break;
				setProtocolName((String)value);
				return;
			
		}
		case 579802052:
			{
				if(!attributeName.equals("nameUniquenessSuffix"))
		break;
				setNameUniquenessSuffix((String)value);
				return;
			
		}
		case -1742096356:
			{
				if(!attributeName.equals("couplingPortConnection"))
		break;
				// List features are not assigned: the given collection is passed to
				// collectionSetting together with the existing list.
				collectionSetting(getCouplingPortConnection1007480817(), (Collection)value);
				return;
			}
		case -1425919850:
			{
				if(!attributeName.equals("macMulticastGroup"))
		break;
				collectionSetting(getMacMulticastGroup1115950639(), (Collection)value);
				return;
			}
		case 83636239:
			{
				if(!attributeName.equals("XMIID"))
		break;
				setXMIID((String)value);
				return;
			
		}
		case -1407199546:
			{
				if(!attributeName.equals("couplingPortSwitchoffDelay"))
		break;
				setCouplingPortSwitchoffDelay((BigDecimal)value);
				return;
			
		}
		case 85923645:
			{
				if(!attributeName.equals("variationPoint"))
		break;
				// A proxy goes to the proxy overload and anything else is cast to
				// MIVariationPoint. null fails instanceof, takes the typed branch and clears the
				// child.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy)((AbstractMDFObjectProxy)value));
				}
				else
				{
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			
		}
		case 1564009516:
			{
				if(!attributeName.equals("physicalChannel"))
		break;
				collectionSetting(getPhysicalChannel296598048(), (Collection)value);
				return;
			}
		case 55126294:
			{
				if(!attributeName.equals("timestamp"))
		break;
				setTimestamp((String)value);
				return;
			
		}
		case 1752828704:
			{
				if(!attributeName.equals("protocolVersion"))
		break;
				setProtocolVersion((String)value);
				return;
			
		}
		case -1664279314:
			{
				if(!attributeName.equals("baudrate"))
		break;
				setBaudrate((BigInteger)value);
				return;
			
		}
		case 2616251:
			{
				if(!attributeName.equals("UUID"))
		break;
				setUUID((String)value);
				return;
			
		}
		case 243559826:
			{
				if(!attributeName.equals("ethernetCluster_ethernetClusterVariant_Owner"))
		break;
				// Same split as for variationPoint: proxies go to the proxy overload, while loaded
				// clusters and null go through the typed setter and its list updates.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEthernetClusterEthernetClusterVariantOwner2050038851((AbstractMDFObjectProxy)((AbstractMDFObjectProxy)value));
				}
				else
				{
					setEthernetClusterEthernetClusterVariantOwner2050038851((MIEthernetCluster)value);
				}
				return;
			
		}
		case 109641799:
			{
				if(!attributeName.equals("speed"))
		break;
				setSpeed((BigInteger)value);
				return;
			
		}
		case 1536908355:
			{
				if(!attributeName.equals("checksum"))
		break;
				setChecksum((String)value);
				return;
			
		}
			default:
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * can be overwritten by inherting classes for special behaviour
	 * 
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value)
	{
		// For the two relation ids of this class the call returns with no effect; all other ids go
		// to the superclass.
		switch(collectionID)
		{
			case 206276372:
				break;
			case 2050038851:
				break;
			default:
				super.mdfSetValueByID(collectionID, value);
				break;
		}
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String attributeName) 
	{
		// Gives element types only for the three list features. Scalar and single-valued names
		// throw IllegalArgumentException here, even though mdfGetFeatureType accepts them.
		switch(attributeName.hashCode())
		{
		case -1742096356:
			{
				if(!attributeName.equals("couplingPortConnection"))
		break;
				return MICouplingPortConnection.class;
			}
		case -1425919850:
			{
				if(!attributeName.equals("macMulticastGroup"))
		break;
				return MIMacMulticastGroup.class;
			}
		case 1564009516:
			{
				if(!attributeName.equals("physicalChannel"))
		break;
				return MIPhysicalChannel.class;
			}
			default:
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * can be overwritten by inherting classes for special behaviour
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String attributeName) 
	{
		// Declared type per feature: list features report List, the two relations their interface
		// type, and attributes their value class. Unknown names or hash collisions throw
		// IllegalArgumentException.
		switch(attributeName.hashCode())
		{
		case -1407199546:
			{
				if(!attributeName.equals("couplingPortSwitchoffDelay"))
		break;
				return BigDecimal.class;
			
		}
		case 55126294:
			{
				if(!attributeName.equals("timestamp"))
		break;
				return String.class;
			
		}
		case 160854339:
			{
				if(!attributeName.equals("protocolName"))
		break;
				return String.class;
			
		}
		case 1564009516:
			{
				if(!attributeName.equals("physicalChannel"))
		break;
				return List.class;
			
		}
		case 1536908355:
			{
				if(!attributeName.equals("checksum"))
		break;
				return String.class;
			
		}
		case 1752828704:
			{
				if(!attributeName.equals("protocolVersion"))
		break;
				return String.class;
			
		}
		case 579802052:
			{
				if(!attributeName.equals("nameUniquenessSuffix"))
		break;
				return String.class;
			
		}
		case -1742096356:
			{
				if(!attributeName.equals("couplingPortConnection"))
		break;
				return List.class;
			
		}
		case 83636239:
			{
				if(!attributeName.equals("XMIID"))
		break;
				return String.class;
			
		}
		case -1664279314:
			{
				if(!attributeName.equals("baudrate"))
		break;
				return BigInteger.class;
			
		}
		case 85923645:
			{
				if(!attributeName.equals("variationPoint"))
		break;
				return MIVariationPoint.class;
			
		}
		case -1425919850:
			{
				if(!attributeName.equals("macMulticastGroup"))
		break;
				return List.class;
			
		}
		case 2616251:
			{
				if(!attributeName.equals("UUID"))
		break;
				return String.class;
			
		}
		case 243559826:
			{
				if(!attributeName.equals("ethernetCluster_ethernetClusterVariant_Owner"))
		break;
				return MIEthernetCluster.class;
			
		}
		case 109641799:
			{
				if(!attributeName.equals("speed"))
		break;
				return BigInteger.class;
			
		}
			default:
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	

	/**
	 * can be overwritten by inherting classes for special behaviour
	 */
	@Override
	public Object mdfGetValue(String attributeName)
	{
		// Reads go through the public getters, so a relation comes back null when hidden by parent
		// role, scope or access, and a list feature returns whatever its getter returns.
		switch(attributeName.hashCode())
		{
		case -1407199546:
			{
				if(!attributeName.equals("couplingPortSwitchoffDelay"))
		break;
				return getCouplingPortSwitchoffDelay();
			
		}
		case 55126294:
			{
				if(!attributeName.equals("timestamp"))
		break;
				return getTimestamp();
			
		}
		case 160854339:
			{
				if(!attributeName.equals("protocolName"))
		break;
				return getProtocolName();
			
		}
		case 1564009516:
			{
				if(!attributeName.equals("physicalChannel"))
		break;
				return getPhysicalChannel296598048();
			}
		case 1536908355:
			{
				if(!attributeName.equals("checksum"))
		break;
				return getChecksum();
			
		}
		case 1752828704:
			{
				if(!attributeName.equals("protocolVersion"))
		break;
				return getProtocolVersion();
			
		}
		case 579802052:
			{
				if(!attributeName.equals("nameUniquenessSuffix"))
		break;
				return getNameUniquenessSuffix();
			
		}
		case -1742096356:
			{
				if(!attributeName.equals("couplingPortConnection"))
		break;
				return getCouplingPortConnection1007480817();
			}
		case 83636239:
			{
				if(!attributeName.equals("XMIID"))
		break;
				return getXMIID();
			
		}
		case -1664279314:
			{
				if(!attributeName.equals("baudrate"))
		break;
				return getBaudrate();
			
		}
		case 85923645:
			{
				if(!attributeName.equals("variationPoint"))
		break;
				return getVariationPoint206276372();
			
		}
		case -1425919850:
			{
				if(!attributeName.equals("macMulticastGroup"))
		break;
				return getMacMulticastGroup1115950639();
			}
		case 2616251:
			{
				if(!attributeName.equals("UUID"))
		break;
				return getUUID();
			
		}
		case 243559826:
			{
				if(!attributeName.equals("ethernetCluster_ethernetClusterVariant_Owner"))
		break;
				return getEthernetClusterEthernetClusterVariantOwner2050038851();
			
		}
		case 109641799:
			{
				if(!attributeName.equals("speed"))
		break;
				return getSpeed();
			
		}
			default:
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing to the map, not even the superclass entries. Keys are
		// fully qualified feature names, and values come from the public getters and may be null.
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional.ethernetCluster_ethernetClusterVariant_Owner", 
			getEthernetClusterEthernetClusterVariantOwner2050038851());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", 
			getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Uses the same keys as mdfGetReferences but the internal getters, which skip the scope
		// check on the child.
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional.ethernetCluster_ethernetClusterVariant_Owner",
			getInternalEthernetClusterEthernetClusterVariantOwner2050038851());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
			getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String attributeName, Object existingValue)
	{
		super.mdfRemoveValue(attributeName, existingValue);
	}
	
	/**
	 * Unlinks the owner and the child through their setters, so the cluster's list and the child's
	 * owner are updated and logged before the superclass cleanup. Without write access the child
	 * setter returns early and the child stays linked.
	 */
	public void cleanup()
	{	
		setEthernetClusterEthernetClusterVariantOwner2050038851((MIEthernetCluster)null);
		setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Only the owner relation is matched by qualified name here; everything else, including
	 * variationPoint, goes to the superclass.
	 */
	public Object refGetValue(RefObject qualifiedName)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "ethernettopology", "EthernetClusterConditional", "ethernetCluster_ethernetClusterVariant_Owner"))
			return getEthernetClusterEthernetClusterVariantOwner();
		return super.refGetValue(qualifiedName);
	}
	
	@Override
	public void refSetValue(RefObject qualifiedName, Object value)
	{
		// Unlike mdfSetValue, this path always casts to MIEthernetCluster, so a proxy value raises
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "ethernettopology", "EthernetClusterConditional", "ethernetCluster_ethernetClusterVariant_Owner"))
			setEthernetClusterEthernetClusterVariantOwner2050038851((MIEthernetCluster)value);
		else
			super.refSetValue(qualifiedName, value);
	}

		
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
		    _metaClass = (MDFClass) repository.getMetaObject(MIEthernetClusterConditionalClass.class);
		return _metaClass;
	}  

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int sourceFieldId, Object value)
	{
		// For the owner-role id, the opposite side is the given cluster's variant list, so value
		// must be a cluster helper or the cast fails.
		switch(sourceFieldId)
		{
		case 2050038851:
			return ((MEthernetClusterImplHelper)value).getEthernetClusterVariant24303021();
		default:
			return super.internalGetOppositeCollection(sourceFieldId, value);		}
	}

	/**
	 * Creates the copy itself; children are copied by cloneChildren. When the element is reused
	 * and the destination is not foreign, a non-reusable element throws
	 * UnsupportedOperationException, unless the repository runs with ignore-disabled-reuse, in
	 * which case the copy is later registered as needing a branch.
	 */
	@Override
	public MIEthernetClusterConditional internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// The copy keeps this element's version id whenever isReuse is true, even into a foreign
		// package; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMEthernetClusterConditional result = new VMEthernetClusterConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMEthernetClusterConditional)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package with _preserveXMIIDs set, and is
		// generated anew otherwise. A source without an XMI id gives a copy without one.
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
		// Both maps are filled before attributes and files are handled, so cloneChildren and
		// internalCloneRelations can look up this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	protected void cloneAttributes(MEthernetClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		// Copies the child variation point into destination. A hidden child throws
		// InvisibleChildrenException. A proxy is resolved with handleProxy first, which also
		// replaces the field on this original, and one that stays unresolved throws
		// UnresolvedProxyException.
		super.cloneChildren(cloneEnvironment, destination);
		MEthernetClusterConditionalImpl dest = (MEthernetClusterConditionalImpl)destination;
		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			// A clone already present in the environment is reused and its children are not cloned
			// again; a new clone gets its children only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone==null)
				{
					isCloneExisting = false;
					clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);					
				}				
				dest.setVariationPoint206276372(clone);				
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);			
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MEthernetClusterConditionalImpl clone = (MEthernetClusterConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// The owner relation is reported only while this element sits in that parent role, unless
		// empty relations are requested. The target comes from the public getter, so a hidden
		// owner appears as a reference to null.
		if (env.acceptRelation(MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("ethernetCluster_ethernetClusterVariant_Owner"))
				mdfRelations.add(new MDFReference(this, getEthernetClusterEthernetClusterVariantOwner(), "ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional.ethernetCluster_ethernetClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterVariant", MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO))
		{
			// The child relation is reported whenever the raw field is set, proxy included, even
			// though the public getter may return null for it.
			if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Selects relations the same way as internalCollectMDFReferences, but the child target
		// comes from the internal getter, which skips the scope check.
		if (env.acceptRelation(MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("ethernetCluster_ethernetClusterVariant_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getEthernetClusterEthernetClusterVariantOwner(), MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	

	/**
	 * Only variationPoint is answered here. The answer uses the internal getter, so an
	 * out-of-scope child counts but a child without read access does not.
	 */
	public boolean mdfHasChildren(String referenceName)
	{
		if ("variationPoint".equals(referenceName))
		{
			if (getInternalVariationPoint206276372() != null)
				return true;
			else
				return false;
		}
		else
			return super.mdfHasChildren(referenceName);
	}

	/**
	 * True if this element holds a visible child, otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalVariationPoint206276372() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> theList)
	{
		super.mdfGetAttributes(theList);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
	{
		super.writeAttributes(theWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
	{
		// Only the child is written by this class; the owner role is not. readRelations must read
		// in the same order: this class's relation first, then the superclass's.
		theWriter.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(theWriter);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
	{
		super.readAttributes(theReader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException
	{
		// Reads in the order writeRelations wrote. The value may be a proxy and is stored as it
		// is, with no owner linking, change log or event.
		_variationPoint206276372 = theReader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
		super.readRelations(theReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
  	// Superclass size plus one reference slot for _variationPoint206276372, then padded.
  	long size = super.calculateMemoryUsageOfObject(statistic);
		// class MEthernetClusterConditionalImpl
  	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	
	/**
	 * This will return a rough estimate of the memory usage of an object in bytes
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed-count estimate that ignores the actual contents: a 16-byte header, six pointers in
		// total, two average strings and three average collections.
		long estimatedSize = 16L; // Object header
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		
		return estimatedSize;
	}
		

	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is supported and passed to the superclass. A different string with
		// the same hash falls out of the case into default, then reaches the
		// IllegalArgumentException like any unknown marker.
		switch(marker.hashCode())
		{
			case -991151122:
			{
				if(marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
			}
			    default:
						// NOP
						break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
}
