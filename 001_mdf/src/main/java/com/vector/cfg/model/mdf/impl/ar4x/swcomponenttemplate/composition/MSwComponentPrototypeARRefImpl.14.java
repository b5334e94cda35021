package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

/**
 * Model object for a reference to a software component prototype. Apart from the reference targets
 * it owns, most collections it reacts to are owner-side ends of instance refs elsewhere in the
 * model that point at this prototype.
 */
public class MSwComponentPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper
{

protected java.util.Collection _refTargets1320473544 = null;
/**
 * Clears this object's owner link for the variableInComponentInstanceRef contextComponent
 * relation, then records the change. The numeric suffix is the same id used for this relation's
 * case in internalElementAdded. The argument is not read; the old owner comes from the getter.
 */
@Override
public final void internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef __arg)
{
  // When the current owner is a proxy, the owner is reset before __saved is read. The getter then
  // sees the cleared state rather than the proxy, so the change log and event report whatever it
  // returns after that reset.
  if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  // The old owner must be captured before the second reset below, or the log and event could only
  // report null as the previous value.
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef __saved = getVariableInComponentInstanceRefContextComponentOwner1614513194();
  // After this line the owner is always null, whether or not it was a proxy.
  mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

  // The change log gets the old owner wrapped through getMDFObjectOrCreateProxyMDFObject, and null
  // as the new value. The trailing flag is passed as true here as in every relation change this
  // class logs.
  if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  // Marks the parent's last-modification value. This runs independently of the change log and
  // event flags.
  if(mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  // The property event fires last, after the owner is cleared and the change is logged, so
  // listeners see the final state.
  if(needEvent()) {
    firePropertySet("variableInComponentInstanceRef_contextComponent_Owner", __saved, null);
  }
}
/**
 * Takes the superclass result and drops any null entry before returning it. It edits that same set
 * in place rather than building a new one.
 */
@Override
public java.util.Set mdfGetElementContents()
{
  java.util.Set ret = super.mdfGetElementContents();
  ret.remove(null);
  return ret;
}
/**
 * Same null filtering as mdfGetElementContents, but for contents already loaded.
 */
@Override
public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
{
  java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
  ret.remove(null);
  return ret;
}
/**
 * Same null filtering for internal element contents.
 */
@Override
public java.util.Set mdfGetInternalElementContents()
{
  java.util.Set ret = super.mdfGetInternalElementContents();
  ret.remove(null);
  return ret;
}
/**
 * This class adds no invisible contents of its own, so the answer is exactly the superclass's.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
{

  if(super.mdfContainsInvisbleElementContents())
    return true;
  return false;
}
@Override
public java.lang.Class mdfGetInterfaceClass()
{
  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
}
/**
 * The reference-target collection field is reset to null before the superclass detaches its own
 * references.
 */
@Override
public void detachModelReferences()
{
  _refTargets1320473544 = null;
  super.detachModelReferences();
}
/**
 * Records a single element added to one of the collections this object takes part in. collectionId
 * selects the relation. Every handled case follows the same order: change log entry,
 * last-modification propagation to the parent, then the item-add event.
 */
@Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
{
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // With neither events nor change log wanted, nothing is done. That includes the
  // last-modification propagation, even though mdfNeedChangeDocumentation is only checked inside
  // the cases.
  if(!needEvent && !needChangeLog)
    return;

  // Each case id is a fixed relation id; the trailing comment names that relation. For the
  // owner-side cases, the change log gets the other end's role name first and this object's owner
  // role second. The event then uses the owner role name.
  switch(collectionId) {
    case 307101777: // ref: ComponentInCompositionInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      // Documentation propagation is reached only when at least one of needEvent or needChangeLog
      // is true.
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInCompositionInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1015806181: // ref: ComponentInCompositionInstanceRef.targetComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInCompositionInstanceRef_targetComponent_Owner", addedElement);
      }
      break;
    }
    case 1512334609: // ref: RPortInCompositionInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("rPortInCompositionInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 680591185: // ref: PPortInCompositionInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("pPortInCompositionInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1914497179: // ref: VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 495548421: // ref: InstanceEventInCompositionInstanceRef.contextComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 663593825: // ref: InnerPortGroupInCompositionInstanceRef.context
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("innerPortGroupInCompositionInstanceRef_context_Owner", addedElement);
      }
      break;
    }
    case 660325401: // ref: RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 17418297: // ref: InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 450705490: // ref: SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 623534711: // ref: ModeInSwcInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("modeInSwcInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 2080194847: // ref: OperationInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("operationInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1623467376: // ref: OperationArgumentInComponentInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("operationArgumentInComponentInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    // This id is the same suffix as on
    // internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194, so adding and
    // clearing this relation go through matching names.
    case 1614513194: // ref: VariableInComponentInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableInComponentInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1657002019: // ref: InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 100303873: // ref: ApplicationDataPrototypeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 502460994: // ref: PModeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("pModeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 555349181: // ref: ImplementationDataTypeElementInSystemRef.contextSwcPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", addedElement);
      }
      break;
    }
    case 570574580: // ref: DataPrototypeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("dataPrototypeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1468100877: // ref: ComponentInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 60237967: // ref: PortGroupInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("portGroupInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1866401091: // ref: TriggerInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("triggerInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 934904526: // ref: SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    // This is the only case for a relation this object holds forward, its own refTargets; the id
    // matches the suffix of _refTargets1320473544. The role names in the change log are therefore
    // swapped compared with the owner-side cases, and the event is fired under "refTargets".
    case 1320473544: // ref: SwComponentPrototypeARRef.refTargets
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("refTargets", addedElement);
      }
      break;
    }
    case 97986281: // ref: ComponentInSystemInstanceRef.targetComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInSystemInstanceRef_targetComponent_Owner", addedElement);
      }
      break;
    }
    case 709379061: // ref: VariableDataPrototypeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1519363775: // ref: VariableAccessInEcuInstanceRef.contextAtomicComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", addedElement);
      }
      break;
    }
    case 1140594387: // ref: RTEEventInEcuInstanceRef.contextAtomicComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", addedElement);
      }
      break;
    }
    // Any collection id not listed here belongs to a relation the superclass handles, including
    // its own change log and event behaviour.
    default:
      super.internalElementAdded(list, collectionId, addedElement);
  }
}
}
