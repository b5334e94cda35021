package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract. This class handles removals from the port prototype's annotation lists and from the
 * ref-target lists of blueprintable and port-prototype references. Every other collection id is
 * passed to the superclass.
 */
@SuppressWarnings({"unchecked","hiding"})
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper
{

  // Every branch follows the same order: clear the back-reference, clear the owner, then record
  // undo, record the change log, stamp the parent and fire the event. Keep this order when adding
  // a relation.
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Each case value is a collection id. The same number is the suffix of the getter that is
    // passed to the undo log in that branch, so a case and its getter must be changed together.
    switch(collectionId)
    {
      case 56419393:
        // A proxy removal only gets undo and change-log entries. It skips the back-reference
        // cleanup, the owner reset, the last-modification stamp and the listener event.
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MTriggerPortAnnotationImplHelper tPA = (MTriggerPortAnnotationImplHelper)removedObject;
          // The annotation's link to this port prototype is cleared before anything is logged or
          // fired. Undo entries and listeners therefore see the element already unlinked.
          tPA.internalUnrefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
          // The owner is reset only when the annotation still reports an immediate composite. An
          // element that is already detached is left untouched.
          if((tPA.refImmediateComposite() != null)){((MDFObjectImpl)tPA).mdfSetElementOwner(null, null);}
          // Positional undo entry. Passing _removeAtMethod, _addAtMethod and the position lets
          // undo put the annotation back at the same index.
          if(needUndo()) logItemRemoveAt((MDFListImpl)getTriggerPortAnnotation56419393(), _removeAtMethod, _addAtMethod, removedObject, position);
          // The change log receives the wrapped object from getMDFObjectOrCreateProxyMDFObject
          // rather than removedObject itself. It uses the same call in both branches.
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          // Runs only for real objects. The last-modification value is propagated to the parent.
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("triggerPortAnnotation", removedObject, position);
        }
        else
        {
          // Proxy removals from annotation lists still record the position, so the list order can
          // be restored.
          if(needUndo()) logProxyRelationRemoved("triggerPortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // Runs for both real objects and proxies. The second flag is true for every annotation
        // relation and false for the two ref-target relations, which are the cases at 66 and 119.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 270820592:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MIoHwAbstractionServerAnnotationImplHelper daS = (MIoHwAbstractionServerAnnotationImplHelper)removedObject;
          daS.internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
          if((daS.refImmediateComposite() != null)){((MDFObjectImpl)daS).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getIoHwAbstractionServerAnnotation270820592(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("ioHwAbstractionServerAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      // Ref-target relations differ from the annotation cases. No owner is cleared, undo and the
      // change log record no position, and the event is fireItemRemove instead of
      // fireItemRemoveAt.
      case 424999133:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MAtpBlueprintableARRefImplHelper aARef = (MAtpBlueprintableARRefImplHelper)removedObject;
          aARef.internalUnrefByRefTargets2049994044(this);
          // Unordered undo entry. It uses _removeMethod and _addMethod with no index.
          if(needUndo()) logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
          // The role names are in the reverse order from the annotation cases: "refTargets" comes
          // first and the owner role second. The same order is used in the proxy branch.
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
        }
        else
        {
          // A position of -1 is passed because this relation carries no index.
          if(needUndo()) logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
        break;
      case 539694888:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MClientServerAnnotationImplHelper csa = (MClientServerAnnotationImplHelper)removedObject;
          csa.internalUnrefByPortPrototypeClientServerAnnotationOwner522788618(this);
          if((csa.refImmediateComposite() != null)){((MDFObjectImpl)csa).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getClientServerAnnotation539694888(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("clientServerAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("clientServerAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 755545085:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MNvDataPortAnnotationImplHelper nvDPA = (MNvDataPortAnnotationImplHelper)removedObject;
          nvDPA.internalUnrefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
          if((nvDPA.refImmediateComposite() != null)){((MDFObjectImpl)nvDPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getNvDataPortAnnotation755545085(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("nvDataPortAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("nvDataPortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      // Handled in the same way as the blueprintable ref-target case at 66, but for port-prototype
      // references.
      case 1227394064:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MPortPrototypeARRefImplHelper pARef = (MPortPrototypeARRefImplHelper)removedObject;
          pARef.internalUnrefByRefTargets1086866496(this);
          if(needUndo()) logItemRemove((MDFListImpl)getPortPrototypeARRefRefTargetsOwner1227394064(), _removeMethod, _addMethod, removedObject);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemove("portPrototypeARRef_refTargets_Owner", removedObject);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("portPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
        break;
      case 1706516654:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MSenderReceiverAnnotationImplHelper srA = (MSenderReceiverAnnotationImplHelper)removedObject;
          srA.internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
          if((srA.refImmediateComposite() != null)){((MDFObjectImpl)srA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getSenderReceiverAnnotation1706516654(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("senderReceiverAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("senderReceiverAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 1842009426:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MParameterPortAnnotationImplHelper paPA = (MParameterPortAnnotationImplHelper)removedObject;
          paPA.internalUnrefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
          if((paPA.refImmediateComposite() != null)){((MDFObjectImpl)paPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getParameterPortAnnotation1842009426(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("parameterPortAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("parameterPortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      case 1979702126:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MModePortAnnotationImplHelper mPA = (MModePortAnnotationImplHelper)removedObject;
          mPA.internalUnrefByPortPrototypeModePortAnnotationOwner620132384(this);
          if((mPA.refImmediateComposite() != null)){((MDFObjectImpl)mPA).mdfSetElementOwner(null, null);}
          if(needUndo()) logItemRemoveAt((MDFListImpl)getModePortAnnotation1979702126(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemoveAt("modePortAnnotation", removedObject, position);
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("modePortAnnotation", (AbstractMDFObjectProxy)removedObject, position);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false, false);
        break;
      // Collection ids not listed here belong to inherited relations. Delegating keeps their undo,
      // logging and event handling intact. A new relation of this class needs its own case, or it
      // falls through to the superclass.
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

}
