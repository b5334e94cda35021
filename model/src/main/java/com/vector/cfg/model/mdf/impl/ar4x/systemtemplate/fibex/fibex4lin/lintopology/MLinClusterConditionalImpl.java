/*
 * Implements a model element that has two relations on top of the attributes it inherits. The
 * first is a container link to an owning MILinCluster. It lives in the shared _mdfElementOwner
 * field and is mirrored by that owner's linClusterVariant list. The second is a composite single
 * child of type MIVariationPoint, held in _variationPoint206276372 as a real object, an unresolved
 * proxy or null. Public accessors delegate to number-suffixed helpers, which keep both ends
 * consistent and record undo entries, change-log entries, last-modification propagation, property
 * events and scope flags. Generic name- or id-keyed access, cloning, serialization, reference
 * collection and size estimation extend the superclass versions with these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
 * The helper interfaces it implements are the types that mdfReplaceData casts a source object to,
 * so a source of this class can expose the number-suffixed accessors to another instance.
 */
public class MLinClusterConditionalImpl
    extends MLinClusterContentImpl
    implements MILinClusterConditional,MLinClusterConditionalImplHelper,MHasVariationPointImplHelper
{



  public MLinClusterConditionalImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Passes an existing UUID and XMI id to the superclass instead of the single-argument path, and
   * is reachable only from subclasses or the same package.
   */
  protected MLinClusterConditionalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Runs the superclass replacement first and then moves this class's two relations from srcarg
   * onto this object. Each move is guarded so it applies only when srcarg implements the interface
   * and base is that interface or a subtype of it.
   */
  @Override public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The owner link is cleared on the source before it is set here, so the owner's list ends up
    // holding this object rather than both. A null owner on the source leaves this object's owner
    // unchanged.
    if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.class.isAssignableFrom(base))
    {
      MLinClusterConditionalImplHelper src = (MLinClusterConditionalImplHelper) srcarg;
      MILinCluster linCluster = src.getLinClusterLinClusterVariantOwner561116997();
      if(linCluster != null)
      {
        src.setLinClusterLinClusterVariantOwner561116997(null);
        setLinClusterLinClusterVariantOwner561116997(linCluster);
      }
    }
    // The same clear-then-set order applies to the variation point, so the composite child is held
    // by this object alone after the move. A source without a variation point leaves the current
    // one in place.
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if(variationPoint != null)
      {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint);
      }
    }
  }




  /**
   * This method calls getLinClusterLinClusterVariantOwner561116997().
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster getLinClusterLinClusterVariantOwner()
  {
    return getLinClusterLinClusterVariantOwner561116997();
  }
  /**
   * This method calls setLinClusterLinClusterVariantOwner561116997(MILinCluster arg).
   */
  public final void setLinClusterLinClusterVariantOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster value)
  {
    setLinClusterLinClusterVariantOwner561116997(value);
  }


  /**
   * Reflective handle to the typed owner setter, resolved once when the class loads through
   * mdfGetMethod1.
   */
  private static final java.lang.reflect.Method _linCluster_linClusterVariant_Owner561116997_setMethod = mdfGetMethod1(MLinClusterConditionalImpl.class,"setLinClusterLinClusterVariantOwner561116997", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster.class);


  /**
   * The method returns the linCluster object.
   * @return The linCluster.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster getLinClusterLinClusterVariantOwner561116997()
  {
    // Fails early through checkExists before anything is read from the shared owner field.
    checkExists();

    // _mdfElementOwner is shared by every parent role, so it counts as this relation's owner only
    // while the current parent role is "linCluster_linClusterVariant_Owner". Both this relation
    // and the owner itself must also grant read access. A null result therefore means either that
    // there is no owner or that the owner is not visible to the caller.
    if(isCurrentParentRole("linCluster_linClusterVariant_Owner") && _mdfElementOwner != null && hasReadAccess("linCluster_linClusterVariant_Owner") && ((MILinCluster)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Applies exactly the same four checks as the public getter and returns the same object. Callers
   * such as mdfGetReferencesInternal use it for symmetry with the internal variation point getter.
   */
  public final java.lang.Object getInternalLinClusterLinClusterVariantOwner561116997()
  {
    checkExists();

    if(isCurrentParentRole("linCluster_linClusterVariant_Owner") && _mdfElementOwner != null && hasReadAccess("linCluster_linClusterVariant_Owner") && ((MILinCluster)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }


  /**
   * Sets the link from the proxy to the model-element. External use not allowed.
   * @note This method does not throw any exceptions when replacing existing relations.
   */
  public final void setLinClusterLinClusterVariantOwner561116997(AbstractMDFObjectProxy v)
  {
    // A real owner is first cleared through the typed setter, so that owner's list drops this
    // element before the proxy is stored. Write access is not checked on this path.
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setLinClusterLinClusterVariantOwner561116997((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster)null);
    }
    // Stores the proxy directly as owner with this relation's info. No list can be updated,
    // because the proxy has no collection behind it.
    mdfSetElementOwner(v,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    if(needUndo())
    {
      // The undo entry uses index -1, and the change log records the transition from null to the
      // proxy.
      logProxyRelationCreated("linCluster_linClusterVariant_Owner", v, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linClusterVariant", "linCluster_linClusterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(v), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(v, false, true, false,false);
  }


  /**
   * With this method the object can be set.
   * @param arg The value to be set.
   */
  public final void setLinClusterLinClusterVariantOwner561116997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster arg)
  {
    // The effective current owner is the field only when its role is this relation, and null
    // otherwise. For example, if the element sits under another role and arg is null, null != null
    // is false and nothing happens. A non-null arg always proceeds.
    if((isCurrentParentRole("linCluster_linClusterVariant_Owner")? _mdfElementOwner:null) != arg)
    {
      // Detaching from a real owner of this role goes through that owner's linClusterVariant list
      // rather than through the field, which keeps the owner's side consistent.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linCluster_linClusterVariant_Owner"))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinClusterImplHelper)_mdfElementOwner).getLinClusterVariant1553500689().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // A real owner under some other parent role is left through
        // mdfRemoveArtifactFromCurrentParentRole before this element is attached here.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An unresolved proxy owner has no list to update, so it is cleared here directly, with
        // its own undo and change-log entries.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logProxyRelationChanged("linCluster_linClusterVariant_Owner", oldProxy, arg);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "linClusterVariant", "linCluster_linClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new link is made only by adding this element to the new owner's list. This method
      // never assigns the owner field for a real owner.
      if(arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinClusterImplHelper)arg).getLinClusterVariant1553500689().add(this);
      }
   } 
  }

  /**
   * Links this element to arg as its owner. Any pending proxy owner is dropped first and logged as
   * replaced for undo. The method then captures the visible previous owner, removes this element
   * from that owner's list, sets the field, and logs, propagates and fires with old and new
   * values.
   */
  @Override
  public final void internalRefByLinClusterLinClusterVariantOwner561116997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
      {
        logProxyReplaced("linCluster_linClusterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    }
    // Captured after the proxy has been cleared, so saved is either the previous real owner
    // visible through the getter or null, never the proxy.
    MILinCluster saved = getLinClusterLinClusterVariantOwner561116997();
    	if(getLinClusterLinClusterVariantOwner561116997() != null)
  	{
  		((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinClusterImplHelper)getLinClusterLinClusterVariantOwner561116997()).getLinClusterVariant1553500689().remove(this);
  	  }
    mdfSetElementOwner(arg,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linClusterVariant", "linCluster_linClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("linCluster_linClusterVariant_Owner", saved, arg);
    }
  }



  /**
   * Clears the owner link without touching any list and without an undo entry. The change log and
   * event record the transition from the visible previous owner to null.
   */
  @Override
  public final void internalUnrefByLinClusterLinClusterVariantOwner561116997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
	  mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner has been cleared, so a proxy owner yields null here rather than
    // an old value.
    MILinCluster saved = getLinClusterLinClusterVariantOwner561116997();
    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linClusterVariant", "linCluster_linClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("linCluster_linClusterVariant_Owner", saved, null);
    }
  }
  /**
   * This method calls getVariationPoint206276372().
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }
  /**
   * This method calls setVariationPoint206276372(MIVariationPoint arg).
   */
  public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }


  /**
   * Reflective handle to the typed variation point setter. logPropertySet in that setter uses it
   * for its undo entry.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinClusterConditionalImpl.class,"setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Typed as Object because it can hold a real MIVariationPoint, an AbstractMDFObjectProxy, or
	 * whatever readRelations returned from the serialization reader.
	 */
	protected java.lang.Object _variationPoint206276372;

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
  {
	checkExists();

      // Unlike the internal getter, this one also requires the child to be in scope or on the
      // boundary. A child can therefore exist yet read as null here, and the public contents,
      // references and mdfGetValue all go through this filter.
      if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }

  public final java.lang.Object getInternalVariationPoint206276372()
  {
	checkExists();

      // Skips the scope check of the public getter but keeps both read-access checks.
      // mdfHasChildren, the internal contents and the invisible-contents test rely on it.
      if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }


  /**
   * Sets the link from the proxy to the model-element. External use not allowed.
   * @note This method does not throw any exceptions when replacing existing relations.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy v)
  {
    // A real current child is first cleared through the typed setter. That unwinds its back link,
    // owner and scope flags before the proxy replaces it in the field.
    if(_variationPoint206276372 instanceof MDFObjectImpl)
    {
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    }
    _variationPoint206276372 = v;
    if(needUndo())
    {
      logProxyRelationCreated("variationPoint", v, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(v), false);
    }
    // Scope flags are updated only for a non-null proxy. Passing null here just empties the field
    // after the real child has been removed.
    if(v != null)	mdfInternalUpdateScopeFlagAddedCase(v, false, true, false,false);
  }


    /**
   * With this method the variationPoint can be set.
   * @param arg The value to be set.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
  {
	// Returns silently when write access is missing, whereas internalRefByVariationPoint206276372
	// throws GUnauthorizedModelAccessException in the same situation.
	if(!hasWriteAccess("variationPoint"))	return;
	// Opens an operation bracket that the finally block closes with operationFinished. The bracket
	// is closed even when the package check throws.
	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
	try
	{
		// Identity comparison, so setting the same object again does no logging, events or flag
		// updates.
		if(_variationPoint206276372 != arg)
		{
			  if(arg != null)
			  {
				  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				  // Rejects a child from a different outermost package. The message includes both
				  // context ids, and "n/a" stands in wherever the package, its DB or its context
				  // is missing.
				  if(mdfGetOutermostPackage() != outermostPackageFromArg)
				  {
					  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					  throw new ClosureViolationException(arg instanceof RefObject? (RefObject)arg:null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				  }
			  }

			    // remove old contained relation

			  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint? (MIVariationPoint)_variationPoint206276372:null;
			  AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_variationPoint206276372:null;
	          // The old real child first loses its back link to this holder. It then has its
	          // composite owner cleared if it still has one, so it no longer appears under this
	          // element.
	          if(((MVariationPointImplHelper)saved) != null)
	          {
	        	  ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	    		  if(((MVariationPointImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);

	        	  }
	          if(mdfNeedChangeLog() && saved != null)
		  {
			  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	      	  }
			  if(mdfNeedChangeLog() && oldProxy != null)
			  {
				  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			  }
	    	  // The new child is first passed through
	    	  // mdfPrepareElementBeforeWithDeactivatedContainerSync. The object that call returns
	    	  // replaces arg and is the one that gets its back link, its owner and the field.
	    	  if(((MVariationPointImplHelper)arg) != null)
	    	  {
	    		  arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	    		  ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	    		  ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    	  }
			// Both undo entries are written before the field changes, so they still see the
			// previous state.
			if(needUndo())
			{
				logProxyRelationChanged("variationPoint", oldProxy, arg);
				logPropertySet(_variationPoint206276372_setMethod, saved, arg);
			}
			  // The field is assigned only after both ends of the link have been updated, so any
			  // exception thrown above leaves it at the old value.
			  _variationPoint206276372 = arg;
		    // A set entry is logged only for a non-null arg. Clearing to null was already logged
		    // as a removal before the assignment.
		    if(arg != null)
			{
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		    if(needEvent())
			{
				firePropertySet("variationPoint", saved, arg);
			}
			// A new child is added to scope, while clearing to null removes the old real child
			// from scope. Replacing a proxy with null therefore passes a null saved value.
			if(arg != null)
		    {
		      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,false);
		    }
		    else
		    {
		      mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
		    }
		}
	}
	finally
	{
		operationFinished();
	}
  }

    /**
   * internal method to set the link target
   * NOT FOR PUBLIC USE
   */

  @Override
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
  {
	// Links arg as the variation point after checking reuse in the hierarchy and access. It throws
	// instead of silently returning when write access is missing.
	checkForReuseInHierarchy(arg);
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if(!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    // A pending proxy is simply discarded without an undo entry, so the comparison below sees only
    // a real child or null.
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

    	// The old child's owner is cleared through its own setter before the new child is
    	// prepared, assigned and given this element as owner.
    	if(_variationPoint206276372 != arg)
        {
	      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372);
       	      if(saved != null)
        	  {
      		((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
  	    	  }
  	      	   if(arg != null)
  	    	   {
	          arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
  	    	   }
			_variationPoint206276372 = arg;
		   if(mdfNeedChangeLog())
		   {
		     // Internal paths pass true as the last change-log argument, whereas the public
		     // setters pass false.
		     mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		   }
		   if(mdfNeedChangeDocumentation())
		   {
		   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
		   if(needEvent())
		   {
		     firePropertySet("variationPoint", saved, arg);
		   }
    	   ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	   }
  }

    /**
   * internal method to clear the link target
   * NOT FOR PUBLIC USE
   */

  @Override
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
  {
	// Clears the variation point. The access check still throws on missing write rights, and a
	// proxy is dropped without logging.
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
  	if(!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

  	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	  // The given child's composite owner is cleared only if it currently has one. The field is
	  // then emptied no matter which child arg was.
	  if(((MVariationPointImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null,null);
	_variationPoint206276372 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", saved, null);
  }



	/**
	 * returns all children of this object i.e. all MDFObjects referenced through composite relations
	 */
	@Override public java.util.Set mdfGetElementContents()
	{
		// Extends the superclass contents with the child visible through the public getter.
		// Removing null afterwards keeps a hidden or absent child out of the set, along with any
		// null the superclass put in.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}






	/**
	 * returns all children of this object i.e. all MDFObjects referenced through composite relations
	 */
	@Override public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Hands the raw field to mdfInternalAddLoadedArtifact instead of a getter, so this path
		// applies no scope or access filter.
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

		ret.remove(null);
		return ret;
	}
	/**
	 * returns all children of this object i.e. all MDFObjects referenced through composite relations
	 */
	@Override public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a child hidden only by the scope check is still listed
		// here.
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * @return <code>true</code> if there are any child elements that this client does not have
	 * permissions to see. Semantically equal to <code>mdfGetElementContents().size() != mdfGetInternalElementContents().size()</code>, but without any Collection operations.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	    if(super.mdfContainsInvisbleElementContents()) return true;
		// True when the superclass reports hidden children, or when the variation point is a
		// no-read proxy or a real object without read access.
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
			getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
		    return true;
		return false;
	}
	/**
	 * The interface reported as this element's type, and the one mdfReplaceData checks base
	 * against.
	 */
	@Override public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional.class; }

	/**
	 * Removes back links to the object - used for cloning
	 */
	@Override
	public void detachModelReferences()
	{
	// Empties the field without unlinking the child's back link, logging or firing, before the
	// superclass detaches its own references.
	_variationPoint206276372 = null;
	super.detachModelReferences();
	}

	@Override public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
  		// Does nothing at all unless events or change logging are needed. It then routes by
  		// collection id and leaves every id it does not know to the superclass.
  		boolean needEvent = needEvent();
  		boolean needChangeLog = mdfNeedChangeLog();
  		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 206276372:
    	    	// The variation point case uses the same id as the mdfPrepareElementBefore call in
    	    	// the setter.
    	    	if(needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
  		    if(mdfNeedChangeDocumentation())
  		    {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	    }
		 		if(needEvent) fireItemAdd("variationPoint", addedElement);
				break;
				// The owner case is the id for which internalGetOppositeCollection returns the
				// owner's linClusterVariant list.
				case 561116997:
    	    	if(needChangeLog) mdfChangeLogRelationAdd(this, "linClusterVariant", "linCluster_linClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
  		    if(mdfNeedChangeDocumentation())
  		    {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	    }
		 		if(needEvent) fireItemAdd("linCluster_linClusterVariant_Owner", addedElement);
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
  		boolean needEvent = needEvent();
  		boolean needChangeLog = mdfNeedChangeLog();
  		// Routes the same two ids as internalElementAdded. The variation point case logs the
  		// removal position, while the owner case logs a removal without position.
  		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 206276372:
		 		if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  		    if(mdfNeedChangeDocumentation())
  		    {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	    }	
		 		if(needEvent) fireItemRemove("variationPoint",removedElement);
				break;
				case 561116997:
		 		if(needChangeLog) mdfChangeLogRelationRemove(this, "linClusterVariant", "linCluster_linClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
  		    if(mdfNeedChangeDocumentation())
  		    {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	    }	
		 		if(needEvent) fireItemRemove("linCluster_linClusterVariant_Owner",removedElement);
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four list hooks add nothing for this class and defer entirely to the superclass.
	 */
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
	    super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
	    super.elementAdded(list, collectionId, position, newElement);
	}

	@Override public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
	    super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * generic setting of values
	 * throws IllegalArgumentException if feature is unknown
	 */
	@Override public void mdfSetValue(String feature, Object value)
	{
	   // Selects a case by the feature name's hashCode and then confirms it with equals, so a
	   // different name with a colliding hash still throws IllegalArgumentException. Values are
	   // cast without checks, so for example passing an Integer for "timestamp" fails with
	   // ClassCastException.
	   switch(feature.hashCode())
		{
			case 55126294: if(feature.equals("timestamp")){ setTimestamp((String) value); break; } else { throw new IllegalArgumentException(feature); }
			case 1536908355: if(feature.equals("checksum")){ setChecksum((String) value); break; } else { throw new IllegalArgumentException(feature); }
			case 1752828704: if(feature.equals("protocolVersion")){ setProtocolVersion((String) value); break; } else { throw new IllegalArgumentException(feature); }
			case 160854339: if(feature.equals("protocolName")){ setProtocolName((String) value); break; } else { throw new IllegalArgumentException(feature); }
			// The physical channel list is filled from the given collection through
			// collectionSetting rather than replaced as an object.
			case 1564009516: if(feature.equals("physicalChannel")) { collectionSetting(getPhysicalChannel296598048(), (java.util.Collection) value); break;} else { throw new IllegalArgumentException(feature); }
			case -1664279314: if(feature.equals("baudrate")){ setBaudrate((BigInteger) value); break; } else { throw new IllegalArgumentException(feature); }
			case 109641799: if(feature.equals("speed")){ setSpeed((BigInteger) value); break; } else { throw new IllegalArgumentException(feature); }
			case 579802052: if(feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String) value); break; } else { throw new IllegalArgumentException(feature); }
			case 1685803674: if(feature.equals("linCluster_linClusterVariant_Owner"))
							{
								// A proxy value goes to the proxy setter and anything else is cast
								// to the interface type, so both relations accept either form.
								if(value instanceof AbstractMDFObjectProxy) setLinClusterLinClusterVariantOwner561116997((AbstractMDFObjectProxy) value);
								 else setLinClusterLinClusterVariantOwner561116997((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster) value);
									  break;
							} else { throw new IllegalArgumentException(feature); }
			case 85923645: if(feature.equals("variationPoint"))
							{
								if(value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value);
								 else setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
									  break;
							} else { throw new IllegalArgumentException(feature); }
			case 2616251: if(feature.equals("UUID")){ setUUID((String) value); break; } else { throw new IllegalArgumentException(feature); }
			case 83636239: if(feature.equals("XMIID")){ setXMIID((String) value); break; } else { throw new IllegalArgumentException(feature); }
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * generic internal setting of values
	 */
	@Override public void mdfSetValueByID(int collectionId, Object value)
	{
		// Values addressed by the two relation ids of this class are ignored here, while other ids
		// go to the superclass.
		switch(collectionId)
		{
			case 561116997: 
				return;
			case 206276372: 
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * get feature element type
	 */
	@Override public Class mdfGetFeatureElementType(String k)
	{
	   // Only the physicalChannel collection has an element type. Any other name, including valid
	   // scalar features such as "speed", throws.
	   switch(k.hashCode())
		{
			case 1564009516: if(k.equals("physicalChannel")) { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class; } else { throw new IllegalArgumentException(k); }
			default: throw new IllegalArgumentException(k);
		}
	}

	/**
	 * get feature type
	 */
	@Override public Class mdfGetFeatureType(String k)
	{
	   // Relations report their interface class, physicalChannel reports List, and the scalar
	   // attributes report String or BigInteger.
	   switch(k.hashCode())
		{
			case 55126294: if(k.equals("timestamp")) { return String.class; } else { throw new IllegalArgumentException(k); }
			case 1536908355: if(k.equals("checksum")) { return String.class; } else { throw new IllegalArgumentException(k); }
			case 1752828704: if(k.equals("protocolVersion")) { return String.class; } else { throw new IllegalArgumentException(k); }
			case 160854339: if(k.equals("protocolName")) { return String.class; } else { throw new IllegalArgumentException(k); }
			case 1564009516: if(k.equals("physicalChannel")) { return List.class; } else { throw new IllegalArgumentException(k); }
			case -1664279314: if(k.equals("baudrate")) { return BigInteger.class; } else { throw new IllegalArgumentException(k); }
			case 109641799: if(k.equals("speed")) { return BigInteger.class; } else { throw new IllegalArgumentException(k); }
			case 579802052: if(k.equals("nameUniquenessSuffix")) { return String.class; } else { throw new IllegalArgumentException(k); }
			case 1685803674: if(k.equals("linCluster_linClusterVariant_Owner")) { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster.class; } else { throw new IllegalArgumentException(k); }
			case 85923645: if(k.equals("variationPoint")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class; } else { throw new IllegalArgumentException(k); }
			case 2616251: if(k.equals("UUID")) { return String.class; } else { throw new IllegalArgumentException(k); }
			case 83636239: if(k.equals("XMIID")) { return String.class; } else { throw new IllegalArgumentException(k); }
			default: throw new IllegalArgumentException(k);
		}
	}

	/**
		@param attributeName name
	*/
  @Override public String mdfGetUnit(String attributeName)
  {
	  return super.mdfGetUnit(attributeName);
  }

	/**
		@param attributeName name
	*/
  @Override public boolean mdfHasUnit(String attributeName)
  {
	  return super.mdfHasUnit(attributeName);
  }

	/**
	 * generic getting of values
	 * throws IllegalArgumentException if feature is unknown
	 */
	@Override public Object mdfGetValue(String feature)
	{
	   // Reads go through the public getters, so a relation that is hidden by scope or access
	   // rights comes back as null.
	   switch(feature.hashCode())
		{
			case 55126294: if(feature.equals("timestamp")) { return getTimestamp(); } else { throw new IllegalArgumentException(feature); }
			case 1536908355: if(feature.equals("checksum")) { return getChecksum(); } else { throw new IllegalArgumentException(feature); }
			case 1752828704: if(feature.equals("protocolVersion")) { return getProtocolVersion(); } else { throw new IllegalArgumentException(feature); }
			case 160854339: if(feature.equals("protocolName")) { return getProtocolName(); } else { throw new IllegalArgumentException(feature); }
			case 1564009516: if(feature.equals("physicalChannel")) { return getPhysicalChannel296598048(); } else { throw new IllegalArgumentException(feature); }
			case -1664279314: if(feature.equals("baudrate")) { return getBaudrate(); } else { throw new IllegalArgumentException(feature); }
			case 109641799: if(feature.equals("speed")) { return getSpeed(); } else { throw new IllegalArgumentException(feature); }
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } else { throw new IllegalArgumentException(feature); }
			case 1685803674: if(feature.equals("linCluster_linClusterVariant_Owner")) { return getLinClusterLinClusterVariantOwner561116997(); } else { throw new IllegalArgumentException(feature); }
			case 85923645: if(feature.equals("variationPoint")) { return getVariationPoint206276372(); } else { throw new IllegalArgumentException(feature); }
			case 2616251: if(feature.equals("UUID")) { return getUUID(); } else { throw new IllegalArgumentException(feature); }
			case 83636239: if(feature.equals("XMIID")) { return getXMIID(); } else { throw new IllegalArgumentException(feature); }
			default: throw new IllegalArgumentException(feature);
		}
	}

  @Override public void mdfGetReferences(java.util.Map theElements)
  {
	// A removed element leaves the map untouched. Otherwise both relations are put under fully
	// qualified keys even when their value is null, before the superclass adds its own.
	if(mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional.linCluster_linClusterVariant_Owner", getLinClusterLinClusterVariantOwner561116997());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
  @Override public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
	// Same keys as mdfGetReferences, but the variation point comes from the internal getter, so a
	// child hidden only by scope still appears.
	if(mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional.linCluster_linClusterVariant_Owner", getInternalLinClusterLinClusterVariantOwner561116997());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

	/**
	 * generic removing of values
	 */
	@Override public void mdfRemoveValue(String feature, Object value)
	{
		// This class handles no removable features of its own.
		super.mdfRemoveValue(feature, value);
	}
	/**
	 * removes this object from the jmi repository and disconnects it
	 * completely from the rest of the model
	 */
	@Override public void cleanup()
	{
		// Both relations are cleared through their typed setters before the superclass cleanup, so
		// the owner's list and the child's back link are unwound first. The variation point setter
		// does nothing when write access is missing.
		setLinClusterLinClusterVariantOwner561116997((MILinCluster) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	//------------- methods for lazy and volatile attributes
	/**
	 * cleanup lazy and volatile attributes
	 */
	@Override protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are added by this class.
		super.cleanupLazyAndVolatileAttributes();
	}
	//------------- end methods for lazy and volatile attributes


/**
	@param attributeName name
*/
	@Override public Object mdfGetInitialValue(String attributeName)
	{
		return super.mdfGetInitialValue(attributeName);
	}
	@Override public Object refGetValue(RefObject feature)
	{
		// Only the owner relation is resolved here through its qualified name. Every other
		// feature, including the variation point, is handled by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology","LinClusterConditional","linCluster_linClusterVariant_Owner"))
		{
			return getLinClusterLinClusterVariantOwner();
		}
		return super.refGetValue(feature);
	}

	@Override public void refSetValue(RefObject feature, java.lang.Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology","LinClusterConditional","linCluster_linClusterVariant_Owner"))
		{
			// The value is cast to MILinCluster and goes to the typed setter, so this path has no
			// proxy branch as mdfSetValue does.
			setLinClusterLinClusterVariantOwner561116997((MILinCluster) value);
		}
		else super.refSetValue(feature, value);
	}
	@Override public RefClass refGetClass()
	{
	   // The meta class is looked up once from the repository and cached in _metaClass for later
	   // calls.
	   if(_metaClass == null) {_metaClass = (MDFClass)repository.getMetaObject(MILinClusterConditionalClass.class);}
	   return _metaClass;
	}
	@Override public List internalGetOppositeCollection(int id, Object arg)
	{
  		switch(id)
  		{
  			// For the owner relation the opposite side is arg's linClusterVariant list, and arg
  			// must implement MLinClusterImplHelper.
  			case 561116997:
  				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinClusterImplHelper)arg).getLinClusterVariant1553500689();
  			default:
    			return super.internalGetOppositeCollection(id, arg);
  		}
	}
	
	  @Override public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional internalClone(CloneEnvironment cloneEnvironment)
	  {
	  	// Reuse within the same package requires this object to be reuseable. Otherwise it throws,
	  	// unless the repository runs with ignore-disabled-reuse-by-branching, in which case the
	  	// clone is later registered as needing a branch.
	  	boolean forceCheckout = false;
	  	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	  	{
	      if(!mdfIsReuseable())
	      {
	      	if(!repository.isExecWithIgnoreDisabledReuseByBranching())
	      	{
                  throw new UnsupportedOperationException("reuse is not supported for this object");
	        }
	        forceCheckout=true;
	        
	      }
	      logArtifactReused();
	  	}
	    
	    String uuid;
	    // A reused artifact keeps its version id as the clone's UUID, while a fresh copy gets a
	    // new UUID.
	    if(cloneEnvironment.isReuse(this)) uuid = mdfGetVersionID(); else uuid = UUIDFactory.createUUID();
	    VMLinClusterConditional result = new VMLinClusterConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMLinClusterConditional at run time, so that its
		// additional business data can be copied onto the clone.
		result.businesshookMDFSetAdditionalData(((VMLinClusterConditional)this).businesshookMDFGetAdditionalData());
		// An existing XMI id is copied only into a foreign destination with preservation enabled.
		// Otherwise a new one is generated, and an element without an XMI id gets none.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups such as
		// the one in cloneChildren find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
			cloneAttributes(result,cloneEnvironment);

    // Files are reattached and forced checkouts registered only after the clone is fully set up.
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
		
		  return result;
	}
	
	
    
   /**
   * copies the attributes of this object to another
   * used for cloning
   * destination object must be the corresponding clone
   */
  protected void cloneAttributes(MLinClusterConditionalImpl destination,CloneEnvironment cloneEnvironment)
  {
			// This class has no attributes of its own, so copying is left to the superclass.
			super.cloneAttributes(destination,cloneEnvironment);
  }

  /**
   * clones the composites of this object and sets the clones in the destination
   * the destination object is the clone of this object
   */
  @Override public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
  		// The superclass children are cloned first. The variation point is then cloned after it
  		// has been checked for visibility and any proxy has been resolved.
  		super.cloneChildren(cloneEnvironment, target);
	  	MLinClusterConditionalImpl destination = (MLinClusterConditionalImpl) target;


	if(_variationPoint206276372 != null)
	{
		// An invisible child stops the clone with InvisibleChildrenException instead of silently
		// producing a copy without it.
		if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
		{
			throw new InvisibleChildrenException(MLinClusterConditionalImpl.this);
		}
	    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// The resolved object is written back into the field. If it is still a proxy
			// afterwards, cloning fails with UnresolvedProxyException.
			_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		MVariationPointImplHelper mdfObjectToClone;
		mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;


		// A child already cloned elsewhere is taken from _originalToClone and linked without
		// recursing again. Only a freshly created clone gets its own children cloned, and only
		// when _withChildren is set.
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone;
			clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Linking goes through the typed setter, so the clone gets proper back links, logging
			// and scope flags in the destination.
			destination.setVariationPoint206276372(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
 }
 
   /**
   * clones relations referenced by this object and sets them in their cloned counterpart contained in the destination
   * the destination object is the clone of this object
   * @see CloneEnvironment
   */
  @Override public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
	super.internalCloneRelations(cloneEnvironment);
	MLinClusterConditionalImpl clonedNode = (MLinClusterConditionalImpl)cloneEnvironment._originalToClone.get(this);
  }


	@Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
			// The owner is listed when its relation is accepted and either empty relations are
			// wanted or the current parent role is the owner role. Its value comes from the public
			// getter.
			if(environment.acceptRelation(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linCluster_linClusterVariant_Owner")))
			{
				mdfRelations.add(new MDFReference(this, getLinClusterLinClusterVariantOwner(),"linCluster_linClusterVariant_Owner", "linClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional.linCluster_linClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.linClusterVariant",LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
			}
			// The variation point is tested on the raw field, so a proxy counts as present, while
			// the value listed is the public getter's and may be null.
			if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			{
				mdfRelations.add(new MDFReference(this, getVariationPoint(),"variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
@Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
			if(environment.acceptRelation(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linCluster_linClusterVariant_Owner")))
			{
				// Mirrors internalCollectMDFReferences, but the variation point value comes from
				// the internal getter.
				mdfRelations.add(new MDFInternalReference(this, getLinClusterLinClusterVariantOwner(),LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
			}
			if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
			}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
  	/**
  	 * checks whether the given feature holds a child element
  	 */
  	public boolean mdfHasChildren(String feature)
  	{
	  	// Uses the internal getter, so a child hidden only by scope still counts. Names other than
	  	// "variationPoint" are answered by the superclass.
	  	if("variationPoint".equals(feature))
	  	{
	  		if(this.getInternalVariationPoint206276372() != null)
	  		{
	  			return true;
	  		}
	  		else
	  		{
	  			return false;
	  		}
	  	}
	  	return super.mdfHasChildren(feature);
	}
/**
	 * checks whether this object holds any child element
	 */
	public boolean mdfHasChildren()
	{
		// Reports children when a variation point is visible to the internal getter, and otherwise
		// asks the superclass.
		if(this.getInternalVariationPoint206276372() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	   /**
	   * Collects the attributes of this object for serialization
	   */
	  @Override public void mdfGetAttributes(Map<String, String> attributes)
	  {
			// No attributes of this class are added to the map.
			super.mdfGetAttributes(attributes);
  	}

  /**
   * Writes the attributes of this object for serialization
   */
  @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
	  // Attribute writing is left to the superclass, since this class adds only a relation.
	  super.writeAttributes(writer);
  }


  /**
   * Writes the references of this object for serialization
   */
  @Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
	  // The raw field is written, so a proxy is serialized as it stands. This relation comes
	  // before the superclass relations, and readRelations reads in that same order.
	  writer.writeSingleRelation(this,_variationPoint206276372);
	  super.writeRelations(writer);
  }

  /**
   * Reads the attributes of this object for serialization
   */
  @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
	  // Attribute reading is left to the superclass.
	  super.readAttributes(reader);
  }


  /**
   * Reads the references of this object for serialization
   */
  @Override public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
	  // Whatever the reader returns is stored directly, without back-link or owner updates. The
	  // read must come before the superclass relations to match writeRelations.
	  this._variationPoint206276372 = reader.readSingleRelation(this, MLinClusterConditionalImpl.VARIATION_POINT_RELATION_INFO);
	  super.readRelations(reader);
  }
  
  
	@Override 
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for _variationPoint206276372 to the superclass size and then pads the
		// total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _variationPoint206276372
		return MDFSizeCalculationUtil.addPadding(result);
	}

  
	  /**
	   * Sums a fixed 16 plus four pointers, two average strings and one average collection. With
	   * pointer size P, string size S and collection size C, the result is 16 + 4P + 2S + C.
	   */
	  public long getEstimatedMemoryUsage() {
		    // rough estimate of the memory footprint of this object
		    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
	  }


	@Override public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
		// marker, including one with a colliding hash, falls through and throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(marker);
				}
				break;

		default : break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
