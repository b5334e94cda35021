package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles the element-added notifications for the port prototype's annotation
 * and reference-target collections, and defers anything else to the superclass.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper  {
	/**
	 * Called after an item was added to one of this object's lists. id selects the list, and pos
	 * is the insert index, which the reference lists ignore. item is either a proxy or a real
	 * element, and a real element is cast to the helper type of its list, so any other type throws
	 * ClassCastException.
	 */
	@Override
    public void elementAdded(MDFListImpl l, int id, int pos, Object item)   {
    switch(id)    {
      // Each case label equals the numeric suffix of the getter for the same list, e.g. 424999133
      // and getAtpBlueprintableARRefRefTargetsOwner424999133; a label and its getter must change
      // together.
      case 424999133 :
            // Proxy items only get undo, change-log and scope-flag handling here. They get no
            // back-reference, no owner, no event and no last-modification update; all of those
            // happen only in the else branch.
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                // This is an unordered reference list, so the proxy is logged with position -1 and
                // pos is ignored.
                logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                // Unlike the annotation cases, the change log names the relation "refTargets" and
                // gives this object's list as the other end. It records a plain add without a
                // position, because the item is handled as the reference whose refTargets include
                // this object.
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false); 
              }

              // The scope-flag update runs last in both branches. Its third argument is false for
              // the two reference lists and true for every annotation list.
              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 

            }
            else   {
              // internal memory
              ((MAtpBlueprintableARRefImplHelper)item).internalRefByRefTargets2049994044(this);

              // undo
              if(needUndo())  {
                // Undo records a positionless add through _addMethod and _removeMethod, on the
                // list returned by the getter whose suffix equals the case label.
                logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, item);
              }
              // diff
              if(mdfNeedChangeLog()) {
                // Proxy and real items write the same change-log entry, so the diff does not
                // depend on which branch ran.
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
              }
              if(mdfNeedChangeDocumentation())   {
                // Only real items mark the parent with the last-modification value; proxy adds
                // leave it unchanged.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                // The event fires only after the back-reference is set, so listeners already see
                // the link.
                fireItemAdd("atpBlueprintableARRef_refTargets_Owner", item); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 
            }
        break;
      // Same steps as the previous case, for the portPrototypeARRef reference list, with its own
      // back-reference method and role name.
      case 1227394064 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("portPrototypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 

            }
            else   {
              // internal memory
              ((MPortPrototypeARRefImplHelper)item).internalRefByRefTargets1086866496(this);

              // undo
              if(needUndo())  {
                logItemAdd((MDFListImpl) getPortPrototypeARRefRefTargetsOwner1227394064(), _addMethod, _removeMethod, item);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAdd("portPrototypeARRef_refTargets_Owner", item); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false); 
            }
        break;
      // Annotation lists are ordered containments. pos goes to undo, change log and event, and a
      // real item gets this object as its element owner. That item must be an MDFObjectImpl, or
      // the owner cast throws ClassCastException.
      case 539694888 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("clientServerAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                // The change log uses the owner role name first and the list name second, the
                // reverse of the reference cases.
                mdfChangeLogRelationInsertAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MClientServerAnnotationImplHelper)item).internalRefByPortPrototypeClientServerAnnotationOwner522788618(this);
              ((MDFObjectImpl)(MClientServerAnnotationImplHelper)item).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                // Undo logs the insert at pos with _addAtMethod and _removeAtMethod, so the item
                // can be removed from and put back at the same index.
                logItemAddAt((MDFListImpl) getClientServerAnnotation539694888(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                // Fired after the back-reference and the element owner are set, so listeners see
                // the annotation fully attached at pos.
                fireItemAddAt("clientServerAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Same steps as the client-server annotation case, for the nvDataPortAnnotation list.
      case 755545085 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("nvDataPortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MNvDataPortAnnotationImplHelper)item).internalRefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
              ((MDFObjectImpl)(MNvDataPortAnnotationImplHelper)item).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getNvDataPortAnnotation755545085(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("nvDataPortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Same steps as the client-server annotation case, for the senderReceiverAnnotation list.
      case 1706516654 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("senderReceiverAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MSenderReceiverAnnotationImplHelper)item).internalRefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
              ((MDFObjectImpl)(MSenderReceiverAnnotationImplHelper)item).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getSenderReceiverAnnotation1706516654(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("senderReceiverAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Same steps as the client-server annotation case, for the modePortAnnotation list.
      case 1979702126 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("modePortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MModePortAnnotationImplHelper)item).internalRefByPortPrototypeModePortAnnotationOwner620132384(this);
              ((MDFObjectImpl)(MModePortAnnotationImplHelper)item).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getModePortAnnotation1979702126(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("modePortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Same steps as the client-server annotation case, for the triggerPortAnnotation list.
      case 56419393 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("triggerPortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MTriggerPortAnnotationImplHelper)item).internalRefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
              ((MDFObjectImpl)(MTriggerPortAnnotationImplHelper)item).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getTriggerPortAnnotation56419393(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("triggerPortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Same steps as the client-server annotation case, for the ioHwAbstractionServerAnnotation
      // list.
      case 270820592 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("ioHwAbstractionServerAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MIoHwAbstractionServerAnnotationImplHelper)item).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
              ((MDFObjectImpl)(MIoHwAbstractionServerAnnotationImplHelper)item).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getIoHwAbstractionServerAnnotation270820592(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("ioHwAbstractionServerAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Same steps as the client-server annotation case, for the parameterPortAnnotation list.
      case 1842009426 :
            if(item instanceof AbstractMDFObjectProxy)    {
              // undo
              if(needUndo())   {
                logProxyRelationCreated("parameterPortAnnotation", ((AbstractMDFObjectProxy) item), pos); 
              }
              // diff
              if(mdfNeedChangeLog())   {
                mdfChangeLogRelationInsertAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false); 
              }

              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 

            }
            else   {
              // internal memory
              ((MParameterPortAnnotationImplHelper)item).internalRefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
              ((MDFObjectImpl)(MParameterPortAnnotationImplHelper)item).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);

              // undo
              if(needUndo())  {
                logItemAddAt((MDFListImpl) getParameterPortAnnotation1842009426(), _addAtMethod, _removeAtMethod, (MDFObject) item, pos);
              }
              // diff
              if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(item), pos, false);
              }
              if(mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // event
              if(needEvent())   {
                fireItemAddAt("parameterPortAnnotation", item,  pos); 
              }
              mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false); 
            }
        break;
      // Lists not declared in this class go to the superclass, so inherited lists keep their own
      // handling.
      default :
        super.elementAdded( l, id, pos, item );
    }
  }
}
