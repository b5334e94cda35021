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
 * Port prototype implementation. The element-set-at step for the annotation
 * collections wires owner references for the new element, clears them on the
 * old one, and emits undo, change-log, documentation and event notifications
 * for the chosen collection.
 */
public abstract class MPortPrototypeImpl
    extends MAtpPrototypeImpl
    implements MIPortPrototype,
               MAtpBlueprintableImplHelper,
               MPortPrototypeImplHelper,
               MHasVariationPointImplHelper
{

    /** {@inheritDoc} */
    @Override
    public void elementSetAt(MDFListImpl list, int relation, int index, Object oldValue, Object newValue) {
        // Dispatches on the relation id. An id that matches no case returns without doing
        // anything. Every case casts both values, so oldValue and newValue must be non-null
        // annotations of that case's type; otherwise a NullPointerException or ClassCastException
        // is thrown before any undo, log or event entry is written.
        switch (relation) {
            // PortPrototype<->ClientServerAnnotation relationship
            case 539694888:
                ((MClientServerAnnotationImplHelper)newValue).internalRefByPortPrototypeClientServerAnnotationOwner522788618(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

                ((MClientServerAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeClientServerAnnotationOwner522788618(this);
                // The new annotation has already been referenced and given this port as owner;
                // only then is the old one unreferenced. The old annotation's owner is cleared
                // only while it still reports an immediate composite, so one that is already
                // detached is left as it is.
                if (((MClientServerAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                // Undo is recorded before the change log, documentation and event steps. It is
                // logged against the list returned by the getter, not the list parameter, at the
                // same index as the replaced slot.
                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getClientServerAnnotation539694888(), _setAtMethod, oldValue, newValue, index);
                    // A proxy being replaced gets a second undo record under the role name, in
                    // addition to the ordinary set-at entry.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("clientServerAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                // Both values pass through getMDFObjectOrCreateProxyMDFObject before logging. The
                // entry is keyed by the owner-side relation name and the role name, and the final
                // flag is always false here.
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                // Marks the last-modification auto value on the parent when change documentation
                // is enabled, for every replacement regardless of which annotation kind changed.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event is fired last, after ownership, undo and the change log are updated,
                // so listeners run against the finished replacement.
                if (needEvent())
                    fireItemSetAt("clientServerAnnotation", oldValue, newValue, index);
                // Without this break the next case would also run and cast the same values to a
                // different annotation type.
                break;
            // PortPrototype<->NvDataPortAnnotation relationship
            case 755545085:
                ((MNvDataPortAnnotationImplHelper)newValue).internalRefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MNvDataPortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeNvDataPortAnnotationOwner415506927(this);
                // Same sequence as the client-server case. The role name "nvDataPortAnnotation"
                // must match in the undo, change-log and event calls, and the getter must return
                // the list for this relation.
                if (((MNvDataPortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getNvDataPortAnnotation755545085(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nvDataPortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("nvDataPortAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->SenderReceiverAnnotation relationship
            case 1706516654:
                ((MSenderReceiverAnnotationImplHelper)newValue).internalRefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

                ((MSenderReceiverAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1355112736(this);
                // Same sequence for sender-receiver annotations. Keep "senderReceiverAnnotation"
                // identical across the undo, proxy, change-log and event calls.
                if (((MSenderReceiverAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getSenderReceiverAnnotation1706516654(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("senderReceiverAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("senderReceiverAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->ModePortAnnotation relationship
            case 1979702126:
                ((MModePortAnnotationImplHelper)newValue).internalRefByPortPrototypeModePortAnnotationOwner620132384(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MModePortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeModePortAnnotationOwner620132384(this);
                // Same sequence for mode port annotations. The owner is cleared only after the
                // unref, and only if a composite is still reported.
                if (((MModePortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getModePortAnnotation1979702126(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modePortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("modePortAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->TriggerPortAnnotation relationship
            case 56419393:
                ((MTriggerPortAnnotationImplHelper)newValue).internalRefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MTriggerPortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeTriggerPortAnnotationOwner791896011(this);
                // Same sequence for trigger port annotations. Note that this relation id is
                // numerically the smallest of all cases, but case order does not matter because
                // every case ends with a break.
                if (((MTriggerPortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getTriggerPortAnnotation56419393(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("triggerPortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("triggerPortAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->IoHwAbstractionServerAnnotation relationship
            case 270820592:
                ((MIoHwAbstractionServerAnnotationImplHelper)newValue).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

                ((MIoHwAbstractionServerAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(this);
                // Same sequence for I/O hardware abstraction server annotations. The role name
                // "ioHwAbstractionServerAnnotation" appears in four calls and all four must agree.
                if (((MIoHwAbstractionServerAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getIoHwAbstractionServerAnnotation270820592(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("ioHwAbstractionServerAnnotation", oldValue, newValue, index);
                break;
            // PortPrototype<->ParameterPortAnnotation relationship
            case 1842009426:
                ((MParameterPortAnnotationImplHelper)newValue).internalRefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);

                ((MParameterPortAnnotationImplHelper)oldValue).internalUnrefByPortPrototypeParameterPortAnnotationOwner2017584248(this);
                // Same sequence for parameter port annotations, the last case. A relation id not
                // listed above reaches the end of the switch with no effect.
                if (((MParameterPortAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemSetAt((MDFListImpl)getParameterPortAnnotation1842009426(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("parameterPortAnnotation", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("parameterPortAnnotation", oldValue, newValue, index);
                break;
        }
    }
}
