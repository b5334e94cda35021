/*
 * Implements one conditional variant of a CAN cluster as an object in the repository model. It
 * keeps two links. One is the owning cluster, stored in the inherited element-owner slot under the
 * parent role "canCluster_canClusterVariant_Owner". The other is a single contained variation
 * point, stored in `_variationPoint206276372`, which may hold a real object or an unresolved
 * proxy. The public setters keep both ends of each link consistent: they go through the cluster's
 * variant collection, or through the child's internalRef/internalUnref and owner calls, and they
 * log undo and change-log entries, fire events and update scope flags. The reflective, clone,
 * reference-collection, serialization and size methods each extend the superclass version with
 * these two links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * The class adds no attributes of its own; every attribute name handled by the reflective switches
 * below is passed to inherited getters and setters.
 */
public class MCanClusterConditionalImpl extends MCanClusterContentImpl implements MICanClusterConditional
        , MCanClusterConditionalImplHelper
        , MHasVariationPointImplHelper
{
	
	
	/**
	 * The outermost package given here is the one the variation point setter later compares
	 * against a new child's package.
	 */
	public MCanClusterConditionalImpl(MDFOutermostPackageImpl pOuterMost)
	{
		super(pOuterMost);
	}	 
	
	/**
	 *  constructor with a given UUID and XMI id
	 **/
	protected MCanClusterConditionalImpl(MDFOutermostPackageImpl pOuterMost, String uuid, String xmiid)
	{
		super(pOuterMost, uuid, xmiid);
	}	 
	
	/**
	 *  replaces the data using another source object
	 *
	 *  @param source          the source MDFObject
	 *  @param baseInterfaceClass   the base interface
	 **/
	public void mdfReplaceData(MDFObject source, Class baseInterfaceClass)
	{
		// The superclass copies its own content first; only then are the two relations of this
		// class moved from the source.
		super.mdfReplaceData(source, baseInterfaceClass);
		
		// Both tests must pass. The source must really implement the interface, and the requested
		// base interface must be this interface or a subtype of it, so a replace limited to a
		// supertype leaves this relation alone.
		if (source instanceof MICanClusterConditional && MICanClusterConditional.class.isAssignableFrom(baseInterfaceClass))
		{
			MCanClusterConditionalImplHelper orgSource = (MCanClusterConditionalImplHelper)source;
			
			
			MICanCluster subsCanClusterCanClusterVariantOwner = orgSource.getCanClusterCanClusterVariantOwner1233161500();
			if(subsCanClusterCanClusterVariantOwner != null)
			{
				// The source's owner is cleared before this object takes it over. Clearing removes
				// the source from the cluster's variant collection, so the cluster does not end up
				// listing both objects.
				orgSource.setCanClusterCanClusterVariantOwner1233161500((MICanCluster)null);
				setCanClusterCanClusterVariantOwner1233161500(subsCanClusterCanClusterVariantOwner);
			}
			
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseInterfaceClass))
		{
			MHasVariationPointImplHelper orgSource = (MHasVariationPointImplHelper)source;
			
			
			MIVariationPoint subsVariationPoint = orgSource.getVariationPoint206276372();
			if(subsVariationPoint != null)
			{
				// The child is detached from the source first, through the source's setter and its
				// unref path. Only then is it attached here, so the variation point never has two
				// composites at once.
				orgSource.setVariationPoint206276372((MIVariationPoint)null);
				setVariationPoint206276372(subsVariationPoint);
			}
			
		}
	}

	// **********************************************************************
	// * relation implementations
	// **********************************************************************

	public final MICanCluster getCanClusterCanClusterVariantOwner()
	{
		// Plain delegate to the suffixed accessor, which does the access and parent-role checks.
		return this.getCanClusterCanClusterVariantOwner1233161500();
	}
	
	public final void setCanClusterCanClusterVariantOwner(MICanCluster newVal)
	{
		this.setCanClusterCanClusterVariantOwner1233161500(newVal);
	}
	
	/**
	 * Reflective handle on the MICanCluster overload of the owner setter, looked up once when the
	 * class loads.
	 */
	private static final Method _canCluster_canClusterVariant_Owner1233161500_setMethod = mdfGetMethod1(MCanClusterConditionalImpl.class, "setCanClusterCanClusterVariantOwner1233161500", MICanCluster.class);
		
	public final MICanCluster getCanClusterCanClusterVariantOwner1233161500()
	{
		// Returns the owner only when all four checks pass: the current parent role is this
		// relation, the owner slot is set, the relation is readable and the owner itself is
		// readable. In every other case it returns null, including an object held by some other
		// parent.
		checkExists();
		if (this.isCurrentParentRole("canCluster_canClusterVariant_Owner")
				&& _mdfElementOwner != null && hasReadAccess("canCluster_canClusterVariant_Owner")
				&& (((MICanCluster)_mdfElementOwner).hasReadAccess()))
		{
			return (MICanCluster)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	public final Object getInternalCanClusterCanClusterVariantOwner1233161500()
	{
		checkExists();
		// Applies the same four checks as the public getter.
		if (this.isCurrentParentRole("canCluster_canClusterVariant_Owner")
				&& _mdfElementOwner != null && hasReadAccess("canCluster_canClusterVariant_Owner")
				&& (((MICanCluster)_mdfElementOwner).hasReadAccess()))
		{
			return (MICanCluster)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	public final void setCanClusterCanClusterVariantOwner1233161500(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If a real owner is present, it is dropped through the typed setter first, so this object
		// leaves that cluster's variant collection before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// this means that we have to remove us from the old parent collection first
			setCanClusterCanClusterVariantOwner1233161500((MICanCluster)null);
		}
		
		// The proxy is written straight into the owner slot. No collection on the other side is
		// touched, because the proxy has no loaded collection yet.
		mdfSetElementOwner(mdfObjectProxy, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// -1 is passed as the position, since this link is a single owner and not an indexed
			// collection entry.
			logProxyRelationCreated("canCluster_canClusterVariant_Owner", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog())
		{
			// The change log records this as a set from nothing to the proxy, even when a real
			// owner was removed just before; that removal is logged by the typed setter's own
			// path.
			mdfChangeLogRelationSet(this, "canClusterVariant", "canCluster_canClusterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Scope flags are updated for the newly referenced proxy as an added element.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		
	}	

	/**
	 *  sets the owner of this object by moving this object into the owner's collection
	 **/
	public final void setCanClusterCanClusterVariantOwner1233161500(MICanCluster newVal)
	{
		// we need to compare it with the real parent object, so we have to use
		// the local variable
		Object currentParent = (this.isCurrentParentRole("canCluster_canClusterVariant_Owner")) ? _mdfElementOwner : null;
		
		if (currentParent != newVal)
		{
			// There are three ways to detach. A real owner in this role has this object removed
			// from its variant collection. A real owner in another role goes through the generic
			// role removal. A proxy owner is cleared directly from the slot and logged.
			if (_mdfElementOwner instanceof MDFObject
					&& this.isCurrentParentRole("canCluster_canClusterVariant_Owner"))
			{
				((MCanClusterImplHelper)_mdfElementOwner).getCanClusterVariant1603082801().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy has no loaded collection to remove from, so the slot itself is cleared,
				// and both undo and the change log record the replacement.
				mdfSetElementOwner(null, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("canCluster_canClusterVariant_Owner", proxy, newVal);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "canClusterVariant", "canCluster_canClusterVariant_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			
			// For a non-null value this method never writes the owner slot itself. Attaching
			// happens only through the add to the new cluster's variant collection.
			if (newVal != null)
			{
				((MCanClusterImplHelper)newVal).getCanClusterVariant1603082801().add(this);
			}
			
		}
	}	

	public final void internalRefByCanClusterCanClusterVariantOwner1233161500(MICanCluster newVal)
	{
		// A proxy in the owner slot is logged as replaced and cleared first, so the getter below
		// sees either a real owner or nothing.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("canCluster_canClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		
		// The old owner is read before any change, so that the change log and the event can report
		// the transition from old to new.
		MICanCluster oldMDFElement = this.getCanClusterCanClusterVariantOwner1233161500();
		// This object is removed from the old cluster's collection before the new owner is
		// written, so it is never listed by two clusters.
		if(this.getCanClusterCanClusterVariantOwner1233161500() != null) ((MCanClusterImplHelper) this.getCanClusterCanClusterVariantOwner1233161500()).getCanClusterVariant1603082801().remove(this);
		
		// Unlike the public setter, this writes the owner slot directly with the relation info,
		// without adding to any collection.
		mdfSetElementOwner(newVal, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog())
		{
			// The final true marks this change-log entry as internal, in contrast to the false
			// used by the public setters.
			this.mdfChangeLogRelationSet(this, "canClusterVariant", "canCluster_canClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFElement), getMDFObjectOrCreateProxyMDFObject(newVal), true);
		}
		
		if (this.mdfNeedChangeDocumentation())
		{
			// Marks the change on the parent chain through the last-modification auto value when
			// change documentation is on.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			firePropertySet("canCluster_canClusterVariant_Owner", oldMDFElement, newVal);
		}
	}
	
	public final void internalUnrefByCanClusterCanClusterVariantOwner1233161500(MICanCluster oldVal)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared first, so that the getter below yields only a real owner,
			// or null.
			mdfSetElementOwner(null, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// The old owner is captured through the public getter, so a cluster that cannot be read is
		// reported as null in the log and the event.
		MICanCluster oldMDFElement = this.getCanClusterCanClusterVariantOwner1233161500();
		// Clears the owner slot; no collection on the cluster side is modified here.
		mdfSetElementOwner(null, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "canClusterVariant", "canCluster_canClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFElement), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			firePropertySet("canCluster_canClusterVariant_Owner", oldMDFElement, null);
		}
	}
	

	@Override
	public final MIVariationPoint getVariationPoint()
	{
		// Plain delegate to the suffixed accessor for the variation point.
		return this.getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(MIVariationPoint newVal)
	{
		// Delegates to the typed setter, which needs write access and checks the outermost
		// package.
		this.setVariationPoint206276372(newVal);
	}
	
	/**
	 * Reflective handle on the typed variation point setter. The undo log records it so the set
	 * can be replayed.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCanClusterConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
	/**
	 * Holds the contained child. Only the proxy setter, the typed setters, the internal ref and
	 * unref methods, detach, proxy resolution during cloning, and readRelations write it.
	 */
	protected Object _variationPoint206276372; // this can be MIVariationPoint, AbstractMDFObjectProxy or null
	
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		// Returns null if the field is empty, if the child is outside scope or boundary, if the
		// relation is not readable, or if the child is not readable. The cast means the field is
		// expected to hold a real variation point whenever these checks are reached.
		if (_variationPoint206276372 == null
				|| !isInScopeOrBoundary(_variationPoint206276372)
				|| !hasReadAccess("variationPoint")
				|| !(((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
		{
			return null;
		}
		else
		{
			return (MIVariationPoint)_variationPoint206276372;
		}
	}
	
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		// Same as the public getter but without the scope or boundary test. Content enumeration,
		// child checks and internal references use it, so they still see children outside the
		// current scope.
		if (_variationPoint206276372 == null
				|| !hasReadAccess("variationPoint")
				|| !(((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
		{
			return null;
		}
		else
		{
			return (MIVariationPoint)_variationPoint206276372;
		}
	}

	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{

		// A real child present is detached through the typed setter first, so it is unref'd and
		// loses its composite before the proxy takes its place.
		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			// this means that we have to remove us from the old parent collection first
			this.setVariationPoint206276372((MIVariationPoint)null);
		}

		// The proxy, or null, is stored directly; there is no access check and no package check on
		// this path.
		_variationPoint206276372 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// The scope update is skipped for null, since there is no element to flag.
		if(mdfObjectProxy != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}	

	public final void setVariationPoint206276372(MIVariationPoint newVal)
	{

		// Without write access the call returns silently and changes nothing. The internal ref and
		// unref methods throw in the same situation instead.
		if(!hasWriteAccess("variationPoint")) return;

		// The operation is bracketed, and the finally block guarantees operationFinished runs even
		// when the closure check below throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newVal);
		try
		{
			if (_variationPoint206276372 != newVal)
			{ 
				if (newVal != null)
				{
					// check the precondition that both objects, container and element to add, are contained in the same outermost package
					MDFOutermostPackage outerMostDifferent = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
					// A child must live in the same outermost package as this object. For example,
					// a variation point created in another package is rejected with a
					// ClosureViolationException, and any missing DB or context id is shown as
					// "n/a".
					if (this.mdfGetOutermostPackage() != outerMostDifferent)
					{
						String idDifferent = ((outerMostDifferent == null) || (outerMostDifferent.getDB() == null) || (outerMostDifferent.getDB().getContext() == null) ? "n/a" : outerMostDifferent.getDB().getContext().getId());
						String idCurrent = (((this.mdfGetOutermostPackage() == null) || (this.mdfGetOutermostPackage().getDB() == null) || (this.mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());
						throw new ClosureViolationException((newVal instanceof RefObject) ? (RefObject)newVal : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + idCurrent + ")" + " != " + outerMostDifferent + " (Id: " + idDifferent + ")");
					}
				}
				
				// The field is split by type: at most one of the real old element and the old
				// proxy is non-null, and both are null when the field was empty.
				MIVariationPoint oldMDFElement = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy proxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

				// start - special code for relation with CHILD_OF_TYPE agregation
				if ((MVariationPointImplHelper)oldMDFElement != null)
				{
					((MVariationPointImplHelper)oldMDFElement).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

					if(((MVariationPointImplHelper)oldMDFElement).refImmediateComposite() != null) ((MDFObjectImpl) (MVariationPointImplHelper)oldMDFElement).mdfSetElementOwner(null, null);
				}
				// end - special code for relation with CHILD_OF_TYPE agregation

				if(mdfNeedChangeLog() && oldMDFElement != null)
				{
					// The removal of the old real child is logged here, and so is the removal of
					// an old proxy just below. Additions are logged separately after the field is
					// written.
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldMDFElement), null, false);
				}
				if(mdfNeedChangeLog() && proxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				// start - special code for relation with CHILD_OF_TYPE agregation
				if ((MVariationPointImplHelper)newVal != null)
				{
					// The prepare step may return a different object than it was given. The
					// returned object replaces newVal and is the one attached and stored.
					newVal = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

					((MVariationPointImplHelper)newVal).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// end - special code for relation with CHILD_OF_TYPE agregation
				if (needUndo())
				{
					// Undo entries are written while the field still holds the old value and
					// before it is overwritten.
					logProxyRelationChanged("variationPoint", proxy, newVal);
					logPropertySet(_variationPoint206276372_setMethod, oldMDFElement, newVal);
				}

				_variationPoint206276372= newVal;

				// Only a non-null new child is logged as a set here; clearing to null was already
				// logged above as a removal.
				if (newVal != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldMDFElement), this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("variationPoint", oldMDFElement, newVal);
				}

				// The scope flags are updated for the added child, or for the removed old child
				// when clearing. Clearing a field that only held a proxy passes null as the
				// removed element.
				if(newVal != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFElement, false, true, false, false);
				}
				
			}
		}
		finally
		{
			operationFinished();
		}

	}	

	public final void internalRefByVariationPoint206276372(MIVariationPoint newVal)
	{
		// Refuses a child already used in this object's hierarchy, before any access check or
		// state change.
		checkForReuseInHierarchy(newVal);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newVal);

		// Unlike the public setter, missing write access throws here instead of returning quietly.
		if(!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A proxy is dropped without any logging, so the comparison and the old-object read below
		// only ever deal with real objects.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newVal)
		{ 
			MIVariationPoint orgObject = (MIVariationPoint)_variationPoint206276372;
			// start - special code for relation with CHILD_OF_TYPE agregation
			if ((MVariationPointImplHelper)orgObject != null)
			{
				((MVariationPointImplHelper)orgObject).setHasVariationPointVariationPointOwner1734518136(null);

			}
			// end - special code for relation with CHILD_OF_TYPE agregation
			// start - special code for relation with CHILD_OF_TYPE agregation
			if ((MVariationPointImplHelper)newVal != null)
			{
				// The prepare step may substitute the object; what it returns is stored as the
				// child.
				newVal = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

			}
			// end - special code for relation with CHILD_OF_TYPE agregation
			_variationPoint206276372 = newVal;

			if (this.mdfNeedChangeLog())
			{
				// Logged as an internal change, with true, from the old real child to the new one;
				// the new one may be null here.
				this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(orgObject), getMDFObjectOrCreateProxyMDFObject(newVal), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("variationPoint", orgObject, newVal);
			}

			((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldVal)
	{
		// Checks access for the relation first; missing write access then throws.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldVal);

		if(!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		// The stored child is captured, after any proxy is cleared to null, so the log and the
		// event report what was actually held.
		MIVariationPoint oldMDFElement = (MIVariationPoint)_variationPoint206276372;
		// start - special code for relation with CHILD_OF_TYPE agregation
		if(((MVariationPointImplHelper)oldVal).refImmediateComposite() != null) ((MDFObjectImpl) (MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
		// end - special code for relation with CHILD_OF_TYPE agregation
		_variationPoint206276372 = null;

		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldMDFElement), null, true);
		}

		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The property event is fired for the change to null.
		firePropertySet("variationPoint", oldMDFElement, null);
	}

	
	
	
	public java.util.Set mdfGetElementContents()
	{
		// The superclass set is extended with the visible child. Null is then removed, so an
		// object without a readable, in-scope child adds nothing; for example, an empty field
		// leaves the superclass set unchanged.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getVariationPoint206276372());
		
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed on, and the helper decides whether a proxy or a loaded object
		// counts as loaded content.
		this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a child outside the current scope is still listed.
		ret.add(this.getInternalVariationPoint206276372());
		
		ret.remove(null);
		return ret;
	}
	/**
	 *  checks whether any contained element is invisible because of missing read access
	 **/
	public boolean mdfContainsInvisbleElementContents()
	{
		// Contents count as invisible if the superclass reports any, or if the child is a
		// no-read-access proxy or a readable-typed object that denies read access.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		else if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || 
				(this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	/**
	 *  get the interface class of this object
	 **/
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface rather than this implementation class.
		return MICanClusterConditional.class;
	}

	/**
	 * @see MDFObject#detachModelReferences
	 */
	public void detachModelReferences()
	{
		// Only the child field is cleared here; the owner slot is handled by the superclass
		// detach.
		_variationPoint206276372 = null;
		
		
		super.detachModelReferences();
	}

	/**
	 *  is called if an element was added to a collection with type containment
	 *
	 *  @param list the list to which the element has been added
	 *  @param collectionId the ID which identifies the attribute or relation
	 **/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
	{
		// When neither events nor change logging are active, nothing happens at all. This includes
		// the default branch, so superclass handling of other collection ids is skipped too.
		boolean event = this.needEvent();
		boolean changeLog = this.mdfNeedChangeLog();
		
		boolean autoValue = event || changeLog;
		
		if (autoValue)
		{
			switch (collectionId)
			{
			// Both ids of this class are logged as internal additions, then documented on the
			// parent chain, then announced as item-add events; any other id goes to the
			// superclass.
			case 206276372: // variationPoint
				if (changeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemAdd("variationPoint", newElement);
				break;
			case 1233161500: // canCluster_canClusterVariant_Owner
				if (changeLog) mdfChangeLogRelationAdd(this, "canClusterVariant", "canCluster_canClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemAdd("canCluster_canClusterVariant_Owner", newElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, newElement);
				break;
			}
		}
	}

	/**
	 *  is called if an element was removed from a collection with type containment
	 *
	 *  @param list the list from which the element has been removed
	 *  @param collectionId the ID which identifies the attribute or relation
	 **/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldElementIndex)
	{
		boolean event = this.needEvent();
		boolean changeLog = this.mdfNeedChangeLog();
		
		boolean autoValue = event || changeLog;
		
		if (autoValue)
		{
			switch (collectionId)
			{
			case 206276372: // variationPoint
				// The variation point removal is logged with its old index, while the owner
				// removal below is logged without one.
				if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementIndex, true);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("variationPoint", oldElement);
				break;
			case 1233161500: // canCluster_canClusterVariant_Owner
				if (changeLog) mdfChangeLogRelationRemove(this, "canClusterVariant", "canCluster_canClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("canCluster_canClusterVariant_Owner", oldElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, oldElement, oldElementIndex);
				break;
			}
		}
	}

	


	/**
	 *  reflection code
	 *  sets the value of a single feature
	 *
	 *  @param collectionName the name of this feature (i.e. attribute)
	 *  @param value the value to set
	 */  
	public void mdfSetValue(String collectionName, Object value)
	{
		// The case labels are hash codes of the feature names. Each equals check guards against a
		// hash collision by breaking out to the IllegalArgumentException, which also covers any
		// unknown name.
		switch (collectionName.hashCode())
		{
		case 1752828704: // protocolVersion
			if (!"protocolVersion".equals(collectionName)) break;
			this.setProtocolVersion((String) value);
			return;
		case 1536908355: // checksum
			if (!"checksum".equals(collectionName)) break;
			this.setChecksum((String) value);
			return;
		case 485084036: // busOffRecovery
			if (!"busOffRecovery".equals(collectionName)) break;
			// Proxy values go to the proxy overload, which stores them unresolved. Anything else
			// is cast to the relation's interface type and passed through the typed setter with
			// its checks.
			if(value instanceof AbstractMDFObjectProxy)
			{
				this.setBusOffRecovery52697296((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setBusOffRecovery52697296((MICanClusterBusOffRecovery) value);
			}
			return;
		case 85923645: // variationPoint
			if (!"variationPoint".equals(collectionName)) break;
			if(value instanceof AbstractMDFObjectProxy)
			{
				this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setVariationPoint206276372((MIVariationPoint) value);
			}
			return;
		case 83636239: // XMIID
			if (!"XMIID".equals(collectionName)) break;
			this.setXMIID((String) value);
			return;
		case 109641799: // speed
			if (!"speed".equals(collectionName)) break;
			this.setSpeed((BigInteger) value);
			return;
		case 55126294: // timestamp
			if (!"timestamp".equals(collectionName)) break;
			this.setTimestamp((String) value);
			return;
		case 160854339: // protocolName
			if (!"protocolName".equals(collectionName)) break;
			this.setProtocolName((String) value);
			return;
		case 2025310140: // canFdBaudrate
			if (!"canFdBaudrate".equals(collectionName)) break;
			this.setCanFdBaudrate((BigInteger) value);
			return;
		case 1564009516: // physicalChannel
			if (!"physicalChannel".equals(collectionName)) break;
			// The collection-valued feature replaces its contents from the given collection rather
			// than assigning a list.
			this.collectionSetting(this.getPhysicalChannel296598048(), (java.util.Collection) value);
			return;
		case 579802052: // nameUniquenessSuffix
			if (!"nameUniquenessSuffix".equals(collectionName)) break;
			this.setNameUniquenessSuffix((String) value);
			return;
		case 2142459194: // canCluster_canClusterVariant_Owner
			if (!"canCluster_canClusterVariant_Owner".equals(collectionName)) break;
			if(value instanceof AbstractMDFObjectProxy)
			{
				this.setCanClusterCanClusterVariantOwner1233161500((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setCanClusterCanClusterVariantOwner1233161500((MICanCluster) value);
			}
			return;
		case 2616251: // UUID
			if (!"UUID".equals(collectionName)) break;
			this.setUUID((String) value);
			return;
		case -1664279314: // baudrate
			if (!"baudrate".equals(collectionName)) break;
			this.setBaudrate((BigInteger) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(collectionName);
	}

	/**
	 *  reflection code
	 *  id based version of setting a feature value
	 *
	 *  @param id the id of this feature (i.e. collection / attribute)
	 *  @param value the value to add / set
	 */  
	public void mdfSetValueByID(int id, Object value)
	{
		// Ids of the two relations of this class are accepted and ignored; every other id is
		// handled by the superclass.
		switch(id)
		{
		case 206276372: // variationPoint
		case 1233161500: // canCluster_canClusterVariant_Owner
			return ;
		}
		super.mdfSetValueByID(id, value);
	}

	/**
	 *  reflection code
	 *  returns the class of the elements of a collection
	 *
	 *  @param collectionName the name of this feature (i.e. collection)
	 *  @return Class
	 */  
	public Class mdfGetFeatureElementType(String collectionName)
	{
		// Only the one collection-valued feature has an element type; single-valued or unknown
		// names throw.
		switch (collectionName.hashCode())
		{
		case 1564009516: // physicalChannel
			if (!"physicalChannel".equals(collectionName)) break;
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
		default:
			break;
		}
		throw new IllegalArgumentException(collectionName);
	}

	/**
	 *  reflection code
	 *  returns the type of a feature
	 *
	 *  @param collectionName the name of this feature (i.e. collection)
	 *  @return Class
	 */  
	public Class mdfGetFeatureType(String collectionName)
	{
		// Collection features report List, and relations report their interface type; names not
		// listed throw.
		switch (collectionName.hashCode())
		{
		case 1752828704: // protocolVersion
			if (!"protocolVersion".equals(collectionName)) break;
			return String.class;
		case 1536908355: // checksum
			if (!"checksum".equals(collectionName)) break;
			return String.class;
		case 485084036: // busOffRecovery
			if (!"busOffRecovery".equals(collectionName)) break;
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery.class;
		case 85923645: // variationPoint
			if (!"variationPoint".equals(collectionName)) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		case 83636239: // XMIID
			if (!"XMIID".equals(collectionName)) break;
			return String.class;
		case 109641799: // speed
			if (!"speed".equals(collectionName)) break;
			return java.math.BigInteger.class;
		case 55126294: // timestamp
			if (!"timestamp".equals(collectionName)) break;
			return String.class;
		case 160854339: // protocolName
			if (!"protocolName".equals(collectionName)) break;
			return String.class;
		case 2025310140: // canFdBaudrate
			if (!"canFdBaudrate".equals(collectionName)) break;
			return java.math.BigInteger.class;
		case 1564009516: // physicalChannel
			if (!"physicalChannel".equals(collectionName)) break;
			return List.class;
		case 579802052: // nameUniquenessSuffix
			if (!"nameUniquenessSuffix".equals(collectionName)) break;
			return String.class;
		case 2142459194: // canCluster_canClusterVariant_Owner
			if (!"canCluster_canClusterVariant_Owner".equals(collectionName)) break;
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.class;
		case 2616251: // UUID
			if (!"UUID".equals(collectionName)) break;
			return String.class;
		case -1664279314: // baudrate
			if (!"baudrate".equals(collectionName)) break;
			return java.math.BigInteger.class;
		default:
			break;
		}
		throw new IllegalArgumentException(collectionName);
	}

	
	/**
	 * @see MDFBaseObjectImpl#mdfGetUnit
	 */ 
	public java.lang.String mdfGetUnit(java.lang.String attrname)
	{
		// No unit handling of its own; the superclass answers for every attribute.
		return super.mdfGetUnit(attrname);
	}

	/**
	 * @see MDFBaseObjectImpl#mdfHasUnit
	 */ 
	public boolean mdfHasUnit(java.lang.String attrname)
	{
		return super.mdfHasUnit(attrname);
	}

	/**
	 *  reflection code.
	 *
	 *  @param collectionName Name of the feature
	 *  @return the value of the given feature
	 **/
	public Object mdfGetValue(String collectionName)
	{
		// Uses the same hash-and-equals dispatch as mdfSetValue. Relations are read through their
		// public getters, so unreadable links come back as null.
		switch (collectionName.hashCode())
		{
		case 1752828704: // protocolVersion
			if (!"protocolVersion".equals(collectionName)) break;
			return this.getProtocolVersion();
		case 1536908355: // checksum
			if (!"checksum".equals(collectionName)) break;
			return this.getChecksum();
		case 485084036: // busOffRecovery
			if (!"busOffRecovery".equals(collectionName)) break;
			return this.getBusOffRecovery52697296();
		case 85923645: // variationPoint
			if (!"variationPoint".equals(collectionName)) break;
			return this.getVariationPoint206276372();
		case 83636239: // XMIID
			if (!"XMIID".equals(collectionName)) break;
			return this.getXMIID();
		case 109641799: // speed
			if (!"speed".equals(collectionName)) break;
			return this.getSpeed();
		case 55126294: // timestamp
			if (!"timestamp".equals(collectionName)) break;
			return this.getTimestamp();
		case 160854339: // protocolName
			if (!"protocolName".equals(collectionName)) break;
			return this.getProtocolName();
		case 2025310140: // canFdBaudrate
			if (!"canFdBaudrate".equals(collectionName)) break;
			return this.getCanFdBaudrate();
		case 1564009516: // physicalChannel
			if (!"physicalChannel".equals(collectionName)) break;
			return this.getPhysicalChannel296598048();
		case 579802052: // nameUniquenessSuffix
			if (!"nameUniquenessSuffix".equals(collectionName)) break;
			return this.getNameUniquenessSuffix();
		case 2142459194: // canCluster_canClusterVariant_Owner
			if (!"canCluster_canClusterVariant_Owner".equals(collectionName)) break;
			return this.getCanClusterCanClusterVariantOwner1233161500();
		case 2616251: // UUID
			if (!"UUID".equals(collectionName)) break;
			return this.getUUID();
		case -1664279314: // baudrate
			if (!"baudrate".equals(collectionName)) break;
			return this.getBaudrate();
		default:
			break;
		}
		throw new IllegalArgumentException(collectionName);
	}

	/**
	 * @param theElements
	 *      the relation key is the mapping key
	 *      the related Object(real object or proxy) is mapped to the value
	 *     
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, and the superclass is not consulted either.
		if(mdfIsRemoved()) return;
		// Keys are fully qualified relation names. Values come from the public getters, so a
		// missing or unreadable link is stored as null rather than left out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional.canCluster_canClusterVariant_Owner", this.getCanClusterCanClusterVariantOwner1233161500());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @param theElements
	 *      the relation key is the mapping key
	 *      the related Object(real object or proxy) is mapped to the value
	 *     
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;
		// Same keys as mdfGetReferences, but the internal getters skip the scope test for the
		// child.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional.canCluster_canClusterVariant_Owner", this.getInternalCanClusterCanClusterVariantOwner1233161500());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 *  reflection code
	 *  removes an element from a collection
	 *
	 *  @param collectionName name of the collection
	 *  @param value to remove
	 */  
	public void mdfRemoveValue(String collectionName, Object value)
	{
		// This class has no collections of its own to remove from; every name goes to the
		// superclass.
		super.mdfRemoveValue(collectionName, value);
	}
	/**
	 *  clean or clean up one object only
	 */  
	public void cleanup()
	{
		
		// The owner is cleared before the child, and both go through the typed setters, so the
		// cluster's collection and the child's owner are updated before the superclass cleanup.
		this.setCanClusterCanClusterVariantOwner1233161500((MICanCluster)null);
		this.setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 *  reflection code
	 *  returns the initial value of an attribute
	 *
	 *  @param collectionName the name of this feature (i.e. attribute)
	 *  @return the initial value
	 */  
	public Object  mdfGetInitialValue(String collectionName)
	{
		// With no attributes of its own, every name falls through to the superclass initial value.
		switch (collectionName.hashCode())
		{
		default:
			break;
		}
			return super.mdfGetInitialValue(collectionName);
		}
	
	
	
	// -----------------------------------------------------------------
	// refReflectiveOperations
	// -----------------------------------------------------------------
	public Object refGetValue(RefObject feature)
	{
		// Only the owner relation is resolved here, by its qualified name; every other feature,
		// the variation point included, is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterConditional", "canCluster_canClusterVariant_Owner"))
		{
			return (Object)this.getCanClusterCanClusterVariantOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterConditional", "canCluster_canClusterVariant_Owner"))
		{
			// The value is cast to MICanCluster, so a proxy passed here is not routed to the proxy
			// overload.
			this.setCanClusterCanClusterVariantOwner1233161500((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Gets the metaObject associated with this object. The metaObject can be used to get information
	 * such as it type's name, package and attributes.
	 *
	 * @return the metaobject for this object.
	 */ 
	public RefClass refGetClass()
	{
		// The meta class is looked up once from the repository and cached in the inherited field.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MICanClusterConditionalClass.class);
		}

		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object theOppositeObjectOrProxy)
	{
		switch (collectionId)
		{
		case 1233161500: // canCluster_canClusterVariant_Owner
			// For the owner relation, the opposite collection is the cluster's variant list,
			// reached through the cluster helper.
			return ((MCanClusterImplHelper)theOppositeObjectOrProxy).getCanClusterVariant1603082801();
		default:
			return super.internalGetOppositeCollection(collectionId, theOppositeObjectOrProxy);
		}
	}
	
	
	/**
	 *  clones the complete object.
	 *
	 *  @param cloneEnvironment keeps global information about the cloning process:
	 * 	values, to reuse, instance of object cloner and a lot more,
	 * 	see the class CloneEnvironment
	 *  @return the cloned object as MICanClusterConditional
	 **/
	public MICanClusterConditional internalClone(CloneEnvironment cloneEnvironment)
	{
		// Stays false unless reuse is requested for an object that is not reusable while the
		// repository tolerates that; the clone is then queued as needing a branch.
		boolean mdfIsNotReuseAble = false;
		
		// Reuse applies only when cloning within the same destination. A foreign destination
		// package always gets a fresh object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					mdfIsNotReuseAble = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}
		
		// determine the UUID to use (the next version UUID is used for reuse)
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMCanClusterConditional clone = new VMCanClusterConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		clone.businesshookMDFSetAdditionalData(((VMCanClusterConditional)this).businesshookMDFGetAdditionalData());
		
		// keep the XMI id when cloning into a foreign package with preserved XMI ids,
		// otherwise generate a new one
		if (this.getXMIID() != null)
		{
			// An existing XMI id is kept only for a foreign destination with preserved ids. In
			// every other case a new one is generated, and an object without an XMI id gets none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{ 
				clone.mdfGenXmiId();
			} // else 
		} // if !=null
		
		// set UUID
		clone.mdfInternalSetUUID(uuid);

		// Both directions of the original-to-clone mapping are stored before attributes are
		// copied, so later lookups, such as cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(clone);
		}
		if (mdfIsNotReuseAble)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 *  clones all attributes
	 *
	 *  @param clone the clone
	 *  @param cloneEnvironment keeps global information about the cloning process:
	 * 	values, to reuse, instance of object cloner and a lot more,
	 * 	see the class CloneEnvironment
	 **/
	protected void cloneAttributes(MCanClusterConditionalImpl clone, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(clone, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
        {
            // Superclass children are cloned first; then the single composite child of this class
            // is handled.
            super.cloneChildren(cloneEnvironment, clone);
            
            MCanClusterConditionalImpl cloneCanClusterConditionalImpl  = (MCanClusterConditionalImpl)clone;
            // composition
            if ( _variationPoint206276372 != null)
            {
            	// A child that cannot be read makes cloning fail, rather than silently producing
            	// an incomplete copy.
            	if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            	{
            		throw new InvisibleChildrenException(this);
            	}
            	
            	if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
            	{
            		// An unresolved child proxy is resolved in place, and the result is written
            		// back into the field. If it is still a proxy, cloning stops with an
            		// exception.
            		_variationPoint206276372 = this.handleProxy((AbstractMDFObjectProxy)_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            	}

            	MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            	if (cloneEnvironment.doClone(mdfObjectToClone))
            	{
            		// A child already cloned earlier in this run is reused from the map instead of
            		// being cloned a second time.
            		MIVariationPoint cloneChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            		boolean isCloneChildExisting = true; 

            		if ( cloneChild == null)
            		{
            			isCloneChildExisting = false;
            			cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
            		}

            		// Attaching goes through the typed setter, so the child clone must sit in the
            		// same outermost package as the parent clone, or the closure check throws.
            		cloneCanClusterConditionalImpl.setVariationPoint206276372(cloneChild);
                                
            		// The child's own children are cloned only for a freshly created child clone
            		// and only when children are requested, so an already cloned subtree is not
            		// copied twice.
            		if(!isCloneChildExisting && cloneEnvironment._withChildren)
            		{
            			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
            		}
            	}
            }
        }
		
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// Looks up the clone of this object from the environment's map; no relation of this class
		// is copied here.
		MCanClusterConditionalImpl clone  = (MCanClusterConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * @param mdfRelations all relations
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The owner reference is reported when the relation is accepted and either empty relations
		// are wanted or this object currently sits in that parent role.
		if (environment.acceptRelation(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canCluster_canClusterVariant_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getCanClusterCanClusterVariantOwner(), "canCluster_canClusterVariant_Owner", "canClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional.canCluster_canClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.canClusterVariant", CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		// The child reference is included whenever the field is non-null, even if it holds only a
		// proxy or an invisible child. In that case the public getter may still hand back null as
		// the target.
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);        
	}

	/**
	 * @param mdfRelations all relations
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canCluster_canClusterVariant_Owner")))
		{
			// Same selection rules as the public collection, but the entries carry only the
			// relation info.
			mdfRelations.add(new MDFInternalReference(this, this.getCanClusterCanClusterVariantOwner(), CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			// The internal getter is used here, so a child outside the current scope is still
			// reported as the target.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);        
	}

	public boolean mdfHasChildren(String collectionName)
	{
		// For the variation point name the answer comes only from this class's field; any other
		// name is asked of the superclass.
		if("variationPoint".equals(collectionName))
		{
			if (getInternalVariationPoint206276372() != null) return true;
			return false;
		}
		return super.mdfHasChildren(collectionName);
	}
	public boolean mdfHasChildren()
	{
		// A present child answers true at once; otherwise the superclass decides.
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	*  puts the attributes of this object into the specified Map.
	*
	*  All information is put into the map in their string notation.
	*
	*  !!!THIS METHOD MUST ONLY BE CALLED BY THE MDF FRAMEWORK!!!
	*
	*  @param theAttributes           Map to put the attributes into
	**/
	public void mdfGetAttributes(Map<String, String> theAttributes)
	{
		// There are no attributes of its own to add; the superclass fills the map.
		super.mdfGetAttributes(theAttributes);
	}     
		
	/**
	*  write all attributes of this object using a stream.
	**/
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{	
		super.writeAttributes(writer);
	}

		
	/**
	*  Writes all relationships of this object to the stream
	**/
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written first, proxy or not, before the superclass relations.
		// readRelations must read in this same order.
		writer.writeSingleRelation(this, this._variationPoint206276372);
		super.writeRelations(writer);
	}
		
	
	/**
	*  read all attributes of this object using a stream.
	**/
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}   

	/**
	*  Reads all relationships of this object from the stream.
	**/
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
			// Reads the child back first, matching the write order, and may store a proxy in the
			// field.
			this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
			super.readRelations(reader);
	} 

	/**
	* estimates the memory usage of this object and returns it.
	*
	* !!!THIS METHOD MUST ONLY BE CALLED BY THE MDF FRAMEWORK!!!
	*
	* @param  statistic Contains some mappings to improve the accuracy of the calculation
	* @return the memory usage of this object in a guess
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the child field to the superclass estimate, then rounds up through
		// the padding helper.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 		// _variationPoint206276372 
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	* estimates the memory usage of this object from average sizes and returns it.
	*
	* @return the memory usage of this object in a guess
	*/
	public long getEstimatedMemoryUsage()
	{
		// A fixed 16-unit base plus 5 pointers (1+1+1+2), 2 average strings and 1 average
		// collection. For example, with pointer size P, string size S and collection size C, the
		// result is 16 + 5P + 2S + C.
		long size = 16;
		size += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		size += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		size += (2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}
	
	/**
	 * checks whether this element is marked as changed.
	 * 
	 * @param flagName the name of the marker
	 * @return whether this element is marked
	 */
	public boolean mdfIsMarkedAsChanged(String flagName) 
	{
		// Only the "ChangedMarker" flag is accepted and answered by the superclass. Any other
		// name, including a hash collision caught by the equals check, throws
		// IllegalArgumentException.
		switch (flagName.hashCode())
		{
		
		case -991151122: // ChangedMarker
			if (!"ChangedMarker".equals(flagName)) break;
			return super.mdfIsMarkedAsChanged(flagName);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + flagName);
	}
}
