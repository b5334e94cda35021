package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for port prototype objects. It overrides the list hooks for the relations a port
 * prototype owns; each relation is picked by its collection id, and any other id goes to the
 * superclass.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper{

    /**
     * Called after an element has left one of this object's lists. It writes the change log, marks
     * the parent as modified and fires the remove event, in that order, for the relation the tag
     * selects.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl asrcList, final int asrcTag, final Object asrcElt,
        final int aiIndex) {
      final boolean lbWithEvt = needEvent();
      final boolean lbWithLog = mdfNeedChangeLog();
      // With neither events nor change log wanted, this method does nothing at all. That includes
      // skipping the last-modification update and the call to the superclass in the default case.
      if (lbWithEvt || lbWithLog) {
        // case labels are the collection ids of the owned relations
        switch (asrcTag) {
        case 56419393 :
          if (lbWithLog) {
            // The log entry is written before listeners are told, so a listener runs after the
            // removal is already logged. The index is logged so the exact position in the list is
            // kept.
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_triggerPortAnnotation_Owner",
                "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          // This check runs whichever of the two flags set off the outer guard, so documentation
          // is updated even when only events are wanted.
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("triggerPortAnnotation", asrcElt);
          }
          break;

        case 98414614 :
          if (lbWithLog) {
            // Unlike the other cases, this one logs through the call that takes no index, with the
            // role name first and the owner name second.
            mdfChangeLogRelationRemove(this,
                "port", "swComponentType_port_Owner",
                getMDFObjectOrCreateProxyMDFObject(asrcElt), true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            // The event name here is the owner-end name, not a role name.
            this.fireItemRemove("swComponentType_port_Owner", asrcElt);
          }
          break;

        case 206276372 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("variationPoint", asrcElt);
          }
          break;

        case 270820592 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_ioHwAbstractionServerAnnotation_Owner",
                "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("ioHwAbstractionServerAnnotation", asrcElt);
          }
          break;

        case 424999133 :
          if (lbWithLog) {
            // For refTargets the role name comes first and the owner name second, the reverse of
            // the annotation cases.
            mdfChangeLogRelationRemoveAt(this,
                "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            // The event is fired under the owner-end name, matching the case above for the same
            // kind of relation.
            this.fireItemRemove("atpBlueprintableARRef_refTargets_Owner", asrcElt);
          }
          break;

        case 539694888 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_clientServerAnnotation_Owner",
                "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("clientServerAnnotation", asrcElt);
          }
          break;

        case 755545085 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_nvDataPortAnnotation_Owner",
                "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("nvDataPortAnnotation", asrcElt);
          }
          break;

        case 851147948 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_delegatedPortAnnotation_Owner",
                "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("delegatedPortAnnotation", asrcElt);
          }
          break;

        case 1227394064 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "refTargets", "portPrototypeARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            // The event is fired under the owner-end name, as in the other refTargets case.
            this.fireItemRemove("portPrototypeARRef_refTargets_Owner", asrcElt);
          }
          break;

        case 1706516654 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_senderReceiverAnnotation_Owner",
                "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("senderReceiverAnnotation", asrcElt);
          }
          break;

        case 1842009426 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_parameterPortAnnotation_Owner",
                "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("parameterPortAnnotation", asrcElt);
          }
          break;

        case 1979702126 :
          if (lbWithLog) {
            mdfChangeLogRelationRemoveAt(this,
                "portPrototype_modePortAnnotation_Owner",
                "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(asrcElt), aiIndex, true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (lbWithEvt) {
            this.fireItemRemove("modePortAnnotation", asrcElt);
          }
          break;

          // Tags not handled here go to the superclass only when events or change log are wanted,
          // because the whole switch sits inside that guard.
          default:
            super.internalElementRemoved(asrcList, asrcTag, asrcElt, aiIndex);
        }
      }
    }

    /**
     * Checks an element before it is added to an owned list and rejects it by throwing. For a real
     * object the order is: null, outermost package, duplicate, type. A proxy passes after the null
     * test alone.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl asrcList, final int asrcTag, final Object asrcElt, final int aiIndex,
        final boolean abTestUpperBound) {
      switch (asrcTag) {
      case 56419393 :
        // Null is rejected first, before the cast below could fail on it.
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        // A proxy leaves the check here, so no package, duplicate or type test is applied to it.
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        // The cast comes before the type test. An element that is not an MDFBaseObject therefore
        // fails here rather than with TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement_5584_2376 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5584_2376,
            asrcElt);
        // The duplicate test comes before the type test. An element already in the list is
        // reported as a duplicate even if its type would also be rejected.
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MITriggerPortAnnotation)) {
          throw new TypeMismatchException(MITriggerPortAnnotation.class,
              asrcElt, this);
        }
        break;

      case 270820592 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5588_2380 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5588_2380,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIIoHwAbstractionServerAnnotation)) {
          throw new TypeMismatchException(MIIoHwAbstractionServerAnnotation.class,
              asrcElt, this);
        }
        break;

      case 424999133 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5599_2391 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5599_2391,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIAtpBlueprintableARRef)) {
          throw new TypeMismatchException(MIAtpBlueprintableARRef.class,
              asrcElt, this);
        }
        break;

      case 539694888 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5602_2394 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5602_2394,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIClientServerAnnotation)) {
          throw new TypeMismatchException(MIClientServerAnnotation.class,
              asrcElt, this);
        }
        break;

      case 755545085 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5606_2398 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5606_2398,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MINvDataPortAnnotation)) {
          throw new TypeMismatchException(MINvDataPortAnnotation.class,
              asrcElt, this);
        }
        break;

      case 1227394064 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5609_2401 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5609_2401,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIPortPrototypeARRef)) {
          throw new TypeMismatchException(MIPortPrototypeARRef.class,
              asrcElt, this);
        }
        break;

      case 1706516654 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5613_2405 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5613_2405,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MISenderReceiverAnnotation)) {
          throw new TypeMismatchException(MISenderReceiverAnnotation.class,
              asrcElt, this);
        }
        break;

      case 1842009426 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5617_2409 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5617_2409,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIParameterPortAnnotation)) {
          throw new TypeMismatchException(MIParameterPortAnnotation.class,
              asrcElt, this);
        }
        break;

      case 1979702126 :
        if (asrcElt == null) {
          throw new NullPointerException();
        }
        if (asrcElt instanceof MDFObjectImpl && false) {
        } else if (asrcElt instanceof AbstractMDFObjectProxy) {
          // asrcElt not created: true for proxy, we can't check it
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement_5621_2413 = ((MDFBaseObject) asrcElt)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement_5621_2413,
            asrcElt);
        if (asrcList.contains(asrcElt)) {
          throw new DuplicateException(asrcElt, this);
        }
        if (!(asrcElt instanceof MIModePortAnnotation)) {
          throw new TypeMismatchException(MIModePortAnnotation.class,
              asrcElt, this);
        }
        break;

      // This includes the ids that internalElementRemoved handles and this switch does not. Their
      // add checks come from the superclass, and so does the abTestUpperBound test.
      default:
        super.canBeElementAdded(asrcList, asrcTag, asrcElt, aiIndex,
          abTestUpperBound);
      }
    }

    /**
     * Removal check for owned lists. For the ids listed here every removal is accepted, so nothing
     * is thrown for them.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl asrcList, final int asrcTag, final Object asrcElt, final int aiIndex) {
      switch (asrcTag) {
      case 56419393 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 270820592 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 424999133 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 539694888 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 755545085 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1227394064 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1706516654 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1842009426 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      case 1979702126 :
        if (!(asrcElt instanceof MDFObjectImpl)) {
        }
        break;

      // Only ids not listed above reach the superclass check.
      default:
        super.canBeElementRemoved(asrcList, asrcTag, asrcElt, aiIndex);
      }
    }
}
