package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of MIBswInternalBehavior. Besides its own features, it exposes those of the
 * included-data-type-set, variation-point-proxy, per-instance-parameter and typed
 * per-instance-memory helpers. mdfGetValue, mdfGetReferences and mdfGetReferencesInternal must
 * list the same feature names, so a feature added to one must be added to all three.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl
      implements MIBswInternalBehavior, 
         MBswInternalBehaviorImplHelper, 
         MHasIncludedDataTypeSetImplHelper, 
         MHasVariationPointProxyImplHelper, 
         MHasPerInstanceParameterParameterDataPrototypeImplHelper, 
         MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

   /** @inheritDoc */
   public Object mdfGetValue(String s) {
      // Every case label must equal String.hashCode() of the literal it guards. For example,
      // "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. Renaming a feature means
      // recomputing its label, or the lookup never matches. A null name throws
      // NullPointerException here.
      switch (s.hashCode()) {
         case -2074601689:
            // The equals check is needed because different strings can share a hash. A colliding
            // but unknown name breaks out and reaches the throw below instead of returning the
            // wrong feature.
            if (s.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case -2009989794:
            if (s.equals("atpClassifierARRef_refTargets_Owner")) {
               return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            break;
         case -1966651764:
            if (s.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1914724086:
            if (s.equals("modeSenderPolicy")) {
               return getModeSenderPolicy668546578();
            }
            break;
         case -1861645287:
            if (s.equals("atpFeatureARRef_refTargets_Owner")) {
               return getAtpFeatureARRefRefTargetsOwner76653768();
            }
            break;
         case -1555043537:
            if (s.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case -1523302179:
            if (s.equals("clientPolicy")) {
               return getClientPolicy557047173();
            }
            break;
         case -1347830067:
            if (s.equals("releasedTriggerPolicy")) {
               return getReleasedTriggerPolicy1505428415();
            }
            break;
         case -1298275357:
            if (s.equals("entity")) {
               return getEntity1796875497();
            }
            break;
         case -1161300968:
            if (s.equals("schedulerNamePrefix")) {
               return getSchedulerNamePrefix943551906();
            }
            break;
         case -998566214:
            if (s.equals("arTypedPerInstanceMemory")) {
               return getArTypedPerInstanceMemory23286717();
            }
            break;
         case -685088232:
            if (s.equals("bswModuleDescription_internalBehavior_Owner")) {
               return getBswModuleDescriptionInternalBehaviorOwner396730788();
            }
            break;
         case -325226147:
            if (s.equals("exclusiveAreaPolicy")) {
               return getExclusiveAreaPolicy1987956751();
            }
            break;
         case -136644330:
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -132693563:
            if (s.equals("constantMemory")) {
               return getConstantMemory311121060();
            }
            break;
         case -118935909:
            if (s.equals("internalTriggeringPointPolicy")) {
               return getInternalTriggeringPointPolicy1587984853();
            }
            break;
         case 2616251:
            if (s.equals("UUID")) {
               return getUUID();
            }
            break;
         case 3079825:
            if (s.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 3373707:
            if (s.equals("name")) {
               return getName();
            }
            break;
         case 21374873:
            if (s.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 40616241:
            if (s.equals("variationPointProxy")) {
               return getVariationPointProxy1770853144();
            }
            break;
         case 50511102:
            if (s.equals("category")) {
               return getCategory();
            }
            break;
         case 55126294:
            if (s.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (s.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 96891546:
            if (s.equals("event")) {
               return getEvent1538989672();
            }
            break;
         case 111641559:
            if (s.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 164886660:
            if (s.equals("modeReceiverPolicy")) {
               return getModeReceiverPolicy631852684();
            }
            break;
         case 339485243:
            if (s.equals("parameterPolicy")) {
               return getParameterPolicy845344395();
            }
            break;
         case 358832735:
            if (s.equals("bswPerInstanceMemoryPolicy")) {
               return getBswPerInstanceMemoryPolicy1827133477();
            }
            break;
         case 394304218:
            if (s.equals("sendPolicy")) {
               return getSendPolicy2070765332();
            }
            break;
         case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 620564175:
            if (s.equals("exclusiveAreaNestingOrder")) {
               return getExclusiveAreaNestingOrder1319205542();
            }
            break;
         case 834723206:
            if (s.equals("distinguishedPartition")) {
               return getDistinguishedPartition919209550();
            }
            break;
         case 914416375:
            if (s.equals("perInstanceParameter")) {
               return getPerInstanceParameter50482764();
            }
            break;
         case 971943905:
            if (s.equals("constantValueMapping")) {
               return getConstantValueMapping1041107676();
            }
            break;
         case 1154510095:
            if (s.equals("staticMemory")) {
               return getStaticMemory941214619();
            }
            break;
         case 1196065867:
            if (s.equals("exclusiveArea")) {
               return getExclusiveArea1739896498();
            }
            break;
         case 1242760659:
            if (s.equals("triggerDirectImplementation")) {
               return getTriggerDirectImplementation1679120813();
            }
            break;
         case 1536908355:
            if (s.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1538742240:
            if (s.equals("serviceDependency")) {
               return getServiceDependency1718223674();
            }
            break;
         case 1539594266:
            if (s.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 1606490337:
            if (s.equals("receptionPolicy")) {
               return getReceptionPolicy1344652813();
            }
            break;
         case 1684079767:
            if (s.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case 1689178133:
            if (s.equals("bswInternalBehaviorARRef_refTargets_Owner")) {
               return getBswInternalBehaviorARRefRefTargetsOwner1210585809();
            }
            break;
         case 1813193058:
            if (s.equals("includedDataTypeSet")) {
               return getIncludedDataTypeSet905247005();
            }
            break;
         case 1830458922:
            if (s.equals("dataTypeMapping")) {
               return getDataTypeMapping439832629();
            }
            break;
         case 1904510985:
            if (s.equals("internalTriggeringPoint")) {
               return getInternalTriggeringPoint1945176053();
            }
            break;
      }
      // Reached for any name not listed above, including inherited features that are missing from
      // this switch. Unlike the reference methods, this one never falls back to the superclass.
      throw new IllegalArgumentException(s);
   }

   /** @inheritDoc */
   public void mdfGetReferences(Map theElements) {
      //check if container is removed from model
      if(mdfIsRemoved()) {
         // A removed element reports no references at all. The return also skips the superclass
         // call, so the map gets nothing from any level.
         return;
      }

      // Keys are the qualified type name plus the feature name, so entries from this class and its
      // supertypes do not overwrite each other in the shared map. The owner entry is stored as the
      // getter returns it, just like the list-valued features.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", getBswInternalBehaviorARRefRefTargetsOwner1210585809());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", getClientPolicy557047173());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy", getReceptionPolicy1344652813());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy", getSendPolicy2070765332());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition", getDistinguishedPartition919209550());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", getEvent1538989672());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", getExclusiveAreaPolicy1987956751());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy", getInternalTriggeringPointPolicy1587984853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", getSchedulerNamePrefix943551906());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy", getBswPerInstanceMemoryPolicy1827133477());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", getTriggerDirectImplementation1679120813());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", getServiceDependency1718223674());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", getModeReceiverPolicy631852684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", getModeSenderPolicy668546578());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", getReleasedTriggerPolicy1505428415());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint", getInternalTriggeringPoint1945176053());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", getParameterPolicy845344395());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", getEntity1796875497());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner", getBswModuleDescriptionInternalBehaviorOwner396730788());
      // Features that come from the helper interfaces are keyed by the interface's qualified name,
      // not by BswInternalBehavior. Callers looking them up must use that name.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet905247005());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1770853144());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", getPerInstanceParameter50482764());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory23286717());

      // The superclass adds its entries after this class. A superclass entry with an identical key
      // would replace the one put above.
      super.mdfGetReferences(theElements);
   }

   /** @inheritDoc */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      //check if container is removed from model
      if(mdfIsRemoved()) {
         // As in mdfGetReferences, a removed element adds nothing, and the superclass is not asked
         // either.
         return;
      }

      // Unlike mdfGetReferences, this stores the list held inside each MDFListImpl rather than the
      // list object itself. Any getter here that returns something other than an MDFListImpl fails
      // with ClassCastException, and a null result fails with NullPointerException.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", ((MDFListImpl)getBswInternalBehaviorARRefRefTargetsOwner1210585809()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", ((MDFListImpl)getClientPolicy557047173()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy", ((MDFListImpl)getReceptionPolicy1344652813()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy", ((MDFListImpl)getSendPolicy2070765332()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition", ((MDFListImpl)getDistinguishedPartition919209550()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", ((MDFListImpl)getEvent1538989672()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", ((MDFListImpl)getExclusiveAreaPolicy1987956751()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy", ((MDFListImpl)getInternalTriggeringPointPolicy1587984853()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", ((MDFListImpl)getSchedulerNamePrefix943551906()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy", ((MDFListImpl)getBswPerInstanceMemoryPolicy1827133477()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", ((MDFListImpl)getTriggerDirectImplementation1679120813()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", ((MDFListImpl)getServiceDependency1718223674()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", ((MDFListImpl)getModeReceiverPolicy631852684()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", ((MDFListImpl)getModeSenderPolicy668546578()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", ((MDFListImpl)getReleasedTriggerPolicy1505428415()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint", ((MDFListImpl)getInternalTriggeringPoint1945176053()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", ((MDFListImpl)getParameterPolicy845344395()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", ((MDFListImpl)getEntity1796875497()).internalGetList());
      // The owner feature is the one entry not unwrapped from an MDFListImpl. It is taken from its
      // own internal getter, so it is not cast.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner", getInternalBswModuleDescriptionInternalBehaviorOwner396730788());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", ((MDFListImpl)getIncludedDataTypeSet905247005()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", ((MDFListImpl)getVariationPointProxy1770853144()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", ((MDFListImpl)getPerInstanceParameter50482764()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", ((MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());

      // The superclass entries are added last, in the same order as in mdfGetReferences, so both
      // maps are built the same way.
      super.mdfGetReferencesInternal(theElements);
   }

}
