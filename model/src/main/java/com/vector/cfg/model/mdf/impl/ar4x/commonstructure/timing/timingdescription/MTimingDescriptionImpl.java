/*
 * Implements the abstract timing-description model object, which adds two relations to an
 * identifiable element: an owning timing extension and one contained variation point. The owner
 * lives in the inherited element-owner slot and counts only while the current parent role is this
 * relation; the variation point lives in its own field, which may hold null, a loaded object or a
 * proxy. Setters keep both ends consistent, either through the owner's timingDescription list or
 * through the variation point's internalRef/internalUnref hooks, and then record undo entries,
 * change-log entries, modification stamps and property events. Name-based access, cloning,
 * serialization and reference collection handle these two relations and pass everything else to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Abstract base class <code>ITimingDescription</code> implementation.
 */
public abstract class MTimingDescriptionImpl extends   MIdentifiableImpl
                                         implements MITimingDescription
									   , MTimingDescriptionImplHelper
									   , MHasVariationPointImplHelper
{

/**
 * Creates a new object in the given outermost package. The variation-point setter later rejects,
 * with a ClosureViolationException, any variation point from a different outermost package.
 */
public MTimingDescriptionImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Variant that takes existing identifiers and hands them unchanged to the superclass.
 */
protected MTimingDescriptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid)
{
    super(outermostPackage, uuid,xmiid);
}

@Override
public void mdfReplaceData(MDFObject source, Class baseInterface)
{
    super.mdfReplaceData(source,baseInterface);

    // Each relation moves only when the source implements its interface and the requested base
    // interface covers it. The source is detached first, by setting it to null, and only then
    // attached here, so the related object never has two parents at once.
    if (source instanceof MITimingDescription && MITimingDescription.class.isAssignableFrom(baseInterface))
    {
        // handling for relation: timingExtension_timingDescription_Owner
        MTimingDescriptionImplHelper src = (MTimingDescriptionImplHelper)source;
	
        	MITimingExtension groupingArtifact = (MITimingExtension) src.getTimingExtensionTimingDescriptionOwner1069220070();
        	if (groupingArtifact != null)
        	{
        		// Clearing the source removes it from the extension's timingDescription list, so
        		// the set call below adds this object to a list that no longer holds the source.
        		src.setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)null);
			setTimingExtensionTimingDescriptionOwner1069220070(groupingArtifact);
        	}
    }

    
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseInterface))
    {
        // handling for relation: variationPoint
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

        MIVariationPoint _variationPoint206276372 = (MIVariationPoint) src.getVariationPoint206276372();
        if (_variationPoint206276372!=null)
        {
            // The variation point is a contained child. Releasing it from the source before the
            // setter takes ownership through mdfSetElementOwner avoids two owners claiming it.
            src.setVariationPoint206276372((MIVariationPoint)null);
            setVariationPoint206276372(_variationPoint206276372);
        }
    }

}








/**
 * Delegates to the numbered getter, so it returns null both when there is no owner and when the
 * owner is held under another role or is unreadable.
 */
public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingDescriptionOwner()
{
	return getTimingExtensionTimingDescriptionOwner1069220070();
}

public final void setTimingExtensionTimingDescriptionOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p)
{
    setTimingExtensionTimingDescriptionOwner1069220070(p);
}

private static final Method _timingExtension_timingDescription_Owner1069220070_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTimingDescriptionImpl.class, "setTimingExtensionTimingDescriptionOwner1069220070", MITimingExtension.class);



/**
 * _mdfElementOwner is shared by every parent role of this object. The owner is returned only if
 * the current role is this relation, the slot is non-null, and both this relation and the owner
 * are readable. A null result does not prove the object has no parent.
 */
public final  MITimingExtension getTimingExtensionTimingDescriptionOwner1069220070()
{
    checkExists();
    if (isCurrentParentRole("timingExtension_timingDescription_Owner") && _mdfElementOwner!=null && hasReadAccess("timingExtension_timingDescription_Owner") && ((MITimingExtension)_mdfElementOwner).hasReadAccess())
    {
        return (MITimingExtension)_mdfElementOwner;
    }
    return null;

}

/**
 * Runs the same four checks as the public getter and returns the same object; only the declared
 * return type is Object.
 */
public final  Object getInternalTimingExtensionTimingDescriptionOwner1069220070()
{
    checkExists();
    if (isCurrentParentRole("timingExtension_timingDescription_Owner") && _mdfElementOwner!=null && hasReadAccess("timingExtension_timingDescription_Owner") && ((MITimingExtension)_mdfElementOwner).hasReadAccess())
    {
        return (MITimingExtension)_mdfElementOwner;
    }
    return null;

}


/**
 * Stores a proxy as the owner. A loaded owner is first detached through the typed setter with
 * null, which takes this object out of that owner's list or its other parent role. Undo logging
 * uses index -1 because the relation is single-valued, and the change log records the set with no
 * previous value.
 */
public final void setTimingExtensionTimingDescriptionOwner1069220070(AbstractMDFObjectProxy mdfObjectProxy)
{
	if (_mdfElementOwner instanceof MDFObjectImpl) setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)null);
	mdfSetElementOwner(mdfObjectProxy, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	
	
	if (needUndo()) logProxyRelationCreated("timingExtension_timingDescription_Owner", mdfObjectProxy, -1);

   	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"timingDescription", "timingExtension_timingDescription_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	
   	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);   		

}


@Override
public final void setTimingExtensionTimingDescriptionOwner1069220070(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p)
{
	// The setter is a no-op when p already equals the owner under this role. When the slot holds a
	// parent under another role, the compared value is null, so any non-null p differs and goes
	// on.
	if ((isCurrentParentRole("timingExtension_timingDescription_Owner") ? _mdfElementOwner : null)!=p)
	{
		// The old owner is handled in one of three ways. A loaded owner under this role is left
		// via its list, and a loaded owner under another role via
		// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, with its undo and
		// change-log entries written in that branch.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("timingExtension_timingDescription_Owner"))
		{
			((MTimingExtensionImplHelper)_mdfElementOwner).getTimingDescription1094515536().remove(this);
		}
		else
		if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
	    	
		}
		else
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
			mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
			
			
			if (needUndo()) logProxyRelationChanged("timingExtension_timingDescription_Owner", oldProxy, p);
			
		   	if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"timingDescription", "timingExtension_timingDescription_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	    }     	  
 
		// For a non-null p this method never writes the owner slot itself. It only adds this
		// object to p's timingDescription list, and
		// internalRefByTimingExtensionTimingDescriptionOwner1069220070 is the method here that
		// stores an owner passed as argument.
		if (p!=null) ((MTimingExtensionImplHelper)p).getTimingDescription1094515536().add(this);
  	
	}
}

/*
 * Internal methods for management of reference containers
 */
   
@Override
public final void internalRefByTimingExtensionTimingDescriptionOwner1069220070(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p)
{

	// Inverse-side hook that makes p the owner. A proxy owner is dropped first, with an undo
	// entry, so the getter below no longer sees it. A visible loaded owner is then taken out of
	// its list before the slot changes, and the old and new values go to the change log and the
	// property event.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		if (needUndo()) logProxyReplaced("timingExtension_timingDescription_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
		mdfSetElementOwner(null,TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	}

	
    // Captured through the visible getter, so oldValue is null when the previous owner was a proxy
    // (just cleared), unreadable, or held under another parent role.
    final MITimingExtension oldValue = getTimingExtensionTimingDescriptionOwner1069220070();

	if (getTimingExtensionTimingDescriptionOwner1069220070()!=null)
	{
		((MTimingExtensionImplHelper)getTimingExtensionTimingDescriptionOwner1069220070()).getTimingDescription1094515536().remove(this);
	}

	// Passing this relation's info makes it the current parent role, so
	// isCurrentParentRole("timingExtension_timingDescription_Owner") holds afterwards and the
	// getters return p.
	mdfSetElementOwner(p, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"timingDescription", "timingExtension_timingDescription_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(p), true);
	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if (needEvent()) firePropertySet("timingExtension_timingDescription_Owner", oldValue, p);

}
	
@Override
public final void internalUnrefByTimingExtensionTimingDescriptionOwner1069220070(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p)
{

	// Inverse-side hook that clears the owner. As with the ref hook, a proxy owner is cleared
	// first; in that case oldValue below reads null, and the change log and event report a change
	// from null to null.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		mdfSetElementOwner(null,TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	}
	
    final MITimingExtension oldValue = getTimingExtensionTimingDescriptionOwner1069220070();
	// The slot is cleared whatever argument was passed, so after this call neither getter returns
	// an owner.
	mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"timingDescription", "timingExtension_timingDescription_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if (needEvent()) firePropertySet("timingExtension_timingDescription_Owner", oldValue, null);

}




/**
 * Delegates to the numbered getter, which applies the scope and read-access checks.
 */
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
{
	return getVariationPoint206276372();
}

public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p)
{
    setVariationPoint206276372(p);
}

private static final Method _variationPoint206276372_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTimingDescriptionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
/**
 * Holds null, a loaded MIVariationPoint or an AbstractMDFObjectProxy, so it is typed Object.
 * Readers such as writeRelations, cloneChildren and mdfGetLoadedElementContents work on this raw
 * value, not on the checked getters.
 */
protected Object _variationPoint206276372;


/**
 * Returns the variation point only if it is in scope or on the scope boundary and both the
 * relation and the object are readable; otherwise it returns null.
 */
public final  MIVariationPoint getVariationPoint206276372()
{
    checkExists();
	if (_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
		return (MIVariationPoint)_variationPoint206276372;
	else
		return null;
}

/*
 * Internal methods for management of reference containers
 */
 
public final  Object getInternalVariationPoint206276372()
{
    // Differs from getVariationPoint206276372 only by skipping the isInScopeOrBoundary check. The
    // internal content, reference and child queries in this class use it so that they also see
    // out-of-scope children.
    checkExists();
	if (_variationPoint206276372!=null && hasReadAccess("variationPoint") && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
		return (MIVariationPoint)_variationPoint206276372;
	else
		return null;
}

/**
 * Stores a proxy as the variation point. Any loaded child is first released through the typed
 * setter. The proxy itself is written straight into the field, with no write-access check and no
 * inverse link, and the scope flags are updated only for a non-null proxy.
 */
public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
{
	if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
	
	_variationPoint206276372 = mdfObjectProxy;
	 
	if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
	
   	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);   		
	
}


@Override
public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint)
{
    // Without write access the call returns silently and changes nothing, unlike
    // internalRefByVariationPoint206276372, which throws GUnauthorizedModelAccessException.
    if (! hasWriteAccess("variationPoint")) return;

    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when the closure check below throws.
    operationStarted4Relation("variationPoint",-1,_variationPoint206276372,variationPoint);
    try
    {
		if (_variationPoint206276372!=variationPoint)
		{
			if (variationPoint != null)
			{
				// The new child must share this object's outermost package. The exception text
				// shows both context ids, and uses "n/a" whenever the package, its DB or its
				// context is null.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
				if ((mdfGetOutermostPackage() != outermostPackageFromArg))
				{
					String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((variationPoint instanceof RefObject ? (RefObject) variationPoint : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// The old value is split by kind: at most one of these two is non-null, and both are
			// null when the field was empty.
			final MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
			final AbstractMDFObjectProxy oldValueAsProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);

			// only set inverse relation of containment
			if (oldValue!=null)
			{
				((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				// After the inverse unref, a child that still reports a composite parent has its
				// element owner cleared, so the old child ends up without an owner.
				if (((MVariationPointImplHelper)oldValue).refImmediateComposite()!=null)
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
			}

			// One removal-style change-log entry is written, for whichever kind the old value was:
			// a loaded object on this line, a proxy on the next.
			if ((mdfNeedChangeLog()) && (oldValue!=null)) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			if ((mdfNeedChangeLog()) && (oldValueAsProxy!=null)) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), null, false);

			// only set inverse relation of containment
			
			   if (variationPoint!=null)
			   {
		          // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
		          // replaces the argument. The inverse ref, owner assignment, undo, field write
		          // and events all use that returned object.
		          variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)variationPoint).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			   }
 
		   // Undo entries are written before the field changes and record both the old proxy and
		   // the old loaded value, so either kind can be restored.
		   if (needUndo())
		   {
	          logProxyRelationChanged("variationPoint", oldValueAsProxy, variationPoint);
	          logPropertySet(_variationPoint206276372_setMethod, oldValue, variationPoint);
		   }

			// The field is written only after the old child is unlinked and the new one prepared
			// and owned. If an earlier step throws, the field still holds the old value.
			_variationPoint206276372 = variationPoint;

			// A set entry is written only for a non-null new value. Clearing to null is covered by
			// the removal entries written above.
			if (variationPoint!=null) if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("variationPoint", oldValue, variationPoint);
	
			// Scope flags are updated once. When one child replaces another, only the added case
			// runs for the new child; the removed case runs only when the relation is cleared.
			if (variationPoint!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		}
	}
	finally
	{  operationFinished();
	}
}


/*
 * Internal methods for management of reference containers
 */

@Override
public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p)
{
	// Inverse-side hook that makes p the variation point. It checks for reuse of p in the
	// hierarchy and checks access, and it throws, rather than returning, when write access is
	// missing. A proxy in the field is dropped without an undo entry.
	checkForReuseInHierarchy(p);

	mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,p);

    if (! hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);

	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    
		if (_variationPoint206276372!=p)
		{
			final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
	
			// The previous loaded child has its back-link to an owner cleared through its own
			// setter before p takes its place.
			if (oldValue!=null)
			{
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)null);
			}

			if (p!=null)
			{
				// As in the public setter, the prepared object returned here is the one stored and
				// owned from now on.
				p = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = p;

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("variationPoint", oldValue, p);

			((MDFObjectImpl)p).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
}





@Override
public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p)
{

	// Inverse-side hook that clears the variation point. It applies the same access checks as the
	// ref hook and drops a proxy the same way, so oldValue is null when the field held a proxy.
	mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,p);

    if (! hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);

	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
	
	MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

	// p's element owner is cleared only when p still reports a composite parent, which avoids
	// clearing an owner that is already gone.
	if (((MVariationPointImplHelper)p).refImmediateComposite()!=null)
		((MDFObjectImpl)p).mdfSetElementOwner(null,null);

	_variationPoint206276372 = null;

	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	firePropertySet("variationPoint", oldValue, null);
}


@Override
public Set mdfGetElementContents()
{
		// Adds the visible variation point to the superclass's set. remove(null) discards the null
		// added when there is no child or it is not visible, so the superclass must return a
		// mutable set.
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Receives the raw field, which may be a proxy, so mdfInternalAddLoadedArtifact decides
		// what counts as loaded.
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
}

@Override
public Set mdfGetInternalElementContents()
{
		// Uses the internal getter, so an out-of-scope but readable variation point is included,
		// unlike mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents(){
		// Returns true as soon as the superclass reports hidden content, or when the variation
		// point is a no-read-access proxy or a loaded object without read access.
		if (super.mdfContainsInvisbleElementContents()){
		    return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) return true;
		if ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) return true;
	return false;
}

@Override
public Class mdfGetInterfaceClass()
{
		// Name-based and reflective lookups answer for the MITimingDescription interface, not for
		// a concrete subclass.
		return MITimingDescription.class;
}
    
    @Override
    public void detachModelReferences()
    {
		// The variation-point field is dropped before the superclass detaches its own references.
		// The owner slot is left to the superclass.
		_variationPoint206276372 = null;
        
        super.detachModelReferences();
    }
    
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	// Flags are read once per call. When neither events nor a change log are needed, nothing runs,
	// not even the superclass's handling of other ids.
	boolean needEvent = needEvent();
   	boolean needChangeLog = mdfNeedChangeLog();
	
   	if (needEvent || needChangeLog)
   	{
		switch (collectionId)
		{
			// Collection ids match the numeric suffixes of this class's relation members:
			// 206276372 is variationPoint, 1069220070 is the owner relation, and any other id goes
			// to the superclass.
			case 206276372:
			   	if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			   	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("variationPoint", addedElement);
				break;
			case 1069220070:
			   	if (needChangeLog) mdfChangeLogRelationAdd(this, "timingDescription", "timingExtension_timingDescription_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			   	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("timingExtension_timingDescription_Owner", addedElement);
				break;
			default: super.internalElementAdded(list,collectionId,addedElement);
		}
   	}
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
    boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog)
   	{
		// Mirrors internalElementAdded. The variationPoint case logs the removal with its
		// position, while the owner case logs it without one.
		switch (collectionId)
		{
			case 206276372:
			   	if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			   	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("variationPoint", removedElement);
				break;
			case 1069220070:
			   	if (needChangeLog) mdfChangeLogRelationRemove(this, "timingDescription", "timingExtension_timingDescription_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			   	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("timingExtension_timingDescription_Owner", removedElement);
				break;
			default: super.internalElementRemoved(list,collectionId,removedElement,position);
		}
   	}
}


@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
	// This and the next three overrides only delegate, so this class adds no list-level checks or
	// effects of its own.
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
	super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
	super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int remPosition, Object oldElement)
{
	super.elementRemoved(list, collectionId, remPosition, oldElement);
}


@Override
public void mdfSetValue(String feature, Object newValue)
{
        java.util.Collection coll = null;
        
        // Switches on String.hashCode and then confirms with equals, because different names can
        // share a hash. A failed equals breaks out, falls through to the exception, and a null
        // feature fails on hashCode.
        switch(feature.hashCode())
        {
		case 55126294: if (feature.equals("timestamp")) { setTimestamp((String) newValue); return; } else break;
		case 111641559: if (feature.equals("uuid2")) { setUuid2((String) newValue); return; } else break;
		case 2616251: if (feature.equals("UUID")) { setUUID((String) newValue); return; } else break;
		// Multi-valued features only select their live collection here. collectionSetting below
		// then replaces its contents with the given collection.
		case 1684079767: if (feature.equals("shortNameFragment")) { coll = getShortNameFragment1373393236(); break;} else break;
		case 50511102: if (feature.equals("category")) { setCategory((String) newValue); return; } else break;
		case 1536908355: if (feature.equals("checksum")) { setChecksum((String) newValue); return; } else break;
		case 83636239: if (feature.equals("XMIID")) { setXMIID((String) newValue); return; } else break;
		case -1555043537: if (feature.equals("annotation")) { coll = getAnnotation854598024(); break;} else break;
		case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) newValue); return; } else break;
		case 1539594266: if (feature.equals("introduction"))
        {
            if (newValue instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) newValue); return; }
            else { setIntroduction56541368((MIDocumentationBlock) newValue); return; }
        } else break;
		case -2074601689: if (feature.equals("longName"))
        {
            if (newValue instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) newValue); return; }
            else { setLongName848850580((MIMultilanguageLongName) newValue); return; }
        } else break;
		case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { coll = getIdentifiableARRefRefTargetsOwner612630301(); break;} else break;
		case 3373707: if (feature.equals("name")) { setName((String) newValue); return; } else break;
		case 21374873: if (feature.equals("adminData"))
        {
            if (newValue instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) newValue); return; }
            else { setAdminData1654375619((MIAdminData) newValue); return; }
        } else break;
		case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { coll = getReferrableARRefRefTargetsOwner709792595(); break;} else break;
		// A proxy goes to the proxy setter, and anything else, null included, goes to the typed
		// setter. So passing null clears the variation point through the fully logged path.
		case 85923645: if (feature.equals("variationPoint"))
        {
            if (newValue instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) newValue); return; }
            else { setVariationPoint206276372((MIVariationPoint) newValue); return; }
        } else break;
		case 3079825: if (feature.equals("desc"))
        {
            if (newValue instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) newValue); return; }
            else { setDesc163235804((MIMultiLanguageOverviewParagraph) newValue); return; }
        } else break;
		case 346029628: if (feature.equals("timingExtension_timingDescription_Owner"))
        {
            if (newValue instanceof AbstractMDFObjectProxy) { setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) newValue); return; }
            else { setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) newValue); return; }
        } else break;
	}
	
    // Reached only for the four collection features; scalar and single-relation features returned
    // above.
    if (coll!=null) {collectionSetting(coll,(java.util.Collection) newValue); return;}
    
    // Also reached for a known name whose equals check failed after a hash match.
    throw new IllegalArgumentException(feature);
}
    
@Override
public void mdfSetValueByID(int id, Object newValue)
{
		// Both of this class's relation ids are silently ignored by id-based setting; every other
		// id goes to the superclass.
		switch (id)
		{
			case 206276372: return;
			case 1069220070: return;
			default: super.mdfSetValueByID(id,newValue);
		}
}

@Override
public Class mdfGetFeatureElementType(String feature)
{
        // Only the four multi-valued features have an element type; a single-valued or unknown
        // feature throws IllegalArgumentException.
        switch(feature.hashCode())
        {
		case 1684079767: if (feature.equals("shortNameFragment")) return MIShortNameFragment.class; else break;
		case -1555043537: if (feature.equals("annotation")) return MIAnnotation.class; else break;
		case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; else break;
		case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; else break;
	}
	throw new IllegalArgumentException(feature);
}

@Override
public Class mdfGetFeatureType(String feature)
{
        // Ordered collections report List and the two refTargets owner relations report Set, which
        // matches the collection each getter returns.
        switch(feature.hashCode())
        {
		case -2074601689: if (feature.equals("longName")) return MIMultilanguageLongName.class; else break;
		case 111641559: if (feature.equals("uuid2")) return String.class; else break;
		case 2616251: if (feature.equals("UUID")) return String.class; else break;
		case 55126294: if (feature.equals("timestamp")) return String.class; else break;
		case 1684079767: if (feature.equals("shortNameFragment")) return List.class; else break;
		case 50511102: if (feature.equals("category")) return String.class; else break;
		case 346029628: if (feature.equals("timingExtension_timingDescription_Owner")) return MITimingExtension.class; else break;
		case 83636239: if (feature.equals("XMIID")) return String.class; else break;
		case -1555043537: if (feature.equals("annotation")) return List.class; else break;
		case 579802052: if (feature.equals("nameUniquenessSuffix")) return String.class; else break;
		case 1539594266: if (feature.equals("introduction")) return MIDocumentationBlock.class; else break;
		case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return Set.class; else break;
		case 3373707: if (feature.equals("name")) return String.class; else break;
		case 85923645: if (feature.equals("variationPoint")) return MIVariationPoint.class; else break;
		case 3079825: if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class; else break;
		case 1536908355: if (feature.equals("checksum")) return String.class; else break;
		case 21374873: if (feature.equals("adminData")) return MIAdminData.class; else break;
		case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class; else break;
	}
	throw new IllegalArgumentException(feature);
}
    
@Override
public String mdfGetUnit(String attributeName)
{
     // No attribute of this class carries a unit, so this and mdfHasUnit only delegate.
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
        // Values come from the checked getters, so an unreadable or out-of-scope relation is
        // returned as null rather than hidden behind an exception.
        switch(feature.hashCode())
        {
        	case -2074601689: if (feature.equals("longName")) { return getLongName848850580(); } else break;
        	case 111641559: if (feature.equals("uuid2")) { return getUuid2(); } else break;
        	case 2616251: if (feature.equals("UUID")) { return getUUID(); } else break;
        	case 55126294: if (feature.equals("timestamp")) { return getTimestamp(); } else break;
        	case 1684079767: if (feature.equals("shortNameFragment")) { return getShortNameFragment1373393236(); } else break;
        	case 50511102: if (feature.equals("category")) { return getCategory(); } else break;
        	case 346029628: if (feature.equals("timingExtension_timingDescription_Owner")) { return (MITimingExtension) getTimingExtensionTimingDescriptionOwner1069220070(); } else break;
        	case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } else break;
        	case -1555043537: if (feature.equals("annotation")) { return getAnnotation854598024(); } else break;
        	case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } else break;
        	case 1539594266: if (feature.equals("introduction")) { return (MIDocumentationBlock) getIntroduction56541368(); } else break;
        	case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } else break;
        	case 3373707: if (feature.equals("name")) { return getName(); } else break;
        	case 85923645: if (feature.equals("variationPoint")) { return (MIVariationPoint) getVariationPoint206276372(); } else break;
        	case 3079825: if (feature.equals("desc")) { return (MIMultiLanguageOverviewParagraph) getDesc163235804(); } else break;
        	case 1536908355: if (feature.equals("checksum")) { return getChecksum(); } else break;
        	case 21374873: if (feature.equals("adminData")) { return (MIAdminData) getAdminData1654375619(); } else break;
        	case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595(); } else break;
	}

	throw new	IllegalArgumentException(feature);
}

@Override
@SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements)
{
	// A removed object contributes nothing, including its superclass references. Keys are fully
	// qualified relation names, and values may be null.
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingExtension_timingDescription_Owner", getTimingExtensionTimingDescriptionOwner1069220070());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
    if (mdfIsRemoved()) return;
	// Same keys as mdfGetReferences, but the variation point comes from the internal getter, so
	// out-of-scope children are included.
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingExtension_timingDescription_Owner", getInternalTimingExtensionTimingDescriptionOwner1069220070());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object removeValue)
{
        // No feature of this class needs removal handling here.
        super.mdfRemoveValue(feature, removeValue);
}


@Override
public void cleanup()
{
	// The owner is detached before the child, and both go through the logged setters. The
	// variation-point setter returns silently without write access, and in that case the child
	// stays linked.
	setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)null);
	setVariationPoint206276372((MIVariationPoint)null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
	// No lazy or volatile attributes are declared here.
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object mdfGetInitialValue(String attributeName)
{
	// The switch is empty, so every attribute's initial value comes from the superclass.
	switch(attributeName.hashCode())
	{
	}
	return super.mdfGetInitialValue(attributeName);
}


@Override
public Object refGetValue(RefObject feature)
{

 	// Only the owner relation is matched by qualified name here; variationPoint and all other
 	// features are resolved by the superclass.
 	if (MDFBaseObjectImpl.checkQualifiedName(feature,"timingdescription","TimingDescription","timingExtension_timingDescription_Owner")) return getTimingExtensionTimingDescriptionOwner();

 	else
	return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value)
{


 	// Writing the owner this way uses the typed setter, so list membership, undo and events behave
 	// as for a direct call.
 	if (MDFBaseObjectImpl.checkQualifiedName(feature,"timingdescription","TimingDescription","timingExtension_timingDescription_Owner")) setTimingExtensionTimingDescriptionOwner1069220070((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);

 	else
	super.refSetValue(feature, value);
}

@Override
public RefClass refGetClass()
{
		// The metaclass is looked up on first use and cached in _metaClass.
		if (_metaClass==null) _metaClass=(MDFClass)repository.getMetaObject(MITimingDescriptionClass.class);
		return _metaClass;
}

@Override
public java.util.List internalGetOppositeCollection(int relationId, Object relationAbstractMDFObjectProxy)
{
	switch(relationId)
	{
			// For the owner relation the opposite side is the owner's timingDescription list, and
			// the argument must implement MTimingExtensionImplHelper or the cast fails.
			case 1069220070: return ((MTimingExtensionImplHelper)relationAbstractMDFObjectProxy).getTimingDescription1094515536();
			default: return super.internalGetOppositeCollection(relationId,relationAbstractMDFObjectProxy);
	}
}

@Override
public MITimingDescription internalClone(CloneEnvironment cloneEnvironment)
{
	// Always throws, so a subclass that does not override internalClone cannot be cloned.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

@SuppressWarnings("unchecked")
protected void cloneAttributes(MTimingDescriptionImpl destination, CloneEnvironment cloneEnvironment)
{
	// No attributes beyond the superclass's are copied.
	super.cloneAttributes(destination, cloneEnvironment);
}

@SuppressWarnings("unchecked")
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	// Clones the contained variation point after the superclass's children. An unreadable child
	// stops the clone with InvisibleChildrenException rather than silently leaving it out.
	super.cloneChildren(cloneEnvironment, target);

    MTimingDescriptionImpl destination = (MTimingDescriptionImpl) target;
	MVariationPointImplHelper mdfObjectToClone;
	MIVariationPoint clone;
	boolean isCloneExisting;

    if (_variationPoint206276372!=null)
    {
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && (!((MDFObject)_variationPoint206276372).hasReadAccess())))
        {
            throw new InvisibleChildrenException(this);
        }
        else
        {
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// The proxy is resolved and stored back into the field. If it is still a proxy
				// afterwards, cloning fails with UnresolvedProxyException.
				_variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

		    // clone composite relation
		    mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372; 
		    // The environment decides whether the child is cloned. An existing clone from
		    // _originalToClone is reused, and recursion into grandchildren happens only for a
		    // newly made clone when _withChildren is set.
		    if (cloneEnvironment.doClone(mdfObjectToClone))
		    {
		        isCloneExisting = true;
				clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone==null)
				{
		    		isCloneExisting = false;
		    		clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
		    	// Goes through the destination's full setter, so the clone must share the
		    	// destination's outermost package or a ClosureViolationException is thrown.
		    	destination.setVariationPoint206276372(clone);
		    	if (! isCloneExisting && cloneEnvironment._withChildren) 	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		    }
		}
    }

}


@SuppressWarnings("unchecked")
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	// The owner relation is not copied here; only the superclass's relations are handled.
	super.internalCloneRelations(cloneEnvironment);
    MTimingDescriptionImpl o = (MTimingDescriptionImpl) cloneEnvironment._originalToClone.get(this);
}
	
@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{ 
	// A relation is reported when the environment accepts it and either empty relations are
	// requested or the relation is present. For the owner, presence means the current parent role
	// matches, while the value itself comes from the visible getter and can be null.
	if (environment.acceptRelation(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtension_timingDescription_Owner"))) mdfRelations.add(new MDFReference(this,getTimingExtensionTimingDescriptionOwner(), "timingExtension_timingDescription_Owner", "timingDescription", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingExtension_timingDescription_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingDescription", TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO));
	 
	
	// Presence is judged on the raw field, so a proxy or an out-of-scope child counts as present
	// even though getVariationPoint() may return null for it.
	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372!=null))) mdfRelations.add(new MDFReference(this,getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@SuppressWarnings("unchecked")
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	
	// Internal references use the same presence rules. The owner still comes from the public
	// getter, while the variation point comes from the internal getter.
	if (environment.acceptRelation(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtension_timingDescription_Owner"))) mdfRelations.add(new MDFInternalReference(this, (MDFObject)getTimingExtensionTimingDescriptionOwner(),TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO));
	
	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372!=null))) mdfRelations.add(new MDFInternalReference(this, (MDFObject)getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}






/**
 * Only "variationPoint" is answered here, true exactly when the internal getter returns a child;
 * any other feature name goes to the superclass.
 */
public boolean mdfHasChildren(String feature)
{
		if ("variationPoint".equals(feature))
		{
			if (((MIVariationPoint)getInternalVariationPoint206276372())!=null) return true;
			return false;
		}
	return super.mdfHasChildren(feature);
}


public boolean mdfHasChildren()
{
		// Returns true as soon as a readable variation point exists, without consulting the
		// superclass.
		if ((MIVariationPoint)getInternalVariationPoint206276372()!=null) return true;
	
	return super.mdfHasChildren();
}



@Override
public void mdfGetAttributes(java.util.Map<String,String> attributes)
{
		// No attributes of this class go into the map.
		super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
		super.writeAttributes(writer);
}



@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
		// The raw field (object, proxy or null) is written before the superclass's relations.
		// readRelations reads in the same order, and changing either side alone would misalign the
		// stream.
		writer.writeSingleRelation(this, _variationPoint206276372);
	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
		super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
			 // The value read is stored directly, bypassing the setter, so no inverse link, undo
			 // entry, change log or event is produced during loading.
			 _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
}



@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	// Adds one object pointer for _variationPoint206276372 on top of the superclass's size, then
  	// rounds up via addPadding.
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(result);
}      




@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
		// Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker, even
		// one sharing its hash, throws IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); else break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
}

}
