/*
 * Implements a model element that refers to client-server operations through a refTargets
 * collection, holds a dest enum attribute, and sits under at most one owner drawn from com specs,
 * operation mappings, instance refs, timing events, blueprint mappings and service mappings. Every
 * owner role shares the one inherited _mdfElementOwner field, and isCurrentParentRole tells which
 * role that field fills at the moment. Public setters check write access, unlink the old owner's
 * inverse, link the new one, then log undo, change log, documentation and events between
 * operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy methods
 * are the callbacks the opposite ends use, and the name-, hash- and ID-based mdf and ref accessors
 * dispatch onto the typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MTDEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the dest attribute, the refTargets list and the owner roles to MARRefImpl. The numeric
 * suffix on each internal member is the same ID that internalElementAdded, internalElementRemoved
 * and mdfSetValueByID switch on. For example, 938886556 names the clientComSpec role in all three
 * places, and 407102862 names the refTargets list.
 */
public class MClientServerOperationARRefImpl
  extends MARRefImpl
  implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{
  /**
   * Passes the outermost package to MARRefImpl. Nothing of this class is set here, so dest starts
   * null and no refTargets list is attached until mdfSetValueByID or readRelations supplies one.
   */
  public MClientServerOperationARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * Same as the public constructor, but the explicit UUID and XMI ID are handed unchanged to
   * MARRefImpl, so the new element starts with that identity instead of one chosen later.
   */
  protected MClientServerOperationARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  // Moves the destination, the ref targets and every owner relation from srcarg onto this object.
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves the inherited data first. The block below runs only when srcarg
    // implements this interface and base is this interface or a subtype of it. When base is a
    // supertype, the features of this class stay on the source.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIClientServerOperationARRef) && (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class.isAssignableFrom(base))) {
      MClientServerOperationARRefImplHelper src = (MClientServerOperationARRefImplHelper) srcarg;
      // dest is copied rather than moved, so the source keeps its own value after the call.
      setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // first would leave nothing to hand over. The set drops duplicates and does not keep the
      // source's order, so the targets may arrive on this object in a different order.
      Set c = new HashSet<>((Collection) (src.getRefTargets407102862()));
      src.getRefTargets407102862().clear();
      collectionSetting(getRefTargets407102862(), c);
      // Each owner role moves the same way. The source's owner is read, the source is detached
      // through its public setter with null, which unlinks it from that owner's inverse, and then
      // this object is attached through its own setter, which links the inverse to this object. A
      // null read, either because the role is absent or because read access is denied, skips the
      // move, so only the role the source actually shows is transferred.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec c1 = src.getClientComSpecOperationOwner938886556();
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
      // The blueprint mapping is the last role handled in this sequence. The field, method,
      // service and transformation mapping owner roles near the end of the class have no step
      // here.
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping c11 = src.getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292();
      if (c11!=null) {
        src.setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping) null);
        setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(c11);
      }
    }
  }
  
  /**
   * The unnumbered public accessors from here on only forward to the numbered implementations,
   * which carry every access check, undo step and event. getRefTargets returns either the attached
   * list or a fresh wrapper, depending on whether a list was ever attached.
   */
  public final Collection<MIClientServerOperation> getRefTargets()
  {
    return getRefTargets407102862();
  }
  
  /**
   * Returns null unless this element currently fills the clientComSpec owner role and read access
   * is granted both for the role and by the owner itself.
   */
  public final MIClientComSpec getClientComSpecOperationOwner()
  {
    return getClientComSpecOperationOwner938886556();
  }
  
  /**
   * Passing null detaches this element from its com spec owner. Without write access the call does
   * nothing and raises no exception.
   */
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
  
  /**
   * The first-operation and second-operation roles use the same mapping type but are separate
   * roles. Because both share the one owner field, this element can fill only one of them at a
   * time.
   */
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
   * Backing list for refTargets. It is null until mdfSetValueByID with ID 407102862 or
   * readRelations attaches a list, and detachModelReferences resets it to null. Code that must
   * tell an empty list from an unattached one reads this field directly, as the serializer, the
   * reference collectors and internalCloneRelations do.
   */
  protected Collection _refTargets407102862 = null;
  /**
   * Adds a proxy through the public collection, so canBeElementAdded and elementAdded run for it.
   * Proxies leave canBeElementAdded before its duplicate, package and type checks, and in
   * elementAdded they get only undo, change-log and scope handling.
   */
  public final void addRefTargets407102862(AbstractMDFObjectProxy mdfObjectProxy) {
    ((Collection)getRefTargets407102862()).add(mdfObjectProxy);
  }
  public final Collection/*com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation*/ getRefTargets407102862()
  {
    // With no list attached, each call checks that this element still exists and returns a new
    // MDFRestrictedFeatureListWrapper carrying this feature's ID, name, opposite ID and opposite
    // role name. The wrapper is not stored, so the field stays null and later calls build another
    // one.
    if (_refTargets407102862==null) { MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return(new MDFRestrictedFeatureListWrapper(this, false, 407102862, "refTargets", 129053658, "clientServerOperationARRef_refTargets_Owner", true, false));
    }
    // With a list attached, checkExistsShadowDelegate runs instead of checkExistOnArtifact, and
    // the stored list is returned as it is.
    checkExistsShadowDelegate();
    return(_refTargets407102862);
  }
  /**
   * Callback for the operation side when it adds this element to its own end. It calls internalAdd
   * on the list rather than add, and the removal counterpart below calls internalRemove in the
   * same way.
   */
  public final void internalRefByRefTargets407102862(MIClientServerOperation __arg)
  {
    ((MDFListImpl)getRefTargets407102862()).internalAdd(__arg);
  }
  public final void internalUnrefByRefTargets407102862(MIClientServerOperation __arg)
  {
    ((MDFListImpl)getRefTargets407102862()).internalRemove(__arg);
  }
  
  /**
   * Reflective handle on the typed com spec setter. It is passed to logPropertySet so that the
   * undo entry records which setter produced the old and new values.
   */
  private final static Method _clientComSpec_operation_Owner938886556_setMethod =
          mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientComSpecOperationOwner938886556", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.class);
  /**
   * Reads the shared owner field, which counts only if four conditions hold: the current parent
   * role is clientComSpec_operation_Owner, the field is non-null, this role grants read access,
   * and the owner grants read access. Otherwise the result is null. Example: an element owned
   * through serverComSpec_operation_Owner returns null here even though the field is set.
   */
  public final MIClientComSpec getClientComSpecOperationOwner938886556()
  {
    checkExists();
    if(isCurrentParentRole("clientComSpec_operation_Owner") && _mdfElementOwner!=null && hasReadAccess("clientComSpec_operation_Owner") && ((MIClientComSpec)_mdfElementOwner).hasReadAccess())
      { return((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) _mdfElementOwner); }
    return(null);
  }
  /**
   * Runs the same four checks as the typed getter but returns Object; mdfGetReferencesInternal
   * uses this form.
   */
  public final Object getInternalClientComSpecOperationOwner938886556()
  {
    checkExists();
    if(isCurrentParentRole("clientComSpec_operation_Owner") && _mdfElementOwner!=null && hasReadAccess("clientComSpec_operation_Owner") && ((MIClientComSpec)_mdfElementOwner).hasReadAccess())
      { return((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) _mdfElementOwner); }
    return(null);
  }
  /**
   * Stores an unresolved proxy as the owner. If the field holds a real object, the typed setter
   * runs first with null, so the old owner's inverse is unlinked and the removal is logged. A
   * proxy already stored is simply overwritten. Undo records a proxy relation, the change log
   * records a set from null to the proxy, and a non-null proxy updates the scope flag.
   */
  public final void setClientComSpecOperationOwner938886556(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientComSpecOperationOwner938886556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec)null);
    }
    mdfSetElementOwner(mdfObjectProxy,CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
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
  /**
   * Public com spec owner setter. Missing write access makes it return silently, unlike the
   * internalRefBy callback, which throws. Passing the owner it already has does nothing beyond
   * opening and closing the model operation.
   */
  public final void setClientComSpecOperationOwner938886556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __arg)
  {
    if(!hasWriteAccess("clientComSpec_operation_Owner")) { return; }
    // Opens the model operation with the old and new owners. Once it has returned, the finally
    // block closes the operation even if an inverse callback throws.
    operationStarted4Relation("clientComSpec_operation_Owner", -1, (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null), __arg);
    try {
      if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null)!=__arg) {
        // The old owner is split into a typed value and a proxy value, and at most one of them is
        // non-null. The two change-log removals below each cover one of the two cases.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __saved = ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null):null;
        // The old com spec drops this element from its inverse before the new one adds it. Both
        // calls happen while the field still holds the old owner.
        if((MClientComSpecImplHelper) __saved!=null) { ((MClientComSpecImplHelper) __saved).internalUnrefByOperation1820767350(this); }
        if (mdfNeedChangeLog()&&__saved!= null) {
          mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog()&& oldProxy!= null) {
          mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new com spec links this element on its side before the field here changes.
        if((MClientComSpecImplHelper) __arg!=null) { ((MClientComSpecImplHelper) __arg).internalRefByOperation1820767350(this); }
        // Two undo entries are written: one for the proxy relation change and one for the
        // reflective property set, using the old typed owner and the new value.
        if (needUndo()) {
          logProxyRelationChanged("clientComSpec_operation_Owner",oldProxy,__arg);
          logPropertySet(_clientComSpec_operation_Owner938886556_setMethod, __saved, __arg);
        }
        // The field is written only after both inverses are updated and undo is logged.
        mdfSetElementOwner(__arg, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        // With a non-null new owner, a second change-log entry records the full step from old to
        // new. When clearing, the removal entries above are the only change-log record.
        if (__arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("clientComSpec_operation_Owner", __saved, __arg); }
        // The added case runs for the new owner. When clearing, the removed case runs with the old
        // typed owner, which is null if the old owner was a proxy.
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
   * Callback the com spec side uses when it takes this element. mdfCheckAccess4Relation runs
   * first, and missing write access throws GUnauthorizedModelAccessException instead of returning.
   * Unlike the public setter, no undo entry is written and no scope flag is updated.
   */
  public final void internalRefByClientComSpecOperationOwner938886556(MIClientComSpec __arg)
  {
    mdfCheckAccess4Relation("clientComSpec_operation_Owner", -1, (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("clientComSpec_operation_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER",this); }
    // A proxy owner is dropped without any log entry, so the comparison below sees null and a real
    // com spec always counts as a change.
    if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO); }
    if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null)!=__arg) {
      MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null);
      // The previous real owner clears its operation reference through its own setter with null,
      // keeping that side consistent before this field is overwritten.
      if(__saved!=null) {((MClientComSpecImplHelper) __saved).setOperation1820767350(null); }
      mdfSetElementOwner(__arg, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      // The last argument here is true, whereas the public setter passes false. Both internal
      // callbacks use true.
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if(needEvent()) { firePropertySet("clientComSpec_operation_Owner", __saved, __arg); }
    }
  }
  /**
   * Callback used when the com spec releases this element. The field is cleared whatever argument
   * is passed, and the property event fires without a needEvent check.
   */
  public final void internalUnrefByClientComSpecOperationOwner938886556(MIClientComSpec __arg)
  {
    mdfCheckAccess4Relation("clientComSpec_operation_Owner", -1, (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("clientComSpec_operation_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER",this); }
    if((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO); }
    MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null);
    // Cleared unconditionally, so a second call finds no owner, logs a change from null to null
    // and fires an event with a null old value.
    mdfSetElementOwner(null, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "operation", "clientComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("clientComSpec_operation_Owner", __saved, null);
  }
  
  /**
   * Reflective handle on the annotation setter, used only as the undo entry's setter in
   * logPropertySet.
   */
  private final static Method _clientServerAnnotation_operation_Owner1623990527_setMethod =
          mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerAnnotationOperationOwner1623990527", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation.class);
  /**
   * Uses the same four-part read test as the com spec getter, applied to the
   * clientServerAnnotation role.
   */
  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner1623990527()
  {
    checkExists();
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
  

  /**
   * Reduces the refTargets collection to a single target through the inherited getSingleRefTarget,
   * reading the collection through the unnumbered getter.
   */
  @Override
  public final MIClientServerOperation getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through setSingleRefTarget on whatever getRefTargets returns; with no list attached,
   * that is a fresh wrapper rather than a stored list.
   */
  @Override
  public final void setRefTarget(MIClientServerOperation value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * Same proxy path as for the com spec. A real owner is first cleared through the typed setter,
     * then the proxy is stored, undo and the change log record it, and a non-null proxy updates
     * the scope flag.
     */
    public final void setClientServerAnnotationOperationOwner1623990527(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setClientServerAnnotationOperationOwner1623990527((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)null);
        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerAnnotation_operation_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    @Override
    public final void setClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newOwner) {
        // As with the com spec setter, missing write access returns without opening an operation,
        // so operationFinished is not called for that case.
        if (!hasWriteAccess("clientServerAnnotation_operation_Owner")) return;

        operationStarted4Relation("clientServerAnnotation_operation_Owner", -1, isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // This setter returns early when the owner is unchanged. The return inside try still
            // runs operationFinished in the finally block, so the operation stays balanced.
            if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation oldOwner = (isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) : null;
            // The old annotation unlinks this element before the new one links it, and both happen
            // before the owner field changes.
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)oldOwner).internalUnrefByOperation114061409(this);
            if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)newOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)newOwner).internalRefByOperation114061409(this);

            if (needUndo()) {
                logProxyRelationChanged("clientServerAnnotation_operation_Owner", oldProxy, newOwner);
                logPropertySet(_clientServerAnnotation_operation_Owner1623990527_setMethod, oldOwner, newOwner);
            }
            // Only here does the field take the new annotation; the change-log, event and scope
            // steps that follow read the old value from the local oldOwner.
            mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerAnnotation_operation_Owner", oldOwner, newOwner);
            // The added and removed cases are exclusive: a non-null new owner updates only the
            // added case, and clearing updates only the removed case, with the old typed owner.
            if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        finally {operationFinished();}
        }

    @Override
    public final void internalRefByClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newOwner) {
        mdfCheckAccess4Relation("clientServerAnnotation_operation_Owner", -1, isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerAnnotation_operation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
        if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            }
        if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null);
        // The old annotation clears its own operation reference through its setter with null
        // before this field is overwritten.
        if (oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)oldOwner).setOperation114061409((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
                    mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerAnnotation_operation_Owner", oldOwner, newOwner);
        }

    @Override
    public final void internalUnrefByClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newOwner) {
        mdfCheckAccess4Relation("clientServerAnnotation_operation_Owner", -1, isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerAnnotation_operation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
        if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("clientServerAnnotation_operation_Owner", oldOwner, null);
        }

    /**
     * Reflective handle on the first-operation setter, used as the undo entry's setter.
     */
    private static final java.lang.reflect.Method _clientServerOperationMapping_firstOperation_Owner474265958_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingFirstOperationOwner474265958", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner474265958() {
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_firstOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }

    /**
     * Object-typed twin of the getter above, with identical checks; mdfGetReferencesInternal reads
     * it.
     */
    public final java.lang.Object getInternalClientServerOperationMappingFirstOperationOwner474265958() {
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_firstOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }

    /**
     * A real owner in any role triggers the typed first-operation setter with null before the
     * proxy is stored. That setter unlinks only when the current role is first-operation.
     */
    public final void setClientServerOperationMappingFirstOperationOwner474265958(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setClientServerOperationMappingFirstOperationOwner474265958((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerOperationMapping_firstOperation_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    @Override
    public final void setClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner) {
        if (!hasWriteAccess("clientServerOperationMapping_firstOperation_Owner")) return;

        operationStarted4Relation("clientServerOperationMapping_firstOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping oldOwner = (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) : null;
            // The old mapping drops this element from its first-operation slot, both change-log
            // removals run, and then the new mapping adds this element to its slot.
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)oldOwner).internalUnrefByFirstOperation164273338(this);
            if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)newOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)newOwner).internalRefByFirstOperation164273338(this);

            if (needUndo()) {
                logProxyRelationChanged("clientServerOperationMapping_firstOperation_Owner", oldProxy, newOwner);
                logPropertySet(_clientServerOperationMapping_firstOperation_Owner474265958_setMethod, oldOwner, newOwner);
            }
            // Stores the new mapping in the shared field under the first-operation relation info,
            // which also makes this role the current parent role for the getters.
            mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerOperationMapping_firstOperation_Owner", oldOwner, newOwner);
            if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        finally {operationFinished();}
        }

    @Override
    public final void internalRefByClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner) {
        mdfCheckAccess4Relation("clientServerOperationMapping_firstOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerOperationMapping_firstOperation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER", this);
        if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            }
        if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null);
        // The previous mapping clears its first-operation reference with null through its own
        // setter, which keeps that mapping from still pointing here.
        if (oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)oldOwner).setFirstOperation164273338((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
                    mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerOperationMapping_firstOperation_Owner", oldOwner, newOwner);
        }

    @Override
    public final void internalUnrefByClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner) {
        mdfCheckAccess4Relation("clientServerOperationMapping_firstOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerOperationMapping_firstOperation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER", this);
        if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("clientServerOperationMapping_firstOperation_Owner", oldOwner, null);
        }

    /**
     * Reflective handle on the second-operation setter, used as the undo entry's setter.
     */
    private static final java.lang.reflect.Method _clientServerOperationMapping_secondOperation_Owner770795360_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner770795360", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner770795360() {
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_secondOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }

    public final java.lang.Object getInternalClientServerOperationMappingSecondOperationOwner770795360() {
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_secondOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }

    public final void setClientServerOperationMappingSecondOperationOwner770795360(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy path for the second-operation role. A real owner is cleared through the typed
        // setter first, so its inverse is unlinked and logged before the proxy replaces it.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setClientServerOperationMappingSecondOperationOwner770795360((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerOperationMapping_secondOperation_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    @Override
    public final void setClientServerOperationMappingSecondOperationOwner770795360(MIClientServerOperationMapping __arg)
    {
        // check write access
        if(!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner"))
            return;

        // mark the beginning of an operation on the model 
        operationStarted4Relation("clientServerOperationMapping_secondOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null, __arg);
        // Unlike the annotation and first-operation setters, this one wraps all the work in an
        // inequality test instead of returning early; the outcome is the same, and finally still
        // closes the operation.
        try
        {
            // check if argument and local variable are different
            if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // get the old value
                MIClientServerOperationMapping __old = (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof MIClientServerOperationMapping ? (MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) : null;
                // get the proxy-object of the old value
                AbstractMDFObjectProxy __oldProxyObject = (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) : null;
                // set backref: remove this from old value 
                if ((MClientServerOperationMappingImplHelper)__old != null) {
                    ((MClientServerOperationMappingImplHelper)__old).internalUnrefBySecondOperation2071457072(this);
                }
                // change log: remove old value 
                if ((mdfNeedChangeLog() && (__old != null)))
                    mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
                // change log: remove old proxy value 
                if ((mdfNeedChangeLog() && (__oldProxyObject != null)))
                    mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyObject), null, false);
                // set backref: add this to new value 
                if ((MClientServerOperationMappingImplHelper)__arg != null) {
                    ((MClientServerOperationMappingImplHelper)__arg).internalRefBySecondOperation2071457072(this);
                }
                // undo: log the change 
                if (needUndo())
                {
                    // The proxy entry lets undo restore a proxy owner, and the property entry lets
                    // it restore a typed owner. Both are written even when one of the old values
                    // is null.
                    logProxyRelationChanged("clientServerOperationMapping_secondOperation_Owner", __oldProxyObject, __arg);
                    logPropertySet(_clientServerOperationMapping_secondOperation_Owner770795360_setMethod, __old, __arg);
                }
                // set parent to new object 
                mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
                // change log: add new value 
                if ((__arg != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                // notify parent 
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("clientServerOperationMapping_secondOperation_Owner", __old, __arg);
                // Scope bookkeeping runs last, after the field, change log and event reflect the
                // new owner.
                if(__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
            }
        }// mark that the operation is finished to the model
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByClientServerOperationMappingSecondOperationOwner770795360(MIClientServerOperationMapping __arg) {
        // check parameter values
        mdfCheckAccess4Relation("clientServerOperationMapping_secondOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER", this);

        // remove old value from parent 
        if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        // The check runs after any proxy owner has been dropped, so a proxy never counts as equal
        // to the given mapping.
        if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) != __arg) {
            // get the old value
            MIClientServerOperationMapping __old = (MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null);
            // clear the reference in old value 
            if(__old != null)
                ((MClientServerOperationMappingImplHelper)__old).setSecondOperation2071457072(null);
            // set parent to new object 
            mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
            // change log 
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("clientServerOperationMapping_secondOperation_Owner", __old, __arg);
        }
    }

    @Override
    public final void internalUnrefByClientServerOperationMappingSecondOperationOwner770795360(MIClientServerOperationMapping __arg) {
        // check parameter values
        mdfCheckAccess4Relation("clientServerOperationMapping_secondOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER", this);

        // remove old value from parent 
        if ((isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        // get the old value
        MIClientServerOperationMapping __old = (MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") ? _mdfElementOwner : null);
        // set new parent to null: THIS HAS NO PARENT NOW
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        // change log 
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("clientServerOperationMapping_secondOperation_Owner", __old, null);

    }

    /**
     * Reflective handle on the system instance ref owner setter, used as the undo entry's setter.
     */
    private static final Method _operationInSystemInstanceRef_targetOperation_Owner1119548545_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1119548545", MIOperationInSystemInstanceRef.class);

    /**
     * Returns the owning MIOperationInSystemInstanceRef if this element is held in the
     * role operationInSystemInstanceRef_targetOperation_Owner and may be read, else null.
     */
    @Override
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1119548545()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") && _mdfElementOwner != null && hasReadAccess("operationInSystemInstanceRef_targetOperation_Owner"))
        {
        	// The owner's own read access is tested in a nested condition; the result matches the
        	// single combined test the other getters use.
        	if(((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIOperationInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalOperationInSystemInstanceRefTargetOperationOwner1119548545()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") && _mdfElementOwner != null && hasReadAccess("operationInSystemInstanceRef_targetOperation_Owner"))
        {
        	if(((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIOperationInSystemInstanceRef)_mdfElementOwner; 
        }
        return null;
    }

    /**
     * Proxy path for the system instance ref role. A real owner is cleared through the typed
     * setter before the proxy is stored, and only a non-null proxy updates the scope flag.
     */
    public final void setOperationInSystemInstanceRefTargetOperationOwner1119548545(AbstractMDFObjectProxy __mdfObjectProxy)
    {
        // if _mdfElementOwner is already an MDFElement -> unset it first
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef)null);
        // set parent to new object
        mdfSetElementOwner(__mdfObjectProxy, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        // undo support
        if(needUndo())
            logProxyRelationCreated("operationInSystemInstanceRef_targetOperation_Owner", __mdfObjectProxy, -1);
        // send change log
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        if(__mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the owning MIOperationInSystemInstanceRef in the role
     * operationInSystemInstanceRef_targetOperation_Owner and updates the back reference.
     */
    @Override
    public final void setOperationInSystemInstanceRefTargetOperationOwner1119548545(MIOperationInSystemInstanceRef __arg)
    {
        // check write access
        if(!hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner"))
            return;

        // Opens the model operation. Once it has returned, the finally block below closes it on
        // every path, including exceptions from the inverse callbacks.
        operationStarted4Relation("operationInSystemInstanceRef_targetOperation_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) != __arg)
            {
                MIOperationInSystemInstanceRef __old = (isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy __oldProxyObject = (isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) : null;
                // The old instance ref drops its target operation before the new one takes this
                // element. Both calls happen while the field still holds the old owner.
                if ((MOperationInSystemInstanceRefImplHelper)__old != null) {
                    ((MOperationInSystemInstanceRefImplHelper)__old).internalUnrefByTargetOperation1754828837(this);
                }
                if ((mdfNeedChangeLog() && (__old != null)))
                    mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
                if ((mdfNeedChangeLog() && (__oldProxyObject != null)))
                    mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyObject), null, false);
                if ((MOperationInSystemInstanceRefImplHelper)__arg != null) {
                    ((MOperationInSystemInstanceRefImplHelper)__arg).internalRefByTargetOperation1754828837(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("operationInSystemInstanceRef_targetOperation_Owner", __oldProxyObject, __arg);
                    logPropertySet(_operationInSystemInstanceRef_targetOperation_Owner1119548545_setMethod, __old, __arg);
                }
                // The field changes only after both inverses and the undo log are updated.
                mdfSetElementOwner(__arg, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("operationInSystemInstanceRef_targetOperation_Owner", __old, __arg);
                if(__arg != null)
                	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                else
                	mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByOperationInSystemInstanceRefTargetOperationOwner1119548545(MIOperationInSystemInstanceRef __arg)
    {
        // check parameter values
        mdfCheckAccess4Relation("operationInSystemInstanceRef_targetOperation_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
        // remove old value from parent
        if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIOperationInSystemInstanceRef __old = (MIOperationInSystemInstanceRef)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null);
            // The previous instance ref clears its target operation through its own setter with
            // null, so it no longer points here.
            if(__old != null)
                ((MOperationInSystemInstanceRefImplHelper)__old).setTargetOperation1754828837(null);
            mdfSetElementOwner(__arg, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("operationInSystemInstanceRef_targetOperation_Owner", __old, __arg);
        }
    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1119548545(MIOperationInSystemInstanceRef __arg)
    {
        // check parameter values
        mdfCheckAccess4Relation("operationInSystemInstanceRef_targetOperation_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null, __arg);
        // check write access
        if(!hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);

        // remove old value from parent
        if ((isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

        MIOperationInSystemInstanceRef __old = (MIOperationInSystemInstanceRef)(isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("operationInSystemInstanceRef_targetOperation_Owner", __old, null);

    }

    /**
     * Reflective handle on the provided-operation instance ref owner setter, used as the undo
     * entry's setter.
     */
    private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner961216845_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845", MIPOperationInAtomicSwcInstanceRef.class);

    /**
     * Returns the owning MIPOperationInAtomicSwcInstanceRef if this element is held in the
     * role pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner and may be read, else null.
     */
    @Override
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner") && _mdfElementOwner != null && hasReadAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
        {
        	// The owner's read access is again tested in a nested condition, with the same result
        	// as the combined form.
        	if(((MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845()
    {
        // check exists
        checkExists();
        // to element if allowed via mdf-extension
        if(isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner") && _mdfElementOwner != null && hasReadAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
        {
        	if(((MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        		return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /** alias name: targetProvidedOperation */
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( AbstractMDFObjectProxy mdfObjectProxy ) {
        // a real owner is released before the proxy is assigned
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            // Clearing through the typed setter unlinks the old instance ref's inverse and logs
            // the removal before the proxy replaces it.
            setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( (MIPOperationInAtomicSwcInstanceRef)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        // log
        if ( needUndo() ) {
            logProxyRelationCreated( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // update scope flag
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Sets the target provided operation owner.
     * @param target the new target provided operation ar ref
     * @aquintos.mdf.alias targetProvidedOperation
     */
    @Override
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( MIPOperationInAtomicSwcInstanceRef target ) {
        // external access - checks rights
        if ( !hasWriteAccess( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ) {
            return;
        }
        // Opens the model operation with the old and new instance refs. The inequality test below
        // decides whether any work happens, and finally closes the operation either way.
        operationStarted4Relation( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", -1, isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null, target );
        try {
            // end existing relation
            if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
                // get old value
                MIPOperationInAtomicSwcInstanceRef oldObject = ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof MIPOperationInAtomicSwcInstanceRef ) ? (MIPOperationInAtomicSwcInstanceRef) ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // The old owner is split into a typed value and a proxy value; at most one of them
                // is non-null, and each drives one of the change-log removals below.
                AbstractMDFObjectProxy oldProxy = ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // remove from old owner
                if ( oldObject != null ) {
                    ( (MPOperationInAtomicSwcInstanceRefImplHelper)oldObject ).internalUnrefByTargetProvidedOperation1817166356( this );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldObject != null ) ) {
                    mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, false );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
                    mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                // add to new owner
                if ( target != null ) {
                    ( (MPOperationInAtomicSwcInstanceRefImplHelper)target ).internalRefByTargetProvidedOperation1817166356( this );
                }
                // log
                if ( needUndo() ) {
                    // Undo gets a proxy entry and a reflective property entry so that either kind
                    // of old owner can be restored.
                    logProxyRelationChanged( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldProxy, target );
                    logPropertySet( _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner961216845_setMethod, oldObject, target );
                }
                // assign new parent
                mdfSetElementOwner( target, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
                // log
                if ( ( target != null ) && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), false );
                }
                // documentation
                if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // event
                if ( needEvent() ) {
                    firePropertySet( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldObject, target );
                }
                // update scope flag
                if ( target != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( target, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( oldObject, true, false, false, false );
                }
            }
        } finally {
            operationFinished();
        }
    }

    /** controller using */
    @Override
    public final void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( MIPOperationInAtomicSwcInstanceRef target ) {
        // Callback for the provided-operation instance ref taking this element.
        // mdfCheckAccess4Relation runs first, and missing write access throws.
        mdfCheckAccess4Relation( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", -1, isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null, target );
        if ( !hasWriteAccess( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this );
        // if virtual parent  - remove this relation
        if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        }
        // end existing relation
        if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
            // get old value
            MIPOperationInAtomicSwcInstanceRef oldObject = (MIPOperationInAtomicSwcInstanceRef)( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null );
            // set new value -> removes this from old one
            if ( oldObject != null ) {
                ( (MPOperationInAtomicSwcInstanceRefImplHelper)oldObject ).setTargetProvidedOperation1817166356( null );
            }
            // assign new parent
            mdfSetElementOwner( target, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
            // log
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), true );
            }
            // documentation
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // event
            if ( needEvent() ) {
                firePropertySet( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldObject, target );
            }
        }
    }

    /** controller using */
    @Override
    public final void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845( MIPOperationInAtomicSwcInstanceRef target ) {
        // Callback for the provided-operation instance ref releasing this element. The owner is
        // cleared regardless of the argument, and the event fires without a needEvent check.
        mdfCheckAccess4Relation( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", -1, isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null, target );
        if ( !hasWriteAccess( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this );
        // if virtual parent - remove this relation
        if ( ( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        }
        // get old value
        MIPOperationInAtomicSwcInstanceRef oldObject = (MIPOperationInAtomicSwcInstanceRef)( isCurrentParentRole( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" ) ? _mdfElementOwner : null );
        // clear parent
        mdfSetElementOwner( null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO );
        // log
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
        }
        // documentation
        if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // event
        firePropertySet( "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", oldObject, null );
    }

    /**
     * Reflective handle on the required-operation instance ref owner setter, used as the undo
     * entry's setter.
     */
    private static final Method _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner664451401_setMethod =
            mdfGetMethod1( MClientServerOperationARRefImpl.class, "setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401", MIROperationInAtomicSwcInstanceRef.class );

    /** alias name: targetRequiredOperation */
    @Override
    public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401() {
        // check exists
        checkExists();
        // All four conditions must hold for the owner to be returned: the role, a non-null field,
        // role read access and owner read access.
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) && ( _mdfElementOwner != null ) ) &&
            hasReadAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) &&
            ( (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner ).hasReadAccess() ) {
            return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /** alias name: targetRequiredOperation */
    public final Object getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401() {
        // check exists
        checkExists();
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) && ( _mdfElementOwner != null ) ) &&
            hasReadAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) &&
            ( (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner ).hasReadAccess() ) {
            return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the required-operation role, with the same order as the provided-operation
     * version: clear a real owner, store the proxy, log it, then update the scope flag.
     */
    public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( AbstractMDFObjectProxy mdfObjectProxy ) {
        // a real owner is released before the proxy is assigned
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( (MIROperationInAtomicSwcInstanceRef)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
        // log
        if ( needUndo() ) {
            logProxyRelationCreated( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // update scope flag
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Sets the target required operation owner.
     * @param target the new target required operation ar ref
     * @aquintos.mdf.alias targetRequiredOperation
     */
    @Override
    public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( MIROperationInAtomicSwcInstanceRef target ) {
        // external access - checks rights
        if ( !hasWriteAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ) {
            return;
        }
        // Required-operation setter. Without write access it has already returned without opening
        // an operation; from here on, finally pairs the start with operationFinished.
        operationStarted4Relation( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", -1, isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null, target );
        try {
            // end existing relation
            if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
                // get old value
                MIROperationInAtomicSwcInstanceRef oldObject = ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) instanceof MIROperationInAtomicSwcInstanceRef ) ? (MIROperationInAtomicSwcInstanceRef) ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                AbstractMDFObjectProxy oldProxy = ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) : null;
                // remove from old owner
                if ( oldObject != null ) {
                    ( (MROperationInAtomicSwcInstanceRefImplHelper)oldObject ).internalUnrefByTargetRequiredOperation1879007458( this );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldObject != null ) ) {
                    mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, false );
                }
                // log
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
                    mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                // add to new owner
                if ( target != null ) {
                    ( (MROperationInAtomicSwcInstanceRefImplHelper)target ).internalRefByTargetRequiredOperation1879007458( this );
                }
                // log
                if ( needUndo() ) {
                    logProxyRelationChanged( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldProxy, target );
                    logPropertySet( _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner664451401_setMethod, oldObject, target );
                }
                // assign new parent
                mdfSetElementOwner( target, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
                // log
                if ( ( target != null ) && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), false );
                }
                // documentation
                if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // event
                if ( needEvent() ) {
                    firePropertySet( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldObject, target );
                }
                // update scope flag
                if ( target != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( target, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( oldObject, true, false, false, false );
                }
            }
        } finally {
            operationFinished();
        }
    }

    /** controller using */
    @Override
    public final void internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401( MIROperationInAtomicSwcInstanceRef target ) {
        // Callback for the required-operation instance ref taking this element. A proxy owner is
        // dropped silently, and a different previous owner clears its own reference through its
        // setter with null.
        mdfCheckAccess4Relation( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", -1, isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null, target );
        if ( !hasWriteAccess( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this );
        // if virtual parent  - remove this relation
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
        }
        // end existing relation
        if ( ( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null ) != target ) {
            // get old value
            MIROperationInAtomicSwcInstanceRef oldObject = (MIROperationInAtomicSwcInstanceRef)( isCurrentParentRole( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" ) ? _mdfElementOwner : null );
            // set new value -> removes this from old one
            if ( oldObject != null ) {
                ( (MROperationInAtomicSwcInstanceRefImplHelper)oldObject ).setTargetRequiredOperation1879007458( null );
            }
            // assign new parent
            mdfSetElementOwner( target, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO );
            // log
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( target ), true );
            }
            // documentation
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // event
            if ( needEvent() ) {
                firePropertySet( "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldObject, target );
            }
        }
    }

  @Override
  public final void internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef newValue)
  {
    // Callback for the required-operation instance ref releasing this element. The argument only
    // feeds the access check; the owner field is cleared regardless.
    mdfCheckAccess4Relation("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", -1, isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);
    }
    
    if ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped here, so the value read below is null, and the change log and
      // event then report a change from null.
      mdfSetElementOwner(null, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
    }
    
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef) (isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")?_mdfElementOwner:null);
    
    mdfSetElementOwner(null, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", oldValue, null);

  }

  /**
   * Reflective handle on the server com spec owner setter, used as the undo entry's setter.
   */
  private static final Method _serverComSpec_operation_Owner1635964772_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner1635964772", MIServerComSpec.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec getServerComSpecOperationOwner1635964772()
  {
    checkExists();
    // The conditional expression short-circuits, so the owner's read access is queried only after
    // the role and non-null checks pass; otherwise the result is null.
    return 
    (isCurrentParentRole("serverComSpec_operation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("serverComSpec_operation_Owner") && ((MIServerComSpec) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) _mdfElementOwner : null;
  }

  public final Object getInternalServerComSpecOperationOwner1635964772()
  {
    checkExists();
    return 
    (isCurrentParentRole("serverComSpec_operation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("serverComSpec_operation_Owner") && ((MIServerComSpec) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) _mdfElementOwner : null;
  }

  /**
   * Proxy path for the server com spec role. A real owner is cleared through the typed setter
   * first, then the proxy is stored, logged for undo and the change log, and a non-null proxy
   * updates the scope flag.
   */
  public final void setServerComSpecOperationOwner1635964772(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setServerComSpecOperationOwner1635964772((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("serverComSpec_operation_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  @Override
  public final void setServerComSpecOperationOwner1635964772(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newValue)
  {
    // Missing write access returns before the operation is opened, so no operationFinished call is
    // needed on that path.
    if (!hasWriteAccess("serverComSpec_operation_Owner"))
    {
      return;
    }
    
    operationStarted4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null, newValue);
    try
    {
      if ( (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) != newValue)
      {
        
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec oldValue = 
        (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) : null;
        
        // The old server com spec unlinks this element first, and the new one links it afterwards,
        // both before the field changes.
        if ( ( (MServerComSpecImplHelper)  oldValue) != null)
        {
          ((MServerComSpecImplHelper) oldValue).internalUnrefByOperation1835247086(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }  
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ( ( (MServerComSpecImplHelper) newValue) != null)
        {
          ((MServerComSpecImplHelper) newValue).internalRefByOperation1835247086(this);
        }
        
        if (needUndo())
        {
          logProxyRelationChanged("serverComSpec_operation_Owner", oldProxy, newValue);
          logPropertySet(_serverComSpec_operation_Owner1635964772_setMethod, oldValue, newValue);
        }
        
        // From this point the getters report the new server com spec, provided the read checks
        // pass.
        mdfSetElementOwner(newValue, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("serverComSpec_operation_Owner", oldValue, newValue);
        }
        
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }

  }

  @Override
  public final void internalRefByServerComSpecOperationOwner1635964772(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newValue)
  {
    // Callback for the server com spec side taking this element. It throws on missing write
    // access, and no undo entry or scope update is made here.
    mdfCheckAccess4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("serverComSpec_operation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
    }
    
    if ((isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) != newValue)
    {
      
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null);
      
      // The previous server com spec clears its operation reference with null, so only the new
      // owner points at this element.
      if (oldValue != null)
      {
        ((MServerComSpecImplHelper) oldValue).setOperation1835247086(null);
      }
      mdfSetElementOwner(newValue, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }  
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
        firePropertySet("serverComSpec_operation_Owner", oldValue, newValue);
      }
      
    }

  }

  @Override
  public final void internalUnrefByServerComSpecOperationOwner1635964772(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newValue)
  {
    // Callback for the server com spec side releasing this element. The field is cleared whatever
    // argument is passed, and the event fires without a needEvent check.
    mdfCheckAccess4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("serverComSpec_operation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
    }
    
    if ((isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner")?_mdfElementOwner:null);
    
    mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "operation", "serverComSpec_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("serverComSpec_operation_Owner", oldValue, null);

  }

  /**
   * Reflective handle on the operation-argument instance ref owner setter, used as the undo
   * entry's setter.
   */
  private static final Method _operationArgumentInComponentInstanceRef_contextOperation_Owner1931844066_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066", MIOperationArgumentInComponentInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066()
  {
    checkExists();
    // Returns the operation-argument instance ref only for its context-operation role and only
    // when both read checks pass; otherwise null.
    return 
    (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner") && ((MIOperationArgumentInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner : null;
  }

  public final Object getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1931844066()
  {
    checkExists();
    return 
    (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner") 
    && _mdfElementOwner != null
    && hasReadAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner") && ((MIOperationArgumentInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) 
    ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner : null;
  }

  /**
   * Proxy path for the context-operation role. A real owner is cleared through the typed setter
   * first so its inverse is unlinked before the proxy is stored.
   */
  public final void setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("operationArgumentInComponentInstanceRef_contextOperation_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  @Override
  public final void setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef newValue)
  {
    // Silent return without write access; the operation is never opened on that path.
    if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner"))
    {
      return;
    }
    
    operationStarted4Relation("operationArgumentInComponentInstanceRef_contextOperation_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null, newValue);
    try
    {
      if ( (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) != newValue)
      {
        
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef oldValue = 
        (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) : null;
        
        // The old instance ref drops its context operation, then the new one takes this element,
        // before the field is rewritten.
        if ( ( (MOperationArgumentInComponentInstanceRefImplHelper)  oldValue) != null)
        {
          ((MOperationArgumentInComponentInstanceRefImplHelper) oldValue).internalUnrefByContextOperation818713049(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }  
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if ( ( (MOperationArgumentInComponentInstanceRefImplHelper) newValue) != null)
        {
          ((MOperationArgumentInComponentInstanceRefImplHelper) newValue).internalRefByContextOperation818713049(this);
        }
        
        if (needUndo())
        {
          logProxyRelationChanged("operationArgumentInComponentInstanceRef_contextOperation_Owner", oldProxy, newValue);
          logPropertySet(_operationArgumentInComponentInstanceRef_contextOperation_Owner1931844066_setMethod, oldValue, newValue);
        }
        
        mdfSetElementOwner(newValue, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("operationArgumentInComponentInstanceRef_contextOperation_Owner", oldValue, newValue);
        }
        
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }

  }

  @Override
  public final void internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef newValue)
  {
    // Callback for the operation-argument instance ref taking this element. It throws on missing
    // write access and drops a proxy owner silently.
    mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_contextOperation_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null, newValue);
    if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
    }
    
    if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null) != newValue)
    {
      
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")?_mdfElementOwner:null);
      
      // The previous instance ref clears its context operation with null through its own setter.
      if (oldValue != null)
      {
        ((MOperationArgumentInComponentInstanceRefImplHelper) oldValue).setContextOperation818713049(null);
      }
      mdfSetElementOwner(newValue, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }  
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
        firePropertySet("operationArgumentInComponentInstanceRef_contextOperation_Owner", oldValue, newValue);
      }
      
    }

  }

    @Override
    public final void  internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066  (MIOperationArgumentInComponentInstanceRef __arg) {
        // Callback for the operation-argument instance ref releasing this element. The owner is
        // cleared whatever argument is passed, the change log is written with true, and the event
        // always fires.
        mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_contextOperation_Owner", -1,  isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
        }
        if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        }
         MIOperationArgumentInComponentInstanceRef __saved = ( MIOperationArgumentInComponentInstanceRef )(isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")? _mdfElementOwner : null);

        // remove old
        mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // change the documentation
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // raise an event
        firePropertySet("operationArgumentInComponentInstanceRef_contextOperation_Owner", __saved, null);
    }

    /**
     * Reflective handle on the timing event owner setter, used as the undo entry's setter.
     */
    private static final Method _tDEventOperation_operation_Owner1098244975_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTDEventOperationOperationOwner1098244975", MITDEventOperation.class);

    /**
     * retrieves the dependent element inside the child role
     */
    @Override
    public final  MITDEventOperation  getTDEventOperationOperationOwner1098244975() {
        // Returns the timing event only when this element fills its operation role and both read
        // checks pass.
        checkExists();
        if (isCurrentParentRole("tDEventOperation_operation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("tDEventOperation_operation_Owner") && (( MITDEventOperation )_mdfElementOwner).hasReadAccess()) {
            return ( MITDEventOperation ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * retrieves the dependent element inside the child role
     */
    public final Object getInternalTDEventOperationOperationOwner1098244975() {
        checkExists();
        if (isCurrentParentRole("tDEventOperation_operation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("tDEventOperation_operation_Owner") && (( MITDEventOperation )_mdfElementOwner).hasReadAccess()) {
            return ( MITDEventOperation ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy path for the timing event role, following the same clear, store, log and scope steps
     * as the other proxy setters.
     */
    public final void setTDEventOperationOperationOwner1098244975  (AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventOperationOperationOwner1098244975((MITDEventOperation)null);
        }
        mdfSetElementOwner(mdfObjectProxy,T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventOperation_operation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

     /**
     * defines the child to the specified value
     */
    @Override
    public final void  setTDEventOperationOperationOwner1098244975 (MITDEventOperation __arg)  { // 1-1

        // Missing write access returns before anything is logged or opened.
        if (hasWriteAccess("tDEventOperation_operation_Owner")==false) {
            return;
        }
        operationStarted4Relation("tDEventOperation_operation_Owner", -1,  isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null, __arg);
        try {
            // The rest runs only for a different owner. Passing the current timing event costs
            // nothing beyond opening and closing the operation.
            if ( (isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) != __arg) {
                 MITDEventOperation __saved = ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof MITDEventOperation) ? ( MITDEventOperation )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) : null;
                 AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) : null;


                // remove me from inverse
                // attribute: Operation of operation

                if (( MTDEventOperationImplHelper)__saved != null) {
                    (( MTDEventOperationImplHelper)__saved).internalUnrefByOperation74977647(this);
                }
                // change the logs
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // new childs

                if (( MTDEventOperationImplHelper)__arg != null) {
                    (( MTDEventOperationImplHelper)__arg).internalRefByOperation74977647(this);
                }
                // create an undo command if necessary
                if (needUndo()) {
                    logProxyRelationChanged("tDEventOperation_operation_Owner", oldProxy, __arg);
                    logPropertySet(_tDEventOperation_operation_Owner1098244975_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg,T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
                if (( __arg != null) && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // raise an event
                if (needEvent()) {
                    firePropertySet("tDEventOperation_operation_Owner", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
                }

            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void  internalRefByTDEventOperationOperationOwner1098244975  (MITDEventOperation __arg) { // 1-1
        // Callback for the timing event taking this element. It throws on missing write access,
        // and no undo entry or scope update happens here.
        mdfCheckAccess4Relation("tDEventOperation_operation_Owner", -1,  isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("tDEventOperation_operation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"T_DEVENT_OPERATION_OPERATION_OWNER", this);
        }

        if ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        
        if ( (isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) != __arg) {
             MITDEventOperation __saved = ( MITDEventOperation )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null);
            
            // Inverse relations
            
            // inverse attribute: Operation of Operation

            // ---- remove old
            MTDEventOperationImplHelper __oldChild_operation_74977647 = (( MTDEventOperationImplHelper)__saved);
            // The previous timing event clears its operation reference with null before the field
            // takes the new owner.
            if (__oldChild_operation_74977647 != null) {
                __oldChild_operation_74977647.setOperation74977647(null);
            }
            // ---- add new
            mdfSetElementOwner(__arg,T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // change the documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // raise an event
            if (needEvent()) {
                firePropertySet("tDEventOperation_operation_Owner", __saved, __arg);
            }
        }
    }

    @Override
    public final void  internalUnrefByTDEventOperationOperationOwner1098244975  (MITDEventOperation __arg) {
        // Callback for the timing event releasing this element. The field is cleared regardless of
        // the argument, and the event fires without a needEvent check.
        mdfCheckAccess4Relation("tDEventOperation_operation_Owner", -1,  isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("tDEventOperation_operation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"T_DEVENT_OPERATION_OPERATION_OWNER", this);
        }
        if ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
         MITDEventOperation __saved = ( MITDEventOperation )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null);
        
        // inverse attribute: Operation of Operation

        // remove old
        mdfSetElementOwner(null, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // change the documentation
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // raise an event
        firePropertySet("tDEventOperation_operation_Owner", __saved, null);
    }

    /**
     * Reflective handle on the blueprint mapping owner setter, used as the undo entry's setter.
     */
    private static final Method _clientServerOperationBlueprintMapping_clientServerOperation_Owner1532846292_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292", MIClientServerOperationBlueprintMapping.class);

    /**
     * retrieves the dependent element inside the child role
     */
    @Override
    public final  MIClientServerOperationBlueprintMapping  getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292() {
        // Returns the blueprint mapping only while this element fills its client-server operation
        // role and both read checks pass.
        checkExists();
        if (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && (( MIClientServerOperationBlueprintMapping )_mdfElementOwner).hasReadAccess()) {
            return ( MIClientServerOperationBlueprintMapping ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * retrieves the dependent element inside the child role
     */
    public final Object getInternalClientServerOperationBlueprintMappingClientServerOperationOwner1532846292() {
        checkExists();
        if (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && (( MIClientServerOperationBlueprintMapping )_mdfElementOwner).hasReadAccess()) {
            return ( MIClientServerOperationBlueprintMapping ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy path for the blueprint mapping role. A real owner is cleared through the typed setter
     * first, so the old mapping's inverse is unlinked and logged.
     */
    public final void setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292  (AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("clientServerOperationBlueprintMapping_clientServerOperation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

     /**
     * defines the child to the specified value
     */
    @Override
    public final void  setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292 (MIClientServerOperationBlueprintMapping __arg)  { // 1-1

        // Without write access the call returns at once; no operation is opened and nothing is
        // logged.
        if (hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner")==false) {
            return;
        }
        operationStarted4Relation("clientServerOperationBlueprintMapping_clientServerOperation_Owner", -1,  isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null, __arg);
        try {
            // Same steps as the other typed setters: unlink the old inverse, log the removals,
            // link the new inverse, log undo, write the field, log the full change, document,
            // raise the event, then update the scope.
            if ( (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) != __arg) {
                 MIClientServerOperationBlueprintMapping __saved = ((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) instanceof MIClientServerOperationBlueprintMapping) ? ( MIClientServerOperationBlueprintMapping )(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) : null;
                 AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy )(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) : null;


                // remove me from inverse
                // attribute: ClientServerOperation of clientServerOperationBlueprintMapping

                if (( MClientServerOperationBlueprintMappingImplHelper)__saved != null) {
                    (( MClientServerOperationBlueprintMappingImplHelper)__saved).internalUnrefByClientServerOperation2133475805(this);
                }
                // change the logs
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // new childs

                if (( MClientServerOperationBlueprintMappingImplHelper)__arg != null) {
                    (( MClientServerOperationBlueprintMappingImplHelper)__arg).internalRefByClientServerOperation2133475805(this);
                }
                // create an undo command if necessary
                if (needUndo()) {
                    logProxyRelationChanged("clientServerOperationBlueprintMapping_clientServerOperation_Owner", oldProxy, __arg);
                    logPropertySet(_clientServerOperationBlueprintMapping_clientServerOperation_Owner1532846292_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                if (( __arg != null) && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // raise an event
                if (needEvent()) {
                    firePropertySet("clientServerOperationBlueprintMapping_clientServerOperation_Owner", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
                }

            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void  internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292  (MIClientServerOperationBlueprintMapping __arg) { // 1-1
        // Callback for the blueprint mapping taking this element. It throws on missing write
        // access and drops a proxy owner silently.
        mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_clientServerOperation_Owner", -1,  isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER", this);
        }

        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        
        if ( (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) != __arg) {
             MIClientServerOperationBlueprintMapping __saved = ( MIClientServerOperationBlueprintMapping )(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null);
            
            // Inverse relations
            
            // inverse attribute: ClientServerOperation of clientServerOperationBlueprintMapping

            // ---- remove old
            MClientServerOperationBlueprintMappingImplHelper __oldChild_clientServerOperation_2133475805 = (( MClientServerOperationBlueprintMappingImplHelper)__saved);
            // The previous mapping clears its client-server operation reference with null through
            // its own setter.
            if (__oldChild_clientServerOperation_2133475805 != null) {
                __oldChild_clientServerOperation_2133475805.setClientServerOperation2133475805(null);
            }
            // ---- add new
            mdfSetElementOwner(__arg,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // change the documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // raise an event
            if (needEvent()) {
                firePropertySet("clientServerOperationBlueprintMapping_clientServerOperation_Owner", __saved, __arg);
            }
        }
    }

	@Override
	public final void internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(
			MIClientServerOperationBlueprintMapping mrefClientServerOperationBlueprintMappingClientServerOperationOwner) {
		// Owner of the relation before it is cleared
		MIClientServerOperationBlueprintMapping oldRelationOwner1532846292;
		// Old value of the relation, passed to the change log and the events
		MIClientServerOperationBlueprintMapping oldMReference1532846292;

		
		// Callback for the blueprint mapping releasing this element. The argument is only passed
		// to the access check; the owner is cleared regardless.
		mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_clientServerOperation_Owner",-1,
							(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")?_mdfElementOwner:null), mrefClientServerOperationBlueprintMappingClientServerOperationOwner);
		if (!hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {
		    throw new GUnauthorizedModelAccessException("no right to change relation "+ "CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER", this);
		 }
	    
		if (((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ){
    		mdfSetElementOwner(null,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
		}
	    // The old owner is read after any proxy has been dropped, so a proxy owner is reported as
	    // null in the change log and event.
	    oldRelationOwner1532846292 = (MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")?_mdfElementOwner:null);
		oldMReference1532846292 =  oldRelationOwner1532846292;

		// Clear the relation:
		mdfSetElementOwner(null,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);

		
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldMReference1532846292), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fire the events:
		firePropertySet("clientServerOperationBlueprintMapping_clientServerOperation_Owner", oldMReference1532846292, null);
	}

    @Override
    public Set mdfGetElementContents() {
        // The superclass's content set can hold a null placeholder for lazy loading, which is
        // removed before the set is returned. No contents of this class are added.
        Set ret = super.mdfGetElementContents();
        
		// null element will be removed from collection (used internally for lazy loading of collection)
		ret.remove(null);
		
        
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
		// null element will be removed from collection (used internally for lazy loading of collection)
		ret.remove(null);
		
        
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        
		// null element will be removed from collection (used internally for lazy loading of collection)
		ret.remove(null);
		
        
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        
         
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIClientServerOperationARRef.class;
	}

    @Override
    public void detachModelReferences() {
    	// Drops the attached list before the superclass detaches its own references; a later
    	// getRefTargets call then returns a fresh wrapper.
    	_refTargets407102862 = null;
    	    	super.detachModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Reacts to an element added through an internal list path. Nothing happens, not even the
		// superclass call, unless events or the change log are needed. The collection ID selects
		// the role, for example 474265958 for the first-operation mapping.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog){
		    switch(collectionId){
			 	// MClientServerOperation (*), _refTargets_Owner
				case 407102862:
					// The last argument is true here, while elementAdded uses false for the same
					// relation; the documentation propagation and item event follow.
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"clientServerOperationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("refTargets",addedElement);
					}
				 break;
			 	// MClientServerOperationMapping (*)_Owner, _firstOperation_Owner
	            case 474265958:
	            	// The owner-role cases report the addition under the owner-side role name,
	            	// with this element's feature name in the second argument, which is the
	            	// reverse of the refTargets case.
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"firstOperation","clientServerOperationMapping_firstOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("clientServerOperationMapping_firstOperation_Owner",addedElement);
	            	}
	                break;
				// MROperationInAtomicSwcInstanceRef (*)_Owner, _targetRequiredOperation_Owner
	            case 664451401:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"targetRequiredOperation","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",addedElement);
	            	}
	                break;
	            // MClientServerOperationMapping (*)_Owner, _secondOperation_Owner
				case 770795360:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"secondOperation","clientServerOperationMapping_secondOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientServerOperationMapping_secondOperation_Owner",addedElement);
					}
				 break;
				// MClientComSpec *, _operation_Owner
				case 938886556:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientComSpec_operation_Owner",addedElement);
					}
				 break;
				//MPOperationInAtomicSwcInstanceRef (*)_Owner, _targetProvidedOperation_Owner
	            case 961216845:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"targetProvidedOperation","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",addedElement);
	            	}
	                break;
				// tDEventOperation *, _operation_Owner
				case 1098244975:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"operation","tDEventOperation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("tDEventOperation_operation_Owner",addedElement);
					}
				 break;
				// MOperationInSystemInstanceRef (*)_Owner, _targetOperation_Owner
	            case 1119548545:
	            	if(needChangeLog){
	            		mdfChangeLogRelationAdd(this,"targetOperation","operationInSystemInstanceRef_targetOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemAdd("operationInSystemInstanceRef_targetOperation_Owner",addedElement);
	            	}
	                break;
	            // MClientServerOperationBlueprintMapping (*)_Owner, _clientServerOperation_Owner
				case 1532846292:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"clientServerOperation","clientServerOperationBlueprintMapping_clientServerOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientServerOperationBlueprintMapping_clientServerOperation_Owner",addedElement);
					}
				 break;
				// MClientServerAnnotation (*)_Owner, _operation_Owner
			    case 1623990527:
					if(needChangeLog){
					    mdfChangeLogRelationAdd(this,"operation","clientServerAnnotation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("clientServerAnnotation_operation_Owner",addedElement);
					}
				 break;
				// MServerComSpec *, _operation_Owner
				case 1635964772:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("serverComSpec_operation_Owner",addedElement);
					}
				 break;
				// MIOperationArgumentInComponentInstanceRef (*)_Owner, _contextOperation_Owner
			    case 1931844066:			 	
					if(needChangeLog){
						mdfChangeLogRelationAdd(this,"contextOperation","operationArgumentInComponentInstanceRef_contextOperation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}				
					if (needEvent){
						fireItemAdd("operationArgumentInComponentInstanceRef_contextOperation_Owner",addedElement);
					}
			 	 break;
				// IDs of this class are matched above; any other ID belongs to the superclass.
				default:
					super.internalElementAdded(list,collectionId, addedElement);
		    }
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. It passes the element's former position to
		// the change log and returns without calling the superclass when neither events nor the
		// change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog){
		    switch(collectionId){
			 	// MClientServerOperation (*), _refTargets_Owner
				case 407102862:
					if(needChangeLog){
						// The position argument lets the change log record where in the list the
						// element sat before it was removed.
						mdfChangeLogRelationRemoveAt(this,"clientServerOperationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("refTargets",(Object)removedElement);
					}
				 break;				 
			 	// MClientServerOperationMapping (*)_Owner, _firstOperation_Owner
	            case 474265958:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"firstOperation","clientServerOperationMapping_firstOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("clientServerOperationMapping_firstOperation_Owner",(Object)removedElement);
	            	}
	                break;
				// MROperationInAtomicSwcInstanceRef (*)_Owner, _targetRequiredOperation_Owner
	            case 664451401:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"targetRequiredOperation","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",(Object)removedElement);
	            	}
	                break;
	            // MClientServerOperationMapping (*)_Owner, _secondOperation_Owner
				case 770795360:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"secondOperation","clientServerOperationMapping_secondOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientServerOperationMapping_secondOperation_Owner",(Object)removedElement);
					}
				 break;
				// MClientComSpec *, _operation_Owner
				case 938886556:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientComSpec_operation_Owner",(Object)removedElement);
					}
				 break;
				//MPOperationInAtomicSwcInstanceRef (*)_Owner, _targetProvidedOperation_Owner
	            case 961216845:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"targetProvidedOperation","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",(Object)removedElement);
	            	}
	                break;
				// tDEventOperation *, _operation_Owner
				case 1098244975:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"operation","tDEventOperation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("tDEventOperation_operation_Owner",(Object)removedElement);
					}
				 break;
		 		// MOperationInSystemInstanceRef (*)_Owner, _targetOperation_Owner
	            case 1119548545:
	            	if(needChangeLog){
	            		mdfChangeLogRelationRemoveAt(this,"targetOperation","operationInSystemInstanceRef_targetOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
	            		fireItemRemove("operationInSystemInstanceRef_targetOperation_Owner",(Object)removedElement);
	            	}
	                break;
	            // MClientServerOperationBlueprintMapping (*)_Owner, _clientServerOperation_Owner
				case 1532846292:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"clientServerOperation","clientServerOperationBlueprintMapping_clientServerOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientServerOperationBlueprintMapping_clientServerOperation_Owner",(Object)removedElement);
					}
				 break;
				// MClientServerAnnotation (*)_Owner, _operation_Owner
			    case 1623990527:
					if(needChangeLog){
					    mdfChangeLogRelationRemoveAt(this,"operation","clientServerAnnotation_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("clientServerAnnotation_operation_Owner",(Object)removedElement);
					}
				 break;
				// MServerComSpec *, _operation_Owner
				case 1635964772:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("serverComSpec_operation_Owner",(Object)removedElement);
					}
				 break;
				 // MIOperationArgumentInComponentInstanceRef (*)_Owner, _contextOperation_Owner
	            case 1931844066:			 	
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this,"contextOperation","operationArgumentInComponentInstanceRef_contextOperation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
					if (needEvent){
						fireItemRemove("operationArgumentInComponentInstanceRef_contextOperation_Owner",(Object)removedElement);
					}
	                break;
				// IDs not handled here go to the superclass, but only inside the needEvent or
				// change-log guard above.
				default:
					super.internalElementRemoved(list,collectionId, removedElement, position);
		    }
		}
	}

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // Validates an addition before it happens; only refTargets, ID 407102862, is checked here.
        // A null element throws NullPointerException, a proxy passes without further checks, and a
        // real element must pass the package, duplicate and type checks in that order.
        switch( collectionId ) {
            
            case 407102862: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
 
                // Proxies are accepted as they are, since the package, duplicate and type checks
                // below need a resolved element.
                if (newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                // check if parent is in same outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Checks that the new element belongs to the same outermost package as this one
                // before the duplicate test runs.
                outermostPackageEquals( outermostPackageFromNewElement,newElement );
                
                // check if already contained in reference
                if (list.contains(newElement)) {
                    // An element already in the list throws DuplicateException, so refTargets
                    // holds each real target at most once.
                    throw new DuplicateException(newElement, this);
                }
                
                // check type of new element
                if (!( newElement instanceof MIClientServerOperation )) {
                    // Anything that is not a client-server operation throws TypeMismatchException
                    // naming the expected interface.
                    throw new TypeMismatchException(MIClientServerOperation.class, newElement, this);
                }
                
                break;
            }
            
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // Removals from refTargets are not restricted here; other IDs defer to the superclass's
        // checks.
        switch( collectionId ) {
            
            case 407102862: {
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                
                break;
            }
            
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    // Finishes an addition that canBeElementAdded allowed. A proxy gets undo, change-log and
	    // scope handling only. A real operation is first told to add this element on its side,
	    // then undo, change log, documentation, event and scope follow.
	    final MClientServerOperationARRefImpl currentElement = MClientServerOperationARRefImpl.this;
	    switch(collectionId) {

            case 407102862: {
                // A proxy has no inverse to update, so neither the item event nor the
                // documentation propagation runs for it.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()){
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(currentElement, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MClientServerOperationImplHelper)newElement).internalRefByClientServerOperationARRefRefTargetsOwner129053658(currentElement);
                    
                    if (needUndo()) {
                        // _addMethod and _removeMethod are inherited handles, passed in that order
                        // so that undo removes the element and redo adds it again.
                        logItemAdd((MDFListImpl)getRefTargets407102862(),_addMethod,_removeMethod,newElement);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(currentElement, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent() ) {
                        fireItemAdd( "refTargets" , newElement );
                    }
 
                                        // Real elements and proxies both update the scope flag, in
                                        // both cases with all four flags false, unlike the owner
                                        // setters, which pass true first.
                                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
 
                }
                break;
            }

			default:
				super.elementAdded(list, collectionId, position, newElement);
	    }
	}

	public void elementRemoved(MDFListImpl argList, int argIndex, int argPosition, Object argElement) {
		// Finishes a removal. A real operation drops this element from its inverse and then gets
		// undo, change log, documentation and event; a proxy gets only undo and change log. Both
		// reach the scope update below.
		switch (argIndex) {
			case 407102862 :
				{
					// The instanceof test picks the real-element path; proxies take the else
					// branch.
					if (!(argElement instanceof AbstractMDFObjectProxy)) {
						((MClientServerOperationImplHelper)argElement).internalUnrefByClientServerOperationARRefRefTargetsOwner129053658(this);
						if (needUndo()) {
							this.logItemRemove((MDFListImpl)this.getRefTargets407102862(), _removeMethod, _addMethod, argElement);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(argElement), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemove("refTargets", argElement);
						}
					} else {
						if (needUndo()) {
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)argElement, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(argElement), false);
						}
					}
					// Runs for real elements and proxies alike, after either branch.
					mdfInternalUpdateScopeFlagRemovedCase(argElement, false, false, false, false);
				}
				break;
			default:
				super.elementRemoved(argList, argIndex, argPosition, argElement);
				break;
		}
	}

	public void mdfSetValue(String argElement, Object argValue) {
		// Sets a feature by name. Case labels are the hashCode values of the names that the equals
		// checks confirm, and each confirmed case breaks out. A name with a matching hash but
		// different text falls through the following equals checks, none of which can match, and
		// ends at default's IllegalArgumentException. Names not listed, including inherited ones,
		// also throw, because there is no superclass call.
		switch(argElement.hashCode()) {
			case 2616251:
				if (argElement.equals("UUID")) {
				 	 setUUID((java.lang.String)argValue);
					break;
				}
			case 83636239:
				if (argElement.equals("XMIID")) {
				 	 setXMIID((java.lang.String)argValue);
					break;
				}
			case 579802052:
				if (argElement.equals("nameUniquenessSuffix")) {
				 	 setNameUniquenessSuffix((java.lang.String)argValue);
					break;
				}
			case 100346066:
				if (argElement.equals("index")) {
				 	 setIndex((java.math.BigInteger)argValue);
					break;
				}
			case 3079842:
				if (argElement.equals("dest")) {
				 	 setDest((MIClientServerOperationTypesEnum)argValue);
					break;
				}
			case 111972721:
				if (argElement.equals("value")) {
				 	 setValue((java.lang.String)argValue);
					break;
				}
			case -1292606225:
				// The value must be a Collection or the cast throws ClassCastException;
				// collectionSetting then applies it to the current list or wrapper.
				if (argElement.equals("refTargets")) {
				 	 collectionSetting(getRefTargets407102862(),(Collection)argValue);
					break;
				}
			case 389645325:
				if (argElement.equals("clientComSpec_operation_Owner")) {
					// Owner names accept either a proxy or a typed owner and route each to the
					// matching setter, so loading code can pass unresolved references.
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientComSpecOperationOwner938886556((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientComSpecOperationOwner938886556((MIClientComSpec)argValue);
					}
					break;
				}
			case -589234623:
				if (argElement.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((AbstractMDFObjectProxy)argValue);
					} else {
						this.setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((MIOperationArgumentInComponentInstanceRef)argValue);
					}
					break;
				}
			case 1009440349:
				if (argElement.equals("clientServerOperationMapping_secondOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerOperationMappingSecondOperationOwner770795360((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerOperationMappingSecondOperationOwner770795360((MIClientServerOperationMapping)argValue);
					}
					break;
				}
			case -1427120606:
				if (argElement.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping)argValue);
					}
					break;
				}
			case -1714115979:
				if (argElement.equals("clientServerOperationMapping_firstOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerOperationMappingFirstOperationOwner474265958((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerOperationMappingFirstOperationOwner474265958((MIClientServerOperationMapping)argValue);
					}
					break;
				}
			case -1676484203:
				if (argElement.equals("serverComSpec_operation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setServerComSpecOperationOwner1635964772((AbstractMDFObjectProxy)argValue);
					} else {
						this.setServerComSpecOperationOwner1635964772((MIServerComSpec)argValue);
					}
					break;
				}
			case -1009463751:
				if (argElement.equals("clientServerAnnotation_operation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerAnnotationOperationOwner1623990527((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerAnnotationOperationOwner1623990527((MIClientServerAnnotation)argValue);
					}
					break;
				}
			case -2058507303:
				if (argElement.equals("tDEventOperation_operation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setTDEventOperationOperationOwner1098244975((AbstractMDFObjectProxy)argValue);
					} else {
						this.setTDEventOperationOperationOwner1098244975((MITDEventOperation)argValue);
					}
					break;
				}
			case 1507532590:
				if (argElement.equals("operationInSystemInstanceRef_targetOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setOperationInSystemInstanceRefTargetOperationOwner1119548545((AbstractMDFObjectProxy)argValue);
					} else {
						this.setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef)argValue);
					}
					break;
				}
			case 705768782:
				if (argElement.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((AbstractMDFObjectProxy)argValue);
					} else {
						this.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((MIPOperationInAtomicSwcInstanceRef)argValue);
					}
					break;
				}
			case 61945680:
				if (argElement.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((AbstractMDFObjectProxy)argValue);
					} else {
						this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((MIROperationInAtomicSwcInstanceRef)argValue);
					}
					break;
				}
			// Reached by unknown names and by hash collisions whose equals checks all failed.
			default:
				throw new IllegalArgumentException(argElement);
		}
	}

	public void mdfSetValueByID(int elementID, Object argValue) {
		// Attaches storage by feature ID. Owner-role IDs need no storage of their own because they
		// share the owner field, so they are ignored. Only 407102862 attaches the refTargets list,
		// and only once.
		switch (elementID) {
			case 1623990527 :
			case 474265958 :
			case 770795360 :
			case 1532846292 :
			case 1098244975 :
			case 1119548545 :
			case 1635964772 :
			case 938886556 :
			case 961216845 :
			case 1931844066 :
				break;
			case 407102862 :
				// A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
				// replacing a list that may already hold elements.
				if ( _refTargets407102862 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets407102862");
				}
				_refTargets407102862 = (Collection)argValue;
				break;
			// 365239849 matches the dest field's suffix and, like the required-operation ID next
			// to it, stores nothing here.
			case 365239849 :
			case 664451401 :
				break;
			// Any ID not listed is handled by the superclass.
			default :
				super.mdfSetValueByID(elementID, argValue);
		}
	}

	public Class mdfGetFeatureElementType(String argElement) {
		// Only refTargets has an element type, the client-server operation interface. Every other
		// name, including a hash collision that fails equals, throws IllegalArgumentException.
		switch(argElement.hashCode()) {
			case -1292606225:
				if (argElement.equals("refTargets")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class;
					break;
			default:
				throw new IllegalArgumentException(argElement);
		}
		throw new IllegalArgumentException(argElement);
	}

	public Class mdfGetFeatureType(String argElement) {
		// Maps a feature name to its value type. A matched hash whose equals fails breaks out of
		// the switch and reaches the trailing throw, so a near miss and an unknown name both raise
		// IllegalArgumentException.
		switch(argElement.hashCode()) {
			case 2616251:
				if (argElement.equals("UUID")) return java.lang.String.class;
					break;
			case 83636239:
				if (argElement.equals("XMIID")) return java.lang.String.class;
					break;
			case 579802052:
				if (argElement.equals("nameUniquenessSuffix")) return java.lang.String.class;
					break;
			case 100346066:
				if (argElement.equals("index")) return java.math.BigInteger.class;
					break;
			case 3079842:
				if (argElement.equals("dest")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum.class;
					break;
			case 111972721:
				if (argElement.equals("value")) return java.lang.String.class;
					break;
			case -1292606225:
				// refTargets reports Set as its type, although the backing field is declared as a
				// Collection.
				if (argElement.equals("refTargets")) return java.util.Set.class;
					break;
			case 389645325:
				if (argElement.equals("clientComSpec_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.class;
					break;
			case -589234623:
				if (argElement.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.class;
					break;
			case 1009440349:
				if (argElement.equals("clientServerOperationMapping_secondOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class;
					break;
			case -1427120606:
				if (argElement.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.class;
					break;
			case -1714115979:
				if (argElement.equals("clientServerOperationMapping_firstOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class;
					break;
			case -1676484203:
				if (argElement.equals("serverComSpec_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.class;
					break;
			case -1009463751:
				if (argElement.equals("clientServerAnnotation_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation.class;
					break;
			case -2058507303:
				if (argElement.equals("tDEventOperation_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation.class;
					break;
			case 1507532590:
				if (argElement.equals("operationInSystemInstanceRef_targetOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class;
					break;
			case 705768782:
				if (argElement.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.class;
					break;
			case 61945680:
				if (argElement.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.class;
					break;
			default:
				throw new IllegalArgumentException(argElement);
		}
		throw new IllegalArgumentException(argElement);
	}

	/**
	 * Nothing in this class carries a unit, so both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String argElement) {
		// Reads a feature by name through the numbered getters, so owner results are subject to
		// the role and read-access checks. Unknown names and failed equals checks end in
		// IllegalArgumentException.
		switch(argElement.hashCode()) {
			case 2616251:
				if (argElement.equals("UUID")) return getUUID();
					break;
			case 83636239:
				if (argElement.equals("XMIID")) return getXMIID();
					break;
			case 579802052:
				if (argElement.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
					break;
			case 100346066:
				if (argElement.equals("index")) return getIndex();
					break;
			case 3079842:
				if (argElement.equals("dest")) return getDest();
					break;
			case 111972721:
				if (argElement.equals("value")) return getValue();
					break;
			case -1292606225:
				// Returns the attached list or, when none is attached, a fresh wrapper, because
				// this goes through getRefTargets407102862.
				if (argElement.equals("refTargets")) return getRefTargets407102862();
					break;
			case 389645325:
				if (argElement.equals("clientComSpec_operation_Owner")) return getClientComSpecOperationOwner938886556();
					break;
			case -589234623:
				if (argElement.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) return getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066();
					break;
			case 1009440349:
				if (argElement.equals("clientServerOperationMapping_secondOperation_Owner")) return getClientServerOperationMappingSecondOperationOwner770795360();
					break;
			case -1427120606:
				if (argElement.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) return getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292();
					break;
			case -1714115979:
				if (argElement.equals("clientServerOperationMapping_firstOperation_Owner")) return getClientServerOperationMappingFirstOperationOwner474265958();
					break;
			case -1676484203:
				if (argElement.equals("serverComSpec_operation_Owner")) return getServerComSpecOperationOwner1635964772();
					break;
			case -1009463751:
				if (argElement.equals("clientServerAnnotation_operation_Owner")) return getClientServerAnnotationOperationOwner1623990527();
					break;
			case -2058507303:
				if (argElement.equals("tDEventOperation_operation_Owner")) return getTDEventOperationOperationOwner1098244975();
					break;
			case 1507532590:
				if (argElement.equals("operationInSystemInstanceRef_targetOperation_Owner")) return getOperationInSystemInstanceRefTargetOperationOwner1119548545();
					break;
			case 705768782:
				if (argElement.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845();
					break;
			case 61945680:
				if (argElement.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401();
					break;
			default:
				throw new IllegalArgumentException(argElement);
		}
		throw new IllegalArgumentException(argElement);
	}

	public void mdfGetReferences(Map argTarget) {
		// A removed element contributes nothing, not even the superclass entries. Otherwise twelve
		// entries are put, keyed by the fully qualified feature name: refTargets plus eleven owner
		// roles.
		if (mdfIsRemoved()) return;
		// Owner entries are put even when the getter returns null, so every key is present for a
		// live element.
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets",getRefTargets407102862());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner",getClientComSpecOperationOwner938886556());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner",getClientServerAnnotationOperationOwner1623990527());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner",getClientServerOperationMappingFirstOperationOwner474265958());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner",getClientServerOperationMappingSecondOperationOwner770795360());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner",getOperationInSystemInstanceRefTargetOperationOwner1119548545());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner",getServerComSpecOperationOwner1635964772());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner",getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner",getTDEventOperationOperationOwner1098244975());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner",getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292());
		// Superclass entries go in last and would overwrite any key they share with the entries
		// above.
		super.mdfGetReferences(argTarget);
	}

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Like mdfGetReferences, but it returns the raw list and the Object-typed owner getters.
        if(mdfIsRemoved()) 
        {
            return;
        }
        // internalGetList returns the list inside MDFListImpl rather than the collection itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets", ((MDFListImpl) getRefTargets407102862()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", getInternalClientComSpecOperationOwner938886556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner", getInternalClientServerAnnotationOperationOwner1623990527());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner", getInternalClientServerOperationMappingFirstOperationOwner474265958());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner", getInternalClientServerOperationMappingSecondOperationOwner770795360());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner", getInternalOperationInSystemInstanceRefTargetOperationOwner1119548545());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner", getInternalServerComSpecOperationOwner1635964772());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner", getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1931844066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", getInternalTDEventOperationOperationOwner1098244975());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", getInternalClientServerOperationBlueprintMappingClientServerOperationOwner1532846292());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here: the value is cast to a client-server operation and
        // removed through the public collection, so canBeElementRemoved and elementRemoved apply.
        // Other features go to the superclass.
        if ("refTargets".equals(feature))
        {
            getRefTargets407102862().remove((MIClientServerOperation) existingValue); return;
        }
        else


        super.mdfRemoveValue(feature, existingValue);
    }

    // Registry property


    protected MIClientServerOperationTypesEnum _dest365239849 = null;

    /**
     * Reflective handle on setDest for the undo entry. The field above starts null and is written
     * by setDest and readAttributes.
     */
    private static final Method _dest365239849_setMethod =
            mdfGetMethod1(MClientServerOperationARRefImpl.class, "setDest", MIClientServerOperationTypesEnum.class);

    /**
     * dest of the ClientServerOperationARRef
     */
    public final MIClientServerOperationTypesEnum getDest()
    {
        // Returns null both when dest is unset and when read access is denied, so a null result
        // alone does not tell the two apart.
        checkExists();
        if (!hasReadAccess("dest")) return null;

        return this._dest365239849;
    }

    /**
     * See {#link MClientServerOperationARRefImpl#getDest}
     */
    public final void setDest(MIClientServerOperationTypesEnum value)
    {

        final MIClientServerOperationTypesEnum newValue = value;

        // Missing write access returns silently before the old value is captured.
        if (!hasWriteAccess("dest")) return;

        // The old value is captured before the operation starts, so undo, the change log and the
        // event all see the value from before this call.
        final MIClientServerOperationTypesEnum __saved = this._dest365239849;

        // A false result ends the call before the try block, so operationFinished runs only for
        // operations that actually started.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) return;

        try
        {

            // Enum constants compare by identity, so setting the current value again logs nothing
            // and fires no event.
            if (this._dest365239849 != newValue)
            {
                this._dest365239849 = newValue;

                if (needUndo())
                    logPropertySet(_dest365239849_setMethod, __saved, newValue);
                // The change log records dest as a VERSION_ATTRIBUTE change with its old and new
                // values.
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(
                        this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                {
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the attribute kind as well, unlike the relation events, which
                // carry only the name and the values.
                if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public void cleanup()
    {
        // Releases all state before the superclass cleans up. dest is cleared only if set, to
        // avoid an empty operation. The list is cleared internally with false, and each owner role
        // is cleared through its public setter, so inverses and logs are updated.
        if (this._dest365239849 != null)
        setDest(null);
        ((MDFListImpl) getRefTargets407102862()).internalClear(false);
        // Each setter clears the shared owner field only if its own role is the current one, so at
        // most one of these calls actually detaches an owner.
        setClientComSpecOperationOwner938886556((MIClientComSpec) null);
        setClientServerAnnotationOperationOwner1623990527((MIClientServerAnnotation) null);
        setClientServerOperationMappingFirstOperationOwner474265958((MIClientServerOperationMapping) null);
        setClientServerOperationMappingSecondOperationOwner770795360((MIClientServerOperationMapping) null);
        setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef) null);
        setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((MIPOperationInAtomicSwcInstanceRef) null);
        setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((MIROperationInAtomicSwcInstanceRef) null);
        setServerComSpecOperationOwner1635964772((MIServerComSpec) null);
        setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((MIOperationArgumentInComponentInstanceRef) null);
        setTDEventOperationOperationOwner1098244975((MITDEventOperation) null);
        setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping) null);
        // Superclass cleanup runs last, after this class has released its own features.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null; every other attribute's initial value comes from the superclass.
        switch(attributeName.hashCode())
        {
            case 3079842: if(attributeName.equals("dest")) return null; break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reads a feature given as a metamodel object by testing its qualified name against each
     * feature of this class in turn, through the unnumbered public getters. Anything not matched
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        // 1. dispatch by qualified name

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "refTargets"))
            return getRefTargets();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "dest"))
            return getDest();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientComSpec_operation_Owner"))
            return getClientComSpecOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerAnnotation_operation_Owner"))
            return getClientServerAnnotationOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_firstOperation_Owner"))
            return getClientServerOperationMappingFirstOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_secondOperation_Owner"))
            return getClientServerOperationMappingSecondOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationInSystemInstanceRef_targetOperation_Owner"))
            return getOperationInSystemInstanceRefTargetOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
            return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))
            return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "serverComSpec_operation_Owner"))
            return getServerComSpecOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationArgumentInComponentInstanceRef_contextOperation_Owner"))
            return getOperationArgumentInComponentInstanceRefContextOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "tDEventOperation_operation_Owner"))
            return getTDEventOperationOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationBlueprintMapping_clientServerOperation_Owner"))
            return getClientServerOperationBlueprintMappingClientServerOperationOwner();

        // 2 try super class
        return super.refGetValue(feature);
    }

    /**
     * Writes a feature given as a metamodel object. refTargets is replaced through
     * collectionSetting, dest through setDest, and owners through the typed numbered setters, so a
     * proxy value here fails its cast. Unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "refTargets"))
            collectionSetting(getRefTargets407102862(), (Collection) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "dest"))
            setDest((MIClientServerOperationTypesEnum) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientComSpec_operation_Owner"))
            setClientComSpecOperationOwner938886556((MIClientComSpec) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerAnnotation_operation_Owner"))
            setClientServerAnnotationOperationOwner1623990527((MIClientServerAnnotation) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_firstOperation_Owner"))
            setClientServerOperationMappingFirstOperationOwner474265958((MIClientServerOperationMapping) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_secondOperation_Owner"))
            setClientServerOperationMappingSecondOperationOwner770795360((MIClientServerOperationMapping) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationInSystemInstanceRef_targetOperation_Owner"))
            setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
            setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((MIPOperationInAtomicSwcInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))
            setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((MIROperationInAtomicSwcInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "serverComSpec_operation_Owner"))
            setServerComSpecOperationOwner1635964772((MIServerComSpec) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationArgumentInComponentInstanceRef_contextOperation_Owner"))
            setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((MIOperationArgumentInComponentInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "tDEventOperation_operation_Owner"))
            setTDEventOperationOperationOwner1098244975((MITDEventOperation) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationBlueprintMapping_clientServerOperation_Owner"))
            setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping) value);
        else
            super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up on first use and then cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIClientServerOperationARRefClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {

        // No collection of this class needs an opposite collection from here, so the request goes
        // to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIClientServerOperationARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the copy of this element for a clone run; relations are added later by
        // internalCloneRelations. When reuse applies within the same destination package, the
        // element must be reusable. If it is not, the repository's ignore flag forces a checkout
        // instead; without that flag an UnsupportedOperationException is thrown.
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            // Reached only in the reuse case, after the reusability check has passed or been
            // bypassed.
            logArtifactReused();
        }

        // On reuse, the clone keeps this element's version ID as its UUID; otherwise it gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built in the destination package, and the cast below requires this element
        // to be a VMClientServerOperationARRef so its additional data can be copied.
        VMClientServerOperationARRef result = new VMClientServerOperationARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result
            .businesshookMDFSetAdditionalData(
                ((VMClientServerOperationARRef) this)
                    .businesshookMDFGetAdditionalData());
        // A source without an XMI ID yields a clone without one. Otherwise the ID is kept only for
        // a foreign destination that preserves XMI IDs, and a new ID is generated in every other
        // case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set after construction. Both maps are then filled so that
        // internalCloneRelations can find this element's clone.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only if the environment asks for them; cloneAttributes then checks
        // each name separately.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // A forced checkout from the reuse check registers the clone as needing a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(MClientServerOperationARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // dest is copied through setDest, so the clone's write access, undo and events apply to
        // the copy.
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This class has no children of its own to clone beyond what the superclass handles.
        super.cloneChildren(cloneEnvironment, target);
        MClientServerOperationARRefImpl destination = (MClientServerOperationARRefImpl) target; 

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Depends on internalClone having already put this element into _originalToClone; that
        // entry supplies the destination.
        super.internalCloneRelations(cloneEnvironment);
        MClientServerOperationARRefImpl destination = (MClientServerOperationARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Nothing is copied when no list was ever attached.
        if (_refTargets407102862 != null)
            for (Object el$refTargets : _refTargets407102862)
            {
                MDFObject _result_ = (MDFObject) cloneEnvironment._originalToClone.get(el$refTargets);
                // No clone of the target exists in this run, so the target lies outside what is
                // being cloned and the environment decides how to treat the external relation.
                if (_result_ == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDMCT = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDMCT = ((MDFObjectImpl) el$refTargets).getDomainMetaClassType();
                    // If the environment refuses the external relation, the end may be recorded as
                    // an open association, and the target is skipped.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this,
                        isRelationHandledLikeTypeOfForCloneAndSync(el$refTargets, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDMCT,
                            targetDMCT)))
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(
                            this,
                            "refTargets");
                        continue;
                    }
                    // Environments that only collect open associations, or that ignore this
                    // relation, add nothing for the target.
                    if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
                    if (cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
                    // Into a foreign package, the target's whole composite tree is cloned and
                    // added without a contains check. Within the same package, the original target
                    // is shared, and only if it is not already present.
                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        _result_ = ((MDFObjectImpl) el$refTargets).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets407102862().add((MIClientServerOperation) _result_);
                    }
                    else
                    {
                        if (!destination.getRefTargets407102862().contains(el$refTargets)) destination.getRefTargets407102862().add((MIClientServerOperation) el$refTargets);
                    }
                }
                else
                {
                    // A target cloned in this run is replaced by its clone, which is added only if
                    // it is not already present.
                    if (!destination.getRefTargets407102862().contains(_result_)) destination.getRefTargets407102862().add((MIClientServerOperation) _result_);
                }
            }

    }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // refTargets is reported when the environment accepts the relation and either empty relations
    // are wanted or a list is attached. An attached but empty list still counts as present.
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets407102862 != null)) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "clientServerOperationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));}

    // Each owner role is reported only if accepted and either empty relations are wanted or this
    // role is the current parent role, so at most the current owner role appears unless empty
    // relations are requested.
    if(environment.acceptRelation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientComSpecOperationOwner(), "clientComSpec_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation", CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerAnnotation_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerAnnotationOperationOwner(), "clientServerAnnotation_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation", CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationMappingFirstOperationOwner(), "clientServerOperationMapping_firstOperation_Owner", "firstOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation", CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationMappingSecondOperationOwner(), "clientServerOperationMapping_secondOperation_Owner", "secondOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation", CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getOperationInSystemInstanceRefTargetOperationOwner(), "operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(), "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation", P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(), "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getServerComSpecOperationOwner(), "serverComSpec_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation", SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefContextOperationOwner(), "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOperation_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventOperationOperationOwner(), "tDEventOperation_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation", T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationBlueprintMappingClientServerOperationOwner(), "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));}

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets407102862 != null)) {
      // Uses the raw inner list of refTargets and, unlike the public variant, carries no names,
      // only the relation info.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerAnnotation_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerAnnotationOperationOwner(), CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationMappingFirstOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationMappingSecondOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getOperationInSystemInstanceRefTargetOperationOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextOperationOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOperation_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getTDEventOperationOperationOwner(), T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationBlueprintMappingClientServerOperationOwner(), CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));}

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> mdfAttributes) {
    // dest is exported as a string under its qualified name, including when it is null, through
    // getStringValue.
    mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.dest",getStringValue(getDest())) ;

    super.mdfGetAttributes(mdfAttributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // dest is written before the superclass attributes, and readAttributes reads in the same
    // order, so the two methods have to stay in step.
    writer.writeEnumAttribute(this._dest365239849);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is written as it is stored, including a null field for an unattached list, before
    // the superclass relations.
    writer.writeMultiRelation(this._refTargets407102862);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
     // Reads dest first, mirroring writeAttributes, and assigns the field directly, so no access
     // check, undo or event runs.
     this._dest365239849 = (MIClientServerOperationTypesEnum)reader.readEnumAttribute(mdfGetClass()); 
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader attaches the list directly with this feature's relation info, its ID and its
    // opposite ID, bypassing the duplicate-attachment guard in mdfSetValueByID.
    this._refTargets407102862 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 407102862, 129053658);
   super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the superclass's size one pointer for dest, a fixed 16, one pointer for the list
    // field and, when a list is attached, the list's own computed size. The result is padded at
    // the end.
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest365239849
    memSize += 16L;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets407102862

    // When no list is attached, a zero-size collection entry is still added to the statistic, so
    // every object contributes to the collection category.
    if (this._refTargets407102862 != null) {
      final long tmpSize= ((MDFListImpl)_refTargets407102862).calculateMemorySize();
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      memSize += tmpSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied once, to the final sum.
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  public long getEstimatedMemoryUsage() {
    // Estimates the size without inspecting the object: 16, two pointers, a fixed 16 and one
    // average collection. With an 8-byte pointer size this would be 16 + 8 + 16 + 8 = 48 plus the
    // average collection size.
    long memSize = 16;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest365239849
    memSize += 16L;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets407102862

    memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return memSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    // Only ChangedMarker is understood here, and it is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch(markerType) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerType);
      default:
         throw new IllegalArgumentException("unknown marker "+ markerType);
    }
  }

  @Override
  public final MIFieldMapping getFieldMappingGetterOperationOwner() {
    // Uses the same four-part read test as the other owner getters, for the field mapping
    // getter-operation role.
    checkExists();
    if (isCurrentParentRole("fieldMapping_getterOperation_Owner") && _mdfElementOwner != null && hasReadAccess("fieldMapping_getterOperation_Owner") && ((MIFieldMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIFieldMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setFieldMappingGetterOperationOwner(MIFieldMapping value) {
    if (!hasWriteAccess("fieldMapping_getterOperation_Owner")) return;
    // The old value counts only if this role is current, so an owner held under another role is
    // treated as null and gets replaced. No undo entry, change log or scope update is written,
    // only the event.
    Object oldValue = isCurrentParentRole("fieldMapping_getterOperation_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("fieldMapping_getterOperation_Owner", oldValue, value);
    }
  }

  @Override
  public final MIFieldMapping getFieldMappingSetterOperationOwner() {
    // Uses the same read test, for the field mapping setter-operation role.
    checkExists();
    if (isCurrentParentRole("fieldMapping_setterOperation_Owner") && _mdfElementOwner != null && hasReadAccess("fieldMapping_setterOperation_Owner") && ((MIFieldMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIFieldMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setFieldMappingSetterOperationOwner(MIFieldMapping value) {
    if (!hasWriteAccess("fieldMapping_setterOperation_Owner")) return;
    // Compares by identity; when the value differs, the field is rewritten and the property event
    // fires if events are enabled.
    Object oldValue = isCurrentParentRole("fieldMapping_setterOperation_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("fieldMapping_setterOperation_Owner", oldValue, value);
    }
  }

  @Override
  public final MIFireAndForgetMapping getFireAndForgetMappingMethodOwner() {
    // Returns the fire-and-forget mapping only while this element fills its method role and both
    // read checks pass.
    checkExists();
    if (isCurrentParentRole("fireAndForgetMapping_method_Owner") && _mdfElementOwner != null && hasReadAccess("fireAndForgetMapping_method_Owner") && ((MIFireAndForgetMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIFireAndForgetMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setFireAndForgetMappingMethodOwner(MIFireAndForgetMapping value) {
    if (!hasWriteAccess("fireAndForgetMapping_method_Owner")) return;
    Object oldValue = isCurrentParentRole("fireAndForgetMapping_method_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("fireAndForgetMapping_method_Owner", oldValue, value);
    }
  }

  @Override
  public final MIMethodMapping getMethodMappingClientServerOperationOwner() {
    // Returns the method mapping only for its client-server operation role, which is separate from
    // the method role read below.
    checkExists();
    if (isCurrentParentRole("methodMapping_clientServerOperation_Owner") && _mdfElementOwner != null && hasReadAccess("methodMapping_clientServerOperation_Owner") && ((MIMethodMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIMethodMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setMethodMappingClientServerOperationOwner(MIMethodMapping value) {
    if (!hasWriteAccess("methodMapping_clientServerOperation_Owner")) return;
    Object oldValue = isCurrentParentRole("methodMapping_clientServerOperation_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("methodMapping_clientServerOperation_Owner", oldValue, value);
    }
  }

  @Override
  public final MIMethodMapping getMethodMappingMethodOwner() {
    // Returns the method mapping only for its method role; the same mapping held under the
    // client-server operation role is reported by the getter above instead.
    checkExists();
    if (isCurrentParentRole("methodMapping_method_Owner") && _mdfElementOwner != null && hasReadAccess("methodMapping_method_Owner") && ((MIMethodMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIMethodMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setMethodMappingMethodOwner(MIMethodMapping value) {
    if (!hasWriteAccess("methodMapping_method_Owner")) return;
    Object oldValue = isCurrentParentRole("methodMapping_method_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("methodMapping_method_Owner", oldValue, value);
    }
  }

  @Override
  public final MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner() {
    // Returns the service interface method mapping only while this element fills its source-method
    // role.
    checkExists();
    if (isCurrentParentRole("serviceInterfaceMethodMapping_sourceMethod_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceMethodMapping_sourceMethod_Owner") && ((MIServiceInterfaceMethodMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceMethodMappingSourceMethodOwner(MIServiceInterfaceMethodMapping value) {
    if (!hasWriteAccess("serviceInterfaceMethodMapping_sourceMethod_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceMethodMapping_sourceMethod_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceMethodMapping_sourceMethod_Owner", oldValue, value);
    }
  }

  @Override
  public final MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner() {
    // Returns the service interface method mapping only while this element fills its target-method
    // role, which is separate from the source-method role.
    checkExists();
    if (isCurrentParentRole("serviceInterfaceMethodMapping_targetMethod_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceMethodMapping_targetMethod_Owner") && ((MIServiceInterfaceMethodMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceMethodMappingTargetMethodOwner(MIServiceInterfaceMethodMapping value) {
    if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceMethodMapping_targetMethod_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceMethodMapping_targetMethod_Owner", oldValue, value);
    }
  }

  @Override
  public final MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner() {
    // Returns the service method deployment only while this element fills its method role and both
    // read checks pass.
    checkExists();
    if (isCurrentParentRole("serviceMethodDeployment_method_Owner") && _mdfElementOwner != null && hasReadAccess("serviceMethodDeployment_method_Owner") && ((MIServiceMethodDeployment) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceMethodDeployment) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceMethodDeploymentMethodOwner(MIServiceMethodDeployment value) {
    if (!hasWriteAccess("serviceMethodDeployment_method_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceMethodDeployment_method_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceMethodDeployment_method_Owner", oldValue, value);
    }
  }

  @Override
  public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner() {
    // Returns the transformation props mapping only while this element fills its method role and
    // both read checks pass.
    checkExists();
    if (isCurrentParentRole("transformationPropsToServiceInterfaceElementMapping_method_Owner") && _mdfElementOwner != null && hasReadAccess("transformationPropsToServiceInterfaceElementMapping_method_Owner") && ((MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner).hasReadAccess()) {
      return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setTransformationPropsToServiceInterfaceElementMappingMethodOwner(MITransformationPropsToServiceInterfaceElementMapping value) {
    if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMapping_method_Owner")) return;
    Object oldValue = isCurrentParentRole("transformationPropsToServiceInterfaceElementMapping_method_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Writing the field under this relation info makes this the current parent role, so every
      // other owner getter now returns null.
      mdfSetElementOwner(value, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("transformationPropsToServiceInterfaceElementMapping_method_Owner", oldValue, value);
    }
  }
}
