/*
 * Implements a model object that holds one interval-type attribute and four single-valued owner
 * relations: float parameter max and min, plus upper-limit and lower-limit holders. All four
 * relations are stored in the one inherited _mdfElementOwner field, and isCurrentParentRole tells
 * which role that field is playing. Public setters work inside an
 * operationStarted/operationFinished bracket, notify the old and new owner through their helper
 * interfaces, and then write undo, change-log and event records; the owner side calls back through
 * the internalRefBy…/internalUnrefBy… methods here. String-keyed lookups (mdfSetValue,
 * mdfGetValue) and JMI reflective lookups (refGetValue, refSetValue) dispatch to the same
 * accessors and fall back to the superclass for inherited features. Cloning, reference collection,
 * serialization and memory estimation each handle the fields declared here and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MFloatParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The class implements its own helper interface as well as the public one. That lets
 * mdfReplaceData and the owner-side helpers cast an instance to
 * MLimitValueVariationPointImplHelper and reach the number-suffixed relation methods that the
 * public interface does not name.
 */
public class MLimitValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MILimitValueVariationPoint, MLimitValueVariationPointImplHelper
{
   /**
    * Constructor for a new object in the given outermost package; everything else, including
    * identity, is set up by the superclass constructor.
    */
   public MLimitValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   

   /**
    * Constructor for an object whose identity already exists: the UUID and XMI id supplied by the
    * caller are passed unchanged to the superclass.
    */
   protected MLimitValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }


   /**
    * The superclass copies inherited state first, and then this class's own data is taken from
    * srcarg. The block runs only when the source is a limit value variation point and baseClass is
    * MILimitValueVariationPoint or one of its subtypes, so replacing at a more general base class
    * copies only inherited state.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class baseClass)
   {  
      super.mdfReplaceData(srcarg, baseClass);
      
      if (srcarg instanceof MILimitValueVariationPoint && MILimitValueVariationPoint.class.isAssignableFrom(baseClass))
      {
         // The cast to the helper interface is what gives access to the number-suffixed getters
         // and setters on the source object.
         MLimitValueVariationPointImplHelper src = (MLimitValueVariationPointImplHelper) srcarg;
         
         // The attribute is copied through the public setter, so this object's write-access check,
         // undo log, change log and events all apply to the copy.
         setIntervalType(src.getIntervalType());
         
         MIFloatParamDef maxOwner = src.getFloatParamDefMaxOwner1020181760();

         // The owner is moved, not shared. Clearing the source first runs its setter with null,
         // which calls internalUnrefByMax568836169 on the owner. Only after that does this object
         // attach with its own setter, which calls internalRefByMax568836169. When the source has
         // no max owner, this object's max relation stays as it was.
         if (maxOwner != null) 
         {
            src.setFloatParamDefMaxOwner1020181760(null);
            setFloatParamDefMaxOwner1020181760(maxOwner);
         }
         // The min owner moves in the same two steps: the source is detached first, then this
         // object is attached.
         MIFloatParamDef minOwner = src.getFloatParamDefMinOwner702287780();

         if (minOwner != null) 
         {
            src.setFloatParamDefMinOwner702287780(null);
            setFloatParamDefMinOwner702287780(minOwner);
         }
         // The upper-limit holder moves the same way: the source lets go before this object takes
         // it.
         MIHasUpperLimitLimitValueVariationPoint upperLimitOwner = src.getHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381();

         if (upperLimitOwner != null) 
         {
            src.setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
            setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(upperLimitOwner);
         }
         // The lower-limit holder moves last, in the same detach-then-attach order as the other
         // three.
         MIHasLowerLimitLimitValueVariationPoint lowerLimitOwner = src.getHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589();

         if (lowerLimitOwner != null) 
         {
            src.setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(null);
            setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(lowerLimitOwner);
         }
      }
   }

   /**
    * Interface-facing name for the max owner; it only forwards to the suffixed getter, so both
    * names always agree. The other unsuffixed accessors below follow the same pattern.
    */
   @Override
   public final MIFloatParamDef getFloatParamDefMaxOwner()
   {
      return getFloatParamDefMaxOwner1020181760();
   }   
   
   
   /**
    * Forwards to the suffixed setter, so all access checks, owner notification and logging happen
    * there.
    */
   @Override
   public final void setFloatParamDefMaxOwner(MIFloatParamDef value)
   {
      setFloatParamDefMaxOwner1020181760(value);
   }
   

   /**
    * Unsuffixed read of the min owner, forwarding to getFloatParamDefMinOwner702287780.
    */
   @Override
   public final MIFloatParamDef getFloatParamDefMinOwner()
   {
      return getFloatParamDefMinOwner702287780();
   }   
   
   
   /**
    * Unsuffixed write of the min owner; the suffixed setter does the work.
    */
   @Override
   public final void setFloatParamDefMinOwner(MIFloatParamDef value)
   {
      setFloatParamDefMinOwner702287780(value);
   }
   

   /**
    * Unsuffixed read of the upper-limit holder; refGetValue and internalCollectMDFReferences read
    * through these unsuffixed names.
    */
   @Override
   public final MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner()
   {
      return getHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381();
   }   
   
   
   /**
    * Unsuffixed write of the upper-limit holder, forwarding to the suffixed setter.
    */
   @Override
   public final void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(MIHasUpperLimitLimitValueVariationPoint value)
   {
      setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(value);
   }
   

   /**
    * Unsuffixed read of the lower-limit holder.
    */
   @Override
   public final MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner()
   {
      return getHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589();
   }   
   
   
   /**
    * Unsuffixed write of the lower-limit holder.
    */
   @Override
   public final void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(MIHasLowerLimitLimitValueVariationPoint value)
   {
      setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(value);
   }
   

// Relation Property: floatParamDef_max_Owner (1020181760) 
   
   private static final Method _floatParamDef_max_Owner1020181760_setMethod =
      mdfGetMethod1(MLimitValueVariationPointImpl.class, "setFloatParamDefMaxOwner1020181760", MIFloatParamDef.class);

   /**
    * Returns the value of the floatParamDef_max_Owner property.
    */
   @Override
   public final MIFloatParamDef getFloatParamDefMaxOwner1020181760()
   {
      // checkExists runs before any test. The shared owner field is returned only when
      // floatParamDef_max_Owner is the current parent role, the field is non-null, this object
      // grants read access for the role, and the owner grants its own read access. Any failed test
      // gives null, so a null result does not prove that the relation is empty.
      checkExists();
      // The role test comes first in the && chain, so the cast to MIFloatParamDef is reached only
      // when the field is playing this role. An owner of another type in another role is never
      // cast here.
      if (isCurrentParentRole("floatParamDef_max_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("floatParamDef_max_Owner")
         && ((MIFloatParamDef)_mdfElementOwner).hasReadAccess())
         return (MIFloatParamDef)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Applies the same four tests as the public getter but is declared to return Object.
    * mdfGetReferencesInternal uses it to fill its map.
    */
   public final Object getInternalFloatParamDefMaxOwner1020181760()
   {
      checkExists();
      if (isCurrentParentRole("floatParamDef_max_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("floatParamDef_max_Owner")
         && ((MIFloatParamDef)_mdfElementOwner).hasReadAccess())
         return (MIFloatParamDef)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Sets the owner of the floatParamDef_max_Owner property as a mdf object proxy.
    */
   public final void setFloatParamDefMaxOwner1020181760(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a loaded object currently sits in the owner field, it is first released through the
      // typed setter with null. That drops the owner's side of the link before the proxy
      // overwrites the field.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setFloatParamDefMaxOwner1020181760((MIFloatParamDef)null);

      // The proxy is stored as it is; no internalRefBy… call is made on it, unlike the typed
      // setter, which notifies a real new owner.
      mdfSetElementOwner(mdfObjectProxy, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);

      // The index -1 is used in every logging and access call for this relation because it holds a
      // single value, not a list.
      if (needUndo())
         logProxyRelationCreated("floatParamDef_max_Owner", mdfObjectProxy, -1);

      // The change log records null as the old value and the proxy, wrapped through
      // getMDFObjectOrCreateProxyMDFObject, as the new one.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "max", "floatParamDef_max_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // The scope flag is updated only for a non-null proxy; passing null empties the field
      // without a removed-case update.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }



   /**
    * Sets the value of the floatParamDef_max_Owner property.
    */
   @Override
   public final void setFloatParamDefMaxOwner1020181760(MIFloatParamDef newOwner)
   {
      // Without write access the call returns silently and changes nothing.
      // internalRefByFloatParamDefMaxOwner1020181760, by contrast, throws
      // GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("floatParamDef_max_Owner"))
         return;

      // operationStarted4Relation receives the current value for this role (null when the owner
      // field serves another role) and the requested value. The try/finally makes sure
      // operationFinished runs even if a later step throws.
      operationStarted4Relation("floatParamDef_max_Owner", -1, isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
         // Identity comparison: assigning the owner that is already set does nothing beyond
         // opening and closing the operation.
         if ((isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            // The current value is split by runtime type. A loaded MIFloatParamDef goes into
            // oldOwner and an unresolved proxy into oldProxy; whichever does not match stays null,
            // so at most one of the two is set.
            MIFloatParamDef oldOwner = (isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) instanceof MIFloatParamDef ? (MIFloatParamDef) (isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) : (MIFloatParamDef) null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) : (AbstractMDFObjectProxy) null;
            // The old loaded owner is told first through internalUnrefByMax568836169, so its max
            // link back to this object is dropped. A proxy cannot be told, so it is only recorded
            // in the change log.
            if((MFloatParamDefImplHelper)oldOwner != null)
               ((MFloatParamDefImplHelper)oldOwner).internalUnrefByMax568836169(this);
            if (mdfNeedChangeLog() && oldOwner != null)
               mdfChangeLogRelationSet(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new owner is told through internalRefByMax568836169 before this side's field
            // changes, so both ends are linked by the time the events below fire.
            if((MFloatParamDefImplHelper)newOwner != null)
               ((MFloatParamDefImplHelper)newOwner).internalRefByMax568836169(this);

            // Two undo entries are written: the proxy-level relation change, and a reflective
            // property-set record that carries the cached setter Method with the old and new
            // owners.
            if (needUndo())
            {
               logProxyRelationChanged("floatParamDef_max_Owner", oldProxy, newOwner);
               logPropertySet(_floatParamDef_max_Owner1020181760_setMethod, oldOwner, newOwner);
            }

            // A change-log entry with the new owner is written only for a non-null owner; the
            // removal of the old one was already logged above.
            mdfSetElementOwner(newOwner, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            // Any real change marks the parent with the last-modification auto value when change
            // documentation is on.
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
               firePropertySet("floatParamDef_max_Owner", oldOwner, newOwner);
            // Scope flags follow the new owner when there is one, otherwise the one being removed.
            if (newOwner != null)
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }


   /**
    * Internal relation handling - do not use it.
    */
   @Override
   public final void internalRefByFloatParamDefMaxOwner1020181760(MIFloatParamDef newOwner)
   {
      // This is the owner-side entry point, used when the float parameter takes this object as its
      // max. Access is checked through mdfCheckAccess4Relation, and write access is then required;
      // if it is missing, a GUnauthorizedModelAccessException is thrown instead of returning
      // silently.
      mdfCheckAccess4Relation("floatParamDef_max_Owner", -1, isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("floatParamDef_max_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MAX_OWNER", this);

      // A proxy held in this role is dropped first, so the comparison below sees null and the
      // loaded previous owner is never asked to unlink a proxy.
      if ((isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);

      if ((isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null);
         // The previous loaded owner gets setMax568836169(null), so its max no longer points at
         // this object once newOwner takes over.
         if(oldOwner != null)
            ((MFloatParamDefImplHelper)oldOwner).setMax568836169(null);
         mdfSetElementOwner(newOwner, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
         // The change log gets true as its last argument here, whereas the public setter passes
         // false, which keeps owner-driven changes apart from direct ones in the log.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         // Unlike the public setter, this path writes no undo record and does not touch scope
         // flags; it only logs, marks the parent and fires the event.
         if (needEvent())
            firePropertySet("floatParamDef_max_Owner", oldOwner, newOwner);
      }
   }


   @Override
   public final void internalUnrefByFloatParamDefMaxOwner1020181760(MIFloatParamDef newOwner)
   {
      // Owner-side removal. The argument is used only in the access check, and the owner field is
      // set to null whichever owner it names.
      mdfCheckAccess4Relation("floatParamDef_max_Owner", -1, isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("floatParamDef_max_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MAX_OWNER", this);

      // A proxy in this role is cleared here, so oldOwner below is null. The change log and event
      // then report a change from null to null.
      if ((isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);


      // The old owner is read before the field is cleared so that the change log and event can
      // still name it.
      MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole("floatParamDef_max_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("floatParamDef_max_Owner", oldOwner, null);
   }



// Relation Property: floatParamDef_min_Owner (702287780) 
   
   private static final Method _floatParamDef_min_Owner702287780_setMethod =
      mdfGetMethod1(MLimitValueVariationPointImpl.class, "setFloatParamDefMinOwner702287780", MIFloatParamDef.class);

   /**
    * Returns the value of the floatParamDef_min_Owner property.
    */
   @Override
   public final MIFloatParamDef getFloatParamDefMinOwner702287780()
   {
      // Same four tests as the max getter, applied to the floatParamDef_min_Owner role; a failed
      // access check and an empty relation both give null.
      checkExists();
      if (isCurrentParentRole("floatParamDef_min_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("floatParamDef_min_Owner")
         && ((MIFloatParamDef)_mdfElementOwner).hasReadAccess())
         return (MIFloatParamDef)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Object-typed twin of the min getter with identical tests, read by mdfGetReferencesInternal.
    */
   public final Object getInternalFloatParamDefMinOwner702287780()
   {
      checkExists();
      if (isCurrentParentRole("floatParamDef_min_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("floatParamDef_min_Owner")
         && ((MIFloatParamDef)_mdfElementOwner).hasReadAccess())
         return (MIFloatParamDef)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Sets the owner of the floatParamDef_min_Owner property as a mdf object proxy.
    */
   public final void setFloatParamDefMinOwner702287780(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A loaded owner in the field is released through the typed min setter before the proxy is
      // stored, so the owner's min link is dropped first.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setFloatParamDefMinOwner702287780((MIFloatParamDef)null);

      // No owner-side call is made for the proxy; only the field, the undo log, the change log
      // and, for non-null, the scope flag change.
      mdfSetElementOwner(mdfObjectProxy, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);

      if (needUndo())
         logProxyRelationCreated("floatParamDef_min_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "min", "floatParamDef_min_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }



   /**
    * Sets the value of the floatParamDef_min_Owner property.
    */
   @Override
   public final void setFloatParamDefMinOwner702287780(MIFloatParamDef newOwner)
   {
      // Missing write access makes the min setter return silently, as the max setter does.
      if (!hasWriteAccess("floatParamDef_min_Owner"))
         return;

      // The current value passed on is null unless the owner field is playing the min role;
      // operationFinished in the finally block closes the bracket on every path.
      operationStarted4Relation("floatParamDef_min_Owner", -1, isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
         if ((isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            // A loaded old owner and an old proxy are told apart as in the max setter; only the
            // loaded one can be notified.
            MIFloatParamDef oldOwner = (isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) instanceof MIFloatParamDef ? (MIFloatParamDef) (isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) : (MIFloatParamDef) null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) : (AbstractMDFObjectProxy) null;
            // The min relation uses the owner-side pair internalUnrefByMin349037933 for the old
            // owner and internalRefByMin349037933 for the new one.
            if((MFloatParamDefImplHelper)oldOwner != null)
               ((MFloatParamDefImplHelper)oldOwner).internalUnrefByMin349037933(this);
            if (mdfNeedChangeLog() && oldOwner != null)
               mdfChangeLogRelationSet(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if((MFloatParamDefImplHelper)newOwner != null)
               ((MFloatParamDefImplHelper)newOwner).internalRefByMin349037933(this);

            // Undo records the proxy change and a reflective property set using the cached min
            // setter Method.
            if (needUndo())
            {
               logProxyRelationChanged("floatParamDef_min_Owner", oldProxy, newOwner);
               logPropertySet(_floatParamDef_min_Owner702287780_setMethod, oldOwner, newOwner);
            }

            // The field is switched only after both owners have been notified and undo has been
            // logged.
            mdfSetElementOwner(newOwner, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
               firePropertySet("floatParamDef_min_Owner", oldOwner, newOwner);
            // The scope flag follows the new owner, or the old one when the relation is emptied.
            if (newOwner != null)
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }


   /**
    * Internal relation handling - do not use it.
    */
   @Override
   public final void internalRefByFloatParamDefMinOwner702287780(MIFloatParamDef newOwner)
   {
      // Owner-side attach for min; a write-access failure throws GUnauthorizedModelAccessException
      // rather than returning silently.
      mdfCheckAccess4Relation("floatParamDef_min_Owner", -1, isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("floatParamDef_min_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MIN_OWNER", this);

      // A proxy in the min role is cleared first so that the previous-owner handling below deals
      // only with a loaded object.
      if ((isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);

      if ((isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null);
         // The previous min owner is told setMin349037933(null), so it no longer refers to this
         // object.
         if(oldOwner != null)
            ((MFloatParamDefImplHelper)oldOwner).setMin349037933(null);
         mdfSetElementOwner(newOwner, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
         // Logged with the owner-driven flag true, unlike the public setter's false.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if (needEvent())
            firePropertySet("floatParamDef_min_Owner", oldOwner, newOwner);
      }
   }


   @Override
   public final void internalUnrefByFloatParamDefMinOwner702287780(MIFloatParamDef newOwner)
   {
      // Owner-side detach for min: the access check uses the argument, but the field is cleared
      // regardless of which owner is named.
      mdfCheckAccess4Relation("floatParamDef_min_Owner", -1, isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("floatParamDef_min_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MIN_OWNER", this);

      if ((isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);


      // If the field held a proxy, it was already cleared above, so oldOwner is null and the log
      // and event show null to null.
      MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole("floatParamDef_min_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("floatParamDef_min_Owner", oldOwner, null);
   }



// Relation Property: hasUpperLimitLimitValueVariationPoint_upperLimit_Owner (19098381) 
   
   private static final Method _hasUpperLimitLimitValueVariationPoint_upperLimit_Owner19098381_setMethod =
      mdfGetMethod1(MLimitValueVariationPointImpl.class, "setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381", MIHasUpperLimitLimitValueVariationPoint.class);

   /**
    * Returns the value of the hasUpperLimitLimitValueVariationPoint_upperLimit_Owner property.
    */
   @Override
   public final MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381()
   {
      // The upper-limit getter applies the same four tests, with the cast to
      // MIHasUpperLimitLimitValueVariationPoint reached only once the role matches.
      checkExists();
      if (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner")
         && ((MIHasUpperLimitLimitValueVariationPoint)_mdfElementOwner).hasReadAccess())
         return (MIHasUpperLimitLimitValueVariationPoint)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Object-returning version of the upper-limit getter, feeding mdfGetReferencesInternal.
    */
   public final Object getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381()
   {
      checkExists();
      if (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner")
         && ((MIHasUpperLimitLimitValueVariationPoint)_mdfElementOwner).hasReadAccess())
         return (MIHasUpperLimitLimitValueVariationPoint)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Sets the owner of the hasUpperLimitLimitValueVariationPoint_upperLimit_Owner property as a mdf object proxy.
    */
   public final void setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A loaded upper-limit holder is detached through the typed setter before a proxy takes its
      // place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381((MIHasUpperLimitLimitValueVariationPoint)null);

      mdfSetElementOwner(mdfObjectProxy, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);

      if (needUndo())
         logProxyRelationCreated("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }



   /**
    * Sets the value of the hasUpperLimitLimitValueVariationPoint_upperLimit_Owner property.
    */
   @Override
   public final void setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(MIHasUpperLimitLimitValueVariationPoint newOwner)
   {
      // Silent return without write access, matching the other public owner setters.
      if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
         return;

      // Opens the operation bracket with the current upper-limit holder, or null when the owner
      // field serves a different role.
      operationStarted4Relation("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", -1, isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
         if ((isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            // The current upper-limit value is sorted into a loaded holder or a proxy; at most one
            // of the two variables ends up non-null.
            MIHasUpperLimitLimitValueVariationPoint oldOwner = (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) instanceof MIHasUpperLimitLimitValueVariationPoint ? (MIHasUpperLimitLimitValueVariationPoint) (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) : (MIHasUpperLimitLimitValueVariationPoint) null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) : (AbstractMDFObjectProxy) null;
            // The holder side of this relation is reached through
            // MHasUpperLimitLimitValueVariationPointImplHelper, with
            // internalUnrefByUpperLimit450334592 for the old holder.
            if((MHasUpperLimitLimitValueVariationPointImplHelper)oldOwner != null)
               ((MHasUpperLimitLimitValueVariationPointImplHelper)oldOwner).internalUnrefByUpperLimit450334592(this);
            if (mdfNeedChangeLog() && oldOwner != null)
               mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new holder learns of this object through internalRefByUpperLimit450334592 before
            // the local field changes.
            if((MHasUpperLimitLimitValueVariationPointImplHelper)newOwner != null)
               ((MHasUpperLimitLimitValueVariationPointImplHelper)newOwner).internalRefByUpperLimit450334592(this);

            if (needUndo())
            {
               logProxyRelationChanged("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", oldProxy, newOwner);
               logPropertySet(_hasUpperLimitLimitValueVariationPoint_upperLimit_Owner19098381_setMethod, oldOwner, newOwner);
            }

            // The field changes only after undo logging; a change-log entry for the new holder
            // follows only when it is non-null.
            mdfSetElementOwner(newOwner, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
               firePropertySet("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", oldOwner, newOwner);
            // Scope flags are added for the new holder or removed for the old one.
            if (newOwner != null)
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }


   /**
    * Internal relation handling - do not use it.
    */
   @Override
   public final void internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(MIHasUpperLimitLimitValueVariationPoint newOwner)
   {
      // The holder side calls this when it takes this object as its upper limit; without write
      // access GUnauthorizedModelAccessException is thrown.
      mdfCheckAccess4Relation("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", -1, isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER", this);

      // A proxy in the upper-limit role is cleared before comparing, so the previous holder
      // handled below is always a loaded object or null.
      if ((isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);

      if ((isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         MIHasUpperLimitLimitValueVariationPoint oldOwner = (MIHasUpperLimitLimitValueVariationPoint) (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null);
         // The previous holder is told setUpperLimit450334592(null) so that its upper limit no
         // longer points here.
         if(oldOwner != null)
            ((MHasUpperLimitLimitValueVariationPointImplHelper)oldOwner).setUpperLimit450334592(null);
         mdfSetElementOwner(newOwner, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if (needEvent())
            firePropertySet("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", oldOwner, newOwner);
      }
   }


   @Override
   public final void internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(MIHasUpperLimitLimitValueVariationPoint newOwner)
   {
      // Holder-side detach for the upper limit: after the access checks the field is emptied
      // regardless of the argument.
      mdfCheckAccess4Relation("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", -1, isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER", this);

      if ((isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);


      // oldOwner is captured before clearing so that the change log and event can report it.
      MIHasUpperLimitLimitValueVariationPoint oldOwner = (MIHasUpperLimitLimitValueVariationPoint) (isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", oldOwner, null);
   }



// Relation Property: hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner (715829589) 
   
   private static final Method _hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner715829589_setMethod =
      mdfGetMethod1(MLimitValueVariationPointImpl.class, "setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589", MIHasLowerLimitLimitValueVariationPoint.class);

   /**
    * Returns the value of the hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner property.
    */
   @Override
   public final MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589()
   {
      // The lower-limit getter uses the same guarded read; null covers both "no holder" and "not
      // allowed to see it".
      checkExists();
      if (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner")
         && ((MIHasLowerLimitLimitValueVariationPoint)_mdfElementOwner).hasReadAccess())
         return (MIHasLowerLimitLimitValueVariationPoint)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Object-returning twin of the lower-limit getter for the internal reference map.
    */
   public final Object getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589()
   {
      checkExists();
      if (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner")
         && ((MIHasLowerLimitLimitValueVariationPoint)_mdfElementOwner).hasReadAccess())
         return (MIHasLowerLimitLimitValueVariationPoint)_mdfElementOwner;
      else
         return null;
   }


   /**
    * Sets the owner of the hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner property as a mdf object proxy.
    */
   public final void setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Before the proxy replaces it, a loaded lower-limit holder is released through the typed
      // setter.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589((MIHasLowerLimitLimitValueVariationPoint)null);

      mdfSetElementOwner(mdfObjectProxy, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);

      if (needUndo())
         logProxyRelationCreated("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }



   /**
    * Sets the value of the hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner property.
    */
   @Override
   public final void setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(MIHasLowerLimitLimitValueVariationPoint newOwner)
   {
      // The lower-limit setter also returns silently without write access.
      if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
         return;

      // The bracket opened here is closed in finally whether or not the value changes.
      operationStarted4Relation("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", -1, isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
         if ((isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            MIHasLowerLimitLimitValueVariationPoint oldOwner = (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof MIHasLowerLimitLimitValueVariationPoint ? (MIHasLowerLimitLimitValueVariationPoint) (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) : (MIHasLowerLimitLimitValueVariationPoint) null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) : (AbstractMDFObjectProxy) null;
            // The lower-limit holder is notified through
            // MHasLowerLimitLimitValueVariationPointImplHelper:
            // internalUnrefByLowerLimit1208236479 for the old holder,
            // internalRefByLowerLimit1208236479 for the new one.
            if((MHasLowerLimitLimitValueVariationPointImplHelper)oldOwner != null)
               ((MHasLowerLimitLimitValueVariationPointImplHelper)oldOwner).internalUnrefByLowerLimit1208236479(this);
            if (mdfNeedChangeLog() && oldOwner != null)
               mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if((MHasLowerLimitLimitValueVariationPointImplHelper)newOwner != null)
               ((MHasLowerLimitLimitValueVariationPointImplHelper)newOwner).internalRefByLowerLimit1208236479(this);

            if (needUndo())
            {
               logProxyRelationChanged("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", oldProxy, newOwner);
               logPropertySet(_hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner715829589_setMethod, oldOwner, newOwner);
            }

            // The field is written after undo logging, as in the other three owner setters.
            mdfSetElementOwner(newOwner, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
               firePropertySet("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", oldOwner, newOwner);
            // Scope flags follow the new holder, or the old one when the relation is cleared.
            if (newOwner != null)
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }


   /**
    * Internal relation handling - do not use it.
    */
   @Override
   public final void internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(MIHasLowerLimitLimitValueVariationPoint newOwner)
   {
      // Holder-side attach for the lower limit; lacking write access throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", -1, isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER", this);

      if ((isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);

      if ((isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         MIHasLowerLimitLimitValueVariationPoint oldOwner = (MIHasLowerLimitLimitValueVariationPoint) (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null);
         // The previous lower-limit holder is told setLowerLimit1208236479(null).
         if(oldOwner != null)
            ((MHasLowerLimitLimitValueVariationPointImplHelper)oldOwner).setLowerLimit1208236479(null);
         mdfSetElementOwner(newOwner, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

         if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if (needEvent())
            firePropertySet("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", oldOwner, newOwner);
      }
   }


   @Override
   public final void internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(MIHasLowerLimitLimitValueVariationPoint newOwner)
   {
      // Holder-side detach for the lower limit; the field ends up null whatever owner is passed.
      mdfCheckAccess4Relation("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", -1, isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER", this);

      if ((isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);


      // A proxy was already removed above, so in that case oldOwner is null here.
      MIHasLowerLimitLimitValueVariationPoint oldOwner = (MIHasLowerLimitLimitValueVariationPoint) (isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", oldOwner, null);
   }



   /**
    * The superclass set may contain a null entry; it is removed so callers never see null among
    * the contents. This class adds no contents of its own.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * Same null removal for the set of loaded contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * Same null removal for the internal contents set.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * This class contributes no invisible contents, so the answer is exactly the superclass's.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      return false;
   }



   /**
    * Reports the public interface for this implementation, which is what the metamodel lookups
    * work with.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MILimitValueVariationPoint.class;
   }




   /**
    * Only the superclass logic runs; the four owner relations and the interval type are left as
    * they are.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }


   /**
    * Turns list-level notifications into change-log entries and events for the four owner
    * relations. When neither events nor change logging are needed, the method returns at once
    * without consulting the superclass either.
    */
   @Override
  	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
					// The collection IDs in this switch equal the numeric suffixes of the relation
					// accessors: 19098381 is the upper-limit holder, 702287780 min, 715829589
					// lower limit and 1020181760 max.
					case 19098381:
					{
						if (needChangeLog)
							mdfChangeLogRelationAdd(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // Each branch marks the parent with the last-modification value when
                        // change documentation is on, independently of the change log flag.
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemAdd("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", addedElement);
									
				      break;
					}
					case 702287780:
					{
						if (needChangeLog)
							mdfChangeLogRelationAdd(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemAdd("floatParamDef_min_Owner", addedElement);
									
				      break;
					}
					case 715829589:
					{
						if (needChangeLog)
							mdfChangeLogRelationAdd(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemAdd("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", addedElement);
									
				      break;
					}
					case 1020181760:
					{
						if (needChangeLog)
							mdfChangeLogRelationAdd(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemAdd("floatParamDef_max_Owner", addedElement);
									
				      break;
					}
					// Any other collection ID is passed to the superclass, which owns the
					// inherited collections such as formulaExpressionChildren.
					default:
					{
						super.internalElementAdded(list, collectionId, addedElement);
					}
	    		}
		}
 	}


    /**
     * Mirror of internalElementAdded for removals; the removed element's position is passed on to
     * the change log through mdfChangeLogRelationRemoveAt.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
					// Same ID-to-relation mapping as in internalElementAdded; each branch logs a
					// removal and fires fireItemRemove when needed.
					case 19098381:
					{
						if (needChangeLog)
							mdfChangeLogRelationRemoveAt(this, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemRemove("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", removedElement);
									
				      break;
					}
					case 702287780:
					{
						if (needChangeLog)
							mdfChangeLogRelationRemoveAt(this, "min", "floatParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemRemove("floatParamDef_min_Owner", removedElement);
									
				      break;
					}
					case 715829589:
					{
						if (needChangeLog)
							mdfChangeLogRelationRemoveAt(this, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemRemove("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", removedElement);
									
				      break;
					}
					case 1020181760:
					{
						if (needChangeLog)
							mdfChangeLogRelationRemoveAt(this, "max", "floatParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						
						if (needEvent)
							fireItemRemove("floatParamDef_max_Owner", removedElement);
									
				      break;
					}
					// Unknown collection IDs go to the superclass, but only when events or change
					// logging are active.
					default:
					{
						super.internalElementRemoved(list, collectionId, removedElement, position);
					}
	    		}
		}
 	}
 

   /**
    * Pure delegation: this class adds no constraint on which elements may be added or removed.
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


  	/**
  	 * List change callbacks are likewise handled entirely by the superclass.
  	 */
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
    * Generic string-keyed setter covering both the inherited features and the ones declared here.
    * An unknown name ends in IllegalArgumentException, and a null name throws NullPointerException
    * at the hashCode call.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // The switch is on String.hashCode, and each case confirms with equals because different
      // names can share a hash; a mismatch breaks out to the exception. Worked example for "sd":
      // 's' is 115 and 'd' is 100, so 115 * 31 + 100 = 3665, the case label below.
      switch (feature.hashCode())
      {
         case -148636483: /* formulaExpressionChildren */
         {
            if (!feature.equals("formulaExpressionChildren"))
               break;
            // A collection feature is set by handing the live list and the new collection to
            // collectionSetting, not by replacing the list.
            collectionSetting(getFormulaExpressionChildren1040466640(), (Collection) value);
         }
         return;
         
         case -1736317829: /* variationPointProxy_valueAccess_Owner */
         {
            if (!feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            // Relation values may be either unresolved proxies or loaded objects, and the runtime
            // type picks the matching setter overload. A value of any other type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
               setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
            else
               setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
            return;
         }
         
         case 579802052: /* nameUniquenessSuffix */
         {
            if (!feature.equals("nameUniquenessSuffix"))
               break;
            setNameUniquenessSuffix((String) value);
         }
         return;
         
         case 55126294: /* timestamp */
         {
            if (!feature.equals("timestamp"))
               break;
            setTimestamp((String) value);
         }
         return;
         
         case 2616251: /* UUID */
         {
            if (!feature.equals("UUID"))
               break;
            setUUID((String) value);
         }
         return;
         
         case 83636239: /* XMIID */
         {
            if (!feature.equals("XMIID"))
               break;
            setXMIID((String) value);
         }
         return;
         
         case -285234446: /* bindingTime */
         {
            if (!feature.equals("bindingTime"))
               break;
            setBindingTime((MIBindingTimeEnum) value);
         }
         return;
         
         case 1616419486: /* blueprintValue */
         {
            if (!feature.equals("blueprintValue"))
               break;
            setBlueprintValue((String) value);
         }
         return;
         
         case 1536908355: /* checksum */
         {
            if (!feature.equals("checksum"))
               break;
            setChecksum((String) value);
         }
         return;
         
         case 3665: /* sd */
         {
            if (!feature.equals("sd"))
               break;
            setSd((String) value);
         }
         return;
         
         case -1569849953: /* intervalType */
         {
            if (!feature.equals("intervalType"))
               break;
            // The value must be an MIIntervalTypeEnum or null; it goes through the public setter,
            // so access checks and logging apply.
            setIntervalType((MIIntervalTypeEnum) value);
         }
         return;
         
         case 1547859928: /* shortLabel */
         {
            if (!feature.equals("shortLabel"))
               break;
            setShortLabel((String) value);
         }
         return;
         
         case -434769498: /* hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner */
         {
            if (!feature.equals("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
               break;
            // The lower-limit holder accepts a proxy or a loaded object, like every owner relation
            // in this switch.
            if (value instanceof AbstractMDFObjectProxy)
               setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589((AbstractMDFObjectProxy)value);
            else
               setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint)value);
            return;
         }
         
         case 1439441222: /* hasUpperLimitLimitValueVariationPoint_upperLimit_Owner */
         {
            if (!feature.equals("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
               setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381((AbstractMDFObjectProxy)value);
            else
               setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint)value);
            return;
         }
         
         case -522246501: /* floatParamDef_min_Owner */
         {
            if (!feature.equals("floatParamDef_min_Owner"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
               setFloatParamDefMinOwner702287780((AbstractMDFObjectProxy)value);
            else
               setFloatParamDefMinOwner702287780((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef)value);
            return;
         }
         
         case -1294725075: /* floatParamDef_max_Owner */
         {
            if (!feature.equals("floatParamDef_max_Owner"))
               break;
            // The max owner is dispatched last; a null value takes the typed-setter branch and
            // clears the relation.
            if (value instanceof AbstractMDFObjectProxy)
               setFloatParamDefMaxOwner1020181760((AbstractMDFObjectProxy)value);
            else
               setFloatParamDefMaxOwner1020181760((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef)value);
            return;
         }
      }

      // Reached by unknown names and by hash collisions that fail the equals check.
      throw new IllegalArgumentException(feature);
   }


   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {

         case 1020181760:
         {
	  return;
         }

         case 702287780:
         {
	  return;
         }

         case 19098381:
         {
	  return;
         }

         case 715829589:
         {
	  return;
         }

         case 332026893:
         {
	  return;
         }

         // Collection IDs not listed above are handled by the superclass.
         default:
          super.mdfSetValueByID(collectionId, value);
        }
   }  



   /**
    * Only the one collection-valued feature has an element type here. Every other name, including
    * single-valued features, ends in IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode())
      {
         case -148636483: /* formulaExpressionChildren */
         {
            if (!feature.equals("formulaExpressionChildren"))
               break;
            return MIFormulaExpressionChild.class;
         }
         
      }

      throw new IllegalArgumentException(feature);
   }


   /**
    * Gives the declared Java type for each feature. The collection feature reports List, while
    * mdfGetFeatureElementType gives the type of its elements.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode())
      {
         case -148636483: /* formulaExpressionChildren */
         {
            if (!feature.equals("formulaExpressionChildren"))
               break;
            return List.class;
         }
         
         case -1736317829: /* variationPointProxy_valueAccess_Owner */
         {
            if (!feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            return MIVariationPointProxy.class;
         }
         
         case 579802052: /* nameUniquenessSuffix */
         {
            if (!feature.equals("nameUniquenessSuffix"))
               break;
            return String.class;
         }
         
         case 55126294: /* timestamp */
         {
            if (!feature.equals("timestamp"))
               break;
            return String.class;
         }
         
         case 2616251: /* UUID */
         {
            if (!feature.equals("UUID"))
               break;
            return String.class;
         }
         
         case 83636239: /* XMIID */
         {
            if (!feature.equals("XMIID"))
               break;
            return String.class;
         }
         
         case -285234446: /* bindingTime */
         {
            if (!feature.equals("bindingTime"))
               break;
            return MIBindingTimeEnum.class;
         }
         
         case 1616419486: /* blueprintValue */
         {
            if (!feature.equals("blueprintValue"))
               break;
            return String.class;
         }
         
         case 1536908355: /* checksum */
         {
            if (!feature.equals("checksum"))
               break;
            return String.class;
         }
         
         case 3665: /* sd */
         {
            if (!feature.equals("sd"))
               break;
            return String.class;
         }
         
         case -1569849953: /* intervalType */
         {
            if (!feature.equals("intervalType"))
               break;
            return MIIntervalTypeEnum.class;
         }
         
         case 1547859928: /* shortLabel */
         {
            if (!feature.equals("shortLabel"))
               break;
            return String.class;
         }
         
         case -434769498: /* hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner */
         {
            if (!feature.equals("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint.class;
         }
         
         case 1439441222: /* hasUpperLimitLimitValueVariationPoint_upperLimit_Owner */
         {
            if (!feature.equals("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint.class;
         }
         
         case -522246501: /* floatParamDef_min_Owner */
         {
            if (!feature.equals("floatParamDef_min_Owner"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class;
         }
         
         case -1294725075: /* floatParamDef_max_Owner */
         {
            if (!feature.equals("floatParamDef_max_Owner"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class;
         }
         
      }

      throw new IllegalArgumentException(feature);
   }


   /**
    * Units come entirely from the superclass; this class attaches none to its attribute.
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
    * Generic string-keyed getter using the same hash-then-equals dispatch as mdfSetValue. The
    * relation getters return null whenever the role is not current or read access is missing.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case -148636483: /* formulaExpressionChildren */
         {
            if (!feature.equals("formulaExpressionChildren"))
               break;
            return getFormulaExpressionChildren1040466640();
         }
         
         case -1736317829: /* variationPointProxy_valueAccess_Owner */
         {
            if (!feature.equals("variationPointProxy_valueAccess_Owner"))
               break;
            return getVariationPointProxyValueAccessOwner1563150701();
         }
         
         case 579802052: /* nameUniquenessSuffix */
         {
            if (!feature.equals("nameUniquenessSuffix"))
               break;
            return getNameUniquenessSuffix();
         }
         
         case 55126294: /* timestamp */
         {
            if (!feature.equals("timestamp"))
               break;
            return getTimestamp();
         }
         
         case 2616251: /* UUID */
         {
            if (!feature.equals("UUID"))
               break;
            return getUUID();
         }
         
         case 83636239: /* XMIID */
         {
            if (!feature.equals("XMIID"))
               break;
            return getXMIID();
         }
         
         case -285234446: /* bindingTime */
         {
            if (!feature.equals("bindingTime"))
               break;
            return getBindingTime();
         }
         
         case 1616419486: /* blueprintValue */
         {
            if (!feature.equals("blueprintValue"))
               break;
            return getBlueprintValue();
         }
         
         case 1536908355: /* checksum */
         {
            if (!feature.equals("checksum"))
               break;
            return getChecksum();
         }
         
         case 3665: /* sd */
         {
            if (!feature.equals("sd"))
               break;
            return getSd();
         }
         
         case -1569849953: /* intervalType */
         {
            if (!feature.equals("intervalType"))
               break;
            return getIntervalType();
         }
         
         case 1547859928: /* shortLabel */
         {
            if (!feature.equals("shortLabel"))
               break;
            return getShortLabel();
         }
         
         case -434769498: /* hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner */
         {
            if (!feature.equals("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
               break;
            return getHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589();
         }
         
         case 1439441222: /* hasUpperLimitLimitValueVariationPoint_upperLimit_Owner */
         {
            if (!feature.equals("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
               break;
            return getHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381();
         }
         
         case -522246501: /* floatParamDef_min_Owner */
         {
            if (!feature.equals("floatParamDef_min_Owner"))
               break;
            return getFloatParamDefMinOwner702287780();
         }
         
         case -1294725075: /* floatParamDef_max_Owner */
         {
            if (!feature.equals("floatParamDef_max_Owner"))
               break;
            return getFloatParamDefMaxOwner1020181760();
         }
         
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with this class's four owner relations, keyed by fully qualified feature name,
    * and then lets the superclass add its own. An entry can map to null when a relation is empty
    * or unreadable.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass entries.
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_max_Owner", getFloatParamDefMaxOwner1020181760());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_min_Owner", getFloatParamDefMinOwner702287780());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589());
      super.mdfGetReferences(theElements);
   }


   /**
    * Same keys as mdfGetReferences, but filled from the Object-returning getInternal… variants.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_max_Owner", getInternalFloatParamDefMaxOwner1020181760());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_min_Owner", getInternalFloatParamDefMinOwner702287780());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * This class holds no multi-valued feature of its own, so removal is left to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }   

   /**
    * Backing field of the interval type. It starts as null, which matches mdfGetInitialValue, and
    * readAttributes writes it directly.
    */
   protected MIIntervalTypeEnum _intervalType332026893 = null;
   /**
    * Setter method for metamodel attribute IntervalType
    */
   private static final Method _intervalType332026893_setMethod = mdfGetMethod1(MLimitValueVariationPointImpl.class,"setIntervalType", MIIntervalTypeEnum.class);

   /**
    * Returns the attribute intervalType.
    */
   @Override
   public final MIIntervalTypeEnum getIntervalType()
   {
      // checkExists runs first; after that, null is returned both when the attribute is unset and
      // when read access is denied.
      checkExists();
      if (hasReadAccess("intervalType"))
         return _intervalType332026893;
      else
         return null;
   }


   /**
    * Sets the value of the attribute intervalType.
    */
   @Override
   public final void setIntervalType(MIIntervalTypeEnum value)
   {
      // Unlike the relation setters, this one skips the whole operation bracket when
      // operationStarted4Attribute returns false, and operationFinished is then not called.
      MIIntervalTypeEnum newValue = (MIIntervalTypeEnum)value;
      if (!hasWriteAccess("intervalType"))
         return;
      MIIntervalTypeEnum oldValue = _intervalType332026893;
      if (operationStarted4Attribute(INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, value))
      {
         try 
         {
            // The identity comparison suits enum constants; assigning the current value logs
            // nothing and fires no event.
            if (_intervalType332026893 != newValue)
            {
               // The field is written before logging, so undo, the change log and listeners all
               // see the new value already in place.
               _intervalType332026893 = newValue;            
      
               if (needUndo())
                  logPropertySet(_intervalType332026893_setMethod, oldValue, newValue);
      
               // The change is logged and fired as AttributeKindEnum.VERSION_ATTRIBUTE, the same
               // kind used by the event below.
               if (mdfNeedChangeLog())
                   mdfChangeLogAttributeChange(this, "intervalType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
               if (needEvent())
                   firePropertySet("intervalType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Clears everything this class declares before the superclass cleanup runs.
    */
   @Override
   public void cleanup()
   {  
      // The attribute setter is called only when a value is set, which avoids opening an operation
      // for nothing.
      if (_intervalType332026893 != null)
         setIntervalType((MIIntervalTypeEnum)null);

      // All four relation setters are called with null. Each one is a no-op unless the owner field
      // currently plays its role; the one that is active detaches its owner through the matching
      // internalUnrefBy… call.
      setFloatParamDefMaxOwner1020181760((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef)null);
      setFloatParamDefMinOwner702287780((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef)null);
      setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint)null);
      setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint)null);

      // The superclass cleanup runs last, after this class's relations have been detached.
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * The only attribute declared here starts as null; every other name is resolved by the
    * superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case -1569849953: /* intervalType */
         {
            if (!attributeName.equals("intervalType"))
               break;
            return null;
         }

      }

      return super.mdfGetInitialValue(attributeName);
   }


   /**
    * JMI reflective read: checkQualifiedName matches the feature on package, class and feature
    * name, and the first match returns through the unsuffixed getter.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "intervalType"))
         return getIntervalType();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_max_Owner"))
         return getFloatParamDefMaxOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_min_Owner"))
         return getFloatParamDefMinOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
         return getHasUpperLimitLimitValueVariationPointUpperLimitOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
         return getHasLowerLimitLimitValueVariationPointLowerLimitOwner();
      return super.refGetValue(feature);
   }


   /**
    * JMI reflective write, matched the same way; relation values are cast to the loaded type, so
    * this path does not accept proxies, unlike mdfSetValue.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "intervalType"))
         setIntervalType((MIIntervalTypeEnum)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_max_Owner"))
         setFloatParamDefMaxOwner1020181760((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_min_Owner"))
         setFloatParamDefMinOwner702287780((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))
         setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))
         setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint)value);
      else
         super.refSetValue(feature, value);
   }

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass for
    * later calls.
    */
   @Override
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MILimitValueVariationPointClass.class);
      }
      return _metaClass;
   }

   /**
    * No collection of this class has an opposite list, so every ID is answered by the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }




   /**
    * Creates the clone in the destination package and registers the pair in both maps of the
    * environment. Attributes are copied only when the environment asks for them; relations are
    * handled later by internalCloneRelations.
    */
   @Override
   public MILimitValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // Reuse rules apply only when cloning within the same outermost package and the environment
      // chooses to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // An object that cannot be reused still goes ahead when the repository allows ignoring
         // disabled reuse through branching; the clone is then flagged for a branch at the end.
         // Otherwise UnsupportedOperationException is thrown.
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
         
      // A reused object keeps its version ID as the UUID, and any other clone gets a new UUID from
      // UUIDFactory.
      final String uuid = cloneEnvironment.isReuse(this) ?
                           mdfGetVersionID() :
                           UUIDFactory.createUUID();

      final VMLimitValueVariationPoint result;
      // The clone is created as a VMLimitValueVariationPoint, and the cast on the next line
      // requires this object to be one too, since its additional data is copied across.
      result = new VMLimitValueVariationPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      (result).businesshookMDFSetAdditionalData(((VMLimitValueVariationPoint)this).businesshookMDFGetAdditionalData());



      // The XMI id is handled only when the source has one. It is copied only into a foreign
      // package with preservation requested; otherwise the clone generates its own.
      if (this.getXMIID() != null)
      {
         // preserve the original xmi id only if requested and
         // if the foreign object is cloned --> simple copy
         if (cloneEnvironment._foreignDestinationOutermostPackage  &&
             cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();
      }
      
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are cloned, so later relation cloning can
      // map this original to its clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);

      // Attached files are re-linked to the clone when the environment asks for it.
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // The clone is registered as needing a branch only in the forced-checkout case decided
      // above.
      if (forceCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies the interval type through the destination's public setter, so the destination's write
    * access and logging apply, and then lets the superclass copy inherited attributes.
    */
   protected void cloneAttributes(MLimitValueVariationPointImpl destination, CloneEnvironment cloneEnvironment)
   {

      // cloneAttribute lets the environment exclude single attributes by name.
      if (cloneEnvironment.cloneAttribute("intervalType")) 
         destination.setIntervalType(getIntervalType());


      super.cloneAttributes(destination, cloneEnvironment);
   }



   /**
    * Child cloning is handled entirely by the superclass.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MLimitValueVariationPointImpl impl = (MLimitValueVariationPointImpl) target;
   }





   /**
    * Relation cloning is handled by the superclass; the four owner relations of this class are not
    * re-created here.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MLimitValueVariationPointImpl impl = (MLimitValueVariationPointImpl) cloneEnvironment._originalToClone.get(this);
   }



   /**
    * Adds one MDFReference per owner relation that the environment accepts. A relation is included
    * when its role is current or when empty relations are requested, in which case the target is
    * null.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
   // Each MDFReference carries both ends: this side's feature name and qualified name, and the
   // opposite feature on the owner, here max of the float parameter definition.
   if (environment.acceptRelation(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("floatParamDef_max_Owner"))) 
         mdfRelations.add(new MDFReference(this, getFloatParamDefMaxOwner(), "floatParamDef_max_Owner", "max", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_max_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.max", FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO));

   if (environment.acceptRelation(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("floatParamDef_min_Owner"))) 
         mdfRelations.add(new MDFReference(this, getFloatParamDefMinOwner(), "floatParamDef_min_Owner", "min", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_min_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.min", FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO));

   if (environment.acceptRelation(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))) 
         mdfRelations.add(new MDFReference(this, getHasUpperLimitLimitValueVariationPointUpperLimitOwner(), "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO));

   if (environment.acceptRelation(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))) 
         mdfRelations.add(new MDFReference(this, getHasLowerLimitLimitValueVariationPointLowerLimitOwner(), "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO));

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rules as internalCollectMDFReferences, but producing the lighter
    * MDFInternalReference, which holds only source, target and relation info.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
   if (environment.acceptRelation(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("floatParamDef_max_Owner"))) 
         mdfRelations.add(new MDFInternalReference(this, getFloatParamDefMaxOwner(), FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO));

   if (environment.acceptRelation(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("floatParamDef_min_Owner"))) 
         mdfRelations.add(new MDFInternalReference(this, getFloatParamDefMinOwner(), FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO));

   if (environment.acceptRelation(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"))) 
         mdfRelations.add(new MDFInternalReference(this, getHasUpperLimitLimitValueVariationPointUpperLimitOwner(), HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO));

   if (environment.acceptRelation(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"))) 
         mdfRelations.add(new MDFInternalReference(this, getHasLowerLimitLimitValueVariationPointLowerLimitOwner(), HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO));

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Stores the interval type in string form under its fully qualified key, then adds inherited
    * attributes.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
   
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.intervalType", getStringValue(getIntervalType()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the raw field, not the getter, so read access does not affect what is serialized. This
    * class writes first and the superclass after, and readAttributes must keep the same order.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_intervalType332026893);
      super.writeAttributes(writer);
   }



   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order as writeAttributes. The field is assigned directly, so no access
    * check, undo record, change log or event is produced while loading.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      
      _intervalType332026893 =(MIIntervalTypeEnum) reader.readEnumAttribute(mdfGetClass());      
      super.readAttributes(reader);
   }

   /**
    * Relations of this class are not serialized separately; both reading and writing leave them to
    * the superclass.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   /**
    * Calculates the memory usage of the class without its relations.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds 16 plus one pointer size to the superclass figure, then pads. For example, with a
      // superclass result of 100 and a pointer size of 8, the sum before padding is 124.
      long result =  super.calculateMemoryUsageOfObject(statistic);
      result += 16 +  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate built from constants: 16, six pointer sizes, three average string sizes, 32,
    * and one average collection size. With a pointer size of 8 the fixed numeric part is 16 + 48 +
    * 32 = 96, before the string and collection sizes are added.
    */
   public long getEstimatedMemoryUsage()
   {
       long estimatedSize = 16;
       estimatedSize += (long) 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += (long) 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       estimatedSize += (long) 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 32;
       estimatedSize += (long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += (long) 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
       return estimatedSize;
   }
   

   
   /**
    * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass; any
    * other name throws IllegalArgumentException that includes the name.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122: /* ChangedMarker */
         {
            if (!marker.equals("ChangedMarker"))
               break;
            return super.mdfIsMarkedAsChanged(marker);
         }
         
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
