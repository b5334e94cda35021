/*
 * Implements a model element that a J1939 cluster owns as one of its variants, and that can in
 * turn own a single variation point. The owner link lives in the inherited _mdfElementOwner field
 * under a named parent role. The variation point lives in _variationPoint206276372, which holds
 * either a real object or a proxy. Setters keep both ends in step: the owner side goes through the
 * cluster's variant list, and the child side goes through the variation point's
 * internalRef/internalUnref calls. Each change may also record undo, change-log,
 * change-documentation and event entries. Name-based and id-based accessors, cloning,
 * serialization, reference collection and size estimates extend the superclass versions with these
 * two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditionalClass;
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
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional
 */
public class MJ1939ClusterConditionalImpl extends MJ1939ClusterContentImpl implements MIJ1939ClusterConditional, MJ1939ClusterConditionalImplHelper, MHasVariationPointImplHelper  {
   
/**
 * Binds the new element to its outermost package; the variation point field starts as null.
 */
public MJ1939ClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Passes a caller-supplied uuid and xmiid to the superclass along with the package.
 */
protected MJ1939ClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

/**
 * @param source bridge of interface {@link MIJ1939ClusterConditional}
 * @param baseClass interface Class 
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass){
   // The superclass moves the inherited data first. Each of this type's two relations is then
   // taken over from source, with the source's link cleared before this element's is set, so the
   // owner or child is never linked to both elements at once.
   super.mdfReplaceData(source, baseClass);
   // The block runs only when source is this kind of element and baseClass is the interface itself
   // or a subtype of it; a broader baseClass leaves these relations alone.
   if((source instanceof MIJ1939ClusterConditional) && MIJ1939ClusterConditional.class.isAssignableFrom(baseClass)) {
      MJ1939ClusterConditionalImplHelper src = (MJ1939ClusterConditionalImplHelper)source;
      MIJ1939Cluster _j1939Cluster2j1939ClusterVariant_Owner1124753276 = src.getJ1939ClusterJ1939ClusterVariantOwner1124753276();
      if (_j1939Cluster2j1939ClusterVariant_Owner1124753276 != null)
      {
         // Unsetting the owner on source removes source from the cluster's variant list before
         // this element is added to it. A null owner skips the move.
         src.setJ1939ClusterJ1939ClusterVariantOwner1124753276((MIJ1939Cluster)null);
         setJ1939ClusterJ1939ClusterVariantOwner1124753276(_j1939Cluster2j1939ClusterVariant_Owner1124753276);
      }
   }
   if((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint _hasVariationPoint2variationPoint_Owner1734518136 = src.getVariationPoint206276372();
      if (_hasVariationPoint2variationPoint_Owner1734518136 != null)
      {
         // Unsetting on source runs the variation point's unref path and drops its element owner,
         // so this element can then take it over through the normal setter.
         src.setVariationPoint206276372((MIVariationPoint)null);
         setVariationPoint206276372(_hasVariationPoint2variationPoint_Owner1734518136);
      }
   }
} 


/**
 * Delegates to the numbered getter, so the role, read-access and null rules described there apply.
 */
@Override
public final MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner() {
    MIJ1939Cluster ret;
    ret = getJ1939ClusterJ1939ClusterVariantOwner1124753276();
   return ret;
}

/**
 * Delegates to the typed numbered setter, which works through the cluster's variant list.
 */
@Override
public final void setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster value) {
    setJ1939ClusterJ1939ClusterVariantOwner1124753276(value);

}

private static final Method _j1939Cluster_j1939ClusterVariant_Owner1124753276_setMethod = mdfGetMethod1(MJ1939ClusterConditionalImpl.class,"setJ1939ClusterJ1939ClusterVariantOwner1124753276", MIJ1939Cluster.class);

/**
 * Holds null, a real MIVariationPoint, or an AbstractMDFObjectProxy for one that is not yet
 * resolved. Accessors test which of these it is before casting. Serialization, cloning and
 * detachModelReferences read or write it directly, bypassing the setters.
 */
protected Object _variationPoint206276372;

@Override
public final MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner1124753276() {
   // The owner field is shared by every possible parent role, so the owner is returned only while
   // this element sits under the j1939Cluster_j1939ClusterVariant_Owner role. Read access is also
   // required on the relation and on the owner. A null result therefore does not prove that the
   // element has no parent.
   checkExists();
   return (isCurrentParentRole("j1939Cluster_j1939ClusterVariant_Owner") && (_mdfElementOwner != null) &&
   hasReadAccess("j1939Cluster_j1939ClusterVariant_Owner") && (((MIJ1939Cluster)_mdfElementOwner).hasReadAccess()) 
   ? (MIJ1939Cluster)_mdfElementOwner : (MIJ1939Cluster)null);
}
   
/**
 * Applies the same tests as the typed getter but is typed as Object, like the other getInternal
 * accessors used by mdfGetReferencesInternal.
 */
public final Object getInternalJ1939ClusterJ1939ClusterVariantOwner1124753276(){
   checkExists();
   return (isCurrentParentRole("j1939Cluster_j1939ClusterVariant_Owner") && (_mdfElementOwner != null) &&
   hasReadAccess("j1939Cluster_j1939ClusterVariant_Owner") && (((MIJ1939Cluster)_mdfElementOwner).hasReadAccess()) 
   ? (MIJ1939Cluster)_mdfElementOwner
   : null);
}


/** 
 * init method for ownership relation j1939Cluster_j1939ClusterVariant_Owner1124753276
 * @param mdfObjectProxy the proxy object that resolves to the owner
 */
public final void setJ1939ClusterJ1939ClusterVariantOwner1124753276(AbstractMDFObjectProxy mdfObjectProxy) {
   // A real owner is detached through the typed setter first, which removes this element from the
   // cluster's variant list. The proxy cannot be handled by the internalRef path.
   if (_mdfElementOwner instanceof MDFObjectImpl) {
      setJ1939ClusterJ1939ClusterVariantOwner1124753276((MIJ1939Cluster)null); // can't be handled by normal internalRef 
   }
   // The proxy is stored as the owner with this relation's info; no cluster list is touched,
   // because a proxy has none.
   mdfSetElementOwner(mdfObjectProxy, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
   
   if ((needUndo())) {
      logProxyRelationCreated("j1939Cluster_j1939ClusterVariant_Owner", mdfObjectProxy, -1);
   }
   
   if (mdfNeedChangeLog()) {
      // Logs the relation as newly set, from null to the model object for the proxy.
      mdfChangeLogRelationSet(
      this,
      "j1939ClusterVariant",
      "j1939Cluster_j1939ClusterVariant_Owner",
      null,
      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
      false
      );
   }
   
   // Updates scope flags for the added owner. Unlike the variation point proxy setter, there is no
   // null test before this call.
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
   		false, true, false, false );
}

/**
 * set method for ownership relation 
 * @param newOwner new owner element, may be null
 */
@Override
public final void setJ1939ClusterJ1939ClusterVariantOwner1124753276(MIJ1939Cluster newOwner) {
   // The old owner counts only under this parent role. For example, if the element has no owner,
   // or its owner holds it under another role, and null is passed, old and new are both null and
   // nothing happens.
   Object oldOwner = (isCurrentParentRole("j1939Cluster_j1939ClusterVariant_Owner") ? _mdfElementOwner : null);
   if (oldOwner != newOwner) {
         // A real owner under this role is left through its variant list. The real new owner is
         // never assigned to the field here; only the add on the new cluster's list below can
         // change it.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("j1939Cluster_j1939ClusterVariant_Owner"))
         {
      		((MJ1939ClusterImplHelper)_mdfElementOwner).getJ1939ClusterVariant165061503().remove(this);   
         }
      		else
         if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under some other parent role is left through the generic removal from
            // that role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The old proxy is kept before the field is cleared so the undo and change-log entries
            // can still name it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            
            if ((needUndo())) {
               logProxyRelationChanged("j1939Cluster_j1939ClusterVariant_Owner", oldProxy, newOwner);
            }
            
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
            this,
            "j1939ClusterVariant",
            "j1939Cluster_j1939ClusterVariant_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     false
            );
            }
         }
      // Joining the new cluster's variant list is the only step that attaches a real owner;
      // passing null only detaches.
      if (newOwner != null) {
      		((MJ1939ClusterImplHelper)newOwner).getJ1939ClusterVariant165061503().add(this);   
      }
   }
}                        

/**
 * internal ref method for the owner relation;
 * this object should be added to corresponding collection of new owner.  
 * @param newOwner the new owner element
 */
@Override
public final void internalRefByJ1939ClusterJ1939ClusterVariantOwner1124753276(MIJ1939Cluster newOwner){
   // Called when this element is added to a cluster's variant collection. Any proxy owner is
   // dropped first, and logged as replaced for undo, so that the getter below sees only a real
   // owner.
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      
      if ((needUndo())) {
         logProxyReplaced("j1939Cluster_j1939ClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      mdfSetElementOwner(null, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
   }

   // The old owner is read after the proxy is cleared, so a proxy predecessor is reported as null
   // in the log and the event.
   MIJ1939Cluster oldOwner = getJ1939ClusterJ1939ClusterVariantOwner1124753276();
   // If a cluster still holds this element under this role, it is removed from that cluster's
   // variant list so the element sits in only one list.
   if(getJ1939ClusterJ1939ClusterVariantOwner1124753276() != null) { 
   		((MJ1939ClusterImplHelper)getJ1939ClusterJ1939ClusterVariantOwner1124753276()).getJ1939ClusterVariant165061503().remove(this);
   }

   // Stores the new owner with the relation info; from here the getter returns it, given read
   // access.
   mdfSetElementOwner(newOwner, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
   
   if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(
   this,
   "j1939ClusterVariant",
   "j1939Cluster_j1939ClusterVariant_Owner",
   getMDFObjectOrCreateProxyMDFObject(oldOwner),
   getMDFObjectOrCreateProxyMDFObject(newOwner),
   true
   );
   }
   
   if (mdfNeedChangeDocumentation())
   {
      // Marks the parent with the last-modification auto value whenever change documentation is
      // active.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
   } 
   if(needEvent()) {
      firePropertySet("j1939Cluster_j1939ClusterVariant_Owner", oldOwner, newOwner); 
   }  
}

/**
 * internal unref method for the owner relation;
 * this object should be removed from corresponding collection of old owner.  
 * @param newOwner the owner element
 */
@Override
public final void internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1124753276(MIJ1939Cluster newOwner){
   // Called when this element leaves a cluster's variant collection. The owner is cleared
   // whichever cluster is passed; a proxy owner is cleared first so it is not reported as the old
   // value.
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
   }

   MIJ1939Cluster oldOwner = getJ1939ClusterJ1939ClusterVariantOwner1124753276();

   // Clearing the owner here is what makes the typed getter return null from now on.
   mdfSetElementOwner(null, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
   
   if(mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(
   this,
   "j1939ClusterVariant",
   "j1939Cluster_j1939ClusterVariant_Owner",
   getMDFObjectOrCreateProxyMDFObject(oldOwner),
   null,
   true
   );
   }
   
   if (mdfNeedChangeDocumentation())
   {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
   } 
   if(needEvent()) {
      firePropertySet("j1939Cluster_j1939ClusterVariant_Owner", oldOwner, null); 
   }  
}


/**
 * Delegates to the numbered getter, with its scope and read-access checks.
 */
@Override
public final MIVariationPoint getVariationPoint() {
    MIVariationPoint ret;
    ret = getVariationPoint206276372();
   return ret;
}

/**
 * Delegates to the typed numbered setter, which quietly does nothing without write access.
 */
@Override
public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);

}

/**
 * Handed to logPropertySet in the variation point setter so undo can record which setter changed
 * the value.
 */
private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MJ1939ClusterConditionalImpl.class,"setVariationPoint206276372", MIVariationPoint.class);

@Override
public final MIVariationPoint getVariationPoint206276372() {
   checkExists();
   // Returns the child only if it is set, in scope or on the boundary, and readable at both the
   // relation and the object level; in every other case the result is null.
   return (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) 
   ? (MIVariationPoint)_variationPoint206276372 : (MIVariationPoint)null;
}
   
public final Object getInternalVariationPoint206276372(){
   checkExists();
   // Differs from the public getter only in skipping the scope test, so content, reference and
   // has-children queries still see a child outside the current scope.
   return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) 
   ? (java.lang.Object)(MIVariationPoint)_variationPoint206276372 : null;
}
 
public final void  setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
   // reset old proxy because of different (real or proxy) object
   if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint)null); // can't be handled by normal internalRef 
   }
   
   // The proxy is stored raw: it gets no element owner and no back link.
   _variationPoint206276372 = mdfObjectProxy;
   
   if ((needUndo())) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
   }
   
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
                     this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     null,
                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                     false
                     );
   }
   // A null proxy skips the scope-flag update.
   if(mdfObjectProxy != null) {
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
   		false, true, false, false );
   }
}

/**
 * set method for reference
 * @param newVariationPoint the object that will be referenced, may be null
 */
@Override
public final void  setVariationPoint206276372(MIVariationPoint newVariationPoint) {
   // Without write access the setter returns quietly, whereas internalRefByVariationPoint206276372
   // throws in the same case.
   if (!hasWriteAccess("variationPoint"))
   {
      return;
   }

   MIVariationPoint oldVariationPoint = null;
   AbstractMDFObjectProxy oldProxy = null;
   // Paired with operationFinished in the finally block, so the operation is closed even when the
   // closure check throws.
   operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newVariationPoint);
   try{
      // Uses an identity comparison, so a stored proxy always differs from a real argument, and
      // replacing a proxy with a real object goes through the full path.
      if (_variationPoint206276372 != newVariationPoint) {
         
         if ((newVariationPoint != null))
         {
            // The new child must belong to the same outermost package as this element; otherwise a
            // ClosureViolationException names both packages and their context ids.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVariationPoint).mdfGetOutermostPackage();
            if ((mdfGetOutermostPackage() != outermostPackageFromArg))
            {
               // Each context id falls back to "n/a" when the package, its DB or its context is
               // missing, so building the message cannot fail on a null.
               String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException((newVariationPoint instanceof RefObject) ? (RefObject)newVariationPoint : null, (RefObject)(this), "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         
         // At most one of these two is non-null, because the field holds either a real child or a
         // proxy.
         oldVariationPoint = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
         oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
         // The old real child has its back link cleared first, and then its element owner if it
         // still reports a composite parent.
         if (oldVariationPoint != null)
         {
            ((MVariationPointImplHelper)oldVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((MVariationPointImplHelper)oldVariationPoint).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MVariationPointImplHelper)oldVariationPoint).mdfSetElementOwner(null,null);
            }
         }
         // The removal is logged separately for the real and proxy cases; the proxy case has no
         // owner to unlink.
         if (mdfNeedChangeLog() && oldVariationPoint != null)
         {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(oldVariationPoint),
               null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null)
         {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(oldProxy),
               null, false);
         }
         if ((newVariationPoint != null))
         {
            // The prepare call may return a different object, so its result replaces the argument
            // for every later step. The ids passed are the same ones that internalElementAdded
            // switches on.
            newVariationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint,
                                                     206276372,
                                                     "variationPoint",
                                                     1734518136,
                                                     "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)newVariationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl)(MVariationPointImplHelper)newVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         
         // Undo records both the proxy change and the property change through the cached setter
         // Method.
         if ((needUndo()))
         {
            logProxyRelationChanged("variationPoint", oldProxy, newVariationPoint);
            logPropertySet(_variationPoint206276372_setMethod, oldVariationPoint, newVariationPoint);
         }
         // The field is written only after the old child is detached and the new one is linked;
         // before this point the getters still return the old child.
         _variationPoint206276372 = newVariationPoint;
         // The set is logged here only for a non-null new child; the removal of the old child was
         // logged above.
         if ((newVariationPoint != null) && (mdfNeedChangeLog()))
         {
            mdfChangeLogRelationSet(
            this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldVariationPoint),
            getMDFObjectOrCreateProxyMDFObject(newVariationPoint),
            false);
         }
         if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
                  } 
         if(needEvent()) {
            firePropertySet("variationPoint", oldVariationPoint, newVariationPoint); 
         }
         // Scope flags are added for the new child, or removed for the old real child when the
         // child is cleared.
         if (newVariationPoint != null) {
         mdfInternalUpdateScopeFlagAddedCase(
         		newVariationPoint
         		,
         		false, true, false, false);
         } else {
         mdfInternalUpdateScopeFlagRemovedCase(
         		oldVariationPoint
         		,false, true, false, false);
         }
      }
   } 
   finally {
      operationFinished();
   }
}
   
/**
 * set method for reference
 * @param newVariationPoint the object that will be referenced, not null
 */
@Override
public final void internalRefByVariationPoint206276372(MIVariationPoint newVariationPoint) {
   checkForReuseInHierarchy(newVariationPoint);
   mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newVariationPoint
   );
   if (!hasWriteAccess("variationPoint")){
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
   }

   // reset old proxy because of different (real or proxy) object
   if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
   }
   
   if (_variationPoint206276372 != newVariationPoint) {
      MIVariationPoint oldVariationPoint =  (MIVariationPoint) _variationPoint206276372;

      // The old real child is unlinked through its own owner setter.
      if (oldVariationPoint != null)
      {
         ((MVariationPointImplHelper)oldVariationPoint).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)null);
      }

      if ((newVariationPoint != null))
      {
         newVariationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint,
                                                  206276372,
                                                  "variationPoint",
                                                  1734518136,
                                                  "hasVariationPoint_variationPoint_Owner");
      }
      
      // The field is written before logging and the event, so listeners already see the new child.
      _variationPoint206276372 = newVariationPoint;
      
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
         getMDFObjectOrCreateProxyMDFObject(oldVariationPoint),
         getMDFObjectOrCreateProxyMDFObject(newVariationPoint),
         true
         );
      }
      
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
      } 
      
      if(needEvent()) {
         firePropertySet("variationPoint", oldVariationPoint, newVariationPoint); 
      }
         ((MDFObjectImpl)(MVariationPointImplHelper) newVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   }
}

/**
 * unset method for reference
 * @param newVariationPoint the object that will be unreferenced, may not be null
 */
@Override
public final void internalUnrefByVariationPoint206276372(MIVariationPoint newVariationPoint) {
   mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newVariationPoint
   );
   if (!hasWriteAccess("variationPoint"))
   {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
   }

   // reset old proxy because of different (real or proxy) object
   if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
   }
   // Read after the proxy is dropped, so an old proxy is reported as null.
   MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint206276372;

   if (((MVariationPointImplHelper)newVariationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariationPointImplHelper)newVariationPoint).mdfSetElementOwner(null,null);
   }
   _variationPoint206276372 = null;
   
   if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
      getMDFObjectOrCreateProxyMDFObject(oldVariationPoint),
      null, true);
   }
   
   if (mdfNeedChangeDocumentation())
   {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
   }
      
   firePropertySet("variationPoint", oldVariationPoint, null); 
}


   @Override
   public @SuppressWarnings("unchecked") java.util.Set mdfGetElementContents() {
    // Adds the visible child to the set returned by the superclass; the null is then removed,
    // because the checked getter returns null when the child is unset or hidden.
    java.util.Set retVal = super.mdfGetElementContents();
    retVal.add(getVariationPoint206276372());
   retVal.remove(null);
   return retVal;
   }
   
   @Override
   public @SuppressWarnings("unchecked") Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> retVal = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, so mdfInternalAddLoadedArtifact decides what
    // counts as loaded.
    mdfInternalAddLoadedArtifact(_variationPoint206276372,retVal);
	   retVal.remove(null);
	   return retVal;
   }
  
   @Override
   public @SuppressWarnings("unchecked") java.util.Set mdfGetInternalElementContents() {
   // Uses the scope-free getter, so a child outside the current scope is still listed.
   java.util.Set retVal = super.mdfGetInternalElementContents();
   retVal.add(getInternalVariationPoint206276372());
	   retVal.remove(null);
	   return retVal;
   }
  
   @Override
   public boolean mdfContainsInvisbleElementContents() {
   // The superclass answer wins first; otherwise the result is true only when the child is a
   // no-read-access proxy or a real object that denies read access.
   if(super.mdfContainsInvisbleElementContents()) {
      return true;
   }

   boolean retVal = false;
   if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || 
      getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
      return true;
      }
   return retVal;
   }
   	     
@Override
public Class mdfGetInterfaceClass() {
   return MIJ1939ClusterConditional.class;
}

  
   @Override
   public void detachModelReferences() {
   // Only drops the reference to the child: no unref call, no owner change and no logging happen.
   _variationPoint206276372 = null;
   super.detachModelReferences();
   }


   @Override
   public @SuppressWarnings("unchecked") void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   // Both flags are read once. When neither events nor a change log are needed, the method does
   // nothing, not even the superclass call or the change-documentation propagation.
   boolean needEvent    = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();

   if(needEvent || needChangeLog) {
      switch (collectionId) {
         // The variation point's list id: its addition is logged as a relation add and fired as an
         // item add on "variationPoint".
         case  206276372:
            if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            } 
            if(needEvent) {
               fireItemAdd("variationPoint", addedElement);
            }
         break;
         // The owner relation's id: its addition is logged under the cluster's variant feature.
         case  1124753276:
            if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "j1939ClusterVariant", "j1939Cluster_j1939ClusterVariant_Owner",
               getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            } 
            if(needEvent) {
               fireItemAdd("j1939Cluster_j1939ClusterVariant_Owner", addedElement);
            }
         break;
         // Any other id belongs to an inherited relation and goes to the superclass.
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         break;
      }
   }
}
@Override
public @SuppressWarnings("unchecked") void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
   // Mirrors internalElementAdded, including the early exit when neither events nor a change log
   // are needed.
   boolean needEvent    = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();

   if(needEvent || needChangeLog) {
      switch (collectionId) {
         case  206276372:
            if(needChangeLog) {
            // Removals of the variation point are logged with their position; owner-relation
            // removals below are logged without one.
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            } 
            if(needEvent) {
               fireItemRemove("variationPoint", removedElement);
            }
         break;
         case  1124753276:
            if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "j1939ClusterVariant", "j1939Cluster_j1939ClusterVariant_Owner",
               getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
            } 
            if(needEvent) {
               fireItemRemove("j1939Cluster_j1939ClusterVariant_Owner", removedElement);
            }
         break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         break;
      }
   }
}


/**
 * These four list hooks only pass their arguments on to the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
}
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	super.elementAdded(list, collectionId, position, newElement);		
}
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	super.elementRemoved(list, collectionId, position, removedObject);		
}


   @Override
   public void mdfSetValue(String feature, Object value) {
      // Routes a feature name to its setter, covering inherited attributes as well. Values are
      // cast without checks, so a value of the wrong type throws ClassCastException; an unknown
      // name throws IllegalArgumentException.
      switch (feature)
      {
         case "variationPoint":
                // Proxies go to the proxy setters of the three reference features; any other
                // value, null included, goes to the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                   setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
            return;
        case "j1939Cluster_j1939ClusterVariant_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                  setJ1939ClusterJ1939ClusterVariantOwner1124753276((AbstractMDFObjectProxy) value);
                return;
                }
                setJ1939ClusterJ1939ClusterVariantOwner1124753276((MIJ1939Cluster) value);
            return;
        case "physicalChannel":
                // The channel list is replaced as a whole from the given collection.
                collectionSetting(getPhysicalChannel296598048(), (Collection) value);
            return;
        case "networkId":
                setNetworkId((BigInteger) value);
            return;
        case "request2Support":
                setRequest2Support((Boolean) value);
            return;
        case "baudrate":
                setBaudrate((BigInteger) value);
            return;
        case "XMIID":
                setXMIID((String) value);
            return;
        case "canFdBaudrate":
                setCanFdBaudrate((BigInteger) value);
            return;
        case "checksum":
                setChecksum((String) value);
            return;
        case "protocolName":
                setProtocolName((String) value);
            return;
        case "timestamp":
                setTimestamp((String) value);
            return;
        case "usesAddressArbitration":
                setUsesAddressArbitration((Boolean) value);
            return;
        case "speed":
                setSpeed((BigInteger) value);
            return;
        case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
                setUUID((String) value);
            return;
        case "protocolVersion":
                setProtocolVersion((String) value);
            return;
        case "busOffRecovery":
                if(value instanceof AbstractMDFObjectProxy) {
                  setBusOffRecovery52697296((AbstractMDFObjectProxy) value);
                return;
                }
                setBusOffRecovery52697296((MICanClusterBusOffRecovery) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
      }
   }
     @Override
     public void mdfSetValueByID(int collectionId, Object value) {
       // The ids of this class's two relations are accepted and ignored, so for example
       // mdfSetValueByID(206276372, x) has no effect; other ids go to the superclass.
       switch(collectionId) {
         case 206276372:
            break;
         case 1124753276:
            break;
         default:
         super.mdfSetValueByID(collectionId, value);
       }
      }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
   // Only physicalChannel has an element type; every other name throws, including those that
   // mdfGetFeatureType accepts.
   switch (feature)
   {
                 case "physicalChannel":
                 return MIPhysicalChannel.class;
		  	default:
            throw new IllegalArgumentException(feature);
   }
     }
   @Override
   public Class mdfGetFeatureType(String feature) {
   // Reports each settable feature's declared type; physicalChannel is reported as List.
   switch (feature)
   {
                 case "physicalChannel":
                  return List.class;          
                 case "networkId":
                  return BigInteger.class;          
                 case "request2Support":
                  return Boolean.class;          
                 case "baudrate":
                  return BigInteger.class;          
                 case "XMIID":
                  return String.class;          
                 case "canFdBaudrate":
                  return BigInteger.class;          
                 case "checksum":
                  return String.class;          
                 case "protocolName":
                  return String.class;          
                 case "timestamp":
                  return String.class;          
                 case "usesAddressArbitration":
                  return Boolean.class;          
                 case "speed":
                  return BigInteger.class;          
                 case "nameUniquenessSuffix":
                  return String.class;          
                 case "UUID":
                  return String.class;          
                 case "protocolVersion":
                  return String.class;          
                 case "busOffRecovery":
                  return MICanClusterBusOffRecovery.class;          
                 case "variationPoint":
                  return MIVariationPoint.class;          
                 case "j1939Cluster_j1939ClusterVariant_Owner":
                  return MIJ1939Cluster.class;          
		  	default:
            throw new IllegalArgumentException(feature);
   }
     }
     @Override
     public @SuppressWarnings("unused") String mdfGetUnit(String attributeName) {
	          return super.mdfGetUnit(attributeName);
     }
     @Override
     public @SuppressWarnings("unused") boolean mdfHasUnit(String attributeName) {
	          return super.mdfHasUnit(attributeName);
     }
@Override
public Object mdfGetValue(String feature) {
   // Reads through the checked getters, so null can also mean no read access or, for the variation
   // point, out of scope.
   switch (feature)
   {
                 case "variationPoint":
                     return getVariationPoint206276372();
                 case "j1939Cluster_j1939ClusterVariant_Owner":
                     return getJ1939ClusterJ1939ClusterVariantOwner1124753276();
                 case "physicalChannel":
                     return getPhysicalChannel296598048();
                 case "networkId":
                     return getNetworkId();
                 case "request2Support":
                     return getRequest2Support();
                 case "baudrate":
                     return getBaudrate();
                 case "XMIID":
                     return getXMIID();
                 case "canFdBaudrate":
                     return getCanFdBaudrate();
                 case "checksum":
                     return getChecksum();
                 case "protocolName":
                     return getProtocolName();
                 case "timestamp":
                     return getTimestamp();
                 case "usesAddressArbitration":
                     return getUsesAddressArbitration();
                 case "speed":
                     return getSpeed();
                 case "nameUniquenessSuffix":
                     return getNameUniquenessSuffix();
                 case "UUID":
                     return getUUID();
                 case "protocolVersion":
                     return getProtocolVersion();
                 case "busOffRecovery":
                     return getBusOffRecovery52697296();
		  	default:
            throw new IllegalArgumentException(feature);
     }
}
@Override
public void mdfGetReferences(java.util.Map theElements) {
   // A removed element contributes nothing, not even the superclass entries.
   if (mdfIsRemoved()) {
      return;
   }
      // Entries are keyed by fully qualified feature names, and their values may be null when a
      // getter hides the target.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional.j1939Cluster_j1939ClusterVariant_Owner",getJ1939ClusterJ1939ClusterVariantOwner1124753276());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
      super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
         // Same keys as mdfGetReferences, but with the internal getters, so an out-of-scope
         // variation point is included.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional.j1939Cluster_j1939ClusterVariant_Owner",getInternalJ1939ClusterJ1939ClusterVariantOwner1124753276());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
         super.mdfGetReferencesInternal(theElements);
}
/**
 * No feature is removable at this level; every name is passed to the superclass.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
   switch (feature)
   {		           
      default:
         super.mdfRemoveValue(feature, existingValue);
   }
}
/**
 * Detaches the owner and the child through the typed setters, so lists, back links and logs are
 * updated before the superclass cleans up. Without write access the child setter returns early and
 * leaves the child in place.
 */
@Override
public void cleanup() {
   // remove compositions or compositions with proxies
      setJ1939ClusterJ1939ClusterVariantOwner1124753276((MIJ1939Cluster) null);
      setVariationPoint206276372((MIVariationPoint) null);
   super.cleanup();
}


@Override
protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
}
@Override
public Object mdfGetInitialValue(String attributeName) {
   switch(attributeName) {
      default:
         return  super.mdfGetInitialValue(attributeName);
   }
}
   
@Override
public Object refGetValue(RefObject feature) {

   // Only the owner relation is matched by package, class and feature name; the variation point
   // and everything else are left to the superclass.
   if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology"
   , "J1939ClusterConditional",
   "j1939Cluster_j1939ClusterVariant_Owner"
   )) {
      return getJ1939ClusterJ1939ClusterVariantOwner();
   }

   return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
   if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology"
      , "J1939ClusterConditional",
      "j1939Cluster_j1939ClusterVariant_Owner"
      )) {
      // The value is cast to a cluster, so proxies are not accepted on this path.
      setJ1939ClusterJ1939ClusterVariantOwner1124753276((MIJ1939Cluster)value);
      return;
   }

   super.refSetValue(feature,value);
}

@Override
public RefClass refGetClass() {
   // The metaclass is looked up in the repository on first use and cached in _metaClass.
   if(this._metaClass == null) {
      this._metaClass= (MDFClass) this.repository.getMetaObject(MIJ1939ClusterConditionalClass.class);
   }
   return this._metaClass;
}

@Override
public @SuppressWarnings("unchecked") List internalGetOppositeCollection(int collectionId,Object o) {
   switch(collectionId) {
      
      // The opposite end of the owner relation is the cluster's variant list; o must therefore be
      // a cluster implementation.
      case 1124753276:
            return (  ( (MJ1939ClusterImplHelper) o).getJ1939ClusterVariant165061503());
      default:
         return super.internalGetOppositeCollection(collectionId,o);
   }
}


@Override
public MIJ1939ClusterConditional internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same destination package. A non-reusable element throws,
    // unless the repository allows ignoring disabled reuse; in that case the clone is flagged for
    // branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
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

    // A reused element keeps its version id as the clone's UUID; otherwise a new UUID is made.
    String uuid =   (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
   VMJ1939ClusterConditional result = new VMJ1939ClusterConditional(
		 (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      ((VMJ1939ClusterConditional)result).businesshookMDFSetAdditionalData(((VMJ1939ClusterConditional)this).businesshookMDFGetAdditionalData());
   	       // An XMIID is copied only into a foreign package with preservation requested; otherwise
   	       // a new one is generated. Nothing happens when the original has no XMIID.
   	       if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

	  result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and children are handled, so later steps can
    // find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);

    if (cloneEnvironment._withAttributes) {
       cloneAttributes(result, cloneEnvironment);
    }
    
    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
       reattachFiles(result);
    }  

    if(forceCheckout)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
      
      return result;
}

/**
* clone attributes
 * @param destination The destination object
 * @param cloneEnvironment The cloneEnvironment
*/
protected void cloneAttributes(MJ1939ClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)
{
super.cloneAttributes(destination, cloneEnvironment);
}

/**
* clone children
 * The clone operation will cloned recursivly 
 * @param cloneEnvironment The cloneEnvironment
 * @param target The cloned target object 
*/
@Override
public void cloneChildren(
  CloneEnvironment cloneEnvironment,
  MDFObject target)
   {
   // Cloning the child fails with InvisibleChildrenException when it is unreadable, and with
   // UnresolvedProxyException when its proxy cannot be resolved.
   super.cloneChildren(cloneEnvironment, target);
   MJ1939ClusterConditionalImpl destination = (MJ1939ClusterConditionalImpl)target;
      if (_variationPoint206276372 != null) {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
             _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // The resolved object is written back into the original's field, so the original keeps
            // the resolved child afterwards.
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone =  (MVariationPointImplHelper) _variationPoint206276372;
         // An existing clone from the map is reused; otherwise a new one is made. Only a newly
         // made clone gets its own children cloned, and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
	            isCloneExisting = false;
	            clone = ((MVariationPointImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
            }
            // The public setter applies the closure check, so the clone must belong to the
            // destination's outermost package.
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }


/** 
* internal clone relations
 * @param cloneEnvironment The clone environment 
*/
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   super.internalCloneRelations(cloneEnvironment);
   MJ1939ClusterConditionalImpl impl = (MJ1939ClusterConditionalImpl)cloneEnvironment._originalToClone.get(this);
}


/**
* internalCollectMDFReferences
 * @param mdfRelations ref to result list
 * @param environment 
*/
@Override
protected void internalCollectMDFReferences(
Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
 	// The owner relation is listed when accepted and either empty relations are wanted or the
 	// element currently sits under this role; its target comes from the checked getter and may be
 	// null.
 	if (environment.acceptRelation(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() 
 			||(isCurrentParentRole("j1939Cluster_j1939ClusterVariant_Owner")))) { 
 		mdfRelations.add(new MDFReference(this,getJ1939ClusterJ1939ClusterVariantOwner(), "j1939Cluster_j1939ClusterVariant_Owner",  "j1939ClusterVariant"
 			,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional.j1939Cluster_j1939ClusterVariant_Owner"
 			,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterVariant" 
 			, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)); 
 	}
 	// Listed whenever the field is set, even to a proxy or an unreadable child, while the target
 	// comes from the checked getter and may then be null.
 	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&(environment.isIncludeEmptyRelations() 
 			||(_variationPoint206276372 != null))) { 
 		mdfRelations.add(new MDFReference(this,getVariationPoint(),  "variationPoint", "hasVariationPoint_variationPoint_Owner"
 		, "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" 
 		, "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner" , VARIATION_POINT_RELATION_INFO
 			));
 	}
	super.internalCollectMDFReferences(mdfRelations,environment);
 }
 
@Override
protected void internalCollectInternalMDFReferences(
Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
 	if (environment.acceptRelation(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() 
 			||(isCurrentParentRole("j1939Cluster_j1939ClusterVariant_Owner"))))	 {
		mdfRelations.add(new MDFInternalReference(this,getJ1939ClusterJ1939ClusterVariantOwner(), J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO));
	}
 	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&(environment.isIncludeEmptyRelations() 
 			||(_variationPoint206276372 != null))) {
		// The internal variant takes the target from the scope-free getter.
		mdfRelations.add(new MDFInternalReference(this,getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

@Override
public boolean mdfHasChildren(String feature) {
   // For "variationPoint" the answer uses the scope-free getter, so an out-of-scope child still
   // counts; other names go to the superclass.
   if("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      return false;
   }
   return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren() {
   if(getInternalVariationPoint206276372() != null) {
      return true;
   }
   else return super.mdfHasChildren();
}

@Override
public void mdfGetAttributes(java.util.Map<String, String> attributes) {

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
            // The raw field, proxy or real, is written before the superclass relations;
            // readRelations reads in the same order, and the two must stay in step.
            writer.writeSingleRelation(this,_variationPoint206276372);
      super.writeRelations(writer);
}
	  
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
   super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            // Assigned directly, bypassing the setter, so no back link, owner, log or event
            // results from reading.
            _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   long result = super.calculateMemoryUsageOfObject(statistic);
   // Adds one pointer for the variation point field, then pads the total.
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
   return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at the actual content: 16 + 5 × OBJECT_POINTER_SIZE + 2
    // × AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE, with no padding.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}

/**
   * @return overwritten method for markers
   */
   @Override
   public boolean mdfIsMarkedAsChanged (String marker) { 
     // Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a
     // null marker throws NullPointerException from equals.
     if (marker.equals("ChangedMarker")) {  
     return super.mdfIsMarkedAsChanged(marker); 
     } else 

     throw new IllegalArgumentException("unknown marker " + marker);  

   }

}
