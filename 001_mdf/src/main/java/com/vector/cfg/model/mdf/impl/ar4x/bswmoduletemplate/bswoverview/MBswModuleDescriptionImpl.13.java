package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MBswModuleDescriptionImpl
  extends MAtpStructureElementImpl
  implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{
  
  protected String _shortNamePattern98045713 = null;
  protected BigInteger _moduleId535181421 = null;
  
  public void cleanup()
  {
    // Attributes are reset through their setters rather than by assigning the fields, and only
    // when they hold a value, so an unset attribute triggers no setter call.
    if (_shortNamePattern98045713 != null) {
      setShortNamePattern(null);
    }
    if (_moduleId535181421 != null) {
      setModuleId(null);
    }
    setParent446872010((MIARPackage)null);
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
    ((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607()).internalClear(false);
    ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
    ((MDFListImpl)getProvidedModeGroup589648806()).internalClear(false);
    ((MDFListImpl)getRequiredModeGroup1113192914()).internalClear(false);
    ((MDFListImpl)getReleasedTrigger1870011704()).internalClear(false);
    ((MDFListImpl)getRequiredTrigger190750084()).internalClear(false);
    ((MDFListImpl)getBswModuleDocumentation1486800521()).internalClear(false);
    ((MDFListImpl)getProvidedData1389618158()).internalClear(false);
    ((MDFListImpl)getRequiredData1524338066()).internalClear(false);
    ((MDFListImpl)getInternalBehavior1347957141()).internalClear(false);
    ((MDFListImpl)getProvidedClientServerEntry38361632()).internalClear(false);
    ((MDFListImpl)getRequiredClientServerEntry503663720()).internalClear(false);
    ((MDFListImpl)getBswModuleDependency1081081263()).internalClear(false);
    ((MDFListImpl)getExpectedEntry1259788403()).internalClear(false);
    ((MDFListImpl)getProvidedEntry198328547()).internalClear(false);
    ((MDFListImpl)getOutgoingCallback885847227()).internalClear(false);
    ((MDFListImpl)getImplementedEntry240954011()).internalClear(false);
    // super.cleanup() runs last, after this class has dropped its own parent, list contents and
    // variation point.
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String __attrName)
  {
    String attrName = __attrName;
    // The hash code only narrows the search. The equals check guards against another name with the
    // same hash, and anything unmatched falls through to super.
    switch (attrName.hashCode())
    {
    // Both attributes of this class start out unset (null), which matches the field initializers.
    case -1237719959: 
      if (attrName.equals("shortNamePattern")) {
        return null;
      }
      break;
    case -604257113: 
      if (attrName.equals("moduleId")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(__attrName);
  }
  
  public Object refGetValue(RefObject feature)
  {
    // A feature matches only on package, class and feature name together. shortNamePattern is not
    // matched here, so it is read through super like any other unmatched feature.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner")) {
      return getBswModuleDescriptionARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId")) {
      return getModuleId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup")) {
      return getProvidedModeGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup")) {
      return getRequiredModeGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger")) {
      return getReleasedTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger")) {
      return getRequiredTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation")) {
      return getBswModuleDocumentation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData")) {
      return getProvidedData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData")) {
      return getRequiredData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior")) {
      return getInternalBehavior();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry")) {
      return getProvidedClientServerEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry")) {
      return getRequiredClientServerEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency")) {
      return getBswModuleDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry")) {
      return getExpectedEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry")) {
      return getProvidedEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback")) {
      return getOutgoingCallback();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry")) {
      return getImplementedEntry();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner")) {
      // List-valued features expect a Collection and moduleId expects a BigInteger. A value of
      // another type fails with ClassCastException.
      collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner148727607(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId")) {
      setModuleId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup")) {
      collectionSetting(getProvidedModeGroup589648806(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup")) {
      collectionSetting(getRequiredModeGroup1113192914(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger")) {
      collectionSetting(getReleasedTrigger1870011704(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger")) {
      collectionSetting(getRequiredTrigger190750084(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation")) {
      collectionSetting(getBswModuleDocumentation1486800521(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData")) {
      collectionSetting(getProvidedData1389618158(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData")) {
      collectionSetting(getRequiredData1524338066(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior")) {
      collectionSetting(getInternalBehavior1347957141(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry")) {
      collectionSetting(getProvidedClientServerEntry38361632(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry")) {
      collectionSetting(getRequiredClientServerEntry503663720(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency")) {
      collectionSetting(getBswModuleDependency1081081263(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry")) {
      collectionSetting(getExpectedEntry1259788403(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry")) {
      collectionSetting(getProvidedEntry198328547(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback")) {
      collectionSetting(getOutgoingCallback885847227(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry")) {
      collectionSetting(getImplementedEntry240954011(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  public RefClass refGetClass()
  {
    // The metaclass is looked up on the first call and the cached object is returned after that.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIBswModuleDescriptionClass.class));
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int __collectionId, Object __element)
  {
    // No collection id is handled at this level, so every id goes to super.
    switch (__collectionId)
    {
    default: 
      return super.internalGetOppositeCollection(__collectionId, __element);
    }
  }
  
  public MIBswModuleDescription internalClone(CloneEnvironment cloneEnv)
  {
    boolean _ignoreDisableReuseByBranching = false;
    
    // The reuse check applies only when the destination is not a foreign outermost package. A
    // non-reusable object may be reused only while the repository is running with disabled reuse
    // ignored; otherwise cloning stops with UnsupportedOperationException.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        _ignoreDisableReuseByBranching = true;
      }
      
      logArtifactReused();
    }
    
    String uuid = null;
    // This check has no foreign-package condition, so a reused object keeps its version ID as the
    // clone's UUID even for a foreign destination. Any other clone gets a freshly created UUID.
    if (cloneEnv.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    VMBswModuleDescription clone = new VMBswModuleDescription((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    // Casting this object to VMBswModuleDescription throws ClassCastException if the runtime type
    // is not that class or a subclass.
    clone.businesshookMDFSetAdditionalData(((VMBswModuleDescription)this).businesshookMDFGetAdditionalData());
    
    // An original without an XMI ID produces a clone without one. The XMI ID is copied only for a
    // foreign destination that preserves XMI IDs; otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnv._foreignDestinationOutermostPackage) && (cloneEnv._preserveXMIIDs)) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    
    // Both mappings are registered before the attributes are copied, so the clone environment
    // already knows this pair while cloneAttributes runs.
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);
    if (cloneEnv._withAttributes) {
      cloneAttributes(clone, cloneEnv);
    }
    
    if (cloneEnv._reattachFiles) {
      reattachFiles(clone);
    }
    
    // The clone, not the original, is recorded as needing a branch, and only after it is fully set
    // up.
    if (_ignoreDisableReuseByBranching) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }
  
  protected void cloneAttributes(MBswModuleDescriptionImpl clone, CloneEnvironment cloneEnv)
  {
    // Each attribute is copied only if the clone environment selects it by name. The inherited
    // attributes are handled by super afterwards.
    if (cloneEnv.cloneAttribute("shortNamePattern")) {
      clone.setShortNamePattern(getShortNamePattern());
    }
    if (cloneEnv.cloneAttribute("moduleId")) {
      clone.setModuleId(getModuleId());
    }
    super.cloneAttributes(clone, cloneEnv);
  }
}
