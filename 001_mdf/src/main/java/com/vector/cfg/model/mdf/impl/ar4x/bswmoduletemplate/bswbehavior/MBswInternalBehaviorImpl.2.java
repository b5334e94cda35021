package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a BSW internal behavior. Each containment feature keeps a raw List field with
 * add and get methods. The numeric suffix on each member is part of its name and appears again in
 * the wrapper's arguments.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl
   implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
   protected List _bswPerInstanceMemoryPolicy1827133477 = null;

   /**
    * Goes through the getter so the existence check and the wrapper's handling apply to every add.
    */
   public final void addBswPerInstanceMemoryPolicy1827133477(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getBswPerInstanceMemoryPolicy1827133477().add(mdfObjectProxy);
   }

   public final List getBswPerInstanceMemoryPolicy1827133477()
   {
      if (_bswPerInstanceMemoryPolicy1827133477 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs before any list is handed out, on both paths.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1827133477, "bswPerInstanceMemoryPolicy", 2105586791, "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _bswPerInstanceMemoryPolicy1827133477;
      }
   }

   protected List _triggerDirectImplementation1679120813 = null;

   public final void addTriggerDirectImplementation1679120813(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getTriggerDirectImplementation1679120813().add(mdfObjectProxy);
   }

   public final List getTriggerDirectImplementation1679120813()
   {
      if (_triggerDirectImplementation1679120813 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1679120813, "triggerDirectImplementation", 241740413, "bswInternalBehavior_triggerDirectImplementation_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _triggerDirectImplementation1679120813;
      }
   }

   protected List _serviceDependency1718223674 = null;

   public final void addServiceDependency1718223674(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getServiceDependency1718223674().add(mdfObjectProxy);
   }

   public final List getServiceDependency1718223674()
   {
      if (_serviceDependency1718223674 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1718223674, "serviceDependency", 685621084, "bswInternalBehavior_serviceDependency_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _serviceDependency1718223674;
      }
   }

   protected List _modeReceiverPolicy631852684 = null;

   public final void addModeReceiverPolicy631852684(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getModeReceiverPolicy631852684().add(mdfObjectProxy);
   }

   public final List getModeReceiverPolicy631852684()
   {
      if (_modeReceiverPolicy631852684 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 631852684, "modeReceiverPolicy", 1662760330, "bswInternalBehavior_modeReceiverPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _modeReceiverPolicy631852684;
      }
   }

   protected List _modeSenderPolicy668546578 = null;

   public final void addModeSenderPolicy668546578(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getModeSenderPolicy668546578().add(mdfObjectProxy);
   }

   public final List getModeSenderPolicy668546578()
   {
      if (_modeSenderPolicy668546578 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 668546578, "modeSenderPolicy", 361526032, "bswInternalBehavior_modeSenderPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _modeSenderPolicy668546578;
      }
   }

   protected List _releasedTriggerPolicy1505428415 = null;

   public final void addReleasedTriggerPolicy1505428415(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getReleasedTriggerPolicy1505428415().add(mdfObjectProxy);
   }

   public final List getReleasedTriggerPolicy1505428415()
   {
      if (_releasedTriggerPolicy1505428415 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1505428415, "releasedTriggerPolicy", 928296043, "bswInternalBehavior_releasedTriggerPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _releasedTriggerPolicy1505428415;
      }
   }

   protected List _internalTriggeringPoint1945176053 = null;

   public final void addInternalTriggeringPoint1945176053(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getInternalTriggeringPoint1945176053().add(mdfObjectProxy);
   }

   public final List getInternalTriggeringPoint1945176053()
   {
      if (_internalTriggeringPoint1945176053 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1945176053, "internalTriggeringPoint", 680671135, "bswInternalBehavior_internalTriggeringPoint_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _internalTriggeringPoint1945176053;
      }
   }

   protected List _parameterPolicy845344395 = null;

   public final void addParameterPolicy845344395(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getParameterPolicy845344395().add(mdfObjectProxy);
   }

   public final List getParameterPolicy845344395()
   {
      if (_parameterPolicy845344395 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 845344395, "parameterPolicy", 476581451, "bswInternalBehavior_parameterPolicy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _parameterPolicy845344395;
      }
   }

   protected List _entity1796875497 = null;

   public final void addEntity1796875497(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getEntity1796875497().add(mdfObjectProxy);
   }

   public final List getEntity1796875497()
   {
      if (_entity1796875497 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1796875497, "entity", 1553362645, "bswInternalBehavior_entity_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _entity1796875497;
      }
   }

   /**
    * Resolved once when the class loads. The name and parameter type must match the typed setter
    * below, or the lookup will not find it.
    */
   private static final Method _bswModuleDescription_internalBehavior_Owner396730788_setMethod = mdfGetMethod1(MBswInternalBehaviorImpl.class,
      "setBswModuleDescriptionInternalBehaviorOwner396730788", MIBswModuleDescription.class);

   public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner396730788()
   {
      checkExists();
      // The order of the checks matters. The role check runs before the cast, and the null check
      // runs before the owner's own hasReadAccess call. If any check fails, the result is null
      // rather than an exception.
      return (MIBswModuleDescription)((isCurrentParentRole("bswModuleDescription_internalBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_internalBehavior_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
   }

   public final Object getInternalBswModuleDescriptionInternalBehaviorOwner396730788()
   {
      checkExists();
      return (MIBswModuleDescription)((isCurrentParentRole("bswModuleDescription_internalBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_internalBehavior_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
   }

   public final void setBswModuleDescriptionInternalBehaviorOwner396730788(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is detached first through the typed setter, so it drops this from its list
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription) null);
      mdfSetElementOwner(mdfObjectProxy, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("bswModuleDescription_internalBehavior_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   public final void setBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newOwner)
   {
      // Does nothing when this object already sits in the owner role under newOwner. A null
      // newOwner just detaches it from whatever parent it has now.
      if ((isCurrentParentRole("bswModuleDescription_internalBehavior_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         // When the current parent holds this in this same role, removing it from that parent's
         // list undoes the link. A parent in another role goes through the generic role removal. A
         // proxy owner is cleared here directly.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_internalBehavior_Owner"))
            ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getInternalBehavior1347957141().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            if (needUndo())
               logProxyRelationChanged("bswModuleDescription_internalBehavior_Owner", oldProxy, newOwner);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         if (newOwner != null)
            ((MBswModuleDescriptionImplHelper)newOwner).getInternalBehavior1347957141().add(this);
      }
   }

   public final void internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newOwner)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("bswModuleDescription_internalBehavior_Owner",
               (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      }
      final MIBswModuleDescription oldOwner = getBswModuleDescriptionInternalBehaviorOwner396730788();
      // The old owner is dropped only when the getter reports it. That means it must be in this
      // role and readable.
      if (getBswModuleDescriptionInternalBehaviorOwner396730788() != null)
         ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionInternalBehaviorOwner396730788()).getInternalBehavior1347957141().remove(this);
      mdfSetElementOwner(newOwner, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner),
            getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("bswModuleDescription_internalBehavior_Owner", oldOwner, newOwner);
   }

   public final void internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newOwner)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      final MIBswModuleDescription oldOwner = getBswModuleDescriptionInternalBehaviorOwner396730788();
      // The owner is cleared even if the first step already cleared a proxy. The change log and
      // event then report the readable old owner, or null.
      mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "internalBehavior", "bswModuleDescription_internalBehavior_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("bswModuleDescription_internalBehavior_Owner", oldOwner, null);
   }

   public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet()
   {
      return getIncludedDataTypeSet905247005();
   }

   protected List _includedDataTypeSet905247005 = null;

   public final void addIncludedDataTypeSet905247005(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getIncludedDataTypeSet905247005().add(mdfObjectProxy);
   }

   public final List getIncludedDataTypeSet905247005()
   {
      if (_includedDataTypeSet905247005 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 905247005, "includedDataTypeSet", 1150803582, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _includedDataTypeSet905247005;
      }
   }

   public final List<MIVariationPointProxy> getVariationPointProxy()
   {
      return getVariationPointProxy1770853144();
   }

   protected List _variationPointProxy1770853144 = null;

   public final void addVariationPointProxy1770853144(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getVariationPointProxy1770853144().add(mdfObjectProxy);
   }

   public final List getVariationPointProxy1770853144()
   {
      if (_variationPointProxy1770853144 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1770853144, "variationPointProxy", 69320794, "hasVariationPointProxy_variationPointProxy_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _variationPointProxy1770853144;
      }
   }

   public final List<MIParameterDataPrototype> getPerInstanceParameter()
   {
      return getPerInstanceParameter50482764();
   }

   protected List _perInstanceParameter50482764 = null;

   public final void addPerInstanceParameter50482764(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPerInstanceParameter50482764().add(mdfObjectProxy);
   }

   public final List getPerInstanceParameter50482764()
   {
      if (_perInstanceParameter50482764 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 50482764, "perInstanceParameter", 325767231, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _perInstanceParameter50482764;
      }
   }

   public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory()
   {
      return getArTypedPerInstanceMemory23286717();
   }

   protected List _arTypedPerInstanceMemory23286717 = null;

   public final void addArTypedPerInstanceMemory23286717(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getArTypedPerInstanceMemory23286717().add(mdfObjectProxy);
   }

   public final List getArTypedPerInstanceMemory23286717()
   {
      if (_arTypedPerInstanceMemory23286717 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 23286717, "arTypedPerInstanceMemory", 565759012, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _arTypedPerInstanceMemory23286717;
      }
   }

   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getClientPolicy557047173());
      ret.addAll(getReceptionPolicy1344652813());
      ret.addAll(getSendPolicy2070765332());
      ret.addAll(getDistinguishedPartition919209550());
      ret.addAll(getEvent1538989672());
      ret.addAll(getExclusiveAreaPolicy1987956751());
      ret.addAll(getInternalTriggeringPointPolicy1587984853());
      ret.addAll(getSchedulerNamePrefix943551906());
      ret.addAll(getBswPerInstanceMemoryPolicy1827133477());
      ret.addAll(getTriggerDirectImplementation1679120813());
      ret.addAll(getServiceDependency1718223674());
      ret.addAll(getModeReceiverPolicy631852684());
      ret.addAll(getModeSenderPolicy668546578());
      ret.addAll(getReleasedTriggerPolicy1505428415());
      ret.addAll(getInternalTriggeringPoint1945176053());
      ret.addAll(getParameterPolicy845344395());
      ret.addAll(getEntity1796875497());
      ret.addAll(getIncludedDataTypeSet905247005());
      ret.addAll(getVariationPointProxy1770853144());
      ret.addAll(getPerInstanceParameter50482764());
      ret.addAll(getArTypedPerInstanceMemory23286717());
      // Empty slots can leave null in the set, so it is stripped before returning. Being a Set, it
      // also holds a child only once, even if two lists share it.
      ret.remove(null);
      return ret;
   }

}
