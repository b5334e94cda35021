/*
 * Implements a variation-point model element that can also be a child of a rule-arguments owner,
 * adding that single parent relation to the behaviour it inherits from the general variation-point
 * class. Ownership is held in the inherited _mdfElementOwner field together with a current parent
 * role, so every accessor first checks that the role is ruleArguments_ruleArgumentsChildren_Owner
 * before treating the owner as a rule-arguments object. Changes to the link go through the owner's
 * ruleArgumentsChildren list or through the internalRefBy and internalUnrefBy callbacks, which
 * record undo entries, change-log entries, last-modification propagation and property events. The
 * string-keyed mdfSetValue, mdfGetValue and mdfGetFeatureType switches give reflective access to
 * every feature, and internalClone builds a copy whose attributes and relations are filled in by
 * the cloneAttributes, cloneChildren and internalCloneRelations steps.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Specialised variation point that combines the inherited variation-point features with the
 * rule-arguments child role; it is both the specialised interface type and the helper types, so
 * other model code can cast it to either helper.
 */
public class MVariationPointImpl
      extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImpl
      implements MIVariationPoint, MRuleArgumentsChildImplHelper, MVariationPointImplHelper
{
   /**
    * Creates an element in the given outermost package; the superclass decides how its identity is
    * assigned.
    */
   public MVariationPointImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   /**
    * Creates an element with a UUID and XMIID supplied by the caller instead of fresh ones.
    */
   protected MVariationPointImpl(MDFOutermostPackageImpl r, String UUID, String XMIID)
   {
      super(r, UUID, XMIID);
   }
   
   /* 1. Replace src user data */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass moves the inherited variation-point data first, so this method only has to
      // handle the rule-arguments owner link.
      super.mdfReplaceData(srcarg, base);
      
      // Both checks are needed: the source must really be a rule-arguments child, and the
      // requested base type must include that interface; otherwise the owner link is left where it
      // is.
      if (srcarg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(base))
      {
         MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper) srcarg;
         {
            // Reads the owner through the checked getter, so an owner hidden by missing read
            // access, or a source in a different parent role, gives null and nothing is moved.
            final MIRuleArguments ruleArguments = src.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
            if (ruleArguments != null)
            {
               /* Erst loesen, dann verknüpfen! */
               src.setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) null);
               
               // The source was detached just before this call, so the owner's children list never
               // holds the source and this element together; the attach goes through this class's
               // setter, which adds this element to that list.
               setRuleArgumentsRuleArgumentsChildrenOwner1843873899(ruleArguments);
            }
         }
      }
      
      if (srcarg instanceof MIVariationPoint && MIVariationPoint.class.isAssignableFrom(base))
      {
         MVariationPointImplHelper helper = (MVariationPointImplHelper) srcarg;
      }
      
   }
   
   /***** interface begin RuleArgumentsChild */
   
   /**
    * The parent (owner) of this object.
    */
   @Override
   public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner()
   {
      // Public form of the owner getter; the same role and read-access checks apply, so it can
      // return null even while an owner object is stored.
      return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
   }
   
   /* parent external setter */
   @Override
   public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value)
   {
      // Public setter; passing null detaches this element from its current rule-arguments owner,
      // and passing the current owner does nothing.
      setRuleArgumentsRuleArgumentsChildrenOwner1843873899(value);
   }
   
   private static final Method _ruleArguments_ruleArgumentsChildren_Owner1843873899_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1843873899", MIRuleArguments.class);
   
   @Override
   public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899()
   {
      // checkExists runs before the field is read, so a removed element fails here instead of
      // reporting a stale owner.
      checkExists();
      // An owner is reported only if all four conditions hold: this relation is the current parent
      // role, an owner is stored, the relation is readable, and the owner itself is readable. If
      // the element is owned through another relation, the result is null.
      if (isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments) _mdfElementOwner).hasReadAccess())
         return (MIRuleArguments) _mdfElementOwner;
      return null;
   }
   
   public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899()
   {
      checkExists();
      // Applies the same four checks as the public getter; it is the form used when internal
      // references are collected.
      if (isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments) _mdfElementOwner).hasReadAccess())
         return (MIRuleArguments) _mdfElementOwner;
      return null;
   }
   
   public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner object is detached first through the typed setter, so its children list no
      // longer holds this element before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) null);
      
      // Stores the proxy as the owner directly; no children list is touched, because a proxy has
      // no list.
      mdfSetElementOwner(mdfObjectProxy, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      // The undo entry uses -1 as the position because a single-valued parent link has no index.
      if (needUndo())
         logProxyRelationCreated("ruleArguments_ruleArgumentsChildren_Owner", mdfObjectProxy, -1);
      
      // The change log records null as the old value, since any earlier real owner was already
      // logged as removed by the detach above.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Updates the scope flags for the newly added proxy owner; the boolean arguments are passed
      // through to the framework as given.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /* parent internal setter */
   @Override
   public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg)
   {
      // The stored owner counts as the current value only when this relation is the active parent
      // role. Owned through another relation, it compares as null, so even a null argument goes
      // into the detach branch.
      if ((isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") ? _mdfElementOwner : null) != __arg)
      {
         // Three detach cases follow: a real owner in this role, a real owner in some other role,
         // or a proxy owner. Exactly one of them runs when an owner is stored.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))
         {
            /* ElementOwner benutzt dieselbe Relation */
            ((MRuleArgumentsImplHelper) _mdfElementOwner).getRuleArgumentsChildren2136094180().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            /* ElementOwner ueber anderes Feld */
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof final AbstractMDFObjectProxy oldProxy)
         {
            /* Undo Proxy ersetzen: Ersetzte Proxy Relation vormerken */
            mdfSetElementOwner(null, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
            // Proxy replacement is logged as a change from the old proxy to the new argument, so
            // undo can bring the proxy back.
            if (needUndo())
               logProxyRelationChanged("ruleArguments_ruleArgumentsChildren_Owner", oldProxy, __arg);
            
            // The change log records the proxy as removed, wrapped as a model object by
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         
         // This method never writes the new owner into the field itself; the link is made only by
         // adding this element to the new owner's ruleArgumentsChildren list.
         if (__arg != null)
         {
            ((MRuleArgumentsImplHelper) __arg).getRuleArgumentsChildren2136094180().add(this);
         }
      }
      
   }
   
   /* parent internal setter used for references */
   @Override
   public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg)
   {
      // A proxy owner is logged and cleared first, so the remove step below finds no proxy and
      // only a real owner is taken off its list.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      // The visible previous owner is kept for the change log and the event; it is null if the
      // relation was unreadable or not the active role.
      final MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
      // Removes this element from the previous owner's children list before the new owner is
      // stored, so the element never sits in two owners' lists.
      if (getRuleArgumentsRuleArgumentsChildrenOwner1843873899() != null)
      {
         ((MRuleArgumentsImplHelper) getRuleArgumentsRuleArgumentsChildrenOwner1843873899()).getRuleArgumentsChildren2136094180().remove(this);
      }
      // Unlike the typed setter, this callback writes the owner directly and does not add itself
      // to the new owner's list.
      mdfSetElementOwner(__arg, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      // Logged as a set from the saved owner to the new one; the final true flag differs from the
      // proxy setter, which passes false.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // The last-modification value is passed up to the parent chain when change documentation is
      // on.
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
         firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", __saved, __arg);
      
   }
   
   /* parent internal setter used for references */
   @Override
   public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg)
   {
      // A proxy owner is cleared before the saved value is read. Because the getter casts the
      // stored owner to the rule-arguments type, the saved value then comes only from a real
      // owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      
      final MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
      
      // Clears the owner without touching any children list; the argument is not used, as the
      // caller has already handled its own list.
      mdfSetElementOwner(null, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
         firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", __saved, null);
      
   }
   
   /***** interface end RuleArgumentsChild */
   
   /***** interface begin VariationPoint */
   @Override
   public Set mdfGetElementContents()
   {
      // The superclass set may contain null for empty containment slots; removing it here means
      // callers iterating the contents never meet a null entry. The set is changed in place and
      // then returned.
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null filtering as above, applied to the contents that are already loaded.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same null filtering, applied to the internal contents view.
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the specialised interface rather than the general variation-point interface.
      return MIVariationPoint.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. If neither events nor the change log are needed, nothing runs at
      // all, including the superclass handler for other collections.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // This id marks additions in the ruleArgumentsChildren relation; the change log entry
            // is written before the event fires.
            case 1843873899: // ruleArgumentsChildren
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent)
                  fireItemAdd("ruleArguments_ruleArgumentsChildren_Owner", addedElement);
               
               break;
            
            default:
               // Every other collection id is handed to the superclass, but only when events or
               // the change log are active.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
      
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Mirror of the addition case: logs the removal, propagates last modification and
            // fires an item-remove event.
            case 1843873899: // ruleArgumentsChildren
               if (needChangeLog)
                  mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent)
                  fireItemRemove("ruleArguments_ruleArgumentsChildren_Owner", removedElement);
               
               break;
            
            default:
               // As in the addition handler, other ids reach the superclass only when events or
               // the change log are active.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
      
   }
   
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
   
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature name; a value of the wrong type fails with ClassCastException at
      // the cast.
      switch (feature)
      {
         case "UUID":
            setUUID((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "desc":
            // Features that may hold a not-yet-resolved reference accept either a proxy or a real
            // object, and each kind goes to its own setter overload.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         case "shortLabel":
            setShortLabel((String) value);
            return;
         case "sdg":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSdg22206155((AbstractMDFObjectProxy) value);
               return;
            }
            setSdg22206155((MISdg) value);
            return;
         case "formalBlueprintCondition":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setFormalBlueprintCondition1030103052((AbstractMDFObjectProxy) value);
               return;
            }
            setFormalBlueprintCondition1030103052((MIBlueprintFormula) value);
            return;
         case "blueprintCondition":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setBlueprintCondition107343156((AbstractMDFObjectProxy) value);
               return;
            }
            setBlueprintCondition107343156((MIDocumentationBlock) value);
            return;
         case "swSyscond":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSwSyscond1763419385((AbstractMDFObjectProxy) value);
               return;
            }
            setSwSyscond1763419385((MIConditionByFormula) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "postBuildVariantCondition":
            // The collection feature is not replaced as an object; collectionSetting applies the
            // given collection to the existing list.
            collectionSetting(getPostBuildVariantCondition1549056450(), (Collection) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "hasVariationPoint_variationPoint_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHasVariationPointVariationPointOwner1734518136((AbstractMDFObjectProxy) value);
               return;
            }
            setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) value);
            return;
         // Owner proxies go to the proxy setter, which stores them directly; real owners go to the
         // typed setter, which links through the owner's children list.
         case "ruleArguments_ruleArgumentsChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRuleArgumentsRuleArgumentsChildrenOwner1843873899((AbstractMDFObjectProxy) value);
               return;
            }
            setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) value);
            return;
      }
      // Any name not listed, including misspelled ones, fails here instead of being ignored.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // Values for ruleArgumentsChildren are ignored here, because that relation is kept from
         // the owner's side.
         case 1843873899: // ruleArgumentsChildren
            return;
         
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only the collection feature has an element type; asking for any other feature, including
      // single-valued ones, throws.
      switch (feature)
      {
         case "postBuildVariantCondition":
            return MIPostBuildVariantCondition.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Maps each feature to its declared type; the collection feature reports List, not its
      // element type, and unknown names throw.
      switch (feature)
      {
         case "checksum":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "shortLabel":
            return String.class;
         case "sdg":
            return MISdg.class;
         case "formalBlueprintCondition":
            return MIBlueprintFormula.class;
         case "blueprintCondition":
            return MIDocumentationBlock.class;
         case "swSyscond":
            return MIConditionByFormula.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "postBuildVariantCondition":
            return List.class;
         case "UUID":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "hasVariationPoint_variationPoint_Owner":
            return MIHasVariationPoint.class;
         case "ruleArguments_ruleArgumentsChildren_Owner":
            return MIRuleArguments.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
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
   
   @Override
   public Object mdfGetValue(String feature)
   {
      // Read counterpart of mdfSetValue; the owner entry uses the checked getter, so it can be
      // null while an owner is stored.
      switch (feature)
      {
         case "checksum":
            return getChecksum();
         case "desc":
            return getDesc163235804();
         case "shortLabel":
            return getShortLabel();
         case "sdg":
            return getSdg22206155();
         case "formalBlueprintCondition":
            return getFormalBlueprintCondition1030103052();
         case "blueprintCondition":
            return getBlueprintCondition107343156();
         case "swSyscond":
            return getSwSyscond1763419385();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "postBuildVariantCondition":
            return getPostBuildVariantCondition1549056450();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "hasVariationPoint_variationPoint_Owner":
            return getHasVariationPointVariationPointOwner1734518136();
         case "ruleArguments_ruleArgumentsChildren_Owner":
            return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references, not even the superclass ones.
      if (mdfIsRemoved())
         return;
      
      // The key is the fully qualified relation name, and the value may be null when no readable
      // owner is present in this role.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1843873899());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      
      // Same key as the public variant, filled from the internal getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void cleanup()
   {
      // Detaches from the rule-arguments owner before superclass cleanup runs, so the owner's
      // children list no longer refers to this element.
      setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public RefClass refGetClass()
   {
      // The meta-class is looked up in the repository once and cached in the field for later
      // calls.
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MIVariationPointClass.class);
      
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   @Override
   public MIVariationPoint internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout records that the copy reuses an element whose reuse is disabled, which is
      // allowed only when the repository permits it.
      boolean forceCheckout = false;
      // Reuse is considered only when cloning inside the same destination package and the
      // environment marks this element for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Without the repository's ignore-disabled-reuse mode, reusing a non-reusable
               // element fails here, before any copy exists.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // A reused element keeps the identity of its version (mdfGetVersionID); otherwise the copy
      // gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      final VMVariationPoint result = new VMVariationPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The cast requires the runtime object to be a VMVariationPoint; it copies the additional
      // business data to the new object.
      result.businesshookMDFSetAdditionalData(((VMVariationPoint) this).businesshookMDFGetAdditionalData());
      // An XMIID is set only if the source has one. It is copied only into a foreign destination
      // with preservation requested; every other case generates a new one.
      if (getXMIID() != null)
      {
         if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes are cloned, so the later relation-cloning steps can
      // find the copy from the original and the original from the copy.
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
      
      // The copy is registered as needing a branch only after it is fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MVariationPointImpl thisCloned = (MVariationPointImpl) target;
   }
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MVariationPointImpl thisCloned = (MVariationPointImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // A reference is reported when the environment accepts this relation and either empty
      // relations are requested or this is the active parent role; in the first case the target
      // may be null.
      if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")))
         mdfRelations.add(new MDFReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), "ruleArguments_ruleArgumentsChildren_Owner", "ruleArgumentsChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren", RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Same conditions as above, producing the lighter internal reference form.
      if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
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
      super.readRelations(reader);
   }
   
   /**
    * Returns estimated size of the object in bytes<br>
    * Adds alignment padding of the virtual machine to the result
    * 
    * @return estimated size of the object in bytes
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // The superclass computes the raw size, and padding is added once at this level.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Virtual Machine Padding
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   
   /**
    * Returns estimated memory usage of the object in bytes.
    *  
    * @return estimated memory usage of the object in bytes.
    */
   @Override
   public long getEstimatedMemoryUsage()
   {
      // The estimate starts at 16 bytes and adds seven object pointers, one average string and one
      // average collection. With p as the pointer size, s as the string size and c as the
      // collection size, the result is 16 + 7p + s + c.
      long result = 16;
      result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      result += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      result += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      result += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return result;     
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the "ChangedMarker" marker is supported, and it is answered by the superclass; any
      // other marker name throws.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
