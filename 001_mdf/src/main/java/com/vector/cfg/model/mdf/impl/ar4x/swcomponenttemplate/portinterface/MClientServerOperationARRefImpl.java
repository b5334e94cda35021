package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Every owner role below reads and writes the same _mdfElementOwner field. isCurrentParentRole
 * decides which role that field currently stands for.
 */
public class MClientServerOperationARRefImpl
  extends MARRefImpl
  implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{
  public MClientServerOperationARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  protected MClientServerOperationARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  // Moves the destination, the ref targets and every owner relation from srcarg onto this object.
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Without both checks only the superclass data is moved. srcarg must be this interface type,
    // and base must be the interface or a subtype of it.
    if ((srcarg instanceof MIClientServerOperationARRef) && (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class.isAssignableFrom(base))) {
      MClientServerOperationARRefImplHelper src = (MClientServerOperationARRefImplHelper) srcarg;
      setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // first would leave nothing to copy. The copy drops duplicates and does not keep list order.
      Set c = new HashSet<>((Collection) (src.getRefTargets407102862()));
      src.getRefTargets407102862().clear();
      collectionSetting(getRefTargets407102862(), c);
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec c1 = src.getClientComSpecOperationOwner938886556();
      // Each owner is detached from src before it is attached here. That way src's setter unrefs
      // the old end before this object's setter refs the new one.
      if (c1!=null) {
        src.setClientComSpecOperationOwner938886556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) null);
        setClientComSpecOperationOwner938886556(c1);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation c2 = src.getClientServerAnnotationOperationOwner1623990527();
      if (c2!=null) {
        src.setClientServerAnnotationOperationOwner1623990527((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation) null);
        setClientServerAnnotationOperationOwner1623990527(c2);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping c3 = src.getClientServerOperationMappingFirstOperationOwner474265958();
      if (c3!=null) {
        src.setClientServerOperationMappingFirstOperationOwner474265958((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) null);
        setClientServerOperationMappingFirstOperationOwner474265958(c3);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping c4 = src.getClientServerOperationMappingSecondOperationOwner770795360();
      if (c4!=null) {
        src.setClientServerOperationMappingSecondOperationOwner770795360((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) null);
        setClientServerOperationMappingSecondOperationOwner770795360(c4);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef c5 = src.getOperationInSystemInstanceRefTargetOperationOwner1119548545();
      if (c5!=null) {
        src.setOperationInSystemInstanceRefTargetOperationOwner1119548545((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) null);
        setOperationInSystemInstanceRefTargetOperationOwner1119548545(c5);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef c6 = src.getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845();
      if (c6!=null) {
        src.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef) null);
        setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(c6);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef c7 = src.getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401();
      if (c7!=null) {
        src.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef) null);
        setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(c7);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec c8 = src.getServerComSpecOperationOwner1635964772();
      if (c8!=null) {
        src.setServerComSpecOperationOwner1635964772((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) null);
        setServerComSpecOperationOwner1635964772(c8);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef c9 = src.getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066();
      if (c9!=null) {
        src.setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
        setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(c9);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation c10 = src.getTDEventOperationOperationOwner1098244975();
      if (c10!=null) {
        src.setTDEventOperationOperationOwner1098244975((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation) null);
        setTDEventOperationOperationOwner1098244975(c10);
      }
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping c11 = src.getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292();
      if (c11!=null) {
        src.setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping) null);
        setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(c11);
      }
    }
  }
  
  /**
   * The public accessors only delegate to the numbered members, which hold the access checks,
   * logging and back-reference handling.
   */
  public final Collection<MIClientServerOperation> getRefTargets()
  {
    return getRefTargets407102862();
  }
  
  public final MIClientComSpec getClientComSpecOperationOwner()
  {
    return getClientComSpecOperationOwner938886556();
  }
  
  public final void setClientComSpecOperationOwner(MIClientComSpec value)
  {
    setClientComSpecOperationOwner938886556(value);
  }
  
  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner()
  {
    return getClientServerAnnotationOperationOwner1623990527();
  }
  
  public final void setClientServerAnnotationOperationOwner(MIClientServerAnnotation value)
  {
    setClientServerAnnotationOperationOwner1623990527(value);
  }
  
  public final MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner()
  {
    return getClientServerOperationMappingFirstOperationOwner474265958();
  }
  
  public final void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping value)
  {
    setClientServerOperationMappingFirstOperationOwner474265958(value);
  }
  
  public final MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner()
  {
    return getClientServerOperationMappingSecondOperationOwner770795360();
  }
  
  public final void setClientServerOperationMappingSecondOperationOwner(MIClientServerOperationMapping value)
  {
    setClientServerOperationMappingSecondOperationOwner770795360(value);
  }
  
  public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner()
  {
    return getOperationInSystemInstanceRefTargetOperationOwner1119548545();
  }
  
  public final void setOperationInSystemInstanceRefTargetOperationOwner(MIOperationInSystemInstanceRef value)
  {
    setOperationInSystemInstanceRefTargetOperationOwner1119548545(value);
  }
  
  public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner()
  {
    return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845();
  }
  
  public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef value)
  {
    setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(value);
  }
  
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner()
  {
    return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401();
  }
  
  public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(MIROperationInAtomicSwcInstanceRef value)
  {
    setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(value);
  }
  
  public final MIServerComSpec getServerComSpecOperationOwner()
  {
    return getServerComSpecOperationOwner1635964772();
  }
  
  public final void setServerComSpecOperationOwner(MIServerComSpec value)
  {
    setServerComSpecOperationOwner1635964772(value);
  }
  
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner()
  {
    return getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066();
  }
  
  public final void setOperationArgumentInComponentInstanceRefContextOperationOwner(MIOperationArgumentInComponentInstanceRef value)
  {
    setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(value);
  }
  
  public final MITDEventOperation getTDEventOperationOperationOwner()
  {
    return getTDEventOperationOperationOwner1098244975();
  }
  
  public final void setTDEventOperationOperationOwner(MITDEventOperation value)
  {
    setTDEventOperationOperationOwner1098244975(value);
  }
  
  public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner()
  {
    return getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292();
  }
  
  public final void setClientServerOperationBlueprintMappingClientServerOperationOwner(MIClientServerOperationBlueprintMapping value)
  {
    setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(value);
  }
  
  /**
   * The field stays null until it is filled in elsewhere. While it is null, the getter builds a
   * new view on every call.
   */
  protected Collection _refTargets407102862 = null;
  /**
   * The proxy is added through whatever the getter returns, which may be a fresh wrapper rather
   * than the stored field.
   */
  public final void addRefTargets407102862(AbstractMDFObjectProxy mdfObjectProxy) {
    ((Collection)getRefTargets407102862()).add(mdfObjectProxy);
  }
  public final Collection/*com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation*/ getRefTargets407102862()
  {
    // While the backing collection is null, a new MDFRestrictedFeatureListWrapper is returned on
    // each call and is not stored in the field. Callers should not rely on getting the same
    // instance twice.
    if (_refTargets407102862==null) { MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before the wrapper is created. The path that
      // returns the stored collection checks the shadow delegate instead.
      checkExistOnArtifact(artifactForCheckExist);
      return(new MDFRestrictedFeatureListWrapper(this, false, 407102862, "refTargets", 129053658, "clientServerOperationARRef_refTargets_Owner", true, false));
    }
    checkExistsShadowDelegate();
    return(_refTargets407102862);
  }
  public final void internalRefByRefTargets407102862(MIClientServerOperation __arg)
  {
    ((MDFListImpl)getRefTargets407102862()).internalAdd(__arg);
  }
  public final void internalUnrefByRefTargets407102862(MIClientServerOperation __arg)
  {
    ((MDFListImpl)getRefTargets407102862()).internalRemove(__arg);
  }
  
  /**
   * The setter's Method handle is resolved once per class. logPropertySet uses it to record the
   * change for undo.
   */
  private final static Method _clientComSpec_operation_Owner938886556_setMethod =
          mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientComSpecOperationOwner938886556", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.class);
  public final MIClientComSpec getClientComSpecOperationOwner938886556()
  {
    checkExists();
    // Null comes back not only when there is no owner, but also when another parent role is
    // current or when read access is missing on the relation or on the owner itself.
    if(isCurrentParentRole("clientComSpec_operation_Owner") && _mdfElementOwner!=null && hasReadAccess("clientComSpec_operation_Owner") && ((MIClientComSpec)_mdfElementOwner).hasReadAccess())
      { return((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) _mdfElementOwner); }
    return(null);
  }
  /**
   * This applies the same role and access checks as the typed getter but is declared to return
   * Object.
   */
  public final Object getInternalClientComSpecOperationOwner938886556()
  {
    checkExists();
    if(isCurrentParentRole("clientComSpec_operation_Owner") && _mdfElementOwner!=null && hasReadAccess("clientComSpec_operation_Owner") && ((MIClientComSpec)_mdfElementOwner).hasReadAccess())
      { return((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) _mdfElementOwner); }
    return(null);
  }
  /**
   * If a resolved owner is present, it is first detached through the typed setter so that its
   * unref, undo and change log run. Then the proxy is stored. This overload makes no write-access
   * check of its own.
   */
  public final void setClientComSpecOperationOwner938886556(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientComSpecOperationOwner938886556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec)null);
    }
    mdfSetElementOwner(mdfObjectProxy,CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    // The undo log entry carries -1 as its index, the same index the typed setter passes to
    // operationStarted4Relation for this single-valued relation.
    if (needUndo()) {
      logProxyRelationCreated("clientComSpec_operation_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  public final void setClientComSpecOperationOwner938886556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __arg)
  {
    // Without write access this setter returns silently. The internalRefBy and internalUnrefBy
    // variants throw GUnauthorizedModelAccessException instead.
    if(!hasWriteAccess("clientComSpec_operation_Owner")) { return; }
    // Each operationStarted4Relation is paired with the operationFinished in the finally block, so
    // the pair closes even when a step throws.
    operationStarted4Relation("clientComSpec_operation_Owner", -1, (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null), __arg);
    try {
      // This is an identity comparison. Setting the current owner again does nothing: no unref, no
      // log and no event.
      if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null)!=__arg) {
        // The old owner is captured in two forms. __saved holds a resolved MIClientComSpec and
        // oldProxy holds an unresolved proxy. Both are null when another role is current.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __saved = ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null):null;
        // The old owner drops its back-reference before the new owner adds one, so neither end is
        // left pointing at a stale partner.
        if((MClientComSpecImplHelper) __saved!=null) { ((MClientComSpecImplHelper) __saved).internalUnrefByOperation1820767350(this); }
        if (mdfNeedChangeLog()&&__saved!= null) {
          mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog()&& oldProxy!= null) {
          mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if((MClientComSpecImplHelper) __arg!=null) { ((MClientComSpecImplHelper) __arg).internalRefByOperation1820767350(this); }
        if (needUndo()) {
          logProxyRelationChanged("clientComSpec_operation_Owner",oldProxy,__arg);
          logPropertySet(_clientComSpec_operation_Owner938886556_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        // The old-to-new entry is written only for a non-null __arg. Clearing to null is recorded
        // by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("clientComSpec_operation_Owner", __saved, __arg); }
        // Scope flags are updated for the new owner when one is set. Otherwise they are updated
        // for the owner just removed.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * This is called from the opposite end. It throws on missing write access rather than returning.
   * On a change it clears the previous owner's operation link and stores __arg, but it writes no
   * undo entry.
   */
  public final void internalRefByClientComSpecOperationOwner938886556(MIClientComSpec __arg)
  {
    mdfCheckAccess4Relation("clientComSpec_operation_Owner", -1, (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("clientComSpec_operation_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER",this); }
    // A proxy owner is dropped before the comparison below, so a proxy never counts as equal to
    // __arg.
    if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO); }
    if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null)!=__arg) {
      MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null);
      // The previous owner is told to release this object through its setter, so it no longer
      // refers to this operation ref.
      if(__saved!=null) {((MClientComSpecImplHelper) __saved).setOperation1820767350(null); }
      mdfSetElementOwner(__arg, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
        // The trailing true marks this change-log entry as coming from the internal ref path. The
        // public setter passes false.
        mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if(needEvent()) { firePropertySet("clientComSpec_operation_Owner", __saved, __arg); }
    }
  }
  /**
   * The owner is cleared no matter which spec is passed. __arg is used only for the access check.
   */
  public final void internalUnrefByClientComSpecOperationOwner938886556(MIClientComSpec __arg)
  {
    mdfCheckAccess4Relation("clientComSpec_operation_Owner", -1, (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("clientComSpec_operation_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER",this); }
    // A proxy owner is cleared first, so __saved below is null in that case and the change log
    // records no previous owner.
    if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO); }
    MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    // The event fires here without a needEvent check, unlike the setter and internalRefBy.
    firePropertySet("clientComSpec_operation_Owner", __saved, null);
  }
  
  private final static Method _clientServerAnnotation_operation_Owner1623990527_setMethod =
          mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerAnnotationOperationOwner1623990527", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation.class);
  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner1623990527()
  {
    checkExists();
    // Null is also returned here when another role is current or read access is denied.
    if(isCurrentParentRole("clientServerAnnotation_operation_Owner") && _mdfElementOwner!=null && hasReadAccess("clientServerAnnotation_operation_Owner") && ((MIClientServerAnnotation)_mdfElementOwner).hasReadAccess())
      { return((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation) _mdfElementOwner); }
    return(null);
  }
  public final Object getInternalClientServerAnnotationOperationOwner1623990527()
  {
    checkExists();
    if(isCurrentParentRole("clientServerAnnotation_operation_Owner") && _mdfElementOwner!=null && hasReadAccess("clientServerAnnotation_operation_Owner") && ((MIClientServerAnnotation)_mdfElementOwner).hasReadAccess())
      { return((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation) _mdfElementOwner); }
    return(null);
  }
  

  @Override
  public final MIClientServerOperation getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIClientServerOperation value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
