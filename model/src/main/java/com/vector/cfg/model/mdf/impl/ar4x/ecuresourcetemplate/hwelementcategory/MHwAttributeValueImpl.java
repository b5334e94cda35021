/*
 * Implements a model element that holds one string attribute, vt, four single-valued child
 * relations (v, hwAttributeDef, annotation, variationPoint) and a back-reference to an owning
 * hardware description entity. Each relation has a checked getter, a getInternal variant, a proxy
 * setter, an element setter that updates both ends, and internalRefBy/internalUnrefBy methods that
 * change this end only. Every mutating path uses the same services: write-access checks, undo
 * logging, the change log, last-modification propagation and property events. Access by feature
 * name, by collection id and by JMI RefObject all route to these accessors, while cloning,
 * serialization and sizing walk the four child fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Each child field is typed Object because it holds null, a real model object, or an
 * AbstractMDFObjectProxy placeholder; the instanceof tests throughout the class tell these apart.
 * The owner is not a field of this class but the inherited _mdfElementOwner, which counts as the
 * hwDescriptionEntity owner only while isCurrentParentRole reports that role. Children are
 * composite: attaching one makes this object its element owner, and detaching one clears that
 * owner again.
 */
public class MHwAttributeValueImpl
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
   implements MIHwAttributeValue 
      , MHwAttributeValueImplHelper
      , MHasVariationPointImplHelper
{

/**
  * Creates a new <tt>MHwAttributeValueImpl</tt>
  */
public MHwAttributeValueImpl(MDFOutermostPackageImpl repository)
{
   super(repository);
}

/**
 * Takes existing uuid and xmiid values and passes them unchanged to the superclass, whereas the
 * public constructor passes only the repository.
 */
protected MHwAttributeValueImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
{
   super(repository, uuid, xmiid);
}

/**
 * Moves the content of another object into this one after the superclass has done the same for its
 * own features. Each child, and the owner, is taken from other by setting other's relation to null
 * first and only then attaching it here, so the moved object is never held by both objects at
 * once. The vt string, a plain value, is copied and also stays on other.
 */
@Override
public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject other, final Class baseclassForReplacement)
{
    super.mdfReplaceData(other, baseclassForReplacement);
    // Both conditions must hold: other must be a MIHwAttributeValue, and baseclassForReplacement
    // must be that interface or a subtype of it. Passing, for example, MIHasVariationPoint.class
    // skips this block, so only the variation point below and the superclass features are moved.
    if (other instanceof MIHwAttributeValue
    &&  MIHwAttributeValue.class.isAssignableFrom(baseclassForReplacement))
    {
        MHwAttributeValueImplHelper otherMMM = (MHwAttributeValueImplHelper) other;

        // getVt() returns null when other's vt is not readable, and in that case this object's vt
        // is set to null rather than left as it was.
        this.setVt(otherMMM.getVt());
        
        // The checked getters are used here, so a child that is out of scope or unreadable on
        // other reads as null and stays where it is.
        MIHwDescriptionEntity MHwDescriptionEntity = ((MHwAttributeValueImplHelper) other).getHwDescriptionEntityHwAttributeValueOwner291574559();
        if (MHwDescriptionEntity != null)
        {
           ((MHwAttributeValueImplHelper) other).setHwDescriptionEntityHwAttributeValueOwner291574559(null);
           // Setting other's owner to null first removes other from the entity's collection; this
           // call then adds this object to it, so the entity ends up listing this object in place
           // of other.
           this.setHwDescriptionEntityHwAttributeValueOwner291574559(MHwDescriptionEntity);
        }
        
        MINumericalValueVariationPoint MNumericalValueVariationPoint = ((MHwAttributeValueImplHelper) other).getV808429747();
        if (MNumericalValueVariationPoint != null)
        {
           ((MHwAttributeValueImplHelper) other).setV808429747(null);
           this.setV808429747(MNumericalValueVariationPoint);
        }
        
        MIHwAttributeDefARRef MHwAttributeDefARRef = ((MHwAttributeValueImplHelper) other).getHwAttributeDef1390821019();
        if (MHwAttributeDefARRef != null)
        {
           ((MHwAttributeValueImplHelper) other).setHwAttributeDef1390821019(null);
           this.setHwAttributeDef1390821019(MHwAttributeDefARRef);
        }
        
        MIAnnotation MAnnotation = ((MHwAttributeValueImplHelper) other).getAnnotation2043005508();
        if (MAnnotation != null)
        {
           ((MHwAttributeValueImplHelper) other).setAnnotation2043005508(null);
           this.setAnnotation2043005508(MAnnotation);
        }
        
    }
    
    // Evaluated independently of the block above, so replacing with baseclass MIHasVariationPoint
    // still moves the variation point even though v, hwAttributeDef and annotation stay on other.
    if (other instanceof MIHasVariationPoint
    &&  MIHasVariationPoint.class.isAssignableFrom(baseclassForReplacement))
    {
        MIVariationPoint MVariationPoint = ((MHasVariationPointImplHelper) other).getVariationPoint206276372();
        if (MVariationPoint != null)
        {
           ((MHasVariationPointImplHelper) other).setVariationPoint206276372(null);
           this.setVariationPoint206276372(MVariationPoint);
        }
        
    }
}

/**
 * The unsuffixed accessors of the public interface delegate to the suffixed implementations below,
 * which hold every check, log entry and two-sided update; they are final, so a subclass cannot
 * make the two names behave differently.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner()
{
   return getHwDescriptionEntityHwAttributeValueOwner291574559();
}
@Override
public final void setHwDescriptionEntityHwAttributeValueOwner(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity arg) 
{
   setHwDescriptionEntityHwAttributeValueOwner291574559(arg);
}
@Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getV()
{
   return getV808429747();
}
@Override
public final void setV(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint arg) 
{
   setV808429747(arg);
}
@Override
public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef getHwAttributeDef()
{
   return getHwAttributeDef1390821019();
}
@Override
public final void setHwAttributeDef(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef arg) 
{
   setHwAttributeDef1390821019(arg);
}
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation getAnnotation()
{
   return getAnnotation2043005508();
}
@Override
public final void setAnnotation(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation arg) 
{
   setAnnotation2043005508(arg);
}

private static final java.lang.reflect.Method _hwDescriptionEntity_hwAttributeValue_Owner291574559_setMethod = mdfGetMethod1(MHwAttributeValueImpl.class, "setHwDescriptionEntityHwAttributeValueOwner291574559", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class);

/**
 * Returns the inherited _mdfElementOwner only if this object is currently owned in the
 * hwDescriptionEntity_hwAttributeValue_Owner role, the owner is set, that role is readable and the
 * owner itself is readable. An object owned by some parent in another role therefore reports null
 * here, as does one whose owner is hidden by access rights.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner291574559() 
{
   checkExists();
   
   if( isCurrentParentRole("hwDescriptionEntity_hwAttributeValue_Owner") && _mdfElementOwner != null
      && hasReadAccess("hwDescriptionEntity_hwAttributeValue_Owner") && ((MIHwDescriptionEntity)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity)_mdfElementOwner;
      
   return null;
}

/**
 * Applies exactly the same checks as the public owner getter; the child getters have a scope check
 * that their getInternal variants drop, but the owner getter has none, so both owner getters
 * return the same value.
 */
public final Object getInternalHwDescriptionEntityHwAttributeValueOwner291574559()
{
   checkExists();
   
   if( isCurrentParentRole("hwDescriptionEntity_hwAttributeValue_Owner") && _mdfElementOwner != null
      && hasReadAccess("hwDescriptionEntity_hwAttributeValue_Owner") && ((MIHwDescriptionEntity)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity)_mdfElementOwner;

   return null;
}

/**
 * Stores a proxy as owner. If a real owner is present it is first detached through the element
 * setter with null, which removes this object from that owner's collection; only then is the proxy
 * written with the owner relation info. Undo records the proxy relation with index -1, and the
 * change log records a set from null to the proxy's model object.
 */
public final void setHwDescriptionEntityHwAttributeValueOwner291574559(AbstractMDFObjectProxy mdfObjectProxy)
{
   
   if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
   {
      setHwDescriptionEntityHwAttributeValueOwner291574559((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity)null);
   }
   mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

   if( needUndo() )
   {
      logProxyRelationCreated("hwDescriptionEntity_hwAttributeValue_Owner", mdfObjectProxy, -1);
   }
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
}

/**
 * Changes the owner by editing the owner's collection, not by writing _mdfElementOwner directly.
 * Example: owned by entity A in this role and called with entity B, A's collection removes this
 * object and B's collection adds it. If this object is owned in another role it is first removed
 * from that role; if the owner is a proxy, the proxy is cleared with undo and change-log entries.
 * Passing the current owner does nothing.
 */
@Override
public final void setHwDescriptionEntityHwAttributeValueOwner291574559(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity element) 
{
   // The current value counts as null when this object is owned in a different role, so a call
   // with null then changes nothing, while a call with an entity moves this object out of the
   // other role and into that entity.
   if( (isCurrentParentRole("hwDescriptionEntity_hwAttributeValue_Owner") ? this._mdfElementOwner : null) != element )
   {
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwDescriptionEntity_hwAttributeValue_Owner") )
         ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper)_mdfElementOwner).getHwAttributeValue673734884().remove(this);
      else if( _mdfElementOwner instanceof MDFObject ) // owned in another role
         mdfRemoveArtifactFromCurrentParentRole();
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         // The old proxy is kept in a local so the undo and change-log entries below can still
         // name it after the owner field has been cleared.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
         if( needUndo() )
         {
            logProxyRelationChanged("hwDescriptionEntity_hwAttributeValue_Owner", oldProxy, element);
         }
         if( mdfNeedChangeLog() )
         {
            this.mdfChangeLogRelationRemove(this, "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
      }
      // With null the object is left without an owner in this role; nothing is added anywhere.
      if( element != null )
         ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper)element).getHwAttributeValue673734884().add(this);
   }
}

/**
 * Records element as owner from this end: a proxy owner is discarded first, with undo logging it
 * as replaced, then this object is removed from a real previous owner's collection and the new
 * owner is set with the owner relation info. The change log call passes true as its last argument,
 * where the public setters pass false; last-modification propagation and the property event
 * follow.
 */
@Override
public final void internalRefByHwDescriptionEntityHwAttributeValueOwner291574559(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity element)
{
   if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      if( needUndo()  )
      {
         logProxyReplaced("hwDescriptionEntity_hwAttributeValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
   
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
   }
   
   // oldValue is read after any proxy owner has been discarded, so a proxy is not what the change
   // log and event report as the old owner.
   com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity oldValue = getHwDescriptionEntityHwAttributeValueOwner291574559();
   // Removing this object from the previous owner's collection before setting the new owner keeps
   // it from being listed in two owners' collections at once.
   if( getHwDescriptionEntityHwAttributeValueOwner291574559() != null  )
      ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper)getHwDescriptionEntityHwAttributeValueOwner291574559()).getHwAttributeValue673734884().remove(this);
   mdfSetElementOwner( element, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
   }

   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   
   if( needEvent() )
   {
      this.firePropertySet("hwDescriptionEntity_hwAttributeValue_Owner", oldValue, element);
   }

}
/**
 * Clears the owner in this role and reports the previous owner to the change log, with true as
 * last argument, and to listeners as replaced by null.
 */
@Override
public final void internalUnrefByHwDescriptionEntityHwAttributeValueOwner291574559(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity element)
{
   // A proxy owner is discarded first; the owner is then cleared once more with the owner relation
   // info, whether or not a proxy was there.
   if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
   }
   
   com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity oldValue = getHwDescriptionEntityHwAttributeValueOwner291574559();
   mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   }

   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   
   if( needEvent() )
   {
      this.firePropertySet("hwDescriptionEntity_hwAttributeValue_Owner", oldValue, null);
   }

}

/**
 * Reflective handle on the setV808429747 overload that takes MINumericalValueVariationPoint, not
 * the proxy overload; the parameter class passed to mdfGetMethod1 selects it. The element setter
 * passes it to logPropertySet together with the old and new values.
 */
private static final java.lang.reflect.Method _v808429747_setMethod = mdfGetMethod1(MHwAttributeValueImpl.class, "setV808429747", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class);
/**
 * Container for the relation 'v'.
 */
protected Object _v808429747;

/**
 * Returns the child only when the field is set, the child is in scope or at the boundary, the v
 * role is readable and the child itself is readable; in every other case it returns null, even
 * though the field may still hold an object.
 */
@Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getV808429747() 
{
   checkExists();
   if( _v808429747 != null
   && isInScopeOrBoundary(_v808429747) && hasReadAccess("v") && ((MINumericalValueVariationPoint)_v808429747).hasReadAccess() )
   {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_v808429747;
   }
   return null;
}

/**
 * Same as getV808429747 but without the scope check, so a child outside the current scope is still
 * returned; the content, children and internal-reference methods below read children this way.
 */
public final Object getInternalV808429747()
{
   checkExists();
   if( _v808429747 != null
   && hasReadAccess("v") && ((MINumericalValueVariationPoint)_v808429747).hasReadAccess() )
   {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_v808429747;
   }
   return null;
}

/**
 * Stores a proxy in place of the child. A real child already present is first removed through the
 * element setter with null, which unlinks its back-reference and clears its owner; the proxy is
 * then written directly. Scope flags are updated only for a non-null proxy, so passing null just
 * clears the field and logs.
 */
public final void setV808429747(AbstractMDFObjectProxy mdfObjectProxy)
{
   if( _v808429747 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
   {
      setV808429747((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
   }
   _v808429747 = mdfObjectProxy;
   if( needUndo() )
   {
      logProxyRelationCreated("v", mdfObjectProxy, -1);
   }
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hwAttributeValue_v_Owner", "v", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }

   if( mdfObjectProxy != null )
   {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }
}

/**
 * Replaces the v child while keeping both ends consistent; without write access on v the call
 * returns silently. Example: field holds B, called with C: B is unreferenced and loses its owner,
 * the change log records B to null, C is prepared, referenced and owned by this object, undo is
 * logged, the field becomes C, the change log records B to C, and listeners get v from B to C.
 */
@Override
public final void setV808429747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint element) 
{
   if ( hasWriteAccess("v") )
   {
   	// operationStarted4Relation receives the current raw field, which may be a proxy, and the
   	// requested element before any check or change; operationFinished in the finally block closes
   	// it even when the closure check throws.
   	operationStarted4Relation("v", -1, _v808429747, element);
   	try
   	{
   
   	// Passing the object already stored does nothing beyond opening and closing the operation.
   	if( _v808429747 != element)
      {
      if( element != null )
      {
         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
         // A child whose outermost package differs from this object's is refused with
         // ClosureViolationException before anything is changed.
         if( mdfGetOutermostPackage() != outermostPackageFromArg )
         {
         	// The context ids only feed the exception message; each falls back to "n/a" when the
         	// package, its database or its context is missing, so building the message cannot
         	// itself hit a null.
         	final String argContextId = (outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
         	final String contextId = (mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()));
            throw new javax.jmi.reflect.ClosureViolationException( (element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
      }
      // oldValue is set only for a real child and oldProxy only for a proxy; at most one of them
      // is non-null, and both are null when the field is empty.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint oldValue = (_v808429747 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_v808429747 : null);
      AbstractMDFObjectProxy oldProxy = (_v808429747 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_v808429747 : null);
      // A real old child is told to drop its back-reference through its internalUnrefBy method
      // before the new child is attached.
      if( (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)oldValue != null  )
      {
         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)oldValue).internalUnrefByHwAttributeValueVOwner1684727442(this);
         // The old child's composite owner is cleared only if refImmediateComposite reports one,
         // after its back-reference to this object has been dropped.
         if( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)oldValue).refImmediateComposite() != null )
            ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)oldValue).mdfSetElementOwner( null, null );
      }
      // Two separate removal entries exist because the old value is either a real child or a
      // proxy; only the one that applies is written.
      if( mdfNeedChangeLog() && oldValue != null )
      {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      // A proxy has no back-reference to update, so for a proxy only this change-log removal is
      // written.
      if( mdfNeedChangeLog() && oldProxy != null )
      {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if( (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)element != null )
      {
         // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
         // it was given; the result replaces element, and it is that object which is
         // back-referenced, owned, stored and reported.
         element = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 808429747, "v", 1684727442, "hwAttributeValue_v_Owner") ;
         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)element).internalRefByHwAttributeValueVOwner1684727442(this);
         ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)element).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
      }
   
      // Undo records both the proxy change and the property set with old and new values, before
      // the field is written.
      if( needUndo() )
      {
         logProxyRelationChanged("v", oldProxy, element);
         logPropertySet( _v808429747_setMethod, oldValue, element );
      }
      // Until this assignment the field still holds the old child or proxy, so every entry above
      // is written against the old state.
      _v808429747 = element;
   
      // When clearing, only the removal logged above is recorded; the set entry is written only
      // when a new child exists.
      if( element != null && mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      // Any real change to v marks the parent chain with the last-modification auto value when
      // change documentation is on.
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("v", oldValue, element);
      }
      // Scope flags are updated for the new child or, when clearing, for the old real child; if
      // the old value was a proxy and element is null, oldValue is null here.
      if( element != null )
         mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
      else
         mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
   	}
   	}
   	finally
   	{
   		operationFinished();
   	}
   }
}

/**
 * Sets the child from this end only, without calling the child's internalRefBy; a missing write
 * right throws GUnauthorizedModelAccessException instead of being ignored as in the public setter.
 * checkForReuseInHierarchy and mdfCheckAccess4Relation run first. A stored proxy is dropped
 * without logging, the old child's owner back-reference is set to null through its own setter, the
 * prepared element is stored, and the change log gets true as last argument. No undo entry is
 * written here.
 */
@Override
public final void internalRefByV808429747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint element)
{
   checkForReuseInHierarchy(element);
   mdfCheckAccess4Relation("v", -1, _v808429747, element);
   if ( !hasWriteAccess("v") )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation V", this);
   if( _v808429747 instanceof AbstractMDFObjectProxy )
      _v808429747 = null;
   if( _v808429747 != element)
   {

      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_v808429747;
      if( (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)oldValue != null )
      {
         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)oldValue).setHwAttributeValueVOwner1684727442(null);
      }
      
      if( (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)element != null )
         element = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 808429747, "v", 1684727442, "hwAttributeValue_v_Owner");
      _v808429747 = element;

      if( mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("v", oldValue, element);
      }

      ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)element).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);

   }
}

/**
 * Clears the child from this end: write rights are checked as in internalRefByV808429747, a stored
 * proxy is dropped, the element's composite owner is cleared if set, and the field becomes null.
 * The property event reports the old value replaced by null.
 */
@Override
public final void internalUnrefByV808429747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint element)
{
   mdfCheckAccess4Relation("v", -1, _v808429747, element);
   if ( !hasWriteAccess("v") )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation V", this);
   if( _v808429747 instanceof AbstractMDFObjectProxy )
      _v808429747 = null;

   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_v808429747;

   if( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)element).refImmediateComposite() != null )
   {
      ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)element).mdfSetElementOwner( null, null );
   }
   _v808429747 = null;

   if( mdfNeedChangeLog() )
   {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   }

   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   
   this.firePropertySet("v", oldValue, null);

}

/**
 * Reflective handle on the element overload of setHwAttributeDef1390821019, picked by its
 * MIHwAttributeDefARRef parameter class and passed to logPropertySet by that setter.
 */
private static final java.lang.reflect.Method _hwAttributeDef1390821019_setMethod = mdfGetMethod1(MHwAttributeValueImpl.class, "setHwAttributeDef1390821019", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef.class);
/**
 * Container for the relation 'hwAttributeDef'.
 */
protected Object _hwAttributeDef1390821019;

/**
 * Returns the hwAttributeDef child under the same four conditions as getV808429747: field set, in
 * scope or at the boundary, role readable and child readable; otherwise null.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef getHwAttributeDef1390821019() 
{
   checkExists();
   if( _hwAttributeDef1390821019 != null
   && isInScopeOrBoundary(_hwAttributeDef1390821019) && hasReadAccess("hwAttributeDef") && ((MIHwAttributeDefARRef)_hwAttributeDef1390821019).hasReadAccess() )
   {
      return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef)_hwAttributeDef1390821019;
   }
   return null;
}

/**
 * Omits only the scope check of the public getter, so out-of-scope hwAttributeDef children stay
 * visible to the content, children and internal-reference methods.
 */
public final Object getInternalHwAttributeDef1390821019()
{
   checkExists();
   if( _hwAttributeDef1390821019 != null
   && hasReadAccess("hwAttributeDef") && ((MIHwAttributeDefARRef)_hwAttributeDef1390821019).hasReadAccess() )
   {
      return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef)_hwAttributeDef1390821019;
   }
   return null;
}

/**
 * Proxy setter for hwAttributeDef: a real child is detached through the element setter with null
 * before the proxy is stored, and scope flags are updated only for a non-null proxy.
 */
public final void setHwAttributeDef1390821019(AbstractMDFObjectProxy mdfObjectProxy)
{
   if( _hwAttributeDef1390821019 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
   {
      setHwAttributeDef1390821019((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef)null);
   }
   _hwAttributeDef1390821019 = mdfObjectProxy;
   if( needUndo() )
   {
      logProxyRelationCreated("hwAttributeDef", mdfObjectProxy, -1);
   }
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }

   if( mdfObjectProxy != null )
   {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }
}

/**
 * Follows the same sequence as setV808429747 for the hwAttributeDef role: silent return without
 * write access, outermost-package check, detach of the old child through its internalUnrefBy
 * method, preparation and attachment of the new one with
 * HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, then undo, field write, change log,
 * last-modification and event.
 */
@Override
public final void setHwAttributeDef1390821019(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef element) 
{
   if ( hasWriteAccess("hwAttributeDef") )
   {
   	operationStarted4Relation("hwAttributeDef", -1, _hwAttributeDef1390821019, element);
   	try
   	{
   
   	if( _hwAttributeDef1390821019 != element)
      {
      if( element != null )
      {
         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
         if( mdfGetOutermostPackage() != outermostPackageFromArg )
         {
         	final String argContextId = (outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
         	final String contextId = (mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()));
            throw new javax.jmi.reflect.ClosureViolationException( (element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
      }
      com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef oldValue = (_hwAttributeDef1390821019 instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef ? (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef)_hwAttributeDef1390821019 : null);
      AbstractMDFObjectProxy oldProxy = (_hwAttributeDef1390821019 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hwAttributeDef1390821019 : null);
      if( (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)oldValue != null  )
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)oldValue).internalUnrefByHwAttributeValueHwAttributeDefOwner734150852(this);
         if( ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)oldValue).refImmediateComposite() != null )
            ((MDFObjectImpl)(MHwAttributeDefARRefImplHelper)oldValue).mdfSetElementOwner( null, null );
      }
      if( mdfNeedChangeLog() && oldValue != null )
      {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if( mdfNeedChangeLog() && oldProxy != null )
      {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if( (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)element != null )
      {
         // The first number passed is this relation's id, the same one used as case label in
         // internalElementAdded and internalElementRemoved; the second is the id that ends the
         // child-side method names of the opposite role.
         element = (MIHwAttributeDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1390821019, "hwAttributeDef", 734150852, "hwAttributeValue_hwAttributeDef_Owner") ;
         ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)element).internalRefByHwAttributeValueHwAttributeDefOwner734150852(this);
         ((MDFObjectImpl)(MHwAttributeDefARRefImplHelper)element).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
      }
   
      if( needUndo() )
      {
         logProxyRelationChanged("hwAttributeDef", oldProxy, element);
         logPropertySet( _hwAttributeDef1390821019_setMethod, oldValue, element );
      }
      // The field is written only after the new child is attached and undo is logged, and before
      // the event below fires with the new value.
      _hwAttributeDef1390821019 = element;
   
      if( element != null && mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("hwAttributeDef", oldValue, element);
      }
      if( element != null )
         mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
      else
         mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
   	}
   	}
   	finally
   	{
   		// Runs in finally, pairing with operationStarted4Relation even when the closure check
   		// throws.
   		operationFinished();
   	}
   }
}

/**
 * Same rules as internalRefByV808429747 for hwAttributeDef: a rights failure throws, a stored
 * proxy is dropped silently, and the old child's owner back-reference is cleared through
 * setHwAttributeValueHwAttributeDefOwner734150852(null).
 */
@Override
public final void internalRefByHwAttributeDef1390821019(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef element)
{
   checkForReuseInHierarchy(element);
   mdfCheckAccess4Relation("hwAttributeDef", -1, _hwAttributeDef1390821019, element);
   if ( !hasWriteAccess("hwAttributeDef") )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HW_ATTRIBUTE_DEF", this);
   if( _hwAttributeDef1390821019 instanceof AbstractMDFObjectProxy )
      _hwAttributeDef1390821019 = null;
   if( _hwAttributeDef1390821019 != element)
   {

      com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef oldValue = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef)_hwAttributeDef1390821019;
      if( (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)oldValue != null )
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)oldValue).setHwAttributeValueHwAttributeDefOwner734150852(null);
      }
      
      if( (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)element != null )
         element = (MIHwAttributeDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1390821019, "hwAttributeDef", 734150852, "hwAttributeValue_hwAttributeDef_Owner");
      _hwAttributeDef1390821019 = element;

      if( mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("hwAttributeDef", oldValue, element);
      }

      ((MDFObjectImpl)(MHwAttributeDefARRefImplHelper)element).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

   }
}

/**
 * Same as internalUnrefByV808429747 for hwAttributeDef: after the access check the field is
 * cleared and the element's composite owner removed, and the change log gets true as last
 * argument.
 */
@Override
public final void internalUnrefByHwAttributeDef1390821019(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef element)
{
   mdfCheckAccess4Relation("hwAttributeDef", -1, _hwAttributeDef1390821019, element);
   if ( !hasWriteAccess("hwAttributeDef") )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HW_ATTRIBUTE_DEF", this);
   if( _hwAttributeDef1390821019 instanceof AbstractMDFObjectProxy )
      _hwAttributeDef1390821019 = null;

   com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef oldValue = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef)_hwAttributeDef1390821019;

   if( ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)element).refImmediateComposite() != null )
   {
      ((MDFObjectImpl)(MHwAttributeDefARRefImplHelper)element).mdfSetElementOwner( null, null );
   }
   _hwAttributeDef1390821019 = null;

   if( mdfNeedChangeLog() )
   {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   }

   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   
   this.firePropertySet("hwAttributeDef", oldValue, null);

}

/**
 * Reflective handle on the MIAnnotation overload of setAnnotation2043005508, handed to
 * logPropertySet when the annotation changes through the element setter.
 */
private static final java.lang.reflect.Method _annotation2043005508_setMethod = mdfGetMethod1(MHwAttributeValueImpl.class, "setAnnotation2043005508", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class);
/**
 * Container for the relation 'annotation'.
 */
protected Object _annotation2043005508;

/**
 * Returns the annotation only when it is set, in scope or at the boundary, the annotation role is
 * readable and the annotation itself is readable; a hidden annotation reads as null.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation getAnnotation2043005508() 
{
   checkExists();
   if( _annotation2043005508 != null
   && isInScopeOrBoundary(_annotation2043005508) && hasReadAccess("annotation") && ((MIAnnotation)_annotation2043005508).hasReadAccess() )
   {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation)_annotation2043005508;
   }
   return null;
}

/**
 * Drops the scope check but keeps both read-access checks, so an unreadable annotation still reads
 * as null here.
 */
public final Object getInternalAnnotation2043005508()
{
   checkExists();
   if( _annotation2043005508 != null
   && hasReadAccess("annotation") && ((MIAnnotation)_annotation2043005508).hasReadAccess() )
   {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation)_annotation2043005508;
   }
   return null;
}

/**
 * Proxy setter for annotation: any real annotation is detached through the element setter first,
 * then the proxy is stored, logged for undo and in the change log, and flagged in scope only when
 * non-null.
 */
public final void setAnnotation2043005508(AbstractMDFObjectProxy mdfObjectProxy)
{
   if( _annotation2043005508 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
   {
      setAnnotation2043005508((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation)null);
   }
   _annotation2043005508 = mdfObjectProxy;
   if( needUndo() )
   {
      logProxyRelationCreated("annotation", mdfObjectProxy, -1);
   }
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hwAttributeValue_annotation_Owner", "annotation", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }

   if( mdfObjectProxy != null )
   {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }
}

/**
 * Same sequence as setV808429747 for the annotation role: the closure check guards against an
 * annotation from another outermost package, the old annotation drops its back-reference through
 * internalUnrefByHwAttributeValueAnnotationOwner1518410769, and the new one is prepared,
 * back-referenced and owned with HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO.
 */
@Override
public final void setAnnotation2043005508(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation element) 
{
   if ( hasWriteAccess("annotation") )
   {
   	operationStarted4Relation("annotation", -1, _annotation2043005508, element);
   	try
   	{
   
   	if( _annotation2043005508 != element)
      {
      if( element != null )
      {
         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
         if( mdfGetOutermostPackage() != outermostPackageFromArg )
         {
         	final String argContextId = (outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
         	final String contextId = (mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()));
            throw new javax.jmi.reflect.ClosureViolationException( (element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
      }
      // Exactly one of oldValue and oldProxy is non-null when the field is set, depending on
      // whether it holds a real annotation or a proxy.
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation oldValue = (_annotation2043005508 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation)_annotation2043005508 : null);
      AbstractMDFObjectProxy oldProxy = (_annotation2043005508 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_annotation2043005508 : null);
      if( (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)oldValue != null  )
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)oldValue).internalUnrefByHwAttributeValueAnnotationOwner1518410769(this);
         if( ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)oldValue).refImmediateComposite() != null )
            ((MDFObjectImpl)(MAnnotationImplHelper)oldValue).mdfSetElementOwner( null, null );
      }
      if( mdfNeedChangeLog() && oldValue != null )
      {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if( mdfNeedChangeLog() && oldProxy != null )
      {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if( (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)element != null )
      {
         // 2043005508 is this relation's id and 1518410769 the opposite role's id; the object
         // returned by the preparation call is the one attached and stored.
         element = (MIAnnotation)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2043005508, "annotation", 1518410769, "hwAttributeValue_annotation_Owner") ;
         ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)element).internalRefByHwAttributeValueAnnotationOwner1518410769(this);
         ((MDFObjectImpl)(MAnnotationImplHelper)element).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
      }
   
      if( needUndo() )
      {
         logProxyRelationChanged("annotation", oldProxy, element);
         logPropertySet( _annotation2043005508_setMethod, oldValue, element );
      }
      // The annotation field changes only here, after the old annotation has been detached and the
      // new one attached.
      _annotation2043005508 = element;
   
      if( element != null && mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("annotation", oldValue, element);
      }
      // When the annotation is cleared, scope flags are updated for the removed real annotation;
      // otherwise for the new one.
      if( element != null )
         mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
      else
         mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
   	}
   	}
   	finally
   	{
   		operationFinished();
   	}
   }
}

/**
 * Same rules as internalRefByV808429747 for the annotation: throws without write access, drops a
 * stored proxy without logging, and clears the old annotation's back-reference through
 * setHwAttributeValueAnnotationOwner1518410769(null) before storing the prepared element.
 */
@Override
public final void internalRefByAnnotation2043005508(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation element)
{
   checkForReuseInHierarchy(element);
   mdfCheckAccess4Relation("annotation", -1, _annotation2043005508, element);
   if ( !hasWriteAccess("annotation") )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ANNOTATION", this);
   if( _annotation2043005508 instanceof AbstractMDFObjectProxy )
      _annotation2043005508 = null;
   if( _annotation2043005508 != element)
   {

      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation oldValue = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation)_annotation2043005508;
      if( (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)oldValue != null )
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)oldValue).setHwAttributeValueAnnotationOwner1518410769(null);
      }
      
      if( (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)element != null )
         element = (MIAnnotation)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2043005508, "annotation", 1518410769, "hwAttributeValue_annotation_Owner");
      _annotation2043005508 = element;

      if( mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("annotation", oldValue, element);
      }

      ((MDFObjectImpl)(MAnnotationImplHelper)element).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);

   }
}

/**
 * Clears the annotation from this end after the access check, removing the element's composite
 * owner if it has one; the change log records the old value replaced by null with true as last
 * argument.
 */
@Override
public final void internalUnrefByAnnotation2043005508(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation element)
{
   mdfCheckAccess4Relation("annotation", -1, _annotation2043005508, element);
   if ( !hasWriteAccess("annotation") )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ANNOTATION", this);
   if( _annotation2043005508 instanceof AbstractMDFObjectProxy )
      _annotation2043005508 = null;

   com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation oldValue = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation)_annotation2043005508;

   if( ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)element).refImmediateComposite() != null )
   {
      ((MDFObjectImpl)(MAnnotationImplHelper)element).mdfSetElementOwner( null, null );
   }
   _annotation2043005508 = null;

   if( mdfNeedChangeLog() )
   {
         this.mdfChangeLogRelationSet(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   }

   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   
   this.firePropertySet("annotation", oldValue, null);

}

/**
 * The variation-point accessors serve the MIHasVariationPoint interface and delegate to the
 * suffixed implementations below, like the other unsuffixed accessors.
 */
@Override
public final MIVariationPoint getVariationPoint()
{
   return getVariationPoint206276372();
}
@Override
public final void setVariationPoint(final MIVariationPoint arg) 
{
   setVariationPoint206276372(arg);
}

/**
 * Reflective handle on the MIVariationPoint overload of setVariationPoint206276372, used for the
 * undo entry of that setter.
 */
private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwAttributeValueImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
/**
 * Container for the relation 'variationPoint'.
 */
protected Object _variationPoint206276372;

/**
 * Returns the variation point under the same four conditions as the other child getters; otherwise
 * null.
 */
@Override
public final MIVariationPoint getVariationPoint206276372() 
{
   checkExists();
   if( _variationPoint206276372 != null
   && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
   {
      return (MIVariationPoint)_variationPoint206276372;
   }
   return null;
}

/**
 * Variation point without the scope check; an unreadable one still reads as null.
 */
public final Object getInternalVariationPoint206276372()
{
   checkExists();
   if( _variationPoint206276372 != null
   && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
   {
      return (MIVariationPoint)_variationPoint206276372;
   }
   return null;
}

/**
 * Proxy setter for variationPoint: a real variation point is detached through the element setter
 * first, and its change-log entry uses the hasVariationPoint_variationPoint_Owner role name.
 */
public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
{
   if( _variationPoint206276372 instanceof MDFObjectImpl )
   {
      setVariationPoint206276372((MIVariationPoint)null);
   }
   _variationPoint206276372 = mdfObjectProxy;
   if( needUndo() )
   {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
   }
   if( mdfNeedChangeLog() )
   {
      this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }

   if( mdfObjectProxy != null )
   {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }
}

/**
 * Same sequence as setV808429747 for the variationPoint role, with role names taken from
 * MIHasVariationPoint: hasVariationPoint_variationPoint_Owner on the child side and
 * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO as owner info.
 */
@Override
public final void setVariationPoint206276372(MIVariationPoint element) 
{
   if ( hasWriteAccess("variationPoint") )
   {
   	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
   	try
   	{
   
   	if( _variationPoint206276372 != element)
      {
      if( element != null )
      {
         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
         if( mdfGetOutermostPackage() != outermostPackageFromArg )
         {
         	final String argContextId = (outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()));
         	final String contextId = (mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()));
            throw new ClosureViolationException( (element instanceof RefObject ? (RefObject)element : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
      }
      MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
      AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
      // The old variation point drops its back-reference through
      // internalUnrefByHasVariationPointVariationPointOwner1734518136 and loses its composite
      // owner before the new one is attached.
      if( (MVariationPointImplHelper)oldValue != null  )
      {
         ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
         if( ((MVariationPointImplHelper)oldValue).refImmediateComposite() != null )
            ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner( null, null );
      }
      if( mdfNeedChangeLog() && oldValue != null )
      {
         this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if( mdfNeedChangeLog() && oldProxy != null )
      {
         this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if( (MVariationPointImplHelper)element != null )
      {
         // 206276372 is this relation's id, matching the case label in the collection hooks, and
         // 1734518136 the opposite role's id.
         element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") ;
         ((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
         ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   
      if( needUndo() )
      {
         logProxyRelationChanged("variationPoint", oldProxy, element);
         logPropertySet( _variationPoint206276372_setMethod, oldValue, element );
      }
      // Written after undo logging and before the change log and event, as for the other children.
      _variationPoint206276372 = element;
   
      if( element != null && mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("variationPoint", oldValue, element);
      }
      if( element != null )
         mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
      else
         mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
   	}
   	}
   	finally
   	{
   		operationFinished();
   	}
   }
}

/**
 * Same rules as internalRefByV808429747 for the variation point: a rights failure throws, a proxy
 * is dropped silently, and the prepared element is stored and owned by this object.
 */
@Override
public final void internalRefByVariationPoint206276372(MIVariationPoint element)
{
   checkForReuseInHierarchy(element);
   mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
   if ( !hasWriteAccess("variationPoint") )
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
   if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
      _variationPoint206276372 = null;
   if( _variationPoint206276372 != element)
   {

      MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
      // The old variation point's back-reference is cleared through its own setter, not through
      // internalUnrefBy as in the public setter.
      if( oldValue != null )
      {
         ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      if( element != null )
         element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      _variationPoint206276372 = element;

      if( mdfNeedChangeLog() )
      {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         this.firePropertySet("variationPoint", oldValue, element);
      }

      ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

   }
}

/**
 * Clears the variation point from this end after the access check, clearing the element's
 * composite owner if set, and reports the old value replaced by null.
 */
@Override
public final void internalUnrefByVariationPoint206276372(MIVariationPoint element)
{
   mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
   if ( !hasWriteAccess("variationPoint") )
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
   if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
      _variationPoint206276372 = null;

   MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

   if( ((MVariationPointImplHelper)element).refImmediateComposite() != null )
   {
      ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner( null, null );
   }
   _variationPoint206276372 = null;

   if( mdfNeedChangeLog() )
   {
         this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   }

   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   
   this.firePropertySet("variationPoint", oldValue, null);

}

/**
 * Adds the four children, read through the checked getters, to the superclass contents. Example:
 * with only v set and readable, the set gains v, and the null returned for each of the other three
 * collapses into one entry. The owner is not part of the contents.
 */
@Override
public Set mdfGetElementContents()
{
   Set ret = super.mdfGetElementContents();
   ret.add(getV808429747());
   ret.add(getHwAttributeDef1390821019());
   ret.add(getAnnotation2043005508());
   ret.add(getVariationPoint206276372());
   // Removes that single null entry, which stands for any unset, out-of-scope or unreadable child.
   ret.remove(null);
   return ret;
}

/**
 * Passes the raw fields, which may still be proxies, to mdfInternalAddLoadedArtifact instead of
 * using the getters, so no scope or read-access test is made in this method; null is removed at
 * the end.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
   Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   mdfInternalAddLoadedArtifact(_v808429747, ret);
   mdfInternalAddLoadedArtifact(_hwAttributeDef1390821019, ret);
   mdfInternalAddLoadedArtifact(_annotation2043005508, ret);
   mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
   ret.remove(null);
   return ret;
}

/**
 * Like mdfGetElementContents but through the getInternal methods, so children outside the scope
 * are included while unreadable ones still read as null and are removed.
 */
@Override
public Set mdfGetInternalElementContents()
{
   Set ret = super.mdfGetInternalElementContents();
   ret.add(getInternalV808429747());
   ret.add(getInternalHwAttributeDef1390821019());
   ret.add(getInternalAnnotation2043005508());
   ret.add(getInternalVariationPoint206276372());
   ret.remove(null);
   return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents()
{
   // A hidden child reported by the superclass answers true at once; otherwise the four children
   // are checked in order and the first hidden one decides.
   if( super.mdfContainsInvisbleElementContents() )
      return true;
   // a child is invisible if it is a no-read-access proxy or an object without read access
   Object value = getInternalV808429747();
   if( value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()) )
      return true;
   value = getInternalHwAttributeDef1390821019();
   if( value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()) )
      return true;
   value = getInternalAnnotation2043005508();
   if( value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()) )
      return true;
   value = getInternalVariationPoint206276372();
   if( value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()) )
      return true;
   return false;
}

@Override
public Class mdfGetInterfaceClass()
{
   return MIHwAttributeValue.class;
}

/**
 * Drops the four child references by assigning null directly, so none of the two-sided detaching,
 * logging or events of the setters happens in this method; the owner is not touched here before
 * the superclass call.
 */
@Override
public void detachModelReferences()
{
   _v808429747 = null;
   _hwAttributeDef1390821019 = null;
   _annotation2043005508 = null;
   _variationPoint206276372 = null;
   super.detachModelReferences();
}

/**
 * Routes a collection addition by its collection id, the same number that ends the matching field
 * and method names. When neither events nor the change log are needed it returns at once, which
 * also skips last-modification propagation: with needEvent false and mdfNeedChangeLog false
 * nothing runs, even if mdfNeedChangeDocumentation is true. Unknown ids go to the superclass.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if( !needEvent && !needChangeLog )
      return;
   switch( collectionId )
   {
      case 206276372:
         if( needChangeLog )
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemAdd("variationPoint", addedElement);
         break;
      // For the owner id the roles are given the other way round from the child cases: this
      // object's role hwAttributeValue first, the owner role second.
      case 291574559:
         if( needChangeLog )
            mdfChangeLogRelationAdd(this, "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemAdd("hwDescriptionEntity_hwAttributeValue_Owner", addedElement);
         break;
      case 808429747:
         if( needChangeLog )
            mdfChangeLogRelationAdd(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemAdd("v", addedElement);
         break;
      case 1390821019:
         if( needChangeLog )
            mdfChangeLogRelationAdd(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemAdd("hwAttributeDef", addedElement);
         break;
      case 2043005508:
         if( needChangeLog )
            mdfChangeLogRelationAdd(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemAdd("annotation", addedElement);
         break;
      default:
         super.internalElementAdded(list, collectionId, addedElement);
         break;
   }
}

/**
 * Mirrors internalElementAdded for removals with the same early return; the child cases log the
 * removal with its position, while the owner case uses mdfChangeLogRelationRemove without one.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if( !needEvent && !needChangeLog )
      return;
   switch( collectionId )
   {
      case 206276372:
         if( needChangeLog )
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemRemove("variationPoint", removedElement);
         break;
      case 291574559:
         if( needChangeLog )
            mdfChangeLogRelationRemove(this, "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemRemove("hwDescriptionEntity_hwAttributeValue_Owner", removedElement);
         break;
      case 808429747:
         if( needChangeLog )
            mdfChangeLogRelationRemoveAt(this, "hwAttributeValue_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemRemove("v", removedElement);
         break;
      case 1390821019:
         if( needChangeLog )
            mdfChangeLogRelationRemoveAt(this, "hwAttributeValue_hwAttributeDef_Owner", "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemRemove("hwAttributeDef", removedElement);
         break;
      case 2043005508:
         if( needChangeLog )
            mdfChangeLogRelationRemoveAt(this, "hwAttributeValue_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if( needEvent )
            fireItemRemove("annotation", removedElement);
         break;
      default:
         super.internalElementRemoved(list, collectionId, removedElement, position);
         break;
   }
}

/**
 * These four collection hooks add nothing for this class; all checks and bookkeeping for
 * collection changes are left to the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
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
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
   super.elementRemoved(list, collectionId, position, removedObject);
}

/**
 * Sets a feature by its name. Relation features accept either an AbstractMDFObjectProxy, routed to
 * the proxy overload, or a model object, routed to the element overload; string attributes are
 * cast to String, so another type throws ClassCastException. The eleven names include inherited
 * attributes such as UUID and checksum. Example: mdfSetValue("vt", "x") calls setVt("x").
 */
@Override
public void mdfSetValue(String feature, Object value)
{
   switch( feature )
   {
      case "annotation":
         if( value instanceof AbstractMDFObjectProxy )
            setAnnotation2043005508((AbstractMDFObjectProxy)value);
         else
            setAnnotation2043005508((MIAnnotation)value);
         return;
      case "hwDescriptionEntity_hwAttributeValue_Owner":
         if( value instanceof AbstractMDFObjectProxy )
            setHwDescriptionEntityHwAttributeValueOwner291574559((AbstractMDFObjectProxy)value);
         else
            setHwDescriptionEntityHwAttributeValueOwner291574559((MIHwDescriptionEntity)value);
         return;
      case "v":
         if( value instanceof AbstractMDFObjectProxy )
            setV808429747((AbstractMDFObjectProxy)value);
         else
            setV808429747((MINumericalValueVariationPoint)value);
         return;
      case "vt":
         setVt((String)value);
         return;
      case "UUID":
         setUUID((String)value);
         return;
      case "timestamp":
         setTimestamp((String)value);
         return;
      case "XMIID":
         setXMIID((String)value);
         return;
      case "variationPoint":
         if( value instanceof AbstractMDFObjectProxy )
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
         else
            setVariationPoint206276372((MIVariationPoint)value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String)value);
         return;
      case "checksum":
         setChecksum((String)value);
         return;
      case "hwAttributeDef":
         if( value instanceof AbstractMDFObjectProxy )
            setHwAttributeDef1390821019((AbstractMDFObjectProxy)value);
         else
            setHwAttributeDef1390821019((MIHwAttributeDefARRef)value);
         return;
      default:
         break;
   }
   // Reached only by names none of the eleven cases match, with no fallback to the superclass; the
   // message is the feature name itself.
   throw new IllegalArgumentException(feature);
}

/**
 * The five relation ids and 1264377879, the number carried by the vt field's name, return without
 * storing anything; every other id is passed on to the superclass.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value)
{
   switch( collectionId )
   {
      case 206276372:
      case 291574559:
      case 808429747:
      case 1264377879:
      case 1390821019:
      case 2043005508:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
   }
}

@Override
public Class mdfGetFeatureElementType(String feature)
{
   // no feature of this class has an element type
   switch( feature )
   {
      // Every name throws here, including names this class does know, such as v or vt.
      default:
         throw new IllegalArgumentException(feature);
   }
}

/**
 * Returns the declared type for the same eleven names that mdfSetValue and mdfGetValue accept:
 * String for the six string attributes and the interface type for each of the five relations; any
 * other name throws IllegalArgumentException.
 */
@Override
public Class mdfGetFeatureType(String feature)
{
   switch( feature )
   {
      case "annotation":
         return MIAnnotation.class;
      case "hwDescriptionEntity_hwAttributeValue_Owner":
         return MIHwDescriptionEntity.class;
      case "v":
         return MINumericalValueVariationPoint.class;
      case "vt":
         return String.class;
      case "UUID":
         return String.class;
      case "timestamp":
         return String.class;
      case "XMIID":
         return String.class;
      case "variationPoint":
         return MIVariationPoint.class;
      case "nameUniquenessSuffix":
         return String.class;
      case "checksum":
         return String.class;
      case "hwAttributeDef":
         return MIHwAttributeDefARRef.class;
      default:
         break;
   }
   throw new IllegalArgumentException(feature);
}

/**
 * Units come entirely from the superclass for every attribute name.
 */
@Override
public String mdfGetUnit(String attributeName)
{
   return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName)
{
   return super.mdfHasUnit(attributeName);
}

/**
 * Reads a feature by name through the checked getters, so a hidden child or an unreadable vt reads
 * as null; unknown names throw as in mdfSetValue.
 */
@Override
public Object mdfGetValue(String feature)
{
   switch( feature )
   {
      case "annotation":
         return getAnnotation2043005508();
      case "hwDescriptionEntity_hwAttributeValue_Owner":
         return getHwDescriptionEntityHwAttributeValueOwner291574559();
      case "v":
         return getV808429747();
      case "vt":
         return getVt();
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "variationPoint":
         return getVariationPoint206276372();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "checksum":
         return getChecksum();
      case "hwAttributeDef":
         return getHwAttributeDef1390821019();
      default:
         break;
   }
   throw new IllegalArgumentException(feature);
}

/**
 * Fills theElements with this object's relations keyed by their fully qualified feature names,
 * putting null for unset or hidden ones, then adds the superclass relations. A removed object
 * returns at once, so neither its own nor its inherited references are reported.
 */
@Override
public void mdfGetReferences(Map theElements)
{
   if( mdfIsRemoved() )
      return;
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwDescriptionEntity_hwAttributeValue_Owner", getHwDescriptionEntityHwAttributeValueOwner291574559());
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.v", getV808429747());
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwAttributeDef", getHwAttributeDef1390821019());
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.annotation", getAnnotation2043005508());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
   super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences, but the children are read with the getInternal methods, so
 * out-of-scope children still appear.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
   if( mdfIsRemoved() )
      return;
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwDescriptionEntity_hwAttributeValue_Owner", getInternalHwDescriptionEntityHwAttributeValueOwner291574559());
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.v", getInternalV808429747());
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwAttributeDef", getInternalHwAttributeDef1390821019());
   theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.annotation", getInternalAnnotation2043005508());
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
   super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
   super.mdfRemoveValue(feature, existingValue);
}

/**
 * Backing field of vt, null until set; read and written directly by serialization and by the size
 * calculation.
 */
protected String _vt1264377879 = null;
/**
 * Handle on setVt(String), passed to logPropertySet when vt changes.
 */
private static final Method _vt1264377879_setMethod = mdfGetMethod1(MHwAttributeValueImpl.class, "setVt", String.class);

/**
 * A vt that cannot be read returns null, the same as an unset vt.
 */
@Override
public final String getVt()
{
   checkExists();
   if( hasReadAccess("vt") )
      return _vt1264377879;
   return null;
}

/**
 * Normalizes value with handleEmptyString, then returns quietly without write access. The field
 * changes, and undo, change log, last-modification and event run, only if the normalized value
 * differs from the stored one; setting the same vt twice does nothing the second time.
 */
@Override
public final void setVt(String value)
{
   String newValue = handleEmptyString(value);
   if ( !hasWriteAccess("vt") )
      return;
   String oldValue = _vt1264377879;
   // Only when operationStarted4Attribute returns true is the try entered, so operationFinished
   // runs exactly for operations that were started.
   if( operationStarted4Attribute(VT_ATTRIBUTE_INFO, oldValue, value) )
   {
      try
      {
         // equalsSafely compares the stored value with the normalized one, not with the raw
         // argument.
         if( !equalsSafely(_vt1264377879, newValue) )
         {
            _vt1264377879 = newValue;
            if( needUndo() )
            {
               logPropertySet( _vt1264377879_setMethod, oldValue, newValue );
            }
            if( mdfNeedChangeLog() )
            {
               // The change is logged with AttributeKindEnum.VERSION_ATTRIBUTE as attribute kind,
               // which the event below repeats.
               this.mdfChangeLogAttributeChange(this, "vt", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
            if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
            {
               this.firePropertySet("vt", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
 * Clears vt only when it is set, then the owner and the four children through their element
 * setters, so each end is unlinked with the usual logging and events, and finally lets the
 * superclass clean up its own state.
 */
@Override
public void cleanup()
{
   if( _vt1264377879 != null )
      setVt(null);
   setHwDescriptionEntityHwAttributeValueOwner291574559((MIHwDescriptionEntity)null);
   setV808429747((MINumericalValueVariationPoint)null);
   setHwAttributeDef1390821019((MIHwAttributeDefARRef)null);
   setAnnotation2043005508((MIAnnotation)null);
   setVariationPoint206276372((MIVariationPoint)null);
   super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
   super.cleanupLazyAndVolatileAttributes();
}

/**
 * vt starts as null; any other attribute name is answered by the superclass.
 */
@Override
public Object mdfGetInitialValue(String attributeName)
{
   switch( attributeName )
   {
      case "vt":
         return null;
      default:
         break;
   }
   return super.mdfGetInitialValue(attributeName);
}

/**
 * Reads a feature given as a JMI RefObject by matching its qualified name in package
 * hwelementcategory and class HwAttributeValue; variationPoint is not matched here and, like any
 * other feature, goes to the superclass.
 */
@Override
public Object refGetValue(RefObject feature)
{
   if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner") )
      return getHwDescriptionEntityHwAttributeValueOwner();
   if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "v") )
      return getV();
   if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "vt") )
      return getVt();
   if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwAttributeDef") )
      return getHwAttributeDef();
   if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "annotation") )
      return getAnnotation();
   return super.refGetValue(feature);
}

/**
 * Writes a feature given as a JMI RefObject, always through the element overloads, casting the
 * value to the relation's interface type or to String for vt.
 */
@Override
public void refSetValue(RefObject feature, Object value)
{
   if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner") )
      setHwDescriptionEntityHwAttributeValueOwner291574559((MIHwDescriptionEntity)value);
   else if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "v") )
      setV808429747((MINumericalValueVariationPoint)value);
   else if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "vt") )
      setVt((String)value);
   else if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwAttributeDef") )
      setHwAttributeDef1390821019((MIHwAttributeDefARRef)value);
   else if( MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "annotation") )
      setAnnotation2043005508((MIAnnotation)value);
   else
      super.refSetValue(feature, value);
}

/**
 * Looks the meta class up from the repository on the first call and keeps it in _metaClass for
 * later calls.
 */
@Override
public javax.jmi.reflect.RefClass refGetClass()
{
   if (_metaClass == null)
       _metaClass = (MDFClass)repository.getMetaObject(MIHwAttributeValueClass.class);
   return _metaClass;
}

/**
 * For the owner role id, the opposite end is the owning entity's hwAttributeValue collection; all
 * other ids are resolved by the superclass.
 */
@Override
public java.util.List internalGetOppositeCollection(int roleId, Object element)
{
   switch(roleId)
   {
          // aggregator
      case 291574559:return ((MHwDescriptionEntityImplHelper)element).getHwAttributeValue673734884();
   }
   return super.internalGetOppositeCollection(roleId, element);
}

/**
 * Creates the clone of this object alone; cloneChildren copies the children. For reuse into a
 * non-foreign destination, an object that is not reusable either makes this throw
 * UnsupportedOperationException or, when the repository allows ignoring disabled reuse by
 * branching, sets forceCheckout so the result is registered as requiring a branch.
 */
@Override
public MIHwAttributeValue internalClone(CloneEnvironment cloneEnvironment)
{
   boolean forceCheckout = false;
   if(    !cloneEnvironment._foreignDestinationOutermostPackage
       && cloneEnvironment.isReuse(this))
   {
      if(!mdfIsReuseable())
      {
         // The exception is thrown only when reuse is requested for a non-reusable object and the
         // repository is not running with disabled reuse ignored by branching.
         if(!repository.isExecWithIgnoreDisabledReuseByBranching())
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
   
   // A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
   // UUIDFactory.
   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
   VMHwAttributeValue result = new VMHwAttributeValue((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   ((VMHwAttributeValue)result).businesshookMDFSetAdditionalData(((VMHwAttributeValue)this).businesshookMDFGetAdditionalData());
   // An XMIID is given to the clone only if the original has one: it is kept when the destination
   // is foreign and _preserveXMIIDs is set, and freshly generated otherwise.
   if( this.getXMIID() != null )
   {
      if( cloneEnvironment._foreignDestinationOutermostPackage
       && cloneEnvironment._preserveXMIIDs )
      {
         result.setXMIID(this.getXMIID());
      }
      else
      {
         result.mdfGenXmiId();
      }
   }
   result.mdfInternalSetUUID(uuid);
   // Original and clone are entered into both maps before attributes are copied, so later lookups
   // in _originalToClone during cloneChildren find this clone.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);
   
   if(cloneEnvironment._withAttributes)
   {
      cloneAttributes(result, cloneEnvironment);
   }
   
   if(cloneEnvironment._reattachFiles)
   {
      reattachFiles(result);
   }
   if( forceCheckout )
   {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
}

/**
 * vt is copied only when the environment allows it, through getVt, so an unreadable vt arrives on
 * the clone as null.
 */
protected void cloneAttributes(MHwAttributeValueImpl destination, CloneEnvironment cloneEnvironment)
{
   if(cloneEnvironment.cloneAttribute("vt")) 
   {
      destination.setVt(this.getVt());
   }
   super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Clones each of the four children into theTarget, which must be a MHwAttributeValueImpl. A child
 * already cloned elsewhere is reused from _originalToClone; a new clone is attached and, when
 * _withChildren is set, its own children are cloned recursively.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject theTarget)
{
   super.cloneChildren( cloneEnvironment, theTarget );
   MHwAttributeValueImpl destination = (MHwAttributeValueImpl)theTarget;
   if (_v808429747 != null)
   {
   	// A child hidden by access rights aborts the whole clone with InvisibleChildrenException
   	// rather than being skipped.
   	if( _v808429747 instanceof MDFNoReadAccessProxy
         || (_v808429747 instanceof MDFObject && !((MDFObject)_v808429747).hasReadAccess()) )
   	{
   			throw new InvisibleChildrenException( this );
   	}
   	if( _v808429747 instanceof AbstractMDFObjectProxy ) {
         // The resolved object is written back into this object's field, so cloning also replaces
         // the source's proxy; a child that stays a proxy aborts with UnresolvedProxyException.
         _v808429747 = handleProxy(_v808429747, "v","hwAttributeValue_v_Owner");
         if( _v808429747 instanceof AbstractMDFObjectProxy )
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)_v808429747;
   	// When doClone rejects the child, the destination gets no v child at all.
   	if(cloneEnvironment.doClone(mdfObjectToClone ))
      {
         MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint )(cloneEnvironment._originalToClone.get(mdfObjectToClone));
         boolean isCloneExisting = true;
         // Example: a v child already cloned through another path gives isCloneExisting true, so
         // it is attached to the destination but its children are not cloned a second time.
         if(clone == null) // object is not already cloned
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setV808429747(clone);
         if( (!isCloneExisting) && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   if (_hwAttributeDef1390821019 != null)
   {
   	if( _hwAttributeDef1390821019 instanceof MDFNoReadAccessProxy
         || (_hwAttributeDef1390821019 instanceof MDFObject && !((MDFObject)_hwAttributeDef1390821019).hasReadAccess()) )
   	{
   			throw new InvisibleChildrenException( this );
   	}
   	if( _hwAttributeDef1390821019 instanceof AbstractMDFObjectProxy ) {
         _hwAttributeDef1390821019 = handleProxy(_hwAttributeDef1390821019, "hwAttributeDef","hwAttributeValue_hwAttributeDef_Owner");
         if( _hwAttributeDef1390821019 instanceof AbstractMDFObjectProxy )
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefARRefImplHelper)_hwAttributeDef1390821019;
   	if(cloneEnvironment.doClone(mdfObjectToClone ))
      {
         MIHwAttributeDefARRef clone = (MIHwAttributeDefARRef )(cloneEnvironment._originalToClone.get(mdfObjectToClone));
         boolean isCloneExisting = true;
         if(clone == null) // object is not already cloned
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setHwAttributeDef1390821019(clone);
         if( (!isCloneExisting) && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   if (_annotation2043005508 != null)
   {
   	if( _annotation2043005508 instanceof MDFNoReadAccessProxy
         || (_annotation2043005508 instanceof MDFObject && !((MDFObject)_annotation2043005508).hasReadAccess()) )
   	{
   			throw new InvisibleChildrenException( this );
   	}
   	if( _annotation2043005508 instanceof AbstractMDFObjectProxy ) {
         _annotation2043005508 = handleProxy(_annotation2043005508, "annotation","hwAttributeValue_annotation_Owner");
         if( _annotation2043005508 instanceof AbstractMDFObjectProxy )
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper)_annotation2043005508;
   	if(cloneEnvironment.doClone(mdfObjectToClone ))
      {
         MIAnnotation clone = (MIAnnotation )(cloneEnvironment._originalToClone.get(mdfObjectToClone));
         boolean isCloneExisting = true;
         if(clone == null) // object is not already cloned
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setAnnotation2043005508(clone);
         if( (!isCloneExisting) && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   if (_variationPoint206276372 != null)
   {
   	if( _variationPoint206276372 instanceof MDFNoReadAccessProxy
         || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) )
   	{
   			throw new InvisibleChildrenException( this );
   	}
   	if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
         _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
         if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
   	if(cloneEnvironment.doClone(mdfObjectToClone ))
      {
         MIVariationPoint clone = (MIVariationPoint )(cloneEnvironment._originalToClone.get(mdfObjectToClone));
         boolean isCloneExisting = true;
         if(clone == null) // object is not already cloned
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setVariationPoint206276372(clone);
         if( (!isCloneExisting) && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
}

@Override
public void internalCloneRelations( CloneEnvironment cloneEnvironment)
{
   super.internalCloneRelations( cloneEnvironment );
   MHwAttributeValueImpl destination = (MHwAttributeValueImpl)cloneEnvironment._originalToClone.get(this);
}

/**
 * Adds one MDFReference per relation the environment accepts, then the superclass relations. The
 * owner is reported only while this object is owned in that role, unless empty relations are
 * requested.
 */
@Override
protected void internalCollectMDFReferences( java.util.Collection<MDFReference> theRelations, MDFReferenceIteratorEnvironment env )
{
   if( env.acceptRelation( HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) && ( env.isIncludeEmptyRelations() || isCurrentParentRole("hwDescriptionEntity_hwAttributeValue_Owner") ))
   {
      theRelations.add(new MDFReference( this, getHwDescriptionEntityHwAttributeValueOwner(), "hwDescriptionEntity_hwAttributeValue_Owner" , "hwAttributeValue" ,"com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwDescriptionEntity_hwAttributeValue_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO ));
   }
   // The presence test reads the raw field, so a proxy or hidden child counts as present, while
   // the reference target comes from the checked getter and can therefore be null.
   if( env.acceptRelation( V_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_v808429747 == null)))
   {
      theRelations.add(new MDFReference( this, getV(), "v" , "hwAttributeValue_v_Owner" ,"com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.v", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", V_RELATION_INFO ));
   }
   if( env.acceptRelation( HW_ATTRIBUTE_DEF_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_hwAttributeDef1390821019 == null)))
   {
      theRelations.add(new MDFReference( this, getHwAttributeDef(), "hwAttributeDef" , "hwAttributeValue_hwAttributeDef_Owner" ,"com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwAttributeDef", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.hwAttributeValue_hwAttributeDef_Owner", HW_ATTRIBUTE_DEF_RELATION_INFO ));
   }
   if( env.acceptRelation( ANNOTATION_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_annotation2043005508 == null)))
   {
      theRelations.add(new MDFReference( this, getAnnotation(), "annotation" , "hwAttributeValue_annotation_Owner" ,"com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hwAttributeValue_annotation_Owner", ANNOTATION_RELATION_INFO ));
   }
   if( env.acceptRelation( VARIATION_POINT_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_variationPoint206276372 == null)))
   {
      theRelations.add(new MDFReference( this, getVariationPoint(), "variationPoint" , "hasVariationPoint_variationPoint_Owner" ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ));
   }
	super.internalCollectMDFReferences( theRelations, env ); 
}

/**
 * Mirrors internalCollectMDFReferences with MDFInternalReference; children are read with the
 * getInternal methods, while the owner still uses the public getter.
 */
@Override
protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment env )
{
   if( env.acceptRelation( HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) && ( env.isIncludeEmptyRelations() || isCurrentParentRole("hwDescriptionEntity_hwAttributeValue_Owner")))
   {
      theRelations.add(new MDFInternalReference( this, getHwDescriptionEntityHwAttributeValueOwner(), HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO ));
   }
   if( env.acceptRelation( V_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_v808429747 == null)))
   {
      theRelations.add(new MDFInternalReference( this, getInternalV808429747(), V_RELATION_INFO ));
   }
   if( env.acceptRelation( HW_ATTRIBUTE_DEF_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_hwAttributeDef1390821019 == null)))
   {
      theRelations.add(new MDFInternalReference( this, getInternalHwAttributeDef1390821019(), HW_ATTRIBUTE_DEF_RELATION_INFO ));
   }
   if( env.acceptRelation( ANNOTATION_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_annotation2043005508 == null)))
   {
      theRelations.add(new MDFInternalReference( this, getInternalAnnotation2043005508(), ANNOTATION_RELATION_INFO ));
   }
   if( env.acceptRelation( VARIATION_POINT_RELATION_INFO) && ( env.isIncludeEmptyRelations() || !(_variationPoint206276372 == null)))
   {
      theRelations.add(new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ));
   }
	super.internalCollectInternalMDFReferences( theRelations, env ); 
}

/**
 * A child feature has children when its getInternal value is non-null, so an unreadable child
 * counts as none; any other name, owner included, goes to the superclass.
 */
@Override
public boolean mdfHasChildren( String theFeature )
{
   if( "v".equals( theFeature ))
   {
      Object value = getInternalV808429747();
      if( value != null )
      {
         return true;
      }
      return false;
   }
   if( "hwAttributeDef".equals( theFeature ))
   {
      Object value = getInternalHwAttributeDef1390821019();
      if( value != null )
      {
         return true;
      }
      return false;
   }
   if( "annotation".equals( theFeature ))
   {
      Object value = getInternalAnnotation2043005508();
      if( value != null )
      {
         return true;
      }
      return false;
   }
   if( "variationPoint".equals( theFeature ))
   {
      Object value = getInternalVariationPoint206276372();
      if( value != null )
      {
         return true;
      }
      return false;
   }
   return super.mdfHasChildren( theFeature ); 
}

/**
 * True as soon as one of the four children reads non-null through getInternal; only when all are
 * empty does the superclass decide.
 */
@Override
public boolean mdfHasChildren()
{
   {
      Object value = getInternalV808429747();
      if( value != null )
      {
         return true;
      }
   }
   {
      Object value = getInternalHwAttributeDef1390821019();
      if( value != null )
      {
         return true;
      }
   }
   {
      Object value = getInternalAnnotation2043005508();
      if( value != null )
      {
         return true;
      }
   }
   {
      Object value = getInternalVariationPoint206276372();
      if( value != null )
      {
         return true;
      }
   }
   return super.mdfHasChildren(); 
}

/**
 * Adds vt under its fully qualified feature name, converted by getStringValue, before the
 * superclass adds its attributes.
 */
@Override
public void mdfGetAttributes( Map<String, String> theAttributes )
{
   theAttributes.put( "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.vt", getStringValue(getVt()));
	super.mdfGetAttributes( theAttributes ); 
}

/**
 * Writes this class's vt before the superclass attributes, and readAttributes reads in the same
 * order, so the two must change together. The raw field is written, normalized by
 * handleEmptyString, without the read-access check of getVt.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
{
out.writeStringAttribute(handleEmptyString(_vt1264377879));
	super.writeAttributes(out); 
}

/**
 * Writes the raw child fields, proxies included, in the order v, hwAttributeDef, annotation,
 * variationPoint, then the superclass relations; readRelations reads them back in exactly that
 * order. The owner is not written by this method.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter out) throws IOException
{
out.writeSingleRelation(this, _v808429747);
out.writeSingleRelation(this, _hwAttributeDef1390821019);
out.writeSingleRelation(this, _annotation2043005508);
out.writeSingleRelation(this, _variationPoint206276372);
   super.writeRelations(out); 
}

@Override
public void readAttributes(IMDFModelSerializationReader in) throws IOException
{
// Assigns the field directly, bypassing setVt, so reading a stored model produces no undo entry,
// change-log entry or event for vt.
_vt1264377879 = in.readStringAttribute();
	super.readAttributes(in); 
}

@Override
public void readRelations(IMDFModelSerializationReader in) throws IOException
{
// Each relation is read into its raw field in the order writeRelations wrote it; no setter is
// used, so no back-reference, owner link, log entry or event is produced here.
_v808429747 = in.readSingleRelation(this, V_RELATION_INFO);
_hwAttributeDef1390821019 = in.readSingleRelation(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
_annotation2043005508 = in.readSingleRelation(this, ANNOTATION_RELATION_INFO);
_variationPoint206276372 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	super.readRelations(in); 
}

/**
 * Adds to the superclass size one pointer for vt plus the string's own size when vt is set, one
 * pointer per child field, then pads the total. With P the pointer size and S the string size:
 * super + P + S + 4P when vt is set, super + 5P when not. The statistic gets a STRING entry either
 * way, with 0 when vt is null.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long result = super.calculateMemoryUsageOfObject(statistic);

	//vt1264377879
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_vt1264377879 != null)
	{
		long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vt1264377879);
		if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		result += stringSize;
	} else {
		if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	}


	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _v808429747
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwAttributeDef1390821019
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _annotation2043005508
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
	return MDFSizeCalculationUtil.addPadding( result );
}

/**
 * A fixed estimate that reads no field value and does not ask the superclass: 16 for the object, P
 * for the vt pointer, the average string size A and 4P for the relations, giving 16 + 5P + A.
 */
public long getEstimatedMemoryUsage()
{
	long estimatedSize = 16; // Object
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vt1264377879
	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _vt1264377879
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
	return estimatedSize;
}

/**
 * Accepts only ChangedMarker, which the superclass answers; any other marker throws
 * IllegalArgumentException naming it.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
   switch( marker )
   {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         break;
   }
   throw new IllegalArgumentException("unknown marker " + marker);
}

}
