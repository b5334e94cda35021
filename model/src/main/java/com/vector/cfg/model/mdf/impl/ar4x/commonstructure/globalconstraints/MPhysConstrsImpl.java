/*
 * Implements a model element that holds physical constraint data: three plain attributes (maxDiff,
 * maxGradient, monotony), three single-valued child relations (unit, upperLimit, lowerLimit), one
 * child list (scaleConstr), and a back-link to an owning rule kept in the inherited
 * _mdfElementOwner field. The public setters check write access and open an operation. They unlink
 * the old partner and link the new one through the partner's internalRef/internalUnref methods,
 * then record undo, change-log, modification stamp and event entries, and close the operation in a
 * finally block. The getters return null for values that are unreadable and, for the child
 * relations, for values that are out of scope. Access by feature name, by numeric collection id
 * and by JMI feature, as well as cloning, binary serialization and memory sizing, all read or
 * write the same fields, and most overrides pass features they do not know to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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

/**
 * Generic implementation of the MPhysConstrs interface.
 */
@SuppressWarnings(
   value = "rawtypes"
)
public class MPhysConstrsImpl extends MARObjectImpl
   implements MIPhysConstrs, MPhysConstrsImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasScaleConstrImplHelper 
{
   /** generated-begin: Constructor */
   /**
    * Default constructor used by MDF to create new Artifact objects.
    */
   public MPhysConstrsImpl(MDFOutermostPackageImpl r)
   {
      // Passes the owning outermost package to the superclass. The relation fields start null, and
      // the scaleConstr field stays null until a list is attached through mdfSetValueByID or
      // readRelations; until then getScaleConstr14797834 hands out a wrapper.
      super(r);
   }

   /** generated-begin: Implementation-Constructor */
   /**
    * DO NOT USE - Well-known constructor used by MDF to create special Artifact objects.
    */
   protected MPhysConstrsImpl(MDFOutermostPackageImpl r, String uuid,
           String xmiid)
   {
      // Variant that fixes the uuid and xmiid up front instead of leaving them to the normal
      // creation path; the class's own fields start exactly as in the public constructor.
      super(r, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {    
      // The superclass replaces its data first. Then each interface block runs only if the source
      // implements that interface and baseClass is assignable to it. A caller passing a narrower
      // baseClass therefore copies only part of the data; for example, baseClass MIHasScaleConstr
      // copies only the scaleConstr list.
      super.mdfReplaceData(source, baseClass);  
      
      // assure implemented interface isn't reached if data shouldn't be added
      if ((source instanceof MIPhysConstrs) && 
          MIPhysConstrs.class.isAssignableFrom(baseClass))
      {
         MPhysConstrsImplHelper src = (MPhysConstrsImplHelper) source;
         
         // Plain attributes are copied by value through this object's setters, so write-access
         // checks, undo and events apply to each copy.
         setMaxDiff(src.getMaxDiff());
         setMaxGradient(src.getMaxGradient());
         setMonotony(src.getMonotony());
         
      // Relations are moved, not shared. The source's owner link is set to null before this object
      // takes the rule, so the rule is detached from its old holder before the setter here links
      // it to this object. A null owner on the source leaves this object's owner untouched rather
      // than clearing it.
      MIDataConstrRule dataConstrRule = src.getDataConstrRulePhysConstrsOwner878763107();
      if ( dataConstrRule != null)
      {
         src.setDataConstrRulePhysConstrsOwner878763107(null);
         this.setDataConstrRulePhysConstrsOwner878763107(dataConstrRule);
      }
      
         // Same move pattern for the unit child. Clearing it on the source first unlinks it there,
         // so it is not claimed by two parents when setUnit1870790988 links it here.
         MIUnitARRef unit = src.getUnit1870790988();
         if ( unit != null)
         {
            src.setUnit1870790988(null);
            this.setUnit1870790988(unit);
         }
      
      }
      // Moves the upper limit child only when the caller's baseClass covers the upper-limit
      // interface. A null upper limit on the source keeps this object's current value.
      if ((source instanceof MIHasUpperLimitLimitValueVariationPoint) && 
          MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(baseClass))
      {
         MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) source;
         
      MILimitValueVariationPoint upperLimit = src.getUpperLimit450334592();
      if ( upperLimit != null)
      {
         src.setUpperLimit450334592(null);
         this.setUpperLimit450334592(upperLimit);
      }
      
      }
      // Moves the lower limit child under the same rule as the upper limit: the source is cleared
      // first, then this object adopts the child.
      if ((source instanceof MIHasLowerLimitLimitValueVariationPoint) && 
          MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(baseClass))
      {
         MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) source;
         
      MILimitValueVariationPoint lowerLimit = src.getLowerLimit1208236479();
      if ( lowerLimit != null)
      {
         src.setLowerLimit1208236479(null);
         this.setLowerLimit1208236479(lowerLimit);
      }
      
      }
      if ((source instanceof MIHasScaleConstr) && 
          MIHasScaleConstr.class.isAssignableFrom(baseClass))
      {
         MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) source;
         
         // The elements are copied into a plain ArrayList before the source list is cleared.
         // Without the copy, clearing would empty the only reference to the elements before
         // collectionSetting hands them to this object's list.
         List scaleConstrs = new ArrayList(src.getScaleConstr14797834());
         src.getScaleConstr14797834().clear();
         collectionSetting(this.getScaleConstr14797834(), scaleConstrs);
      
      }
   }

   /** generated-begin: Property-Get: DataConstrRulePhysConstrsOwner Custom */
   @Override
   public final MIDataConstrRule getDataConstrRulePhysConstrsOwner()
   {
      // The unsuffixed accessors only exist to satisfy the public interface. All checks and side
      // effects live in the numbered methods they delegate to, so behaviour changes belong there.
      return getDataConstrRulePhysConstrsOwner878763107();
   }/** generated-end: Property-Get: DataConstrRulePhysConstrsOwner Custom */

   /** generated-begin: Property-Set: DataConstrRulePhysConstrsOwner Custom */
   @Override
   public final void setDataConstrRulePhysConstrsOwner(MIDataConstrRule value)
   {
      setDataConstrRulePhysConstrsOwner878763107(value);
   }/** generated-end: Property-Set: DataConstrRulePhysConstrsOwner Custom */

   /** generated-begin: Property-Get: Unit Custom */
   @Override
   public final MIUnitARRef getUnit()
   {
      return getUnit1870790988();
   }/** generated-end: Property-Get: Unit Custom */

   /** generated-begin: Property-Set: Unit Custom */
   @Override
   public final void setUnit(MIUnitARRef value)
   {
      setUnit1870790988(value);
   }/** generated-end: Property-Set: Unit Custom */

   /** generated-begin: Property: DataConstrRulePhysConstrsOwner */
   private static final Method _dataConstrRule_physConstrs_Owner878763107_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setDataConstrRulePhysConstrsOwner878763107",
           MIDataConstrRule.class);

   /** generated-begin: Property-Get: DataConstrRulePhysConstrsOwner */
   @Override
   public final MIDataConstrRule getDataConstrRulePhysConstrsOwner878763107()
   {
      checkExists();

      // The owner field is shared by every parent role an element can have, so the value counts as
      // this relation only while isCurrentParentRole reports dataConstrRule_physConstrs_Owner. A
      // role mismatch, a null owner, or missing read access on either the relation or the owner
      // object all yield null.
      if (isCurrentParentRole("dataConstrRule_physConstrs_Owner") &&
          (_mdfElementOwner != null))
      {
         if (hasReadAccess("dataConstrRule_physConstrs_Owner") &&
             ((MIDataConstrRule) _mdfElementOwner).hasReadAccess())
         {
            return (MIDataConstrRule) _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   } /** generated-end: Property-Get: DataConstrRulePhysConstrsOwner */

   /** generated-begin: internal getter: DataConstrRulePhysConstrsOwner */
   public final Object getInternalDataConstrRulePhysConstrsOwner878763107()
   {
      // For the owner relation the internal getter applies the same role and read checks as the
      // public getter; unlike the child relations there is no scope check here to skip.
      checkExists();

      if (isCurrentParentRole("dataConstrRule_physConstrs_Owner") &&
          (_mdfElementOwner != null))
      {
         if (hasReadAccess("dataConstrRule_physConstrs_Owner") &&
             ((MIDataConstrRule) _mdfElementOwner).hasReadAccess())
         {
            return (MIDataConstrRule) _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   } /** generated-end: internal getter: DataConstrRulePhysConstrsOwner */

   /** generated-begin: internal setter: DataConstrRulePhysConstrsOwner */
   public final void setDataConstrRulePhysConstrsOwner878763107(
           AbstractMDFObjectProxy mdfObjectProxy)
   {

      // Stores an unresolved proxy in place of a real rule. If a real object is currently set, it
      // is first cleared through the typed setter so that the old rule unlinks this object. Only
      // after that is the proxy written with the relation info.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
   {
      setDataConstrRulePhysConstrsOwner878763107((MIDataConstrRule)null);
   }

      mdfSetElementOwner(mdfObjectProxy, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);

      if (needUndo())
      {
         // The undo entry records proxy creation with position -1, the value this class uses for
         // single-valued relations; list positions are only passed for scaleConstr.
         logProxyRelationCreated("dataConstrRule_physConstrs_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope bookkeeping is updated only for a non-null proxy. The owner relation sets the first
      // flag, whereas the child relations below set the second one.
      if (mdfObjectProxy != null)
   {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }
   } /** generated-end: internal setter: DataConstrRulePhysConstrsOwner */

   /** generated-begin: Property-Set: DataConstrRulePhysConstrsOwner */
   @Override
   public final void setDataConstrRulePhysConstrsOwner878763107(
           MIDataConstrRule value)
   {
      // A missing write right makes the public setter return silently. The internalRef and
      // internalUnref methods throw GUnauthorizedModelAccessException for the same condition
      // instead.
      if (!hasWriteAccess("dataConstrRule_physConstrs_Owner"))
      {
          return;
	  }

       // The old value is reported to operationStarted4Relation only when the owner slot is held
       // under this relation's role. Every path after this point ends in operationFinished in the
       // finally block, including the case where nothing changes.
       operationStarted4Relation("dataConstrRule_physConstrs_Owner", -1, (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null), value);
       try
       {
         // Identity comparison: setting the same rule again, or null when nothing is set, skips
         // all unlinking, logging and events.
         if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null) != value) 
         {


            // The current value is split into saved, a resolved rule, and oldProxy, an unresolved
            // proxy. At most one of them is non-null, and both can be null when nothing is set.
            // Each is logged separately as removed below.
            MIDataConstrRule saved = (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null) instanceof MIDataConstrRule
                            ? (MIDataConstrRule)(isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null)
                            : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null)
                                : null;

            // The old rule is told to drop its reference to this object before anything else
            // changes, so its side of the pair is consistent by the time the new rule is linked.
            if (((MDataConstrRuleImplHelper)saved) != null)
            {
               ((MDataConstrRuleImplHelper)saved).internalUnrefByPhysConstrs945131829(this);
            }
            
            if (mdfNeedChangeLog() && (saved != null))
            {
               mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }



    

            // The new rule records this object as its physConstrs before the owner field is
            // written at the mdfSetElementOwner call, so both ends point at each other when events
            // fire.
            if (((MDataConstrRuleImplHelper)value) != null)
            {
               ((MDataConstrRuleImplHelper)value).internalRefByPhysConstrs945131829(this);
            }

            // Undo records the proxy change and a property-set entry that holds the reflective
            // setter method with the old and new values, so an undo can call the setter again with
            // the saved value.
            if (needUndo())
            {
               logProxyRelationChanged("dataConstrRule_physConstrs_Owner", oldProxy, value);
            logPropertySet(_dataConstrRule_physConstrs_Owner878763107_setMethod, saved, value);
            }

            mdfSetElementOwner(value, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);

            // Only a non-null new value is logged as a set here; the removal of the old value was
            // already logged above. Clearing the relation therefore produces only the removal
            // entries.
            if ((value != null) && mdfNeedChangeLog())
            { 
               mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }


            // After a real change, the last-modification auto value is pushed to the parent, but
            // only when change documentation is enabled.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("dataConstrRule_physConstrs_Owner", saved, value);
            }

           // Scope bookkeeping follows the direction of the change: the added case for the new
           // rule, otherwise the removed case for the saved rule.
           if (value != null)
           {
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
           }
           else
           {
              mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
           }

         }
      }
      finally
      {
         operationFinished();
      }
   } /** generated-end: Property-Set: DataConstrRulePhysConstrsOwner */

   /** generated-begin: ref-Relation-Util: DataConstrRulePhysConstrsOwner internalREF */
   @Override
   public final void internalRefByDataConstrRulePhysConstrsOwner878763107(
           MIDataConstrRule value)
   {
      // Called from the rule's side when the rule links itself to this object. Unlike the public
      // setter, missing write access raises GUnauthorizedModelAccessException so that the
      // partner's change does not complete one-sided.
      mdfCheckAccess4Relation("dataConstrRule_physConstrs_Owner", -1, (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("dataConstrRule_physConstrs_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER",
                 this);
      }

      // A leftover proxy is dropped before the comparison below, so a proxy never counts as equal
      // to the incoming real rule.
      if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null) != value)
      {
         // A different rule already held here is told to clear its physConstrs link through its
         // own setter, so it stops pointing at this object before the new owner is stored.
         MIDataConstrRule saved = (MIDataConstrRule) (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null);
         if (saved != null)
         {
            ((MDataConstrRuleImplHelper)saved).setPhysConstrs945131829(null);
         }
         
         mdfSetElementOwner(value, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The last change-log argument is true here, where the public setter passes false. The
            // same split between partner-driven and direct changes holds for the other relations.
            mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("dataConstrRule_physConstrs_Owner", saved, value);
         }   
      }
   } /** generated-end: ref-Relation-Util: DataConstrRulePhysConstrsOwner internalREF */

   /** generated-begin: ref-Relation-Util: DataConstrRulePhysConstrsOwner internalUNREF */
   @Override
   public final void internalUnrefByDataConstrRulePhysConstrsOwner878763107(
           MIDataConstrRule value)
   {
      // Clears the owner link on behalf of the partner whatever rule is passed. The argument is
      // used only for the access check, so the current owner is removed even if it is a different
      // object.
      mdfCheckAccess4Relation("dataConstrRule_physConstrs_Owner", -1, (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("dataConstrRule_physConstrs_Owner"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER",
                 this);
      }

      if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      
      // Saved only for logging and the event. The partner is not called back here because the call
      // itself comes from the partner.
      MIDataConstrRule saved = (MIDataConstrRule) (isCurrentParentRole("dataConstrRule_physConstrs_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // The property event fires without checking needEvent, unlike the ref path above, which
      // checks it first.
      firePropertySet("dataConstrRule_physConstrs_Owner", saved, null);
   } /** generated-end: ref-Relation-Util: DataConstrRulePhysConstrsOwner internalUNREF */

   /** generated-begin: Property: Unit */
   private static final Method _unit1870790988_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setUnit1870790988",
           MIUnitARRef.class);

   /** generated-begin: Attribute-Variable */
   protected Object _unit1870790988;

   /** generated-begin: Property-Get: Unit */
   @Override
   public final MIUnitARRef getUnit1870790988()
   {
      // The unit child is returned only when it is set, lies within the current scope or boundary,
      // and both the relation and the unit object are readable; in any other case the caller sees
      // null.
      checkExists();

      if ((_unit1870790988 != null) && isInScopeOrBoundary(_unit1870790988))
      {
          if (hasReadAccess("unit") &&
              ((MIUnitARRef) _unit1870790988).hasReadAccess())
          {
             return (MIUnitARRef) _unit1870790988;
          }
          else
          {
             return null;
          }
      }
      else
      {
         return null;
      }
   } /** generated-end: Property-Get: Unit */

   /** generated-begin: internal getter: Unit */
   public final Object getInternalUnit1870790988()
   {
      // Internal variant without the scope check, so a unit outside the current scope is still
      // returned as long as it is readable.
      checkExists();

      if (_unit1870790988 != null)
      {
          if (hasReadAccess("unit") &&
              ((MIUnitARRef) _unit1870790988).hasReadAccess())
          {
             return (MIUnitARRef) _unit1870790988;
          }
          else
          {
             return null;
          }
      }
      else
      {
         return null;
      }
   } /** generated-end: internal getter: Unit */

   /** generated-begin: internal setter: Unit */
   public final void setUnit1870790988(AbstractMDFObjectProxy mdfObjectProxy)
   {

      // Proxy counterpart of setUnit1870790988. A real unit currently stored is cleared through
      // the typed setter first, so the old child is unlinked and disowned; then the proxy is
      // written straight into the field without a write-access check.
      if ((_unit1870790988 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
   {
      setUnit1870790988((MIUnitARRef)null);
   }

      _unit1870790988 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("unit", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         // The change log records the proxy as set from null, using the role pair
         // physConstrs_unit_Owner and unit that the typed setter also uses.
         mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
   {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   } /** generated-end: internal setter: Unit */

   /** generated-begin: Property-Set: Unit */
   @Override
   public final void setUnit1870790988(MIUnitARRef value)
   {
      // Typed unit setter. Missing write access returns silently; otherwise the change runs inside
      // operationStarted4Relation and operationFinished.
      if (!hasWriteAccess("unit"))
      {
          return;
	  }

	   operationStarted4Relation("unit", -1, _unit1870790988, value);

	   try
	   {
	      if (_unit1870790988 != value) 
	      {

	
	         if (value != null)
	         {
	            // Both objects must live in the same outermost package instance. For a foreign
	            // unit, ClosureViolationException is thrown before any state changes, and its
	            // message carries both context ids. Each id falls back to "n/a" when the package,
	            // its DB or its context is missing; for example, a package without a DB is
	            // reported as Id: n/a.
	            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg)
	            {
	               String argContextId =
	                         ( (outermostPackageFromArg != null) &&
	                           (outermostPackageFromArg.getDB() != null) &&
	                           (outermostPackageFromArg.getDB().getContext() != null) ) ?
	                          outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	               String contextId =
	                         ( (mdfGetOutermostPackage() != null) &&
	                           (mdfGetOutermostPackage().getDB() != null) &&
	                           (mdfGetOutermostPackage().getDB().getContext() != null) ) ?
	                          mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
	                               "outermost packages differ: " +
	                               mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
	                               " != " +
	                               outermostPackageFromArg + " (Id: " + argContextId + ")");
	            }
	         }
	         // The old value is split into a resolved unit (saved) and an unresolved proxy
	         // (oldProxy); both are logged as removed below.
	         MIUnitARRef saved = _unit1870790988 instanceof MIUnitARRef
	                         ? (MIUnitARRef)_unit1870790988
	                         : null;
	         AbstractMDFObjectProxy oldProxy = _unit1870790988 instanceof AbstractMDFObjectProxy
	                             ? (AbstractMDFObjectProxy)_unit1870790988
	                             : null;
				 // The old unit first drops its back-reference to this object, and then its
				 // element owner is cleared if it still has a composite parent, so it ends up
				 // owned by nothing.
				 if (((MUnitARRefImplHelper)saved) != null)
				 {
					((MUnitARRefImplHelper)saved).internalUnrefByPhysConstrsUnitOwner1144210997(this);
					if (((MUnitARRefImplHelper)saved).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)((MUnitARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				 }

	         if (mdfNeedChangeLog() && (saved != null))
	         {
	            mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	         }
	         if (mdfNeedChangeLog() && (oldProxy != null))
	         {
	            mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	         }

	
	
			 if (((MUnitARRefImplHelper)value) != null)
			 {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given, and the returned object replaces value. The partner
				// link, the owner assignment and the field write that follow all use that returned
				// object.
				value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1870790988, "unit", 1144210997, "physConstrs_unit_Owner");

				((MUnitARRefImplHelper)value).internalRefByPhysConstrsUnitOwner1144210997(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)((MUnitARRefImplHelper)value)).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
			 }

	         // Undo entries are written before the field changes, with saved and the prepared
	         // value.
	         if (needUndo())
	         {
	            logProxyRelationChanged("unit", oldProxy, value);
	            logPropertySet(_unit1870790988_setMethod, saved, value);
	         }

	         // The field is assigned only after the new unit has been linked and has taken this
	         // object as owner.
	         _unit1870790988 = value;

	         if ((value != null) && mdfNeedChangeLog())
	         { 
	            mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
	         }

	
	         if (mdfNeedChangeDocumentation())
	         {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	         }
	
	         if (needEvent())
	         {
	            firePropertySet("unit", saved, value);
	         }
	
	         // Scope bookkeeping uses the child flag pattern (second flag set) for both the added
	         // and the removed case.
	         if (value != null)
	         {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	         }
	         else
	         {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		 }
	      }

	   }
	   finally
	   {
	      operationFinished();
	   }
   } /** generated-end: Property-Set: Unit */

   /** generated-begin: ref-Relation-Util: Unit internalREF */
   @Override
   public final void internalRefByUnit1870790988(
           MIUnitARRef value)
   {
		// Partner-side entry point. checkForReuseInHierarchy runs before the access checks, so a
		// reuse conflict is reported before any rights problem.
		checkForReuseInHierarchy(value);

      mdfCheckAccess4Relation("unit", -1, _unit1870790988, value);

      if (!hasWriteAccess("unit"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation UNIT",
                 this);
      }

      // A stored proxy is discarded so that the identity check below compares only real units.
      if (_unit1870790988 instanceof AbstractMDFObjectProxy)
      {
         _unit1870790988 = null;
      }
      
      if (_unit1870790988 != value)
      {
         MIUnitARRef saved = (MIUnitARRef) _unit1870790988;
			   // A previously held unit has its physConstrs_unit_Owner link cleared through its
			   // own setter before the new unit is stored.
			   if (saved != null)
			   {
				((MUnitARRefImplHelper)saved).setPhysConstrsUnitOwner1144210997(null);
			   }
			   
         // The incoming unit passes through the same preparation step as in the public setter; the
         // possibly replaced object is what gets stored.
         if (value != null)
         {
		value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1870790988, "unit", 1144210997, "physConstrs_unit_Owner");
         }

         // Stores the unit and then logs with the partner-driven flag true; there is no undo entry
         // on this path.
         _unit1870790988 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("unit", saved, value);
         }

			
			((ru.novosoft.mdf.impl.MDFObjectImpl)((MUnitARRefImplHelper)value)).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
   } /** generated-end: ref-Relation-Util: Unit internalREF */

   /** generated-begin: ref-Relation-Util: Unit internalUNREF */
   @Override
   public final void internalUnrefByUnit1870790988(
           MIUnitARRef value)
   {
      // Partner-side removal. The field is cleared whatever unit is passed; the argument only
      // drives the access check and the owner reset.
      mdfCheckAccess4Relation("unit", -1, _unit1870790988, value);

      if (!hasWriteAccess("unit"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation UNIT",
                 this);
      }

      if (_unit1870790988 instanceof AbstractMDFObjectProxy)
      {
         _unit1870790988 = null;
      }
      
      MIUnitARRef saved = (MIUnitARRef) _unit1870790988;
      // The passed unit loses its element owner when it still has a composite parent, so it is
      // detached from this object even when the field held a proxy.
      if (((MUnitARRefImplHelper)value).refImmediateComposite() != null)
      {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((MUnitARRefImplHelper)value)).mdfSetElementOwner(null, null);
      }
      _unit1870790988 = null;
		
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // The event is raised with saved as the old value and null as the new one, without
      // consulting needEvent.
      firePropertySet("unit", saved, null);
   } /** generated-end: ref-Relation-Util: Unit internalUNREF */

   /** generated-begin: Property-Get: UpperLimit Custom */
   @Override
   public final MILimitValueVariationPoint getUpperLimit()
   {
      // The unsuffixed upper-limit accessors delegate to the numbered methods, which hold the
      // scope, access and linking logic.
      return getUpperLimit450334592();
   }/** generated-end: Property-Get: UpperLimit Custom */

   /** generated-begin: Property-Set: UpperLimit Custom */
   @Override
   public final void setUpperLimit(MILimitValueVariationPoint value)
   {
      setUpperLimit450334592(value);
   }/** generated-end: Property-Set: UpperLimit Custom */

   /** generated-begin: Property: UpperLimit */
   private static final Method _upperLimit450334592_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setUpperLimit450334592",
           MILimitValueVariationPoint.class);

   /** generated-begin: Attribute-Variable */
   protected Object _upperLimit450334592;

   /** generated-begin: Property-Get: UpperLimit */
   @Override
   public final MILimitValueVariationPoint getUpperLimit450334592()
   {
      checkExists();

      // Same filtering as the unit getter: set, within scope or boundary, and readable on both the
      // relation and the limit object, otherwise null.
      if ((_upperLimit450334592 != null) && isInScopeOrBoundary(_upperLimit450334592))
      {
          if (hasReadAccess("upperLimit") &&
              ((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess())
          {
             return (MILimitValueVariationPoint) _upperLimit450334592;
          }
          else
          {
             return null;
          }
      }
      else
      {
         return null;
      }
   } /** generated-end: Property-Get: UpperLimit */

   /** generated-begin: internal getter: UpperLimit */
   public final Object getInternalUpperLimit450334592()
   {
      checkExists();

      // Skips only the scope check, so an out-of-scope but readable upper limit is still returned.
      if (_upperLimit450334592 != null)
      {
          if (hasReadAccess("upperLimit") &&
              ((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess())
          {
             return (MILimitValueVariationPoint) _upperLimit450334592;
          }
          else
          {
             return null;
          }
      }
      else
      {
         return null;
      }
   } /** generated-end: internal getter: UpperLimit */

   /** generated-begin: internal setter: UpperLimit */
   public final void setUpperLimit450334592(AbstractMDFObjectProxy mdfObjectProxy)
   {

      // Proxy path for the upper limit. A real limit currently held is cleared through the typed
      // setter first; then the proxy is stored directly and logged at position -1.
      if ((_upperLimit450334592 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
   {
      setUpperLimit450334592((MILimitValueVariationPoint)null);
   }

      _upperLimit450334592 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
   {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   } /** generated-end: internal setter: UpperLimit */

   /** generated-begin: Property-Set: UpperLimit */
   @Override
   public final void setUpperLimit450334592(MILimitValueVariationPoint value)
   {
      // Typed upper-limit setter; silent return without write access, and the rest runs between
      // operationStarted4Relation and operationFinished.
      if (!hasWriteAccess("upperLimit"))
      {
          return;
	  }

	   operationStarted4Relation("upperLimit", -1, _upperLimit450334592, value);

	   try
	   {
	      if (_upperLimit450334592 != value) 
	      {

	
	         if (value != null)
	         {
	            // Cross-package check identical to the unit setter: a limit from another outermost
	            // package raises ClosureViolationException with both context ids, or "n/a" for
	            // missing links, before anything is modified.
	            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg)
	            {
	               String argContextId =
	                         ( (outermostPackageFromArg != null) &&
	                           (outermostPackageFromArg.getDB() != null) &&
	                           (outermostPackageFromArg.getDB().getContext() != null) ) ?
	                          outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	               String contextId =
	                         ( (mdfGetOutermostPackage() != null) &&
	                           (mdfGetOutermostPackage().getDB() != null) &&
	                           (mdfGetOutermostPackage().getDB().getContext() != null) ) ?
	                          mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
	                               "outermost packages differ: " +
	                               mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
	                               " != " +
	                               outermostPackageFromArg + " (Id: " + argContextId + ")");
	            }
	         }
	         MILimitValueVariationPoint saved = _upperLimit450334592 instanceof MILimitValueVariationPoint
	                         ? (MILimitValueVariationPoint)_upperLimit450334592
	                         : null;
	         AbstractMDFObjectProxy oldProxy = _upperLimit450334592 instanceof AbstractMDFObjectProxy
	                             ? (AbstractMDFObjectProxy)_upperLimit450334592
	                             : null;
				 // The old limit drops its owner relation through
				 // internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381 and
				 // loses its element owner if it still has a composite, before the new one is
				 // attached.
				 if (((MLimitValueVariationPointImplHelper)saved) != null)
				 {
					((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
					if (((MLimitValueVariationPointImplHelper)saved).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				 }

	         if (mdfNeedChangeLog() && (saved != null))
	         {
	            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	         }
	         if (mdfNeedChangeLog() && (oldProxy != null))
	         {
	            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	         }

	
	
			 if (((MLimitValueVariationPointImplHelper)value) != null)
			 {
				// The prepared object returned by the preparation call replaces value; it then
				// links back to this object and takes it as element owner under the upper-limit
				// relation info.
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");

				((MLimitValueVariationPointImplHelper)value).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)value)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
			 }

	         if (needUndo())
	         {
	            logProxyRelationChanged("upperLimit", oldProxy, value);
	            logPropertySet(_upperLimit450334592_setMethod, saved, value);
	         }

	         // The field write follows the partner linking and the undo entries, mirroring the
	         // unit setter step for step.
	         _upperLimit450334592 = value;

	         if ((value != null) && mdfNeedChangeLog())
	         { 
	            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
	         }

	
	         if (mdfNeedChangeDocumentation())
	         {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	         }
	
	         if (needEvent())
	         {
	            firePropertySet("upperLimit", saved, value);
	         }
	
	         // The added scope case receives the new limit, and the removed case receives the
	         // previous one when clearing.
	         if (value != null)
	         {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	         }
	         else
	         {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		 }
	      }

	   }
	   finally
	   {
	      operationFinished();
	   }
   } /** generated-end: Property-Set: UpperLimit */

   /** generated-begin: ref-Relation-Util: UpperLimit internalREF */
   @Override
   public final void internalRefByUpperLimit450334592(
           MILimitValueVariationPoint value)
   {
		// Partner-side link for the upper limit. The reuse check runs first, then the relation
		// access check, then a throwing write-rights check.
		checkForReuseInHierarchy(value);

      mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, value);

      if (!hasWriteAccess("upperLimit"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation UPPER_LIMIT",
                 this);
      }

      // Proxies are dropped so that the following identity test sees only a real limit or null.
      if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
      {
         _upperLimit450334592 = null;
      }
      
      if (_upperLimit450334592 != value)
      {
         MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _upperLimit450334592;
			   // An existing limit's owner link is cleared through its own setter, so it stops
			   // referring to this object.
			   if (saved != null)
			   {
				((MLimitValueVariationPointImplHelper)saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
			   }
			   
         if (value != null)
         {
		// The incoming limit is prepared and the possibly replaced object is stored. The change
		// log uses the partner-driven flag true, and no undo entry is written.
		value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
         }

         _upperLimit450334592 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("upperLimit", saved, value);
         }

			
			((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)value)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
      }
   } /** generated-end: ref-Relation-Util: UpperLimit internalREF */

   /** generated-begin: ref-Relation-Util: UpperLimit internalUNREF */
   @Override
   public final void internalUnrefByUpperLimit450334592(
           MILimitValueVariationPoint value)
   {
      // Clears the upper limit on the partner's behalf; the passed limit loses its element owner
      // when it still has a composite parent.
      mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, value);

      if (!hasWriteAccess("upperLimit"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation UPPER_LIMIT",
                 this);
      }

      if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
      {
         _upperLimit450334592 = null;
      }
      
      MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _upperLimit450334592;
      if (((MLimitValueVariationPointImplHelper)value).refImmediateComposite() != null)
      {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)value)).mdfSetElementOwner(null, null);
      }
      // The field is cleared unconditionally, and the event below fires without a needEvent check.
      _upperLimit450334592 = null;
		
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("upperLimit", saved, null);
   } /** generated-end: ref-Relation-Util: UpperLimit internalUNREF */

   /** generated-begin: Property-Get: LowerLimit Custom */
   @Override
   public final MILimitValueVariationPoint getLowerLimit()
   {
      // Unsuffixed lower-limit accessors delegate to the numbered methods below.
      return getLowerLimit1208236479();
   }/** generated-end: Property-Get: LowerLimit Custom */

   /** generated-begin: Property-Set: LowerLimit Custom */
   @Override
   public final void setLowerLimit(MILimitValueVariationPoint value)
   {
      setLowerLimit1208236479(value);
   }/** generated-end: Property-Set: LowerLimit Custom */

   /** generated-begin: Property: LowerLimit */
   private static final Method _lowerLimit1208236479_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setLowerLimit1208236479",
           MILimitValueVariationPoint.class);

   /** generated-begin: Attribute-Variable */
   protected Object _lowerLimit1208236479;

   /** generated-begin: Property-Get: LowerLimit */
   @Override
   public final MILimitValueVariationPoint getLowerLimit1208236479()
   {
      checkExists();

      // Returns the lower limit only when it is set, within scope or boundary, and readable on
      // both sides; otherwise null.
      if ((_lowerLimit1208236479 != null) && isInScopeOrBoundary(_lowerLimit1208236479))
      {
          if (hasReadAccess("lowerLimit") &&
              ((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess())
          {
             return (MILimitValueVariationPoint) _lowerLimit1208236479;
          }
          else
          {
             return null;
          }
      }
      else
      {
         return null;
      }
   } /** generated-end: Property-Get: LowerLimit */

   /** generated-begin: internal getter: LowerLimit */
   public final Object getInternalLowerLimit1208236479()
   {
      checkExists();

      // Internal lower-limit getter; the scope condition is left out, while the read checks stay.
      if (_lowerLimit1208236479 != null)
      {
          if (hasReadAccess("lowerLimit") &&
              ((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess())
          {
             return (MILimitValueVariationPoint) _lowerLimit1208236479;
          }
          else
          {
             return null;
          }
      }
      else
      {
         return null;
      }
   } /** generated-end: internal getter: LowerLimit */

   /** generated-begin: internal setter: LowerLimit */
   public final void setLowerLimit1208236479(AbstractMDFObjectProxy mdfObjectProxy)
   {

      // Proxy path for the lower limit. A resolved limit is first unlinked through the typed
      // setter; the proxy is then stored, logged for undo at position -1, and recorded in the
      // change log.
      if ((_lowerLimit1208236479 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
   {
      setLowerLimit1208236479((MILimitValueVariationPoint)null);
   }

      _lowerLimit1208236479 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
   {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   } /** generated-end: internal setter: LowerLimit */

   /** generated-begin: Property-Set: LowerLimit */
   @Override
   public final void setLowerLimit1208236479(MILimitValueVariationPoint value)
   {
      // Typed lower-limit setter following the same step order as the upper-limit setter, with the
      // lower-limit relation names and ids.
      if (!hasWriteAccess("lowerLimit"))
      {
          return;
	  }

	   operationStarted4Relation("lowerLimit", -1, _lowerLimit1208236479, value);

	   try
	   {
	      if (_lowerLimit1208236479 != value) 
	      {

	
	         if (value != null)
	         {
	            // Rejects a limit from a different outermost package with
	            // ClosureViolationException before any state changes.
	            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg)
	            {
	               String argContextId =
	                         ( (outermostPackageFromArg != null) &&
	                           (outermostPackageFromArg.getDB() != null) &&
	                           (outermostPackageFromArg.getDB().getContext() != null) ) ?
	                          outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	               String contextId =
	                         ( (mdfGetOutermostPackage() != null) &&
	                           (mdfGetOutermostPackage().getDB() != null) &&
	                           (mdfGetOutermostPackage().getDB().getContext() != null) ) ?
	                          mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
	                               "outermost packages differ: " +
	                               mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
	                               " != " +
	                               outermostPackageFromArg + " (Id: " + argContextId + ")");
	            }
	         }
	         MILimitValueVariationPoint saved = _lowerLimit1208236479 instanceof MILimitValueVariationPoint
	                         ? (MILimitValueVariationPoint)_lowerLimit1208236479
	                         : null;
	         AbstractMDFObjectProxy oldProxy = _lowerLimit1208236479 instanceof AbstractMDFObjectProxy
	                             ? (AbstractMDFObjectProxy)_lowerLimit1208236479
	                             : null;
				 // The old lower limit unlinks itself and is disowned before the new value is
				 // prepared and attached.
				 if (((MLimitValueVariationPointImplHelper)saved) != null)
				 {
					((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
					if (((MLimitValueVariationPointImplHelper)saved).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				 }

	         if (mdfNeedChangeLog() && (saved != null))
	         {
	            mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	         }
	         if (mdfNeedChangeLog() && (oldProxy != null))
	         {
	            mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	         }

	
	
			 if (((MLimitValueVariationPointImplHelper)value) != null)
			 {
				// The returned object from the preparation call becomes value, links back through
				// internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589, and
				// takes this object as owner.
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");

				((MLimitValueVariationPointImplHelper)value).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)value)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
			 }

	         if (needUndo())
	         {
	            logProxyRelationChanged("lowerLimit", oldProxy, value);
	            logPropertySet(_lowerLimit1208236479_setMethod, saved, value);
	         }

	         // Assigned after linking and undo logging, then followed by the change log, the
	         // modification stamp, the event and scope bookkeeping.
	         _lowerLimit1208236479 = value;

	         if ((value != null) && mdfNeedChangeLog())
	         { 
	            mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
	         }

	
	         if (mdfNeedChangeDocumentation())
	         {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	         }
	
	         if (needEvent())
	         {
	            firePropertySet("lowerLimit", saved, value);
	         }
	
	         if (value != null)
	         {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	         }
	         else
	         {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		 }
	      }

	   }
	   finally
	   {
	      operationFinished();
	   }
   } /** generated-end: Property-Set: LowerLimit */

   /** generated-begin: ref-Relation-Util: LowerLimit internalREF */
   @Override
   public final void internalRefByLowerLimit1208236479(
           MILimitValueVariationPoint value)
   {
		// Partner-side lower-limit link. The checks run in this order: reuse, relation access, and
		// write rights, which throw when missing.
		checkForReuseInHierarchy(value);

      mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, value);

      if (!hasWriteAccess("lowerLimit"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation LOWER_LIMIT",
                 this);
      }

      if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
      {
         _lowerLimit1208236479 = null;
      }
      
      // Only a different real limit triggers the update; the previous one has its owner link
      // cleared before the prepared new one is stored.
      if (_lowerLimit1208236479 != value)
      {
         MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _lowerLimit1208236479;
			   if (saved != null)
			   {
				((MLimitValueVariationPointImplHelper)saved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(null);
			   }
			   
         if (value != null)
         {
		value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
         }

         _lowerLimit1208236479 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("lowerLimit", saved, value);
         }

			
			((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)value)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
   } /** generated-end: ref-Relation-Util: LowerLimit internalREF */

   /** generated-begin: ref-Relation-Util: LowerLimit internalUNREF */
   @Override
   public final void internalUnrefByLowerLimit1208236479(
           MILimitValueVariationPoint value)
   {
      // Partner-side removal of the lower limit. The field is cleared and the passed limit is
      // disowned whether or not it matches the stored value.
      mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, value);

      if (!hasWriteAccess("lowerLimit"))
      {
         throw new GUnauthorizedModelAccessException(
                 "no right to change relation LOWER_LIMIT",
                 this);
      }

      if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
      {
         _lowerLimit1208236479 = null;
      }
      
      MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _lowerLimit1208236479;
      if (((MLimitValueVariationPointImplHelper)value).refImmediateComposite() != null)
      {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((MLimitValueVariationPointImplHelper)value)).mdfSetElementOwner(null, null);
      }
      _lowerLimit1208236479 = null;
		
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("lowerLimit", saved, null);
   } /** generated-end: ref-Relation-Util: LowerLimit internalUNREF */

   /** generated-begin: Property-Get: ScaleConstr Custom */
   @Override
   public final List<MIScaleConstr> getScaleConstr()
   {
      // Typed view of the scaleConstr list for the public interface; it returns whatever
      // getScaleConstr14797834 returns, including the fallback wrapper.
      return getScaleConstr14797834();
   }/** generated-end: Property-Get: ScaleConstr Custom */

   /** generated-begin: Variable */
   protected List _scaleConstr14797834 = null;

   /** generated-begin: adder */
   public final void addScaleConstr14797834(
           AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Appends through the list getter rather than the field, so the null-field case is handled
      // by that getter.
      getScaleConstr14797834().add(mdfObjectProxy);
   }

   /** generated-begin: Property-Getter: ScaleConstr */
   @Override
   public final List getScaleConstr14797834()
   {
      // Before a list has been attached, each call builds a new restricted wrapper carrying this
      // object, the collection id 14797834, the opposite id 1379754436 and both role names.
      // Nothing is cached here; the real list arrives later through mdfSetValueByID or
      // readRelations.
      if (_scaleConstr14797834 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( (MDFObjectImpl)artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(
                 this,
                 false,
                 14797834,
                 "scaleConstr",
                 1379754436,
                 "hasScaleConstr_scaleConstr_Owner",
                 true, true);
      }

      // Once a list is attached, the shadow-delegate existence check runs instead of the artifact
      // check, and the stored list is returned.
      checkExistsShadowDelegate();

      return _scaleConstr14797834;
   } /** generated-end: Property-Getter: ScaleConstr */

   /** generated-begin: mdfGetElementContents */
   @Override
   public Set mdfGetElementContents()
   {
      // must start with super
      Set ret = super.mdfGetElementContents();

      // Children are gathered through the public getters, so unreadable or out-of-scope single
      // children arrive as null, and the null entry is removed afterwards. The superclass contents
      // come first.
      ret.add(getUnit1870790988());
      ret.add(getUpperLimit450334592());
      ret.add(getLowerLimit1208236479());
      ret.addAll(getScaleConstr14797834());

      // refuse null-values
      ret.remove(null);

      return ret;
   } /** generated-end: mdfGetElementContents */

   /** generated-begin: mdfGetLoadedElementContents */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // start with super's content
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // Reads the raw fields and list, so scope and access filters do not apply; which entries
      // count as loaded is decided by the mdfInternalAddLoadedArtifact helpers.
      mdfInternalAddLoadedArtifact(_unit1870790988, ret);
      mdfInternalAddLoadedArtifact(_upperLimit450334592, ret);
      mdfInternalAddLoadedArtifact(_lowerLimit1208236479, ret);
      mdfInternalAddLoadedArtifactList(_scaleConstr14797834, ret);

      // refuse null-values
      ret.remove(null);

      // return model-element-content
      return ret;
   } /** generated-end: mdfGetLoadedElementContents */

   /** generated-begin: mdfGetInternalElementContents */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // must start with super
      Set ret = super.mdfGetInternalElementContents();

      // Uses the internal getters, which skip scope checks, and the list's underlying internal
      // list instead of the filtered list.
      ret.add(getInternalUnit1870790988());
      ret.add(getInternalUpperLimit450334592());
      ret.add(getInternalLowerLimit1208236479());
      ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr14797834()).internalGetList());

      // refuse null-values
      ret.remove(null);

      return ret;
   } /** generated-end: mdfGetInternalElementContents */

   /** generated-begin: mdfContainsInvisbleElementContents */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // must start with super
      if (super.mdfContainsInvisbleElementContents())
      {
         // The checks run in this order: superclass contents, unit, upper limit, lower limit, then
         // the scaleConstr list, and the first hit returns true. A child counts as invisible when
         // it is a no-read proxy or an object without read access.
         return true;
      }
      else if ((getInternalUnit1870790988() instanceof MDFNoReadAccessProxy) ||
               ((getInternalUnit1870790988() instanceof ru.novosoft.mdf.ext.MDFObject) &&
               !((ru.novosoft.mdf.ext.MDFObject) getInternalUnit1870790988()).hasReadAccess()))
      {
         return true;
      }
      else if ((getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy) ||
               ((getInternalUpperLimit450334592() instanceof ru.novosoft.mdf.ext.MDFObject) &&
               !((ru.novosoft.mdf.ext.MDFObject) getInternalUpperLimit450334592()).hasReadAccess()))
      {
         return true;
      }
      else if ((getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy) ||
               ((getInternalLowerLimit1208236479() instanceof ru.novosoft.mdf.ext.MDFObject) &&
               !((ru.novosoft.mdf.ext.MDFObject) getInternalLowerLimit1208236479()).hasReadAccess()))
      {
         return true;
      }
      else if (((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr14797834()).containsInvisibleElements())
      {
         return true;
      }
      return false;
   } /** generated-end: mdfContainsInvisbleElementContents */

   /** generated-begin: internal access */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MIPhysConstrs as the interface for this implementation class.
      return MIPhysConstrs.class;
   }

   /** generated-begin: _detachModelReferences */
   @Override
   public void detachModelReferences()
   {
      // Drops the child fields and the list before the superclass runs. The owner link is held in
      // the inherited _mdfElementOwner and is not touched here.
      _unit1870790988 = null;
      _upperLimit450334592 = null;
      _lowerLimit1208236479 = null;
      _scaleConstr14797834 = null;
      super.detachModelReferences();
   } /** generated-end: _detachModelReferences */

   /** generated-begin: Container-E: Hooks to call after collection-modification */
   @Override
   public void internalElementAdded(MDFListImpl list,
                                    int collectionId,
                                    Object addedElement)
   {
      // Both flags are read once. When events and the change log are both off, the method does
      // nothing at all, not even for ids it would otherwise hand to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // The case labels are the numeric ids that also appear in this class's member names. Each
         // case logs with the partner-driven flag true, stamps the parent if documentation is on,
         // and fires an item-add event.
         switch(collectionId)
         {
            case 14797834:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("scaleConstr", addedElement);
               }
               break;
            case 450334592:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("upperLimit", addedElement);
               }
               break;
            // For the owner id 878763107, the role arguments are the physConstrs and
            // dataConstrRule_physConstrs_Owner pair rather than a child role pair.
            case 878763107:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("dataConstrRule_physConstrs_Owner", addedElement);
               }
               break;
            case 1208236479:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("lowerLimit", addedElement);
               }
               break;
            case 1870790988:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("unit", addedElement);
               }
               break;
            default:
               // Ids not listed here belong to inherited features and are handled by the
               // superclass.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   } /** generated-end: Container-E: Hooks to call after collection-modification */

   /** generated-begin: Container-E: Hooks to call after collection-modification */
   @Override
   public void internalElementRemoved(MDFListImpl list,
                                      int collectionId,
                                      Object removedElement,
                                      int position)
   {
      // Removal counterpart with the same flag gate; the list position is passed on to the change
      // log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 14797834:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("scaleConstr", removedElement);
               }
               break;
            case 450334592:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("upperLimit", removedElement);
               }
               break;
            case 878763107:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("dataConstrRule_physConstrs_Owner", removedElement);
               }
               break;
            case 1208236479:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("lowerLimit", removedElement);
               }
               break;
            case 1870790988:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("unit", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   } /** generated-end: Container-E: Hooks to call after collection-modification */

   /** generated-begin: Container-E: Collection - beforeAdd */
   @Override
   public void canBeElementAdded(MDFListImpl list,
                                 int collectionId,
                                 Object newElement,
                                 int index,
                                 boolean checkUpperBound)
   {
      // Only scaleConstr additions are validated here. A null element throws NullPointerException,
      // and a proxy is accepted without further checks. A real element first has its outermost
      // package checked against this object's package, then must not already be in the list
      // (DuplicateException), and must implement MIScaleConstr (TypeMismatchException).
      switch (collectionId)
      {
         case 14797834:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else if (newElement instanceof AbstractMDFObjectProxy)
            {
               return;
            }
            else
            {
               boolean z = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            else if (!(newElement instanceof MIScaleConstr))
            {
               throw new TypeMismatchException(MIScaleConstr.class, newElement, this);
            }
            return;
         default:
            // index and checkUpperBound take part only in the superclass's checks for other ids.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
      }
   } /** generated-end: Container-E: Collection - beforeAdd */

   /** generated-begin: Container-E: Collection - beforeRemove */
   @Override
   public void canBeElementRemoved(MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index)
   {
      switch (collectionId)
      {
         // Removal from scaleConstr is accepted without any check.
         case 14797834:
            boolean z = newElement instanceof MDFObjectImpl;
            return;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index); 
      }
   } /** generated-end: Container-E: Collection - beforeRemove */

   /** generated-begin: Container-E: Collection afterAdd */
   @Override
   public void elementAdded(MDFListImpl list,
                            int collectionId,
                            int position,
                            Object newElement)
   {
      switch (collectionId)
      {
         case 14797834:
            // A proxy entry is recorded for undo and in the change log with its position, and
            // scope bookkeeping is updated. It returns without linking, modification stamp or
            // events, because there is no real object to link.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  this.logProxyRelationCreated("scaleConstr", (AbstractMDFObjectProxy) newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               return;
            }
			else
			{
				((MScaleConstrImplHelper)newElement).internalRefByHasScaleConstrScaleConstrOwner1379754436(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)((MScaleConstrImplHelper)newElement)).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
			}
            // A real element has already linked back to this object and taken it as owner. The
            // undo entry pairs the add-at method with the remove-at method as its inverse, at the
            // same position.
            if (needUndo())
            {
               this.logItemAddAt((MDFListImpl) getScaleConstr14797834(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               fireItemAddAt("scaleConstr", newElement, position);
            }
            // Scope bookkeeping for the added element runs last, after the event.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
         default:
            super.elementAdded(list, collectionId, position, newElement); 
      }
   } /** generated-end: Container-E: Collection afterAdd */

   /** generated-begin: Container-E: Collection afterRemove */
   @Override
   public void elementRemoved(MDFListImpl list,
                              int collectionId,
                              int position,
                              Object removedObject)
   {
      switch (collectionId)
      {
         case 14797834:
            // A real element first drops its back-reference and then its element owner if it has a
            // composite. Undo stores a remove-at entry with add-at as its inverse. Then come the
            // change log, the stamp and the item event.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ( (MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1379754436(this);
               
               if (((MScaleConstrImplHelper) removedObject).refImmediateComposite() != null)
               {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)((MScaleConstrImplHelper) removedObject)).mdfSetElementOwner(null, null);
               }
               
               if (needUndo())
               {
                  this.logItemRemoveAt((MDFListImpl) getScaleConstr14797834(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("scaleConstr", removedObject, position);
               }
            }
            else
            {
               // A removed proxy gets only a proxy-removed undo entry and a change-log entry; no
               // event is fired.
               if (needUndo())
               {
                  this.logProxyRelationRemoved("scaleConstr", (AbstractMDFObjectProxy) removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            // Scope bookkeeping for the removed case runs on both paths.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            return;
         default:
            super.elementRemoved(list, collectionId, position, removedObject); 
      }
   } /** generated-end: Container-E: Collection afterRemove */

   /** generated-begin: Container-E: Collection setAt */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position,
                            Object removed, Object added)
   {
      switch (collectionId)
      {
         // Replacing an element links the added one and sets its owner before the removed one is
         // unlinked and disowned.
         case 14797834:
             ((MScaleConstrImplHelper) added).internalRefByHasScaleConstrScaleConstrOwner1379754436(this);
             ((ru.novosoft.mdf.impl.MDFObjectImpl)((MScaleConstrImplHelper) added)).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
             
             ( (MScaleConstrImplHelper) removed).internalUnrefByHasScaleConstrScaleConstrOwner1379754436(this);
             if (((MScaleConstrImplHelper) removed).refImmediateComposite() != null)
             {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)((MScaleConstrImplHelper) removed)).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                this.logItemSetAt((MDFListImpl) getScaleConstr14797834(), _setAtMethod, removed, added, position);
                // When the replaced entry was a proxy, an extra proxy-replaced undo entry
                // accompanies the set-at entry.
                if (removed instanceof AbstractMDFObjectProxy)
                {
                    this.logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy) removed, position);
                }
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationSetAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
             }
             if (mdfNeedChangeDocumentation())
             {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent())
             {
                fireItemSetAt("scaleConstr", removed, added, position);
             }
          return;
         default:
            super.elementSetAt(list, collectionId, position, removed, added); 
      }
   } /** generated-end: Container-E: Collection setAt */

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches by feature name. A collection value replaces the list contents through
      // collectionSetting. Reference features accept either a proxy or a typed value, and the
      // inherited string features are set directly. Unknown names throw IllegalArgumentException
      // instead of going to the superclass.
      switch(feature)
      {
         
         case "scaleConstr":
            collectionSetting(getScaleConstr14797834(), (Collection) value);
            break;
         case "maxDiff":
            setMaxDiff((java.lang.String) value);
            break;
         case "maxGradient":
            setMaxGradient((java.lang.String) value);
            break;
         case "monotony":
            setMonotony((MIMonotonyEnum) value);
            break;
         case "dataConstrRule_physConstrs_Owner":
            // A proxy value goes to the proxy setter, which stores it without the write-access
            // check and without the partner linking done by the typed setter.
            if (value instanceof AbstractMDFObjectProxy) { setDataConstrRulePhysConstrsOwner878763107((AbstractMDFObjectProxy) value); } else { setDataConstrRulePhysConstrsOwner878763107((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule) value); } 
            break;
         case "unit":
            if (value instanceof AbstractMDFObjectProxy) { setUnit1870790988((AbstractMDFObjectProxy) value); } else { setUnit1870790988((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) value); } 
            break;
         case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) { setUpperLimit450334592((AbstractMDFObjectProxy) value); } else { setUpperLimit450334592((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) value); } 
            break;
         case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) { setLowerLimit1208236479((AbstractMDFObjectProxy) value); } else { setLowerLimit1208236479((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) value); } 
            break;
         case "UUID":
            setUUID((java.lang.String) value);
            break;
         case "checksum":
            setChecksum((java.lang.String) value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
         case "XMIID":
            setXMIID((java.lang.String) value);
            break;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches a relation collection directly by its id; other ids of this class are ignored.
    * <p>
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Only id 14797834 attaches a collection. The ids of the single relations and of the three
      // attributes (which match the attribute field suffixes) return without effect, and unknown
      // ids go to the superclass.
      switch (collectionId)
      {
         case 878763107:
             return; // end - no collection
         case 1870790988:
             return; // end - no collection
         case 450334592:
             return; // end - no collection
         case 1208236479:
             return; // end - no collection
         case 14797834:
            // A second attachment is refused, because an attached list must not be silently
            // swapped for another.
            if (this._scaleConstr14797834!=null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr14797834");
            }
            this._scaleConstr14797834 = (List) value;
            return;
         case 272029066:
             return; // end - no collection
         case 1046534305:
             return; // end - no collection
         case 1211081171:
             return; // end - no collection
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

    /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureElementType(String k)
   {
      // Only scaleConstr has an element type; every other name, including single-valued features,
      // throws IllegalArgumentException.
      switch(k)
      {

         case "scaleConstr":
            return MIScaleConstr.class;

         default:
            throw new IllegalArgumentException(k);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureType(String k)
   {
      // Covers the same feature names that mdfSetValue accepts. scaleConstr reports List, and the
      // single relations report their interface types.
      switch(k)
      {

         case "scaleConstr":
            return List.class;
         case "maxDiff":
            return java.lang.String.class;
         case "maxGradient":
            return java.lang.String.class;
         case "monotony":
            return MIMonotonyEnum.class;
         case "dataConstrRule_physConstrs_Owner":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.class;
         case "unit":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class;
         case "upperLimit":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
         case "lowerLimit":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
         case "UUID":
            return java.lang.String.class;
         case "checksum":
            return java.lang.String.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "timestamp":
            return java.lang.String.class;

         default:
            throw new IllegalArgumentException(k);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {     
      // Passes the attribute name straight to the superclass; it does not read this object's unit
      // relation field.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      // Reads go through the public getters, so single children out of scope and unreadable values
      // come back as null.
      switch(feature)
      {
         case "scaleConstr":
            return getScaleConstr14797834();
         case "maxDiff":
            return getMaxDiff();
         case "maxGradient":
            return getMaxGradient();
         case "monotony":
            return getMonotony();
         case "dataConstrRule_physConstrs_Owner":
            return getDataConstrRulePhysConstrsOwner878763107();
         case "unit":
            return getUnit1870790988();
         case "upperLimit":
            return getUpperLimit450334592();
         case "lowerLimit":
            return getLowerLimit1208236479();
         case "UUID":
            return getUUID();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "timestamp":
            return getTimestamp();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass's entries. The keys are
      // fully qualified feature names, and the values may be null when a getter filters them out.
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", getDataConstrRulePhysConstrsOwner878763107());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit", getUnit1870790988());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit450334592());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getLowerLimit1208236479());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr14797834());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same keys as mdfGetReferences, but the values come from the internal getters and from the
      // list's unfiltered internal list.
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", getInternalDataConstrRulePhysConstrsOwner878763107());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit", getInternalUnit1870790988());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit450334592());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getInternalLowerLimit1208236479());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", ((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr14797834()).internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   /** generated-begin: Util-Get-Remove-Referenced-Value */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only scaleConstr removal is handled here, and the value must be castable to MIScaleConstr
      // or a ClassCastException results. Every other feature goes to the superclass.
      if("scaleConstr".equals(feature))
      {
         getScaleConstr14797834().remove((MIScaleConstr) existingValue);
      }
      else
      {
          super.mdfRemoveValue(feature, existingValue);
      }
   } /** generated-end: Util-Get-Remove-Referenced-Value */

   /** generated-begin: Property: MaxDiff */
   /** generated-begin: Attribute-Variable */
   protected java.lang.String _maxDiff1046534305 = null;

   /** generated-begin: Property-Set: MaxDiff */
   private static final Method _maxDiff1046534305_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setMaxDiff",
           java.lang.String.class);

   /**
    * Returns the stored maxDiff when readable and null otherwise, so null means either unset or no
    * read right.
    */
   @Override
   public final java.lang.String getMaxDiff()
   {
      checkExists();

      if (hasReadAccess("maxDiff"))
      {
         return _maxDiff1046534305;
      }
      else
      {
         return null;
      }
   }

   /**
    * handleEmptyString normalizes the input before the write-rights check.
    * operationStarted4Attribute receives the raw value, but the comparison and the store use the
    * normalized one.
    */
   @Override
   public final void setMaxDiff(java.lang.String value)
   {
      java.lang.String handledEmptyString = value;

      java.lang.String newValue = handleEmptyString(handledEmptyString);

      if (!hasWriteAccess("maxDiff"))
      {
          return;
	  }

      java.lang.String saved = this._maxDiff1046534305;
      // When operationStarted4Attribute returns false, nothing is changed and operationFinished is
      // not called, because the try block is never entered.
      if (operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            // equalsSafely compares by value, so setting an equal string again produces no undo,
            // change-log or event entries.
            if (!equalsSafely(this._maxDiff1046534305, newValue))
            {
               // Unlike the relation setters, the field is written before the undo entry is
               // logged.
               this._maxDiff1046534305 = newValue;

                      if (needUndo())
                      {
                              logPropertySet(_maxDiff1046534305_setMethod, saved, newValue);
                      }

                      if (mdfNeedChangeLog())
                      {
                         mdfChangeLogAttributeChange(this, "maxDiff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                      }

                      if (mdfNeedChangeDocumentation())
                      {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                         
                      }

                      if (needEvent())
                      {
                         firePropertySet("maxDiff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                      }
                   }
                }
                finally
                {
                   operationFinished();
                }
            }
   } /** generated-end: Property: MaxDiff */

   /** generated-begin: Property: MaxGradient */
   /** generated-begin: Attribute-Variable */
   protected java.lang.String _maxGradient272029066 = null;

   /** generated-begin: Property-Set: MaxGradient */
   private static final Method _maxGradient272029066_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setMaxGradient",
           java.lang.String.class);

   @Override
   public final java.lang.String getMaxGradient()
   {
      checkExists();

      if (hasReadAccess("maxGradient"))
      {
         return _maxGradient272029066;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same rules as setMaxDiff: empty-string normalization, silent return without rights, equality
    * by value, and logging after the write.
    */
   @Override
   public final void setMaxGradient(java.lang.String value)
   {
      java.lang.String handledEmptyString = value;

      java.lang.String newValue = handleEmptyString(handledEmptyString);

      if (!hasWriteAccess("maxGradient"))
      {
          return;
	  }

      // The value before the change is kept for the undo, change-log and event entries below.
      java.lang.String saved = this._maxGradient272029066;
      if (operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            if (!equalsSafely(this._maxGradient272029066, newValue))
            {
               this._maxGradient272029066 = newValue;

                      if (needUndo())
                      {
                              logPropertySet(_maxGradient272029066_setMethod, saved, newValue);
                      }

                      if (mdfNeedChangeLog())
                      {
                         mdfChangeLogAttributeChange(this, "maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                      }

                      if (mdfNeedChangeDocumentation())
                      {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                         
                      }

                      if (needEvent())
                      {
                         firePropertySet("maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                      }
                   }
                }
                finally
                {
                   operationFinished();
                }
            }
   } /** generated-end: Property: MaxGradient */

   /** generated-begin: Property: Monotony */
   /** generated-begin: Attribute-Variable */
   protected MIMonotonyEnum _monotony1211081171 = null;

   /** generated-begin: Property-Set: Monotony */
   private static final Method _monotony1211081171_setMethod = mdfGetMethod1(
           MPhysConstrsImpl.class,
           "setMonotony",
           MIMonotonyEnum.class);

   /**
    * Returns the stored monotony enum when readable, otherwise null.
    */
   @Override
   public final MIMonotonyEnum getMonotony()
   {
      checkExists();

      if (hasReadAccess("monotony"))
      {
         return _monotony1211081171;
      }
      else
      {
         return null;
      }
   }

   /**
    * Enum setter without empty-string handling; the old and new values are compared by identity,
    * which suits enum constants.
    */
   @Override
   public final void setMonotony(MIMonotonyEnum value)
   {
      MIMonotonyEnum newValue = value;

      if (!hasWriteAccess("monotony"))
      {
          return;
	  }

      MIMonotonyEnum saved = this._monotony1211081171;
      // The same operation gate as for the string attributes: a false result skips the change and
      // the finally block.
      if (operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            if (this._monotony1211081171 != newValue)
            {
               this._monotony1211081171 = newValue;

                      if (needUndo())
                      {
                              logPropertySet(_monotony1211081171_setMethod, saved, newValue);
                      }

                      if (mdfNeedChangeLog())
                      {
                         mdfChangeLogAttributeChange(this, "monotony", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                      }

                      if (mdfNeedChangeDocumentation())
                      {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                         
                      }

                      if (needEvent())
                      {
                         firePropertySet("monotony", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                      }
                   }
                }
                finally
                {
                   operationFinished();
                }
            }
   } /** generated-end: Property: Monotony */

   /**
    * Resets attributes only when they are set, so unset ones produce no log entries. The four
    * relations are cleared through their setters, which return early when already null. The list
    * is then cleared internally before the superclass cleanup.
    */
   @Override
   public void cleanup()
   {
      if (_maxDiff1046534305 != null ) { setMaxDiff(null); }
      if (_maxGradient272029066 != null ) { setMaxGradient(null); }
      if (_monotony1211081171 != null ) { setMonotony(null); }

      this.setDataConstrRulePhysConstrsOwner878763107((MIDataConstrRule) null);
      this.setUnit1870790988((MIUnitARRef) null);
      this.setUpperLimit450334592((MILimitValueVariationPoint) null);
      this.setLowerLimit1208236479((MILimitValueVariationPoint) null);
      ((MDFListImpl) getScaleConstr14797834()).internalClear(false);
      super.cleanup();
   }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {      
       // No lazy or volatile attributes of its own; only the superclass's are cleaned up.
       super.cleanupLazyAndVolatileAttributes();    
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      // All three attributes start as null, and other names go to the superclass.
      switch(attributeName)
      {
         case "maxDiff":
            return null;
         case "maxGradient":
            return null;
         case "monotony":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName); 
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // JMI read by qualified name for features declared on PhysConstrs. Upper limit, lower limit
      // and scaleConstr are not listed here and fall through to the superclass.
      if(checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner"))
      {
         return getDataConstrRulePhysConstrsOwner();
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff"))
      {
         return getMaxDiff();
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient"))
      {
         return getMaxGradient();
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony"))
      {
         return getMonotony();
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit"))
      {
         return getUnit();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // JMI write for the same five features; the value is cast to the feature's type, so a wrong
      // type raises ClassCastException.
      if(checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner"))
      {
         setDataConstrRulePhysConstrsOwner878763107((MIDataConstrRule) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff"))
      {
         setMaxDiff((String) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient"))
      {
         setMaxGradient((String) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony"))
      {
         setMonotony((MIMonotonyEnum) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit"))
      {
         setUnit1870790988((MIUnitARRef) value);
      }
      else
      {
         super.refSetValue(feature, value);
      } 
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIPhysConstrsClass.class);
      }
      return _metaClass;
   }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) 
    {
          // No collection of this class needs an opposite lookup here, so every id goes to the
          // superclass.
          return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIPhysConstrs internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when cloning within the same outermost package and the environment
        // marks this object for reuse. A non-reusable object then either gets a forced branch,
        // when the repository allows ignoring disabled reuse, or raises
        // UnsupportedOperationException. For example, with reuse requested, reuse disabled and the
        // ignore setting on, the clone is still made and is registered for branching before it is
        // returned.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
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
        // A reused object keeps its version id as UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMPhysConstrs result = new VMPhysConstrs((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPhysConstrs)this).businesshookMDFGetAdditionalData());

        // A source without an XMIID gives the clone none. Otherwise the XMIID is kept only for a
        // foreign destination with _preserveXMIIDs set; in every other case a new one is
        // generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes are copied, so cloneChildren and
        // internalCloneRelations can find it through _originalToClone.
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
        if(forceCheckout)
        {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
   protected void cloneAttributes(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only when the environment allows it, and through the getters, so
      // an unreadable value arrives on the destination as null.
      if (cloneEnvironment.cloneAttribute("maxDiff"))
      {
         destination.setMaxDiff(this.getMaxDiff());
      }
      if (cloneEnvironment.cloneAttribute("maxGradient"))
      {
         destination.setMaxGradient(this.getMaxGradient());
      }
      if (cloneEnvironment.cloneAttribute("monotony"))
      {
         destination.setMonotony(this.getMonotony());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass children are cloned first, and target must be an MPhysConstrsImpl.
      super.cloneChildren(cloneEnvironment, target);

      MPhysConstrsImpl destination = (MPhysConstrsImpl) target;
      if (_unit1870790988 != null)
      {
         // An unreadable child makes the whole clone fail with InvisibleChildrenException instead
         // of producing a partial copy.
         if ((_unit1870790988 instanceof MDFNoReadAccessProxy) ||
             ((_unit1870790988 instanceof ru.novosoft.mdf.ext.MDFObject) &&
             !((ru.novosoft.mdf.ext.MDFObject)_unit1870790988).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         // A proxy child is resolved through handleProxy and the result is written back into this
         // object's own field. If it is still a proxy afterwards, UnresolvedProxyException is
         // thrown.
         if (_unit1870790988 instanceof AbstractMDFObjectProxy)
         {
            _unit1870790988 = handleProxy(
                                    _unit1870790988,
                                    "unit",
                                    "physConstrs_unit_Owner");
            if (_unit1870790988 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper) _unit1870790988;


         // An existing clone from the map is reused; otherwise a new one is made. Only a newly
         // made clone has its own children cloned, and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIUnitARRef clone = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIUnitARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }


            // The clone is attached through the typed setter, so it must be in the destination's
            // outermost package or the closure check in that setter throws.
            destination.setUnit1870790988(clone);
            
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
      // The upper limit follows the same steps as the unit: visibility check, proxy resolution,
      // clone lookup or creation, attach, then recurse.
      if (_upperLimit450334592 != null)
      {
         if ((_upperLimit450334592 instanceof MDFNoReadAccessProxy) ||
             ((_upperLimit450334592 instanceof ru.novosoft.mdf.ext.MDFObject) &&
             !((ru.novosoft.mdf.ext.MDFObject)_upperLimit450334592).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
         {
            _upperLimit450334592 = handleProxy(
                                    _upperLimit450334592,
                                    "upperLimit",
                                    "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
            if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _upperLimit450334592;


         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MILimitValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }


            destination.setUpperLimit450334592(clone);
            
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
      // The lower limit is cloned by the same sequence as the upper limit.
      if (_lowerLimit1208236479 != null)
      {
         if ((_lowerLimit1208236479 instanceof MDFNoReadAccessProxy) ||
             ((_lowerLimit1208236479 instanceof ru.novosoft.mdf.ext.MDFObject) &&
             !((ru.novosoft.mdf.ext.MDFObject)_lowerLimit1208236479).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
         {
            _lowerLimit1208236479 = handleProxy(
                                    _lowerLimit1208236479,
                                    "lowerLimit",
                                    "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
            if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _lowerLimit1208236479;


         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MILimitValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }


            destination.setLowerLimit1208236479(clone);
            
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
      if (_scaleConstr14797834 != null)
      {
         // One invisible element fails the whole list. The loop walks a toArray snapshot, so
         // additions made while cloning do not affect the iteration.
         if (((ru.novosoft.mdf.impl.MDFListImpl) _scaleConstr14797834).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         for (Object element : _scaleConstr14797834.toArray())
         {
         
        
         MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
         
            
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The UUID-preservation setting is captured from isReuse(this) and written back after
            // the element's children are cloned.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            MIScaleConstr clone = (MIScaleConstr) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               // An element whose container differs from this object's gets a copied environment,
               // so the change to _preserveElementUUIDs below does not reach the shared
               // environment.
               if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
               {
                  localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
               }
               // decide if UUID should be preserved
               if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
               {
                  localCloneEnvironment._preserveElementUUIDs = false;
               }
               
               clone = (MIScaleConstr) mdfObjectToClone.internalClone(localCloneEnvironment);
               
               // For an element that is its container's root with a local reuse sequence above -1,
               // that sequence is copied onto the clone.
               if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
               {
                  ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               }
            }


          // Clones are appended through the destination's list getter in source order, so
          // positions match the original list.
          destination.getScaleConstr14797834().add((MIScaleConstr) clone);
            
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      }
   }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Relation copying is done by the superclass; the clone of this object is fetched from the
    // map, and this class adds no relation copying of its own.
    super.internalCloneRelations(cloneEnvironment);
    MPhysConstrsImpl impl = (MPhysConstrsImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    // A relation is reported when the environment accepts its relation info and either empty
    // relations are requested or the relation is set. The owner is tested by parent role and the
    // children by their raw fields, while the reference value comes from the public getter and can
    // therefore still be null.
    if (environment.acceptRelation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstrRule_physConstrs_Owner")))
    {
       mdfRelations.add(new MDFReference(this, getDataConstrRulePhysConstrsOwner(), "dataConstrRule_physConstrs_Owner", "physConstrs", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.physConstrs", DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(UNIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _unit1870790988 != null))
    {
       mdfRelations.add(new MDFReference(this, getUnit(), "unit", "physConstrs_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", UNIT_RELATION_INFO));
    }
    if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null))
    {
       mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
    }
    if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null))
    {
       mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
    }
    if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _scaleConstr14797834 != null))
    {
       mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr", "hasScaleConstr_scaleConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", SCALE_CONSTR_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    // Same gating as the public collection, but the values come from the internal getters and from
    // the raw internal list.
    if (environment.acceptRelation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstrRule_physConstrs_Owner")))
    {
       mdfRelations.add(new MDFInternalReference(this, getDataConstrRulePhysConstrsOwner(), DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(UNIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _unit1870790988 != null))
    {
       mdfRelations.add(new MDFInternalReference(this, getInternalUnit1870790988(), UNIT_RELATION_INFO));
    }
    if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null))
    {
       mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
    }
    if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null))
    {
       mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit1208236479(), LOWER_LIMIT_RELATION_INFO));
    }
    if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _scaleConstr14797834 != null))
    {
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Each child feature is answered from the internal getters, which return null for unreadable
    // children, so an unreadable child counts as absent. Names not listed here go to the
    // superclass.
    if ("unit".equals(feature))
    {
       if (getInternalUnit1870790988() != null)
       {
          return true;
       }
       else
       {
          return false;
       }
    }
    if ("upperLimit".equals(feature))
    {
       if (getInternalUpperLimit450334592() != null)
       {
          return true;
       }
       else
       {
          return false;
       }
    }
    if ("lowerLimit".equals(feature))
    {
       if (getInternalLowerLimit1208236479() != null)
       {
          return true;
       }
       else
       {
          return false;
       }
    }
    if ("scaleConstr".equals(feature))
    {
       return !((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr14797834()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as any single child or a non-empty scaleConstr list is found; otherwise the
    // superclass decides.
    if (getInternalUnit1870790988() != null)
    {
       return true;
    }
    if (getInternalUpperLimit450334592() != null)
    {
       return true;
    }
    if (getInternalLowerLimit1208236479() != null)
    {
       return true;
    }
    if (!((ru.novosoft.mdf.impl.MDFListImpl) getScaleConstr14797834()).internalGetList().isEmpty())
    {
       return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
     // Attribute values are stored under fully qualified names, converted by getStringValue from
     // the access-filtered getters.
     attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.maxDiff", getStringValue( getMaxDiff()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.maxGradient", getStringValue( getMaxGradient()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.monotony", getStringValue( getMonotony()));
     super.mdfGetAttributes(attributes);
  }

  @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    // The write order maxDiff, maxGradient, monotony, then superclass must match readAttributes
    // exactly, or the values are read into the wrong fields.
    writer.writeStringAttribute(handleEmptyString(_maxDiff1046534305));
    writer.writeStringAttribute(handleEmptyString(_maxGradient272029066));
    writer.writeEnumAttribute(_monotony1211081171);
       super.writeAttributes(writer);
    }

  @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written as unit, upper limit, lower limit, then the scaleConstr list, then
    // superclass data; readRelations depends on this order.
    writer.writeSingleRelation(this, _unit1870790988);
    writer.writeSingleRelation(this, _upperLimit450334592);
    writer.writeSingleRelation(this, _lowerLimit1208236479);
    writer.writeMultiRelation(_scaleConstr14797834);
     super.writeRelations(writer);
  }

  @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    // Fields are assigned directly, without setters, so loading triggers no access checks, undo,
    // change log or events.
    _maxDiff1046534305 = reader.readStringAttribute();
    _maxGradient272029066 = reader.readStringAttribute();
    _monotony1211081171 = (MIMonotonyEnum) reader.readEnumAttribute(this.mdfGetClass());
       super.readAttributes(reader);
    }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
  // Single relations are read into the raw fields. The list is read with its collection id and
  // opposite id, which attaches it without going through mdfSetValueByID.
  _unit1870790988 = reader.readSingleRelation(this,UNIT_RELATION_INFO);
  _upperLimit450334592 = reader.readSingleRelation(this,UPPER_LIMIT_RELATION_INFO);
  _lowerLimit1208236479 = reader.readSingleRelation(this,LOWER_LIMIT_RELATION_INFO);
  _scaleConstr14797834 = reader.readMultiRelation(this,SCALE_CONSTR_RELATION_INFO, 14797834, 1379754436);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds one pointer per string field plus the string size when set, one pointer plus 16 for the
    // enum, four more pointers, and the list's own size when attached. Null strings or a missing
    // list still record a 0 entry in the statistic. Example: with both strings null and no list,
    // the result before padding is the superclass size plus 7 pointers plus 16.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // add size of the object reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of inline string
    if (_maxDiff1046534305 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxDiff1046534305);
      if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
       if (statistic != null)
       {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
       }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of inline string
    if (_maxGradient272029066 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxGradient272029066);
      if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
       if (statistic != null)
       {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
       }
    }
    // add size of the object reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add enum size
    result += 16L;
    // add size of each object reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of collection
    if (_scaleConstr14797834 != null)
    {
      long collectionSize = ((MDFListImpl) _scaleConstr14797834).calculateMemorySize();
      if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
       if (statistic != null)
       {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
    }
    
    // Padding is applied once, to the final total.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
     // Estimate built from fixed constants rather than actual contents: with P as the pointer
     // size, S as the average string size and C as the average collection size, the total is 16 +
     // 2P + 2S + P + 16 + P + C + 3P, which is 32 + 7P + 2S + C.
     long estimatedSize = 16;
     // object pointers
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     // String attributes _maxDiff1046534305 and _maxGradient272029066
     estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     // enum _monotony1211081171
     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     // containerElement _scaleConstr14797834
     estimatedSize += 16;
     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     // relation object pointers
     estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return estimatedSize;
  }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the ChangedMarker marker is known and is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
